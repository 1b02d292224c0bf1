/*
 * Bottom-anchored version of AttachDialog: it shows the layout given at construction, hands itself
 * to the BottomCompleteListener once the base s() returns, and calls the dismiss listener after
 * the base t(). It reuses AttachDialog's AttachDismissListener type, so one listener
 * implementation serves both dialogs, and a null listener is skipped.
 */
package tv.buka.resource.widget.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;

public class BottomDialog extends BottomPopupView {

    public AttachDialog.AttachDismissListener dismissListener;
    public BottomCompleteListener completeListener;
    public int layoutId;

    public BottomDialog(@NonNull Context context, int layoutId, BottomCompleteListener completeListener) {
        super(context);
        this.layoutId = layoutId;
        this.completeListener = completeListener;
    }


    @Override
    public int getImplLayoutId() {
        return layoutId;
    }


    /**
     * Both getters return 0 rather than a pixel size, and unlike AttachDialog this class leaves
     * max width and max height to the base.
     */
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
        if (completeListener != null) {
            completeListener.complete(this);
        }
    }

    public void setOnDismissListener(AttachDialog.AttachDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void t() {
        super.t();
        if (null != dismissListener) {
            dismissListener.onDismiss();
        }
    }

    public interface BottomCompleteListener {
        void complete(BottomPopupView popupView);
    }
}
