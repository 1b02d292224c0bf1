/*
 * Shows the profile of one teacher, named by the "identity" intent extra. The header holds avatar,
 * name and hours taught, and two tabs hold an introduction and that teacher's course list.
 * initView reads the identity and builds the tabs, then initData requests the teacher detail. The
 * reply fills the header and passes the intro text to the introduction fragment, so initTabs must
 * have run before the reply arrives. The share image opens a share dialog.
 */
package tv.buka.android2.ui.course.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.api.RemoteCalls;
import app.net.RequestListener;
import app.util.DialogFactory;
import app.util.ImageHelper;

import butterknife.BindView;
import butterknife.OnClick;


import java.util.ArrayList;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.course.fragment.TeacherCourseListFragment;
import tv.buka.android2.ui.course.fragment.TeacherIntroduceFragment;
import tv.buka.resource.widget.tablayout.MySlidingTabLayout;
import ecp.ClientOuterClass$GetTeacherDetailReply;
import ecp.ClientOuterClass$GetTeacherDetailRequest;

public class TeacherDetails extends BaseActivity {


    @BindView(R.id.tv_title) public TextView title;
    @BindView(R.id.tv_right_image) public ImageView rightImage;
    @BindView(R.id.slidingTabLayout) public MySlidingTabLayout slidingTabLayout;
    @BindView(R.id.viewpager) public ViewPager viewPager;
    @BindView(R.id.tv_line) public View line;
    @BindView(R.id.teacherdetails_head) public ImageView head;
    @BindView(R.id.teacherdetails_name) public TextView name;
    @BindView(R.id.teacherdetails_time) public TextView time;

    /**
     * Tab pages in tab order; the titles in initTabs must follow the same order.
     */
    public ArrayList<Fragment> fragments;
    public TeacherIntroduceFragment introduceFragment;
    /**
     * Must be set before initTabs, which hands it to the course list fragment, and before the
     * detail request uses it.
     */
    public String identity;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_teacherdetails;
    }

    @Override
    public void initView() {
        // Read first because initTabs and loadTeacherDetail both use it.
        identity = getIntent().getStringExtra("identity");
        line.setVisibility(View.GONE);
        initTabs();
    }

    @Override
    public void initData() {
        loadTeacherDetail();
    }

    @OnClick({R.id.tv_back, R.id.tv_right_image})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.tv_back:
                finish();
                break;

            case R.id.tv_right_image:
                showShareDialog();
                break;
        }
    }

    public final void loadTeacherDetail() {
        ClientOuterClass$GetTeacherDetailRequest.Builder builder = ClientOuterClass$GetTeacherDetailRequest.newBuilder();
        builder.setIdentity(identity);
        RemoteCalls.getTeacherDetail(this, builder.build(), new RequestListener<ClientOuterClass$GetTeacherDetailReply>() {
            @Override
            public void onCompleted(ClientOuterClass$GetTeacherDetailReply reply) {
                super.onCompleted(reply);
                // The name fills both the toolbar title and the header.
                title.setText(reply.getName());
                name.setText(reply.getName());
                ImageHelper.disPlayImage(TeacherDetails.this, reply.getAvatar(), head);
                // Integer division by 3600 drops partial hours; for example, 9000 gives 2.
                time.setText(String.format(getResources().getString(R.string.teacher_time),  (reply.getTeachDuration() / 3600L)));

                // Relies on initTabs having created introduceFragment during initView.
                introduceFragment.setInfo(reply.getIntro());
            }
        });
    }

    public final void initTabs() {
        fragments = new ArrayList<>();
        introduceFragment = TeacherIntroduceFragment.newInstance();
        fragments.add(introduceFragment);
        fragments.add(TeacherCourseListFragment.newInstance(identity));
        String[] titles = {getString(R.string.teacher_introduce), getString(R.string.teacher_course)};
        // Binds the pager to the two titles and two fragments, which pair up by index.
        slidingTabLayout.setViewPager(viewPager, titles, this, fragments);
    }

    public final void showShareDialog(){
        // The dialog's click is forwarded to the static onShareClick.
        DialogFactory.showCourseDetailsShareDialog(this, v->{
            onShareClick(v);
        }) ;
    }

    public static void onShareClick(View v){

    }
}
