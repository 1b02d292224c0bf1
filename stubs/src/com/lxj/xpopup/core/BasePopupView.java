// Stand-in for XPopup's BasePopupView: a layer over the whole activity window (added to its decor
// view) holding the inflated getImplLayoutId(). Hooks as the app overrides them: s() runs once
// after the first inflate, l() as a dismissal starts, t() once the popup is gone.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lxj.xpopup.XPopup;

public class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
    }

    public int getImplLayoutId() { return 0; }
    /** 0 leaves the size to the layout. */
    public int getPopupWidth() { return 0; }
    public int getPopupHeight() { return 0; }
    public int getMaxWidth() { return 0; }
    public int getMaxHeight() { return 0; }

    /** Where the content sits in the window-sized layer. */
    protected int contentGravity() { return Gravity.CENTER; }

    public void s() {}
    public void l() {}
    public void t() {}

    public BasePopupView show() {
        Activity activity = activityOf(getContext());
        if (showing || activity == null || activity.isFinishing()) return this;
        if (!created && getImplLayoutId() != 0) {
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            LayoutParams lp = (LayoutParams) content.getLayoutParams();
            if (getPopupWidth() > 0) lp.width = getPopupWidth();
            if (getPopupHeight() > 0) lp.height = getPopupHeight();
            lp.gravity = contentGravity();
            addView(content, lp);
        }
        setBackgroundColor(popupInfo.hasShadowBg ? XPopup.getShadowBgColor() : Color.TRANSPARENT);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        setFocusableInTouchMode(true);
        requestFocus();
        if (!created) {
            created = true;
            s();
        }
        if (popupInfo.autoOpenSoftInput) openSoftInput(this);
        return this;
    }

    private boolean openSoftInput(View v) {
        if (v instanceof EditText) {
            v.requestFocus();
            ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(v, 0);
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (openSoftInput(((ViewGroup) v).getChildAt(i))) return true;
            }
        }
        return false;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        l();
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        t();
    }

    public void delayDismiss(long delay) {
        postDelayed(this::dismiss, delay);
    }

    public boolean isShow() { return showing; }

    public boolean isDismiss() { return !showing; }

    @Override
    protected void measureChildWithMargins(View child, int wSpec, int wUsed, int hSpec, int hUsed) {
        super.measureChildWithMargins(child, atMost(wSpec, getMaxWidth()), wUsed, atMost(hSpec, getMaxHeight()), hUsed);
    }

    private static int atMost(int spec, int max) {
        return max > 0 && MeasureSpec.getSize(spec) > max ? MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST) : spec;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Touches that no content view took landed outside the content.
        if (e.getAction() == MotionEvent.ACTION_DOWN && popupInfo.dismissOnTouchOutside && !inContent(e)) dismiss();
        return !popupInfo.clickThrough;
    }

    private boolean inContent(MotionEvent e) {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (e.getX() >= c.getLeft() && e.getX() < c.getRight() && e.getY() >= c.getTop() && e.getY() < c.getBottom()) return true;
        }
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent e) {
        if (e.getKeyCode() != KeyEvent.KEYCODE_BACK) return super.dispatchKeyEvent(e);
        if (e.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) dismiss();
        return true;
    }

    private static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
