/*
 * Lets the user switch face beauty on or off and adjust whitening and smoothing levels, applying
 * each change to the RoomClient at once. s() snapshots the client's current settings into beauty.
 * t() later either restores that snapshot to the client and preferences or, if Save was pressed,
 * stores the client's current levels. Toggles and finished slider drags notify the optional
 * BeautyUpdateListener, and the facebeauty_ preference keys mirror the state shown.
 */
package tv.buka.classroom.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.PrefsUtil;
import app.util.ScreenUtils;
import app.util.ToastUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import org.zendanex.droid.lib.RoomClient;

import tv.buka.classroom.R;
import tv.buka.classroom.weight.seekbar.MySeekBar;
import tv.buka.resource.entity.BeautyBean;

public class BeautyPopup extends CenterPopupView {
    @BindView(R.id.open_beauty)
    public CheckBox open;
    @BindView(R.id.skin_whitening)
    public MySeekBar skinWhitening;
    @BindView(R.id.skin_grinding)
    public MySeekBar skinGrinding;
    @BindView(R.id.beauty_save)
    public TextView save;
    /**
     * Kept for the Activity cast in getMaxWidth.
     */
    public Context context;

    public RoomClient roomClient;
    /**
     * Settings as they were when s() ran. t() restores them unless saved is true.
     */
    public BeautyBean beauty;

    public int grindingLevel;/**磨皮 等级*/
    public int whiteningLevel;/**美白 等级*/
    /**
     * Set only by the save button. t() reads it to choose between keeping and restoring the
     * settings.
     */
    public boolean saved;

    public BeautyUpdateListener listener;

    public interface BeautyUpdateListener {
        void onUpdata();
    }

    public BeautyPopup(@NonNull Context context, RoomClient roomClient, BeautyUpdateListener listener) {
        super(context);
        this.context = context;
        this.roomClient = roomClient;
        this.listener = listener;
    }

    /**
     * Without a RoomClient this only shows a toast and returns the popup unshown. Otherwise the
     * context must be an Activity because of the cast used for the offset. The popup is shifted
     * right by half the window width minus the dp_170 dimension, so a 1920 px window and a 340 px
     * dimension give 960 - 340 = 620 px.
     */
    public static BeautyPopup showDevicesState(Context activity, RoomClient roomClient, BeautyUpdateListener listener) {
        BeautyPopup popup = new BeautyPopup(activity, roomClient, listener);

        if (roomClient == null) {
            ToastUtil.showToast(activity, activity.getResources().getString(R.string.wait_service));
            return popup;
        }

        new XPopup.Builder(activity)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .offsetX(ScreenUtils.getWindowsWidth((Activity) activity) / 2 - activity.getResources().getDimensionPixelSize(R.dimen.dp_170))
                .asCustom(popup)
                .show();

        return popup;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_beauty;
    }

    @Override
    public int getMaxHeight() {
        return 0;
    }

    @Override
    public int getPopupHeight() {
        return 0;
    }

    @Override
    public int getPopupWidth() {
        return 0;
    }

