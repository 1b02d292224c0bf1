/*
 * Lets the user pick teachers from a list passed in the intent, either one (selectType 0) or up to
 * maxSelect at a time, and returns the picks to the caller. initView reads the extras and sets
 * titles and visibility. initData removes banned teachers, marks the current picks and builds the
 * two adapters. displayTeachers holds the rows on screen, either a copy of allTeachers or a search
 * result from it, so both lists share the same TeacherBean objects and setSelect on one is seen
 * through the other. Teachers are matched across lists by identity string.
 */
package tv.buka.android2.ui.course.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.util.ListUtils;
import app.util.StringUtils;

import butterknife.BindView;
import butterknife.OnClick;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tv.buka.android2.R;
import tv.buka.android2.adapter.SelectTeacherAdapter;
import tv.buka.android2.adapter.SelectTeacherHorizontalAdapter;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.TeacherBean;
import tv.buka.resource.widget.edittext.ClearableEditText;

public class SelectTeacherActivity extends BaseActivity {

  @BindView(R.id.tv_title) public TextView title;
  @BindView(R.id.tv_right) public TextView right;
  @BindView(R.id.search_edittext) public ClearableEditText editText;
  @BindView(R.id.select_teacher_select_view) public View selectView;
  @BindView(R.id.select_teacher_assistant_hint) public TextView assistantHint;
  @BindView(R.id.select_teacher_select_recyclerView) public RecyclerView selectRecyclerView;
  @BindView(R.id.select_teacher_recyclerView) public RecyclerView recyclerView;
  @BindView(R.id.no_search) public View noSearch;
  /**
   * Full candidate list from the "teacher_list" extra, minus banned entries once initData has run.
   * Searches read it but never replace it.
   */
  public List<TeacherBean> allTeachers;
  /**
   * Rows bound to the vertical adapter. The same list object is cleared and refilled, so the
   * adapter keeps a valid reference.
   */
  public List<TeacherBean> displayTeachers;
  /**
   * Current picks, backing the horizontal strip. In multi-select its size is checked against
   * maxSelect.
   */
  public List<TeacherBean> selectedTeachers;
  public SelectTeacherAdapter adapter;
  public SelectTeacherHorizontalAdapter selectedAdapter;
  public int teacherType;           // 教师类型
  /**
   * Upper bound on picks in multi-select; initView lowers it to 1 when selectType is 0.
   */
  public int maxSelect = 3;
  public int selectType;            // 选择类型 默认是单选
  /**
   * Read from the intent and sent back in the result unchanged.
   */
  public int assistantPosition;     // 当前选择助教的角标
  /**
   * Teachers that may not be offered. initView drops entries without an identity, and initData
   * consumes each entry as it is matched.
   */
  public List<TeacherBean> bannedTeachers;

  @Override
  public int getLayoutResId() {
    return R.layout.activity_selectteacher;
  }

  @Override
  public void initView() {
    // Keeps the keyboard hidden when the screen opens, even though the search box is on screen.
    getWindow()
        .setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    right.setVisibility(View.VISIBLE);
    right.setText(R.string.sure);
    setStatusBarPadding(findViewById(R.id.tv_topview));
    // Extras come back as raw Serializable and are cast unchecked; an absent extra leaves the
    // field null.
    allTeachers = (List<TeacherBean>) getIntent().getSerializableExtra("teacher_list");
    selectedTeachers = (List<TeacherBean>) getIntent().getSerializableExtra("select_teacher");
    selectType = getIntent().getIntExtra("teacher_selecttype", 0);
    teacherType = getIntent().getIntExtra("teacher_type", 0);
    assistantPosition = getIntent().getIntExtra("assistant_position", 0);
    bannedTeachers = (List<TeacherBean>) getIntent().getSerializableExtra("ban_select_teacher");
    // selectType 0 is single-select, so only one pick may be held.
    if (selectType == 0) {
      maxSelect = 1;
    }
    if (ListUtils.isEmpty(selectedTeachers)) {
      selectedTeachers = new ArrayList<>();
    }
    // Sets the starting visibility: the pick strip in single-select, or the assistant hint in
    // multi-select.
    updateVisibility();

    switch (teacherType) {
      case 0:
        title.setText(R.string.select_main_teacher);
        editText.setHint(R.string.search_main_teacher);
        break;

      case 1:
        title.setText(R.string.select_assistant_teacher);
        editText.setHint(R.string.search_assistant_teacher);
        // For assistants in multi-select, the strip is always shown and the hint shows while
        // nothing is picked.
        if (selectType == 1) { // 可以多选
          selectView.setVisibility(View.VISIBLE);
          if (ListUtils.isEmpty(selectedTeachers)) {
            assistantHint.setVisibility(View.VISIBLE);
          }
        }
        break;

      default:
        break;
    }
    initSearch();

    // 移除bannedTeachers中identity为空的Teacher
    if (!ListUtils.isEmpty(bannedTeachers)) {
      // Removing at i and then decrementing i re-checks the element that shifted into slot i. For
      // example, with [A, empty, empty, B] both empty entries are removed.
      for (int i = 0; i < bannedTeachers.size(); i++) {
        if (!StringUtils.isNotEmpty(bannedTeachers.get(i).getIdentity())) {
          bannedTeachers.remove(i);
          i--;
        }
      }
    }
    ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
  }

