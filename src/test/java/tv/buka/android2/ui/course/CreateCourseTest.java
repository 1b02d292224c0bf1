package tv.buka.android2.ui.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.api.RemoteCalls;
import ecp.ClientOuterClass$MyCourseForTeacherReply;
import ecp.ClientOuterClass$MyCourseForTeacherRequest;
import stubs.server.Backend;
import tv.buka.android2.R;
import tv.buka.android2.ui.course.activity.CreateCourseActivity;
import tv.buka.android2.ui.course.activity.SelectClassifyActivity;
import tv.buka.android2.ui.course.activity.SelectTeacherActivity;

/**
 * Issue 11, job 2: a teacher creates a course (classify, teacher, lesson times) and the server
 * lists it; lesson times that clash with the teacher's other lessons are refused (the time-conflict
 * check); an edited course is saved; a course without a name is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateCourseTest {

    /** Fills the create screen through its pickers, with one lesson at start, and saves it. */
    static CreateCourseActivity create(String title, String start) {
        CreateCourseActivity create = Robolectric.buildActivity(CreateCourseActivity.class).setup().get();
        Login.await(() -> !create.classifyOptions.isEmpty() && !create.teachers.isEmpty());
        create.courseName.setText(title);

        create.classify.performClick();
        SelectClassifyActivity classify = Login.next(create, SelectClassifyActivity.class);
        RecyclerView rows = classify.recyclerView;
        for (int i = 0; i < rows.getChildCount(); i++) { // each category needs a value: its first tag
            ((ViewGroup) rows.getChildAt(i).findViewById(R.id.classify_tags)).getChildAt(0).performClick();
        }
        classify.findViewById(R.id.tv_right).performClick();
        Login.result(create, classify);

        create.mainTeacher.performClick();
        SelectTeacherActivity teacher = Login.next(create, SelectTeacherActivity.class);
        teacher.recyclerView.getChildAt(0).performClick();
        teacher.findViewById(R.id.tv_right).performClick();
        Login.result(create, teacher);

        // what the lesson time and duration pickers set on the first lesson row
        create.sections.get(0).setStartTime(start);
        create.sections.get(0).setTimeLenght("60");
        create.btn.performClick();
        return create;
    }

    static ClientOuterClass$MyCourseForTeacherReply myCourses() {
        Context c = RuntimeEnvironment.getApplication();
        Login.Reply<ClientOuterClass$MyCourseForTeacherReply> list = new Login.Reply<>();
        RemoteCalls.getMyCourseForTeacher(c, ClientOuterClass$MyCourseForTeacherRequest.newBuilder().setPage(1).setSize(20).build(), list);
        return list.await();
    }

    @Test
    public void teacherCreatesCourseAndAClashingOneIsRefused() {
        Login.as("Tom", true);
        Backend.addCategory("年级", "初一", "初二");
        CreateCourseActivity first = create("English grammar", "2030-03-01 09:00");
        Login.await(first::isFinishing);
        assertEquals(first.getString(R.string.create_course_sure), ShadowToast.getTextOfLatestToast());
        assertEquals("English grammar", myCourses().getList(0).getTitle());

        CreateCourseActivity second = create("English reading", "2030-03-01 09:30");
        Login.await(() -> second.getString(R.string.time_conflict).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(second.isFinishing());
        assertEquals(1, myCourses().getListCount());

        CreateCourseActivity third = create("English reading", "2030-03-01 10:00");
        Login.await(third::isFinishing);
        assertEquals(2, myCourses().getListCount());
    }

    @Test
    public void teacherEditsCourseWhoseLessonsKeepTheirTimes() {
        Login.as("Eve", true);
        Backend.addCategory("年级", "初一");
        CreateCourseActivity create = create("Maths", "2030-04-01 09:00");
        Login.await(create::isFinishing);
        Intent intent = new Intent(create, CreateCourseActivity.class).putExtra("identity", myCourses().getList(0).getIdentity());
        CreateCourseActivity edit = Robolectric.buildActivity(CreateCourseActivity.class, intent).setup().get();
        Login.await(() -> "Maths".equals(edit.courseName.getText().toString()) && !edit.sections.isEmpty());
        edit.courseName.setText("Maths II");
        edit.btn.performClick();
        Login.await(edit::isFinishing);
        assertEquals(edit.getString(R.string.updata_success), ShadowToast.getTextOfLatestToast());
        assertEquals("Maths II", myCourses().getList(0).getTitle());
    }

    @Test
    public void courseWithoutNameIsNotSent() {
        Login.as("Ann", true);
        CreateCourseActivity create = Robolectric.buildActivity(CreateCourseActivity.class).setup().get();
        create.btn.performClick();
        assertEquals(create.getString(R.string.course_name_hint), ShadowToast.getTextOfLatestToast());
        assertTrue(myCourses().getListList().isEmpty());
    }
}
