/*
 * Lists courses in swipeable rows. setData fills in the cover, teacher avatar, title, schedule,
 * teacher name, virtual ID and in-progress badge, and wires the row, edit, delete and avatar taps.
 * Edit opens CreateCourseActivity and the avatar opens TeacherDetails. A row tap goes to
 * itemClickListener, or opens CourseDetailsActivity when no listener is set. Delete tells the
 * listener and then shows a confirm dialog. On confirm, deleteCourse sends a remote request, and
 * when it completes the course is removed, the list refreshes, a toast appears and UpDataEntity(8)
 * is posted on the default EventBus. setSearchKey sets the text highlighted in titles.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.api.RemoteCalls;
import app.net.RequestListener;
import app.util.DateUtils;
import app.util.DialogFactory;
import app.util.ImageHelper;
import app.util.StringUtils;

import butterknife.BindView;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import ecp.ClientOuterClass$ClientDeleteCourseReply;
import ecp.ClientOuterClass$ClientDeleteCourseRequest;

import java.util.List;

import tv.buka.android2.R;
import tv.buka.android2.ui.course.activity.CourseDetailsActivity;
import tv.buka.android2.ui.course.activity.CreateCourseActivity;
import tv.buka.android2.ui.course.activity.TeacherDetails;
import tv.buka.resource.entity.CourseBean;
import tv.buka.resource.entity.UpDataEntity;

import ui.base.BaseListAdapter;

public class CourseAdapter extends BaseListAdapter<CourseBean> {

    public boolean swipeEnabled = true;

    /**
     * When non-empty, matches in each title are coloured with color_ff0000 on the next bind.
     */
    public String searchKey;
    public String fullDateFormat = "yyyy-MM-dd HH:mm:ss";
    public String minuteDateFormat = "yyyy-MM-dd HH:mm";

    public CourseAdapter(List<CourseBean> data) {
        super(data);
    }

    @Override
    public BaseListAdapter<CourseBean>.BaseViewHolder<CourseBean> createViewHolder(View itemViews, Context context) {
        return new ViewHolder(itemViews, context);
    }


    public class ViewHolder extends BaseViewHolder<CourseBean> {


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


        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }


        @Override
        public void setData(CourseBean courseBean, int position) {
            if (StringUtils.isNotEmpty(courseBean.getCover())) {
                ImageHelper.disPlayImage(context, courseBean.getCover(), img);
            } else {
                img.setImageResource(R.drawable.course_cover);
            }
            // The avatar is loaded with no empty check, unlike the cover.
            ImageHelper.disPlayImage(context, courseBean.getTeacherAvatar(), head);
            if (StringUtils.isNotEmpty(searchKey)) {
                title.setText(StringUtils.setColor(context, R.color.color_ff0000, courseBean.getTitle(), searchKey));
            } else {
                title.setText(courseBean.getTitle());
            }
            // A start time of 0 means no scheduled start, so only the lesson count and the class_c
            // string are shown. Otherwise the text is the start formatted as "yyyy-MM-dd HH:mm",
            // then "·", then the count. For 5 lessons that gives the date, "·5", and the class_c
            // text.
            if (courseBean.getLessonStartAtUnix() == 0) {
                time.setText(courseBean.getLessonCnt() + (context.getResources().getString(R.string.class_c)));
            } else {
                String firstDate = DateUtils.getDate2String(courseBean.getLessonStartAtUnix(), "yyyy-MM-dd HH:mm");
                time.setText(firstDate + "·" + courseBean.getLessonCnt() + (context.getResources().getString(R.string.class_c)));
            }
            name.setText(courseBean.getTeacherName());
            id.setText("ID: " + courseBean.getVirtualId());
            // Status 2 shows the in-progress badge; every other status hides it.
            if (courseBean.getStatus() == 2) {
                type.setVisibility(View.VISIBLE);
                ImageHelper.setImage(context, R.drawable.icon_inprogress, type);
            } else {
                type.setVisibility(View.GONE);
            }

            // Swiping is enabled per course from isMaster, so only those rows can reveal edit and
            // delete.
            swipeMenuLayout.setSwipeEnable(courseBean.isMaster());
            // Delete and its label show only for status 1; the edit label's background picks one
            // of two shapes from the same check.
            delete.setVisibility(courseBean.getStatus() == 1 ? View.VISIBLE : View.GONE);
            deleteText.setVisibility(courseBean.getStatus() == 1 ? View.VISIBLE : View.GONE);
            editText.setBackgroundResource(courseBean.getStatus() == 1 ? R.drawable.shape_corner_solid_38b799_0 : R.drawable.shape_corner_solid_38b799_3);
            // The listeners capture this bind's course and position, and are replaced when the row
            // is bound again.
            edit.setOnClickListener(view -> onEditClick(courseBean, view));
            delete.setOnClickListener(view -> onDeleteClick(position, view));
            allView.setOnClickListener(view -> onItemClick(position, courseBean, view));
            head.setOnClickListener(view -> onTeacherClick(courseBean, view));
        }

        private void onEditClick(CourseBean courseBean, View view) {
            // Each handler closes the swipe menu first so the row does not stay open after the
            // tap.
            swipeMenuLayout.quickClose();
            Intent intent = new Intent(context, CreateCourseActivity.class);
            intent.putExtra("identity", courseBean.getIdentity());
            context.startActivity(intent);
        }

        /**
         * The listener is notified and the confirm dialog is still shown, so both run on one tap.
         */
        private void onDeleteClick(int position, View view) {
            swipeMenuLayout.quickClose();
            if (itemClickListener != null) {
                itemClickListener.itemClick(view, position);
            }
            promptDelete(context, position);
        }

        /**
         * A set listener takes over the row tap completely; the details screen opens only when it
         * is null.
         */
        private void onItemClick(int position, CourseBean courseBean, View view) {
            swipeMenuLayout.quickClose();
            if (itemClickListener != null) {
                itemClickListener.itemClick(view, position);
            } else {
                Intent intent = new Intent(context, CourseDetailsActivity.class);
                intent.putExtra("identity", courseBean.getIdentity());
                context.startActivity(intent);
            }
        }

        private void onTeacherClick(CourseBean courseBean, View view) {
            swipeMenuLayout.quickClose();
            Intent intent = new Intent(context, TeacherDetails.class);
            intent.putExtra("identity", courseBean.getTeacherIdentity());
            context.startActivity(intent);
        }
    }

    /**
     * The course is read by position when the user confirms. After success it is removed as an
     * object, not by index, so a list that shifted while the request was pending still loses the
     * right entry. The list changes only if onCompleted runs.
     */
    private void deleteCourse(Context context, int position, View v, Integer id) {
        final CourseBean course = getList().get(position);
        ClientOuterClass$ClientDeleteCourseRequest request = ClientOuterClass$ClientDeleteCourseRequest.newBuilder().setIdentity(course.getIdentity()).build();
        RemoteCalls.deleteCourse(context, request, new RequestListener<ClientOuterClass$ClientDeleteCourseReply>() {
            @Override
            public void onCompleted(ClientOuterClass$ClientDeleteCourseReply response) {
                super.onCompleted(response);
                getList().remove(course);
                notifyDataSetChanged();
                Toast.makeText(context, context.getResources().getString(R.string.deleted_successfully), Toast.LENGTH_SHORT).show();
                org.greenrobot.eventbus.EventBus.getDefault().post(new UpDataEntity(8));
            }
        });
    }

    /**
     * Confirming the dialog runs deleteCourse for the given position; the dialog's view and id are
     * passed through.
     */
    public final void promptDelete(Context context, int position) {
        DialogFactory.showConfinrmDialog(context, context.getString(R.string.delete_course),
                (View v, Integer id) -> deleteCourse(context, position, v, id));
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_pushtocourse;
    }

    /**
     * Takes effect only for rows bound after the call, so the caller must refresh the list to
     * re-highlight visible rows.
     */
    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setSwipeEnable(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }
}
