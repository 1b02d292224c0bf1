/*
 * Tells whether a view is fully hidden or partly covered on screen, walking up its parents and
 * checking siblings drawn after it.
 */
package app.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {

    public static int indexOfChild(View view, ViewGroup parent) {
        int pos = 0;
        // Returns childCount when view is not a child of parent, so callers then find no later
        // siblings.
        for(pos = 0; pos < parent.getChildCount() && parent.getChildAt(pos) != view; ++pos) {
        }

        return pos;
    }

    public static boolean isViewCovered(View v) {
        Rect viewRect = new Rect();
        boolean flag = v.getGlobalVisibleRect(viewRect);
        // A visible rect smaller than the measured size means the view is clipped or partly off
        // screen, and it counts as covered.
        if (viewRect.bottom - viewRect.top < v.getMeasuredHeight()) {
            flag = false;
        }

        if (viewRect.right - viewRect.left < v.getMeasuredWidth()) {
            flag = false;
        }

        if (!flag) {
            return true;
        } else {
            View currentView = v;
            while(currentView.getParent() instanceof ViewGroup) {
                ViewGroup currentParent = (ViewGroup)currentView.getParent();
                // Any ancestor that is not VISIBLE hides the view.
                if (currentParent.getVisibility() != View.VISIBLE) {
                    return true;
                }

                // Only siblings after the current view at each level are checked, since these draw
                // on top in the default order; any overlap of their visible rect with the view's
                // counts as covered.
                for(int i = indexOfChild(currentView, currentParent) + 1; i < currentParent.getChildCount(); ++i) {
                    Rect viewRect2 = new Rect();
                    v.getGlobalVisibleRect(viewRect2);
                    View otherView = currentParent.getChildAt(i);
                    Rect otherViewRect = new Rect();
                    otherView.getGlobalVisibleRect(otherViewRect);
                    if (Rect.intersects(viewRect2, otherViewRect)) {
                        return true;
                    }
                }

                currentView = currentParent;
            }

            return false;
        }
    }

}
