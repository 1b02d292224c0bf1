/*
 * Shows one online school's homepage. The school identity comes from the launching intent, and
 * initView prepares empty lists, adapters and the app-bar listener. initData then requests the
 * homepage data, and the reply fills the header, the stage tags, the teacher row and one list tab
 * per category. The follow button's text doubles as the follow state: onClick compares it with the
 * follow string to choose between following directly and confirming an unfollow, and each reply
 * restyles the button, adjusts the shown follower count and posts an event. The logo bitmap is
 * kept as the share cover, so sharing does nothing until it has loaded.
 */
package tv.buka.android2.ui.home.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.util.ListUtils;
import app.util.ModelConverter;
import app.util.DialogFactory;
import app.util.ShareHelper;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.greenrobot.eventbus.EventBus;


import java.util.ArrayList;
import java.util.List;

import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.adapter.SchoolTagAdapter;
import tv.buka.android2.adapter.TeacherAdapter;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.home.fragment.SchoolListFragment;
import tv.buka.resource.entity.CourseClassifyBean;
import tv.buka.resource.entity.TeacherBean;
import tv.buka.resource.entity.UpDataEntity;
import tv.buka.resource.widget.tablayout.MySlidingTabLayout;

import app.api.RemoteCalls;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;
import ecp.AnyOuterClass$KeyValue;
import ecp.ClientOuterClass$AddTeacherFollowSchoolReply;
import ecp.ClientOuterClass$AddTeacherFollowSchoolRequest;
import ecp.ClientOuterClass$DeleteTeacherFollowSchoolReply;
import ecp.ClientOuterClass$DeleteTeacherFollowSchoolRequest;
import ecp.SchoolOuterClass$GetSchoolHomepageDataReply;
import ecp.SchoolOuterClass$GetSchoolHomepageDataRequest;
import ecp.SchoolOuterClass$OnlineSchoolBasic;

