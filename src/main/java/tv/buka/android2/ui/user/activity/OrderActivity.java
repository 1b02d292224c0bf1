/*
 * Shows the user's orders as four tabs, each backed by an OrderFragment built with its tab index.
 * The tab titles run in the same order as those indexes. An optional "orderType" Intent extra
 * chooses which tab opens first. The back view closes the screen.
 */
package tv.buka.android2.ui.user.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.user.fragment.OrderFragment;
import tv.buka.resource.widget.tablayout.MySlidingTabLayout;

public class OrderActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    public TextView title;

    @BindView(R.id.slidingTabLayout)
    public MySlidingTabLayout slidingTabLayout;

    @BindView(R.id.viewpager)
    public ViewPager viewPager;

    public ArrayList<Fragment> fragments;

    /**
     * Index of the tab shown at start; it defaults to 0, the "all" tab, when the extra is absent.
     */
    public int orderType = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_order;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        title.setText(getStringRes(R.string.my_order));
        fragments=new ArrayList<>();
        // Fragment i is paired with the i-th title passed to setViewPager, so the loop count and
        // the title array must stay the same length.
        for (int i=0;i<4;i++){
            fragments.add(OrderFragment.newInstance(i));
        }
        orderType = getIntent().getIntExtra("orderType",0);

        slidingTabLayout.setViewPager(viewPager,new String[]{getString(R.string.all),
                getStringRes(R.string.order_pending_payment),
                getStringRes(R.string.order_payment_successful),
                getStringRes(R.string.order_cancelled)},this,fragments);
        slidingTabLayout.setCurrentTab(orderType);
        // A limit of 4 keeps every order tab alive, so switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(fragments.size());
    }

    @OnClick({
            R.id.tv_back
    })
    public void onClick(View v){
        switch(v.getId()){
            case R.id.tv_back:
                finish();
                break;
        }
    }

    /**
     * Same result as getString(resid), reached through Resources.
     */
    public final String getStringRes(int resid){
        return getResources().getString(resid);
    }
}
