/*
 * Shows a full-screen dice roll and, for the master side, broadcasts the result to the room. A
 * face index is either drawn in roll() on the master or supplied to the constructor or
 * setRandomIndex() on other clients. Once the layout has been measured, s() triggers roll().
 * roll() then cycles the rolling frames on a timer while animateDiceIn() slides the image up, and
 * it shows the chosen face when the timer finishes. The master sends a "1" command with the face
 * number when rolling, and every dismiss sends a "0" command.
 */
package tv.buka.classroom.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.util.CountDownTimer;
import app.util.ScreenUtils2;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.Random;

import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.TextMsg;

import tv.buka.classroom.R;

public class DicePopup extends CenterPopupView {

    @BindView(4627)
    public ImageView diceImage;
    @BindView(4306)
    public View allView;

    /**
     * Frames shown in a loop while the dice is rolling; frameIndex wraps over these four.
     */
    public int[] rollFrames = {R.drawable.dice_f1, R.drawable.dice_f2, R.drawable.dice_f3, R.drawable.dice_f4};
    /**
     * Final faces, indexed by randomIndex, so a valid index is 0 to 5.
     */
    public int[] faceImages = {R.drawable.dice1, R.drawable.dice2, R.drawable.dice3, R.drawable.dice4, R.drawable.dice5, R.drawable.dice6};

    /**
     * Sets the slide-in animation length, and the frame timer runs this plus 500 ms, so the face
     * appears after the dice has settled.
     */
    public int rollDuration = 1000;

    public boolean isMaster;
    /**
     * Face to show at the end of a roll. The master draws it in roll(); other clients get it from
     * the constructor or setRandomIndex().
     */
    public int randomIndex;

    public RoomClient roomClient;

    public Random random = new Random();

    public int frameIndex;
    public boolean rolling;
    public CountDownTimer timer;

    public DicePopup(@NonNull Context context, boolean isMaster, int randomIndex, RoomClient roomClient) {
        super(context);
        this.isMaster = isMaster;
        this.roomClient = roomClient;
        // The master ignores the passed index because roll() draws a fresh one before sending it.
        if (!this.isMaster) {
            this.randomIndex = randomIndex;
        }
    }

    public static DicePopup showDicePopup(Context context, boolean isMaster, int randomIndex, RoomClient roomClient) {
        DicePopup dicePopup = new DicePopup(context, isMaster, randomIndex, roomClient);
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true)
                .isDestroyOnDismiss(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(dicePopup)
                .show();
        return dicePopup;
    }

    // Slides the dice up from below the screen into place
    public final void animateDiceIn() {
        // Starts the dice below its resting place by half the screen height plus its own height.
        // For example, a 1080 px screen and a 200 px dice give 740 px, which the animation then
        // takes back to 0.
        diceImage.setTranslationY(ScreenUtils2.getAbsoluteHeight((Activity) getContext()) / 2 + diceImage.getHeight());
        diceImage.animate().translationY(0).setDuration(rollDuration).start();
    }

    public final void roll() {
        // A second call during a roll is ignored, but onFinish still reads randomIndex, so an
        // index changed mid-roll is the one displayed.
        if (rolling) return;

        rolling = true;
        if (timer != null) timer.cancel();
        if (isMaster) {
            // The index is drawn before sending, so the "number" field of the "1" command carries
            // the face this roll will land on.
            randomIndex = random.nextInt(faceImages.length);
            sendInstructions("1");
        }
        // Starting at a random frame means consecutive rolls do not all begin on the same image.
        frameIndex = random.nextInt(rollFrames.length);

        timer = new CountDownTimer(rollDuration + 500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Advances one frame per tick and wraps back to 0 after the fourth frame.
                frameIndex++;
                if (frameIndex >= rollFrames.length) frameIndex = 0;
                diceImage.setImageResource(rollFrames[frameIndex]);
            }

            @Override
            public void onFinish() {
                rolling = false;
                // An index past the last face falls back to the first face instead of overflowing
                // the array.
                if (randomIndex >= faceImages.length) randomIndex = 0;
                diceImage.setImageResource(faceImages[randomIndex]);
            }
        };
        timer.start();
        animateDiceIn();
    }

    /**
     * Builds a command message whose JSON holds action 29, the given value, the sender's user id,
     * an empty "to" and the current randomIndex. JSON errors are printed and the message is not
     * sent.
     */
    public final void sendInstructions(String orig) {
        TextMsg notifyMsg = new TextMsg();
        notifyMsg.type = "command";
        JSONObject data = new JSONObject();
        try {
            data.put("action", 29);
            data.put("value", orig);
            data.put("from", UserSession.userId);
            data.put("to", "");
            data.put("number", randomIndex);

            notifyMsg.msg = data.toString();
            roomClient.sendTextMsg(notifyMsg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_dice;
    }

    @Override
    public int getMaxWidth() {
        return ScreenUtils2.getAbsoluteWidth(getContext());
    }

    @Override
    public int getMaxHeight() {
        return ScreenUtils2.getAbsoluteHeight(getContext());
    }

    @Override
    public int getPopupWidth() {
        return ScreenUtils2.getAbsoluteWidth(getContext());
    }

    @Override
    public int getPopupHeight() {
        return ScreenUtils2.getAbsoluteHeight(getContext());
    }

    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);
        // Rolling waits for the first layout pass so diceImage.getHeight() is measured when
        // animateDiceIn() computes its start offset. The listener removes itself so later layouts
        // do not roll again.
        diceImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                diceImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                roll();
            }
        });
    }

    @OnClick({4306})
    public void onClick(View v) {
        // Taps are ignored while the dice is still rolling, so the result cannot be cut short.
        if (rolling) return;
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Stops a roll in progress so the timer does not keep updating the image after the popup
        // is gone.
        if (timer != null) timer.cancel();
        // Sends the "0" command along with the current face index on every dismiss, whether the
        // local user started the roll or not.
        sendInstructions("0");
    }

    /**
     * Receives a face index from outside and starts a roll that lands on it.
     */
    public void setRandomIndex(int randomIndex) {
        this.randomIndex = randomIndex;
        roll();
    }
}
