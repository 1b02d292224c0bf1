/*
 * Binds the fields of SelectTeacherActivity to views in its layout and routes clicks on the right
 * and back views through debounced listeners to the activity's onClick. The constructor fills all
 * eight view fields from the source tree. unbind nulls those fields, drops the activity reference
 * and detaches both listeners, after which the activity must not use the fields. unbind may run
 * once; a second call throws.
 */
package tv.buka.android2.ui.course.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;
import tv.buka.resource.widget.edittext.ClearableEditText;

public class SelectTeacherActivity_ViewBinding implements Unbinder {
  public SelectTeacherActivity activity;

  public View rightView;

  public View backView;

  @UiThread
  public SelectTeacherActivity_ViewBinding(SelectTeacherActivity activity) {
    // Searches from the window's decor view, so the content view must already be set.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public SelectTeacherActivity_ViewBinding(final SelectTeacherActivity activity, View source) {
    this.activity = activity;

    activity.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    View view;
    // The right view is both a field and a click target, and rightView keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'right' and method 'onClick'");
    activity.right = Utils.castView(view, R.id.tv_right, "field 'right'", TextView.class);
    rightView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View clickView) {
            activity.onClick(clickView);
          }
        });
    // Each lookup fails at once, naming the field in its message, if the id is missing from the
    // layout or the view has the wrong type.
    activity.editText = Utils.findRequiredViewAsType(source, R.id.search_edittext, "field 'editText'", ClearableEditText.class);
    activity.selectView = Utils.findRequiredView(source, R.id.select_teacher_select_view, "field 'selectView'");
    activity.assistantHint = Utils.findRequiredViewAsType(source, R.id.select_teacher_assistant_hint, "field 'assistantHint'", TextView.class);
    activity.selectRecyclerView = Utils.findRequiredViewAsType(source, R.id.select_teacher_select_recyclerView, "field 'selectRecyclerView'", RecyclerView.class);
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.select_teacher_recyclerView, "field 'recyclerView'", RecyclerView.class);
    activity.noSearch = Utils.findRequiredView(source, R.id.no_search, "field 'noSearch'");
    // The back view is only a click target, with no activity field.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View clickView) {
            activity.onClick(clickView);
          }
        });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectTeacherActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is cleared before the fields, so the binding counts as unbound even if a later
    // step throws.
    this.activity = null;

    activity.title = null;
    activity.right = null;
    activity.editText = null;
    activity.selectView = null;
    activity.assistantHint = null;
    activity.selectRecyclerView = null;
    activity.recyclerView = null;
    activity.noSearch = null;

    rightView.setOnClickListener(null);
    rightView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
