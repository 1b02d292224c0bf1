/*
 * Lists teachers with a check mark on selected ones and a letter header above the first row of
 * each run of equal abbreviations. setData derives a missing abbreviation from the name's pinyin
 * and writes it back to the bean, so the next row can compare against it.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.PinyinUtils;
import app.util.StringUtils;

import butterknife.BindView;

import java.util.List;

import tv.buka.android2.R;
import tv.buka.resource.entity.TeacherBean;

import ui.base.BaseListAdapter;

public class SelectTeacherAdapter extends BaseListAdapter<TeacherBean> {

    public SelectTeacherAdapter(List<TeacherBean> list) {
        super(list);
    }

    @Override
    public BaseViewHolder<TeacherBean> createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_selectteacher;
    }

    public class ViewHolder extends BaseViewHolder<TeacherBean>{

        @BindView(R.id.teacher_name)
        public TextView name;
        @BindView(R.id.teacher_select)
        public ImageView select;
        @BindView(R.id.teacher_abbreviation)
        public TextView abbreviation;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(TeacherBean bean, int position) {
            name.setText(bean.getName());
            select.setVisibility(bean.isSelect() ? View.VISIBLE : View.GONE);

            // Only the first character of the name's pinyin is kept. It is passed through
            // pyTransformationBig and stored on the bean, so later binds skip this step.
            if (!StringUtils.isNotEmpty(bean.getAbbreviation()))
                bean.setAbbreviation(PinyinUtils.pyTransformationBig(PinyinUtils.getInstance().getPinyin(bean.getName()).substring(0,1)));

            // A header shows on position 0 or when the previous item's abbreviation differs. For
            // example, abbreviations W, W, Z show headers on rows 0 and 2 only.
            if (position == 0 || !getList().get(position-1).getAbbreviation().equals(bean.getAbbreviation())){//首个或者拼音首字母不一致
                abbreviation.setVisibility(View.VISIBLE);
                abbreviation.setText(bean.getAbbreviation());
            }else {//不展示
                abbreviation.setVisibility(View.GONE);
            }

            setItemClick(position);
        }


    }
}
