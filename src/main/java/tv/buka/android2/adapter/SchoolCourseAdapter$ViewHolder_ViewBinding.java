/*
 * Attaches the seven views of a school course row to a SchoolCourseAdapter.ViewHolder, and later
 * detaches them. The constructor finds each view by id under source and assigns it to the holder.
 * Unbind forgets the holder and nulls those fields, and it may run only once after construction.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class SchoolCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Its null state guards against a repeated unbind.
     */
    public SchoolCourseAdapter.ViewHolder holder;

    @UiThread
    public SchoolCourseAdapter$ViewHolder_ViewBinding(SchoolCourseAdapter.ViewHolder holder, View source) {
        this.holder = holder;
        // Each lookup throws, naming the field, if the id is missing from the row layout or the
        // view has another type.
        holder.image = Utils.findRequiredViewAsType(source, R.id.school_course_image, "field 'image'", ImageView.class);
        holder.typeImage = Utils.findRequiredViewAsType(source, R.id.school_course_type, "field 'typeImage'", ImageView.class);
        holder.title = Utils.findRequiredViewAsType(source, R.id.school_course_title, "field 'title'", TextView.class);
        holder.id = Utils.findRequiredViewAsType(source, R.id.school_course_id, "field 'id'", TextView.class);
        holder.head = Utils.findRequiredViewAsType(source, R.id.school_course_teacher_head, "field 'head'", ImageView.class);
        holder.name = Utils.findRequiredViewAsType(source, R.id.school_course_teacher_name, "field 'name'", TextView.class);
        holder.price = Utils.findRequiredViewAsType(source, R.id.school_course_price, "field 'price'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SchoolCourseAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            // Reached when unbind is called a second time.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            holder.image = null;
            holder.typeImage = null;
            holder.title = null;
            holder.id = null;
            holder.head = null;
            holder.name = null;
            holder.price = null;
        }
    }
}
