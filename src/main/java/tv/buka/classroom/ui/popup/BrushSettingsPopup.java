/*
 * Shows a side popup next to a given view where the user picks a stroke shape, a thickness and a
 * color from three three-column grids. showPopup builds the popup and hands it to the XPopup
 * builder. The overridden s() binds the grids, fills any list still null with defaults, and routes
 * each adapter's item taps to itemClickListener with the tapped grid's RecyclerView as the view
 * argument. A list assigned to its public field before s() runs is used instead of the defaults.
 * The overridden l() reports the popup to dismissListener.
 */
package tv.buka.classroom.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.HorizontalAttachPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.ArrayList;
import java.util.List;

import tv.buka.classroom.R;
import tv.buka.classroom.adapter.BrushSettingsAdapter;
import tv.buka.resource.entity.BrushColorBean;

import listener.DialogDismissListener;
import listener.ItemClickListener;

/*
 画笔设置
 */
public class BrushSettingsPopup extends HorizontalAttachPopupView {
    /**
     * Bound by ButterKnife in s(), so this and the other two grid fields are null until s() has
     * run.
     */
    @BindView(R.id.line_recyclerview)
    public RecyclerView lineRecyclerview;
    @BindView(R.id.thickness_recyclerview)
    public RecyclerView thicknessRecyclerview;
    @BindView(R.id.color_recyclerview)
    public RecyclerView colorRecyclerview;

    /**
     * Built again on each run of s() around whatever list is then in the matching field.
     */
    public BrushSettingsAdapter lineAdapter;
    public BrushSettingsAdapter thicknessAdapter;
    public BrushSettingsAdapter colorAdapter;

    /**
     * Each list is filled with defaults only when null, so a list kept from an earlier popup
     * carries its check flags into a new one.
     */
    public List<BrushColorBean> lineList;
    public List<BrushColorBean> thicknessList;
    public List<BrushColorBean> colorList;
    /**
     * Gets the source RecyclerView, not the tapped item view, so a single listener can tell which
     * of the three grids was used.
     */
    public ItemClickListener itemClickListener;
    public DialogDismissListener dismissListener;

    public BrushSettingsPopup(@NonNull Context context) {
        super(context);
    }

    /**
     * The adapter's view argument is dropped; only the bean or value from the adapter is
     * forwarded, paired with the line grid.
     */
    private void notifyLineItemClick(View view, Object object) {
        if (itemClickListener != null) {
            itemClickListener.itemClick(lineRecyclerview, object);
        }
    }

    private void notifyThicknessItemClick(View view, Object object) {
        if (itemClickListener != null) {
            itemClickListener.itemClick(thicknessRecyclerview, object);
        }
    }

    private void notifyColorItemClick(View view, Object object) {
        if (itemClickListener != null) {
            itemClickListener.itemClick(colorRecyclerview, object);
        }
    }

