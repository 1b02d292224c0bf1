/*
 * Builds and immediately shows every popup in the classroom screens with the XPopup builder. Each
 * method configures a builder, hands a CenterDialog, AttachDialog, BottomDialog or LoadingDialog a
 * layout and a lambda that finds the layout's views and wires their clicks, calls show(), and
 * returns the shown popup so the caller can dismiss it later. Menu and confirm popups report the
 * chosen view to the caller's listener, keyed by the clicked view's id. No state is kept between
 * calls; each call builds a new popup.
 */
package dialogs;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.util.ScreenUtils;
import app.util.StringUtils;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

import tv.buka.classroom.R;
import tv.buka.classroom.ui.view.DevicesStateView;
import tv.buka.classroom.weight.popup.AttachDialog;
import tv.buka.classroom.weight.popup.BottomDialog;
import tv.buka.classroom.weight.popup.CenterDialog;
import tv.buka.classroom.weight.popup.LoadingDialog;

import listener.ItemClickListener;

/**
 * Description: 所有弹框
 */
public class PopupDialogs {

    /**
     * @return 退出课堂
     */
    public static CenterDialog showClassOut(Context context) {
        // Casts the builder result because asCustom returns the base popup type. The exit button
        // relies on context being an Activity, since it finishes it; any other Context would fail
        // the cast on click.
        CenterDialog centerDialog = (CenterDialog) new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .isClickThrough(true)
                .isDestroyOnDismiss(true)
                .hasNavigationBar(false)
                .hasStatusBar(false)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CenterDialog(context, R.layout.dialog_student_closeclassroom, dialog -> {
                    // Cancel only closes the popup; nothing is reported to the caller.
                    dialog.findViewById(R.id.class_cancle).setOnClickListener(view -> {
                        dialog.dismiss();
                    });
                    // Dismisses first, then finishes the hosting Activity so the classroom screen
                    // closes with the popup.
                    dialog.findViewById(R.id.class_out).setOnClickListener(view -> {
                        //直接退出课堂
                        dialog.dismiss();
                        ((Activity) context).finish();
                    });
                }));

