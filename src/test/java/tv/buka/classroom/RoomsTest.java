package tv.buka.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tv.buka.android2.AppRunner.waitFor;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.api.RemoteCalls;
import dalneTia.DalneTiaOuterClass$MakeRequest;
import dalneTia.DalneTiaOuterClass$MakeResponse;
import ecp.CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply;
import ecp.CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest;
import tv.buka.android2.ui.course.Server;
import tv.buka.classroom.ui.activity.StudentClassRoomActivity;
import tv.buka.classroom.ui.activity.TeacherClassRoomActivity;
import tv.buka.classroom.ui.popup.JudgmentResultPopup;
import tv.buka.classroom.ui.view.FileView;
import tv.buka.resource.entity.ChatBean;

/**
 * A teacher's and a student's room on one lesson exchange a chat line and a
 * classroom tool (attendance) through the room server stand-in. The panels start hidden,
 * a shared web page opens on the student's side, the class ends with its closed label.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomsTest {
    Lesson l;
    TeacherClassRoomActivity teacher;
    StudentClassRoomActivity student;

    @Before
    public void enter() {
        l = new Lesson();
        l.enterRooms();
        teacher = l.teacherRoom;
        student = l.studentRoom;
    }

    @After
    public void leave() {
        l.close();
    }

    static boolean said(java.util.List<ChatBean> chat, String line) {
        for (ChatBean c : chat) if (line.equals(c.getMessage())) return true;
        return false;
    }

    @Test
    public void teacherAndStudentChatAndSignIn() {
        teacher.toolbar.getToolbarCheck(R.id.chat).allview.performClick();
        assertTrue(waitFor(() -> teacher.chatPopup.isShow()));
        teacher.chatPopup.message.setText("Good morning");
        teacher.chatPopup.send.performClick();
        l.as(l.student);
        assertTrue(waitFor(() -> student.chatPopup != null && said(student.chatPopup.chatBeans, "Good morning")));

        // attendance: the teacher opens the tool cabinet, picks sign-in and starts it
        l.openTool(0);
        assertTrue(waitFor(() -> teacher.attendancePopup != null && teacher.attendancePopup.isShow()));
        Lesson.click(teacher, R.id.attendance_select_time_radionbutton_lunch);
        // the student signs in on the popup the command opened
        l.as(l.student);
        assertTrue(waitFor(() -> student.findViewById(R.id.student_signin) != null));
        Lesson.click(student, R.id.student_signin);
        l.as(l.teacher);
        assertTrue(waitFor(() -> teacher.attendancePopup.signedBeans.size() == 1));
        assertEquals(l.student.id, teacher.attendancePopup.signedBeans.get(0).getUserId());
    }

    @Test
    public void teachersStrokeReachesTheStudentsWhiteboard() {
        Lesson.idle(1000); // the boards take touches half a second after their last load

        long t = SystemClock.uptimeMillis();
        float[][] stroke = {{40, 40}, {80, 60}, {120, 90}, {160, 120}};
        teacher.drawingView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 40, 40, 0));
        for (int i = 1; i < stroke.length; i++) {
            teacher.drawingView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, stroke[i][0], stroke[i][1], 0));
        }
        teacher.drawingView.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 160, 120, 0));
        assertEquals(1, teacher.drawingView.pathItems.size());

        l.as(l.student);
        assertTrue(waitFor(() -> student.drawingView.pathItems.size() == 1));
        assertEquals(teacher.drawingView.pathItems.get(0).getDrawType(), student.drawingView.pathItems.get(0).getDrawType());
    }

    @Test
    public void judgmentQuestionIsAnsweredAndScored() {
        // the teacher asks "true or false", the right answer being "true"
        l.openTool(1);
        assertTrue(waitFor(() -> teacher.answerPopup != null && teacher.answerPopup.isShow()));
        Lesson.click(teacher, R.id.answer_judgment);
        Lesson.click(teacher, R.id.answer_judgment_correct);
        Lesson.click(teacher, R.id.answer_post);
        assertTrue(waitFor(() -> teacher.answerResultPopup instanceof JudgmentResultPopup && teacher.answerResultPopup.isShow()));

        // the student answers "false" first
        l.as(l.student);
        assertTrue(waitFor(() -> student.findViewById(R.id.student_submit) != null));
        Lesson.click(student, R.id.answer_judgment_error);
        Lesson.click(student, R.id.student_submit);

        l.as(l.teacher);
        JudgmentResultPopup result = (JudgmentResultPopup) teacher.answerResultPopup;
        assertTrue(waitFor(() -> result.answers.containsKey(l.student.id)));
        assertEquals(1, result.errorNum);
        // a changed answer replaces the first one: each student is counted once
        l.as(l.student);
        Lesson.click(student, R.id.answer_judgment_correct);
        Lesson.click(student, R.id.student_submit);
        l.as(l.teacher);
        assertTrue(waitFor(() -> result.correctNum == 1));
        assertEquals(0, result.errorNum);
        Lesson.click(teacher, R.id.choice_result_over);
        assertTrue(waitFor(() -> teacher.choiceResultPopup != null && teacher.choiceResultPopup.isShow()));
        assertEquals(l.student.id, teacher.choiceResultPopup.details.get(0).getUserId());
        assertTrue(teacher.choiceResultPopup.details.get(0).isCorrect());
    }

    @Test
    public void studentBroughtOnStageHasTheMicrophoneWithdrawn() {
        teacher.toolbar.getToolbarCheck(R.id.user).allview.performClick();
        assertTrue(waitFor(() -> teacher.userlist.recyclerView.getChildCount() == 1));
        teacher.userlist.recyclerView.getChildAt(0).findViewById(R.id.item_user_step).performClick();
        l.as(l.student);
        assertTrue(waitFor(() -> student.userInfoMap.get(l.student.id).getStand() == 1));
        // the row's microphone follows the grant: the next tap withdraws it
        l.as(l.teacher);
        Lesson.idle(1); // the list lays out the moved row
        teacher.userlist.recyclerView.getChildAt(0).findViewById(R.id.item_user_microphone).performClick();
        l.as(l.student);
        assertTrue(waitFor(() -> student.userInfoMap.get(l.student.id).getAuthorityMicrophone() == -1));
    }

    @Test
    public void studentRaisesHandAndSpeaks() {
        l.as(l.student);
        Lesson.click(student, R.id.raise_hands);
        l.as(l.teacher);
        assertTrue(waitFor(() -> !teacher.scrollMessageView.getUserInfos().isEmpty()));
        assertEquals(l.student.id, teacher.scrollMessageView.getUserInfos().get(0).getPassportIdentity());
        assertEquals(1, EnterLessonTest.inClass(l).stream().filter(u -> u.getPassportIdentity().equals(l.student.id))
                .findFirst().get().getHand());

        l.as(l.student);
        Lesson.userPace();
        student.toolbar.getToolbarCheck(R.id.chat).allview.performClick();
        assertTrue(waitFor(() -> student.chatPopup.isShow()));
        Lesson.click(student, R.id.chat_send); // nothing typed: nothing is sent
        student.chatPopup.message.setText("May I answer?");
        Lesson.click(student, R.id.chat_send);
        l.as(l.teacher);
        assertTrue(waitFor(() -> said(teacher.chatPopup.chatBeans, "May I answer?")));
        assertEquals(1, teacher.chatPopup.chatBeans.stream().filter(c -> c.getMessageType() == 0).count());
    }

    @Test
    public void panelsStartHiddenAndTheTeacherSharesAWebPage() {
        for (Activity room : new Activity[]{teacher, student}) {
            for (int id : new int[]{R.id.webbrowser, R.id.fileviews, R.id.document_browserView, R.id.videoplay, R.id.phonograph,
                    R.id.userlist, R.id.replaceskin}) {
                assertEquals(View.GONE, room.findViewById(id).getVisibility());
            }
            assertEquals(View.INVISIBLE, room.findViewById(R.id.taglist).getVisibility());
        }
        Lesson.userPace();
        teacher.toolbar.getToolbarCheck(R.id.user).allview.performClick();
        assertTrue(waitFor(() -> teacher.userlist.getVisibility() == View.VISIBLE));
        l.as(l.student);
        student.toolbar.getToolbarCheck(R.id.student_user).allview.performClick();
        assertEquals("the student opens the member list", View.VISIBLE, student.userlist.getVisibility());
        assertTrue("its rows show", waitFor(() -> !student.userlist.users.isEmpty()
                && student.userlist.recyclerView.getChildCount() == student.userlist.users.size()));
        assertTrue("a row is lower than the list", student.userlist.recyclerView.getChildAt(0).getHeight() < student.userlist.recyclerView.getHeight());
        l.openTool(3); // the magic screen: the web browser
        assertTrue(waitFor(() -> teacher.webbrowser.getVisibility() == View.VISIBLE));
        assertEquals("返回 前进 搜索", teacher.webbrowser.back.getText() + " " + teacher.webbrowser.forward.getText() + " " + teacher.webbrowser.webSearch.getText());
        teacher.webbrowser.editText.setText("https://example.org");
        Lesson.click(teacher, R.id.web_search);
        Lesson.click(teacher, R.id.web_openup); // shares the page with the class
        l.as(l.student);
        assertTrue(waitFor(() -> student.webbrowser.getVisibility() == View.VISIBLE));
        assertEquals("https://example.org", student.webbrowser.currentUrl);
        l.as(l.teacher);
        Lesson.click(teacher, R.id.web_minimize); // its tag sits on the room's bottom edge
        assertEquals(View.VISIBLE, teacher.taglist.getVisibility());
        assertTrue(((RelativeLayout.LayoutParams) teacher.taglist.tagViews.get(0).getLayoutParams()).topMargin > 0);
    }

    @Test
    public void audioStartedAfterAPauseAlsoPlaysForALateJoiner() {
        // two recordings of the teacher's disk are pushed to the course
        for (String name : new String[]{"a.mp3", "b.mp3"}) {
            Server.Reply<DalneTiaOuterClass$MakeResponse> made = new Server.Reply<>();
            RemoteCalls.makeDisk(Lesson.app(), DalneTiaOuterClass$MakeRequest.newBuilder().setName(name).setExt(".mp3")
                    .setPath("file:///" + name).setHash(name).setSize(1000).build(), made);
            Server.Reply<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply> pushed = new Server.Reply<>();
            RemoteCalls.pushToCourse(Lesson.app(), CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest.newBuilder()
                    .addCourseIdentities(l.course).addCoursewareIdentities(made.await().getIdentity()).addPermission("9").build(), pushed);
            pushed.await();
        }
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0)); // ten minutes each
        // the teacher plays the first from the file library and pauses it, then plays the second
        for (int row = 0; row < 2; row++) {
            Lesson.userPace();
            teacher.toolbar.getToolbarCheck(R.id.file).allview.performClick();
            java.util.List<FileView> pages = teacher.fileViews.adapter.getFileViews();
            assertTrue(waitFor(() -> !pages.isEmpty() && pages.get(0).recyclerView.getChildCount() == 2));
            pages.get(0).recyclerView.getChildAt(row).performClick();
            assertTrue(waitFor(() -> teacher.phonograph.player.isPlaying()));
            if (row == 0) Lesson.click(teacher, R.id.phonograph_play);
        }
        // a student who comes in now hears it playing
        StudentClassRoomActivity latecomer = l.enter(StudentClassRoomActivity.class, Lesson.signUp(false)).get();
        assertTrue(waitFor(() -> latecomer.phonograph.getVisibility() == View.VISIBLE && latecomer.phonograph.player.isPlaying()));
        assertTrue(latecomer.phonograph.playing);
    }

    @Test
    public void teacherStartsAndEndsTheClass() {
        assertEquals("the countdown, not the closed label", View.GONE, student.courseStatus.close.getVisibility());
        Lesson.click(teacher, R.id.start_class);
        l.as(l.student);
        assertTrue(waitFor(() -> student.courseStatus.getVisibility() == View.GONE));
        student.onBackPressed();
        assertFalse("back in class asks to confirm leaving (退出教室)", student.isFinishing());
        l.as(l.teacher);
        Lesson.click(teacher, R.id.close);
        Lesson.idle(5000); // the end-of-class popup's countdown
        Lesson.click(teacher, R.id.closeclass_close);
        l.as(l.student);
        assertTrue(waitFor(() -> student.courseStatus.getVisibility() == View.VISIBLE));
        assertEquals(View.VISIBLE, student.courseStatus.close.getVisibility());
        assertFalse("the countdown goes", student.courseStatus.time.isShown());
        assertEquals("已下课", student.courseStatus.close.getText().toString());
        assertEquals("返回", student.courseStatus.lookBack.getText().toString());
        Lesson.click(student, R.id.coursestatus_look_back);
        assertTrue(student.isFinishing());
    }
}
