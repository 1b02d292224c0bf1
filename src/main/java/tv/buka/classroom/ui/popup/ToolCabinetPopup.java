/*
 * Shows a centred grid popup of eight classroom tools through XPopup and forwards taps to the
 * caller. showToolCabinetPopup builds the popup and shows it. The s() override binds the recycler
 * view, creates the tool list and the adapter that receives it, then fills the list through
 * initTools. Taps reach onItemClickListener through the adapter or through setCheckPos, and
 * dismissListener is notified from the l() override. The list and adapter exist only after s() has
 * run, so initTools must not be called before it.
 */
package tv.buka.classroom.ui.popup;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.List;

import tv.buka.classroom.R;
import tv.buka.classroom.adapter.ToolCabinetAdapter;
import tv.buka.resource.entity.ToolCabinetBean;

import listener.ItemClickListener;

public class ToolCabinetPopup extends CenterPopupView {
    /**
     * Created in s() and passed to the adapter there; initTools appends to it and then calls
     * notifyDataSetChanged.
     */
    public List<ToolCabinetBean> tools;
    public ToolCabinetAdapter adapter;
    @BindView(R.id.toolcabinet_recyclerview)
    public RecyclerView recyclerView;
    /**
     * Scene value from the constructor, passed unchanged to the adapter.
     */
    public int                  mode;
    public ItemClickListener    onItemClickListener;
    public DismissListener      dismissListener;

    public ToolCabinetPopup(@NonNull Context context, int scene, ItemClickListener onItemClickListener, DismissListener dismissListener) {
        super(context);
        this.onItemClickListener = onItemClickListener;
        this.dismissListener = dismissListener;
        this.mode = scene;
    }

    /**
     * Creates the popup and shows it at once in view mode, with no shadow, status bar or
     * navigation bar. The returned instance is the one on screen, so a caller can keep it to call
     * setCheckPos later.
     */
    public static ToolCabinetPopup showToolCabinetPopup(Context context,
            int mode,ItemClickListener onItemClickListener, DismissListener dismissListener) {
        ToolCabinetPopup popup = new ToolCabinetPopup(context, mode, onItemClickListener,dismissListener);
        new XPopup.Builder(context)
                .hasShadowBg(false) // 是否有半透明黑色背景
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true) //是否与目标水平居中对齐
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(popup)
                .show();
        return popup;
    }

    public final String resolveString(int id) {
        return getContext().getResources().getString(id);
    }

    /**
     * Appends eight fixed entries in grid order, each pairing a drawable with a localized title,
     * then refreshes the adapter once. The list is not cleared first, so a second call appends the
     * eight entries again.
     */
    public void initTools() {
        ToolCabinetBean bean = new ToolCabinetBean();
        bean.setResid(R.drawable.icon_attendance);
        bean.setTitle(resolveString(R.string.attendance));
        tools.add(bean);
        bean = new ToolCabinetBean();
        bean.setResid(R.drawable.icon_answering);
        bean.setTitle(resolveString(R.string.answering));
        tools.add(bean);
        bean = new ToolCabinetBean();
        bean.setResid(R.drawable.icon_questions);
        bean.setTitle(resolveString(R.string.questions));
        tools.add(bean);
        bean = new ToolCabinetBean();
        bean.setResid(R.drawable.icon_web);
        bean.setTitle(resolveString(R.string.open_web));
        tools.add(bean);
        bean = new ToolCabinetBean();
        bean.setResid(R.drawable.icon_group);
        bean.setTitle(resolveString(R.string.group_discussion));
        tools.add(bean);
        bean = new ToolCabinetBean();
        bean.setResid(R.drawable.icon_responder);
        bean.setTitle(resolveString(R.string.responder));
        tools.add(bean);
        bean = new ToolCabinetBean();
        bean.setResid(R.drawable.icon_countdown);
        bean.setTitle(resolveString(R.string.count_down));
        tools.add(bean);
        bean = new ToolCabinetBean();
        bean.setResid(R.drawable.icon_dice);
        bean.setTitle(resolveString(R.string.dice));
        tools.add(bean);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_toolcabinet;
    }

    @Override
    public int getMaxWidth() {
        // Uses the window height of the hosting screen; the cast means the context must be an
        // Activity, or a ClassCastException is thrown.
        return ScreenUtils.getWindowsHeight((Activity)getContext());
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

    public ItemClickListener getOnItemClickListnear() {
        return onItemClickListener;
    }

    @Override
    public void l() {
        // Runs the superclass step first, then notifies the dismiss listener if one was given.
        super.l();
        if (dismissListener != null) {
            dismissListener.dismiss();
        }
    }

    @Override
    public void s() {
        // Views must be bound before recyclerView is used. Tools are laid out four per row, and
        // each call builds a fresh list and adapter before filling it; initTools depends on both
        // being created here.
        super.s();
        ButterKnife.bind(this);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        tools = new ArrayList<>();
        adapter = new ToolCabinetAdapter(this, tools, mode);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickLinear(onItemClickListener);
        initTools();
    }

    /**
     * Reports pos as if that item had been tapped, with this popup as the view; does nothing when
     * there is no listener.
     */
    public void setCheckPos(int pos) {
        if (onItemClickListener != null) {
            onItemClickListener.itemClick(this, pos);
        }
    }

    /**
     * Callback invoked by the l() override after the superclass step.
     */
    public interface DismissListener {
        void dismiss();
    }
}
