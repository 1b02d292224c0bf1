/*
 * Binds one list row per UserListBean in a classroom member list. It draws state icons for each
 * member and sends icon taps to the base adapter's itemClickListener as itemClick(view, position),
 * so the listener must tell the action apart by the tapped view. The adapter-level authorization
 * code drives both layout and permissions. Code 0 allows every action. Code 1 keeps the kick-out
 * and step columns visible but lets only chat and kick-out through. Any other code hides those
 * columns and ignores every tap. Kick-out also needs the user to confirm in a dialog before the
 * listener is called.
 */
package tv.buka.classroom.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ui.base.BaseListAdapter;

import butterknife.BindView;

import dialogs.PopupDialogs;

import java.util.List;

import tv.buka.classroom.R;
import tv.buka.resource.entity.UserListBean;

import app.util.ImageHelper;
import app.util.NetworkUtil;
import app.util.UserSession;

public class UserListAdapter extends BaseListAdapter<UserListBean> {

    /**
     * Java's default of 0 means every action is allowed until setAuthorization is called. Click
     * handlers read this at tap time, but column visibility is fixed when a row is bound.
     */
    public int authorization;

    public UserListAdapter(List<UserListBean> resources) {
        super(resources);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_userlist;
    }

    @Override
    public BaseListAdapter<UserListBean>.BaseViewHolder<UserListBean> createViewHolder(View v, Context context) {
        // The holder is an inner class, so every row reads the live authorization value through
        // UserListAdapter.this.
        return new ViewHolder(v, context);
    }

    /**
     * 添加身份
     * @param authorization 权限
     */
    public void setAuthorization(int authorization) {
        // Nothing is refreshed here. Rows that are already bound keep their column layout until
        // they are bound again, while their tap checks see the new value at once.
        this.authorization = authorization;
    }

    /**
     * The view fields are filled by id by UserListAdapter$ViewHolder_ViewBinding and nulled again
     * by its unbind().
     */
    public class ViewHolder extends BaseListAdapter<UserListBean>.BaseViewHolder<UserListBean> {

