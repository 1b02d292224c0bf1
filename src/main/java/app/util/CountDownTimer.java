/*
 * Abstract countdown that calls onTick at a fixed interval and onFinish at the end, driven by
 * messages of type 1 on a Handler. Remaining time is always computed from a fixed deadline on
 * SystemClock.elapsedRealtime, so slow ticks do not shift the finish time. start and cancel share
 * the object lock with the message handler, so a cancel cannot interleave with a tick being
 * processed.
 */
package app.util;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class CountDownTimer {

    public final long millisInFuture;

    public final long countDownInterval;

    /**
     * Absolute deadline in elapsedRealtime milliseconds, set by each start call.
     */
    public long stopTimeMillis;

    public boolean cancelled = false;

    /*
        @param millisInFuture 为未来要倒计时的时间
        @param countDownInterval 表示每隔多长时间走一步，也就是间隔且部分
     */
    public CountDownTimer(long millisInFuture, long countDownInterval) {
        //要走的时间 = millisInFuture
        this.millisInFuture = millisInFuture;
        //每隔countDownInterval走一步，也就是间隔是countDownInterval
        this.countDownInterval = countDownInterval;
    }

    public final synchronized void cancel() {
        // The flag also stops a message that is already being handled from scheduling the next
        // one.
        cancelled = true;
        handler.removeMessages(1);
    }

    public final synchronized CountDownTimer start() {
        // start restarts from the full duration; pending messages from an earlier run are removed
        // first.
        cancelled = false;
        handler.removeMessages(1);
        if (millisInFuture <= 0) {//小于等于0，表示立马就要停表，所以回调OnFinish
            onFinish();
            return this;
        }
        //没达到终点前，stopTimeMillis永远都表示终点时间，不会变
        stopTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;
        //发消息，从而使得handleMessage生效，然后调用onTick
        Message msg = handler.obtainMessage(1);
        handler.sendMessage(msg);
        return this;
    }

    //从开始~结束，倒计时的每一步的回调
    public abstract void onTick(long millisUntilFinished);

    //倒计时结束的时候回调的倒计时的方法
    public abstract void onFinish();

    /**
     * The no-argument Handler binds to the Looper of the thread that creates the timer, so that
     * thread needs a Looper and all callbacks run on it.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            synchronized (CountDownTimer.this) {
                if (cancelled) {
                    return;
                }

                final long millisLeft = stopTimeMillis - SystemClock.elapsedRealtime(); //SystemClock.elapsedRealtime开机到现在的此刻，所经过的毫秒时间，此时到终点的毫秒数

                if (millisLeft <= 0) {//到达了终点，固然回调OnFinish
                    onFinish();
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    //回调自己定义的onTick方法，其实就是先自己定义放法
                    onTick(millisLeft);

                    // 离终点时间离countDownInterval倒计时step的时间还有多长之类的话，会避免走下面的else去更新时间
                    if (millisLeft < countDownInterval) {
                        // no tick, just delay until done
                        sendMessageDelayed(obtainMessage(1), millisLeft);
                    } else {
                        long lastTickDuration = SystemClock.elapsedRealtime() - lastTickStart;
                        long delay;

                        //SystemClock.elapsedRealtime()代表现在
                        while (lastTickDuration > countDownInterval) {
                            lastTickDuration -= countDownInterval;
                        }
                        delay = countDownInterval - lastTickDuration;
                        sendMessageDelayed(obtainMessage(1), delay);
                    }
                }
            }
        }
    };
}
