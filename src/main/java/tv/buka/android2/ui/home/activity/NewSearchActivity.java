/*
 * Runs a search screen that queries a remote service by keyword and shows matching courses and
 * paged schools in one scrolling list, with past keywords shown as tappable tags when there are no
 * results. A search starts from the keyboard search key or a history tag through startSearch,
 * which resets paging and bumps searchSeq before searchKeyword sends a page request. The reply
 * handler drops replies from superseded searches, replaces both lists on page 1 and appends
 * schools on later pages. Scrolling near the end of the school list requests the next page until
 * searchEnd is set. initView must run initListViews before initAdapters, because the course list
 * and school section live inside the list's header view.
 */
package tv.buka.android2.ui.home.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.SharedElementCallback;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DialogFactory;
import app.util.KeyboardUtils;
import app.util.ListUtils;
import app.util.ModelConverter;
import app.util.SearchHistory;
import app.util.StringUtils;

import butterknife.BindView;
import butterknife.OnClick;

import ecp.ClientOuterClass$SearchReply;
import ecp.ClientOuterClass$SearchRequest;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.adapter.CourseAdapter;
import tv.buka.android2.adapter.SchoolAdapter;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.CourseBean;
import tv.buka.resource.entity.SchoolBean;
import tv.buka.resource.widget.edittext.ClearableEditText;
import tv.buka.resource.widget.flowlayout.FlowLayout;
import tv.buka.resource.widget.recyclerview.MyWrapRecyclerView;

import app.api.RemoteCalls;

public class NewSearchActivity extends BaseActivity {

    @BindView(R.id.search_edittext)
    public ClearableEditText editText;
    @BindView(R.id.no_search)
    public View noContent;
    @BindView(R.id.search_historical_view)
    public View historicalView;

    @BindView(R.id.search__historical_delete)
    public ImageView delete;
    @BindView(R.id.search_no_historical)
    public TextView noHistorical;
    @BindView(R.id.search_tag)
    public FlowLayout flowLayout;
    @BindView(R.id.search_school_recyclerview)
    public MyWrapRecyclerView schoolRecyclerview;
    @BindView(R.id.search_no_historical_view)
    public View noDataView;

    /**
     * Bound to both the cancel and the delete views by NewSearchActivity_ViewBinding; deleting
     * history first asks for confirmation.
     */
    @OnClick({R.id.search_cancle, R.id.search__historical_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.search__historical_delete:
                // clearHistory runs as the dialog's confirm callback with the (View, Integer)
                // arguments the dialog supplies.
                DialogFactory.showConfinrmDialog(this,
                        getString(R.string.delete_all_historical),
                        this::clearHistory);
                break;
            case R.id.search_cancle:
                exitSearch();
                break;
        }
    }

    /**
     * 清除所有的搜索记录  并且刷新页面
     */
    private void clearHistory(View view, Integer which) {
        SearchHistory.cleanHistory(this);
        noHistorical.setVisibility(View.VISIBLE);
        flowLayout.setVisibility(View.GONE);
        schoolView.setVisibility(View.GONE);
        delete.setVisibility(View.GONE);
    }

    /**
     * These views come from the inflated header and footer, not from ButterKnife, so they stay
     * null until initListViews runs.
     */
    public RecyclerView courseRecyclerView;
    public TextView courseNumberText;
    public View courseView;
    public View schoolView;
    public TextView schoolTitleText;
    public TextView schoolCountText;


    public View headerView;
    public View footerView;
    public List<CourseBean> courses;
    public CourseAdapter courseAdapter;
    public List<SchoolBean> schools;
    public SchoolAdapter schoolAdapter;
    /**
     * Next page number to request; startSearch resets it to 1 and a reply raises it only when it
     * brings at least one school.
     */
    public int page = 1;
    /**
     * Set only when the first page returns no courses and no schools; while true, scrolling
     * requests no more pages.
     */
    public boolean searchEnd = false;
    public String searchKey;
    public List<String> historyTags;
    /**
     * Allows one request at a time; searchKeyword sets it and the reply's doFinally clears it only
     * for the current search.
     */
    public boolean loading = false;
    /**
     * Incremented by each new search so replies to earlier requests are ignored.
     */
    private int searchSeq = 0;

    /**
     * 点击历史标签后按该标签搜索
     */
    private void onHistoryTagClick(final TextView textView, View v) {

        // The editor listener reacts only to the keyboard search action, so filling the field with
        // setText here does not start a second search.
        startSearch(textView.getText().toString());
        editText.setText(textView.getText().toString());
    }

    /**
     * 初始化列表的头部和尾部视图
     */
    public final void initListViews() {
        // Inflated with a null parent, so the inflated root gets no layout params; they are set
        // explicitly to keep full width.
        headerView = LayoutInflater.from(this).inflate(R.layout.layout_search_top, null);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                                   ViewGroup.LayoutParams.WRAP_CONTENT);
        headerView.setLayoutParams(params);
        // The course section and school title sit in this header, so they scroll together with the
        // school rows.
        schoolRecyclerview.addHeaderView(headerView);

