/*
 * Shows the user's profile and lets them change avatar, nickname, signature, sex and birthday.
 * initData fetches the profile through RemoteCalls.getUserInfo, and fillUserInfo writes the reply
 * into the bound text and image views. Sex and birthday are picked in dialogs and saved at once
 * through updateUserInfo, with a request that carries only that field. Nickname and signature are
 * edited in separate activities, and their results come back through onActivityResult. An avatar
 * change shows the chosen local image first, uploads it with ChatFileUploader, then saves the
 * returned URL through updateUserInfo.
 */
package tv.buka.android2.ui.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.BitmapHelper;
import app.util.DialogFactory;
import app.util.ImageHelper;
import app.util.ListUtils;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;


import app.api.RemoteCalls;
import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.UplpadFileBean;

import upload.ChatFileUploader;

import listener.UploadCallback;
import passport.InfoOuterClass$GetDataEmpty;
import passport.InfoOuterClass$GetDataReply;
import passport.InfoOuterClass$SetDataReply;
import passport.InfoOuterClass$SetDataRequest;

/**
 * 修改个人资料页面
 */
public class EditDataActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    public TextView title;
    @BindView(R.id.user_head)
    public ImageView head;
    @BindView(R.id.user_nickname)
    public TextView nickName;
    @BindView(R.id.user_sex)
    public TextView sex;
    @BindView(R.id.user_birthday)
    public TextView birthday;
    @BindView(R.id.user_phone)
    public TextView phone;
    @BindView(R.id.user_autograph)
    public TextView autograph;

    /**
     * Paths from the last camera or album pick. The field is assigned even when the pick is empty,
     * so uploadAvatar checks it again before reading index 0.
     */
    public List<String> selectedImages;

    /**
     * Codes passed to startActivityForResult for the editor screens. onActivityResult compares
     * them against the result code, not the request code, so an editor must also return 2 or 3
     * through setResult; EditNickNameActivity returns 2.
     */
    public final int nickNameRequestCode = 2;
    public final int autographRequestCode = 3;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_editdata;
    }

    @Override
    public void initView() {
        title.setText(R.string.edit_data);
    }

    @Override
    public void initData() {
        loadUserInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Example: EditNickNameActivity finishes with setResult(2, intent) carrying the extra
        // "user_nickname", so this branch copies that name into the nickname row.
        if (resultCode == nickNameRequestCode) {
            nickName.setText(data.getStringExtra("user_nickname"));
        } else if (resultCode == autographRequestCode) {
            autograph.setText(data.getStringExtra("user_autograph"));
        }
    }

    @OnClick({R.id.tv_back, R.id.change_avatar_view, R.id.user_autograph_view, R.id.user_birthday_view, R.id.user_phone_view
            , R.id.user_nickname_view, R.id.user_sex_view})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.change_avatar_view:
                showAvatarDialog();
                break;
            case R.id.user_autograph_view:
                openAutographEditor();
                break;
            case R.id.user_birthday_view:
                showBirthdayDialog();
                break;
            case R.id.user_nickname_view:
                openNickNameEditor();
                break;
            case R.id.user_sex_view:
                showSexDialog();
                break;
        }
    }

    /**
     * 跳转至编辑签名页面
     */
    public final void openAutographEditor() {
        // Passes the current signature text so the editor can start from it; the reply is matched
        // in onActivityResult under code 3.
        Intent intent = new Intent(this, EditAutographActivity.class);
        intent.putExtra("user_autograph", autograph.getText().toString());
        startActivityForResult(intent, autographRequestCode);
    }

    /**
     * 跳转至编辑昵称页面
     */
    public final void openNickNameEditor() {
        Intent intent = new Intent(this, EditNickNameActivity.class);
        intent.putExtra("user_nickname", nickName.getText().toString());
        startActivityForResult(intent, nickNameRequestCode);
    }

    /**
     * 加载个人资料
     */
    public final void loadUserInfo() {

        // The request is empty; once onCompleted fires, fillUserInfo fills every row from the
        // reply.
        RemoteCalls.getUserInfo(EditDataActivity.this, InfoOuterClass$GetDataEmpty.newBuilder().build(),
                new RequestListener<InfoOuterClass$GetDataReply>() {

                    @Override
                    public void onCompleted(InfoOuterClass$GetDataReply reply) {
                        super.onCompleted(reply);
                        fillUserInfo(reply);
                    }
                });
    }

    /**
     * 显示头像选择弹窗
     */
    public final void showAvatarDialog() {
        // The dialog reports which option view was tapped, and onPhotoOptionClicked dispatches on
        // its id; any other id is ignored.
        DialogFactory.showSelectPhotoDilog(EditDataActivity.this, v -> onPhotoOptionClicked(v));
    }

    /**
     * 处理选择资源（拍照、相册）
     */
    private void onPhotoOptionClicked(View v) {
        switch (v.getId()) {
            case R.id.photograph://相机
                takePhoto();
                break;
            case R.id.from_album://从相册
                pickAlbumPhoto();
                break;
            default:
                break;
        }
    }

    /**
     * 跳转至相机
     */
    public final void takePhoto() {
        BitmapHelper.openCamera(EditDataActivity.this, images -> onCameraImagesSelected(images));
    }

    /**
     * 跳转至相册
     */
    public final void pickAlbumPhoto() {
        BitmapHelper.seletcPhoto(EditDataActivity.this, 1, images -> onAlbumImagesSelected(images));
    }

    /**
     * 处理拍照结果
     */
    private void onCameraImagesSelected(List images) {
        // The list is kept in the field before the empty check. Only the first path is used: it is
        // shown in the avatar view before the upload starts, so the user sees it at once.
        selectedImages = images;
        if (ListUtils.isEmpty(images)) return;
        ImageHelper.disPlayLocalImage(EditDataActivity.this
                , selectedImages.get(0), head);
        uploadAvatar();
    }

    /**
     * 处理选择相册结果
     */
    private void onAlbumImagesSelected(List images) {

        selectedImages = images;
        if (ListUtils.isEmpty(images)) return;
        ImageHelper.disPlayLocalImage(EditDataActivity.this
                , selectedImages.get(0), head);
        uploadAvatar();
    }

    /**
     * 上传头像
     */
    public final void uploadAvatar() {

        // The upload callback saves only when the reply has data entries. With no entries, no
        // profile update is sent and the avatar view keeps showing the local image.
        if (ListUtils.isEmpty(selectedImages)) return;
        ChatFileUploader.upLoadFile(this
                , selectedImages.get(0),
                new UploadCallback<UplpadFileBean>() {

                    @Override
                    public void Response(UplpadFileBean bean) {
                        // Only the first entry's OSS URL is saved as the new avatar.
                        if (!ListUtils.isEmpty(bean.getData()))
                            updateUserInfo(InfoOuterClass$SetDataRequest.newBuilder()
                                    .setAvatar(bean.getData().get(0).getOssURL())
                                    .build());
                    }
                });
    }

    /**
     * 更新个人资料
     */
    public final void updateUserInfo(final InfoOuterClass$SetDataRequest request) {
        // Shared by the avatar, sex and birthday saves, and each request sets just one field. The
        // loading dialog opens after the call is issued and is closed in doFinally.
        RemoteCalls.upDateUserInfo(this, request, new RequestListener<InfoOuterClass$SetDataReply>() {
            @Override
            public void onCompleted(InfoOuterClass$SetDataReply reply) {
                super.onCompleted(reply);
                showToast(getString(R.string.updata_success));
            }

            @Override
            public void doFinally() {
                super.doFinally();
                closeLoadingDialog();
            }
        });
        showLoadingDialog();
    }

    /**
     * 展示填充个人信息
     */
    public final void fillUserInfo(InfoOuterClass$GetDataReply reply) {
        ImageHelper.disPlayImage(EditDataActivity.this
                , reply.getAvatar(), head);

        nickName.setText(reply.getNickname());

        // Sex code 0 leaves the row blank, 1 shows the male label, and any other value, for
        // example 2, shows the female label.
        if (reply.getSex() == 0) {
            sex.setText("");
        } else {
            sex.setText(reply.getSex() == 1 ? R.string.man : R.string.sex_woman);
        }

        birthday.setText(reply.getBirthday());
        phone.setText(reply.getPhone());
        autograph.setText(reply.getSign());
    }

    /**
     * 显示性别选择弹窗
     */
    public final void showSexDialog() {
        // Hands the dialog the label now shown, so it can start from the current choice.
        DialogFactory.showSelectSexDilog(EditDataActivity.this
                , sex.getText().toString(), (v, selectedSex) -> onSexSelected(v, selectedSex));
    }

    /**
     * 根据回调设置性别
     */
    private void onSexSelected(View v, Integer selectedSex) {
        // The label changes before the server answers. A value of 1 maps to the male label and
        // anything else to the female one; the same integer is sent as the new sex.
        sex.setText(selectedSex == 1 ? R.string.man : R.string.sex_woman);
        updateUserInfo(InfoOuterClass$SetDataRequest.newBuilder()
                .setSex(selectedSex)
                .build());
    }

    /**
     * 显示用户生日时间
     */
    public final void showBirthdayDialog() {
        DialogFactory.showSlectBirthdayDialog(EditDataActivity.this
                , birthday.getText().toString(), (v, date) -> onBirthdaySelected(v, date));
    }

    /**
     * 根据回调设置生日
     */
    private void onBirthdaySelected(View v, String date) {
        // The date string from the dialog is shown and sent unchanged as the birthday.
        birthday.setText(date);
        updateUserInfo(InfoOuterClass$SetDataRequest.newBuilder()
                .setBirthday(date)
                .build());
    }
}
