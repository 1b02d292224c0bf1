/*
 * One day in a timetable: month-day and full-date strings, a weekday string, a lesson count and
 * the list of lessons for that day.
 */
package tv.buka.resource.entity;

import java.util.List;

public class TimetableBean {

    /**
     * datetimeMd_ : string
     * weekday_ : string
     * lessonNum_ : 0
     * datetimeYmd_ : string
     */

    private String datetimeMd_;
    private String weekday_;
    /**
     * lessonNum_ is stored separately from lessons_. Nothing here keeps it equal to
     * lessons_.size(), so the two can disagree.
     */
    private int lessonNum_;
    private String datetimeYmd_;
    private List<TimetableLessonBean> lessons_;

    public String getDatetimeMd() {
        return datetimeMd_;
    }

    public String getDatetimeYmd() {
        return datetimeYmd_;
    }

    public int getLessonNum() {
        return lessonNum_;
    }

    /**
     * Returns the live list, or null if it was never set.
     */
    public List<TimetableLessonBean> getLessons() {
        return lessons_;
    }

    public String getWeekday() {
        return weekday_;
    }

    public void setDatetimeMd_(String datetimeMd_) {
        this.datetimeMd_ = datetimeMd_;
    }

    public void setDatetimeYmd_(String datetimeYmd_) {
        this.datetimeYmd_ = datetimeYmd_;
    }

    public void setLessonNum_(int lessonNum_) {
        this.lessonNum_ = lessonNum_;
    }

    public void setLessons_(List<TimetableLessonBean> lessons_) {
        this.lessons_ = lessons_;
    }

    public void setWeekday_(String weekday_) {
        this.weekday_ = weekday_;
    }


}
