/*
 * Connects a TeacherFragment to its layout. The constructor looks up nine views by id and
 * type-checks them into the fragment's fields. It attaches debouncing listeners that forward taps
 * on four views to target.onClick, keeping those four views here so unbind can detach them. unbind
 * may run once, nulling the fragment's view fields and the listeners, and a second call throws.
 * The four click ids match those in the fragment's @OnClick list.
 */
package tv.buka.android2.ui.user.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;
import tv.buka.resource.widget.image.PointImageView2;

public class TeacherFragment_ViewBinding implements Unbinder {
  public TeacherFragment target;

  /**
   * Only the message view is both a fragment field and a click target. Switch, setting and
   * recharge are kept here solely so unbind can reach them.
   */
  public View messageView;

  public View switchView;

  public View settingView;

  public View rechargeView;

  @UiThread
  public TeacherFragment_ViewBinding(final TeacherFragment target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view has another type, so a layout missing
    // any of these views fails while binding.
    target.userHead = Utils.findRequiredViewAsType(source, R.id.user_head, "field 'userHead'", ImageView.class);
    target.nickname = Utils.findRequiredViewAsType(source, R.id.user_nickname, "field 'nickname'", TextView.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.user_phonenumber, "field 'phoneNumber'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'icon'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.noBrowsing = Utils.findRequiredViewAsType(source, R.id.no_browsing, "field 'noBrowsing'", ImageView.class);
    target.browsingList = Utils.findRequiredViewAsType(source, R.id.browsing_list, "field 'browsingList'", RecyclerView.class);
    target.identity = Utils.findRequiredViewAsType(source, R.id.user_identity, "field 'identity'", TextView.class);
    View view;
    // Looks up user_message once, and castView checks it is a PointImageView2 before the fragment
    // gets it. The same object then serves as both the field and the click source.
    view = Utils.findRequiredView(source, R.id.user_message, "field 'message' and method 'onClick'");
    target.message = Utils.castView(view, R.id.user_message, "field 'message'", PointImageView2.class);
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Unlike the student binding, user_switch has no fragment field here; the view is only a click
    // source.
    view = Utils.findRequiredView(source, R.id.user_switch, "method 'onClick'");
    switchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_setting, "method 'onClick'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.balance_recharge, "method 'onClick'");
    rechargeView = view;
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
    // Keeps a local copy so the fragment's fields can still be cleared after this binding is
    // marked unbound.
    TeacherFragment target = this.target;
    // A second unbind throws here, before touching the view fields that the first call already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userHead = null;
    target.nickname = null;
    target.phoneNumber = null;
    target.icon = null;
    target.refreshLayout = null;
    target.noBrowsing = null;
    target.browsingList = null;
    target.identity = null;
    target.message = null;

    // Removing each listener drops the reference it holds to the fragment through its captured
    // target.
    messageView.setOnClickListener(null);
    messageView = null;
    switchView.setOnClickListener(null);
    switchView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    rechargeView.setOnClickListener(null);
    rechargeView = null;
  }
}
