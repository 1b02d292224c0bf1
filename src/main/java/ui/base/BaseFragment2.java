/*
 * Inflates the subclass's layout, binds its views with ButterKnife, registers with EventBus when
 * useEventBus returns true, and then calls initView followed by initData before returning the root
 * view. onDestroy undoes the binding and drops any EventBus registration. Toast, activity-start,
 * loading-dialog and status-bar helpers are shared by subclasses, along with paging fields that
 * this class only initializes.
 */
package ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

import app.util.CommonUtils;
import app.util.DialogFactory;
import app.util.ToastUtil;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lxj.xpopup.core.BasePopupView;

public abstract class BaseFragment2 extends Fragment {
    public Unbinder unbinder;

    public View rootView;

    public boolean isPrepared;
    public boolean isFirstLoad;


    public BasePopupView loadingDialog;
    /**
     * Paging state for subclasses: this class only sets the starting values, page 1 and 20 items
     * per page.
     */
    public int page = 1;
    public boolean loading, noMoreData;
    public int pageSize = 20;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(getLayoutId(), container, false);
        // Binding happens right after inflation and before initView, so bound fields are already
        // set when subclasses use them.
        unbinder = ButterKnife.bind(this, rootView);

        if (useEventBus()) {
            // EventBus throws if the same subscriber registers twice, and onCreateView can run
            // again for the same fragment instance.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }


        // initView runs before initData, so data loading can rely on views that are already set
        // up.
        initView();
        initData();

        return rootView;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Unbinding happens in onDestroy rather than onDestroyView, so bound views are kept until
        // the fragment itself is destroyed.
        unbinder.unbind();

        // Unregisters whenever registered, whatever useEventBus returns now.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    //获取 布局文件
    public abstract int getLayoutId();

    //初始化视图
    public abstract void initView();

    //初始化数据
    public abstract void initData();


    //是否使用使用EventBus
    public boolean useEventBus() {
        // Subclasses override this to return true when they declare EventBus subscriber methods.
        return false;
    }

    //显示吐丝
    public void showToast(String msg) {
        ToastUtil.showToast(getActivity(), msg);
    }

    public void showBlackToast(String msg) {
        ToastUtil.showBlackToast(getActivity(), msg);
    }

    public void startActivity(Class<?> caddActivity) {
        Intent intent = new Intent(getContext(), caddActivity);
        startActivity(intent);
    }

    public void showLoading() {
        if (getActivity() != null) {
            if (!getActivity().isFinishing() && !getActivity().isDestroyed()) {
                // When CommonUtils.isNetWorkUnConnect reports true, no dialog is shown and
                // loadingDialog keeps its previous value.
                if (CommonUtils.isNetWorkUnConnect(getActivity())) {
                    return;
                }
                loadingDialog = DialogFactory.showLoadingDialog(getContext());
            }
        }
    }


    public void dismissLoading() {
        if (getActivity() == null) {
            return;
        }
        // Nothing to dismiss until showLoading has created a dialog; the field is not cleared
        // after dismissing.
        if (loadingDialog == null) {
            return;
        }
        loadingDialog.dismiss();
    }

    public void setViewHeightToStatusBar(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = getStatusBarHeight();
        view.setLayoutParams(lp);
    }

    public int getStatusBarHeight() {
        int result = 0;
        // getIdentifier returns 0 when the platform has no such dimen, so the height falls back to
        // 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


}
