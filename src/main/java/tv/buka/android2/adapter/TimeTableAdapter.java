/*
 * Binds timetable lesson records to swipeable list rows and handles the actions on each row.
 * createViewHolder and getLayoutId give BaseListAdapter its holder and item layout.
 * ViewHolder.setData fills in the cover, avatar, title, start time, lesson count and status, then
 * attaches click handlers that close the swipe menu first. Delete goes through a confirm dialog
 * and a remote request; only when that request completes is the lesson removed from the shared
 * list, the list refreshed and an event posted. searchKey and swipeEnable are adapter-wide
 * settings read at bind time, so a change affects only rows bound afterwards.
 */
package tv.buka.android2.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.api.RemoteCalls;
import org.greenrobot.eventbus.EventBus;
import app.net.RequestListener;
import app.util.DateUtils;
import app.util.DialogFactory;
import app.util.ImageHelper;
import app.util.StringUtils;

import butterknife.BindView;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;


import java.util.Date;
import java.util.List;

import tv.buka.android2.R;
import tv.buka.android2.ui.course.activity.CourseDetailsActivity;
import tv.buka.android2.ui.course.activity.CreateCourseActivity;
import tv.buka.android2.ui.course.activity.TeacherDetails;
import tv.buka.resource.entity.TimetableLessonBean;
import tv.buka.resource.entity.UpDataEntity;

import ui.base.BaseListAdapter;
import ecp.CourseOuterClass$DeleteCourseLessonReply;
import ecp.CourseOuterClass$DeleteCourseLessonRequest;

public class TimeTableAdapter extends BaseListAdapter<TimetableLessonBean> {

    /**
     * Adapter-wide switch. A row can swipe only when this is true and the lesson's isMaster() is
     * also true.
     */
    public boolean swipeEnable = true;
    /**
     * When non-empty, each title goes through StringUtils.setColor with this key and the
     * color_ff0000 resource; when null or empty, the plain title is shown. Set through
     * setSearchKey.
     */
    public String searchKey;
    public String fullDateFormat = "yyyy-MM-dd HH:mm:ss";
    public String minuteDateFormat = "yyyy-MM-dd HH:mm";

    public TimeTableAdapter(List<TimetableLessonBean> list) {
        super(list);
    }

