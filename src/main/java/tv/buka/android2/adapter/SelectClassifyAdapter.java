/*
 * Shows course categories one per row, each with a wrapping set of tag views in which at most one
 * tag per row is marked selected. The constructor seeds selectedIndexes and selectBeans from the
 * preselected beans. setData reads them to mark tags, tag clicks update both together, and
 * getSelectBeans hands out selectBeans.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.ModelConverter;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tv.buka.android2.R;
import tv.buka.resource.entity.CourseClassifyBean;
import tv.buka.resource.entity.MyKeyValueBean;
import tv.buka.resource.widget.flowlayout.FlowLayout;

import ui.base.BaseListAdapter;

public class SelectClassifyAdapter extends BaseListAdapter<CourseClassifyBean> {

    /**
     * Maps row position to selected tag index, with -1 when nothing is chosen; the constructor
     * gives every row a key.
     */
    public Map<Integer,Integer> selectedIndexes = new HashMap<>();
    /**
     * Entry i mirrors row i, converted by ModelConverter, with a value list holding only the
     * chosen tags.
     */
    public List<CourseClassifyBean> selectBeans = new ArrayList<>();

    public SelectClassifyAdapter(List<CourseClassifyBean> list, List<CourseClassifyBean> selectedBeans) {
        super(list);

        for (int i = 0; i < list.size(); i++) {  //所有的分类
            selectedIndexes.put(i,-1); //行号分类，一行对应一个index(默认-1)
            selectBeans.add(ModelConverter.modelA2B(list.get(i),CourseClassifyBean.class));
            selectBeans.get(i).getValue().clear();

            for (int j = 0; j < selectedBeans.size(); j++) {  //默认选中的分类
                for (int k = 0; k < list.get(i).getValue().size(); k++) {  //所有的分类
                    //这里一定是同一类才处理
                    if (selectedBeans.get(j).getValue().get(0).getKey().equals(list.get(i).getValue().get(k).getKey())){
                        // A preselected bean matches a row when its first value's key equals a tag
                        // key there, so each preselected bean needs at least one value. Example:
                        // row tags [A,B,C] and a match on B give index 1 and value list [B].
                        selectedIndexes.put(i,k); //行号分类，一行对应一个index

                        selectBeans.get(i).getValue().add(ModelConverter.modelA2B(selectedBeans.get(j).getValue().get(0),MyKeyValueBean.class));
                        break;
                    }
                }
            }

        }

    }

    @Override
    public BaseViewHolder<CourseClassifyBean> createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_selectclassify;
    }

    public class ViewHolder extends BaseViewHolder<CourseClassifyBean> {

        @BindView(R.id.classify_tags)
        public FlowLayout flowLayout;
        @BindView(R.id.classify_type)
        public TextView typeText;
        @BindView(R.id.classify_line)
        public View line;

        public List<TextView> tagViews;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(CourseClassifyBean bean, int position) {

            line.setVisibility(position == getList().size() - 1 ? View.GONE : View.VISIBLE); //最后一行是否显示line
            typeText.setText(bean.getName()); //显示分类

            flowLayout.removeAllViews();  //可优化
            tagViews = new ArrayList<>();
            for (int i = 0; i < bean.getValue().size(); i++) {
                //每个标签
                MyKeyValueBean tempBean = bean.getValue().get(i);

                TextView tagView = (TextView) LayoutInflater.from(context)
                        .inflate(R.layout.item_selectclassify_tag,flowLayout,false);
                tagView.setText(tempBean.getValue());

                // Tags are built in value order, so tag i, tagViews index i and the stored index
                // all refer to the same tag.
                boolean isSelect = (i == selectedIndexes.get(position));
                tagView.setSelected(isSelect);

                tagViews.add(tagView);

                // Copied to an effectively final local so each listener keeps its own tag index.
                int index = i;
                tagView.setOnClickListener(view -> onTagClick(position,index,tagView,bean,view));

                flowLayout.addView(tagView);
            }



        }

        private void onTagClick(int thisPosition, int i, TextView tagView, CourseClassifyBean bean, View view) {
            //同一行不需要执行
            if (selectedIndexes.get(thisPosition) != i){  //本行不是选中的，把本行修改成选中状态，并修改其它行为非选状态
                tagView.setSelected(true);

                if (selectedIndexes.get(thisPosition) != -1){
                    // tagViews was rebuilt for this row in setData, so the old index finds the old
                    // tag. Example: with index 1 set, tapping tag 2 unselects tag 1, sets the
                    // index to 2 and makes the row's value list just tag 2.
                    tagViews.get(selectedIndexes.get(thisPosition)).setSelected(false);  //如果有选中的，把选中的修改成未选中
                }
                selectedIndexes.put(thisPosition,i);  //修改本行的选中序号

                selectBeans.get(thisPosition).getValue().clear();
                selectBeans.get(thisPosition).getValue().add(ModelConverter.modelA2B(bean.getValue().get(i),MyKeyValueBean.class));

            }
        }


    }

    /**
     * 获取选择后的分类
     */
    public  List<CourseClassifyBean> getSelectBeans() {

        // Returns the live list; rows with nothing chosen carry an empty value list.
        return selectBeans;
    }


}
