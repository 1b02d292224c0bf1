/*
 * Shows a small panel attached below an anchor view. It holds the network operator, a three-level
 * network quality label and, once stats arrive, delay and packet loss. Values can be pushed before
 * the layout exists: updataNetWork stores the PeerStats and skips the views, and s() binds the
 * views and replays the stored state. setNetWorkState likewise does nothing until the views are
 * bound.
 */
package tv.buka.classroom.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.NetworkUtil;
import app.util.ScreenUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

import org.zendanex.droid.lib.model.PeerStats;

import tv.buka.classroom.R;

public class NetWorkPopup extends AttachPopupView {
    /**
     * Latest stats, kept so that s() can show them if they arrived before binding.
     */
    public PeerStats peerStats;
    /**
     * Quality code read by s(): 0 gives excellent, 1 gives centre, and anything else gives
     * difference; setNetWorkState does not update this field.
     */
    public int networkState;


    @BindView(R.id.network_operator)
    public TextView operator;
    @BindView(R.id.network_delay)
    public TextView delay;
    @BindView(R.id.packet_loss)
    public TextView loss;
    @BindView(R.id.network_state)
    public TextView state;
    @BindView(R.id.system_cpu)
    public TextView cpu;


    public NetWorkPopup(@NonNull Context context, int networkState) {
        super(context);
        this.networkState = networkState;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_network_state;
    }

    /**
     * Anchors the popup under the given view, shifted left by the dp_70 dimension.
     */
    public static NetWorkPopup showNetWorkPopup(Context context, View view, int networkState) {

        NetWorkPopup popup = new NetWorkPopup(context, networkState);
        new XPopup.Builder(context)
                .hasShadowBg(false)//是否启用阴影背景
                .isViewMode(true)//用View实现
                .hasStatusBar(false)//是否启用状态栏
                .hasNavigationBar(false)//是否启用导航栏
                .popupPosition(PopupPosition.Bottom)
                .offsetX(-context.getResources().getDimensionPixelSize(R.dimen.dp_70))
                .atView(view)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(popup)
                .show();
        return popup;
    }


    @Override
    public int getMaxWidth() {
        // getContext() must be an Activity here, or the cast throws.
        return ScreenUtils.getWindowsHeight((Activity) getContext());
    }

    @Override
    public int getMaxHeight() {
        return 0;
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
    public void s() {
        super.s();
        ButterKnife.bind(this);
        // The operator is written up to three times, in order: from NetworkUtil here, again in
        // setNetWorkState, and finally from peerStats if stats are stored, so the operator from
        // the stats is the one left showing.
        operator.setText(NetworkUtil.getOperatorName(getContext()));
        setNetWorkState(networkState);
        if (peerStats != null) {
            updataNetWork(peerStats);
        }
    }

    public void setNetWorkState(int networkState) {
        // A null label means the views are not bound yet; the call is then dropped, not stored.
        if (state == null) return;
        switch (networkState) {
            case 0:
                state.setText(R.string.excellent);
                state.setTextColor(getContext().getResources().getColor(R.color.color_12dabf));
                break;
            case 1:
                state.setText(R.string.centre);
                state.setTextColor(getContext().getResources().getColor(R.color.color_ff8e00));
                break;
            default:
                state.setText(R.string.difference);
                state.setTextColor(getContext().getResources().getColor(R.color.color_ff5461));
                break;
        }
        // This resets the operator to NetworkUtil's value, replacing any operator shown from
        // PeerStats.
        operator.setText(NetworkUtil.getOperatorName(getContext()));
    }

    public void updataNetWork(PeerStats peerStats) {
        this.peerStats = peerStats;
        // operator is checked as the sign that all three labels are bound; before binding only the
        // stored stats change.
        if (operator != null) {
            operator.setText(peerStats.mNetworkOperator);
            // Delay is shown in ms and loss as a percent, both as given in PeerStats.
            delay.setText(peerStats.mNetworkDelay + "ms");
            loss.setText(peerStats.mLostPercent + "%");
        }
    }
}