        centerDialog.show();
        return centerDialog;
    }

    /**
     * @return 是否进行某项操作
     */
    public static CenterDialog showConfinrmDialog(Context context, String title, ItemClickListener<Integer> itemClickListener) {
        CenterDialog centerDialog = (CenterDialog) new XPopup.Builder(context)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CenterDialog(context, R.layout.dialog_confirm, dialog -> {
                    // Reuses the confirm layout. Only the title can change here; the button labels
                    // keep the layout's own text.
                    TextView titles = dialog.findViewById(R.id.title);
                    TextView leftString = dialog.findViewById(R.id.cancle);
                    TextView rightString = dialog.findViewById(R.id.sure);
                    // A title the StringUtils.isNotEmpty check rejects leaves the layout's default
                    // title in place.
                    if (StringUtils.isNotEmpty(title))
                        titles.setText(title);
                    leftString.setOnClickListener(v -> {
                        dialog.dismiss();
                    });

                    // Only the confirm button reaches the listener, always with R.id.sure as the
                    // integer. Cancel ends the popup silently, so the caller treats "no callback"
                    // as a decline.
                    rightString.setOnClickListener(v -> {
                        dialog.dismiss();
                        if (itemClickListener != null)
                            itemClickListener.itemClick(v, R.id.sure);
                    });

                }));

        centerDialog.show();
        return centerDialog;
    }

    /**
     * @return 是否进行某项操作 左边文字右边文字
     */
    public static CenterDialog showConfinrmDialog(Context context, String title, String leftString, String rightString, ItemClickListener<Integer> itemClickListener) {
        // Same confirm popup as the two-argument overload, but both button labels can also be
        // replaced.
        CenterDialog centerDialog = (CenterDialog) new XPopup.Builder(context)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CenterDialog(context, R.layout.dialog_confirm, dialog -> {
                    TextView titles = dialog.findViewById(R.id.title);
                    TextView lefts = dialog.findViewById(R.id.cancle);
                    TextView rights = dialog.findViewById(R.id.sure);
                    if (StringUtils.isNotEmpty(title))
                        titles.setText(title);

                    // Each label is replaced only when its argument passes the non-empty check.
                    // For example, passing only a right label keeps the layout's cancel text.
                    if (StringUtils.isNotEmpty(leftString))
                        lefts.setText(leftString);

                    if (StringUtils.isNotEmpty(rightString))
                        rights.setText(rightString);

                    lefts.setOnClickListener(v -> {
                        dialog.dismiss();
                    });

                    // The right button still reports R.id.sure whatever its label says, so callers
                    // must not expect the custom text in the callback.
                    rights.setOnClickListener(v -> {
                        dialog.dismiss();
                        if (itemClickListener != null)
                            itemClickListener.itemClick(v, R.id.sure);
                    });

                }));

        centerDialog.show();
        return centerDialog;
    }

    /**
     * @param view                  视图
     * @return 设备检测菜单
     */
    public static AttachDialog showDevicesCheck(Context context, View view, ItemClickListener<Integer> itemClickListener) {
        // Anchors a menu below the given view, shifted left by the dp_50 dimension (a negative
        // offsetX), with no shadow behind it.
        AttachDialog attachDialog = (AttachDialog) new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .popupPosition(PopupPosition.Bottom)
                .offsetX(-context.getResources().getDimensionPixelSize(R.dimen.dp_50))
                .atView(view)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new AttachDialog(context, R.layout.dialog_devices_check, p -> {
                    TextView deviceCheckTv = p.findViewById(R.id.device_check);
                    TextView beautySettingsTv = p.findViewById(R.id.beauty_settings);
                    TextView skinPeelerCheckTv = p.findViewById(R.id.skin_peeler);

                    // Each of the three items dismisses the menu before reporting its own view id
                    // (device_check, beauty_settings or skin_peeler). The caller switches on that
                    // id to pick the action.
                    deviceCheckTv.setOnClickListener(v -> {
                        p.dismiss();
                        if (itemClickListener != null)
                            itemClickListener.itemClick(v, R.id.device_check);
                    });

                    beautySettingsTv.setOnClickListener(v -> {
                        p.dismiss();
                        if (itemClickListener != null)
                            itemClickListener.itemClick(v, R.id.beauty_settings);
                    });

                    skinPeelerCheckTv.setOnClickListener(v -> {
                        p.dismiss();
                        if (itemClickListener != null)
                            itemClickListener.itemClick(v, R.id.skin_peeler);
                    });


                }));

        attachDialog.show();
        return attachDialog;
    }

    /**
     * @param itemClickListener 设备状态
     */
    public static CenterDialog showDevicesState(Context context, ItemClickListener<DevicesStateView> itemClickListener) {
        // Popup that hosts a DevicesStateView. The listener is called twice: once with the view as
        // the item when the popup is built, and once with a null item after it closes. The
        // listener is used without a null check, so it must be non-null.
        CenterDialog centerDialog = (CenterDialog) new XPopup.Builder(context)
                .hasShadowBg(false)
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .offsetX(ScreenUtils.getWindowsWidth(((Activity) context)) / 2 - context.getResources().getDimensionPixelSize(R.dimen.dp_170))
                .asCustom(new CenterDialog(context, R.layout.dialog_devices_state, dialog -> {
                    DevicesStateView devicesStateView = dialog.findViewById(R.id.dialog_devices_state);
                    // Puts the shared devices view into its dialog mode before the caller receives
                    // it.
                    devicesStateView.setIsDialog();
                    // On dismiss, the view's onDestroy runs before the caller hears null. A caller
                    // holding the view as the popup closes therefore gets an already destroyed
                    // view.
                    dialog.setDismissListener(() -> {
                        devicesStateView.onDestroy();
                        itemClickListener.itemClick(devicesStateView, null);
                    });
                    // Hands the live view to the caller right after wiring, so the caller can
                    // drive it while the popup is open.
                    itemClickListener.itemClick(devicesStateView, devicesStateView);
                }));

        centerDialog.show();
        return centerDialog;
    }

    /**
     * @return 加载弹框loading
     */
    public static BasePopupView showLoadingDialog(Context context) {
        // Blocking loading spinner. Outside taps and the back key are both disabled, so only a
        // dismiss on the returned view closes it; the caller must keep that reference.
        BasePopupView basePopupView = new XPopup.Builder(context).isViewMode(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .hasShadowBg(false)
                .navigationBarColor(Color.WHITE)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isLightStatusBar(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.NoAnimation)
                .asCustom(new LoadingDialog(context));
        basePopupView.show();
        return basePopupView;
    }

    /**
     * @param view              坐标视图
     * @param isRevokeButton    是否展示撤回
     * @return 消息被引用列表
     */
    public static AttachDialog showQuote(Context context, View view, boolean isRevokeButton, View.OnClickListener viewClickListener) {
        // Small menu attached to a message view and centred horizontally on it. Click-through is
        // on, so touches outside reach the views underneath.
        AttachDialog attachDialog = (AttachDialog) new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .isClickThrough(true)
                .isDestroyOnDismiss(true)
                .hasNavigationBar(false)
                .hasStatusBar(false)
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                .isCenterHorizontal(true)
                .atView(view)
                .asCustom(new AttachDialog(context, R.layout.dialog_quote, p -> {
                    TextView deviceCheckTv = p.findViewById(R.id.quote_text);
                    View viewRevoke = p.findViewById(R.id.revoke_text);

                    // The revoke entry is hidden with GONE, which removes its space, so a menu
                    // without revoke shrinks to the quote entry alone.
                    if (isRevokeButton) {
                        viewRevoke.setVisibility(View.VISIBLE);
                    } else {
                        viewRevoke.setVisibility(View.GONE);
                    }

                    // Both entries share one View.OnClickListener, so the caller tells them apart
                    // by the clicked view's id. Unlike the device menus, the listener runs before
                    // the popup is dismissed.
                    deviceCheckTv.setOnClickListener(v -> {
                        if (viewClickListener != null)
                            viewClickListener.onClick(v);
                        p.dismiss();
                    });

                    viewRevoke.setOnClickListener(v -> {
                        if (viewClickListener != null)
                            viewClickListener.onClick(v);
                        p.dismiss();
                    });


                }));

        attachDialog.show();
        return attachDialog;
    }

     /**
     * @return 选择照片
     */
    public static BottomPopupView showSelectPhotoDilog(Context context, View.OnClickListener viewClickListener) {
        // Bottom sheet with a shadow backdrop for choosing a photo source. One shared listener
        // receives the clicked view.
        BottomPopupView centerPopopupView = (BottomPopupView) new XPopup.Builder(context)
                .hasShadowBg(true)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new BottomDialog(context, R.layout.dialog_selectphoto, p -> {
                    TextView fromAlbumTv = p.findViewById(R.id.from_album);
                    TextView photographTv = p.findViewById(R.id.photograph);
                    TextView cancleTv = p.findViewById(R.id.cancle);

                    fromAlbumTv.setOnClickListener(v -> {
                        if (viewClickListener != null)
                            viewClickListener.onClick(v);
                        p.dismiss();
                    });

                    photographTv.setOnClickListener(v -> {
                        if (viewClickListener != null)
                            viewClickListener.onClick(v);
                        p.dismiss();
                    });

                    // Cancel is also forwarded to the listener, with the cancel view, before
                    // closing. The caller must ignore or handle that id rather than treat every
                    // callback as a choice.
                    cancleTv.setOnClickListener(v -> {
                        if (viewClickListener != null)
                            viewClickListener.onClick(v);
                        p.dismiss();
                    });


                }));

        centerPopopupView.show();
        return centerPopopupView;
    }

    /**
     * @return 设备检测听课菜单
     */
    public static AttachDialog showStudentDevicesCheck(Context context, View view, ItemClickListener<Integer> itemClickListener) {
        // Shorter variant of the device menu for the listening side. It uses its own layout with
        // only the device check and beauty settings entries, anchored and offset the same way.
        AttachDialog attachDialog = (AttachDialog) new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .popupPosition(PopupPosition.Bottom)
                .offsetX(-context.getResources().getDimensionPixelSize(R.dimen.dp_50))
                .atView(view)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new AttachDialog(context, R.layout.dialog_student_devices_check, p -> {
                    TextView deviceCheckTv = p.findViewById(R.id.device_check);
                    TextView beautySettingsTv = p.findViewById(R.id.beauty_settings);

                    // Dismisses first, then reports the item's view id, matching the ids of the
                    // full device menu so one listener can serve both menus.
                    deviceCheckTv.setOnClickListener(v -> {
                        p.dismiss();
                        if (itemClickListener != null)
                            itemClickListener.itemClick(v, R.id.device_check);
                    });

                    beautySettingsTv.setOnClickListener(v -> {
                        p.dismiss();
                        if (itemClickListener != null)
                            itemClickListener.itemClick(v, R.id.beauty_settings);
                    });


                }));

        attachDialog.show();
        return attachDialog;
    }
}
