/*
 * Checks a server for a newer app version, downloads the package and installs it. updataApp posts
 * the current version; when the reply calls for an update, prepareDownload stores the expected MD5
 * and createDownloadTask builds the shared downloadInfo record. A dialog click then either
 * installs a file already on disk whose MD5 matches, or sets downloading and calls downApp.
 * downApp hands the record to the download service's manager and shows a progress dialog whose
 * views bindDialogViews stores in static fields. Its listener feeds progress into those views and
 * checks the MD5 again on success before installAPK.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import okhttp3.OkHttpClient;

import java.io.File;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;

import app.transfer.FileTransferListener;

import tv.buka.resource.R;
import tv.buka.resource.entity.FileDao;
import tv.buka.resource.entity.VersionInfoReply;
import tv.buka.resource.entity.VersionInfoRequest;
import tv.buka.resource.file.download.DownLoadManager;
import tv.buka.resource.service.DownLoaderService;
import tv.buka.resource.widget.popup.CenterDialog;

import upload.UploadService;

import listener.ItemClickListener;

public class AppUpdater {
    /**
     * The record for the pending download, rebuilt by createDownloadTask on each update reply and
     * read by downApp and the dialog click handlers; null until a reply with a non-empty version
     * has been handled.
     */
    public static FileDao downloadInfo;
    /**
     * Gate for downApp: the click handlers set it true just before calling downApp, and downApp
     * clears it only once the download manager exists, so a call made while the service is still
     * starting leaves it set for a retry.
     */
    public static boolean downloading;
    /**
     * progressBar and progressText are filled in by bindDialogViews when the download dialog binds
     * its layout, and are read by the progress callback.
     */
    public static SeekBar progressBar;
    public static TextView progressText;
    /**
     * The progress dialog currently shown, replaced on every showDownloadDialog call; the
     * listener's stop, success and error callbacks dismiss it.
     */
    public static CenterDialog dialog;
    /**
     * MD5 that the finished download must match before it is installed; set from the server reply
     * in prepareDownload.
     */
    private static String expectedHash;
    /*
        准备下载
     */
    public static void prepareDownload(VersionInfoReply reply){
        // The hash is stored first so that the onSuccess check in downApp compares against this
        // reply, not an earlier one.
        expectedHash = reply.getHash();
        createDownloadTask(reply);
    }
    public static FileDao getDownloadInfo() {
        return downloadInfo;
    }
    /*
        下载
     */
    public static void downApp(Context context) {
        // Returns at once unless a click handler has just armed the download, so a second call
        // cannot add the same task again.
        if (!downloading) return;
        DownLoadManager manager = DownLoaderService.getDownLoadManager();
        // Without a manager the service is only started and nothing is downloaded in this call;
        // downloading stays true, so calling again after the service is up proceeds past this
        // point.
        if (manager == null) {
            Intent intent = new Intent(context, DownLoaderService.class);
            context.startService(intent);
            return;
        }
        if(downloadInfo == null) return;
        downloading = false;
        DownLoadManager downLoadManager = DownLoaderService.getDownLoadManager();
        // Only a 0 result from addTask starts the task here; with any other result the task is not
        // started by this call.
        if (downLoadManager.addTask(downloadInfo) == 0) {
            downLoadManager.startTask(downloadInfo.getId());
        }
        // A new progress dialog is shown only when none exists or the last one was dismissed, so
        // repeated calls do not stack dialogs.
        if (dialog==null || dialog.isDismiss()) {
            showDownloadDialog(context);
        }
        // The listener is registered for this task's id, so callbacks concern only the app package
        // download.
        downLoadManager.setSingleTaskListener(downloadInfo.getId(), new FileTransferListener() {
            @Override
            public void onStart(FileDao fileDao) {
                System.out.println("开始下载");
            }

            @Override
            public void onProgress(FileDao fileDao, boolean b) {
                if (getProgressBar() != null && getProgressText() != null) {
                    // Percent done as a fraction of the size from the reply: 512 of 2048 bytes
                    // gives 25.0, cast to 25.
                    double v = (double) fileDao.getFinishSize() / fileDao.getFileSize() * 100.0;
                    int progress = (int) v;
                    getProgressBar().setProgress(progress);
                    // The label reads the value back from the bar, which a ProgressBar keeps
                    // within its range, so text and bar show the same number.
                    getProgressText().setText(getProgressBar().getProgress() + "%");
                }
            }

            @Override
            public void onStop(FileDao fileDao, boolean b) {
                if (getDialog() != null) {
                    dialog.dismiss();
                }
            }

            @Override
            public void onSuccess(FileDao fileDao) {
                if (getDialog() != null) {
                    dialog.dismiss();
                }
                // The downloaded file is installed only if its MD5 is non-empty and matches
                // expectedHash ignoring case; otherwise it is deleted, so the next update click
                // downloads again instead of reusing a bad file.
                File file = new File(fileDao.getFilePah());
                String md5Hash = Md5Util.getFileMD5(file);
                if (StringUtils.isNotEmpty(md5Hash) && md5Hash.equalsIgnoreCase(expectedHash)) {
                    installAPK(context, file);
                } else if (file.exists()) {
                    file.delete();
                }
            }

            @Override
            public void onError(FileDao fileDao) {
                if (getDialog() != null) {
                    dialog.dismiss();
                }
            }
        });
    }

    public static SeekBar getProgressBar() {
        return progressBar;
    }

    public static TextView getProgressText() {
        return progressText;
    }

    public static CenterDialog getDialog() {
        return dialog;
    }

    /*
        创建下载任务
    */
    public static void createDownloadTask(VersionInfoReply versionInfoReply) {
        // An empty version builds no task and leaves downloadInfo as it was.
        if(!StringUtils.isNotEmpty(versionInfoReply.getVersion())) return;
        downloadInfo = new FileDao();
        downloadInfo.setUserID(UserSession.userId);
        // The task id is the version with every "v" and dot removed: "v1.2.3" becomes "123" and id
        // 123. Anything else left in the string makes Long.valueOf throw NumberFormatException.
        String replace = versionInfoReply.getVersion().replace("v","");
        replace = replace.replaceAll("\\.","");
        long aLong = Long.valueOf(replace);
        downloadInfo.setId(aLong);
        downloadInfo.setFinishSize(0L);
        downloadInfo.setFileSize(versionInfoReply.getSize());
        downloadInfo.setIsCheck(false);
        downloadInfo.setFileReleaseName("app-release.apk");
        downloadInfo.setFileUrl(versionInfoReply.getDownloadAddress());
        downloadInfo.setFileExt(".apk");
        downloadInfo.setFileName("app-release.apk");
        // Every version downloads to the same fixed file name, which is why the click handlers
        // hash any existing file before deciding to download.
        downloadInfo.setFilePah(PathConfig.cacheDir + "apk/" + downloadInfo.getFileReleaseName());
        downloadInfo.setDownloadState(0);
        downloadInfo.setUpOrDownLoader(0);
        // The apk directory is created here so the downloader can write the file to the path set
        // above.
        File file = new File(PathConfig.cacheDir + "apk/");
        if (!file.exists()) {
            file.mkdirs();
        }
    }
    /**
     * One 15 second limit each for connecting, writing and reading; a stalled request ends in the
     * Retrofit onFailure callback.
     */
    public static OkHttpClient createHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        return builder.connectTimeout(15L, TimeUnit.SECONDS).writeTimeout(15L, TimeUnit.SECONDS).readTimeout(15L, TimeUnit.SECONDS).build();
    }
    /*
      安装
    */
    public static void installAPK(Context context, File targetFile) {
        try {
            // A missing file ends the install silently.
            if (!targetFile.exists()) {
                return;
            }
            // The read-URI flag lets the installer activity open the content URI built below;
            // NEW_TASK allows starting it from a non-activity context.
            Intent localIntent = new Intent("android.intent.action.VIEW");
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From API 26 the app needs the install-unknown-apps permission. Without it this
                // dialog offers to open that setting, and the installer is not started.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    boolean b = context.getPackageManager().canRequestPackageInstalls();
                    if (!b) {
                        DialogFactory.showConfinrmDialog(context, "无安装app权限,请前往设置开启", (item, view) -> {
                            openUnknownSourceSettings(context, item, view);
                        });
                        return;
                    }
                }
                String packageName = context.getApplicationContext().getPackageName();
                Uri data = FileProvider.getUriForFile(context, packageName + ".fileprovider", targetFile);
                localIntent.setDataAndType(data, "application/vnd.android.package-archive");
            } else {
                // Before N a plain file URI is accepted by the installer.
                localIntent.setDataAndType(Uri.fromFile(targetFile), "application/vnd.android.package-archive");
            }
            context.startActivity(localIntent);
            // The app kills its own process right after launching the installer, so nothing after
            // startActivity runs in this process.
            android.os.Process.killProcess(android.os.Process.myPid());
        } catch (Exception e) {
            // Any failure here, including a FileProvider path not covered by its configuration, is
            // only printed and the install does not start.
            System.out.println(e.getMessage());
        }
    }
    /*
    跳转到去授权页面
    */
    public static void openUnknownSourceSettings(Context context, View item, Integer view) {
        // The "package:" URI makes the settings screen open this app's install-unknown-apps
        // toggle. The context must be an Activity, since it is cast to start the screen with
        // request code 1000 for onActivityResult.
        Uri packageURI = Uri.parse("package:" + context.getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        ((Activity)context).startActivityForResult(intent, 1000);
    }
    /*
        绑定弹窗
     */
    public static void bindDialogViews(CenterDialog dg) {
        // Called by CenterDialog once its layout is ready; these static views are what the
        // download progress callback updates.
        progressBar = dg.findViewById(R.id.seekBar);
        progressText = dg.findViewById(R.id.progress);
    }
    /*
       下载弹窗
    */
    public static CenterDialog showDownloadDialog(Context context) {
        // Every call builds a new dialog and overwrites the static reference, so the listener
        // always dismisses the latest one.
        dialog = new CenterDialog(context, R.layout.dialog_download_app, (centerDialog2) -> bindDialogViews(centerDialog2));

        // Outside touches and the back key cannot close the popup; only the stop, success and
        // error callbacks dismiss it.
        new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .hasShadowBg(true)
                .navigationBarColor(XPopup.getShadowBgColor())
                .hasStatusBar(true).isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(dialog)
                .show();
        return dialog;
    }
    /*

     检查更新
     */
    public static void updataApp(Context context, boolean flags) {
        // The current version is sent with a "v" prefix, in the same form as the versions
        // createDownloadTask parses.
        String appVersion = "v"+AppUtils.getAppVersion(context);
        // The base URL comes from the "update.url" system property, with a fixed fallback; replies
        // are delivered on the main thread so the dialogs can be shown directly.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("update.url", "https://api.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(AppUpdater.createHttpClient())
                .callbackExecutor(ContextCompat.getMainExecutor(context)) // replies on the main thread, as on a device
                .build();
        retrofit.create(UploadService.class)
                .getLatestVersionInfo(new VersionInfoRequest("android",appVersion))
                .enqueue(new Callback<VersionInfoReply>() {
                    @Override
                    public void onResponse(Call<VersionInfoReply> call, Response<VersionInfoReply> response) {
                        // Retrofit gives a null body for non-2xx responses or an empty reply, and
                        // then nothing is shown.
                        VersionInfoReply reply = response.body();
                        if (reply == null) return;
                        // isUpdate true means the installed version is already current.
                        if (!reply.isUpdate()) {
                            // The download record and hash are prepared before any dialog appears,
                            // so the click handlers can read getDownloadInfo.
                            prepareDownload(reply);
                            // A positive forceUpgrade uses the update dialog, and 0 uses the
                            // confirm dialog. Both click handlers do the same thing.
                            if (reply.getForceUpgrade() > 0) {
                                DialogFactory.showUpdata(context, "(" + reply.getVersion() + ")" + reply.getContent(), new ItemClickListener<Integer>() {
                                    @Override
                                    public void itemClick(View item, Integer view) {
                                        // An empty MD5 (no file yet) or a mismatch with the
                                        // reply's hash means a fresh download; a stale file is
                                        // deleted first. A matching file is installed without
                                        // downloading.
                                        String md5Hash = Md5Util.getFileMD5(new File(getDownloadInfo().getFilePah()));
                                        if (!StringUtils.isNotEmpty(md5Hash) || !Md5Util.getFileMD5(new File(getDownloadInfo().getFilePah())).equalsIgnoreCase(reply.getHash())) {
                                            if (StringUtils.isNotEmpty(md5Hash)) {
                                                File file = new File(getDownloadInfo().getFilePah());
                                                if (file.exists()) {
                                                    file.delete();
                                                }
                                            }
                                            // downloading must be set before downApp, which
                                            // otherwise returns immediately.
                                            downloading = true;
                                            downApp(context);
                                        } else {
                                            installAPK(context, new File(getDownloadInfo().getFilePah()));
                                        }
                                    }
                                });
                            } else {
                                DialogFactory.showConfinrmDialog(context, "(" + reply.getVersion() + ")" + reply.getContent(), new ItemClickListener<Integer>() {
                                    @Override
                                    public void itemClick(View item, Integer view) {
                                        // Same decision as the forced-upgrade handler: download
                                        // when the file is absent or its MD5 differs, otherwise
                                        // install the existing file.
                                        String md5Hash = Md5Util.getFileMD5(new File(getDownloadInfo().getFilePah()));
                                        if (!StringUtils.isNotEmpty(md5Hash) || !Md5Util.getFileMD5(new File(getDownloadInfo().getFilePah())).equalsIgnoreCase(reply.getHash())) {
                                            if (StringUtils.isNotEmpty(md5Hash)) {
                                                File file = new File(getDownloadInfo().getFilePah());
                                                if (file.exists()) {
                                                    file.delete();
                                                }
                                            }
                                            downloading = true;
                                            downApp(context);
                                        } else {
                                            installAPK(context, new File(getDownloadInfo().getFilePah()));
                                        }
                                    }
                                });
                            }
                        } else {
                            // flags makes the "already newest" toast appear; with false an
                            // up-to-date check stays silent.
                            if (flags) {
                                ToastUtil.showToast(context, context.getResources().getString(R.string.version_new));
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<VersionInfoReply> call, Throwable t) {
                        // The failure toast is posted through a Handler on the callback's thread,
                        // which is the main thread given the executor set above.
                        new android.os.Handler().post(() -> {
                            showFailure(context,t);
                        });
                    }
                    private void showFailure(Context context,Throwable error){
                        ToastUtil.showToast(context,error.getMessage());
                    }
                });
    }
}
