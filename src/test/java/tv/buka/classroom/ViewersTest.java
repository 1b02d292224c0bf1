package tv.buka.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tv.buka.android2.AppRunner.waitFor;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.buka.classroom.ui.activity.DoubleTeacherActivity;
import tv.buka.classroom.ui.activity.ImageActivity;
import tv.buka.classroom.ui.activity.StudentClassRoomActivity;
import tv.buka.classroom.ui.activity.TeacherClassRoomActivity;
import tv.buka.classroom.ui.activity.VideoViewActivity;
import tv.buka.classroom.weight.videoview.VideoView;

/** Issue 14, job 5: the double-teacher classroom, the video viewer and the image viewer. */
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
        viewer.pager.setCurrentItem(2);
        assertEquals("3/3", viewer.tv_pager_indicator.getText().toString());
    }

    @Test
    public void doubleTeacherRoomIsEnteredAndLeft() {
        l = new Lesson();
        l.enter(DoubleTeacherActivity.class, l.student);
        assertTrue(waitFor(() -> !EnterLessonTest.inClass(l).isEmpty()));
        assertEquals(l.student.id, EnterLessonTest.inClass(l).get(0).getPassportIdentity());
        l.close();
        assertTrue(waitFor(() -> EnterLessonTest.inClass(l).isEmpty()));
    }

}
