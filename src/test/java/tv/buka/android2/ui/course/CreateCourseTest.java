package tv.buka.android2.ui.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.login.LoginJobsTest.click;
import static tv.buka.android2.ui.login.LoginJobsTest.newPhone;
import static tv.buka.android2.ui.login.LoginJobsTest.signUp;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Backend;
import tv.buka.android2.AppRunner;
import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.course.activity.CreateCourseActivity;
import tv.buka.android2.ui.course.activity.SelectClassifyActivity;
import tv.buka.android2.ui.course.activity.SelectTeacherActivity;
import tv.buka.android2.ui.course.fragment.CourseFragment;
import tv.buka.android2.ui.course.fragment.CourseListFragment;
import tv.buka.resource.entity.CourseBean;

/**
 * From the course tab a teacher creates a course (classify, teacher, lesson time)
 * and the list shows it; lesson times that clash with the teacher's other lessons are refused (the
 * time-conflict check); the course is edited (made paid) and deleted and the list follows; a course
 * without a name is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateCourseTest {

    /** A new teacher of a school (so the teacher pickers list them) with a classroom, on the main screen. */
    public static MainActivity schoolTeacher() throws Exception {
        String phone = newPhone();
        MainActivity main = signUp(phone, true);
        Backend.addClassroom(Backend.addSchool("School " + phone, "", phone), "Room " + phone, "Beijing", "1 Main St");
        return main;
    }

    static CourseFragment courseTab(MainActivity main) {
        click(main.findViewById(R.id.main_course));
        return (CourseFragment) main.fragments[1];
    }

    static List<String> listed(CourseFragment tab) {
        return ((CourseListFragment) tab.fragments.get(0)).courses.stream().map(CourseBean::getTitle).collect(Collectors.toList());
    }

    /** Fills the course tab's create screen through its pickers, with one lesson at start, and saves it. */
    static CreateCourseActivity create(MainActivity main, String title, String start) throws Exception {
        Server.pause();
        click(courseTab(main).createCourse);
        CreateCourseActivity create = (CreateCourseActivity) AppRunner.next(main);
        assertTrue(waitFor(() -> !create.classifyOptions.isEmpty() && !create.teachers.isEmpty()));
        create.courseName.setText(title);

        click(create.classify);
        SelectClassifyActivity classify = (SelectClassifyActivity) AppRunner.next(create);
        RecyclerView rows = classify.recyclerView;
        for (int i = 0; i < rows.getChildCount(); i++) { // each category needs a value: its first tag
            click(((ViewGroup) rows.getChildAt(i).findViewById(R.id.classify_tags)).getChildAt(0));
        }
        click(classify.findViewById(R.id.tv_right));
        Server.result(create, classify);

        click(create.mainTeacher);
        SelectTeacherActivity teacher = (SelectTeacherActivity) AppRunner.next(create);
        click(teacher.recyclerView.getChildAt(0));
        click(teacher.findViewById(R.id.tv_right));
        Server.result(create, teacher);

        // what the lesson time and duration pickers set on the first lesson row
        create.sections.get(0).setStartTime(start);
        create.sections.get(0).setTimeLenght("60");
        click(create.btn);
        return create;
    }

    @Test
    public void teacherCreatesEditsAndDeletesCourseAndAClashIsRefused() throws Exception {
        Backend.addCategory("年级", "初一", "初二");
        MainActivity main = schoolTeacher();
        CourseFragment tab = courseTab(main);
        CreateCourseActivity first = create(main, "Grammar", "2030-03-01 09:00");
        assertTrue(waitFor(first::isFinishing));
        assertEquals("课程创建成功", ShadowToast.getTextOfLatestToast());
        assertTrue(first.classrooms.size() == 1 && first.coverPhoto != null); // the school's classroom, the default cover
        assertTrue(waitFor(() -> listed(tab).equals(List.of("Grammar"))));

        CreateCourseActivity clash = create(main, "Reading", "2030-03-01 09:30");
        assertTrue(waitFor(() -> clash.getString(R.string.time_conflict).equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(clash.isFinishing());

        // edit from the list's swipe menu: the course keeps its own lesson time without a clash
        RecyclerView list = ((CourseListFragment) tab.fragments.get(0)).recyclerView;
        Server.pause();
        click(list.getChildAt(0).findViewById(R.id.item_pushtocourse_edit));
        CreateCourseActivity edit = (CreateCourseActivity) AppRunner.next(main);
        assertTrue(waitFor(() -> "Grammar".equals(edit.courseName.getText().toString()) && !edit.sections.isEmpty()));
        assertEquals("2030-03-01 09:00", edit.sections.get(0).getStartTime());
        assertTrue(edit.classify.getText().toString().startsWith("初一")); // the grade by its name
        edit.courseName.setText("Grammar2");
        click(edit.paidCourse); // a paid course: the price goes out in fen, 19.9 as 1990
        edit.money.setText("19.9");
        click(edit.btn);
        assertTrue(waitFor(() -> listed(tab).equals(List.of("Grammar2"))));
        assertEquals(1990, ((CourseListFragment) tab.fragments.get(0)).courses.get(0).getPrice());
        TextView time = list.getChildAt(0).findViewById(R.id.item_pushtocourse_time);
        assertTrue(time.getText().toString().startsWith("2030-03-01 09:00"));

        click(list.getChildAt(0).findViewById(R.id.item_pushtocourse_delete));
        RecordVideosTest.sure(main);
        assertTrue(waitFor(() -> listed(tab).isEmpty()));
    }

    @Test
    public void courseWithoutNameIsNotSent() throws Exception {
        MainActivity main = signUp(newPhone(), true);
        click(courseTab(main).createCourse);
        CreateCourseActivity create = (CreateCourseActivity) AppRunner.next(main);
        click(create.btn);
        assertEquals(create.getString(R.string.course_name_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());
    }
}
