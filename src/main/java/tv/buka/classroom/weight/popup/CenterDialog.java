/*
 * A centered popup built around a caller-supplied layout, with two optional hooks. The constructor
 * sets a completion callback, which is called with the dialog after the superclass's s(). A
 * dismiss listener, set separately through its setter, is notified after each dismiss() call and
 * can be replaced or set to null at any time.
 */
package tv.buka.classroom.weight.popup;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.util.ScreenUtils;

import com.lxj.xpopup.core.CenterPopupView;

public class CenterDialog extends CenterPopupView {

    public int layoutId;

    public CompleteCallback listener;

    public DismissListener dismissListener;

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public CenterDialog(@NonNull Context context, int layoutId, CompleteCallback listener) {
        super(context);
        this.layoutId = layoutId;
        this.listener = listener;
    }

    @Override
    public void dismiss() {
        // The superclass dismisses first, so the listener runs only after dismissal has been
        // started.
        super.dismiss();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @Override
    public int getImplLayoutId() {
        return layoutId;
    }

    @Override
    public int getMaxHeight() {
        return 0;
    }

    @Override
    public int getMaxWidth() {
        // The Activity cast throws for any other kind of context.
        return ScreenUtils.getWindowsHeight((Activity) getContext());
    }

    @Override
    public int getPopupWidth() {
        return 0;
    }

    @Override
    public int getPopupHeight() {
        return 0;
    }

    @Override
    public void s() {
        super.s();
        if (listener != null) listener.complete(this);
    }

    public interface CompleteCallback {
        void complete(CenterDialog dialog);
    }

    public interface DismissListener {
        void onDismiss();
    }
}
