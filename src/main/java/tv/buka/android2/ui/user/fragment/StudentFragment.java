/*
 * Drives the student personal-center page. On every resume and on every pull-to-refresh it fires
 * three independent remote calls, for user info, browse records and balance, and each one fills
 * its own views. Each call ends the refresh in its doFinally, so the spinner stops when the first
 * of the three finishes. Clicks open order lists, recharge, phone binding, messages or settings,
 * or switch the parent UserRoleFragment to the teacher role. parentHost is set through
 * onSuperFragment and mainActivity in onAttach.
 */
package tv.buka.android2.ui.user.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.RemoteCalls;

import org.greenrobot.eventbus.EventBus;

import ui.base.BaseFragment2;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ecp.ClientOuterClass$ClientCommonEnptyRequest;
import ecp.ClientOuterClass$PersonalCenterBalanceRequest;
import ecp.ClientOuterClass$PersonalCenterBlanceReply;
import ecp.ClientOuterClass$PersonalCenterBrowseRecordsReply;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import passport.InfoOuterClass$GetDataEmpty;
import passport.InfoOuterClass$GetDataReply;

import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.adapter.BrowimgAdapter;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.user.activity.MessageAcitivty;
import tv.buka.android2.ui.user.activity.OrderActivity;
import tv.buka.android2.ui.user.activity.RechargeActivity;
import tv.buka.android2.ui.user.activity.SettingActivity;
import tv.buka.android2.ui.user.activity.UserBindPhoneActivity;
import tv.buka.resource.entity.BrowsingBean;
import tv.buka.resource.entity.UpDataEntity;
import tv.buka.resource.entity.UserInfo;
import tv.buka.resource.widget.image.PointImageView2;

import app.ui.user.UserRoleFragment;

import app.util.CommonUtils;
import app.util.ImageHelper;
import app.util.ListUtils;
import app.util.ModelConverter;
import app.util.PrefsUtil;
import app.util.StringUtils;
import app.util.UserSession;

public class StudentFragment extends BaseFragment2 {
    @BindView(R.id.balance_number)
    public TextView balanceNumber;
    @BindView(R.id.browsing_list)
    public RecyclerView browsingList;
    public List<BrowsingBean> browsingItems;
    public BrowimgAdapter browsingAdapter;
    @BindView(R.id.user_identity)
    public TextView identity;
    /**
     * Stays null unless the hosting activity is a MainActivity; getUserInfo checks it before use.
     */
    public MainActivity mainActivity;
    @BindView(R.id.user_message)
    public PointImageView2 message;
    @BindView(R.id.user_nickname)
    public TextView nickname;
    @BindView(R.id.no_browsing)
    public ImageView noBrowsing;
    @BindView(R.id.user_phonenumber)
    public TextView phoneNumber;
    /**
     * Set only by onSuperFragment, and it must be set before the switch button is clicked, because
     * that branch uses it without a null check.
     */
    public UserRoleFragment parentHost;
    @BindView(R.id.smartRefreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.user_switch)
    public TextView switchText;
    @BindView(R.id.user_bind_phone)
    public View userBindPhone;
    @BindView(R.id.user_head)
    public ImageView userHead;

    /**
     * The integer goes into the "orderType" extra; onClick passes 0 for all orders, 1 for pending
     * payment, 2 for paid and 3 for cancelled.
     */
    public final void openOrders(int i) {
        Intent intent = new Intent(getContext(), OrderActivity.class);
        intent.putExtra("orderType", i);
        startActivity(intent);
    }

