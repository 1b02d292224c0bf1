// Stand-in for XPopup's XPopup entry point (library not served by any registry here): the Builder
// collects the options the app sets and hands them to the popup it shows.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class XPopup {

    /** The dimmed backdrop behind popups with a shadow. */
    public static int getShadowBgColor() {
        return 0x7F000000;
    }

    public static class Builder {
        private final Context context;
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnTouchOutside(boolean b) { info.dismissOnTouchOutside = b; return this; }
        public Builder dismissOnBackPressed(boolean b) { info.dismissOnBackPressed = b; return this; }
        public Builder hasShadowBg(boolean b) { info.hasShadowBg = b; return this; }
        public Builder isClickThrough(boolean b) { info.clickThrough = b; return this; }
        public Builder isTouchThrough(boolean b) { info.clickThrough = b; return this; }
        public Builder atView(View v) { info.atView = v; return this; }
        public Builder popupPosition(PopupPosition p) { info.popupPosition = p; return this; }
        public Builder offsetX(int x) { info.offsetX = x; return this; }
        public Builder offsetY(int y) { info.offsetY = y; return this; }
        public Builder isCenterHorizontal(boolean b) { info.centerHorizontal = b; return this; }
        public Builder autoOpenSoftInput(boolean b) { info.autoOpenSoftInput = b; return this; }

        // Window dressing and animations: the stand-in always shows at once inside the activity's window.
        public Builder hasStatusBar(boolean b) { return this; }
        public Builder hasNavigationBar(boolean b) { return this; }
        public Builder navigationBarColor(int color) { return this; }
        public Builder isLightStatusBar(boolean b) { return this; }
        public Builder isViewMode(boolean b) { return this; }
        public Builder isDestroyOnDismiss(boolean b) { return this; }
        public Builder popupAnimation(PopupAnimation a) { return this; }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, boolean isInfinite, int placeholderColor,
                                                  int placeholderStroke, int placeholderRadius, boolean isShowSaveBtn, int bgColor,
                                                  XPopupImageLoader imageLoader, OnImageViewerLongPressListener longPressListener) {
            ImageViewerPopupView v = new ImageViewerPopupView(context, url, bgColor, imageLoader, longPressListener);
            asCustom(v);
            return v;
        }
    }
}
