/*
 * A popup anchored to another view whose content comes from the layout id passed in. An optional
 * callback receives the dialog once the superclass's s() has run, so the caller can reach the
 * views of that layout from there.
 */
package tv.buka.classroom.weight.popup;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.util.ScreenUtils;

import com.lxj.xpopup.core.AttachPopupView;

public class AttachDialog extends AttachPopupView {

    public int layoutId;

    public CompleteCallback listener;

    public AttachDialog(@NonNull Context context, int layoutId, CompleteCallback listener) {
        super(context);
        this.layoutId = layoutId;
        this.listener = listener;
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
        // The cast means the popup must be built from an Activity context; the width cap is read
        // from that window's height.
        return ScreenUtils.getWindowsHeight((Activity) getContext());
    }

    @Override
    public void s() {
        super.s();
        if (listener != null) listener.complete(this);
    }

    @Override
    public int getPopupHeight() {
        return 0;
    }

    @Override
    public int getPopupWidth() {
        return 0;
    }

    public interface CompleteCallback {
        void complete(AttachPopupView dialog);
    }
}
