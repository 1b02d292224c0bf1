package tv.buka.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tv.buka.android2.AppRunner.waitFor;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.api.RemoteCalls;
import ecp.ClientOuterClass$ClassroomInformationReply;
import ecp.ClientOuterClass$ClassroomInformationRequest;
import ecp.ClientOuterClass$ClassroomPassportInformation;
import tv.buka.android2.AppRunner;
import tv.buka.android2.ui.course.RecordVideosTest;
import tv.buka.android2.ui.course.Server;
import tv.buka.android2.ui.course.activity.CourseDetailsActivity;
import tv.buka.android2.ui.login.LoginJobsTest;
import tv.buka.classroom.ui.activity.DeviceDetectionActivity;
import tv.buka.classroom.ui.activity.StudentClassRoomActivity;
import tv.buka.classroom.ui.activity.TeacherClassRoomActivity;

/**
 * The device check wants the camera; a lesson is entered from its course's details
 * as the app does: the teacher's 进入教室 opens the teacher's room; a student who has not
 * signed up sees the sign-up button, signs up for the free course and gets the student's room, where
 * each sees the other; back leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class EnterLessonTest {

    /** Who the backend has in the lesson's classroom now. */
    static List<ClientOuterClass$ClassroomPassportInformation> inClass(Lesson l) {
        Server.Reply<ClientOuterClass$ClassroomInformationReply> r = new Server.Reply<>();
        RemoteCalls.getUserList(Lesson.app(), ClientOuterClass$ClassroomInformationRequest.newBuilder()
                .setCourseIdentity(l.course).setLessonIdentity(l.lesson).setStatus(2).build(), r);
        return r.await().getUserListList();
    }

    /** This user's details of the lesson's course, opened as the course lists open them. */
    static CourseDetailsActivity details(Lesson l, Lesson.User u) {
        l.as(u);
        CourseDetailsActivity d = AppRunner.start(CourseDetailsActivity.class,
                new Intent(Lesson.app(), CourseDetailsActivity.class).putExtra("identity", l.course));
        assertTrue(waitFor(() -> d.adapter.getItemCount() == 1));
        d.recyclerview.scrollToPosition(1); // the lesson's row, under the course's header
        assertTrue(waitFor(() -> d.findViewById(R.id.item_coursedetails_state2) != null));
        return d;
    }

    /** Taps 进入教室 on the lesson and opens the room it starts, which must be this one. */
    static <A extends Activity> ActivityController<A> enter(Lesson l, CourseDetailsActivity d, Class<A> room) {
        Lesson.click(d, R.id.item_coursedetails_state2);
        Intent next = shadowOf(d).getNextStartedActivity();
        assertEquals(room.getName(), next.getComponent().getClassName());
        return l.open(room, next);
    }

    @Test
    public void deviceCheckWantsTheCamera() {
        Lesson l = new Lesson();
        Intent check = new Intent(Lesson.app(), DeviceDetectionActivity.class);
        check.putExtra("userid", l.teacher.id);
        check.putExtra("nickaname", l.teacher.nickname);
        check.putExtra("user_role", 0);
        check.putExtra("class_title", l.title);
        DeviceDetectionActivity device = Robolectric.buildActivity(DeviceDetectionActivity.class, check).setup().get();

        Lesson.click(device, R.id.device_enter_classroom);
        assertEquals("请允许使用摄像头", ShadowToast.getTextOfLatestToast());
        assertNull("no room without the camera", shadowOf(device).getNextStartedActivity());

        shadowOf((Application) Lesson.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Lesson.click(device, R.id.device_enter_classroom);
        assertEquals(TeacherClassRoomActivity.class.getName(), shadowOf(device).getNextStartedActivity().getComponent().getClassName());
        assertTrue(device.isFinishing());
    }

    @Test
    public void teacherAndSignedUpStudentEnterFromCourseDetails() {
        Lesson l = new Lesson();
        shadowOf((Application) Lesson.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ActivityController<TeacherClassRoomActivity> controller = enter(l, details(l, l.teacher), TeacherClassRoomActivity.class);
        TeacherClassRoomActivity room = controller.get();
        assertTrue(waitFor(() -> room.classUserInfos != null && room.classUserInfos.containsKey(l.teacher.id)));
        assertEquals(l.teacher.id, inClass(l).get(0).getPassportIdentity());
        Lesson.click(room, R.id.start_class); // the student comes in during class

        CourseDetailsActivity mine = details(l, l.student);
        assertEquals(View.VISIBLE, mine.btn.getVisibility());
        LoginJobsTest.click(mine.btn);
        RecordVideosTest.sure(mine);
        assertTrue(waitFor(() -> mine.btn.getVisibility() == View.GONE));
        StudentClassRoomActivity seat = enter(l, mine, StudentClassRoomActivity.class).get();
        assertTrue(waitFor(() -> inClass(l).size() == 2));
        assertTrue("the student's user list shows the teacher", waitFor(() -> seat.userlist.teacherInfo != null));
        assertEquals(l.teacher.id, seat.userlist.teacherInfo.getPassportIdentity());
        assertEquals("the student's video list shows", View.VISIBLE, seat.videolist.getVisibility());
        l.as(l.teacher);
        assertTrue(waitFor(() -> room.userlist.getUsers() != null && room.userlist.getUsers().size() == 1));

        room.onBackPressed();
        assertFalse("back in class asks before leaving", room.isFinishing());
        Lesson.click(room, R.id.closeclass_rest); // 休息一下: leaves without ending the lesson
        assertTrue("back leaves the room", room.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(waitFor(() -> inClass(l).size() == 1));
        l.close();
    }
}
