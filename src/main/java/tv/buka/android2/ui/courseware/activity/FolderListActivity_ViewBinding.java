/*
 * Connects a FolderListActivity to its layout. The constructor looks up the title, back, right,
 * move-here and new-folder views by id and stores them in the activity's fields. It gives the four
 * clickable views a debounced listener that forwards each tap to target.onClick. Those clickable
 * views are also kept in this object so unbind can detach their listeners later. unbind may run
 * only once: it nulls the activity's fields and this object's references.
 */
package tv.buka.android2.ui.courseware.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class FolderListActivity_ViewBinding implements Unbinder {
  public FolderListActivity target;

  public View backView;

  public View rightView;

  public View moveHereView;

  public View newFolderView;

  @UiThread
  public FolderListActivity_ViewBinding(FolderListActivity target) {
    // Uses the window's decor view as the search root, so every id must be present in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FolderListActivity_ViewBinding(final FolderListActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    // findRequiredView fails when the id is missing from the layout, and the quoted text names the
    // field and method in that failure message.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.tv_back, "field 'back'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'right' and method 'onClick'");
    target.right = Utils.castView(view, R.id.tv_right, "field 'right'", TextView.class);
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.move_here, "field 'moveHere' and method 'onClick'");
    target.moveHere = Utils.castView(view, R.id.move_here, "field 'moveHere'", TextView.class);
    moveHereView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // new_folder gets only a click handler and the activity holds no field for it, so
    // newFolderView is its only reference here.
    view = Utils.findRequiredView(source, R.id.new_folder, "method 'onClick'");
    newFolderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FolderListActivity target = this.target;
    // A second unbind call finds target already null and throws instead of touching references
    // that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.back = null;
    target.right = null;
    target.moveHere = null;

    backView.setOnClickListener(null);
    backView = null;
    rightView.setOnClickListener(null);
    rightView = null;
    moveHereView.setOnClickListener(null);
    moveHereView = null;
    newFolderView.setOnClickListener(null);
    newFolderView = null;
  }
}
