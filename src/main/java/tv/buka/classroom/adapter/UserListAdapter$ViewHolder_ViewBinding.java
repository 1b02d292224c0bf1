/*
 * Fills the UserListAdapter row holder's view fields from a row view and clears them again. The
 * constructor looks each child up by id with ButterKnife's Utils, which throws if a required view
 * is missing or, for the typed lookups, is not the expected class. The quoted field name is used
 * only in that error message. The instance keeps the holder until unbind() releases the views.
 */
package tv.buka.classroom.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class UserListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), and unbind() reads a null here as "already
   * unbound".
   */
  public UserListAdapter.ViewHolder holder;

  @UiThread
  public UserListAdapter$ViewHolder_ViewBinding(UserListAdapter.ViewHolder holder, View view) {
    this.holder = holder;

    // userView, assistant, rewardView, kickOutView and stepView use the untyped lookup because the
    // holder declares them as plain View. The rest are cast to ImageView or TextView, and a layout
    // change to another widget type fails here, at bind time.
    holder.userView = Utils.findRequiredView(view, R.id.user_view, "field 'userView'");
    holder.bgView = Utils.findRequiredViewAsType(view, R.id.bg_view, "field 'bgView'", ImageView.class);
    holder.headView = Utils.findRequiredViewAsType(view, R.id.item_user_head, "field 'headView'", ImageView.class);
    holder.name = Utils.findRequiredViewAsType(view, R.id.item_user_name, "field 'name'", TextView.class);
    holder.assistant = Utils.findRequiredView(view, R.id.item_user_assistant, "field 'assistant'");
    holder.raiseHands = Utils.findRequiredViewAsType(view, R.id.item_user_raise_hands, "field 'raiseHands'", ImageView.class);
    holder.step = Utils.findRequiredViewAsType(view, R.id.item_user_step, "field 'step'", ImageView.class);
    holder.camera = Utils.findRequiredViewAsType(view, R.id.item_user_camera, "field 'camera'", ImageView.class);
    holder.microphone = Utils.findRequiredViewAsType(view, R.id.item_user_microphone, "field 'microphone'", ImageView.class);
    holder.authorization = Utils.findRequiredViewAsType(view, R.id.item_user_authorization, "field 'authorization'", ImageView.class);
    holder.file = Utils.findRequiredViewAsType(view, R.id.item_user_file, "field 'file'", ImageView.class);
    holder.chat = Utils.findRequiredViewAsType(view, R.id.item_user_chat, "field 'chat'", ImageView.class);
    holder.rewardNumber = Utils.findRequiredViewAsType(view, R.id.item_user_reward_number, "field 'rewardNumber'", TextView.class);
    holder.rewardView = Utils.findRequiredView(view, R.id.item_user_reward_view, "field 'rewardView'");
    holder.device = Utils.findRequiredViewAsType(view, R.id.item_user_device, "field 'device'", ImageView.class);
    holder.network = Utils.findRequiredViewAsType(view, R.id.item_user_network, "field 'network'", ImageView.class);
    holder.kickout = Utils.findRequiredViewAsType(view, R.id.item_user_kickout, "field 'kickout'", ImageView.class);
    holder.kickOutView = Utils.findRequiredView(view, R.id.item_user_kickout_view, "field 'kickOutView'");
    holder.stepView = Utils.findRequiredView(view, R.id.item_user_step_view, "field 'stepView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // The reference is copied and the field is nulled before the views are cleared. A second
    // unbind() call therefore throws instead of silently clearing again.
    UserListAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    // Nulling every field drops the holder's references to the row's views, so a holder that
    // outlives its row does not keep them reachable.
    holder.userView = null;
    holder.bgView = null;
    holder.headView = null;
    holder.name = null;
    holder.assistant = null;
    holder.raiseHands = null;
    holder.step = null;
    holder.camera = null;
    holder.microphone = null;
    holder.authorization = null;
    holder.file = null;
    holder.chat = null;
    holder.rewardNumber = null;
    holder.rewardView = null;
    holder.device = null;
    holder.network = null;
    holder.kickout = null;
    holder.kickOutView = null;
    holder.stepView = null;
  }
}
