#!/usr/bin/env bash
# Unpacks each AAR (classes onto the class path, res/ and manifest beside it), then runs Debian's
# aapt over the app's res/ and the libraries' res/: R for the app, its modules and each library,
# and the resource apk that Robolectric reads through test_config.properties.
set -euo pipefail
aars=$1 gen=$2 target=$3 classes=$4
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$classes" "$gen"
res_args=() res_dirs=() packages=(tv.buka.classroom tv.buka.resource)
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar) dir="$aars/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir" 'classes.jar' 'res/*' 'AndroidManifest.xml' 'libs/*' 2>/dev/null || true
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'; done
    # aapt 1 knows <item type="id"> but not the newer <id> tag
    [ -d "$dir/res" ] && find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls "$dir/res")" ]; then
    res_args+=(-S "$dir/res") res_dirs+=("$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# SmartRefreshLayout's AARs still name the support library: point them at AndroidX
[ -d "$classes/com/scwang" ] && python3 "$base/tools/jetify.py" "$classes/com/scwang"
extra=$(IFS=:; echo "${packages[*]}")
python3 "$base/tools/public.py" "$target/res-public/values/public.xml" "$base/src/main/res" "${res_dirs[@]}"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" -S "$target/res-public" "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"
conf="$target/test-classes/com/android/tools"
mkdir -p "$conf"
cat > "$conf/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=tv.buka.android2
PROPS
