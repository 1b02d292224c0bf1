// Stand-in for XPopup's PopupAnimation: the animations the app asks for (the stand-in shows at once).
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    NoAnimation, ScaleAlphaFromCenter, ScaleAlphaFromRightTop, ScrollAlphaFromTop, TranslateAlphaFromBottom
}
