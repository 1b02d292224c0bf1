/*
 * Shows a centred, view-mode popup, sized from an anchor view, where the user picks a classroom
 * background, previews it and saves the choice. The background can be a preset colour, a typed hex
 * colour or a photo. All three paths feed applyBackground, which updates the preview and records
 * the pending choice in themeType and themeValue. Save dismisses the popup and passes that pair to
 * saveTheme. saveTheme writes a colour straight to preferences, but uploads a photo first and then
 * stores the URL the upload returns. Each stored theme is followed by posting an UpDataEntity(0)
 * on the default EventBus.
 */
package tv.buka.classroom.ui.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;

import app.util.ImageHelper;
import app.util.ListUtils;
import app.util.PrefsUtil;
import app.util.StringUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.Arrays;
import java.util.List;

import app.util.BitmapHelper;
import dialogs.PopupDialogs;

import tv.buka.classroom.R;
import tv.buka.classroom.adapter.ReplacesKinAdapter;
import tv.buka.resource.entity.PhotoBean;
import tv.buka.resource.entity.UpDataEntity;
import tv.buka.resource.entity.UplpadFileBean;

import upload.ChatFileUploader;

import listener.UploadCallback;

public class ReplacesKinPopup extends CenterPopupView {
    @BindView(R.id.recommend_color)
    public RecyclerView recyclerView;
    @BindView(R.id.custom_color)
    public EditText editText;
    @BindView(R.id.upload)
    public TextView upload;
    @BindView(R.id.upload_imagename)
    public TextView imageName;
    @BindView(R.id.replaceskin_img)
    public ImageView bgImage;
    @BindView(R.id.replaceskin_save)
    public TextView save;
    @BindView(R.id.roundImageView)
    public ImageView roundImageView;
    @BindView(R.id.allview)
    public View allView;

    /**
     * Supplies the popup's size, so it must already be laid out when the popup measures itself.
     */
    public View anchorView;
    public ReplacesKinAdapter adapter;
    /**
     * Holds the ten preset hex strings; a swatch's adapter position indexes this list.
     */
    public List<String> colorList;
    /**
     * Holds the most recent photo result, of which only the first entry is ever used.
     */
    public List<PhotoBean> photoList;
    /**
     * Shown while a photo upload runs and dismissed from the upload callback's doFinally.
     */
    public BasePopupView loadingDialog;
    /**
     * Pending choice read by save: 0 means themeValue is a colour string, 1 means it is the picked
     * photo's URL; themeValue stays null until something is picked.
     */
    public int themeType;
    public String themeValue;

    public ReplacesKinPopup(@NonNull Context context, View anchorView) {
        super(context);
        this.anchorView = anchorView;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_replaceskin;
    }

    /**
     * Height is the anchor's height minus the dp_52 dimension, so an anchor 800 px tall with that
     * dimension at 100 px gives a popup 700 px tall.
     */
    @Override
    public int getPopupHeight() {
        return anchorView.getHeight() - getContext().getResources().getDimensionPixelSize(R.dimen.dp_52);
    }

    @Override
    public int getPopupWidth() {
        return anchorView.getWidth();
    }

    @Override
    public int getMaxWidth() {
        return 0;
    }

    @Override
    public int getMaxHeight() {
        return 0;
    }

