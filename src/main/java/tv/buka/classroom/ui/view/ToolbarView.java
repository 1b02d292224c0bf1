/*
 * Runs the classroom toolbar: toggle checks, one-shot buttons, a raise-hands button and a brush
 * popup created on first use, all of which report through dispatchItemClick. initView disables
 * raise hands, builds the check, button and colour lists in initData, and then binds listeners
 * over those lists, so initData has to run first. All toggles share lastCheck and lastClickTime,
 * which keep one check selected and drop rapid repeats. The connected and roster flags decide what
 * gets dispatched. Setters for connection, identity and authorization update flags and change
 * which controls are shown.
 */
package tv.buka.classroom.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.ToastUtil;

import butterknife.BindView;

import java.util.Arrays;
import java.util.List;

import tv.buka.classroom.R;
import tv.buka.classroom.ui.popup.BrushSettingsPopup;
import tv.buka.classroom.weight.button.RaiseHandsButton;
import tv.buka.classroom.weight.button.ToolbarButton;
import tv.buka.classroom.weight.checkbox.ToolbarCheck;
import tv.buka.resource.base.BaseView;

public class ToolbarView extends BaseView {

    @BindView(R.id.user)
    public ToolbarCheck user;
    @BindView(R.id.chat)
    public ToolbarCheck chat;
    @BindView(R.id.student_user)
    public ToolbarCheck studentUser;
    @BindView(R.id.tool)
    public ToolbarCheck tool;
    @BindView(R.id.file)
    public ToolbarCheck file;
    @BindView(R.id.student_screenshot)
    public ToolbarButton studentScreenShot;
    @BindView(R.id.paintbrush)
    public ToolbarCheck paintBrush;
    @BindView(R.id.rubber)
    public ToolbarCheck rubber;
    @BindView(R.id.clear_screen)
    public ToolbarButton clearScreen;
    @BindView(R.id.screenshot)
    public ToolbarButton screenShot;
    @BindView(R.id.choice)
    public ToolbarCheck choice;
    @BindView(R.id.right_view)
    public View rightView;

    @BindView(R.id.raise_hands)
    public RaiseHandsButton raiseHands;

    public BrushSettingsPopup brushPopup;
    /**
     * Holds the eight checks filled in by initData; each one gets onCheckChanged, so a check left
     * out of this list takes no part in single selection or debouncing.
     */
    public List<ToolbarCheck> toolbarChecks;
    public List<ToolbarButton> toolbarButtons;
    /**
     * Holds nine brush drawables; a colour index from the popup picks one, so valid indexes run
     * from 0 to 8.
     */
    public List<Drawable> paintColors;
    /**
     * The check most recently accepted as active; a toggle on a different check deselects this one
     * first.
     */
    public ToolbarCheck lastCheck;
    /**
     * Time in milliseconds of the last toggle that passed the debounce; rejected toggles leave it
     * unchanged.
     */
    public long lastClickTime;

    /**
     * When false, toggles of user and student user are dropped before they are dispatched.
     */
    public boolean roster = true;
    public int identity = 0;
    public boolean operationAuthorized;
    public boolean fileAuthorized;
    /**
     * Starts false, so turning on any check is refused with a toast until setConnect(true) is
     * called.
     */
    public boolean connected = false;

    public ToolbarView(Context context) {
        super(context);
    }

    public ToolbarView(Context context, @Nullable AttributeSet set) {
        super(context, set);
    }