        courseNumberText = headerView.findViewById(R.id.search_course_number);
        courseRecyclerView = headerView.findViewById(R.id.search_course_recyclerview);
        schoolView = headerView.findViewById(R.id.search_school_view);
        schoolTitleText = headerView.findViewById(R.id.search_school_title);
        courseView = headerView.findViewById(R.id.search_course_view);
        footerView = LayoutInflater.from(this).inflate(R.layout.layout_search_buttom, null);
        ViewGroup.LayoutParams footerparams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                                         ViewGroup.LayoutParams.WRAP_CONTENT);
        footerView.setLayoutParams(footerparams);
        //设置尾部试图
        schoolRecyclerview.addFooterView(footerView);
        schoolCountText = footerView.findViewById(R.id.search_school_listnumber);
    }

    /**
     * Used by the cancel button and by back; finishAfterTransition lets the reverse shared-element
     * transition play before the screen closes.
     */
    public final void exitSearch() {
        KeyboardUtils.closeKeyboard(editText, this);
        editText.setText("");
        finishAfterTransition();
    }


    public final void setListeners() {

        // 键盘回车事件
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action with non-empty text starts a search; returning false
                // leaves the event to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH &&
                    StringUtils.isNotEmpty(editText.getText().toString())) {
                    startSearch(editText.getText().toString());
                }
                return false;
            }
        });

        /** 机构的滚动监听事件*/
        schoolRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The cast relies on the LinearLayoutManager installed in initAdapters.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int position = layoutManager.findLastCompletelyVisibleItemPosition();
                // The reported position can exceed the last school index, so it is clamped; with
                // 20 schools, a position of 21 becomes 19.
                if (position >= schools.size()) {
                    position = schools.size() - 1;
                }
                if (!searchEnd) {
                    if (ListUtils.isEmpty(schools)) {
                        return;
                    }
                    // 接近列表末尾时加载下一页
                    if (position >= schools.size() - 5) {
                        // Repeated scroll events while a page is loading are dropped by the
                        // loading check inside searchKeyword.
                        searchKeyword(searchKey);
                    }
                }
            }
        });
    }


    /**
     * 记录搜索词并从第一页开始搜索
     */
    public final void startSearch(String content) {
        // searchSeq is increased before loading is reset, so a reply to the previous keyword is
        // ignored and cannot clear loading for this one, while the new request is not blocked by
        // the old one still in flight.
        KeyboardUtils.closeKeyboard(editText, this);
        SearchHistory.addSearch(this, content);
        courseAdapter.setSearchKey(content);
        schoolAdapter.setSearchKey(content);
        page = 1;
        searchKey = content;
        searchEnd = false;
        searchSeq++;
        loading = false;
        searchKeyword(content);
    }

    public final void initAdapters() {

        // The reply handler later clears and fills these same list objects and then notifies the
        // views.
        schools = new ArrayList<>();
        schoolAdapter = new SchoolAdapter(schools);
        schoolAdapter.setSwipeEnable(false);
        schoolRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        schoolRecyclerview.setAdapter(schoolAdapter);
        // The list was just created empty, so the school section always starts hidden.
        schoolView.setVisibility(ListUtils.isEmpty(schools) ? View.GONE : View.VISIBLE);

        courses = new ArrayList<>();
        courseAdapter = new CourseAdapter(courses);
        courseRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        courseRecyclerView.setAdapter(courseAdapter);
    }


    /**
     * Filled by the enter callback in initView; null until shared elements have arrived.
     */
    public List<String> sharedElementNames;

    /**
     * 通过反射把进入时的共享元素名写入 ActivityTransitionState 的 mPendingExitNames
     */
    @SuppressLint("PrivateApi")
    public final void fixSharedElementExit(Activity act) {
        try {
            Field field = Activity.class.getDeclaredField("mActivityTransitionState");
            field.setAccessible(true);
            Object mActivityTransitionState = field.get(act);
            Class clazz = Class.forName("android.app.ActivityTransitionState");
            Field field2 = clazz.getDeclaredField("mPendingExitNames");
            field2.setAccessible(true);
            field2.set(mActivityTransitionState, sharedElementNames);
        } catch (Exception e) {
            // 反射失败时忽略
        }
    }

    /**
     * 显示搜索历史标签
     */
    public final void showHistoryTags() {

        historyTags = SearchHistory.getHistoryTags(this);

        // Existing tags are removed first, so repeated calls do not add duplicates.
        flowLayout.removeAllViews();
        for (int i = 0; i < historyTags.size(); i++) {
            final TextView textView = (TextView) LayoutInflater
                    .from(this)
                    .inflate(R.layout.tag_history, flowLayout, false);
            textView.setText(historyTags.get(i));
            textView.setOnClickListener(v -> onHistoryTagClick(textView, v));
            flowLayout.addView(textView);
        }

        noHistorical.setVisibility(ListUtils.isEmpty(historyTags) ? View.VISIBLE : View.GONE);
        flowLayout.setVisibility(ListUtils.isEmpty(historyTags) ? View.GONE : View.VISIBLE);
        // The delete icon is shown only when at least one tag exists.
        delete.setVisibility(historyTags.size() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 按当前页码请求搜索结果，请求进行中时不重复请求
     */
    public final void searchKeyword(String stitle) {
        if (loading) {
            return;
        }
        loading = true;
        // Captures the search this request belongs to, so its callbacks can tell whether a newer
        // search has started since.
        final int seq = searchSeq;
        ClientOuterClass$SearchRequest searchRequest = ClientOuterClass$SearchRequest
                .newBuilder()
                .setKeyword(stitle)
                .setPage(page)
                .setSize(pageSize)
                .build();
        RemoteCalls.search(this, searchRequest, new RequestListener<ClientOuterClass$SearchReply>() {
            @Override
            public void doFinally() {
                super.doFinally();
                // A late finish from an older search leaves loading alone, since that flag now
                // belongs to the newer request.
                if (seq == searchSeq) {
                    loading = false;
                }
            }

            @Override
            public void onCompleted(ClientOuterClass$SearchReply result) {
                super.onCompleted(result);
                if (seq != searchSeq) {
                    return;
                }
                // Leaving a previous empty-result state: the empty views and history are hidden
                // before new results are shown.
                if (noContent.getVisibility() == View.VISIBLE || noDataView.getVisibility() == View.VISIBLE) {
                    noContent.setVisibility(View.GONE);
                    historicalView.setVisibility(View.GONE);
                    noDataView.setVisibility(View.GONE);
                }
                // The first page replaces earlier results; later pages only append schools.
                if (page == 1) {
                    schools.clear();
                    courses.clear();
                    schoolView.setVisibility(View.GONE);

                    // The title shows the count field of the reply, not the number of schools on
                    // this page.
                    schoolTitleText.setText(String.format(getResources()
                                                                  .getString(R.string.search_school_number),
                                                          result
                                                                  .getSchoolList()
                                                                  .getCount()));
                    courseView.setVisibility(View.GONE);
                    if (!ListUtils.isEmpty(result.getCourseList().getCourseList())) {
                        courseView.setVisibility(View.VISIBLE);
                        courses.addAll(ModelConverter.modelA2Bs(result
                                                                        .getCourseList()
                                                                        .getCourseList(),
                                                                CourseBean.class));

                        courseNumberText.setText(String.format(getResources()
                                                                       .getString(R.string.search_course_number),
                                                               result
                                                                       .getCourseList()
                                                                       .getCount()));
                    }
                    courseAdapter.notifyDataSetChanged();
                }
                // page advances only when schools arrive; an empty later page leaves page and
                // searchEnd unchanged.
                if (!ListUtils.isEmpty(result.getSchoolList().getListList())) {
                    if (page == 1) {
                        schoolView.setVisibility(View.VISIBLE);
                    }
                    schools.addAll(ModelConverter.modelA2Bs(result
                                                                    .getSchoolList()
                                                                    .getListList(),
                                                            SchoolBean.class));

                    page++;
                }
                // page still being 1 here means the first page brought no schools; with no courses
                // either, for example 0 and 0, the empty state and history come back and paging
                // stops.
                if (page == 1 && courses.size() == 0 && schools.size() == 0) {
                    showHistoryTags();
                    historicalView.setVisibility(View.VISIBLE);
                    noContent.setVisibility(View.VISIBLE);
                    noDataView.setVisibility(View.VISIBLE);
                    schoolView.setVisibility(View.GONE);

                    searchEnd = true;
                }

                // Runs for every accepted reply, including appended pages and the empty case.
                schoolRecyclerview.notifyDataSetChanged();
            }
        });
    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_newsearch;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // initListViews must come first: initAdapters uses courseRecyclerView and schoolView from
        // the header.
        initListViews();
        KeyboardUtils.showSoftInputFromWindow(editText, this);
        editText.setIgnoreFocus(true);
        setListeners();
        showHistoryTags();
        initAdapters();
        // Records the entered shared-element names so fixSharedElementExit can apply them on each
        // resume.
        setEnterSharedElementCallback(new SharedElementCallback() {
            @Override
            public void onSharedElementsArrived(List<String> sharedElementNames, List<View> sharedElements,
                                                OnSharedElementsReadyListener
                                                        listener) {
                super.onSharedElementsArrived(sharedElementNames, sharedElements, listener);
                NewSearchActivity.this.sharedElementNames = sharedElementNames;
            }
        });
        courseView.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // exitSearch also closes the keyboard and clears the text field.
        exitSearch();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, after the enter callback may have stored the names.
        fixSharedElementExit(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        editText.clearFocus();
    }
}