    /**
     * Binding must happen before initListeners, which reads every bound view.
     */
    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);
        initListeners();
    }

    /**
     * Applies the popup options and shows the popup, then returns the same instance that was
     * shown.
     */
    public static ReplacesKinPopup showReplacesKinPopup(Context mContext, View anchorView) {
        final ReplacesKinPopup replacesKinPopup = new ReplacesKinPopup(mContext, anchorView);
        new XPopup.Builder(mContext)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(replacesKinPopup)
                .show();
        return replacesKinPopup;
    }

    /**
     * Lays the ten presets out in five columns, which makes two rows; tapping a swatch applies its
     * colour.
     */
    public final void initColorGrid() {
        colorList = Arrays.asList(new String[]{"#309E78", "#017280", "#3D3653", "#673455", "#654345", "#765A4E", "#6A6940", "#597753", "#446C64", "#474F5C"});
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        adapter = new ReplacesKinAdapter(colorList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickLinear((view, position) -> onColorClick(view, position));
    }

    /**
     * The position arrives as an Object and is unboxed to index colorList, so position 5 selects
     * "#765A4E", the first swatch of the second row.
     */
    private void onColorClick(View v, Object position) {
        applyBackground(0, colorList.get((int) position));
    }

    public void initListeners() {
        editText.clearFocus();
        initColorGrid();
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @SuppressLint("ResourceType")
            @Override
            public void afterTextChanged(Editable s) {
                // Nothing happens until at least six characters are typed. The text gets a "#"
                // prefix, so "309E78" becomes "#309E78". Color.parseColor accepts only 6 or 8 hex
                // digits, so a 7-digit entry or a non-hex character throws, and the catch swallows
                // the error. Because applyBackground parses before it assigns themeType and
                // themeValue, a bad entry leaves the pending choice unchanged.
                if (StringUtils.isNotEmpty(editText.getText().toString()) && editText.getText().toString().length() >= 6) {
                    try{
                        String color_text = editText.getText().toString();
                        applyBackground(0,"#"+color_text);
                        // Only a typed colour updates this small swatch; preset taps and photos
                        // leave it as it is.
                        roundImageView.setBackgroundColor(Color.parseColor("#"+color_text));
                    }catch (Exception e){
                        String message = e.getMessage();
                        System.out.println(message);
                    }
                }
            }
        });
        upload.setOnClickListener(view -> onUploadClick(view));
        save.setOnClickListener(view -> onSaveClick(view));
        allView.setOnClickListener(view -> onCloseClick(view));
    }

    private void onUploadClick(View v) {
        showPhotoDialog();
    }

    private void onSaveClick(View v) {
        // saveTheme runs after dismiss and uses only getContext(). If nothing was picked,
        // themeValue is null and nothing is saved.
        dismiss();
        if (themeValue == null) {
            return;
        }
        saveTheme(themeType, themeValue);
    }


    private void onCloseClick(View v) {
        dismiss();
    }

    public final void openCamera() {
        // The result arrives untyped and is cast to a list of photos.
        BitmapHelper.openCamera(getContext(), PhotoBean.class, object -> onCameraPhotoResult((List<PhotoBean>) object));
    }

    /**
     * photoList is replaced even when the result is empty, but an empty result returns before the
     * preview and pending choice change. Otherwise the first photo becomes the pending background
     * and its name is shown.
     */
    private void onCameraPhotoResult(List<PhotoBean> photoBeans) {
        photoList = photoBeans;
        if (ListUtils.isEmpty(photoList)) {
            return;
        }
        applyBackground(1, photoList.get(0).getUrl());
        imageName.setText(photoList.get(0).getName());
    }

    public final void showPhotoDialog() {
        PopupDialogs.showSelectPhotoDilog(getContext(), v -> onPhotoOptionClick(v));
    }

    /**
     * Any view ID other than the two photo options is ignored.
     */
    private void onPhotoOptionClick(View v) {
        int i = v.getId();
        if (i == R.id.from_album) {
            pickFromAlbum();
        } else if (i == R.id.photograph) {
            openCamera();
        }
    }

    public final void pickFromAlbum() {
        BitmapHelper.seletcPhoto(getContext(), 1, PhotoBean.class, object -> onAlbumPhotosResult((List<PhotoBean>) object));
    }

    /**
     * Handles album results exactly as camera results are handled: an empty list changes nothing,
     * and otherwise the first photo is applied.
     */
    private void onAlbumPhotosResult(List<PhotoBean> photoBeans) {
        photoList = photoBeans;
        if (ListUtils.isEmpty(photoList)) {
            return;
        }
        applyBackground(1, photoList.get(0).getUrl());
        imageName.setText(photoList.get(0).getName());
    }

    @SuppressLint("ResourceType")
    public final void applyBackground(int type, String data) {
        // Type 0 parses data as a colour and sets a transparent image to clear any earlier photo.
        // Type 1 clears the colour, loads data as an image and restyles the upload button in
        // white. Any other type changes nothing. In both cases the pending fields are set only
        // after the view calls succeed.
        switch (type) {
            case 0:
                bgImage.setBackgroundColor(Color.parseColor(data));
                bgImage.setImageResource(R.color.transparent);
                themeType = 0;
                themeValue = data;
                break;
            case 1:
                bgImage.setBackgroundColor(Color.TRANSPARENT);
                ImageHelper.disPlayLocalImage(getContext(), data, bgImage);
                upload.setBackgroundResource(R.drawable.shape_stroke_ffffff_2);
                upload.setTextColor(getContext().getResources().getColor(R.color.white));
                themeType = 1;
                themeValue = data;
                break;
        }
    }

    /**
     * A colour is written synchronously. Any type other than 0 is treated as a photo to upload,
     * with data as its location.
     */
    public final void saveTheme(int type, String data) {
        // The state is written together with the theme value. For type 1, both change only
        // after a successful upload.
        if (type == 0) {
            PrefsUtil.put(getContext(), "class_theme_state", type);
            PrefsUtil.put(getContext(), "class_theme", data);
            EventBus.getDefault().post(new UpDataEntity(0));
        } else {
            ChatFileUploader.upLoadFile(getContext(), data, new UploadCallback<UplpadFileBean>() {
                @Override
                public void Response(UplpadFileBean object) {
                    // An empty data list leaves preferences untouched; otherwise the first entry's
                    // OSS URL, not the local photo URL, becomes the saved theme.
                    if (!ListUtils.isEmpty(object.getData())) {
                        PrefsUtil.put(getContext(), "class_theme_state", type);
                        PrefsUtil.put(getContext(), "class_theme", object.getData().get(0).getOssURL());
                        EventBus.getDefault().post(new UpDataEntity(0));
                    }
                }

                @Override
                public void doFinally() {
                    super.doFinally();
                    // Closes the loading dialog that was shown right after the upload started.
                    loadingDialog.dismiss();
                }
            });
            loadingDialog = PopupDialogs.showLoadingDialog(getContext());
        }
    }

}
