/*
 * Shows the class countdown, a closed-class label and a back button. setStartTime with a positive
 * number of seconds starts a one-second CountDownTimer that writes the remaining time into time.
 * closeClass swaps the countdown for the close label, and onDestory stops the timer. The back
 * button finishes the Activity that hosts the view.
 */
package tv.buka.classroom.ui.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.util.CountDownTimer;
import app.util.DateUtils;

import butterknife.BindView;
import butterknife.OnClick;

import tv.buka.classroom.R;
import tv.buka.resource.base.BaseView;

public class CourseStatusView extends BaseView {

    @BindView(R.id.coursestatus_time_view)
    public View timeView;
    @BindView(R.id.coursestatus_time)
    public TextView time;
    @BindView(R.id.coursestatus_close)
    public TextView close;
    @BindView(R.id.coursestatus_look_back)
    public TextView lookBack;

    /**
     * Countdown length in seconds; a value of 0 or less starts no timer.
     */
    public long startTime;
    public CountDownTimer countDownTimer;

    public CourseStatusView(Context context) {
        super(context);
    }

    public CourseStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CourseStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_coursestatus;
    }

    @Override
    public void initView() {
    }

    @OnClick(R.id.coursestatus_look_back)
    public void onClick(View view) {
        // Finishing relies on the view's context being an Activity.
        if (view.getId() == R.id.coursestatus_look_back) {
            ((Activity) getContext()).finish();
        }
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
        // A zero or negative value leaves any running timer untouched.
        if (startTime > 0) {
            startCountDown();
        }
    }
    /**
     * Cancels any earlier timer so only one of them updates the label. Example: startTime 90 gives
     * a 90000 ms timer, and a tick with 45000 ms left shows the text DateUtils.getDate makes for
     * 45 seconds.
     */
    public final void startCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(startTime*1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                time.setText(DateUtils.getDate(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                time.setText("00:00:00");
            }
        };
        countDownTimer.start();
    }
    public void closeClass() {
        timeView.setVisibility(GONE);
        close.setVisibility(VISIBLE);
    }
    /**
     * Stops the timer so it no longer writes to the label.
     */
    public void onDestory() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
