// Stand-in for XPopup's AttachPopupView: the content opens next to the builder's atView (below it,
// or above it when it does not fit below and PopupPosition.Bottom is not asked), moved by offsetX/offsetY.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected int contentGravity() {
        return Gravity.TOP | Gravity.START;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View anchor = popupInfo.atView;
        View content = getChildAt(0);
        if (anchor == null || content == null) return;
        int[] a = new int[2], me = new int[2];
        anchor.getLocationInWindow(a);
        getLocationInWindow(me);
        int w = content.getMeasuredWidth(), h = content.getMeasuredHeight();
        int[] xy = place(a[0] - me[0], a[1] - me[1], anchor.getWidth(), anchor.getHeight(), w, h);
        int x = Math.max(0, Math.min(xy[0], getWidth() - w)), y = Math.max(0, Math.min(xy[1], getHeight() - h));
        content.layout(x, y, x + w, y + h);
    }

    /** Top-left corner of content w x h beside the anchor at ax, ay sized aw x ah. */
    protected int[] place(int ax, int ay, int aw, int ah, int w, int h) {
        int x = (popupInfo.centerHorizontal ? ax + (aw - w) / 2 : ax) + popupInfo.offsetX;
        boolean above = popupInfo.popupPosition != PopupPosition.Bottom && ay + ah + h > getHeight() && ay >= h;
        return new int[]{x, above ? ay - h - popupInfo.offsetY : ay + ah + popupInfo.offsetY};
    }
}