    @Override
    public BaseViewHolder<TimetableLessonBean> createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_pushtocourse;
    }

    /**
     * One row. setData reassigns every view and listener, so a recycled row keeps nothing from the
     * lesson it showed before.
     */
    public class ViewHolder extends BaseViewHolder<TimetableLessonBean> {

        @BindView(R.id.item_pushtocourse_img)
        public ImageView img;
        @BindView(R.id.item_pushtocourse_type)
        public ImageView type;
        @BindView(R.id.item_pushtocourse_title)
        public TextView title;
        @BindView(R.id.item_pushtocourse_time)
        public TextView time;
        @BindView(R.id.item_pushtocourse_state)
        public TextView state;
        @BindView(R.id.item_pushtocourse_head)
        public ImageView head;
        @BindView(R.id.item_pushtocourse_name)
        public TextView name;
        @BindView(R.id.item_pushtocourse_id)
        public TextView id;
        @BindView(R.id.item_pushtocourse_edit)
        public TextView edit;
        @BindView(R.id.item_pushtocourse_delete)
        public TextView delete;
        @BindView(R.id.item_pushtocourse_swipe)
        public SwipeMenuLayout swipeMenuLayout;
        @BindView(R.id.item_pushtocourse_all)
        public View allView;
        @BindView(R.id.delete_text)
        public TextView deleteText;
        @BindView(R.id.edit_text)
        public TextView editText;

        @SuppressLint("SimpleDateFormat")
        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void setData(TimetableLessonBean timetableLessonBean, int position) {
            // A missing cover URL falls back to the bundled course_cover drawable. The avatar on
            // the next line goes to ImageHelper without that check.
            if (StringUtils.isNotEmpty(timetableLessonBean.getCourseCoverUrl())) {
                ImageHelper.disPlayImage(context, timetableLessonBean.getCourseCoverUrl(), img);
            } else {
                img.setImageResource(R.drawable.course_cover);
            }
            ImageHelper.disPlayImage(context, timetableLessonBean.getTeacherAvatar(), head);
            if (StringUtils.isNotEmpty(searchKey)) {
                title.setText(StringUtils.setColor(context, R.color.color_ff0000, timetableLessonBean.getTitle(), searchKey));
            } else {
                title.setText(timetableLessonBean.getTitle());
            }
            // With a start time, the string is parsed with the seconds pattern and formatted again
            // without seconds, then a middle dot, the lesson count and the class_c text follow.
            // With no start time, only the count and class_c are shown; for example, a count of 12
            // gives 12 followed by class_c.
            if (StringUtils.isNotEmpty(timetableLessonBean.getLessonStartAt())) {
                @SuppressLint("SimpleDateFormat")
                Date date = DateUtils.getDate(timetableLessonBean.getLessonStartAt(), "yyyy-MM-dd HH:mm:ss");
                String d = DateUtils.getDateToString(date, "yyyy-MM-dd HH:mm");
                time.setText(d + "·" + timetableLessonBean.getCourseLessonCnt() + context.getResources().getString(R.string.class_c));
            } else {
                time.setText(timetableLessonBean.getCourseLessonCnt() + context.getResources().getString(R.string.class_c));
            }

            name.setText(timetableLessonBean.getTeacherName());
            id.setText("ID: " + timetableLessonBean.getVirtualId() + "");

            //上课状态
            int status = timetableLessonBean.getStatus();
            // Only status 2 shows the in-progress badge. Every other status hides the type icon,
            // so a recycled row cannot keep a stale badge.
            if (status == 2) {
                type.setVisibility(View.VISIBLE);
                int courseImageId = R.drawable.icon_inprogress;
                ImageHelper.setImage(context, courseImageId, type);
            } else {
                type.setVisibility(View.GONE);
            }
            // The swipe menu opens only if both the adapter switch and the lesson's isMaster()
            // allow it.
            swipeMenuLayout.setSwipeEnable(swipeEnable && timetableLessonBean.isMaster());
            // The delete button and its label show only for status 1. The edit label's background
            // drawable changes with that same condition.
            delete.setVisibility(timetableLessonBean.getStatus() != 1 ? View.GONE : View.VISIBLE);
            deleteText.setVisibility(timetableLessonBean.getStatus() != 1 ? View.GONE : View.VISIBLE);
            editText.setBackgroundResource(timetableLessonBean.getStatus() != 1 ? R.drawable.shape_corner_solid_38b799_3 : R.drawable.shape_corner_solid_38b799_0);
            // Listeners are set again on every bind so they capture this bean and position, not
            // those of an earlier lesson in a recycled row.
            edit.setOnClickListener(view -> onEditClick(timetableLessonBean, view));

            // The position is fixed at bind time. deleteLesson later uses it to index getList(),
            // so it must still point at this lesson when the dialog callback runs.
            delete.setOnClickListener(view -> onDeleteClick(position, view));
            allView.setOnClickListener(view -> onItemClick(position, timetableLessonBean, view));
            head.setOnClickListener(view -> onHeadClick(timetableLessonBean, view));

        }

        /**
         * Opens TeacherDetails with the teacher identity under the "identity" extra.
         */
        private void onHeadClick(TimetableLessonBean timetableLessonBean, View view) {
            swipeMenuLayout.quickClose();
            Intent intent = new Intent(context, TeacherDetails.class);
            intent.putExtra("identity", timetableLessonBean.getTeacherIdentity());
            context.startActivity(intent);
        }

        /**
         * An external itemClickListener takes precedence. Only when none is set does the row open
         * CourseDetailsActivity with the course identity.
         */
        private void onItemClick(int position, TimetableLessonBean timetableLessonBean, View view) {
            swipeMenuLayout.quickClose();
            if (itemClickListener != null) {
                itemClickListener.itemClick(view, position);
            } else {
                Intent intent = new Intent(context, CourseDetailsActivity.class);
                intent.putExtra("identity", timetableLessonBean.getCourseIdentity());
                context.startActivity(intent);
            }
        }

        /**
         * Unlike onItemClick, the listener does not replace the default action: it is notified,
         * and the confirm dialog is still shown.
         */
        private void onDeleteClick(int position, View view) {
            swipeMenuLayout.quickClose();
            if (itemClickListener != null) {
                itemClickListener.itemClick(view, position);
            }
            showDeleteConfirmDialog(context, position);
        }

        /**
         * Opens CreateCourseActivity with the course identity under "identity".
         */
        private void onEditClick(TimetableLessonBean timetableLessonBean, View view) {
            swipeMenuLayout.quickClose();
            Intent intent = new Intent(context, CreateCourseActivity.class);
            intent.putExtra("identity", timetableLessonBean.getCourseIdentity());
            context.startActivity(intent);
        }
    }


    /**
     * Shows the delete_lesson prompt. The callback passed to the dialog runs deleteLesson with the
     * same context and position.
     */
    public final void showDeleteConfirmDialog(Context context, int position) {
        DialogFactory.showConfinrmDialog(context, context.getResources().getString(R.string.delete_lesson), (view, which) -> deleteLesson(context, position, view, which));
    }

    /**
     * The lesson is read by position when the callback runs. The bean is then captured, so the
     * success handler removes that object from the list rather than whatever sits at that position
     * once the reply arrives.
     */
    private void deleteLesson(Context context, int position, View view, Integer which) {
        final TimetableLessonBean lesson = getList().get(position);
        CourseOuterClass$DeleteCourseLessonRequest request = CourseOuterClass$DeleteCourseLessonRequest.newBuilder().setIdentity(lesson.getIdentity()).build();
        RemoteCalls.deleteCourseLesson(context, request, new RequestListener<CourseOuterClass$DeleteCourseLessonReply>() {
            @Override
            public void onCompleted(CourseOuterClass$DeleteCourseLessonReply data) {
                super.onCompleted(data);
                // The list changes only in onCompleted, so the row stays in place until the server
                // reply comes back.
                getList().remove(lesson);
                notifyDataSetChanged();
                Toast.makeText(context, context.getResources().getString(R.string.deleted_successfully), Toast.LENGTH_SHORT).show();
                // After a completed delete, UpDataEntity with code 9 is posted on the default
                // EventBus for other subscribers.
                EventBus.getDefault().post(new UpDataEntity(9));

            }
        });

    }

    /**
     * Visible rows keep their current title until they are bound again.
     */
    public void setSearchKey(String key) {
        searchKey = key;
    }

    /**
     * Like searchKey, this is read in setData, so rows already bound keep their current swipe
     * setting until rebound.
     */
    public void setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
    }

}
