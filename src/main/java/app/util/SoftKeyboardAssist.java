package app.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Watches global layout of the activity's content child. When a keyboard opens or closes, it sets
 * pendingView's height to the visible area.
 */
public class SoftKeyboardAssist {
    public View contentView;
    public int lastVisibleHeight;
    /**
     * This field is static and shared by every instance. It is set before the keyboard changes and
     * cleared after one resize, so each assignment is used once.
     */
    public static View pendingView;
    public FrameLayout.LayoutParams contentParams;

    public SoftKeyboardAssist(Activity activity) {
        FrameLayout contentFrameLayout =
                (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = contentFrameLayout.getChildAt(0);
        ViewTreeObserver vto = contentView.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (pendingView != null)
                    //仅在有待调整高度的视图时重新计算
                    possiblyResizeChildOfContent();
            }
        });
        contentParams = (FrameLayout.LayoutParams)
                contentView.getLayoutParams();
    }

    public static void assistActivity(Activity activity) {
        new SoftKeyboardAssist(activity);
    }

    public final int visibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    public final void possiblyResizeChildOfContent() {
        System.out.println("键盘回弹possiblyResizeChildOfContent");
        int visibleHeight = visibleHeight();
        if (visibleHeight != lastVisibleHeight) {
            final View rootView = contentView.getRootView();
            int usableHeightSansKeyboard =
                    rootView.getHeight();
            int heightDifference =
                    usableHeightSansKeyboard - visibleHeight;
            // The keyboard counts as open when more than a quarter of the root height is hidden.
            // For example, root 2000 and visible 1200 give 800, which is more than 500.
            if
                    (heightDifference > (usableHeightSansKeyboard / 4)) {//说明键盘是弹出状态
                if (pendingView != null) {
                    ViewGroup.LayoutParams params = pendingView.getLayoutParams();
                    int targetHeight = usableHeightSansKeyboard - heightDifference;
                    // pendingView stays set when it is already at the target height.
                    if (params.height != targetHeight) {
                        params.height = targetHeight;
                        pendingView.requestLayout();
                        pendingView = null;
                    }
                } else {
                    // This changes the params without requestLayout, so the change applies on the
                    // next layout pass.
                    contentParams.height =
                            usableHeightSansKeyboard - heightDifference;
                }
            } else {
                if (pendingView != null) {
                    ViewGroup.LayoutParams params = pendingView.getLayoutParams();
                    params.height = usableHeightSansKeyboard;
                    pendingView.requestLayout();
                    pendingView = null;
                } else {
                    contentParams.height = usableHeightSansKeyboard;
                }
            }

            // Stored last, so an unchanged height skips all work.
            lastVisibleHeight = visibleHeight;
        }
    }
}