        @BindView(R.id.bg_view)
        public ImageView bgView;
        @BindView(R.id.item_user_head)
        public ImageView headView;
        @BindView(R.id.item_user_name)
        public TextView name;
        @BindView(R.id.item_user_assistant)
        public View assistant;
        @BindView(R.id.item_user_raise_hands)
        public ImageView raiseHands;
        @BindView(R.id.item_user_step)
        public ImageView step;
        @BindView(R.id.item_user_camera)
        public ImageView camera;
        @BindView(R.id.item_user_microphone)
        public ImageView microphone;
        @BindView(R.id.item_user_authorization)
        public ImageView authorization;
        @BindView(R.id.item_user_file)
        public ImageView file;
        @BindView(R.id.item_user_chat)
        public ImageView chat;
        @BindView(R.id.item_user_reward_number)
        public TextView rewardNumber;
        @BindView(R.id.item_user_device)
        public ImageView device;
        @BindView(R.id.item_user_network)
        public ImageView network;
        @BindView(R.id.item_user_kickout)
        public ImageView kickout;
        @BindView(R.id.item_user_reward_view)
        public View rewardView;
        @BindView(R.id.item_user_kickout_view)
        public View kickOutView;
        @BindView(R.id.item_user_step_view)
        public View stepView;
        @BindView(R.id.user_view)
        public View userView;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @SuppressLint("ResourceType")
        @Override
        public void setData(UserListBean data, int position) {
            //条目背景
            if (position % 2 == 0) {
                // Even positions get the tinted colour and odd positions are transparent, which
                // gives striped rows. For example, position 3 gives 3 % 2 = 1, so the row is
                // transparent. Setting both branches resets recycled rows.
                bgView.setBackgroundColor(context.getResources().getColor(R.color.color_08ffffff));
            } else {
                bgView.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            }
            //头像
            if (data.isShowHead()) {
                // The image loads only when the head is shown. A hidden head keeps whatever image
                // it last had, but it is GONE, so nothing stale is visible.
                ImageHelper.disPlayImage(context, data.getUserHeadrUrl(), headView);
            }
            headView.setVisibility(data.isShowHead() ? View.VISIBLE : View.GONE);
            //名字
            name.setText(data.getName());
            //助教
            assistant.setVisibility(data.isAssistant() ? View.VISIBLE : View.GONE);
            //举手
            raiseHands.setVisibility(data.isRaiseHands() ? View.VISIBLE : View.GONE);
            //上麦下麦
            step.setImageResource(data.isStep() ? R.drawable.step_down : R.drawable.step_up);
            //摄像头
            camera.setImageResource(data.isOpenCamera() ? R.drawable.camera_open : R.drawable.camera_close);
            //麦克风
            microphone.setImageResource(data.isOpenMicrophone() ? R.drawable.microphone_open : R.drawable.microphone_close);
            //授权
            authorization.setImageResource(data.isOpenAuthorization() ? R.drawable.authorization : R.drawable.authorization_cancel);
            //文件
            file.setImageResource(data.isOpenFeil() ? R.drawable.file_open : R.drawable.file_close);
            //聊天
            chat.setImageResource(data.isOpenChat() ? R.drawable.chat_open : R.drawable.chat_close);
            //奖励
            rewardNumber.setText("X" + data.getRewardNumber());
            //设备
            switch (data.getDevice()) {
                // Device codes 0 to 7 each map to one icon. Any other code clears the icon.
                case 0:
                    device.setImageResource(R.drawable.device_windows);
                    break;
                case 1:
                    device.setImageResource(R.drawable.device_android);
                    break;
                case 2:
                    device.setImageResource(R.drawable.device_ios);
                    break;
                case 3:
                    device.setImageResource(R.drawable.device_ipad);
                    break;
                case 4:
                    device.setImageResource(R.drawable.device_mac);
                    break;
                case 5:
                    device.setImageResource(R.drawable.device_web);
                    break;
                case 6:
                    device.setImageResource(R.drawable.device_h5);
                    break;
                case 7:
                    device.setImageResource(R.drawable.device_linux);
                    break;
                default:
                    // Clearing the drawable for unknown codes stops a recycled row from keeping
                    // the previous member's device icon.
                    device.setImageDrawable(null);
                    break;
            }
            //网络
            network.setImageResource(NetworkUtil.getUserNetWork(data.getNetwork()));
            //上麦下麦
            step.setOnClickListener(v -> onStepClick(position, v));
            //摄像头
            camera.setOnClickListener(v -> onCameraClick(data, position, v));
            //麦克风
            microphone.setOnClickListener(v -> onMicrophoneClick(data, position, v));
            //授权
            authorization.setOnClickListener(v -> onAuthorizationClick(position, v));
            //文件
            file.setOnClickListener(v -> onFileClick(position, v));
            //聊天
            chat.setOnClickListener(v -> onChatClick(position, v));
            //奖励
            rewardView.setOnClickListener(v -> onRewardClick(data, position, v));
            //踢出
            kickout.setOnClickListener(v -> onKickOutClick(data, position, v));
            //身份判断
            if (UserListAdapter.this.authorization != 0 && UserListAdapter.this.authorization != 1) {
                // With the two columns GONE, the name area's weight rises from 1.0 to 1.5 so it
                // takes more of the freed width. A width of 0 with a weight splits the leftover
                // space in a horizontal LinearLayout. These params only work if userView's parent
                // is a LinearLayout.
                kickOutView.setVisibility(View.GONE);
                stepView.setVisibility(View.GONE);
                userView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5f));
            } else {
                kickOutView.setVisibility(View.VISIBLE);
                stepView.setVisibility(View.VISIBLE);
                // Both branches set visibility and params, so a recycled row never keeps another
                // role's layout.
                userView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
            }
        }

        //上麦下麦
        private void onStepClick(int position, View v) {
            //没有操作权限
            if (UserListAdapter.this.authorization != 0) {
                // Code 1 can see the step column, yet its taps stop here. Only code 0 reaches the
                // listener.
                return;
            }
            // With no listener set, the tap is dropped without any feedback.
            if (itemClickListener != null) {
                itemClickListener.itemClick(v, position);
            }
        }

        //摄像头
        private void onCameraClick(UserListBean data, int position, View v) {
            //没有操作权限
            if (UserListAdapter.this.authorization != 0) {
                return;
            }
            //没上麦的话不能使用摄像头
            if (!data.isStep()) {
                // The camera and microphone icons are still drawn for members who are not on
                // stage. Only the tap is ignored.
                return;
            }
            if (itemClickListener != null) {
                itemClickListener.itemClick(v, position);
            }
        }

        //麦克风
        private void onMicrophoneClick(UserListBean data, int position, View v) {
            //没有操作权限
            if (UserListAdapter.this.authorization != 0) {
                return;
            }
            //没上麦的话不能使用麦克风
            if (!data.isStep()) {
                return;
            }
            if (itemClickListener != null) {
                itemClickListener.itemClick(v, position);
            }
        }

        //授权
        private void onAuthorizationClick(int position, View v) {
            //没有操作权限
            if (UserListAdapter.this.authorization != 0) {
                return;
            }
            if (itemClickListener != null) {
                itemClickListener.itemClick(v, position);
            }
        }

        //文件
        private void onFileClick(int position, View v) {
            //没有操作权限
            if (UserListAdapter.this.authorization != 0) {
                return;
            }
            if (itemClickListener != null) {
                itemClickListener.itemClick(v, position);
            }
        }

        //聊天
        private void onChatClick(int position, View v) {
            //没有操作权限
            if (UserListAdapter.this.authorization != 0 && UserListAdapter.this.authorization != 1) {
                // Chat is one of the two actions that code 1 may use, together with kick-out.
                return;
            }
            if (itemClickListener != null) {
                itemClickListener.itemClick(v, position);
            }
        }

        //奖励
        private void onRewardClick(UserListBean data, int position, View v) {
            //没有操作权限
            if (UserListAdapter.this.authorization != 0) {
                return;
            }
            //再自己的名字下点击，是没有任何提示
            if (data.getUserId().equals(UserSession.userId)) {
                // getUserId() must be non-null here, since equals is called on it. Tapping your
                // own row sends nothing.
                return;
            }
            if (itemClickListener != null) {
                itemClickListener.itemClick(v, position);
            }
        }

        /**
         * Needs code 0 or 1 and a member other than yourself. It then shows a confirm dialog built
         * from the member's name, and the listener runs only after the user confirms.
         */
        private void onKickOutClick(UserListBean data, int position, View v) {
            //没有操作权限
            if (UserListAdapter.this.authorization != 0 && UserListAdapter.this.authorization != 1) {
                return;
            }
            //再自己的名字下点击，是没有任何提示
            if (data.getUserId().equals(UserSession.userId)) {
                return;
            }
            //是否确认踢出
            PopupDialogs.showConfinrmDialog(itemView.getContext(), context.getString(R.string.kick_out_students, data.getName()), (confirmV, confirmPosition) -> {
                // The click is reported with the kick-out icon's view and row position captured at
                // tap time. The dialog's own confirmV and confirmPosition arguments are ignored,
                // and the listener is looked up when the user confirms.
                if (itemClickListener != null) {
                    itemClickListener.itemClick(v, position);
                }
            });
        }
    }

}
