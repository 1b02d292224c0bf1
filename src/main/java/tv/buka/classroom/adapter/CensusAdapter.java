/*
 * Draws a bar chart of choice results, one row per option. Each bar's height is scaled to the
 * option's people count against max. Each row's width is an equal share of the total width among
 * all options. Callers set student, max and width before rows are bound. Correct options use the
 * color_ff5050 and color_ccff5050 resources, and others are drawn in white.
 */
package tv.buka.classroom.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import ui.base.BaseListAdapter;

import java.util.List;

import tv.buka.classroom.R;
import tv.buka.resource.entity.CensusBean;

public class CensusAdapter extends BaseListAdapter<CensusBean>{

    public boolean student = false;
    public int max = 0;
    public int width = 0;

    public CensusAdapter(List<CensusBean> list) {
        super(list);
    }

    public void setStudent(boolean student) {
        this.student = student;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_choice_result_census;
    }

    @Override
    public BaseViewHolder<CensusBean> createViewHolder(View itemView, Context context) {
        return new ViewHolder(itemView,context);
    }

    public class ViewHolder extends BaseViewHolder<CensusBean> {
        @BindView(R.id.census_allview)
        public View allView;
        @BindView(R.id.census_people)
        public TextView people;
        @BindView(R.id.census_column)
        public View column;
        @BindView(R.id.census_title)
        public TextView title;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(CensusBean bean, int i) {
            // Students see only the rate, for example "40%". Otherwise the census_people format
            // string receives the people count and rate, and a percent sign is appended after it.
            if(student){
                people.setText(bean.getRate()+"%");
            }else{
                people.setText(context.getResources().getString(R.string.census_people,bean.getPeople(),bean.getRate())+"%");
            }
            ViewGroup.LayoutParams layoutParams = column.getLayoutParams();
            // With max 0 every bar gets the full dp_60 height, which also avoids dividing by zero.
            // Otherwise, for example, 3 people of max 6 with a 120-pixel full height gives 60
            // pixels.
            if(max==0){
                layoutParams.height =context.getResources().getDimensionPixelSize(R.dimen.dp_60);
            }else{
                layoutParams.height = (int)((bean.getPeople()*1.0f / (max*1.0f))*context.getResources().getDimensionPixelSize(R.dimen.dp_60));
            }
            column.setLayoutParams(layoutParams);
            title.setText(bean.getTitle());
            column.setBackgroundColor(context.getResources().getColor(bean.isCorrect()? R.color.color_ff5050: R.color.white));
            title.setTextColor(context.getResources().getColor(bean.isCorrect()?R.color.color_ccff5050: R.color.white));
            ViewGroup.LayoutParams layoutParams1 = allView.getLayoutParams();
            // The available width, dp_360 when width is 0, is split by integer division: 600
            // pixels over 4 options gives each row 150.
            if(width==0){
                layoutParams1.width = context.getResources().getDimensionPixelSize(R.dimen.dp_360)/getList().size();
            }else{
                layoutParams1.width = width/getList().size();
            }
            allView.setLayoutParams(layoutParams1);
        }
    }
}
