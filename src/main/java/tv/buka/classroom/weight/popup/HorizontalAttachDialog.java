/*
 * A popup attached horizontally beside an anchor view. It shows a caller-supplied layout and
 * passes itself to an optional callback once the superclass's s() has finished.
 */
package tv.buka.classroom.weight.popup;

import android.app.Activity;
import android.content.Context;

import app.util.ScreenUtils;

import com.lxj.xpopup.core.HorizontalAttachPopupView;

public class HorizontalAttachDialog extends HorizontalAttachPopupView {

    public CompleteCallback listener;

    public int layoutId;

    public HorizontalAttachDialog(Context context, int layoutId, CompleteCallback listener) {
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
        // The width cap is read from the window height of the host Activity; any context that is
        // not an Activity makes the cast throw.
        return ScreenUtils.getWindowsHeight((Activity) getContext());
    }


    @Override
    public int getPopupHeight() {
        return 0;
    }

    @Override
    public int getPopupWidth() {
        return 0;
    }

    @Override
    public int getMaxHeight() {
        return 0;
    }

    @Override
    public void s() {
        super.s();
        if (listener != null) {
            listener.complete(this);
        }
    }

    public interface CompleteCallback {
        void complete(HorizontalAttachDialog dialog);
    }
}
