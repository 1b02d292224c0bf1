/*
 * Lets the user pick a background from ten preset colours, a typed hex colour, or a photo taken or
 * chosen. applyBackground previews the choice and records it in backgroundType and
 * backgroundValue. Saving hides the panel and calls uploadImage, which posts a colour at once as
 * an UpDataEntity on EventBus, or uploads an image first and then posts its returned URL. While
 * the soft keyboard is open, initView's listener shrinks the content area to the space that
 * remains and restores the saved margins and height when the keyboard closes.
 */
package tv.buka.classroom.ui.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;

import app.util.ImageHelper;
import app.util.ListUtils;
import app.util.ScreenUtils2;
import app.util.KeyboardVisibilityListener;
import app.util.StringUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.core.BasePopupView;

import java.util.Arrays;
import java.util.List;

import app.util.BitmapHelper;
import dialogs.PopupDialogs;

import tv.buka.classroom.R;
import tv.buka.classroom.adapter.ReplacesKinAdapter;
import tv.buka.resource.base.BaseView;
import tv.buka.resource.entity.PhotoBean;
import tv.buka.resource.entity.UpDataEntity;
import tv.buka.resource.entity.UplpadFileBean;

import upload.ChatFileUploader;

import listener.UploadCallback;

public class ReplacesKinView extends BaseView {


    @BindView(4562)
    public View contentview;
    @BindView(5137)
    public RecyclerView recyclerView;
    @BindView(5163)
    public ImageView roundImageView;
    @BindView(4590)
    public EditText editText;
    @BindView(5413)
    public TextView upload;
    @BindView(5148)
    public TextView save;
    @BindView(5147)
    public ImageView bgImage;
    @BindView(5414)
    public TextView imageName;
    @BindView(4307)
    public View allView;
    /**
     * 0 means backgroundValue holds a colour string and 1 means it holds a local image path. The
     * defaults are 0 and the first preset colour.
     */
    public int backgroundType;
    public String backgroundValue = "#309E78";

    public List<String> colors;
    public ReplacesKinAdapter adapter;

    public ReplacesKinView(Context context) {
        super(context);
    }

    public ReplacesKinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReplacesKinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ReplacesKinView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The last list returned by the camera or album. It is stored even when empty, and only its
     * first item is used.
     */
    public List<PhotoBean> photos;

    @Override
    public int getContentLayout() {
        return R.layout.dialog_replaceskin;
    }

    /**
     * Measured once in initView. With the keyboard open, the content height becomes this value
     * minus the keyboard height.
     */
    public int screenHeight;

