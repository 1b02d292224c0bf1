/*
 * Shows a hand-raise toggle whose raised state ends on its own. A click goes through toggle to
 * doRaise or lowerHands. Raising notifies the listener, selects the image, shows the progress view
 * and starts a countdown whose onFinish calls lowerHands, so the hand drops after timeout seconds
 * unless lowered first. The raised flag and the single countDownTimer are shared by these paths,
 * and onDestroy cancels the timer and the progress.
 */
package tv.buka.classroom.weight.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import app.util.CountDownTimer;

import butterknife.BindView;

import tv.buka.classroom.R;
import tv.buka.resource.base.BaseView;
import tv.buka.resource.widget.progressbar.CircleProgressView;

public class RaiseHandsButton extends BaseView {
    
    public boolean raised = false;
    public RaiseHandsListener listener4;
    
    public interface RaiseHandsListener {
        void raiseHands(boolean raised);
    }
    
    @BindView(R.id.raise_hands_image) public ImageView raiseHands;
    @BindView(R.id.raise_hands_progress) public CircleProgressView progress;
    
    /**
     * Seconds before a raise lowers itself; the default 4 gives the progress 4000 and the
     * countdown 4000 ms.
     */
    public int timeout = 4;
    public CountDownTimer countDownTimer;
    
    
    @Override
    public int getContentLayout() {
        return R.layout.view_raisehands;
    }
    
    @Override
    public void initView() {
    
    }
    
    @Override
    public void initData() {
        setOnClickListener(this::toggle);
    }
    
    private void toggle(View view) {
        if (raised) {
            lowerHands();
        } else {
            doRaise();
        }
    }
    
    public final void doRaise() {
        
        // The listener is told before raised is set, so inside the callback the field still holds
        // the old value. Calling this while already raised notifies again and restarts the
        // countdown.
        if (listener4 != null) {
            listener4.raiseHands(true);
        }
        
        raised = true;
        raiseHands.setSelected(true);
        
        progress.setVisibility(VISIBLE);
        progress.setProgress(0, timeout * 1000);
        
        startCountdown(timeout);
    }
    
    public final void lowerHands() {
        
        if (listener4 != null) {
            listener4.raiseHands(false);
        }
        
        raised = false;
        progress.setProgress(100f);
        raiseHands.setSelected(false);
        progress.setVisibility(GONE);
        progress.cancel();
        // Cancelling the timer stops the old countdown from lowering again, with a second false
        // notification, when it ends.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
    
    /**
     * Cancels without notifying the listener or changing raised; the null checks allow calls
     * before binding or before any raise.
     */
    public void onDestroy() {
        if (progress != null) {
            progress.cancel();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
    
    public final void startCountdown(int second) {
        // At most one countdown runs; the old one is cancelled so it cannot lower a hand that was
        // raised again afterwards.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(second * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            
            }
            
            @Override
            public void onFinish() {
                lowerHands();
            }
        };
        countDownTimer.start();
    }
    
    /**
     * ---------------------------------------------------------------------------------------------------------------
     * 公开方法
     * ---------------------------------------------------------------------------------------------------------------
     */
    
    public void setRaiseHandsListener(RaiseHandsListener rhl) {
        this.listener4 = rhl;
    }
    
    public RaiseHandsButton(Context context) {
        super(context);
    }
    
    public RaiseHandsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public RaiseHandsButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
