/*
 * Shows a transfer list with download and upload tabs in a pager, under a header that switches
 * between a browse mode and a select mode. initView creates one fragment per tab. The tab listener
 * records the selected index in currentTab. onClick sends header actions (cancel, select all or
 * none, enter selection) to whichever fragment currentTab names. The right-hand label text also
 * records the select-all state, and onClick reads it back to decide the next toggle. A LoginEntity
 * event of type 0 closes the screen through outActivity, which releases both fragments.
 */
package tv.buka.android2.ui.courseware.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.listener.OnTabSelectListener;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.courseware.fragment.DownloadFragment;
import tv.buka.android2.ui.courseware.fragment.UploadFragment;
import tv.buka.resource.entity.LoginEntity;
import tv.buka.resource.widget.viewpager.CenterViewPager;

public class UploadAndDownloadActivity extends BaseActivity {

    @BindView(R.id.tv_back)
    public ImageView back;
    /**
     * Index into mTabFragments: 0 is downloads and 1 is uploads. Only the tab-select listener
     * changes it, and onClick trusts it to pick the target fragment.
     */
    public int currentTab = 0;
    public DownloadFragment downloadFragment;

    @BindView(R.id.tv_left)
    public TextView left;
    /**
     * List order must match the title order passed to setViewPager. Index 0 pairs with
     * download_list and index 1 with upload_list.
     */
    public ArrayList<Fragment> mTabFragments;

    @BindView(R.id.tv_right)
    public TextView right;

    @BindView(R.id.tv_right_image)
    public ImageView rightImage;

    @BindView(R.id.slidingTabLayout)
    public SlidingTabLayout slidingTabLayout;

    @BindView(R.id.sliding_top)
    public View slidingTop;
    @BindView(R.id.tv_title)
    public TextView title;

    public UploadFragment uploadFragment;

    @BindView(R.id.viewPager)
    public CenterViewPager viewPager;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_uploadanddownload;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        this.viewPager.setNoScroll(true);
        this.title.setText(R.string.transmission_list);
        this.left.setText(R.string.cancle);
        this.right.setText(R.string.courseware_all_select);
        this.left.setTextColor(getResources().getColor(R.color.color_welcome));
        this.right.setTextColor(getResources().getColor(R.color.color_welcome));
        this.rightImage.setImageResource(R.drawable.file_choice_btn_select);
        this.rightImage.setVisibility(View.VISIBLE);
        // The select-mode button starts disabled. It is enabled only through setRightImage, which
        // the tab listener feeds with the selected fragment's isHaveData.
        this.rightImage.setEnabled(false);
        this.mTabFragments = new ArrayList<>();
        DownloadFragment newInstance = DownloadFragment.newInstance();
        this.downloadFragment = newInstance;
        this.mTabFragments.add(newInstance);
        UploadFragment newInstance2 = UploadFragment.newInstance();
        this.uploadFragment = newInstance2;
        this.mTabFragments.add(newInstance2);
        // The title array and the fragment list are matched by position. Adding a tab requires
        // appending to both, and the currentTab checks in onClick assume exactly two tabs.
        this.slidingTabLayout.setViewPager(this.viewPager, new String[]{getString(R.string.download_list), getString(R.string.upload_list)}, this, this.mTabFragments);
        this.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override // com.flyco.tablayout.listener.OnTabSelectListener
            public void onTabSelect(int position) {
                UploadAndDownloadActivity.this.currentTab = position;
                // Any position other than 0 is treated as the upload tab.
                if (position == 0) {
                    UploadAndDownloadActivity.this.setRightImage(UploadAndDownloadActivity.this.downloadFragment.isHaveData());
                    return;
                }
                UploadAndDownloadActivity.this.setRightImage(UploadAndDownloadActivity.this.uploadFragment.isHaveData());
            }

            @Override // com.flyco.tablayout.listener.OnTabSelectListener
            public void onTabReselect(int position) {
            }
        });
    }

    @OnClick({R.id.tv_back, R.id.tv_left, R.id.tv_right, R.id.tv_right_image, R.id.sliding_top})
    public void onClick(View view) {
        switch (view.getId()) {
            // A click on sliding_top is consumed and does nothing, the same as any id not listed.
            case R.id.sliding_top /* 2131363250 */:
            default:
                return;
            case R.id.tv_back /* 2131363427 */:
                finish();
                return;
            case R.id.tv_left /* 2131363440 */:
                // Cancel returns the header to browse mode and clears the selection in the current
                // tab only.
                setShowImgButton(true);
                if (this.currentTab == 0) {
                    this.downloadFragment.selectAll(false);
                    return;
                }
                this.uploadFragment.selectAll(false);
                return;
            case R.id.tv_right /* 2131363462 */:
                // The next action is read from the label. If it currently shows
                // courseware_all_select_no, selectAll is false and everything is deselected;
                // otherwise selectAll is true. Example: just after entering select mode the label
                // shows courseware_all_select_no, so a tap deselects all, and
                // setIsAllSelect(false) switches the label back to courseware_all_select.
                boolean selectAll = !this.right.getText().toString().equals(getResources().getString(R.string.courseware_all_select_no));
                if (this.currentTab == 0) {
                    this.downloadFragment.selectAll(selectAll);
                } else {
                    this.uploadFragment.selectAll(selectAll);
                }
                // The label is updated after the fragment call so that it always names the
                // opposite of what was just applied.
                setIsAllSelect(selectAll);
                return;
            case R.id.tv_right_image /* 2131363463 */:
                // Entering select mode selects every item at once. That is why the label is set
                // straight to the deselect text rather than the select-all text.
                setShowImgButton(false);
                if (this.currentTab == 0) {
                    this.downloadFragment.selectAll(true);
                } else {
                    this.uploadFragment.selectAll(true);
                }
                this.right.setText(getResources().getString(R.string.courseware_all_select_no));
                return;
        }
    }

    @Override // tv.buka.android2.base.BaseActivity
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override // tv.buka.android2.base.BaseActivity
    public void outActivity() {
        // Both fragments are created in initView, so this requires initView to have run.
        super.outActivity();
        this.downloadFragment.release();
        this.uploadFragment.release();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = 31)
    public void onUpData(LoginEntity loginEntity) {
        if (loginEntity.getType() == 0) {
            outActivity();
        }
    }

    /**
     * true means browse mode and false means select mode. In select mode, back becomes INVISIBLE
     * rather than GONE, so it keeps its layout space, while rightImage is removed entirely.
     * slidingTop is shown only in select mode, where its no-op click handler absorbs taps on the
     * area it covers.
     */
    public void setShowImgButton(boolean isShow) {
        this.back.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        this.rightImage.setVisibility(isShow ? View.VISIBLE : View.GONE);
        this.left.setVisibility(isShow ? View.GONE : View.VISIBLE);
        this.right.setVisibility(isShow ? View.GONE : View.VISIBLE);
        this.title.setText(isShow ? R.string.transmission_list : R.string.select_coureseware);
        this.slidingTop.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    public void setIsAllSelect(boolean isSelect) {
        // This label text is the state onClick compares against for the tv_right toggle, so the
        // two strings must stay distinct.
        this.right.setText(getResources().getString(isSelect ? R.string.courseware_all_select_no : R.string.courseware_all_select));
    }

    public void setRightImage(boolean isEdit) {
        this.rightImage.setEnabled(isEdit);
    }

    /**
     * Returns the header to browse mode with the select-all label and a disabled select-mode
     * button, the same state initView leaves it in.
     */
    public void restart() {
        setShowImgButton(true);
        setIsAllSelect(false);
        setRightImage(false);
    }
}