public class SchoolActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    public TextView title;
    @BindView(R.id.tv_right_image)
    public ImageView rightImage;
    @BindView(R.id.tv_line)
    public View line;
    @BindView(R.id.school_head)
    public ImageView head;
    @BindView(R.id.school_title)
    public TextView schoolTitle;
    @BindView(R.id.school_describe)
    public TextView describe;
    @BindView(R.id.school_coursenumber)
    public TextView courseNumber;
    @BindView(R.id.school_follownumber)
    public TextView followNumber;
    @BindView(R.id.school_follow)
    public TextView follow;
    @BindView(R.id.school_recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.slidingTabLayout)
    public MySlidingTabLayout slidingTabLayout;
    @BindView(R.id.viewpager)
    public ViewPager viewPager;
    @BindView(R.id.appbar)
    public AppBarLayout appBarLayout;
    @BindView(R.id.collapsingtoolbarlayout)
    public CollapsingToolbarLayout collapsingtoolbarlayout;
    @BindView(R.id.bottom_fillet_line)
    public View bottom_fillet_line;
    @BindView(R.id.school_type)
    public RecyclerView schoolType;
    @BindView(R.id.title_view)
    public View titleView;
    @BindView(R.id.coordinatorLayout)
    public CoordinatorLayout coordinatorLayout;
    @BindView(R.id.school_info_view)
    public View infoView;
    @BindView(R.id.school_teacher_view)
    public View teacherView;
    /**
     * Distance the app bar must collapse before the bottom line appears; it starts at 0, and while
     * it stays 0 the guard in the offset listener keeps the line hidden.
     */
    public int fadeOffset=0;

    public String schoolIdentity;
    /**
     * Parallel arrays indexed alike: setupTabs pairs titles[i] with identities[i], so both must
     * have the same length.
     */
    public String[] titles;
    public String[] identities;
    public ArrayList<Fragment> fragments;
    /**
     * Backing lists for the two adapters, created once in setupRecyclers and then refilled in
     * place by loadHomepageData rather than reassigned.
     */
    public List<AnyOuterClass$KeyValue> tags;
    public List<TeacherBean> teachers;
    public TeacherAdapter teacherAdapter;
    public SchoolTagAdapter tagAdapter;

    /**
     * Builds one SchoolListFragment per category from the parallel arrays and hands them, with the
     * pager, to the tab layout. Both arrays must be set first, so it is only called after a
     * non-empty category list arrives; each call starts a fresh fragment list.
     */
    public final void setupTabs() {
        fragments = new ArrayList<>();
        for (int i = 0;i<titles.length;i++) {
            fragments.add(SchoolListFragment.newInstance(schoolIdentity,identities[i]));
        }
        slidingTabLayout.setViewPager(viewPager,titles,this,fragments);
    }

    public final void setupRecyclers() {
        // Teachers scroll sideways in a single row; the stage tags below use the same horizontal
        // layout.
        recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        teachers = new ArrayList<>();
        teacherAdapter = new TeacherAdapter(teachers);
        recyclerView.setAdapter(teacherAdapter);

        tags = new ArrayList<>();
        tagAdapter = new SchoolTagAdapter(tags);
        schoolType.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        schoolType.setAdapter(tagAdapter);
    }

    /**
     * The app bar's vertical offset is 0 when fully expanded and grows negative as it collapses.
     * With fadeOffset 100, an offset of -120 gives -20, so the line is shown, while -50 gives 50,
     * so it is hidden.
     */
    public final void setupAppBarListener() {
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Show the bottom line once the app bar has scrolled past fadeOffset
                if ((verticalOffset + fadeOffset) <= 0) {
                    // Checking the current visibility first avoids setting the same state again on
                    // every scroll callback.
                    if (bottom_fillet_line.getVisibility() != View.VISIBLE) {
                        // With fadeOffset 0 the sum is <= 0 even when fully expanded, so this
                        // check leaves the line hidden in that case.
                        if (fadeOffset != 0)
                            bottom_fillet_line.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (bottom_fillet_line.getVisibility() != View.GONE) {
                        bottom_fillet_line.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Logo bitmap set by loadHeadImage; it stays null until the image has loaded.
     */
    public Bitmap cover;
    public String shareUrl;
    @SuppressLint("NonConstantResourceId")
    public final void showShareDialog() {
        // Sharing needs the cover image, so a tap before the logo has loaded is ignored.
        if(cover == null){
            return;
        }
        // Both share targets send the same link, title, cover and description, read from the views
        // at click time; any other view id in the dialog does nothing.
        DialogFactory.showCourseDetailsShareDialog(this, v -> {
            if (v.getId() == R.id.wechat) {
                ShareHelper.shareUrlForWeChat(this, shareUrl, title.getText().toString(), cover, describe.getText().toString());
            } else if (v.getId() == R.id.moments) {
                ShareHelper.shareUrlForMoments(this, shareUrl, title.getText().toString(), cover, describe.getText().toString());
            }
        });
    }

    /**
     * Loads the logo as a bitmap rather than straight into the view, so the same image can be
     * shown in the header and kept as the share cover.
     */
    public final void loadHeadImage(String url) {
        com.bumptech.glide.Glide.with(this).asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        head.setImageBitmap(resource);
                        cover = resource;
                    }
                });
    }

    /**
     * Sends a follow request. On completion the button gets the followed style and text, which
     * onClick later reads as the followed state, and the count text goes up by one, e.g. "12"
     * becomes "13".
     */
    public final void followSchool() {
        RemoteCalls.followSchool(this, ClientOuterClass$AddTeacherFollowSchoolRequest.newBuilder().setSchoolIdentity(schoolIdentity).build(), new RequestListener<ClientOuterClass$AddTeacherFollowSchoolReply>() {
            @Override
            public void onCompleted(ClientOuterClass$AddTeacherFollowSchoolReply result) {
                super.onCompleted(result);
                follow.setBackgroundResource(R.drawable.shape_ff8e00_12);
                follow.setText(R.string.follow_yes);
                // Parses the count back from the view, so it relies on the text being a plain
                // integer as written by loadHomepageData; any other text makes parseInt throw
                // NumberFormatException.
                followNumber.setText(Integer.parseInt(followNumber.getText().toString()) + 1 + "");
                EventBus.getDefault().post(new UpDataEntity(5));
            }
        });
    }
    /**
     * The unfollow request is sent from the dialog callback, which does not look at the view or
     * button index it receives.
     */
    public final void showUnfollowDialog() {
        DialogFactory.showConfinrmDialog(this,
                getResources().getString(R.string.dialog_cancel_follow_school),
                (v, which) -> onUnfollowConfirmed(v, which));
    }
    /**
     * Mirrors followSchool: restores the unfollowed style and text and lowers the displayed count
     * by one, e.g. "13" becomes "12".
     */
    private void onUnfollowConfirmed(View v, Integer which) {
        RemoteCalls.unFollowSchool(this, ClientOuterClass$DeleteTeacherFollowSchoolRequest.newBuilder().setIdentity(schoolIdentity).build(), new RequestListener<ClientOuterClass$DeleteTeacherFollowSchoolReply>() {
            @Override
            public void onCompleted(ClientOuterClass$DeleteTeacherFollowSchoolReply result) {
                super.onCompleted(result);
                follow.setBackgroundResource(R.drawable.login_btn_select);
                follow.setText(R.string.follow);
                followNumber.setText(Integer.parseInt(followNumber.getText().toString()) - 1 + "");
                EventBus.getDefault().post(new UpDataEntity(5));
            }
        });
    }
    /**
     * Fetches the homepage for schoolIdentity and fills the page from the reply's basic info,
     * teachers and categories; the info and teacher views stay invisible from initView until this
     * reply arrives.
     */
    public final void loadHomepageData() {
        RemoteCalls.getSchoolHomepageBaseData(this, SchoolOuterClass$GetSchoolHomepageDataRequest.newBuilder()
                .setSchoolIdentity(schoolIdentity).build(), new RequestListener<SchoolOuterClass$GetSchoolHomepageDataReply>() {
            @Override
            public void onCompleted(SchoolOuterClass$GetSchoolHomepageDataReply result) {
                super.onCompleted(result);
                SchoolOuterClass$OnlineSchoolBasic onlineSchoolBasic = result.getSchoolBasic();
                shareUrl = onlineSchoolBasic.getShareAddress();
                infoView.setVisibility(View.VISIBLE);
                title.setText(onlineSchoolBasic.getName());
                schoolTitle.setText(onlineSchoolBasic.getName());
                loadHeadImage(onlineSchoolBasic.getLogo());
                describe.setText(onlineSchoolBasic.getIntro());
                courseNumber.setText(onlineSchoolBasic.getCourseNum() + "");
                followNumber.setText(onlineSchoolBasic.getFollowNum() + "");
                // A true status gets the followed style and text, so onClick's text comparison
                // will offer unfollow.
                if (onlineSchoolBasic.getStatus()) {
                    follow.setBackgroundResource(R.drawable.shape_ff8e00_12);
                    follow.setText(R.string.follow_yes);
                } else {
                    follow.setBackgroundResource(R.drawable.login_btn_select);
                    follow.setText(R.string.follow);
                }
                // Cleared and refilled in place because the adapters were built from these same
                // list objects; notifyDataSetChanged then redraws the rows.
                tags.clear();
                tags.addAll(onlineSchoolBasic.getStageList());
                tagAdapter.notifyDataSetChanged();
                teachers.clear();
                teachers.addAll(ModelConverter.modelA2Bs(result.getTeachersList(),TeacherBean.class));
                teacherAdapter.notifyDataSetChanged();
                // The teacher row is removed from the layout entirely when the reply has no
                // teachers.
                teacherView.setVisibility(ListUtils.isEmpty(teachers)?View.GONE:View.VISIBLE);
                List<CourseClassifyBean> categories = ModelConverter.modelA2Bs(result.getCategoryList(), CourseClassifyBean.class);
                // With no categories, no tabs or fragments are created and titles stays null.
                if (!ListUtils.isEmpty(categories)) {
                    titles = new String[categories.size()];
                    identities = new String[categories.size()];
                    for (int i = 0;i<categories.size();i++) {
                        titles[i] = categories.get(i).getName();
                        identities[i] = categories.get(i).getIdentity();
                    }
                    setupTabs();
                }
            }
        });
    }

    @Override
    public void initView() {
        // Read before loadHomepageData runs, since every request on this page sends this identity;
        // getStringExtra returns null when the extra is absent.
        schoolIdentity = getIntent().getStringExtra("identity");
        // INVISIBLE keeps the layout space while the views are empty, until the homepage reply
        // fills them.
        infoView.setVisibility(View.INVISIBLE);
        teacherView.setVisibility(View.INVISIBLE);
        rightImage.setVisibility(View.VISIBLE);
        rightImage.setImageResource(R.drawable.right_share);
        line.setVisibility(View.GONE);
        setupRecyclers();
        setupAppBarListener();
    }

    @Override
    public void initData() {
        loadHomepageData();
    }

    @OnClick({R.id.school_follow,R.id.tv_back,R.id.tv_right_image})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.school_follow:
                // The follow state is read from the button text: the unfollowed text triggers a
                // follow, and any other text asks to confirm an unfollow.
                if (follow.getText().toString().equals(getString(R.string.follow))) {
                    followSchool();
                } else {
                    showUnfollowDialog();
                }
                break;
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_right_image:
                showShareDialog();
                break;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_school;
    }
}
