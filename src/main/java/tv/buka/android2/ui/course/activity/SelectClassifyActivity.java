/*
 * Shows the course categories passed in the intent, lets the adapter track which ones are
 * selected, and returns that selection. initView reads both lists from the intent. initData
 * replaces a missing list with an empty one and builds the adapter on both lists. On confirm,
 * every selected category must have a non-empty value. If one does not, a toast names the first
 * such category and the screen stays open.
 */
package tv.buka.android2.ui.course.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ListUtils;

import butterknife.BindView;
import butterknife.OnClick;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tv.buka.android2.R;
import tv.buka.android2.adapter.SelectClassifyAdapter;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.CourseClassifyBean;

public class SelectClassifyActivity extends BaseActivity {
    @BindView(R.id.selectclassify_recyclerview)
    public RecyclerView recyclerView;
    @BindView(R.id.no_content)
    public View noContent;
    @BindView(R.id.tv_title)
    public TextView title;
    @BindView(R.id.tv_right)
    public TextView right;
    @BindView(R.id.tv_line)
    public View line;
    public List<CourseClassifyBean> courseClassifies;
    public List<CourseClassifyBean> selectedClassifies;
    public SelectClassifyAdapter adapter;

    @Override
    public void initData() {
        // Either list may be null when its extra was absent; empty lists keep the adapter from
        // receiving null.
        if (courseClassifies == null)
            courseClassifies = new ArrayList<>();
        if (selectedClassifies == null)
            selectedClassifies = new ArrayList<>();
        // Only an empty category list shows the empty view; an empty selection does not.
        noContent.setVisibility(ListUtils.isEmpty(courseClassifies)?View.VISIBLE:View.GONE);
        adapter = new SelectClassifyAdapter(courseClassifies, selectedClassifies);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initView() {
        courseClassifies = (List<CourseClassifyBean>) getIntent().getSerializableExtra("courseclassify_data");
        selectedClassifies = (List<CourseClassifyBean>) getIntent().getSerializableExtra("select_courseclassify_data");
        right.setVisibility(View.VISIBLE);
        right.setText(R.string.sure);
        title.setText(R.string.course_classify_title);
        line.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_selectclassify;
    }

    @OnClick({R.id.tv_back, R.id.tv_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_right:
                // Example: with selections X, which has values, and Y, which has none, the loop
                // reaches Y, formats select_tag with Y's name, shows it and returns without a
                // result.
                List<CourseClassifyBean> list = adapter.getSelectBeans();
                for (CourseClassifyBean choice : list) {
                    if (ListUtils.isEmpty(choice.getValue())) {
                        showToast(String.format(getString(R.string.select_tag), choice.getName()));
                        return;
                    }
                }
                Intent intent = new Intent();
                // The adapter's selection list is stored as a Serializable, and the request code
                // is sent back, or -1 when the starting intent had none.
                intent.putExtra("select_courseclassify_data", (Serializable) list);
                intent.putExtra("request_code", getIntent().getIntExtra("request_code", -1));
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

}
