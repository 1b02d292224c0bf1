/*
 * ButterKnife binding for ImageActivity: the constructor fills the indicator label, save label and
 * pager fields by id from the source view before initData uses them, and unbind nulls them again;
 * a second unbind throws because the first clears target.
 */
package tv.buka.classroom.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.lxj.xpopup.widget.HackyViewPager;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class ImageActivity_ViewBinding implements Unbinder {
  public ImageActivity target;

  @UiThread
  public ImageActivity_ViewBinding(ImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageActivity_ViewBinding(ImageActivity target, View source) {
    this.target = target;

    target.tv_pager_indicator = Utils.findRequiredViewAsType(source, R.id.tv_pager_indicator, "field 'tv_pager_indicator'", TextView.class);
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
    // The typed lookup requires the view under R.id.pager to be a HackyViewPager or a subclass.
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", HackyViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_pager_indicator = null;
    target.tv_save = null;
    target.pager = null;
  }
}