    @Override
    public void initView() {
        screenHeight = ScreenUtils2.getAbsoluteHeight(getContext());
        editText.clearFocus();
        initColorList();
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
                // Only six or more characters are tried, with "#" added in front; typing 309E78
                // previews #309E78. parseColor throws on bad input and the empty catch swallows
                // it, so partial or invalid text leaves the preview as it was.
                if (!StringUtils.isNotEmpty(editText.getText().toString())) {
                    return;
                } else if (editText.getText().toString().length() >= 6) {
                    try {
                        applyBackground(0, "#" + editText.getText().toString());
                        roundImageView.setBackgroundColor(Color.parseColor("#" + editText.getText().toString()));
                    } catch (Exception e) {
                    }
                }
            }
        });
        upload.setOnClickListener(v -> onUploadClicked(v));
        save.setOnClickListener(v -> onSaveClicked(v));
        allView.setOnClickListener(v -> onAllViewClicked(v));
        // The context is cast to Activity, so this view has to be created with an Activity context
        // or the cast throws.
        KeyboardVisibilityListener.setListener((Activity) getContext(), new KeyboardVisibilityListener.KeyboardListener() {
            @Override
            public void keyBoardHide(int height) {
                if (getVisibility() == VISIBLE) {
                    contentLayoutParams = (LinearLayout.LayoutParams) contentview.getLayoutParams();
                    contentLayoutParams.topMargin = savedTopMargin;
                    contentLayoutParams.bottomMargin = savedBottomMargin;
                    contentLayoutParams.height = savedHeight;
                    contentview.setLayoutParams(contentLayoutParams);
                }
            }

            @Override
            public void keyBoardShow(int height) {
                if (getVisibility() == VISIBLE) {
                    contentLayoutParams = (LinearLayout.LayoutParams) contentview.getLayoutParams();
                    // Margins are saved only while the stored value is still 0, so repeated show
                    // events keep the values from before the keyboard opened. Margins are set to 0
                    // below, so without this check a second show would save 0.
                    if (savedTopMargin == 0) {
                        savedTopMargin = contentLayoutParams.topMargin;
                    }
                    if (savedBottomMargin == 0) {
                        savedBottomMargin = contentLayoutParams.bottomMargin;
                    }
                    contentLayoutParams.topMargin = 0;
                    contentLayoutParams.bottomMargin = 0;
                    // Example: screenHeight 2000 and keyboard 800 give height 1200. A repeated
                    // show with the same keyboard height finds 1200 already set and skips, so
                    // savedHeight is not overwritten with 1200.
                    if (contentLayoutParams.height != screenHeight - height) {
                        savedHeight = contentLayoutParams.height;
                        contentLayoutParams.height = screenHeight - height;
                        contentview.setLayoutParams(contentLayoutParams);
                    }
                }
            }
        });
    }

    public static void onAllViewClicked(View v) {
    }

    private void onUploadClicked(View v) {
        showPhotoDialog();
    }

    private void onSaveClicked(View v) {
        // The panel is hidden before uploading, using whatever choice applyBackground last
        // recorded.
        setVisibility(GONE);
        uploadImage(backgroundType, backgroundValue);
    }

    @OnClick({R.id.replaceskin_close})
    public void onClick(View v) {
        if (v.getId() == R.id.replaceskin_close) {
            setVisibility(GONE);
        }
    }

    public BasePopupView loadingDialog;

    public final void uploadImage(int backgroundType, String backgroundValue) {
        // An empty value does nothing. For type 0 the colour goes straight into the event. For an
        // image, the loading dialog is shown after the upload starts and dismissed in doFinally.
        // On a response with data, the first file's OSS URL is posted in place of the colour.
        if (!StringUtils.isNotEmpty(backgroundValue)) return;
        if (backgroundType == 0) {
            EventBus.getDefault().post(new UpDataEntity(4, null, backgroundValue));
        } else {
            ChatFileUploader.upLoadFile(getContext(), backgroundValue, new UploadCallback<UplpadFileBean>() {
                @Override
                public void doFinally() {
                    super.doFinally();
                    loadingDialog.dismiss();
                }

                @Override
                public void Response(UplpadFileBean uplpadFileBean) {
                    if (!ListUtils.isEmpty(uplpadFileBean.getData())) {
                        EventBus.getDefault().post(new UpDataEntity(4, uplpadFileBean.getData().get(0).getOssURL(), null));
                    }
                }
            });
            loadingDialog = PopupDialogs.showLoadingDialog(getContext());
        }
    }


    /**
     * Only an exact string match against the preset list selects an item, so "#309e78" in lower
     * case would not match "#309E78".
     */
    public void setSelectColor(String backgroudColor) {
        if (colors.contains(backgroudColor)) {
            adapter.setSelectPosition(colors.indexOf(backgroudColor));
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == VISIBLE) {
            bringToFront();
        }
    }

    @Override
    public void initData() {
    }

    //上传图片
    public final void showPhotoDialog() {
        PopupDialogs.showSelectPhotoDilog(getContext(), v -> onSelectPhotoOption(v));
    }

    private void onSelectPhotoOption(View v) {
        int id = v.getId();
        if (id == R.id.from_album) {
            openAlbum();
        } else if (id == R.id.photograph) {
            openCamera();
        }
    }

    public final void openCamera() {
        BitmapHelper.openCamera(getContext(), PhotoBean.class, photos -> onCameraResult(photos));
    }

    public final void openAlbum() {
        BitmapHelper.seletcPhoto(getContext(), 1, PhotoBean.class, photos -> onAlbumResult(photos));
    }

    private void onCameraResult(List photos) {
        this.photos = photos;
        if (ListUtils.isEmpty(photos)) return;
        // The first photo's URL becomes the background and its name is shown under the preview.
        applyBackground(1, this.photos.get(0).getUrl());
        imageName.setText(this.photos.get(0).getName());
    }

    private void onAlbumResult(List photos) {
        this.photos = photos;
        if (ListUtils.isEmpty(photos)) return;
        applyBackground(1, this.photos.get(0).getUrl());
        imageName.setText(this.photos.get(0).getName());
    }

    @SuppressLint("ResourceType")
    public final void applyBackground(int type, String value) {
        // Type 0 replaces the image with transparent and shows the colour. Type 1 clears the
        // colour, loads the image and restyles the upload button. Any other type changes nothing
        // and leaves the recorded values unchanged.
        switch (type) {
            case 0:
                bgImage.setBackgroundColor(Color.parseColor(value));
                bgImage.setImageResource(R.color.transparent);
                backgroundType = 0;
                backgroundValue = value;
                break;
            case 1:
                bgImage.setBackgroundColor(Color.TRANSPARENT);
                ImageHelper.disPlayLocalImage(getContext(), value, bgImage);
                upload.setBackgroundResource(R.drawable.shape_stroke_ffffff_2);
                upload.setTextColor(getContext().getResources().getColor(R.color.white));
                backgroundType = 1;
                backgroundValue = value;
                break;
        }
    }


    public final void initColorList() {

        // Arrays.asList returns a fixed-size list. Its ten colours fill two rows of the
        // five-column grid.
        colors = Arrays.asList("#309E78", "#017280", "#3D3653", "#673455", "#654345", "#765A4E", "#6A6940", "#597753",
                "#446C64", "#474F5C");
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        adapter = new ReplacesKinAdapter(colors);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickLinear((v, position) -> onColorSelected(v, position));
    }

    private void onColorSelected(View v, Object position) {
        // The adapter passes position as an Object, which is cast to int and used as an index into
        // colors.
        applyBackground(0, colors.get((int) position));
    }

    /**
     * Shared by the two keyboard callbacks: show saves the content area's margins and height here,
     * and hide restores them.
     */
    public LinearLayout.LayoutParams contentLayoutParams;
    public int savedTopMargin = 0;
    public int savedBottomMargin = 0;
    public int savedHeight;

}
