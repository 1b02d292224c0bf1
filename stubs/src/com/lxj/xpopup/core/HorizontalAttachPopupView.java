// Stand-in for XPopup's HorizontalAttachPopupView: the content opens to the right of atView, or to
// its left for PopupPosition.Left, offsetX apart, vertically centred on it and moved by offsetY.
package com.lxj.xpopup.core;

import android.content.Context;

import com.lxj.xpopup.enums.PopupPosition;

public class HorizontalAttachPopupView extends AttachPopupView {
    public HorizontalAttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected int[] place(int ax, int ay, int aw, int ah, int w, int h) {
        int x = popupInfo.popupPosition == PopupPosition.Left ? ax - w - popupInfo.offsetX : ax + aw + popupInfo.offsetX;
        return new int[]{x, ay + (ah - h) / 2 + popupInfo.offsetY};
    }
}
