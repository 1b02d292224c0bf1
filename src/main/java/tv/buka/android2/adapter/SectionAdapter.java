/*
 * Lists a course's lessons as editable rows, one SectionBean per row. createViewHolder and
 * getLayoutId give the base adapter the row holder and layout, and the holder's setData copies the
 * bean into the row's views each time a row is shown. Edits to the title and the audition checkbox
 * are written straight back into the bean through listeners. The other fields and the add and
 * delete controls are only reported by position through setChildClick. The type field, read on
 * every bind, switches between two row layouts for the teacher and add/delete controls.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.ListUtils;
import app.util.StringUtils;

import butterknife.BindView;

import java.util.List;

import tv.buka.android2.R;
import tv.buka.resource.entity.SectionBean;

import ui.base.BaseListAdapter;

public class SectionAdapter  extends BaseListAdapter<SectionBean>  {
    /**
     * Only the value 2 is tested: it hides the assistant-teacher row and the audition checkbox and
     * shows the paired add/delete group; any other value, the default 1 included, gives the other
     * layout.
     */
    public int type=1;
    public SectionAdapter(List<SectionBean> list) {
        super(list);
    }

    @Override
    public BaseViewHolder<SectionBean> createViewHolder(View item, Context context) {
        return new SectionAdapter.ViewHolder(item,context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_createcourse_section;
    }

    /**
     * Takes effect on rows as they are next bound, since setData reads type at bind time.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * A holder may be rebound to a different bean and position, so setData must reset every view
     * it touches and replace any listener that captured the previous bean.
     */
    public class ViewHolder extends BaseListAdapter<SectionBean>.BaseViewHolder<SectionBean>{

        @BindView(R.id.section_topview)
        public View topView;
        @BindView(R.id.section_title)
        public EditText title;
        @BindView(R.id.section_audition)
        public CheckBox audition;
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
            // Empty values are written as "" explicitly so a recycled row does not keep text from
            // the bean it showed before.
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
            // The null check on the main teacher guards the getName call; a teacher with an empty
            // name shows as blank too.
            if(bean.getMainTeacher()!=null&&StringUtils.isNotEmpty(bean.getMainTeacher().getName())){
                mainTeacher.setText(bean.getMainTeacher().getName());
            }else {
                mainTeacher.setText("");
            }
            assistantTeacherView.setVisibility(type==2?View.GONE:View.VISIBLE);
            doubleAddDelete.setVisibility(type==2?View.VISIBLE:View.GONE);
            audition.setVisibility(type==2?View.GONE:View.VISIBLE);

            // Assistant names are joined with "/" and no trailing separator: for names A, B, C the
            // loop appends "A/", "B/", "C", giving "A/B/C"; a null or empty list yields "".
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

            // The previous listener is detached before setChecked because setChecked fires the
            // listener on a change, and the old listener still refers to the bean this row showed
            // before, so that bean's audition flag would be overwritten.
            if(audition.getTag(audition.getId()) instanceof CompoundButton.OnCheckedChangeListener) {
                audition.setOnCheckedChangeListener(null);
            }
            audition.setChecked(bean.isAudition());
            CompoundButton.OnCheckedChangeListener onChenkListener=new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    bean.setAudition(b);
                }
            };
            audition.setOnCheckedChangeListener(onChenkListener);
            // The listener is stored as a tag keyed by the checkbox id so the next bind can find
            // it and detach it.
            audition.setTag(audition.getId(),onChenkListener);

            // Only the last row shows the add controls and every other row shows delete: with
            // three beans, position 2 gets add and positions 0 and 1 get delete.
            add.setVisibility(position==getList().size()-1? View.VISIBLE:View.GONE);
            delete.setVisibility(position!=getList().size()-1? View.VISIBLE:View.GONE);
            doubleAdd.setVisibility(position==getList().size()-1? View.VISIBLE:View.GONE);
            doubleDelete.setVisibility(position!=getList().size()-1? View.VISIBLE:View.GONE);

            // Each clickable view is registered with this row's position, so the handler learns
            // which bean to change.
            setChildClick(classTime,position);
            setChildClick(selectDuration,position);
            setChildClick(mainTeacher,position);
            setChildClick(assistantTeacher,position);
            setChildClick(delete,position);
            setChildClick(add,position);
            setChildClick(doubleDelete,position);
            setChildClick(doubleAdd,position);
            // Same pattern as the checkbox: the old watcher is removed before setText, because
            // setText would call afterTextChanged and copy this bean's title into the previous
            // bean.
            if(title.getTag(title.getId()) instanceof TextWatcher) {
                title.removeTextChangedListener((TextWatcher) title.getTag(title.getId()));
            }
            if(StringUtils.isNotEmpty(bean.getTitle())){
                title.setText(bean.getTitle());
            }else {
                title.setText("");
            }
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each change writes the whole current text into the bean, so the bean always
                    // holds the latest title.
                    bean.setTitle(title.getText().toString());
                }
            };
            title.addTextChangedListener(watcher);
            title.setTag(title.getId(),watcher);

            // When isEdit is false these views are disabled, which stops typing and clicks on them
            // for read-only lessons.
            title.setEnabled(bean.isEdit());
            classTime.setEnabled(bean.isEdit());
            selectDuration.setEnabled(bean.isEdit());
            mainTeacher.setEnabled(bean.isEdit());
            assistantTeacher.setEnabled(bean.isEdit());
            delete.setEnabled(bean.isEdit());
            doubleDelete.setEnabled(bean.isEdit());
        }
    }
}