  @Override
  public void initData() {
    // 从allTeachers中移除禁止选择的Teacher
    if (!ListUtils.isEmpty(bannedTeachers)) {
      // Each banned entry is consumed by its first match, so one banned identity removes at most
      // one teacher. The i-- re-checks the teacher that moved into slot i.
      for (int i = 0; i < allTeachers.size(); i++) {
        for (int j = 0; j < bannedTeachers.size(); j++) {
          if (bannedTeachers.get(j).getIdentity().equals(allTeachers.get(i).getIdentity())) {
            allTeachers.remove(i);
            bannedTeachers.remove(j);
            i--;
            break;
          }
        }
      }
    }

    /* ---------- 当前选中的标记  start ---------- */
    markSelectedTeachers();
    /* ---------- 当前选中的标记 end ---------- */

    displayTeachers = new ArrayList<>();
    // Starts as a full copy. The text watcher treats equal sizes of the two lists as meaning the
    // full list is showing.
    displayTeachers.addAll(allTeachers);

    adapter = new SelectTeacherAdapter(displayTeachers);
    recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    recyclerView.setAdapter(adapter);

    selectRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    selectedAdapter = new SelectTeacherHorizontalAdapter(selectedTeachers);
    selectRecyclerView.setAdapter(selectedAdapter);

    // A tap on a list row adds a pick; a tap in the strip removes one.
    adapter.setOnItemClickLinear(this::onTeacherItemSelected);
    selectedAdapter.setOnItemClickLinear(this::onSelectedTeacherRemoved);
  }

  @OnClick({R.id.tv_back, R.id.tv_right})
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.tv_back:
        finish();
        break;

