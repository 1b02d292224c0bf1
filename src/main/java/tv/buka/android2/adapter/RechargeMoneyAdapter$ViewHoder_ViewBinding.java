/*
 * Binds the recharge amount row holder to its background, amount text and tick icon, and clears
 * them again on unbind. Each lookup fails at once for a missing id or the wrong class. unbind can
 * run only once, because it nulls its own target first and a later call throws.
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

public class RechargeMoneyAdapter$ViewHoder_ViewBinding implements Unbinder {
  public RechargeMoneyAdapter.ViewHoder target;

  @UiThread
  public RechargeMoneyAdapter$ViewHoder_ViewBinding(RechargeMoneyAdapter.ViewHoder target,
      View source) {
    this.target = target;

    target.moneyBg = Utils.findRequiredViewAsType(source, R.id.recharge_money_bg, "field 'moneyBg'", ImageView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.recharge_money, "field 'money'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.recharge_money_icon, "field 'icon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guard against a second unbind; the target is already null then.
    RechargeMoneyAdapter.ViewHoder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All three view fields are cleared.
    target.moneyBg = null;
    target.money = null;
    target.icon = null;
  }
}