    public final void openSettings() {
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    public static StudentFragment newInstance() {
        StudentFragment studentFragment = new StudentFragment();
        studentFragment.setArguments(new Bundle());
        return studentFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_student;
    }

    @Override
    public void initView() {
        this.switchText.setText(getResources().getString(R.string.switch_teacher));
        this.identity.setText(getResources().getString(R.string.identity_student));
        // Pull-to-refresh repeats the same three loads that onResume runs.
        this.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                StudentFragment.this.getUserInfo();
                StudentFragment.this.loadBrowsingRecords();
                StudentFragment.this.getPersonalCenterBalance();
            }
        });
        this.message.setPointMode(3);
        // Only pull-to-refresh is used; the horizontal browse list has no paging.
        this.refreshLayout.setEnableLoadMore(false);
        initBrowsingList();
    }

    /**
     * Left empty because all loading happens in onResume, which runs again every time the page
     * returns to the foreground.
     */
    @Override
    public void initData() {
    }

    @OnClick({2131363521, 2131363518, 2131362971, 2131362967, 2131362956, 2131362955, 2131362963, 2131361967, 2131363502, 2131363509})
    public void onClick(View view) {
        // order_more and order_all both open tab 0; the nested switches only group the remaining
        // ids.
        int id = view.getId();
        if (id == R.id.order_more) {
            openOrders(0);
        } else if (id == R.id.balance_recharge) {
            startActivity(new Intent(getContext(), RechargeActivity.class));
        } else {
            switch (id) {
                case R.id.order_all:
                    openOrders(0);
                    return;
                case R.id.order_cancelled:
                    openOrders(3);
                    return;
                case R.id.order_payment_successful:
                    openOrders(2);
                    return;
                case R.id.order_pending_payment:
                    openOrders(1);
                    return;
                default:
                    switch (id) {
                        case R.id.user_bind_phone:
                            Intent intent2 = new Intent(getContext(), UserBindPhoneActivity.class);
                            // Opens the bind-phone screen with type 1 in its extras.
                            intent2.putExtra("type", 1);
                            startActivity(intent2);
                            return;
                        case R.id.user_message:
                            startActivity(new Intent(getContext(), MessageAcitivty.class));
                            return;
                        case R.id.user_setting:
                            openSettings();
                            return;
                        case R.id.user_switch:
                            // Switch to the teacher role unless that tab is already shown
                            UserRoleFragment userRoleFragment = this.parentHost;
                            // The identity preference and UserSession.role are updated
                            // together. role also chooses the role sent in
                            // getPersonalCenterBalance.
                            if (userRoleFragment.currentTab != 2) {
                                userRoleFragment.showTeacherFragment();
                                PrefsUtil.put(getContext(), "identity", "teacher");
                                UserSession.role = 0;
                                // Type 3 does not match any of the types that
                                // OrderFragment.onUpData reloads on (10, 11 and 12).
                                EventBus.getDefault().post(new UpDataEntity(3));
                                return;
                            }
                            return;
                        default:
                            return;
                    }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The three requests run in parallel rather than one after another, so their replies can
        // arrive in any order.
        getUserInfo();
        loadBrowsingRecords();
        getPersonalCenterBalance();
    }

    public void getUserInfo() {
        RemoteCalls.getUserInfo(getActivity(), InfoOuterClass$GetDataEmpty.newBuilder().build(), new RequestListener<InfoOuterClass$GetDataReply>() {
            @Override
            public void doFinally() {
                super.doFinally();
                // refreshLayout can be null once the view bindings have been released, so a late
                // reply skips the call.
                SmartRefreshLayout smartRefreshLayout = StudentFragment.this.refreshLayout;
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishRefresh();
                }
            }

            @Override
            public void onCompleted(InfoOuterClass$GetDataReply getDataReply) {
                super.onCompleted(getDataReply);
                // The same unread count drives the badge number, the badge flag and, when present,
                // MainActivity's indicator.
                StudentFragment.this.message.setMessageNum(getDataReply.getUnreadMessageCount());
                StudentFragment.this.message.setHaveMesage(getDataReply.getUnreadMessageCount() > 0);
                MainActivity mainActivity = StudentFragment.this.mainActivity;
                if (mainActivity != null) {
                    mainActivity.showMessage(getDataReply.getUnreadMessageCount() > 0);
                }
                UserInfo userInfo = ModelConverter.modelA2B(getDataReply, UserInfo.class);
                StudentFragment.this.setUserInfo(userInfo);
                // The converted UserInfo is also posted on EventBus after this page's views are
                // filled.
                EventBus.getDefault().post(userInfo);
            }
        });
    }

    public final void initBrowsingList() {
        // Horizontal list backed by browsingItems, which the adapter shares by reference, so it is
        // only refilled in place.
        this.browsingList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        this.browsingItems = new ArrayList<>();
        this.browsingAdapter = new BrowimgAdapter(this.browsingItems);
        this.browsingList.setAdapter(this.browsingAdapter);
    }

    public final void loadBrowsingRecords() {
        RemoteCalls.personalCenterBrowseRecords(getContext(), ClientOuterClass$ClientCommonEnptyRequest.newBuilder().build(), new RequestListener<ClientOuterClass$PersonalCenterBrowseRecordsReply>() {
            @Override
            public void doFinally() {
                super.doFinally();
                SmartRefreshLayout smartRefreshLayout = StudentFragment.this.refreshLayout;
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishRefresh();
                }
            }

            @Override
            public void onCompleted(ClientOuterClass$PersonalCenterBrowseRecordsReply browseRecordsReply) {
                super.onCompleted(browseRecordsReply);
                // Each reply replaces the whole list rather than appending to it.
                StudentFragment.this.browsingItems.clear();
                StudentFragment.this.browsingItems.addAll(ModelConverter.modelA2Bs(browseRecordsReply.getCourseList(), BrowsingBean.class));
                StudentFragment.this.browsingAdapter.notifyDataSetChanged();
                // An empty reply hides the list and shows the placeholder image instead.
                if (ListUtils.isEmpty(StudentFragment.this.browsingItems)) {
                    StudentFragment.this.noBrowsing.setVisibility(View.VISIBLE);
                    StudentFragment.this.browsingList.setVisibility(View.GONE);
                    return;
                }
                StudentFragment.this.noBrowsing.setVisibility(View.GONE);
                StudentFragment.this.browsingList.setVisibility(View.VISIBLE);
            }
        });
    }

    public void getPersonalCenterBalance() {
        // role 1 sends role 1; any other value, including the 0 set on switching, sends 2.
        RemoteCalls.getPersonalCenterBalance(getContext(), ClientOuterClass$PersonalCenterBalanceRequest.newBuilder().setRole(UserSession.role == 1 ? 1L : 2L).build(), new RequestListener<ClientOuterClass$PersonalCenterBlanceReply>() {
            @Override
            public void doFinally() {
                super.doFinally();
                SmartRefreshLayout smartRefreshLayout = StudentFragment.this.refreshLayout;
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishRefresh();
                }
            }

            @Override
            public void onCompleted(ClientOuterClass$PersonalCenterBlanceReply balanceReply) {
                super.onCompleted(balanceReply);
                StudentFragment.this.balanceNumber.setText(CommonUtils.changeF2Y(balanceReply.getMoney()));
            }
        });
    }

    // Hides the middle digits of the phone number
    public final String maskPhone(String str) {
        // Returns "" when StringUtils.isNotEmpty rejects the value.
        if (!StringUtils.isNotEmpty(str)) {
            return "";
        }
        // Expects at least 9 characters; it keeps the first 5 and everything from index 9 onward.
        // Example: "13812345678" becomes "13812" + "****" + "78" = "13812****78".
        return str.substring(0, 5) + "****" + str.substring(9, str.length());
    }

    public void setUserInfo(UserInfo userInfo) {
        // A null UserInfo leaves every view as it was.
        if (userInfo != null) {
            ImageHelper.disPlayImage(getContext(), userInfo.getAvatar(), this.userHead);
            this.nickname.setText(StringUtils.isNotEmpty(userInfo.getNickname()) ? userInfo.getNickname() : "");
            // With a phone number present, the masked number is shown and the bind-phone entry is
            // hidden; without one, the reverse.
            if (StringUtils.isNotEmpty(userInfo.getPhone())) {
                this.phoneNumber.setVisibility(View.VISIBLE);
                this.phoneNumber.setText(maskPhone(userInfo.getPhone()));
                this.userBindPhone.setVisibility(View.GONE);
                return;
            }
            this.phoneNumber.setVisibility(View.GONE);
            this.userBindPhone.setVisibility(View.VISIBLE);
        }
    }

    public void onSuperFragment(Fragment fragment) {
        // The argument must be a UserRoleFragment, otherwise the cast throws.
        this.parentHost = (UserRoleFragment) fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // With any other host activity, mainActivity stays null and getUserInfo skips the
        // MainActivity indicator.
        if (activity instanceof MainActivity) {
            this.mainActivity = (MainActivity) activity;
        }
    }
}
