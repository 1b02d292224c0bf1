/*
 * Editable description of one scheduled class slot. It holds the weekday, start time, length and
 * title as strings, a trial flag, an editable flag, one main teacher and a list of assistant
 * teachers. Nothing here parses or checks the time strings.
 */
package tv.buka.resource.entity;

import java.util.List;

public class SectionBean {
    private String week;//周几上课
    private String startTime;//上课时间
    private String timeLenght;//上课时间长度
    private String title;//课程标题
    private boolean audition = false;//是否试听
    /**
     * Starts true, so a new section counts as editable until setEdit(false) is called; audition
     * starts false.
     */
    private boolean isEdit = true;

    private TeacherBean mainTeacher; //主讲老师
    private List<TeacherBean> assistantTeachers;//小助手

    /**
     * Null until setAssistantTeachers is called, so callers iterating the list should expect null.
     */
    public List<TeacherBean> getAssistantTeachers() {
        return assistantTeachers;
    }

    public TeacherBean getMainTeacher() {
        return mainTeacher;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Returns the length exactly as stored; no unit or numeric format is enforced.
     */
    public String getTimeLenght() {
        return timeLenght;
    }

    public String getTitle() {
        return title;
    }

    public String getWeek() {
        return week;
    }

    public boolean isAudition() {
        return audition;
    }


    public boolean isEdit() {
        return isEdit;
    }

    public void setAssistantTeachers(List<TeacherBean> assistantTeachers) {
        this.assistantTeachers = assistantTeachers;
    }

    public void setAudition(boolean audition) {
        this.audition = audition;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setMainTeacher(TeacherBean mainTeacher) {
        this.mainTeacher = mainTeacher;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTimeLenght(String timeLenght) {
        this.timeLenght = timeLenght;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWeek(String week) {
        this.week = week;
    }
}
