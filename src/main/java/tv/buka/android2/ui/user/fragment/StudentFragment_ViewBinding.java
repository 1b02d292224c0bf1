/*
 * Connects a StudentFragment to the views of its inflated layout. The constructor looks up each
 * required id under source and stores the typed views in the fragment's fields. It also gives ten
 * clickable views a debouncing listener that forwards every tap to target.onClick. Those ten views
 * are kept in this object's own fields so unbind can later detach their listeners. The constructor
 * must run on the UI thread before the fragment reads its view fields, and after unbind those
 * fields are null again.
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

public class StudentFragment_ViewBinding implements Unbinder {
  /**
   * The fragment receiving the bound views. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  public StudentFragment target;

  /**
   * These view fields exist only so unbind can remove the click listeners they were given. Each
   * holds the same object found by id, including the switch, message and bind-phone views that the
   * fragment also stores.
   */
  public View switchView;

  public View messageView;

  public View bindPhoneView;

  public View settingView;

  public View pendingPaymentView;

  public View rechargeView;

  public View paymentSuccessfulView;

  public View allOrdersView;

  public View cancelledView;

  public View moreOrdersView;

  @UiThread
  public StudentFragment_ViewBinding(final StudentFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when source has no view with this id. The
    // description string names the field and method, so the message tells which binding failed.
    view = Utils.findRequiredView(source, R.id.user_switch, "field 'switchText' and method 'onClick'");
    // castView checks that the found view is a TextView before assigning it, so a layout that puts
    // another widget under user_switch fails here rather than at first use.
    target.switchText = Utils.castView(view, R.id.user_switch, "field 'switchText'", TextView.class);
    switchView = view;
    // The debouncing listener filters out rapid repeat clicks before calling target.onClick. The
    // anonymous class captures target, which is why unbind must clear it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click binding use findRequiredViewAsType, which does the lookup and the type
    // check in one call and throws the same way on a missing or wrongly typed view.
    target.userHead = Utils.findRequiredViewAsType(source, R.id.user_head, "field 'userHead'", ImageView.class);
    target.nickname = Utils.findRequiredViewAsType(source, R.id.user_nickname, "field 'nickname'", TextView.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.user_phonenumber, "field 'phoneNumber'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.noBrowsing = Utils.findRequiredViewAsType(source, R.id.no_browsing, "field 'noBrowsing'", ImageView.class);
    target.browsingList = Utils.findRequiredViewAsType(source, R.id.browsing_list, "field 'browsingList'", RecyclerView.class);
    target.identity = Utils.findRequiredViewAsType(source, R.id.user_identity, "field 'identity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_message, "field 'message' and method 'onClick'");
    target.message = Utils.castView(view, R.id.user_message, "field 'message'", PointImageView2.class);
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_bind_phone, "field 'userBindPhone' and method 'onClick'");
    // userBindPhone is typed as a plain View, so no cast is needed before handing it to the
    // fragment.
    target.userBindPhone = view;
    bindPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.balanceNumber = Utils.findRequiredViewAsType(source, R.id.balance_number, "field 'balanceNumber'", TextView.class);
    // From here on the ids are bound only for clicks. The fragment has no field for them, and each
    // view is held only in this object.
    view = Utils.findRequiredView(source, R.id.user_setting, "method 'onClick'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_pending_payment, "method 'onClick'");
    pendingPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_payment_successful, "method 'onClick'");
    paymentSuccessfulView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_cancelled, "method 'onClick'");
    cancelledView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_all, "method 'onClick'");
    allOrdersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_more, "method 'onClick'");
    moreOrdersView = view;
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
    // Reads target into a local before clearing the field, so the fragment's fields can still be
    // reached below while this object already counts as unbound.
    StudentFragment target = this.target;
    // A second call finds target null and throws, instead of dereferencing view fields that the
    // first call already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor set on the fragment, so the fragment does not keep
    // views of a destroyed layout.
    target.switchText = null;
    target.userHead = null;
    target.nickname = null;
    target.phoneNumber = null;
    target.refreshLayout = null;
    target.noBrowsing = null;
    target.browsingList = null;
    target.identity = null;
    target.message = null;
    target.userBindPhone = null;
    target.balanceNumber = null;

    // Setting the listener to null drops the anonymous listener, and with it the listener's
    // reference to the fragment. Each view field is then cleared as well.
    switchView.setOnClickListener(null);
    switchView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    bindPhoneView.setOnClickListener(null);
    bindPhoneView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    pendingPaymentView.setOnClickListener(null);
    pendingPaymentView = null;
    paymentSuccessfulView.setOnClickListener(null);
    paymentSuccessfulView = null;
    cancelledView.setOnClickListener(null);
    cancelledView = null;
    allOrdersView.setOnClickListener(null);
    allOrdersView = null;
    moreOrdersView.setOnClickListener(null);
    moreOrdersView = null;
    rechargeView.setOnClickListener(null);
    rechargeView = null;
  }
}
