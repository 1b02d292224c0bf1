package tv.buka.android2.ui.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.login.LoginJobsTest.click;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import tv.buka.android2.AppRunner;
import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.course.activity.CreateCourseActivity;
import tv.buka.android2.ui.course.activity.TimeTableActivity;
import tv.buka.android2.ui.course.fragment.CourseFragment;
import tv.buka.android2.ui.course.fragment.CourseListFragment;
import tv.buka.resource.entity.CourseBean;

/**
 * The teacher's course tab filters its interactive courses by state, and the
 * timetable shows the day's lesson and moves by month.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseListsTest {

    static List<String> titles(CourseListFragment list) {
        return list.courses.stream().map(CourseBean::getTitle).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void teacherListsByStateAndTimetableByDayAndMonth() throws Exception {
        Backend.addCategory("年级", "初一");
        MainActivity main = CreateCourseTest.schoolTeacher();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        CreateCourseActivity create = CreateCourseTest.create(main, "Geometry", today + " 23:00");
        assertTrue(waitFor(create::isFinishing));

        CourseFragment tab = CreateCourseTest.courseTab(main);
        CourseListFragment interactive = (CourseListFragment) tab.fragments.get(1);
        assertTrue(waitFor(() -> titles(interactive).equals(List.of("Geometry"))));
        click(interactive.over);
        assertTrue(waitFor(() -> interactive.status == 3 && interactive.noContent.getVisibility() == android.view.View.VISIBLE));
        click(interactive.getView().findViewById(R.id.no_start));
        assertTrue(waitFor(() -> titles(interactive).equals(List.of("Geometry"))));
        // two quick picks: the list follows the second one, not the reply to the first
        interactive.over.performClick();
        click(interactive.getView().findViewById(R.id.no_start));
        assertTrue(waitFor(() -> !interactive.isLoading && titles(interactive).equals(List.of("Geometry"))));

        Server.pause();
        click(main.findViewById(R.id.course_calendar));
        TimeTableActivity timetable = (TimeTableActivity) AppRunner.next(main);
        assertTrue(waitFor(() -> timetable.lessons.size() == 1));
        Calendar now = Calendar.getInstance();
        assertEquals(now.get(Calendar.YEAR) + timetable.getString(R.string.year) + (now.get(Calendar.MONTH) + 1)
                + timetable.getString(R.string.month), timetable.title.getText().toString());

        click(timetable.findViewById(R.id.tv_right));
        now.add(Calendar.MONTH, 1);
        assertEquals(now.get(Calendar.YEAR) + timetable.getString(R.string.year) + (now.get(Calendar.MONTH) + 1)
                + timetable.getString(R.string.month), timetable.title.getText().toString());
        assertTrue(waitFor(() -> timetable.lessons.isEmpty()));
    }
}
