/*
 * A centered loading popup with a fixed layout of an animated image and an optional message. s()
 * looks up both views, shows the message only when it is non-empty and starts the frame animation,
 * which dismiss() stops.
 */
package tv.buka.classroom.weight.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.StringUtils;

import com.lxj.xpopup.core.CenterPopupView;

import tv.buka.classroom.R;

public class LoadingDialog extends CenterPopupView {

    public ImageView loadingView;
    public TextView messageView;

    public String message;

    public LoadingDialog(@NonNull Context context, String message) {
        super(context);
        this.message = message;
    }

    public LoadingDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.buka_dialog_loading;
    }

    @Override
    public void s() {
        super.s();
        loadingView = findViewById(R.id.iv_loading);
        messageView = findViewById(R.id.tv_loading_mess);
        if (StringUtils.isNotEmpty(message)) {
            messageView.setText(message);
        }
        // Without a non-empty message the text line is hidden. The image's background must be an
        // AnimationDrawable, or the cast on the next line throws.
        messageView.setVisibility(StringUtils.isNotEmpty(message) ? VISIBLE : GONE);
        ((AnimationDrawable) loadingView.getBackground()).start();
    }

    @Override
    public int getPopupWidth() {
        return 0;
    }

    @Override
    public int getPopupHeight() {
        return 0;
    }

    @Override
    public void dismiss() {
        // loadingView is assigned only in s(), so stopping the animation here depends on s()
        // having run first.
        super.dismiss();
        ((AnimationDrawable) loadingView.getBackground()).stop();
    }
}
