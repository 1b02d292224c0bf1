/*
 * Lists courses on a home screen. Each row shows a cover, a teacher avatar, a title, a start time
 * and a teacher name, plus an action button and a delete button revealed by swiping. The action
 * button asks the server for the current curriculum status. Status 2 requests camera and
 * microphone permission and then enters a classroom screen; any other status plays the video path
 * from the reply. One adapter-wide requesting flag blocks new button requests from every row until
 * the call finishes. Delete closes the swipe menu and reports the row position to the base
 * adapter's item click listener.
 */
package tv.buka.android2.adapter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import app.api.RemoteCalls;

import ui.base.BaseListAdapter;

import butterknife.BindView;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import dialogs.PermissionUtils;
import dialogs.PopupDialogs;


import java.util.List;

import app.net.RequestListener;

import com.tbruyelle.rxpermissions3.RxPermissions;

import tv.buka.android2.R;
import tv.buka.android2.ui.course.activity.VideoPlayActivity;
import tv.buka.classroom.ui.activity.DoubleTeacherActivity;
import tv.buka.classroom.ui.activity.StudentClassRoomActivity;
import tv.buka.resource.entity.CourseBean;

import app.util.ImageHelper;
import app.util.UserSession;
import ecp.ClientOuterClass$NearCurriculumReply;
import ecp.ClientOuterClass$PersonalCenterHelperRequest;

public class HomeVideoAdapter extends BaseListAdapter<CourseBean> {


    // set while a request is running so repeated clicks are ignored
    public boolean requesting;
    public RxPermissions permissionHelper;

    public HomeVideoAdapter(List<CourseBean> list, Context context) {
        super(list);
        // The context is cast to FragmentActivity, so constructing the adapter with any other kind
        // of context throws ClassCastException.
        permissionHelper = new RxPermissions((FragmentActivity) context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_homevideo;
    }

    @Override
    public BaseViewHolder<CourseBean> createViewHolder(View view, Context context) {
        return new ViewHolder(view,context);
    }

    public class ViewHolder extends BaseViewHolder<CourseBean> {

        @BindView(R.id.item_homevideo_img)
        public ImageView img;
        @BindView(R.id.item_homevideo_title)
        public TextView title;
        @BindView(R.id.item_homevideo_time)
        public TextView time;
        @BindView(R.id.item_homevideo_head)
        public ImageView head;
        @BindView(R.id.item_homevideo_name)
        public TextView name;
        @BindView(R.id.item_homevideo_btn)
        public TextView btn;
        @BindView(R.id.item_homevideo_delete)
        public TextView delete;
        @BindView(R.id.item_homevideo_swipe)
        public SwipeMenuLayout swipeMenuLayout;

        public ViewHolder(@NonNull View item, Context context) {
            super(item,context);
        }

        private void onBtnClick(CourseBean data, View v) {
            // The flag belongs to the adapter, so while one row's request runs, taps on every
            // row's button are ignored until doFinally clears it.
            if (requesting) return;
            requesting = true;

            RemoteCalls.getPersonalCenterHelper(context,
                    ClientOuterClass$PersonalCenterHelperRequest.newBuilder().setDevice("Android").build(),
                    new RequestListener<ClientOuterClass$NearCurriculumReply>() {
                        @Override
                        public void onCompleted(ClientOuterClass$NearCurriculumReply response) {
                            super.onCompleted(response);
                            // Only status 2 takes the classroom path; every other value falls
                            // through to playback.
                            if (response.getStatus() == 2) {
                                permissionHelper
                                        .request(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
                                        .subscribe(success -> {
                                            // RxPermissions emits true only when both permissions
                                            // are granted. On a refusal the camera is checked
                                            // first, so with both refused only the camera prompt
                                            // appears.
                                            if (success) {
                                                // These static session fields are written before the
                                                // classroom starts. Nickname and avatar fall back to
                                                // empty strings when no user info is loaded.
                                                UserSession.lessonIdentity = data.getLessonIdentity();
                                                UserSession.nickname = UserSession.userInfo != null ? UserSession.userInfo.getNickname() : "";
                                                UserSession.avatar = UserSession.userInfo != null ? UserSession.userInfo.getAvatar() : "";
                                                UserSession.courseIdentity = data.getIdentity();
                                                // Type 1 opens DoubleTeacherActivity and any other
                                                // value opens StudentClassRoomActivity; the type is
                                                // also passed on as an extra.
                                                Intent intent = new Intent(context, data.getType() == 1 ? DoubleTeacherActivity.class : StudentClassRoomActivity.class);
                                                intent.putExtra("class_v_id", data.getVirtualId());
                                                intent.putExtra("class_title", data.getTitle());
                                                intent.putExtra("class_type", data.getType());
                                                context.startActivity(intent);
                                            } else if (!permissionHelper.isGranted(Manifest.permission.CAMERA)) {
                                                // 去系统设置
                                                PopupDialogs.showConfinrmDialog(context, String.format(context.getString(R.string.no_permissions), context.getString(R.string.cameras)), (view, button) -> {
                                                    PermissionUtils.gotoPermission(context);
                                                });
                                            } else if (!permissionHelper.isGranted(Manifest.permission.RECORD_AUDIO)) {
                                                // 去系统设置
                                                PopupDialogs.showConfinrmDialog(context, String.format(context.getString(R.string.no_permissions), context.getString(R.string.sound_recording)), (view, button) -> {
                                                    PermissionUtils.gotoPermission(context);
                                                });
                                            }
                                        });
                            } else {
                                // 回放
                                Intent intent = new Intent(context, VideoPlayActivity.class);
                                // Playback uses the video path from the server reply, not a field
                                // of the course.
                                intent.putExtra("video_url", response.getVideoPath());
                                context.startActivity(intent);
                            }
                        }

                        @Override
                        public void doFinally() {
                            super.doFinally();
                            // Clearing the flag here re-enables the buttons once the call has
                            // finished.
                            requesting = false;
                        }
                    });
        }

        private void onDeleteClick(int position, View v) {
            // The swipe menu is closed first, so the row is not left open before the listener
            // handles the deletion.
            swipeMenuLayout.quickClose();
            // The position is the one captured when this row was last bound.
            if(itemClickListener !=null) itemClickListener.itemClick(v,position);
        }

        @Override
        public void setData(CourseBean data, int position) {
            // Cover and teacher avatar are loaded asynchronously into their image views through
            // ImageHelper.
            ImageHelper.disPlayImage(context,data.getCover(),img);
            ImageHelper.disPlayImage(context,data.getTeacherAvatar(),head);
            title.setText(data.getTitle());
            time.setText(data.getLessonStartAt());
            name.setText(data.getTeacherName());

            // Both handlers are reassigned on every bind, so a recycled row uses its current
            // course and position.
            btn.setOnClickListener(v -> onBtnClick(data, v));
            delete.setOnClickListener(v -> onDeleteClick(position,v));

        }
    }

}
