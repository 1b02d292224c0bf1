/*
 * Centered popup that shows a layout supplied by the caller. After the base s() returns, it passes
 * itself to an optional CenterCompleteListener, typed as CenterDialog rather than the base popup
 * type. Unlike the attach and bottom variants, it has no dismiss listener.
 */
package tv.buka.resource.widget.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;

public class CenterDialog extends CenterPopupView {
    public int layoutId;
    public CenterCompleteListener completeListener;

    public CenterDialog(@NonNull Context context, int layoutId, CenterCompleteListener completeListener) {
        super(context);
        this.layoutId = layoutId;
        this.completeListener = completeListener;
    }


    @Override
    public int getImplLayoutId() {
        return layoutId;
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
    public int getMaxWidth() {
        return 0;
    }

    @Override
    public int getMaxHeight() {
        return 0;
    }

    @Override
    public void s() {
        super.s();
        if (null != completeListener) {
            completeListener.complete(this);
        }
    }

    /**
     * Receives the concrete CenterDialog, so callers can read layoutId or the listener field
     * without casting.
     */
    public interface CenterCompleteListener {
        void complete(CenterDialog dialog);
    }
}
