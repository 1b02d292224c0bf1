/*
 * Binds course cards showing a cover, the teacher's avatar and name, a title, a virtual id, a
 * status badge, and a price label chosen by the course's encryption kind. Tapping the card opens
 * CourseDetailsActivity for the course identity, adding a source of 2 when the school flag is set.
 * Tapping the avatar opens TeacherDetails for the teacher identity. The school flag is read when a
 * card is tapped, not when it is bound.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.CommonUtils;
import app.util.ImageHelper;
import app.util.StringUtils;

import butterknife.BindView;

import java.util.List;

import tv.buka.android2.R;
import tv.buka.android2.ui.course.activity.CourseDetailsActivity;
import tv.buka.android2.ui.course.activity.TeacherDetails;
import tv.buka.resource.entity.CourseBean;

import ui.base.BaseListAdapter;

/**
 * 课程信息adapter
 */
public class SchoolCourseAdapter extends BaseListAdapter<CourseBean> {

    /**
     * Defaults to false. It is read inside the card's click listener, so a change applies to the
     * next tap even on rows that are already bound.
     */
    public boolean school;

    public SchoolCourseAdapter(List<CourseBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_school_course;
    }

    @Override
    public BaseViewHolder<CourseBean> createViewHolder(View itemView, Context ctx) {
        return new ViewHolder(itemView, ctx);
    }

    public void setSchool(boolean school) {
        this.school = school;
    }

    public class ViewHolder extends BaseListAdapter<CourseBean>.BaseViewHolder<CourseBean> {

        @BindView(R.id.school_course_image)
        public ImageView image;
        @BindView(R.id.school_course_type)
        public ImageView typeImage;
        @BindView(R.id.school_course_title)
        public TextView title;
        @BindView(R.id.school_course_id)
        public TextView id;
        @BindView(R.id.school_course_teacher_head)
        public ImageView head;
        @BindView(R.id.school_course_teacher_name)
        public TextView name;
        @BindView(R.id.school_course_price)
        public TextView price;

        public ViewHolder(@NonNull View itemView, Context ctx) {
            super(itemView, ctx);
        }

        @Override
        public void setData(CourseBean courseBean, int pos) {
            // Otherwise the bundled course_cover drawable is set, so the image never keeps the
            // picture from a recycled row.
            if (StringUtils.isNotEmpty(courseBean.getCover())) {
                ImageHelper.disPlayImage(context, courseBean.getCover(), image);
            } else {
                image.setImageResource(R.drawable.course_cover);
            }
            // The tag is set to the cover value on both paths, including when no image was loaded
            // from it.
            image.setTag(courseBean.getCover());
            ImageHelper.disPlayImage(context, courseBean.getTeacherAvatar(), head);
            // Only status 2 shows the badge, loaded with icon_inprogress. Every other status hides
            // it, so recycled rows do not keep it.
            typeImage.setVisibility(courseBean.getStatus() == 2 ? View.VISIBLE : View.GONE);
            if (courseBean.getStatus() == 2) {
                ImageHelper.setImage(context, R.drawable.icon_inprogress, typeImage);
            }
            title.setText(courseBean.getTitle());
            // Shows the virtual id, not the identity used when opening the course details.
            id.setText("ID: " + courseBean.getVirtualId());
            name.setText(courseBean.getTeacherName());
            // Encryption values 1, 3 and 4 map to fixed string resources. Value 2 shows ￥ followed
            // by the price passed through CommonUtils.changeF2Y. Any other value leaves the price
            // text as it was.
            switch (courseBean.getEncryption()) {
                case 1:
                    price.setText(context.getResources().getText(R.string.free_course));
                    break;
                case 2:
                    price.setText("￥" + CommonUtils.changeF2Y(courseBean.getPrice()));
                    break;
                case 3:
                    price.setText(context.getResources().getText(R.string.free_secret));
                    break;
                case 4:
                    price.setText(context.getResources().getText(R.string.pass_word));
                    break;
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, CourseDetailsActivity.class);
                    // The source extra is added only in the school case. Without it, the intent
                    // carries no source key at all.
                    if (school) {
                        intent.putExtra("source", 2);
                    }
                    intent.putExtra("identity", courseBean.getIdentity());
                    context.startActivity(intent);
                }
            });
            // The avatar has its own listener, so tapping it opens the teacher rather than the
            // course.
            head.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, TeacherDetails.class);
                    intent.putExtra("identity", courseBean.getTeacherIdentity());
                    context.startActivity(intent);
                }
            });
        }
    }

}
