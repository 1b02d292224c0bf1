/*
 * Wraps an XPopup AttachPopupView around a layout resource chosen by the caller and passes two
 * events on to optional callbacks. After the base class's s() runs, the complete listener receives
 * this popup; after the base t() runs, the dismiss listener is called. The complete listener is
 * fixed at construction, while the dismiss listener is set later, and a null listener is skipped.
 */
package tv.buka.resource.widget.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;

public class AttachDialog extends AttachPopupView {

    public AttachDismissListener dismissListener;
    public AttachCompleteListener completeListener;
    public int layoutId;

    public AttachDialog(@NonNull Context context, int layoutId, AttachCompleteListener completeListener) {
        super(context);
        this.layoutId = layoutId;
        this.completeListener = completeListener;
    }


    @Override
    public int getImplLayoutId() {
        return layoutId;
    }


    /**
     * All four size getters return 0 rather than a pixel size, so this class supplies no
     * dimensions and the AttachPopupView base decides what 0 means.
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

    public void setOnDismissListener(AttachDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void t() {
        super.t();
        if (null != dismissListener) {
            dismissListener.onDismiss();
        }
    }

    public interface AttachCompleteListener {
        void complete(AttachPopupView popupView);
    }

    public interface AttachDismissListener {
        void onDismiss();
    }
}
