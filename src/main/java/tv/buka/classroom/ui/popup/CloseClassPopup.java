/*
 * Shows an end-of-class popup whose close control stays disabled while a countdown of
 * countDownSeconds runs, with the title updated on each tick. s() binds the views, disables image
 * and close, and starts the timer. onFinish re-enables them and sets the final title. Choosing
 * rest finishes the hosting Activity, and choosing close hands the click to the caller's listener
 * once. Either choice dismisses the popup, which also stops the timer.
 */
package tv.buka.classroom.ui.popup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.CountDownTimer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import tv.buka.classroom.R;

public class CloseClassPopup extends CenterPopupView {
    public View.OnClickListener listener;
    public CountDownTimer timer;
    /**
     * Countdown length in seconds; the timer runs one second longer than this.
     */
    public int countDownSeconds = 4;

    public CloseClassPopup(@NonNull Context context, View.OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @BindView(R.id.closeclass_close)
    public View close;

    @BindView(R.id.closeclass_image)
    public TextView image;

    @BindView(R.id.closeclass_title)
    public TextView title;

    @BindView(R.id.closeclass_content)
    public TextView content;

    @OnClick({R.id.closeclass_rest, R.id.closeclass_close})
    public void onClick(View v) {
        // Dismissing first cancels the timer before either branch acts.
        dismiss();
        if (v.getId() == R.id.closeclass_rest) {
            //休息一下
            System.out.println("关闭界面---休息一下");
            ((Activity)getContext()).finish();
        } else if (v.getId() == R.id.closeclass_close) {
            //结束上课
            System.out.println("关闭界面---结束上课");
            // The listener is dropped after one call, so a second close click cannot end the class
            // again.
            if (listener != null) {
                listener.onClick(v);
                listener = null;
            }
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_closeclass;
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);
        title.setText(String.format(getContext().getResources().getString(R.string.class_is_over,countDownSeconds)));
        // Both stay disabled until onFinish, so the class cannot be closed before the countdown
        // ends.
        image.setEnabled(false);
        close.setEnabled(false);
        startTime();
    }


    public final void startTime() {
        // Cancelling any earlier timer keeps two countdowns from writing the title at once.
        if (timer != null) {
            timer.cancel();
        }
        // With the default of 4 seconds this is (4 + 1) * 1000 = 5000 ms, ticking every 1000 ms.
        timer = new CountDownTimer((countDownSeconds+1) * 1000, 1000) {
            @Override
            public void onFinish() {
                title.setText(getResources().getString(R.string.close_class));
                image.setEnabled(true);
                close.setEnabled(true);
            }

            @SuppressLint("StringFormatMatches")
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left are the remaining milliseconds divided by 1000 and rounded
                // down, so 3400 ms shows 3.
                title.setText(String.format(getResources().getString(R.string.class_is_over,millisUntilFinished/1000)));
            }
        };
        timer.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Stops the ticks so they no longer touch the title after the popup is gone.
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Shown with the same XPopup settings as the other popups here: no shadow, no bars, centered
     * and destroyed on dismiss.
     */
    public static CloseClassPopup showCloseClassPopup(Context context, View.OnClickListener listener) {
        CloseClassPopup r = new CloseClassPopup(context, listener);
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true)
                .isDestroyOnDismiss(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(r)
                .show();
        return r;
    }
}
