/*
 * Connects a MessageAcitivty to its layout. The constructor stores the header controls, the list,
 * the delete bar and button, the empty placeholder, the message container and the refresh layout
 * in the activity's fields. It sends clicks on the right image, right text, left text, back image
 * and delete button to the activity's onClick. Those five clickable views are kept here so unbind
 * can remove their listeners, and unbind nulls every field it set and may run only once.
 */
package tv.buka.android2.ui.user.activity;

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

public class MessageAcitivty_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value to reject a second call.
   */
  public MessageAcitivty target;

  /**
   * These five views are held only so unbind can detach their click listeners.
   */
  public View rightImageView;

  public View rightView;

  public View leftView;

  public View backView;

  public View deleteClickView;

  @UiThread
  public MessageAcitivty_ViewBinding(MessageAcitivty target) {
    // Searches the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageAcitivty_ViewBinding(final MessageAcitivty target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    // Each clickable view is looked up once, cast into the activity field and given the same
    // debounced listener that calls onClick.
    view = Utils.findRequiredView(source, R.id.tv_right_image, "field 'rightImage' and method 'onClick'");
    target.rightImage = Utils.castView(view, R.id.tv_right_image, "field 'rightImage'", ImageView.class);
    rightImageView = view;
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
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'left' and method 'onClick'");
    target.left = Utils.castView(view, R.id.tv_left, "field 'left'", TextView.class);
    leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.tv_back, "field 'back'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The views from here on are bound as fields only, except the delete button, which also
    // receives clicks.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.message_recyclerview, "field 'recyclerView'", RecyclerView.class);
    // No cast type is given, so deleteView is held as a plain View.
    target.deleteView = Utils.findRequiredView(source, R.id.message_delete_view, "field 'deleteView'");
    view = Utils.findRequiredView(source, R.id.message_delete, "field 'delete' and method 'onClick'");
    target.delete = Utils.castView(view, R.id.message_delete, "field 'delete'", TextView.class);
    deleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.noContent = Utils.findRequiredView(source, R.id.no_content, "field 'noContent'");
    target.messageView = Utils.findRequiredView(source, R.id.message_view, "field 'messageView'");
    // Once unbind nulls this field, the activity's reply callback skips finishing the refresh.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageAcitivty target = this.target;
    // A null target means the bindings were already cleared, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rightImage = null;
    target.right = null;
    target.left = null;
    target.back = null;
    target.recyclerView = null;
    target.deleteView = null;
    target.delete = null;
    target.noContent = null;
    target.messageView = null;
    target.refreshLayout = null;

    // Detaching the listeners stops these views from keeping a callback into the activity.
    rightImageView.setOnClickListener(null);
    rightImageView = null;
    rightView.setOnClickListener(null);
    rightView = null;
    leftView.setOnClickListener(null);
    leftView = null;
    backView.setOnClickListener(null);
    backView = null;
    deleteClickView.setOnClickListener(null);
    deleteClickView = null;
  }
}
