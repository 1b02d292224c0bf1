package tv.buka.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tv.buka.android2.AppRunner.waitFor;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.zendanex.droid.lib.RoomClient;

import app.api.RemoteCalls;
import ecp.AnyOuterClass$Empty;
import ecp.ClientOuterClass$LessonInitAndEndRequest;
import tv.buka.android2.ui.course.RecordVideosTest;
import tv.buka.android2.ui.course.Server;
import tv.buka.android2.ui.course.activity.CourseDetailsActivity;
import tv.buka.android2.ui.login.LoginJobsTest;
import tv.buka.classroom.ui.activity.DoubleTeacherActivity;
import tv.buka.classroom.ui.activity.ImageActivity;
import tv.buka.classroom.ui.activity.StudentClassRoomActivity;
import tv.buka.classroom.ui.activity.TeacherClassRoomActivity;
import tv.buka.classroom.ui.activity.VideoViewActivity;
import tv.buka.classroom.ui.view.MultimodeVideoView;
import tv.buka.classroom.weight.videoview.VideoView;

/** The double-teacher classroom, the video viewer and the image viewer. */
@RunWith(RobolectricTestRunner.class)
public class ViewersTest {
    Lesson l;

    @After
    public void leave() {
        if (l != null) l.close();
    }

    @Test
    public void doubleTappedVideoOpensFullScreenAndClosesOnDoubleTap() {
        l = new Lesson();
        TeacherClassRoomActivity teacher = l.enter(TeacherClassRoomActivity.class, l.teacher).get();
        assertTrue(waitFor(() -> teacher.chatPopup != null && teacher.chatPopup.roomClient != null));
        StudentClassRoomActivity student = l.enter(StudentClassRoomActivity.class, l.student).get();
        assertTrue(waitFor(() -> student.chatPopup != null && student.chatPopup.roomClient != null));
        l.as(l.teacher);
        // the teacher opens the user list and brings the student on stage, which opens the student's video
        assertTrue(waitFor(() -> teacher.userlist.getUsers() != null && teacher.userlist.getUsers().size() == 1));
        teacher.toolbar.getToolbarCheck(R.id.user).allview.performClick();
        assertTrue(waitFor(() -> teacher.userlist.recyclerView.getChildCount() == 1));
        teacher.userlist.recyclerView.getChildAt(0).findViewById(R.id.item_user_step).performClick();
        assertTrue(waitFor(() -> teacher.videolist.getVideoView(l.student.id) != null));

        doubleTap(teacher.videolist.getVideoView(l.student.id));
        Intent next = shadowOf(teacher).getNextStartedActivity();
        assertEquals(VideoViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(l.student.id, VideoViewActivity.roomVideo.getUserId());

        VideoViewActivity viewer = Robolectric.buildActivity(VideoViewActivity.class, next).setup().get();
        doubleTap(viewer.videoView);
        assertTrue(viewer.isFinishing());
    }

    static void doubleTap(VideoView v) {
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < 2; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100 * i, MotionEvent.ACTION_DOWN, 5, 5, 0));
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100 * i + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        }
        Lesson.idle(1000);
    }

    @Test
    public void chatImagesPageThroughTheViewer() {
        Intent intent = new Intent(Lesson.app(), ImageActivity.class);
        intent.putExtra("imageUrls", new ArrayList<>(Arrays.asList("file:///a.png", "file:///b.png", "file:///c.png")));
        intent.putExtra("position", 1);
        ImageActivity viewer = Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
        assertEquals(1, viewer.pager.getCurrentItem());
        assertEquals("2/3", viewer.tv_pager_indicator.getText().toString());
        viewer.pager.setCurrentItem(2);
        assertEquals("3/3", viewer.tv_pager_indicator.getText().toString());
    }

    @Test
    public void doubleTeacherRoomKeepsTheTeachersTileAsAStudentLeaves() {
        l = new Lesson(2); // a double-teacher course
        // the PC teacher enters the classroom, starts the lesson, joins the room and lays out nine tiles
        RoomClient pc = l.joinFromOtherDevice(l.teacher);
        Server.Reply<AnyOuterClass$Empty> started = new Server.Reply<>();
        RemoteCalls.lessonInitAndEnd(Lesson.app(), ClientOuterClass$LessonInitAndEndRequest.newBuilder().setLessonIdentity(l.lesson).setStatus(2).build(), started);
        started.await();
        pc.sendStoreMsg("double_class_layout", "{\"value\":1,\"current_page\":0}");

        // 进入教室 of a double-teacher lesson is for teacher accounts: one signs up for the course and enters
        Lesson.User pupil = Lesson.signUp(true);
        shadowOf((Application) Lesson.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        CourseDetailsActivity details = EnterLessonTest.details(l, pupil);
        LoginJobsTest.click(details.btn);
        RecordVideosTest.sure(details);
        assertTrue(waitFor(() -> details.btn.getVisibility() == View.GONE));
        MultimodeVideoView tiles = EnterLessonTest.enter(l, details, DoubleTeacherActivity.class).get().videolist;
        assertTrue(waitFor(() -> tiles.videoViews.size() == 9 && tiles.videoViews.get(0).getRoomVideoBean() != null
                && l.teacher.id.equals(tiles.videoViews.get(0).getRoomVideoBean().getUserId())));
        pc.enableCam();
        assertTrue(waitFor(() -> tiles.videoViews.get(0).getRoomVideoBean().getVideoTrack() != null));

        // a second student comes in beside them, then leaves
        RoomClient other = l.joinFromOtherDevice(l.student);
        l.as(pupil);
        assertTrue(waitFor(() -> tiles.indexOfPeerBean(l.student.id) != -1));
        assertNotNull("the teacher's tile keeps its video", tiles.videoViews.get(0).getRoomVideoBean().getVideoTrack());
        other.close();
        assertTrue(waitFor(() -> tiles.indexOfPeerBean(l.student.id) == -1));
        assertEquals(l.teacher.id, tiles.videoViews.get(0).getRoomVideoBean().getUserId());
        assertNotNull(tiles.videoViews.get(0).getRoomVideoBean().getVideoTrack());
        assertEquals(pupil.id, tiles.videoViews.get(1).getRoomVideoBean().getUserId());
        assertEquals("the one who left waits in the next tile", l.student.id, tiles.videoViews.get(2).getRoomVideoBean().getUserId());
        pc.close();
        l.close();
        assertTrue("leaving the room leaves the classroom", waitFor(() -> EnterLessonTest.inClass(l).stream().noneMatch(u -> u.getPassportIdentity().equals(pupil.id))));
    }

}
