package tv.buka.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tv.buka.android2.AppRunner.waitFor;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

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
import tv.buka.android2.ui.course.Server;
import tv.buka.classroom.ui.activity.DeviceDetectionActivity;
import tv.buka.classroom.ui.activity.TeacherClassRoomActivity;

/** Issue 14, job 1: a lesson is entered after the device check and left again. */
@RunWith(RobolectricTestRunner.class)
public class EnterLessonTest {

    /** Who the backend has in the lesson's classroom now. */
    static List<ClientOuterClass$ClassroomPassportInformation> inClass(Lesson l) {
        Server.Reply<ClientOuterClass$ClassroomInformationReply> r = new Server.Reply<>();
        RemoteCalls.getUserList(Lesson.app(), ClientOuterClass$ClassroomInformationRequest.newBuilder()
                .setCourseIdentity(l.course).setLessonIdentity(l.lesson).setStatus(2).build(), r);
        return r.await().getUserListList();
    }

    @Test
    public void teacherEntersAfterDeviceCheckAndLeaves() {
        Lesson l = new Lesson();
        l.as(l.teacher);
        Intent check = new Intent(Lesson.app(), DeviceDetectionActivity.class);
        check.putExtra("userid", l.teacher.id);
        check.putExtra("nickaname", l.teacher.nickname);
        check.putExtra("user_role", 0);
        check.putExtra("class_title", l.title);
        DeviceDetectionActivity device = Robolectric.buildActivity(DeviceDetectionActivity.class, check).setup().get();

        Lesson.click(device, R.id.device_enter_classroom);
        assertEquals("请允许使用摄像头", ShadowToast.getTextOfLatestToast());
        assertNull("no room without the camera", shadowOf(device).getNextStartedActivity());

        Application app = (Application) Lesson.app();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Lesson.click(device, R.id.device_enter_classroom);
        Intent next = shadowOf(device).getNextStartedActivity();
        assertEquals(TeacherClassRoomActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(device.isFinishing());

        l.as(l.teacher);
        ActivityController<TeacherClassRoomActivity> controller = l.open(TeacherClassRoomActivity.class, next);
        TeacherClassRoomActivity room = controller.get();
        assertTrue(waitFor(() -> room.classUserInfos != null && room.classUserInfos.containsKey(l.teacher.id)));
        assertEquals(l.teacher.id, inClass(l).get(0).getPassportIdentity());

        room.onBackPressed();
        assertTrue("back leaves the room", room.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(waitFor(() -> inClass(l).isEmpty()));
    }
}
