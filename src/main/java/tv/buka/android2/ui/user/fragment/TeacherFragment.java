/*
 * Shows a teacher's profile header and routes its buttons. newInstance packs a UserInfo into the
 * arguments under "user_info", and initView reads it back, fills avatar, nickname and masked
 * phone, and turns off load-more. initData sets a horizontal layout manager and an empty browsing
 * list. Taps on the four bound ids go to onClick, which either opens another activity or, through
 * the UserRoleFragment host given to onSuperFragment, switches to the student view and records the
 * student role.
 */
package tv.buka.android2.ui.user.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;

import app.util.ImageHelper;
import app.util.PrefsUtil;
import app.util.StringUtils;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import tv.buka.android2.R;
import tv.buka.android2.adapter.BrowimgAdapter;
import tv.buka.android2.ui.user.activity.MessageAcitivty;
import tv.buka.android2.ui.user.activity.RechargeActivity;
import tv.buka.android2.ui.user.activity.SettingActivity;
import tv.buka.resource.entity.BrowsingBean;
import tv.buka.resource.entity.UpDataEntity;
import tv.buka.resource.entity.UserInfo;
import tv.buka.resource.widget.image.PointImageView2;

import app.ui.user.UserRoleFragment;

import ui.base.BaseFragment2;

public class TeacherFragment extends BaseFragment2 {

    @BindView(R.id.user_head)
    public ImageView userHead;
    @BindView(R.id.user_nickname)
    public TextView nickname;

    @BindView(R.id.user_phonenumber)
    public TextView phoneNumber;

    @BindView(R.id.smartRefreshLayout)
    public SmartRefreshLayout       refreshLayout;
    @BindView(R.id.no_browsing)
    public ImageView                noBrowsing;
    @BindView(R.id.browsing_list)
    public RecyclerView             browsingList;
    /**
     * Created in initBrowsingList, so it stays null until initData has run.
     */
    public BrowimgAdapter           browsingAdapter;
    public List<BrowsingBean>       browsingData;
    @BindView(R.id.user_identity)
    public TextView                 identity;
    @BindView(R.id.user_icon)
    public ImageView                icon;
    @BindView(R.id.user_message)
    public PointImageView2          message;
    /**
     * Parent fragment set by onSuperFragment. A switch tap dereferences it, so it must be set
     * before that view can be tapped.
     */
    public UserRoleFragment host;

    /**
     * The UserInfo travels through the Bundle as a Serializable, and the key "user_info" must
     * match the one initView reads.
     */
    public static TeacherFragment newInstance(UserInfo userInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("user_info", userInfo);
        TeacherFragment icd = new TeacherFragment();
        icd.setArguments(bundle);
        return icd;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_teacher;
    }

    @Override
    public void initView() {
        // Pull-to-refresh loads nothing: the listener only tells the layout to end the refresh
        // after a 2000 ms delay.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh(2000);
            }
        });
        refreshLayout.setEnableLoadMore(false);
        // Expects creation through newInstance. Without arguments, getArguments() returns null and
        // this line throws. A null UserInfo is allowed, and setUserInfo then leaves the header as
        // laid out.
        UserInfo userInfo= (UserInfo) getArguments().getSerializable("user_info");
        setUserInfo(userInfo);
        message.setNum(3);
    }


    @Override
    public void initData() {
        // HORIZONTAL with reverseLayout false lays the browsing items out left to right in a
        // single row.
        LinearLayoutManager manager=new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false);
        browsingList.setLayoutManager(manager);
        icon.setImageResource(R.drawable.user_teacher_icon);
        initBrowsingList();

    }


    /**
     * Each call replaces both the list and the adapter, so earlier items are dropped and the list
     * starts empty.
     */
    public final void initBrowsingList() {
        browsingData = new ArrayList();
        browsingAdapter = new BrowimgAdapter(browsingData);
        browsingList.setAdapter(browsingAdapter);
    }

    public final void openSettings() {
        startActivity(new Intent(getContext(),SettingActivity.class));
    }

    // Hides the middle digits of the phone number
    public final String maskPhone(String phone) {
        // Keeps characters 0 to 4 and from index 9 on, so "12345678901" becomes "12345****01".
        // A null or empty phone gives an empty string; any other phone must be at least 9 characters long, or this throws.
        if (!StringUtils.isNotEmpty(phone)) {
            return "";
        }
        phone=phone.substring(0,5)+"****"+phone.substring(9, phone.length());
        return phone;
    }

    @OnClick({R.id.user_switch,R.id.user_message, R.id.user_setting, R.id.balance_recharge})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.user_switch:
                // Does nothing when currentTab is already 1. Otherwise it shows the student view,
                // stores "student" under "identity", sets role to 1 and posts
                // UpDataEntity(3) to EventBus subscribers.
                if (host.currentTab!=1){
                    host.showStudentFragment();
                    PrefsUtil.put(getContext(), "identity", "student");
                    UserSession.role = 1;
                    EventBus.getDefault().post(new UpDataEntity(3));
                }
                break;
            case R.id.user_message:
                startActivity(new Intent(getContext(), MessageAcitivty.class));
                break;
            case R.id.user_setting:
            openSettings();
                break;
            case R.id.balance_recharge:
            startActivity(new Intent(getContext(), RechargeActivity.class));
                break;
                default:break;
        }
    }

    /**
     * Throws ClassCastException unless o is a UserRoleFragment.
     */
    public void onSuperFragment(Fragment o) {
        host= (UserRoleFragment) o;
    }

    /**
     * Fills the header. When StringUtils.isNotEmpty rejects the nickname, the masked phone is
     * shown instead. For example, with no nickname and phone "13800001234", both text views read
     * "13800****34".
     */
    public void setUserInfo(UserInfo userInfo){
        if (userInfo ==null){
            return;
        }
        ImageHelper.disPlayImage(this.getContext(), userInfo.getAvatar(),userHead);
        nickname.setText(StringUtils.isNotEmpty(userInfo.getNickname())?userInfo.getNickname():
                maskPhone(userInfo.getPhone()));
        phoneNumber.setText(maskPhone(userInfo.getPhone()));
    }
}
