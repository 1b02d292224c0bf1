/*
 * Provides the shared activity lifecycle: onCreate runs a pre-layout hook, sets the subclass
 * layout, binds views, optionally registers with EventBus, styles the system bars, then calls
 * initView and initData in that order. It also hides the soft keyboard when a touch lands outside
 * the focused EditText, drops activity launches that follow each other within one second, and runs
 * the outActivity hook when the activity finishes or is destroyed.
 */
package tv.buka.android2.base;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.CommonUtils;
import app.util.DialogFactory;
import app.util.ToastUtil;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.core.BasePopupView;

import tv.buka.resource.base.BaseApplication;

public abstract class BaseActivity extends AppCompatActivity {
    public Unbinder unbinder;

    public BasePopupView loadingDialog;
    public boolean loaded = false;

    public boolean refreshing;

    /**
     * Paging state starts at page 1 with 20 items per page.
     */
    public int pageIndex = 1;
    public int pageSize = 20;

    /**
     * Time of the last click check; 0 makes the first check pass. debounceBypass turns the check
     * off, and finished records that finish ran.
     */
    public long lastClickTime = 0;
    public boolean debounceBypass = false;
    public boolean finished = false;

    public void closeLoadingDialog() {
        // This is a no-op before any loading dialog was shown; the reference is kept after
        // dismissing.
        if (loadingDialog == null) return;
        loadingDialog.dismiss();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is checked, so the keyboard hides once per gesture; the event still
        // goes on to the normal dispatch.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isTouchOutsideEditText(v, event)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void finish() {
        super.finish();
        // Marking finished lets onDestroy skip outActivity, so a finished activity runs the hook
        // here and not again on destroy.
        finished = true;
        outActivity();
    }

    public abstract int getLayoutResId();

    public String getStatusBarColor() {
        return "#FFFFFF";
    }

    public String getNavigationBarColor() {
        return "#FFFFFF";
    }

    public boolean isStatusBarDarkFont() {
        return true;
    }

    public boolean isEventBusEnabled() {
        return false;
    }

    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");

        // This returns 0 when the platform status_bar_height dimension is not found.
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }

        return result;
    }

    public void jumpToActivity(Class<?> toWhere) {
        Intent intent = new Intent(this, toWhere);
        startActivity(intent);
    }

    public final void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(
                    INPUT_METHOD_SERVICE);

            im.hideSoftInputFromWindow(token,
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public final boolean isNotRapidClick() {
        if (debounceBypass) {
            return true;
        }
        // The timestamp is updated even when a click is rejected, so taps keep extending the
        // window: checks at 5000, 5600 and 6400 ms give true, false (600 ms gap) and false (800 ms
        // gap).
        boolean not = System.currentTimeMillis() - lastClickTime > 1000;
        lastClickTime = System.currentTimeMillis();
        return not;
    }

    public final boolean isTouchOutsideEditText(View v, MotionEvent e) {
        if (v != null && (v instanceof EditText)) {
            int[] location = {0, 0};

            v.getLocationInWindow(location);

            int left = location[0], top = location[1],
                    bottom = top + v.getHeight(), right = left + v.getWidth();

            // Strict comparisons count the exact edge as outside; a null or non-EditText focus
            // returns false, so the keyboard is left alone.
            return !(e.getX() > left && e.getX() < right
                    && e.getY() > top && e.getY() < bottom);
        }

        return false;
    }

    public abstract void initView();

    public abstract void initData();

    public void outActivity() {

    }

    public void beforeSetContentView() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Work that must happen before inflation goes in beforeSetContentView; ButterKnife.bind
        // must follow setContentView so the bound views exist.
        beforeSetContentView();
        setContentView(getLayoutResId());
        BaseApplication.currentActivity = this;
        unbinder = ButterKnife.bind(this);

        if (isEventBusEnabled() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (useImmersionBar()) {
            setupImmersionBar();
        } else {
            setTransparentStatusBar();
        }

        // initView runs before initData, after binding and bar styling, so data loading can rely
        // on the bound views.
        initView();
        initData();
    }

    public boolean useImmersionBar() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        // Registration is checked first, so activities with EventBus disabled skip unregister.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (!finished) {
            outActivity();
        }
    }

    @SuppressLint("ResourceType")
    public void setupImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(isStatusBarDarkFont())
                .statusBarColor(getStatusBarColor())
                .navigationBarColor(getNavigationBarColor())
                .init();
    }

    public void setStatusBarPadding(View paddingView) {
        ViewGroup.LayoutParams layoutParams = paddingView.getLayoutParams();
        // The view must already have layout params; its height becomes the status bar height, or 0
        // when that is unknown.
        layoutParams.height = getStatusBarHeight();
        paddingView.setLayoutParams(layoutParams);
    }

    public void setTransparentStatusBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    public void showLoadingDialog() {
        // Without a network connection no dialog is shown and loadingDialog keeps its previous
        // value; the message overload skips this check.
        if(CommonUtils.isNetWorkUnConnect(this)){
            return;
        }
        loadingDialog = DialogFactory.showLoadingDialog(this);
    }

    @Override
    public void startActivity(Intent intent, @Nullable Bundle options) {
        // Drop rapid repeated launches, except those targeting Alipay
        if (intent.getComponent() != null && intent.getComponent().getPackageName() != null) {
            intent.getComponent().getPackageName();
            if (!isNotRapidClick() && !intent.getComponent().getPackageName().contains("com.eg.android.AlipayGphone")) {
                return;
            }
        }
        super.startActivity(intent, options);
    }

    public void showBlackToast(String message) {
        ToastUtil.showBlackToast(this, message);
    }

    public void showToast(String message) {
        ToastUtil.showToast(this, message);
    }

    public void showLoadingDialog(String message) {
        loadingDialog = DialogFactory.showLoadingDialog(this, message);
    }
}
