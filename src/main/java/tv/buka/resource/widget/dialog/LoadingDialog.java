/*
 * Shows a modal loading dialog with an animated image and an optional message. The constructor
 * sets a transparent window, inflates the layout and starts the image's frame animation. It also
 * blocks cancelling by outside touch and by back, so the dialog closes only when code dismisses
 * it. setMessage adds text and returns the dialog for chaining.
 */
package tv.buka.resource.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import tv.buka.resource.R;

public class LoadingDialog extends Dialog {
    public final TextView messageView;
    public ImageView loadingImage;

    public LoadingDialog(Context context) {
        super(context, R.style.dialog);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.alpha = 1;
            window.setAttributes(windowParams);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.buka_dialog_loading, null, false);

        setContentView(view);

        this.loadingImage = view.findViewById(R.id.iv_loading);
        this.messageView = view.findViewById(R.id.tv_loading_mess);
        // 通过ImageView对象拿到背景显示的AnimationDrawable
        AnimationDrawable animationDrawable = (AnimationDrawable) loadingImage.getBackground();

        // The iv_loading background must be an AnimationDrawable; the cast above throws otherwise.
        animationDrawable.start();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public LoadingDialog setMessage(String message) {
        messageView.setText(message);
        // The message view becomes visible only once a message is set.
        messageView.setVisibility(View.VISIBLE);
        return this;
    }
}
