package tv.buka.classroom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.buka.classroom.ui.activity.TeacherClassRoomActivity;

/** Issue 14, job 1: entering and leaving a lesson. */
@RunWith(RobolectricTestRunner.class)
public class EnterLessonTest {

    @Test
    public void teacherEntersAndLeaves() {
        Lesson l = new Lesson();
        TeacherClassRoomActivity room = l.enter(TeacherClassRoomActivity.class, l.teacher).get();
        Lesson.await(() -> room.userlist.getUsers() != null && room.userlist.getUsers().size() == 1);
        assertEquals(l.teacher.id, room.userlist.getUsers().get(0).getUserId());
    }
}
