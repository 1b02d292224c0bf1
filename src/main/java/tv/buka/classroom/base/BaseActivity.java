/*
 * Base for the app's screens, running a fixed startup sequence in onCreate: the subclass hook
 * beforeSetContentView, the subclass layout, recording itself as the current activity, ButterKnife
 * view binding, optional EventBus registration, then either ImmersionBar colouring or translucent
 * system bars, and finally the subclass's initData and initListeners. Teardown goes through
 * outActivity, which finish always calls and onDestroy calls only if activityClosed is still
 * false; onDestroy also drops the EventBus registration and unbinds the views. Touch dispatch is
 * intercepted so that a press outside the focused EditText hides the soft keyboard.
 */
package tv.buka.classroom.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;

import tv.buka.resource.base.BaseApplication;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set by ButterKnife.bind in onCreate and released in onDestroy; the bindings throw if unbind
     * is called twice.
     */
    public Unbinder unbinder;
    /**
     * Set true by outActivity and read by onDestroy to skip cleanup already run; subclass
     * overrides of outActivity must call super or the flag stays false.
     */
    public boolean activityClosed = false;

    public String getStatusBarColor() {
        return "#FFFFFF";
    }

    public String getNavigationBarColor() {
        return "#FFFFFF";
    }

    public int getStatusBarHeight(){
        int result = 0;
        // Looks up the platform's own status_bar_height dimension by name; an id of 0 means no
        // such resource, and the method then returns 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 透明状态栏与导航栏
     */
    public void setTransparentStatusBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so window flags a subclass sets there, such as fullscreen,
        // are in place before the layout is attached.
        beforeSetContentView();
        // 获取布局文件
        setContentView(getLayoutId());
        // ButterKnife
        BaseApplication.currentActivity = this;
        // Binding needs the content view set just above, and the fields it fills are used by
        // initData and initListeners further down.
        unbinder = ButterKnife.bind(this);
        // Eventbus
        if (isEventBusEnabled()) {
            // EventBus throws if the same subscriber is registered twice, and also if it has no
            // @Subscribe method, so subclasses that enable it must declare one.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }

        // 初始化沉浸式
        if (isImmersive()) {
            // Subclasses may override setupImmersionBar to replace the colouring without calling
            // super, as the fullscreen screens do.
            setupImmersionBar();
        }else {
            setTransparentStatusBar();
        }
        // initData runs before initListeners, so listener setup can rely on state prepared in
        // initData.
        initData();
        initListeners();
    }

    public boolean isEventBusEnabled() {
        return false;
    }

    public boolean isImmersive(){
        return true;
    }

    /**
     * 设置状态栏颜色
     */
    @SuppressLint("ResourceType")
    public void setupImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(isStatusBarDarkFont())
                .statusBarColor(getStatusBarColor())
                .navigationBarColor(getNavigationBarColor())
                .init();
    }



    /**
     * 定义状态栏字体颜色
     *
     * @return 返回true，黑色字体  返回false，白色字体
     */
    public boolean isStatusBarDarkFont() {
        return true;
    }

    /**
     * 返回布局文件
     */
    public abstract int getLayoutId();

    /**
     * 初始化数据
     */
    public abstract void initData();

    public abstract void initListeners();


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checked rather than assumed, because registration only happened when isEventBusEnabled
        // returned true.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Cleanup runs here only if outActivity has not already set activityClosed. finish() calls
        // outActivity without checking the flag. The views are unbound after it, as it uses them.
        if (!activityClosed) {
            outActivity();
        }
        unbinder.unbind();
    }

    public void beforeSetContentView() {

    }

    public void outActivity() {
        activityClosed = true;
    }

    @Override
    public void finish() {
        super.finish();
        // Cleanup starts as soon as the screen begins closing rather than waiting for onDestroy;
        // the flag outActivity sets then keeps onDestroy from running it again.
        outActivity();
        System.out.println("调用了关闭界面");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only the initial press is checked; moves and releases pass straight through.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isTouchOutside(v, event)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        // The event is always passed on, so hiding the keyboard never consumes the touch.
        return super.dispatchTouchEvent(event);
    }

    public final boolean isTouchOutside(View view, MotionEvent event) {
        // No focus, or focus on any view other than an EditText, counts as not outside, so the
        // keyboard is left alone.
        if (view != null && (view instanceof EditText)) {
            int[] l = {0, 0};
            // The field's position is read in window coordinates to compare with the event
            // coordinates the activity receives.
            view.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + view.getHeight(),
                    right = left + view.getWidth();
            // Bounds are strict, so a touch exactly on an edge counts as outside. Example: a field
            // at left 100 with width 200 covers x 101 to 299; x 100 or 300 is outside.
            boolean x = (event.getX() > left) && (event.getX() < right);
            boolean y = (event.getY() > top) && (event.getY() < bottom);
            return !(x && y);
        }
        return false;

    }

    public final void hideKeyboard(IBinder token) {
        // A view not attached to a window has a null token; nothing is hidden then.
        if (token != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
