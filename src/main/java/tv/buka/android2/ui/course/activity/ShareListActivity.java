/*
 * Shows a list of course videos that the user can select, with the selected count in the title and
 * a share button once anything is selected. initView builds the adapter around the videos list.
 * initData fills that same list with ten entries and then notifies the adapter. Tapping the share
 * button opens a share dialog whose clicks go to onShareClick.
 */
package tv.buka.android2.ui.course.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DialogFactory;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import tv.buka.android2.R;
import tv.buka.android2.adapter.ShareListAdapter;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.CourseVideoBean;

public class ShareListActivity extends BaseActivity {


    @BindView(R.id.tv_title) public TextView title;
    @BindView(R.id.tv_right_image) public ImageView rightImage;
    @BindView(R.id.tv_line) public View line;
    @BindView(R.id.recyclerView) public RecyclerView recyclerView;

    /**
     * Backing list handed to the adapter. Items are added in place, so the adapter sees them after
     * it is notified.
     */
    public List<CourseVideoBean> videos;
    public ShareListAdapter adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_sharelist;
    }

    @Override
    public void initView() {
        title.setText(R.string.select_file);
        rightImage.setImageResource(R.drawable.right_share);
        line.setVisibility(View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        videos = new ArrayList<>();
        adapter = new ShareListAdapter(videos);
        recyclerView.setAdapter(adapter);

        // Runs after each row tap and reads the adapter's getSelectBean as the current selection.
        adapter.setOnItemClickLinear(this::updateSelectCount);
    }

    private void updateSelectCount(View view, Object obj){
        // The share button is visible only while at least one item is selected.
        if (adapter.getSelectBean().size() > 0){
            if (rightImage.getVisibility() == View.GONE){
                rightImage.setVisibility(View.VISIBLE);
            }
        }else{
            rightImage.setVisibility(View.GONE);
        }
        // With two items selected, the title becomes the select_file text followed by "(2)"; with
        // none selected, it is the plain text.
        title.setText(adapter.getSelectBean().size() > 0 ? getString(R.string.select_file) + "(" + adapter.getSelectBean().size() + ")" : getString(R.string.select_file));
    }

    @Override
    public void initData() {
        for (int i = 0; i < 10; i++){
            CourseVideoBean video = new CourseVideoBean();
            // Only the entry at index 1 gets state 1; all others get 0.
            video.setState(i == 1 ? 1 : 0);
            video.setName_("星河学堂课程-初中英语语法重难…");
            video.setDuration_("15");
            videos.add(video);
        }

        // One notify after the loop refreshes all ten rows at once.
        adapter.notifyDataSetChanged();
    }

    @OnClick({R.id.tv_back, R.id.tv_right_image})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tv_back:
                finish();
                break;

            case R.id.tv_right_image:
                DialogFactory.showCourseDetailsShareDialog(this, v->{
                    onShareClick(v);
                }) ;
                break;
        }
    }

    public static void onShareClick(View v){

    }
}
