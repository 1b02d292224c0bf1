// Stand-in for XPopup's ImageViewerPopupView: one image over a coloured backdrop, loaded by the
// given loader; a tap closes it, a long press goes to the listener.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class ImageViewerPopupView extends BasePopupView {
    private final ImageView image;

    public ImageViewerPopupView(Context context, Object url, int bgColor, XPopupImageLoader loader,
                                OnImageViewerLongPressListener longPressListener) {
        super(context);
        image = new ImageView(context);
        image.setBackgroundColor(bgColor);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> dismiss());
        if (longPressListener != null) {
            image.setOnLongClickListener(v -> {
                longPressListener.onLongPressed(this, 0);
                return true;
            });
        }
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        loader.loadImage(0, url, image);
    }
}
