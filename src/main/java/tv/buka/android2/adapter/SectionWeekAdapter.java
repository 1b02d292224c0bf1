/*
 * Shows weekly repeating lessons as rows, one SectionBean per row, each with a weekday, start
 * time, duration and teachers. The base adapter gets the row holder and layout from
 * createViewHolder and getLayoutId, and the holder's setData fills the row from the bean when it
 * is shown. No field here is edited in place. Every value, the week included, is picked through
 * views reported by position via setChildClick, so setData itself never changes the bean. The type
 * field, read on each bind, switches the teacher and add/delete layout.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.ListUtils;
import app.util.StringUtils;

import butterknife.BindView;

import java.util.List;

import tv.buka.android2.R;
import tv.buka.resource.entity.SectionBean;

import ui.base.BaseListAdapter;

public class SectionWeekAdapter extends BaseListAdapter<SectionBean> {
    /**
     * Only 2 is tested: it hides the assistant-teacher row and shows the paired add/delete group;
     * other values, the default 1 included, give the other layout.
     */
    public int type=1;
    public SectionWeekAdapter(List<SectionBean> list) {
        super(list);
    }

    @Override
    public BaseViewHolder<SectionBean> createViewHolder(View item, Context context) {
        return new SectionWeekAdapter.ViewHolder(item,context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_createcourse_week_section;
    }

    /**
     * Applies to rows as they are next bound, since setData reads type then.
     */
    public void setType(int type) {
        this.type = type;
    }

    public class ViewHolder extends BaseListAdapter<SectionBean>.BaseViewHolder<SectionBean>{

        @BindView(R.id.section_topview)
        public View topView;
        @BindView(R.id.section_week)
        public TextView week;
        @BindView(R.id.section_class_time)
        public TextView classTime;
        @BindView(R.id.section_select_duration)
        public TextView selectDuration;
        @BindView(R.id.section_main_teacher)
        public TextView mainTeacher;
        @BindView(R.id.section_assistant_teacher)
        public TextView assistantTeacher;
        @BindView(R.id.create_delete)
        public View delete;
        @BindView(R.id.create_add)
        public View add;
        @BindView(R.id.section_assistant_teacher_view)
        public View assistantTeacherView;
        @BindView(R.id.create_double_add_delete)
        public View doubleAddDelete;
        @BindView(R.id.create_double_delete)
        public View doubleDelete;
        @BindView(R.id.create_double_add)
        public View doubleAdd;

        public ViewHolder(@NonNull View item,Context context) {
            super(item,context);
        }

        @Override
        public void setData(final SectionBean bean, final int position) {
            // Each text is set to "" when empty so a recycled row shows nothing left over from an
            // earlier bean.
            if(StringUtils.isNotEmpty(bean.getWeek())){
                week.setText(bean.getWeek());
            }else {
                week.setText("");
            }
            if(StringUtils.isNotEmpty(bean.getStartTime())){
                classTime.setText(bean.getStartTime());
            }else {
                classTime.setText("");
            }
            if(StringUtils.isNotEmpty(bean.getTimeLenght())){
                selectDuration.setText(bean.getTimeLenght());
            }else {
                selectDuration.setText("");
            }
            // The null check keeps getName from running on a missing main teacher.
            if(bean.getMainTeacher()!=null&&StringUtils.isNotEmpty(bean.getMainTeacher().getName())){
                mainTeacher.setText(bean.getMainTeacher().getName());
            }else {
                mainTeacher.setText("");
            }
            assistantTeacherView.setVisibility(type==2?View.GONE:View.VISIBLE);
            doubleAddDelete.setVisibility(type==2?View.VISIBLE:View.GONE);
            // Names are joined with "/" only between them: A, B gives "A/B"; a null or empty list
            // gives "".
            if(!ListUtils.isEmpty(bean.getAssistantTeachers())){
                StringBuffer stringBuffer=new StringBuffer();
                for (int i=0;i<bean.getAssistantTeachers().size();i++){
                    stringBuffer.append(bean.getAssistantTeachers().get(i).getName());
                    if(i!=bean.getAssistantTeachers().size()-1){
                        stringBuffer.append("/");
                    }
                }
                assistantTeacher.setText(stringBuffer);
            }else {
                assistantTeacher.setText("");
            }
            // The last row alone shows the add controls and all others show delete: with two
            // beans, position 1 shows add and position 0 shows delete.
            add.setVisibility(position==getList().size()-1? View.VISIBLE:View.GONE);
            delete.setVisibility(position!=getList().size()-1? View.VISIBLE:View.GONE);
            doubleAdd.setVisibility(position==getList().size()-1? View.VISIBLE:View.GONE);
            doubleDelete.setVisibility(position!=getList().size()-1? View.VISIBLE:View.GONE);


            // All of these follow isEdit, so a read-only lesson gets disabled controls that take
            // no clicks.
            add.setEnabled(bean.isEdit());
            delete.setEnabled(bean.isEdit());
            doubleAdd.setEnabled(bean.isEdit());
            doubleDelete.setEnabled(bean.isEdit());
            week.setEnabled(bean.isEdit());
            classTime.setEnabled(bean.isEdit());
            selectDuration.setEnabled(bean.isEdit());
            mainTeacher.setEnabled(bean.isEdit());
            assistantTeacher.setEnabled(bean.isEdit());


            // Each view is registered with the row position so the click handler knows which bean
            // to change.
            setChildClick(classTime,position);
            setChildClick(selectDuration,position);
            setChildClick(mainTeacher,position);
            setChildClick(assistantTeacher,position);
            setChildClick(delete,position);
            setChildClick(add,position);
            setChildClick(week,position);
            setChildClick(doubleDelete,position);
            setChildClick(doubleAdd,position);
        }
    }
}
