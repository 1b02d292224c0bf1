/*
 * A bottom popup that shows a caller-supplied layout and hands itself to an optional callback
 * after the superclass's s() returns, so the caller can fill in the views of that layout.
 */
package tv.buka.classroom.weight.popup;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.util.ScreenUtils;

import com.lxj.xpopup.core.BottomPopupView;

public class BottomDialog extends BottomPopupView {

    public int layoutId;

    public CompleteCallback listener;

    public BottomDialog(@NonNull Context context, int layoutId,CompleteCallback listener) {
        super(context);
        this.layoutId = layoutId;
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return layoutId;
    }

    @Override
    public int getMaxWidth() {
        // Caps the width at the window width plus the navigation bar and status bar heights. The
        // Activity cast means any other kind of context throws here.
        return ScreenUtils.getWindowsWidth((Activity) getContext()) + ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.getStatusBarHeight(getContext());
    }

    @Override
    public void s() {
        super.s();
        if (listener != null) {
            listener.complete(this);
        }
    }

    @Override
    public int getPopupWidth() {
        return 0;
    }

    @Override
    public int getPopupHeight() {
        return 0;
    }

    public interface CompleteCallback {
        void complete(BottomPopupView dialog);
    }
}
