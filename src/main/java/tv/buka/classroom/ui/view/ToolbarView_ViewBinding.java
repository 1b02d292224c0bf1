/*
 * Wires the toolbar's fields to the views in its layout and later clears them. The constructor
 * looks up each field's id under source and assigns the view straight into the target's public
 * fields, throwing if a required view is missing or has the wrong type. unbind then nulls those
 * same fields and the stored target. Both are meant for the UI thread, and unbind may run only
 * once per binding.
 */
package tv.buka.classroom.ui.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.classroom.weight.button.RaiseHandsButton;
import tv.buka.classroom.weight.button.ToolbarButton;
import tv.buka.classroom.weight.checkbox.ToolbarCheck;

public class ToolbarView_ViewBinding implements Unbinder {
  public ToolbarView target;

  @UiThread
  public ToolbarView_ViewBinding(ToolbarView target) {
    // Searches the toolbar itself, so the views must already be its children.
    this(target, target);
  }

  @UiThread
  public ToolbarView_ViewBinding(ToolbarView target, View source) {
    this.target = target;

    // The quoted field description is used only in the error message when the id is missing or the
    // view has a different type.
    target.user = Utils.findRequiredViewAsType(source, R.id.user, "field 'user'", ToolbarCheck.class);
    target.chat = Utils.findRequiredViewAsType(source, R.id.chat, "field 'chat'", ToolbarCheck.class);
    target.studentUser = Utils.findRequiredViewAsType(source, R.id.student_user, "field 'studentUser'", ToolbarCheck.class);
    target.tool = Utils.findRequiredViewAsType(source, R.id.tool, "field 'tool'", ToolbarCheck.class);
    target.file = Utils.findRequiredViewAsType(source, R.id.file, "field 'file'", ToolbarCheck.class);
    target.studentScreenShot = Utils.findRequiredViewAsType(source, R.id.student_screenshot, "field 'studentScreenShot'", ToolbarButton.class);
    target.paintBrush = Utils.findRequiredViewAsType(source, R.id.paintbrush, "field 'paintBrush'", ToolbarCheck.class);
    target.rubber = Utils.findRequiredViewAsType(source, R.id.rubber, "field 'rubber'", ToolbarCheck.class);
    target.clearScreen = Utils.findRequiredViewAsType(source, R.id.clear_screen, "field 'clearScreen'", ToolbarButton.class);
    target.screenShot = Utils.findRequiredViewAsType(source, R.id.screenshot, "field 'screenShot'", ToolbarButton.class);
    target.choice = Utils.findRequiredViewAsType(source, R.id.choice, "field 'choice'", ToolbarCheck.class);
    // rightView is bound as a plain View, so no type check is made.
    target.rightView = Utils.findRequiredView(source, R.id.right_view, "field 'rightView'");
    target.raiseHands = Utils.findRequiredViewAsType(source, R.id.raise_hands, "field 'raiseHands'", RaiseHandsButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToolbarView target = this.target;
    // A second unbind fails here rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the toolbar's fields are null, so code such as onDestroy must check them
    // before use.
    target.user = null;
    target.chat = null;
    target.studentUser = null;
    target.tool = null;
    target.file = null;
    target.studentScreenShot = null;
    target.paintBrush = null;
    target.rubber = null;
    target.clearScreen = null;
    target.screenShot = null;
    target.choice = null;
    target.rightView = null;
    target.raiseHands = null;
  }
}
