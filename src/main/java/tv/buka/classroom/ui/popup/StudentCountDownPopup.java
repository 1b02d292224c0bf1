/*
 * Shows a standalone countdown as a circular progress view with the remaining time in mm:ss. s()
 * binds the views, starts the progress over totalSeconds and listens for its elapsed-time
 * callbacks. Each callback becomes whole remaining seconds, and the popup closes itself at zero.
 * setPlay pauses or resumes the progress, and dismiss cancels it. Unlike the answer popups, back
 * press and outside touch close it.
 */
package tv.buka.classroom.ui.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import tv.buka.classroom.R;
import tv.buka.resource.widget.progressbar.CircleProgressView;

/**
 * 倒计时弹窗
 */
public class StudentCountDownPopup extends CenterPopupView {
    @BindView(R.id.buzzer_progress)
    public CircleProgressView progressView;
    @BindView(R.id.countdown_time)
    public TextView timeText;
    public int totalSeconds;
    /**
     * Last seconds value shown; lets the listener skip callbacks that land in the same second.
     */
    public int lastDisplayedTime;

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_student_countdown;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Cancelling the progress view stops further time callbacks once the popup is closed.
        progressView.cancel();
    }

    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);
        // start needs the bound views, so it runs only after ButterKnife.bind.
        start(totalSeconds);


        progressView.setCurrentPlayTimeListener(new CircleProgressView.OnUpTimeListener() {
            @Override
            public void onUpTime(long time) {
                // Elapsed milliseconds become whole remaining seconds, e.g. totalSeconds 10 and
                // time 2500 give 10 - 2 = 8.
                int t = (int) (totalSeconds - time/1000);
                //去除重复回调
                if(lastDisplayedTime == t) return;
                lastDisplayedTime = t;
                // Once red at 3 seconds or less, the text stays red; the listener never sets it
                // back.
                if(t<=3) {
                    timeText.setTextColor(getContext().getResources().getColor(R.color.color_ff5050));
                }
                timeText.setText(formatTime(t));
                // Reaching 0 or below closes the popup, which also cancels the progress view.
                if(t <= 0) {
                    dismiss();
                }
            }
        });
    }

    /**
     * Stores the total seconds; the countdown itself starts in s().
     */
    public StudentCountDownPopup(@NonNull Context context, int totalTime) {
        super(context);
        this.totalSeconds = totalTime;
    }

    public void setPlay(boolean isPlaying) {
        if (isPlaying) {
            progressView.resume();
        }
        else {
            progressView.pause();
        }
    }

    /**
     * Restarts the countdown with a new total in seconds. Text starts red below 3 seconds, white
     * otherwise. Progress is set to 100, then given a target of 0 with totalSeconds*1000
     * milliseconds before starting.
     */
    public void start(int autoProgress) {
        this.totalSeconds = autoProgress;

        if(autoProgress < 3){
            timeText.setTextColor(getContext().getResources().getColor(R.color.color_ff5050));
        }else{
            timeText.setTextColor(getContext().getResources().getColor(R.color.white));
        }

        progressView.setProgress(100.0F);
        progressView.setProgress(0, this.totalSeconds * 1000);
        progressView.start();
    }

    public static StudentCountDownPopup showCountDownPopup(Context context, int totalTime) {
        StudentCountDownPopup countDownPopup = new StudentCountDownPopup(context, totalTime);
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(countDownPopup)
                .show();

        return countDownPopup;
    }

    /**
     * Pads minutes and seconds to two digits, e.g. 125 gives 02:05 and 600 gives 10:00. Minutes
     * are not capped, so 6000 gives 100:00.
     */
    public final String formatTime(int sec) {
        String format = "";
        int minute = sec / 60;
        sec = sec % 60;
        if (minute >= 10) format += minute;
        else format += ("0" + minute);
        format += ":";
        if (sec >= 10) format += sec;
        else format += ("0" + sec);
        return format;
    }
}
