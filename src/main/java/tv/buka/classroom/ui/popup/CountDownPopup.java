/*
 * Runs a classroom countdown in a centered popup, driving a CircleProgressView over totalSeconds
 * and showing the time left as mm:ss. s() binds the views and calls setTime. The progress listener
 * set in setTime turns elapsed milliseconds into whole seconds left, redraws once per second,
 * colors the last three seconds red and dismisses at zero. Pause clicks go through setCountType
 * and reset clicks dismiss the popup, and both are reported to the caller's ItemClickListener.
 */
package tv.buka.classroom.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import tv.buka.classroom.R;
import tv.buka.resource.widget.progressbar.CircleProgressView;
import listener.ItemClickListener;

public class CountDownPopup extends CenterPopupView {
    public int totalSeconds;
    /**
     * Last remaining-seconds value shown; the text is redrawn only when this changes.
     */
    public int lastSecond;
    public int elapsedSeconds = 0;
    public ItemClickListener listener;
    /**
     * True while the progress view is paused; it drives the button label and the code sent to the
     * listener.
     */
    public boolean paused = false;

    public CountDownPopup(@NonNull Context context, int totalSeconds, ItemClickListener listener) {
        super(context);
        this.totalSeconds = totalSeconds;
        this.listener = listener;
    }


    @BindView(R.id.countdown_progress)
    public CircleProgressView progressView;

    @BindView(R.id.countdown_time)
    public TextView timeText;

    @BindView(R.id.countdown_suspend)
    public TextView suspend;


    @OnClick({R.id.countdown_reset, R.id.countdown_suspend})
    public void onClick(View v) {
        if (v.getId() == R.id.countdown_reset) {
            //重新开始
            if (listener != null) {
                // Reports totalSeconds to the listener before closing.
                listener.itemClick(v, totalSeconds);
            }
            dismiss();
        } else if (v.getId() == R.id.countdown_suspend) {
            //暂停
            setCountType(!paused);
            if (listener != null) {
                listener.itemClick(v, paused ? 0 : 2);
            }
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_countdown;
    }

    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);
        setTime(totalSeconds);
    }

    private void setType(boolean p) {
        // While paused, the button shows the continue label; while running, it shows the suspend
        // label.
        suspend.setText(getContext().getResources().getString(p ? R.string.continues : R.string.suspend));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Cancels the progress view along with the popup.
        progressView.cancel();
    }

    public static CountDownPopup showCountDownPopup(Context context, int totalSeconds, ItemClickListener listener) {
        CountDownPopup r = new CountDownPopup(context, totalSeconds, listener);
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

    /**
     * Keeps paused, the button label and the progress view in step.
     */
    public void setCountType(boolean p) {
        paused = p;
        setType(p);
        if (!p) {
            progressView.resume();
        } else {
            progressView.pause();
        }
    }

    public void setTime(int totalSeconds) {
        this.totalSeconds = totalSeconds;
        // Progress runs from 0 to totalSeconds * 1000 ms, so 60 s gives 60000.
        progressView.setProgress(0, totalSeconds * 1000);
        progressView.setCurrentPlayTimeListener(new CircleProgressView.OnUpTimeListener() {
            @Override
            public void onUpTime(long currentPlayTime) {
                //秒数
                int last = (int) (CountDownPopup.this.totalSeconds - currentPlayTime / 1000);
                // Example: totalSeconds 60 and currentPlayTime 57300 gives 60 - 57 = 3, so the
                // text turns red and shows 00:03.
                if (lastSecond != last) {
                    lastSecond = last;
                    if (last <= 3) {
                        timeText.setTextColor(getContext().getResources().getColor(R.color.color_ff5050));
                    } else {
                        timeText.setTextColor(getContext().getResources().getColor(R.color.white));
                    }
                    timeText.setText(formatSeconds(last));
                    // Reaching zero closes the popup, which also cancels the progress view.
                    if (last == 0) {
                        dismiss();
                    }
                }
            }
        });
    }

    /**
     * Example: 125 gives 02:05 and 600 gives 10:00. Minutes are padded to two digits but not
     * capped, so 6000 gives 100:00.
     */
    public final String formatSeconds(int s) {
        int m = s / 60;
        s = s % 60;

        StringBuilder sb = new StringBuilder();
        sb.append(m >= 10 ? m : "0" + m);
        sb.append(":");
        sb.append(s >= 10 ? s : "0" + s);
        return sb.toString();
    }
}
