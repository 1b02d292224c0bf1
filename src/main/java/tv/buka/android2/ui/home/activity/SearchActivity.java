/*
 * Runs a paged keyword search screen. A query comes from the keyboard's search action or a tapped
 * history tag; beginSearch saves it to history, resets the paging state, and loadMore sends one
 * request at a time through RemoteCalls.search. The reply handler replaces results for the first
 * page and appends schools for later ones, and the scroll listener asks for more pages near the
 * bottom until noMoreData is set. A generation counter makes replies from an earlier search be
 * dropped. Shared element names received on entry are written back into the transition state on
 * each resume.
 */
package tv.buka.android2.ui.home.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.SharedElementCallback;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.KeyboardUtils;
import app.util.ListUtils;
import app.util.ModelConverter;
import app.util.SearchHistory;
import app.util.DialogFactory;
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

import app.api.RemoteCalls;

public class SearchActivity extends BaseActivity {

    @BindView(R.id.search_edittext) public ClearableEditText editText;
    @BindView(R.id.no_search) public View noContent;
    @BindView(R.id.search_scrollview) public NestedScrollView scrollView;
    @BindView(R.id.search_historical_view) public View historicalView;
    @BindView(R.id.search__historical_delete) public ImageView delete;
    @BindView(R.id.search_no_historical) public TextView noHistorical;
    /**
     * Reloaded from SearchHistory by refreshHistoryTags, which builds one tag view per entry.
     */
    public List<String> historyTags;
    @BindView(R.id.search_tag) public FlowLayout flowLayout;
    @BindView(R.id.search_course_recyclerview) public RecyclerView courseRecyclerview;
    public CourseAdapter courseAdapter;
    /**
     * The same list instance the course adapter was built on, so it is changed in place and shown
     * after notifyDataSetChanged; it is cleared and refilled only when a first page arrives.
     */
    public List<CourseBean> courses;
    @BindView(R.id.search_school_view) public View schoolView;
    @BindView(R.id.search_school_title) public TextView schoolTitle;
    @BindView(R.id.search_school_recyclerview) public RecyclerView schoolRecyclerview;
    @BindView(R.id.search_school_listnumber) public TextView listNumber;
    @BindView(R.id.search_course_number) public TextView courseNumber;
    @BindView(R.id.search_course_view) public View courseView;
    @BindView(R.id.search_no_historical_view) public View noDataView;
    public SchoolAdapter schoolAdapter;
    /**
     * Held by schoolAdapter; cleared on the first page and appended to by every later reply that
     * contains schools.
     */
    public List<SchoolBean> schools;
    /**
     * Next page to request. It starts at 1 and rises by one only when a reply contains schools,
     * and the reply handler compares it to 1 to choose between replacing and appending.
     */
    public int page = 1;
    /**
     * Set when the first page has neither courses nor schools; the scroll listener stops paging
     * while it is true, and beginSearch clears it.
     */
    public boolean noMoreData = false;
    /**
     * Null until the first search, and the scroll listener does nothing while it is null.
     */
    public String keyword;
    /**
     * Keeps at most one request of the current search in flight.
     */
    public boolean loading = false;
    /** Raised by each beginSearch; replies to requests sent before it are ignored. */
    private int searchGeneration = 0;
    /**
     * Names delivered by the enter transition; restorePendingExitNames writes this list into the
     * transition state.
     */
    public List<String> sharedElementNames;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        KeyboardUtils.showSoftInputFromWindow(editText, this);
        editText.setIgnoreFocus(true);
        initListeners();
        refreshHistoryTags();
        initAdapters();
        // The callback only stores the arriving names, and the super call passes the listener on
        // so the transition still completes.
        setEnterSharedElementCallback(new SharedElementCallback() {
            @Override
            public void onSharedElementsArrived(List<String> sharedElementNames, List<View> sharedElements, OnSharedElementsReadyListener listener) {
                super.onSharedElementsArrived(sharedElementNames, sharedElements, listener);
                SearchActivity.this.sharedElementNames = sharedElementNames;
            }
        });
        // The course section stays hidden until a first-page reply contains courses.
        courseView.setVisibility(View.GONE);
    }

    public final void initListeners() {
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action with non-empty text starts a search; returning false
                // leaves the key event to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH && StringUtils.isNotEmpty(editText.getText().toString())) {
                    beginSearch(editText.getText().toString());
                }
                return false;
            }
        });

        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Loads when the scroll position is within dp_60 of the bottom. Example: content
                // 3000 px, viewport 1000 px, dp_60 = 180 px gives a threshold of 1820, so scrollY
                // 1800 returns and 1830 loads.
                if (scrollY < (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() - getResources().getDimensionPixelSize(R.dimen.dp_60)) || noMoreData || keyword == null) return;
                // loadMore returns at once while a request is in flight, so many scroll events
                // during one load send a single request.
                loadMore(keyword);
            }
        });
    }

    @OnClick({R.id.search__historical_delete, R.id.search_cancle})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.search__historical_delete:
                // clearHistory runs only when the dialog is confirmed.
                DialogFactory.showConfinrmDialog(this, getString(R.string.delete_all_historical), this::clearHistory);
                break;
            case R.id.search_cancle:
                closeSearch();
                break;
        }
    }

    public final void initAdapters() {
        schools = new ArrayList<>();
        schoolAdapter = new SchoolAdapter(schools);
        schoolAdapter.setSwipeEnable(false);
        schoolRecyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        schoolRecyclerview.setAdapter(schoolAdapter);
        // The list was just created empty, so the school section always starts hidden.
        schoolView.setVisibility(ListUtils.isEmpty(schools) ? View.GONE : View.VISIBLE);
        courses = new ArrayList<>();
        courseAdapter = new CourseAdapter(courses);
        courseRecyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        courseRecyclerview.setAdapter(courseAdapter);
    }

    /**
     * Both parameters are unused. Only the stored history is wiped; the tag views stay in
     * flowLayout, hidden, until the next refreshHistoryTags.
     */
    private void clearHistory(View view, Integer integer) {
        SearchHistory.cleanHistory(this);
        noHistorical.setVisibility(View.VISIBLE);
        flowLayout.setVisibility(View.GONE);
        schoolView.setVisibility(View.GONE);
        delete.setVisibility(View.GONE);
    }

    public final void closeSearch() {
        KeyboardUtils.closeKeyboard(editText, this);
        // The text is cleared before the activity finishes with its exit transition.
        editText.setText("");
        finishAfterTransition();
    }

    /**
     * Page, keyword and noMoreData must be reset before loadMore, because the reply handler reads
     * page to choose between replacing and appending. A request still in flight for an earlier
     * search is left to finish, but its reply is ignored.
     */
    public final void beginSearch(String keyword) {
        KeyboardUtils.closeKeyboard(editText, this);
        SearchHistory.addSearch(this, keyword);
        courseAdapter.setSearchKey(keyword);
        schoolAdapter.setSearchKey(keyword);
        page = 1;
        this.keyword = keyword;
        noMoreData = false;
        // Callbacks of any earlier request now see a different generation and do nothing.
        searchGeneration++;
        // Cleared so the new search can send a request even while an old one is pending; the old
        // request's doFinally will not touch the flag because its generation no longer matches.
        loading = false;
        loadMore(keyword);
    }
    public final void loadMore(String keyword) {
        if (loading) return;
        loading = true;
        // Captured so the callbacks can tell whether this request still belongs to the current
        // search.
        final int generation = searchGeneration;
        RemoteCalls.search(this, ClientOuterClass$SearchRequest.newBuilder().setKeyword(keyword).setPage(page).setSize(pageSize).build(), new RequestListener<ClientOuterClass$SearchReply>() {

            @Override
            public void doFinally() {
                // The guard is released here for the current search. Until then, every loadMore
                // call returns without a request.
                super.doFinally();
                if (generation == searchGeneration) loading = false;
            }

            @Override
            public void onCompleted(ClientOuterClass$SearchReply value) {
                super.onCompleted(value);
                if (generation != searchGeneration) return;
                // Any reply of the current search hides the empty-state and history views.
                if (noContent.getVisibility() == View.VISIBLE || noDataView.getVisibility() == View.VISIBLE) {
                    noContent.setVisibility(View.GONE);
                    historicalView.setVisibility(View.GONE);
                    noDataView.setVisibility(View.GONE);
                }
                if (page == 1) {
                    schools.clear();
                    courses.clear();
                    // The title shows the count reported in the reply, not the number of items
                    // received.
                    schoolTitle.setText(String.format(getResources().getString(R.string.search_school_number),value.getSchoolList().getCount()));
                    courseView.setVisibility(View.GONE);
                    if (!ListUtils.isEmpty(value.getCourseList().getCourseList())) {
                        courseView.setVisibility(View.VISIBLE);
                        courses.addAll(ModelConverter.modelA2Bs(value.getCourseList().getCourseList(), CourseBean.class));
                        courseNumber.setText(String.format(getResources().getString(R.string.search_course_number),value.getCourseList().getCount()));
                    }
                    courseAdapter.notifyDataSetChanged();
                }

                // Only a reply with schools advances the page. Example: a first reply with ten
                // schools sets page to 2, so the next scroll requests page 2 and appends. A reply
                // with courses but no schools leaves page at 1.
                if (!ListUtils.isEmpty(value.getSchoolList().getListList())) {
                    if (page == 1) schoolView.setVisibility(View.VISIBLE);
                    schools.addAll(ModelConverter.modelA2Bs(value.getSchoolList().getListList(), SchoolBean.class));
                    page++;
                }
                // Page is still 1 here only if this reply had no schools, so the check means the
                // first page found nothing. The empty state is shown and paging stops.
                if (page == 1 && courses.size() == 0 && schools.size() == 0) {
                    refreshHistoryTags();
                    historicalView.setVisibility(View.VISIBLE);
                    noContent.setVisibility(View.VISIBLE);
                    noDataView.setVisibility(View.VISIBLE);
                    schoolView.setVisibility(View.GONE);
                    noMoreData = true;
                }
                // Schools are refreshed for every reply of the current search, courses only for
                // the first page.
                schoolAdapter.notifyDataSetChanged();
            }
        });
    }

    public final void refreshHistoryTags() {
        historyTags = SearchHistory.getHistoryTags(this);
        // Old tag views are removed first so that rebuilding does not duplicate them.
        flowLayout.removeAllViews();
        for (int i = 0; i < historyTags.size(); i++) {
            TextView textView = (TextView) LayoutInflater.from(this).inflate(R.layout.tag_history, flowLayout, false);
            textView.setText(historyTags.get(i));
            textView.setOnClickListener(view -> {
                // beginSearch saves the tag to history again before the text box is filled.
                beginSearch(textView.getText().toString());
                editText.setText(textView.getText().toString());
            });
            flowLayout.addView(textView);
        }
        noHistorical.setVisibility(ListUtils.isEmpty(historyTags) ? View.VISIBLE : View.GONE);
        flowLayout.setVisibility(ListUtils.isEmpty(historyTags) ? View.GONE : View.VISIBLE);
        // The delete button only shows when there is history to delete.
        delete.setVisibility(historyTags.size() <= 0 ? View.GONE : View.VISIBLE);
    }

    // Puts the received shared element names back as the pending exit names of the transition state.
    @SuppressLint("PrivateApi")
    public final void restorePendingExitNames(Activity activity) {
        try {
            // Reads the activity's private transition state through reflection and sets its
            // pending exit names field to sharedElementNames. Any exception is caught and ignored,
            // so resume goes on unchanged if the fields cannot be reached.
            Field mActivityTransitionStateField = Activity.class.getDeclaredField("mActivityTransitionState");
            mActivityTransitionStateField.setAccessible(true);
            Object mActivityTransitionState = mActivityTransitionStateField.get(activity);

            Field mPendingExitNamesField = Class.forName("android.app.ActivityTransitionState").getDeclaredField("mPendingExitNames");
            mPendingExitNamesField.setAccessible(true);
            mPendingExitNamesField.set(mActivityTransitionState, sharedElementNames);
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, closeSearch hides the keyboard, clears the text and
        // finishes after the transition.
        closeSearch();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the names are set again each time the activity returns to the
        // front.
        restorePendingExitNames(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Focus is dropped when the activity is no longer visible.
        editText.clearFocus();
    }

    @Override
    public void initData() {

    }
}
