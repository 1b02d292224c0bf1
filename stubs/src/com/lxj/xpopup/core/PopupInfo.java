// Stand-in for XPopup's PopupInfo: the options XPopup.Builder collects for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean hasShadowBg = true;
    /** Touches outside the popup's content reach the views below. */
    public boolean clickThrough;
    public boolean centerHorizontal;
    public boolean autoOpenSoftInput;
    public View atView;
    public PopupPosition popupPosition;
    public int offsetX;
    public int offsetY;
}
