/*
 * Binds the FileViews pager, tab group, tabs, divider, back button and authorization view by
 * resource id. Click listeners that forward to the target's onClick are set on four views: file,
 * shared, go back and close. unbind nulls the fields, removes those four listeners and fails with
 * IllegalStateException if called again.
 */
package tv.buka.classroom.ui.view;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class FileViews_ViewBinding implements Unbinder {
  public FileViews target;

  public View viewFile;

  public View viewShared;

  public View viewGoBack;

  public View viewClose;

  @UiThread
  public FileViews_ViewBinding(FileViews target) {
    this(target, target);
  }

  @UiThread
  public FileViews_ViewBinding(final FileViews target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.files_viewpage, "field 'viewPager'", ViewPager2.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.files_grop, "field 'radioGroup'", RadioGroup.class);
    // The file and shared radio buttons get a click listener in addition to the RadioGroup
    // listener the target sets in initView. Both fire on a tap.
    view = Utils.findRequiredView(source, R.id.files_file, "field 'file' and method 'onClick'");
    target.file = Utils.castView(view, R.id.files_file, "field 'file'", RadioButton.class);
    viewFile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.files_shared, "field 'shared' and method 'onClick'");
    target.shared = Utils.castView(view, R.id.files_shared, "field 'shared'", RadioButton.class);
    viewShared = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.interval = Utils.findRequiredView(source, R.id.files_interval, "field 'interval'");
    view = Utils.findRequiredView(source, R.id.files_goback, "field 'goBack' and method 'onClick'");
    // goBack is stored as a plain View without a cast, because the target field is declared as
    // View.
    target.goBack = view;
    viewGoBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.filesAuthorization = Utils.findRequiredView(source, R.id.files_authorization, "field 'filesAuthorization'");
    // Close has no target field; it is kept only in viewClose, so its listener can be detached.
    view = Utils.findRequiredView(source, R.id.files_close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FileViews target = this.target;
    // Nulling target first makes any later unbind fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.radioGroup = null;
    target.file = null;
    target.shared = null;
    target.interval = null;
    target.goBack = null;
    target.filesAuthorization = null;

    // Each anonymous listener captures the target. Removing the listeners stops the bound views
    // from holding a reference to it.
    viewFile.setOnClickListener(null);
    viewFile = null;
    viewShared.setOnClickListener(null);
    viewShared = null;
    viewGoBack.setOnClickListener(null);
    viewGoBack = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
