/*
 * Connects AboutAppActivity to its layout. It looks up the title and version TextViews, stores
 * them on the activity, and attaches a listener to each of the five clickable rows that forwards
 * the tapped view to the activity's onClick. The rows are also kept in fields so that unbind can
 * detach those listeners later. unbind clears everything, and a second call throws.
 */
package tv.buka.android2.ui.user.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class AboutAppActivity_ViewBinding implements Unbinder {
  public AboutAppActivity target;

  public View viewBack;

  public View viewFeedback;

  public View viewContactUs;

  public View viewVersionUpdate;

  public View viewContactAgreement;

  @UiThread
  public AboutAppActivity_ViewBinding(AboutAppActivity target) {
    // Uses the window's decor view as the lookup root, so every bound id must be somewhere inside
    // the activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutAppActivity_ViewBinding(final AboutAppActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, when the id is missing or the view
    // has another type, so a layout mismatch fails at bind time instead of leaving a null.
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.versionNumber = Utils.findRequiredViewAsType(source, R.id.about_version_title, "field 'versionNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    viewBack = view;
    // DebouncingOnClickListener drops a repeated click that arrives before the previous one is
    // handled, so a double tap does not, for example, start two feedback screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_feedback, "method 'onClick'");
    viewFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_version_update, "method 'onClick'");
    viewVersionUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_contact_us, "method 'onClick'");
    viewContactUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_contact_agreement, "method 'onClick'");
    viewContactAgreement = view;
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
    AboutAppActivity target = this.target;
    // target is nulled just below, so this check makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.versionNumber = null;

    // Removing each listener releases the anonymous class that captured target, so the views no
    // longer keep the activity reachable.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewFeedback.setOnClickListener(null);
    viewFeedback = null;
    viewVersionUpdate.setOnClickListener(null);
    viewVersionUpdate = null;
    viewContactUs.setOnClickListener(null);
    viewContactUs = null;
    viewContactAgreement.setOnClickListener(null);
    viewContactAgreement = null;
  }
}
