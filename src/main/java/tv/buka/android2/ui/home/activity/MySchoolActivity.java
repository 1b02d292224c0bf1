/*
 * Lists the user's own school as a single entry above a paged list of followed schools, with
 * pull-to-refresh and automatic loading of the next page while scrolling. The followed-school
 * paging uses the pageIndex, pageSize, refreshing and loaded fields. loadFollowSchools lets only
 * one request run at a time, tags each request with its page number, and drops replies for a page
 * that is no longer current. When a page-1 reset happened while another page was in flight, it
 * starts the page-1 request again once that request finishes. EventBus events of type 5 from other
 * screens reset the followed list to page 1.
 */
package tv.buka.android2.ui.home.activity;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.RemoteCalls;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import ecp.ClientOuterClass$GetFollowListReply;
import ecp.ClientOuterClass$GetFollowListRequest;
import ecp.ClientOuterClass$SchoolDetailsReply;

import java.util.ArrayList;
import java.util.List;

import app.net.RequestListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.buka.android2.R;
import tv.buka.android2.adapter.SchoolAdapter;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.SchoolBean;
import tv.buka.resource.entity.UpDataEntity;

import app.util.ListUtils;
import app.util.ModelConverter;
import app.util.StringUtils;

public class MySchoolActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    public TextView title;
    /**
     * Header image shown as a search icon; tapping it opens NewSearchActivity.
     */
    @BindView(R.id.tv_right_image)
    public ImageView ringht ;
    @BindView(R.id.tv_line)
    public View line ;
    @BindView(R.id.my_school_recyclerview)
    public RecyclerView recyclerview ;
    @BindView(R.id.my_follow_school_recyclerview)
    public RecyclerView followRecyclerview ;
    @BindView(R.id.my_follow_school_view)
    public View followView ;
    @BindView(R.id.no_content)
    public View noContent;
    @BindView(R.id.no_folder)
    public TextView no_folder;
    /**
     * Both lists are created in initRecyclerViews, and the network replies write into them.
     */
    public List<SchoolBean> schools;
    public  List<SchoolBean> followSchools;
    public SchoolAdapter schoolAdapter , followAdapter;
    @BindView(R.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.coordinatorLayout)
    public CoordinatorLayout coordinatorLayout;
    @BindView(R.id.my_school_title)
    public TextView mySchool ;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_myschool;
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void initData() {
        // Starts both requests: followed schools for the current page and the user's own school.
        loadFollowSchools();
        loadMySchool();
    }

    @Override
    public void initView() {
        no_folder.setText(R.string.no_school);
        ringht.setImageResource(R.drawable.icon_search_right);
        ringht.setVisibility(View.VISIBLE);
        title.setText(R.string.myschool);
        initRecyclerViews();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The page is reset before loading. If a request is still running,
                // loadFollowSchools returns at once, and that request's doFinally issues the
                // page-1 load instead.
                pageIndex = 1 ;
                loadFollowSchools();
                loadMySchool();
            }
        });
        // The refresh layout's own load-more is turned off; further pages are requested by the
        // scroll listener in initRecyclerViews.
        smartRefreshLayout.setEnableLoadMore(false);
        updateVisibility();
    }
    public final void loadMySchool (){
        RemoteCalls.getMySchool(this, new RequestListener<ClientOuterClass$SchoolDetailsReply>() {
            @Override
            public void onCompleted(ClientOuterClass$SchoolDetailsReply reply) {
                super.onCompleted(reply);
                // A reply with an empty identity leaves the own-school list unchanged.
                if (StringUtils.isNotEmpty(reply.getIdentity())) {
                    SchoolBean schoolBean = new SchoolBean();
                    schoolBean.setIdentity_(reply.getIdentity());
                    schoolBean.setIntro_(reply.getIntro());
                    schoolBean.setLogo_(reply.getLogo());
                    schoolBean.setStage_(reply.getStageList());
                    schoolBean.setName_(reply.getName());
                    schoolBean.setCourseNum_(reply.getCourseNum());
                    schoolBean.setFollowNum_(reply.getFollowNum());
                    // Clearing first keeps the own-school list at one entry, however many times it
                    // is refreshed.
                    schools.clear();
                    schools.add(schoolBean);
                    schoolAdapter.notifyDataSetChanged();
                    updateVisibility();
                }
            }
        });
    }
    public final void initRecyclerViews(){
        recyclerview.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false));
        schools= new ArrayList<>();
        schoolAdapter = new SchoolAdapter(schools);
        // Rows in the own-school list cannot be swiped.
        schoolAdapter.setSwipeEnable(false);
        recyclerview.setAdapter(schoolAdapter);
        schoolAdapter.setOnItemClickLinear((v, item) -> {
            if (v.getId() == R.id.item_school_all){
                System.out.println("全部");
            }
        });

        followRecyclerview.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false));
        followSchools=new ArrayList<>();
        followAdapter = new SchoolAdapter(followSchools);
        followRecyclerview.setAdapter(followAdapter);
        // Followed-school taps go to onItemClick.
        followAdapter.setOnItemClickLinear((v, item) -> onItemClick(v,item));
        followRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // The last visible position is capped at the last list index. For example, 20
                // items with position 16 visible give an end index of 16, which is at least 15, so
                // the next page loads; position 14 would not load it.
                int endIndex = (lastVisibleItem >= followSchools.size() ? followSchools.size() - 1 : lastVisibleItem);
                // load the next page when the list nears its end
                if (!loaded
                        && !ListUtils.isEmpty(followSchools)
                        && endIndex >= followSchools.size() - 5) {
                    loadFollowSchools();
                }
            }
        });
    }

    /**
     * Tapping follow on a followed school only recalculates the section visibility.
     */
    private void onItemClick(View v, Object item){
        switch (v.getId()){
            case R.id.item_school_all:
                System.out.println("全部");
                break;
            case R.id.item_school_follow:
                updateVisibility();
                break;
        }
    }
    @OnClick({R.id.tv_back,R.id.tv_right_image})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_right_image:
                startActivity(new Intent(this, NewSearchActivity.class));
                break;
        }
    }

    /**
     * The "my school" heading depends only on followed schools, while content versus placeholder
     * depends on both lists. For example, no follows and one own school hide the heading but show
     * the content.
     */
    public final void updateVisibility(){
        if (followSchools.size()<=0){
            mySchool.setVisibility(View.GONE);
        }else {
            mySchool.setVisibility(View.VISIBLE);
        }
        if(followSchools.size()+schools.size()>0){
            coordinatorLayout.setVisibility(View.VISIBLE);
            noContent.setVisibility(View.GONE);
        }else{
            coordinatorLayout.setVisibility(View.GONE);
            noContent.setVisibility(View.VISIBLE);
        }
    }

    public final void loadFollowSchools(){
        // refreshing keeps requests from overlapping. Calls made while one is running are dropped
        // rather than queued.
        if (refreshing) return;
        refreshing = true;
        // The requested page is captured so the callbacks can compare it with pageIndex, which may
        // change before the reply arrives.
        final int page = pageIndex;
        ClientOuterClass$GetFollowListRequest request;
        request = ClientOuterClass$GetFollowListRequest.newBuilder().setPage(pageIndex).setSize(pageSize).build();
        RemoteCalls.getFollowSchool(this, request, new RequestListener<ClientOuterClass$GetFollowListReply>() {
            @Override
            public void doFinally() {
                super.doFinally();
                refreshing = false;
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishRefresh();
                }
                // Catches a reset that was blocked while this request ran. For example, page 3 is
                // in flight and the user pulls to refresh: pageIndex becomes 1 but that load is
                // skipped, so here page 3 differs from 1, pageIndex is 1, and page 1 is requested.
                if (page != 1 && pageIndex == 1) loadFollowSchools();
            }
            @Override
            public void onCompleted(ClientOuterClass$GetFollowListReply response) {
                super.onCompleted(response);
                // A reply for a page other than the current one is dropped.
                if (page != pageIndex) return;
                // A page-1 reply replaces the list and clears the end mark; later pages are appended.
                if (page == 1) {
                    followSchools.clear();
                    loaded = false;
                }
                // An empty page marks the end, which stops the scroll listener. pageIndex only
                // advances after a non-empty page, so a full page 2 moves it to 3.
                if (ListUtils.isEmpty(response.getListList())) {
                    loaded = true;
                } else {
                    List<SchoolBean> schoolBeans = ModelConverter.modelA2Bs(response.getListList(), SchoolBean.class);
                    followSchools.addAll(schoolBeans);
                    pageIndex++;
                }
                followAdapter.notifyDataSetChanged();
                updateVisibility();
            }
        });
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void onUpData(UpDataEntity upDataEntity) {
        // Only type 5 events reload the followed list, starting again from page 1.
        if (upDataEntity.getType() == 5) {
            // Events without a class name, or with one naming a different activity, trigger the
            // reload. Events carrying this activity's own class name are ignored.
            if (!StringUtils.isNotEmpty(upDataEntity.getClassName()) ||
                    StringUtils.isNotEmpty(upDataEntity.getClassName()) &&
                            !upDataEntity.getClassName().equals(getComponentName().getClassName())) {
                pageIndex = 1;
                loadFollowSchools();
            }
        }
    }
}