    @Override
    public int getMaxWidth() {
        // The width cap is the window height, read through an Activity cast.
        return ScreenUtils.getWindowsHeight((Activity) context);
    }

    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);

        if (roomClient != null) {
            // Snapshot of the on/off state, whitening and smoothing, taken before any control can
            // change them.
            beauty = new BeautyBean(roomClient.getFaceBeauty(), roomClient.getFaceBeautySkinWhite(), roomClient.getFaceBeautySkinSoft());
        } else {
            beauty = new BeautyBean(false, 0, 0);
        }
        loadLevels();

        // The checkbox is set before its listener is attached, so this initial value does not push
        // to the client or notify the listener.
        open.setChecked(beauty.isOpen());
        applyBeautyState(beauty.isOpen());
        open.setOnCheckedChangeListener(this::onFaceBeautyToggled);
        skinWhitening.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                // Progress reaches the client only while the bar's touch flag is on.
                // applyBeautyState sets that flag from the beauty switch.
                if (skinWhitening.getTouch()) {
                    if (roomClient != null) {
                        roomClient.setFaceBeautySkinWhite(progress);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The listener is told once per drag, on release, not on every progress step.
                dispatchUpdate();
            }
        });
        skinGrinding.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                if (skinWhitening.getTouch()) {
                    if (roomClient != null) {
                        roomClient.setFaceBeautySkinSoft(progress);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                dispatchUpdate();
            }
        });
        save.setOnClickListener(this::onSaveClick);
    }

    /**
     * Applies the switch to the client, then updates the sliders and preferences, then notifies
     * the listener.
     */
    private void onFaceBeautyToggled(CompoundButton buttonView, boolean isChecked) {
        if (roomClient != null) {
            roomClient.setFaceBeauty(isChecked, false);
        }

        applyBeautyState(isChecked);
        dispatchUpdate();
    }

    /**
     * When on, the sliders take the client's current levels and a visible thumb. When off, both
     * show 0 with a transparent thumb, and 0 is what goes into preferences, while the client's
     * levels are left alone. Switching on reads from roomClient, so a client must be present.
     */
    public final void applyBeautyState(boolean isChecked) {
        skinWhitening.setTouch(isChecked);
        skinGrinding.setTouch(isChecked);

        if (isChecked) {
            skinWhitening.setProgress(roomClient.getFaceBeautySkinWhite());
            skinGrinding.setProgress(roomClient.getFaceBeautySkinSoft());
            skinWhitening.setThumb(getResources().getDrawable(R.drawable.shape_white_oval));
            skinGrinding.setThumb(getResources().getDrawable(R.drawable.shape_white_oval));
        } else {
            skinWhitening.setProgress(0);
            skinGrinding.setProgress(0);
            skinWhitening.setThumb(getResources().getDrawable(R.drawable.shape_transparent));
            skinGrinding.setThumb(getResources().getDrawable(R.drawable.shape_transparent));
        }

        PrefsUtil.put(getContext(), "facebeauty_isopen", isChecked);
        PrefsUtil.put(getContext(), "facebeauty_skinwhite", skinWhitening.getProgress());
        PrefsUtil.put(getContext(), "facebeauty_skinsoft", skinGrinding.getProgress());
    }

    /**
     * Copies the snapshot's two levels into the level fields.
     */
    public final void loadLevels() {
        whiteningLevel = beauty.getSkinWhitening();
        grindingLevel = beauty.getSkinGrinding();
    }

    private void onSaveClick(View view) {
        // The flag is set before dismissing, so t(), which checks it, keeps the current settings.
        saved = true;
        dismiss();
    }

    public final void dispatchUpdate() {
        if (listener != null) {
            listener.onUpdata();
        }
    }

    @Override
    public void t() {
        super.t();

        // Without saving, restore the values captured when the popup was opened
        if (!saved) {
            if (roomClient != null) {
                roomClient.setFaceBeauty(beauty.isOpen(), false);
                roomClient.setFaceBeautySkinWhite(beauty.getSkinWhitening());
                roomClient.setFaceBeautySkinSoft(beauty.getSkinGrinding());
            }

            PrefsUtil.put(getContext(), "facebeauty_isopen", beauty.isOpen());
            PrefsUtil.put(getContext(), "facebeauty_skinwhite", beauty.getSkinWhitening());
            PrefsUtil.put(getContext(), "facebeauty_skinsoft", beauty.getSkinGrinding());
        } else {
            // After Save only the two levels are read back from the client. The on/off preference
            // keeps what applyBeautyState last wrote, so whitening dragged from 30 to 70 is stored
            // as 70.
            if (roomClient != null) {
                PrefsUtil.put(getContext(), "facebeauty_skinwhite", roomClient.getFaceBeautySkinWhite());
                PrefsUtil.put(getContext(), "facebeauty_skinsoft", roomClient.getFaceBeautySkinSoft());
            }
        }
    }
}