    public ToolbarView(Context context, @Nullable AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    public ToolbarView(Context context, @Nullable AttributeSet set, int defStyleAttr, int defStyleRes) {
        super(context, set, defStyleAttr, defStyleRes);
    }


    @Override
    public void initView() {
        // Raise hands stays disabled until setConnect is called.
        raiseHands.setEnabled(false);
        // Must come before bindListeners, which loops over the lists that initData fills.
        initData();
        bindListeners();
    }

    private void onCheckChanged(ToolbarCheck tempCheck, View view, boolean isChecked) {
        // Only turning a check on is blocked while disconnected; turning a check off carries on as
        // usual.
        if (isChecked && !connected) {
            tempCheck.setCheck(false);
            ToastUtil.showToast(getContext(), getContext().getResources().getString(R.string.no_connect_wait));
            return;
        }
        // Ignore toggles that come within 200 ms of the previous one
        if (Math.abs(lastClickTime - System.currentTimeMillis()) < 200) {
            // Example: a toggle at 1000 ms that follows one at 900 ms is undone here, and since
            // lastClickTime stays at 900, a toggle at 1150 ms passes.
            tempCheck.setCheck(false);
            return;
        }
        lastClickTime = System.currentTimeMillis();
        // The first accepted toggle just records itself, and a repeat on the same check keeps
        // lastCheck as it is.
        if (lastCheck == null) {
            lastCheck = tempCheck;
        } else if (lastCheck.getId() != tempCheck.getId()) {
            dispatchItemClick(lastCheck, false);
            lastCheck.setCheck(false);
            lastCheck = tempCheck;
        }
        // This runs after lastCheck has already moved, so a toggle refused by roster still
        // deselects the previous check.
        if (tempCheck.getId() == R.id.user || tempCheck.getId() == R.id.student_user) {
            if (!roster) {
                studentUser.setCheck(false);
                return;
            }
            dispatchItemClick(tempCheck, isChecked);
        } else if (tempCheck.getId() == R.id.chat) {
            dispatchItemClick(tempCheck, isChecked);
        } else if (tempCheck.getId() == R.id.tool) {
            dispatchItemClick(tempCheck, isChecked);
        } else if (tempCheck.getId() == R.id.file) {
            dispatchItemClick(tempCheck, isChecked);
        } else if (tempCheck.getId() == R.id.paintbrush) {
            // The brush opens its settings popup instead of dispatching; closing the popup
            // unchecks the brush again.
            showBrushPopup(view);
        } else if (tempCheck.getId() == R.id.rubber) {
            dispatchItemClick(tempCheck, isChecked);
        } else if (tempCheck.getId() == R.id.choice) {
            dispatchItemClick(tempCheck, isChecked);
        }
    }

    private void onToolbarClick(View tempView) {
        if (tempView.getId() == R.id.clear_screen) {
            if (!connected) {
                ToastUtil.showToast(getContext(), getContext().getResources().getString(R.string.no_connect_wait));
                return;
            }
            // Clear screen needs a connection, while both screenshot buttons are dispatched
            // whatever the connection state.
            dispatchItemClick(tempView, tempView);
        } else if (tempView.getId() == R.id.screenshot || tempView.getId() == R.id.student_screenshot) {
            dispatchItemClick(tempView, tempView);
        }
    }

    private void onRaiseHandsChanged(boolean state) {
        dispatchItemClick(raiseHands, state);
    }

    private void onPopupItemClick(View view, Object o) {
        if (view.getId() == R.id.line_recyclerview) {
            dispatchItemClick(view, o);
        } else if (view.getId() == R.id.thickness_recyclerview) {
            dispatchItemClick(view, o);
        } else if (view.getId() == R.id.color_recyclerview) {
            // o is read as a colour index, so 2 gives the red drawable; the brush icon is updated
            // before the choice is forwarded.
            paintBrush.setImage(paintColors.get((Integer) o));
            dispatchItemClick(view, o);
        }
    }

    private void onPopupDismiss(View view) {
        // Keeps the brush check in step with the popup, which has closed by this point.
        paintBrush.setCheck(false);
    }

    @Override
    public void initData() {
        paintColors = Arrays.asList(loadDrawable(R.drawable.check_paint_yellow), loadDrawable(R.drawable.check_paint_orange), loadDrawable(R.drawable.check_paint_red),
                loadDrawable(R.drawable.check_paint_green), loadDrawable(R.drawable.check_paint_cyan), loadDrawable(R.drawable.check_paint_blue),
                loadDrawable(R.drawable.check_paint_purple), loadDrawable(R.drawable.check_paint_white), loadDrawable(R.drawable.check_paint_black));
        toolbarChecks = Arrays.asList(user, chat, studentUser, tool, file, paintBrush, rubber, choice);
        toolbarButtons = Arrays.asList(clearScreen, studentScreenShot, screenShot);
    }

    public final Drawable loadDrawable(int id) {
        // Context.getDrawable(int) requires API level 21 or higher.
        return getContext().getDrawable(id);
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_leftandright_toolbar;
    }

    public final void bindListeners() {
        for (ToolbarCheck tempCheck : toolbarChecks) {
            // Each lambda captures its own check, so onCheckChanged knows which toolbar check
            // fired as well as the view it was given.
            tempCheck.setOnCheckedChangeListener((view, state) -> onCheckChanged(tempCheck, view, state));
        }
        for (ToolbarButton tempButton : toolbarButtons) {
            tempButton.setOnToolbarClickListener((view) -> onToolbarClick(view));
        }
        raiseHands.setRaiseHandsListener(state -> onRaiseHandsChanged(state));
    }

    public final void showBrushPopup(View view) {
        // The popup is built once, on first use, with this view as its anchor, and its listeners
        // are attached only then; later calls show the same popup again and ignore the view passed
        // in.
        if (brushPopup == null) {
            (brushPopup = BrushSettingsPopup.showPopup(getContext(), view)).setOnItemClickListener((itemView, o) -> onPopupItemClick(itemView, o));
            brushPopup.setDialogDismissListener((viewDismiss) -> onPopupDismiss(viewDismiss));
        } else {
            brushPopup.show();
        }
    }

    /**
     * Only the five panel checks resolve; any other id, including paintbrush, rubber and choice,
     * returns null.
     */
    public ToolbarCheck getToolbarCheck(int id) {
        if (id == R.id.user) {
            return user;
        } else if (id == R.id.chat) {
            return chat;
        } else if (id == R.id.tool) {
            return tool;
        } else if (id == R.id.file) {
            return file;
        } else if (id == R.id.student_user) {
            return studentUser;
        }
        return null;
    }

    public ToolbarButton getClearScreen() {
        return clearScreen;
    }

    public void onDestroy() {
        // raiseHands is null once the bindings have been cleared, so this guard lets onDestroy run
        // after unbind.
        if (raiseHands != null) {
            raiseHands.onDestroy();
        }
    }

    public void setConnect(boolean state) {
        this.connected = state;
        // Every call enables raise hands, whatever state is passed.
        raiseHands.setEnabled(true);
    }

    public void setRoster(boolean state) {
        this.roster = state;
    }

    /**
     * Values other than 1 are only stored and change no visibility.
     */
    public void setIdentity(int i) {
        this.identity = i;
        // Identity 1 shows the student controls and hides the others
        if (identity == 1) {
            user.setVisibility(GONE);
            studentUser.setVisibility(VISIBLE);
            tool.setVisibility(GONE);
            studentScreenShot.setVisibility(VISIBLE);
            screenShot.setVisibility(GONE);
            raiseHands.setVisibility(VISIBLE);
            paintBrush.setVisibility(INVISIBLE);
            rubber.setVisibility(INVISIBLE);
            clearScreen.setVisibility(INVISIBLE);
            choice.setVisibility(INVISIBLE);
        }
    }

    public void setOperationAuthorization(boolean state) {
        this.operationAuthorized = state;
        // GONE collapses the tool slot, and passing true here shows the tool again after identity
        // 1 has hidden it.
        tool.setVisibility(state ? VISIBLE : GONE);
    }

    public void setFileAuthorization(boolean state) {
        this.fileAuthorized = state;
        // INVISIBLE keeps the space of the drawing tools in the layout while they are hidden.
        paintBrush.setVisibility(state ? VISIBLE : INVISIBLE);
        rubber.setVisibility(state ? VISIBLE : INVISIBLE);
        clearScreen.setVisibility(state ? VISIBLE : INVISIBLE);
        choice.setVisibility(state ? VISIBLE : INVISIBLE);
    }


}
