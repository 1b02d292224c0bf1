/*
 * Centered loading popup, 240dp square, with an animated image and an optional message. s() looks
 * up both views, shows the message only when it is non-empty and starts the frame animation on the
 * image background; dismiss() stops that animation.
 */
package tv.buka.resource.widget.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.StringUtils;

import com.lxj.xpopup.core.CenterPopupView;

import tv.buka.resource.R;

/**
 * 提示弹框
 */
public class LoadingDialog extends CenterPopupView {

    public ImageView loadingView;
    public TextView messageView;
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context);
    }

    public LoadingDialog(@NonNull Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.buka_dialog_loading;
    }

    @Override
    public int getPopupWidth() {
        return getContext().getResources().getDimensionPixelSize(R.dimen.dp_240);
    }

    @Override
    public int getPopupHeight() {
        return getContext().getResources().getDimensionPixelSize(R.dimen.dp_240);
    }

    @Override
    public void s() {
        super.s();
        loadingView = (ImageView) findViewById(R.id.iv_loading);
        messageView = (TextView)findViewById(R.id.tv_loading_mess);
        // With the constructor that takes no message, message stays null and the text view is set
        // to GONE, so it takes no space.
        if (StringUtils.isNotEmpty(message)) {
            messageView.setText(message);
        }
        messageView.setVisibility(StringUtils.isNotEmpty(message)? View.VISIBLE : View.GONE);
        // The cast requires the iv_loading background in the layout to be an AnimationDrawable, or
        // a ClassCastException is thrown.
        AnimationDrawable drawable = (AnimationDrawable) loadingView.getBackground();
        drawable.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // loadingView is still null if dismiss() runs before s() has looked it up, and this check
        // stops a NullPointerException.
        if (loadingView != null) {
            AnimationDrawable drawable = (AnimationDrawable) loadingView.getBackground();
            drawable.stop();
        }
    }
}