    /**
     * The context is cast to Activity, so it must be one. The popup shows to the left of the
     * anchor view, pushed down by a third of the window height (a 1080 px window gives 360) and
     * across by the dp_12 dimension. The instance is returned at once so the caller can set
     * listeners on it.
     */
    public static BrushSettingsPopup showPopup(Context context, View view) {
        BrushSettingsPopup popup = new BrushSettingsPopup(context);
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .popupPosition(PopupPosition.Left)
                .atView(view)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .offsetY(ScreenUtils.getWindowsHeight((Activity) context) / 3)
                .offsetX(context.getResources().getDimensionPixelSize(R.dimen.dp_12))
                .asCustom(popup)
                .show();

        return popup;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_brush_setting;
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
    public int getMaxHeight() {
        return 0;
    }

    @Override
    public int getMaxWidth() {
        return ScreenUtils.getWindowsHeight((Activity) getContext());
    }

    /*
     弹窗关闭时通知监听
     */
    @Override
    public void l() {
        // The parent's work runs first, then the listener gets this popup.
        super.l();

        if (dismissListener != null) {
            dismissListener.dismiss(this);
        }
    }

    /*
     绑定控件并初始化线型、粗细、颜色列表
     */
    @Override
    public void s() {
        super.s();

        // Must come before the grid fields are used below, or they are still null.
        ButterKnife.bind(this);

        // Three columns per grid: the six shapes fill two rows, the three thicknesses one row, the
        // nine colors three rows.
        lineRecyclerview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        thicknessRecyclerview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        colorRecyclerview.setLayoutManager(new GridLayoutManager(getContext(), 3));

        if (lineList == null) {
            lineList = new ArrayList<>();
            // Ids run 0 to 5 in list order; only the first shape is created with its flag set to
            // true.
            lineList.add(new BrushColorBean(0L, R.drawable.free_line, R.drawable.free_line_yes, true));
            lineList.add(new BrushColorBean(1L, R.drawable.arrow, R.drawable.arrow_yes, false));
            lineList.add(new BrushColorBean(2L, R.drawable.curve, R.drawable.curve_yes, false));
            lineList.add(new BrushColorBean(3L, R.drawable.line, R.drawable.line_yes, false));
            lineList.add(new BrushColorBean(4L, R.drawable.circular, R.drawable.circular_yes, false));
            lineList.add(new BrushColorBean(5L, R.drawable.rectangle, R.drawable.rectangle_yes, false));
        }

        lineAdapter = new BrushSettingsAdapter(lineList);
        lineRecyclerview.setAdapter(lineAdapter);

        if (thicknessList == null) {
            thicknessList = new ArrayList<>();
            thicknessList.add(new BrushColorBean(0L, R.drawable.thickness_small, R.drawable.thickness_small_yes, false));
            // Of the three thicknesses, only the middle one starts with its flag set to true.
            thicknessList.add(new BrushColorBean(1L, R.drawable.thickness_medium, R.drawable.thickness_medium_yes, true));
            thicknessList.add(new BrushColorBean(2L, R.drawable.thickness_large, R.drawable.thickness_large_yes, false));
        }

        thicknessAdapter = new BrushSettingsAdapter(thicknessList);
        thicknessRecyclerview.setAdapter(thicknessAdapter);

        if (colorList == null) {
            colorList = new ArrayList<>();
            // Color beans pass 0 in the first drawable slot and add a color resource as a fifth
            // argument; ids run 0 to 8.
            colorList.add(new BrushColorBean(0L, 0, R.drawable.shape_stroke_33000000_15, false, R.color.color_fff000));
            colorList.add(new BrushColorBean(1L, 0, R.drawable.shape_stroke_33000000_15, false, R.color.color_ff7900));
            colorList.add(new BrushColorBean(2L, 0, R.drawable.shape_stroke_33000000_15, false, R.color.color_ff2d2d));
            colorList.add(new BrushColorBean(3L, 0, R.drawable.shape_stroke_33000000_15, false, R.color.color_07ff00));
            colorList.add(new BrushColorBean(4L, 0, R.drawable.shape_stroke_33000000_15, false, R.color.color_00ffcf));
            colorList.add(new BrushColorBean(5L, 0, R.drawable.shape_stroke_33000000_15, false, R.color.color_00a9ff));
            colorList.add(new BrushColorBean(6L, 0, R.drawable.shape_stroke_33000000_15, false, R.color.color_f100ff));
            colorList.add(new BrushColorBean(7L, 0, R.drawable.shape_stroke_33000000_15, false, R.color.color_eeeeee));
            colorList.add(new BrushColorBean(8L, 0, R.drawable.shape_stroke_33000000_15, false, R.color.color_1e1e1e));
        }

        colorAdapter = new BrushSettingsAdapter(colorList);
        colorAdapter.setColor(true);
        colorRecyclerview.setAdapter(colorAdapter);

        // Listeners are attached after all three adapters exist and read itemClickListener at tap
        // time, so a listener set after showing still receives taps.
        lineAdapter.setOnItemClickLinear((view, object) -> {
            notifyLineItemClick(view, object);
        });

        thicknessAdapter.setOnItemClickLinear((view, object) -> {
            notifyThicknessItemClick(view, object);
        });

        colorAdapter.setOnItemClickLinear((view, object) -> {
            notifyColorItemClick(view, object);
        });

        // When the new color adapter reports no selected bean, the first color is checked, stored
        // as selected and redrawn. The listener is then sent the boxed Integer 0 rather than a
        // bean, so receivers must handle both payload types. Only a listener already set when s()
        // runs gets this report.
        if (colorAdapter.getSelectBean() == null) {
            colorList.get(0).setCheck(true);
            colorAdapter.setSelectBean(colorList.get(0));
            colorAdapter.notifyItemChanged(0);

            if (itemClickListener != null) {
                itemClickListener.itemClick(colorRecyclerview, 0);
            }
        }
    }

    /**
     * Read in l(), so it may be set any time before the popup closes.
     */
    public void setDialogDismissListener(DialogDismissListener listener) {
        dismissListener = listener;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }
}
