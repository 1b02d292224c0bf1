/*
 * Runs a buzzer round in a centered popup with a countdown ring. Tapping the background sends a
 * command with action 25 and starts startRush, which fills the ring over timeoutSeconds and posts
 * a check that shows the no-one view if no user is displayed by then. showPeople, called from
 * outside, shows the chosen user, stops the ring and can send action 27 to that user. The step
 * button closes the popup and passes selectedUser to itemClickListener. Commands go through
 * roomClient as JSON text messages of type "command"; buzzing and selectedUser are shared between
 * these paths.
 */
package tv.buka.classroom.ui.popup;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.ImageHelper;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import org.json.JSONException;
import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.TextMsg;

import tv.buka.classroom.R;
import tv.buka.resource.entity.UserListBean;
import tv.buka.resource.widget.progressbar.CircleProgressView;

import listener.ItemClickListener;

public class BuzzerPopup extends CenterPopupView {
    @BindView(R.id.buzzer_progress)
    public CircleProgressView progressView;
    @BindView(R.id.buzzer_bg)
    public ImageView bg;
    @BindView(R.id.buzzer_start)
    public TextView start;
    @BindView(R.id.buzzer_people_view)
    public View peopleView;
    @BindView(R.id.buzzer_people_head)
    public ImageView head;
    @BindView(R.id.buzzer_people_name)
    public TextView name;
    @BindView(R.id.buzzer_no_people_view)
    public View noPeopleView;
    @BindView(R.id.buzzer_people_step)
    public View stepView;
    public ItemClickListener itemClickListener;
    /**
     * When true, showPeople hides the step button, so a chosen user cannot be passed on from this
     * popup.
     */
    public boolean stepMode;
    /**
     * Created on the thread that builds the popup; dismiss removes all of its pending callbacks.
     */
    public Handler handler = new Handler();
    /**
     * With 10, the ring fills over 10000 ms and the no-one check runs 10000 ms after startRush.
     */
    public int timeoutSeconds = 10;
    /**
     * Set by startRush and cleared by showPeople or by a timeout with no user shown; isBuzzer
     * returns it.
     */
    public boolean buzzing;

    public RoomClient roomClient;
    public UserListBean selectedUser;

    public BuzzerPopup(@NonNull Context context, boolean buzzing, boolean stepMode, RoomClient roomClient, ItemClickListener itemClickListener) {
        super(context);
        this.roomClient = roomClient;
        this.itemClickListener = itemClickListener;
        this.buzzing = buzzing;
        this.stepMode = stepMode;
    }

    /**
     * Acts only while no user is displayed, so a timeout that fires after showPeople leaves the
     * shown user in place.
     */
    private void showNoPeopleView() {
        if (peopleView.getVisibility() == View.GONE) {
            buzzing = false;
            start.setVisibility(View.GONE);
            noPeopleView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The popup closes on an outside touch and is destroyed on dismiss, so each round needs a
     * fresh instance.
     */
    public static BuzzerPopup showBuzzerPopup(Context context, boolean buzzing, boolean stepMode, RoomClient roomClient, ItemClickListener itemClickListener) {
        BuzzerPopup popup = new BuzzerPopup(context, buzzing, stepMode, roomClient, itemClickListener);
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(popup)
                .show();

        return popup;
    }

    public static BuzzerPopup showBuzzerPopup(Context context, RoomClient roomClient, ItemClickListener itemClickListener) {
        return showBuzzerPopup(context, false, false, roomClient, itemClickListener);
    }

    @Override
    public void dismiss() {
        // Removing the posted timeout keeps showNoPeopleView from running after the popup is gone;
        // the ring animation is stopped too.
        super.dismiss();

        handler.removeCallbacksAndMessages(null);
        progressView.cancel();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_buzzer;
    }

    /*
     判断是否正在抢答
     */
    public boolean isBuzzer() {
        return buzzing;
    }

    @OnClick({R.id.buzzer_bg, R.id.buzzer_people_step, R.id.buzzer_no_people_close, R.id.buzzer_no_people_again})
    public void onClick(View v) {
        if (v.getId() == R.id.buzzer_bg) {
            // The command goes out with an empty recipient before the local countdown starts.
            sendInstructions(25, "");
            startRush();
        } else if (v.getId() == R.id.buzzer_people_step) {
            // Closes first, so the step button always dismisses even when no user was chosen.
            dismiss();
            if (selectedUser == null) {
                return;
            }
            if (itemClickListener != null) {
                itemClickListener.itemClick(v, selectedUser);
            }

        } else if (v.getId() == R.id.buzzer_no_people_close) {
            dismiss();
        } else if (v.getId() == R.id.buzzer_no_people_again) {
            // Restores the start screen without starting a countdown; the user taps the background
            // again, which sends action 25 again.
            start.setVisibility(View.VISIBLE);
            start.setText(getContext().getResources().getString(R.string.start_buzzer));
            bg.setVisibility(View.VISIBLE);
            noPeopleView.setVisibility(View.GONE);
        }
    }

    /*
     绑定控件，若已在抢答中则开始计时
     */
    @Override
    public void s() {
        super.s();

        ButterKnife.bind(this);

        // A popup built with buzzing true starts its countdown as soon as the views are bound,
        // without sending action 25.
        if (buzzing) {
            startRush();
        }
    }

    public void sendInstructions(int action, String to) {
        // The JSON body carries the sender id, a fixed value "1", the recipient and the action
        // code; nothing is sent when roomClient is null.
        TextMsg textMsg = new TextMsg();
        textMsg.type = "command";
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("from", UserSession.userId);
            jsonObject.put("value", "1");
            jsonObject.put("to", to);
            jsonObject.put("action", action);
            textMsg.msg = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (roomClient != null) {
            roomClient.sendTextMsg(textMsg);
        }
    }

    /*
     显示选择的学生
     */
    public void showPeople(UserListBean userListBean, boolean sendInstructions) {
        // Clearing buzzing and showing peopleView make the still-pending timeout a no-op.
        buzzing = false;
        selectedUser = userListBean;
        start.setVisibility(View.GONE);
        peopleView.setVisibility(View.VISIBLE);
        stepView.setVisibility(stepMode ? View.GONE : View.VISIBLE);
        noPeopleView.setVisibility(View.GONE);
        progressView.cancel();
        // The ring is left full rather than at its point when the user arrived.
        progressView.setProgress(100.0F);
        ImageHelper.disPlayImage(getContext(), userListBean.getUserHeadrUrl(), head);
        name.setText(userListBean.getName());

        if (sendInstructions) {
            // Addressed to the chosen user's id, unlike action 25, which has no recipient.
            sendInstructions(27, userListBean.getUserId());
        }
    }

    /*
     开始抢答
     */
    public void startRush() {
        bg.setVisibility(View.GONE);
        buzzing = true;
        // Resetting to 0 first makes each run animate from empty; with 10 seconds the second call
        // fills it over 10000 ms.
        progressView.setProgress(0.0F);
        progressView.setProgress(100, timeoutSeconds * 1000);
        start.setText(getContext().getResources().getString(R.string.in_rush_to_answer));

        handler.postDelayed(() -> {
            showNoPeopleView();
        }, timeoutSeconds * 1000);
    }

}