      // Returns the picks, the assistant position and the caller's "request_code" extra (-1 if
      // absent) with RESULT_OK.
      case R.id.tv_right:
        if (selectedTeachers == null) {
          finish();
        } else {
          Intent intent = new Intent();
          intent.putExtra("select_teacher", (Serializable) selectedTeachers);
          intent.putExtra("assistant_position", assistantPosition);
          intent.putExtra("request_code", getIntent().getIntExtra("request_code", -1));
          setResult(RESULT_OK, intent);
          finish();
        }
        break;
    }
  }

  /**
   * Linear search by identity. It returns -1 for a null teacher or an empty identity as well as
   * for no match, so callers treat all three cases alike.
   */
  public final int indexOfTeacher(TeacherBean teacherBean, List<TeacherBean> teacherBeans) {
    if (teacherBean != null && StringUtils.isNotEmpty(teacherBean.getIdentity())) {
      for (int i = 0; i < teacherBeans.size(); i++) {
        if (teacherBean.getIdentity().equals(teacherBeans.get(i).getIdentity())) {
          return i;
        }
      }
    }

    return -1;
  }

  public final void initSearch() {
    editText.setIgnoreFocus(true);

    editText.setOnEditorActionListener(
        new TextView.OnEditorActionListener() {
          @Override
          public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the search key action filters, and an empty query is ignored. Returning false
            // leaves the default action handling in place.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
              if (StringUtils.isNotEmpty(editText.getText().toString())) {
                searchTeachers(editText.getText().toString(), allTeachers);
              }
            }
            return false;
          }
        });

    editText.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {}

          @Override
          public void afterTextChanged(Editable s) {
            // Clearing the box restores the full list, but only when the shown list differs in
            // size from allTeachers, which means a narrower search result is on screen.
            if (editText.getText().toString().equals("")
                && getDisplayTeachers(SelectTeacherActivity.this).size()
                    != getAllTeachers(SelectTeacherActivity.this).size()) {
              getDisplayTeachers(SelectTeacherActivity.this).clear();
              getDisplayTeachers(SelectTeacherActivity.this)
                  .addAll(getAllTeachers(SelectTeacherActivity.this));
              getAdapter(SelectTeacherActivity.this).notifyDataSetChanged();
              noSearch.setVisibility(View.GONE);
            }
          }
        });
  }

  /**
   * Matching is a case-sensitive substring test on the name. initSearch always passes allTeachers
   * as the source.
   */
  public final void searchTeachers(String name, List<TeacherBean> teachers) {
    displayTeachers.clear();
    for (TeacherBean teacherBean : teachers) {
      if (teacherBean.getName().contains(name)) {
        displayTeachers.add(teacherBean);
      }
    }
    adapter.notifyDataSetChanged();

    // An empty result shows the no-search view; clearing the box hides it again.
    noSearch.setVisibility(ListUtils.isEmpty(displayTeachers) ? View.VISIBLE : View.GONE);
  }

  /** 标记 选中的 */
  public final void markSelectedTeachers() {
    // Flags are set on the allTeachers objects, which displayTeachers shares. A pick whose
    // identity is not in the list is skipped.
    for (TeacherBean selectedTeacher : selectedTeachers) {
      int index = indexOfTeacher(selectedTeacher, allTeachers);
      if (index != -1) {
        allTeachers.get(index).setSelect(true);
      }
    }
  }

  public final void updateVisibility() {
    // In single-select the strip appears once something is picked; in multi-select the hint shows
    // while nothing is picked.
    if (selectType != 1) {
      selectView.setVisibility(ListUtils.isEmpty(selectedTeachers) ? View.GONE : View.VISIBLE);
    }

    if (selectType == 1) {
      assistantHint.setVisibility(ListUtils.isEmpty(selectedTeachers) ? View.VISIBLE : View.GONE);
    }
  }


  private void onTeacherItemSelected(View view, Object obj) {
    // The adapter passes the row position, boxed, as the second argument.
    int position = (int) obj;

    // A tap on an already flagged row does nothing; picks are removed only through the strip.
    if (displayTeachers.get(position).isSelect()) {
      return;
    }

    // 多选
    if (selectType == 1) {
      // Once maxSelect picks are held, further taps are ignored without feedback.
      if (selectedTeachers.size() < maxSelect) {
        // Equal sizes mean the full list is shown, so position indexes allTeachers directly.
        // Otherwise a search is showing and the teacher is found by identity; for example, with 5
        // teachers and 2 search hits, row 1 is looked up in allTeachers.
        if (displayTeachers.size() == allTeachers.size()) {
          allTeachers.get(position).setSelect(true);
        } else {
          int index = indexOfTeacher(displayTeachers.get(position), allTeachers);
          if (index != -1) {
            allTeachers.get(index).setSelect(true);
          }
          displayTeachers.get(position).setSelect(true);
        }
        adapter.updataItem(position);
        selectedTeachers.add(displayTeachers.get(position));
        selectedAdapter.notifyDataSetChanged();
      }
    } else { // 单选 
      displayTeachers.get(position).setSelect(true);
      adapter.updataItem(position);

      // 取消之前选择的Teacher
      if (!ListUtils.isEmpty(selectedTeachers)) {
        // The previous pick is looked up by identity in the full list and in the visible list.
        int index = indexOfTeacher(selectedTeachers.get(0), allTeachers);
        if (index != -1) {
          allTeachers.get(index).setSelect(false);
        }
        // The previous pick is also cleared in the visible list so its row repaints; both lookups
        // may hit the same shared object.
        index = indexOfTeacher(selectedTeachers.get(0), displayTeachers);
        if (index != -1) {
          displayTeachers.get(index).setSelect(false);
          adapter.updataItem(index);
        }
      }

      // The list is emptied before the add, so it never holds more than one entry here.
      selectedTeachers.clear();
      selectedTeachers.add(displayTeachers.get(position));
      selectedAdapter.notifyDataSetChanged();
    }
    updateVisibility();
  }

  private void onSelectedTeacherRemoved(View view, Object obj) {
    // The strip passes the TeacherBean itself, not a position.
    TeacherBean teacher = (TeacherBean) obj;

    selectedTeachers.remove(obj);
    selectedAdapter.notifyDataSetChanged();

    // 当前删除的 allTeacher
    int index = indexOfTeacher(teacher, allTeachers);
    if (index != -1) {
      allTeachers.get(index).setSelect(false);
      adapter.updataItem(index);
    }

    // 如果是搜索的 || allTeachers不是displayTeachers
    if (allTeachers.size() != displayTeachers.size()) {
      index = indexOfTeacher(teacher, displayTeachers);
      if (index != -1) {
        displayTeachers.get(index).setSelect(false);
        adapter.updataItem(index);
      }
    }

    updateVisibility();
  }

  /**
   * These static accessors let the anonymous text watcher reach the activity's lists and adapter.
   */
  public static List<TeacherBean> getDisplayTeachers(SelectTeacherActivity activity) {
    return activity.displayTeachers;
  }

  public static SelectTeacherAdapter getAdapter(SelectTeacherActivity activity) {
    return activity.adapter;
  }

  public static List<TeacherBean> getAllTeachers(SelectTeacherActivity activity) {
    return activity.allTeachers;
  }

  /**
   * Static entry that runs searchTeachers on the given activity.
   */
  public static void runSearch(SelectTeacherActivity activity, String name, List<TeacherBean> teachers) {
    activity.searchTeachers(name, teachers);
  }
}
