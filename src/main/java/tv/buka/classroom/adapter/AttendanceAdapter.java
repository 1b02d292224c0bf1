/*
 * Shows the list of users for attendance. The base list adapter inflates item_attendance for each
 * row and binds it through the ViewHolder below, whose fields are filled by the matching view
 * binding. Each row shows an avatar, a nickname, an assistant marker and, for signed users, the
 * sign time.
 */
package tv.buka.classroom.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.DateUtils;
import app.util.ImageHelper;

import butterknife.BindView;

import ui.base.BaseListAdapter;

import java.util.List;

import tv.buka.classroom.R;
import tv.buka.resource.entity.AttendanceBean;

/**
 * 签到用户列表
 */
public class AttendanceAdapter extends BaseListAdapter<AttendanceBean> {

    public AttendanceAdapter(List<AttendanceBean> list) {
        super(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_attendance;
    }

    @Override
    public BaseViewHolder<AttendanceBean> createViewHolder(View itemView, Context context) {
        return new ViewHolder(itemView,context);
    }

    public class ViewHolder extends BaseViewHolder<AttendanceBean> {
        @BindView(R.id.item_attendance_bg)
        public ImageView bg;
        @BindView(R.id.item_attendance_head)
        public ImageView head;
        @BindView(R.id.item_attendance_head_name)
        public TextView name;
        @BindView(R.id.item_attendance_head_time)
        public TextView time;
        @BindView(R.id.item_user_assistant)
        public View assistantView;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(AttendanceBean data, int i) {
            // Stripes the list: the background shows only on odd positions, so row 0 has none, row
            // 1 has it, and row 2 has none.
            bg.setVisibility(i%2== 0?View.GONE:View.VISIBLE);
            assistantView.setVisibility(data.isAssistant()?View.VISIBLE:View.GONE);
            ImageHelper.disChatPlayImage(context,data.getHeadUrl(),head);
            name.setText(data.getNickname());
            // The time is shown only for users who have signed, formatted from the bean's time by
            // DateUtils. Unsigned rows hide it, so a reused row does not keep an old time.
            if(data.isSign()) {
                time.setVisibility(View.VISIBLE);
                time.setText(DateUtils.transformationDate(data.getTime()));
            }else{
                time.setVisibility(View.GONE);
            }
        }
    }
}
