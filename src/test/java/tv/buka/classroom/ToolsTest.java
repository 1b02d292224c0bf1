package tv.buka.classroom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;
import static tv.buka.android2.AppRunner.waitFor;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ecp.ClientOuterClass$UploadAnswerRecordRequest;
import stubs.server.Backend;
import tv.buka.classroom.ui.activity.StudentClassRoomActivity;
import tv.buka.classroom.ui.activity.TeacherClassRoomActivity;
import tv.buka.classroom.ui.popup.InTheAnswerPopup;

/**
 * The teacher's tools from the tool cabinet reach the student's room and, where
 * the student acts, come back (grouping only shows "undeveloped" in this app, so it has no test).
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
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

    @Test
    public void choiceQuestionIsRecordedAndRewarded() {
        // four options, "C" is right
        l.openTool(1);
        assertTrue(waitFor(() -> teacher.answerPopup != null && teacher.answerPopup.recyclerview.getChildCount() == 4));
        teacher.answerPopup.recyclerview.getChildAt(2).findViewById(R.id.item_choice).performClick();
        Lesson.click(teacher, R.id.answer_post);

        l.as(l.student);
        assertTrue(waitFor(() -> student.choiceQuestionPopup != null && student.choiceQuestionPopup.recyclerView.getChildCount() == 4));
        student.choiceQuestionPopup.recyclerView.getChildAt(2).findViewById(R.id.item_choice).performClick();
        Lesson.click(student, R.id.student_submit);

        l.as(l.teacher);
        InTheAnswerPopup tally = (InTheAnswerPopup) teacher.answerResultPopup;
        assertTrue(waitFor(() -> tally.userAnswers.containsKey(l.student.id)));
        Lesson.click(teacher, R.id.answer_inthe_post);
        assertTrue(waitFor(() -> !Backend.answerRecords(l.lesson).isEmpty()));
        List<ClientOuterClass$UploadAnswerRecordRequest> records = Backend.answerRecords(l.lesson);
        assertEquals("C", records.get(0).getAnswer());
        assertEquals(l.student.id, records.get(0).getAnswerRecordBasics(0).getPassportIdentity());
        assertEquals(1, records.get(0).getAnswerRecordBasics(0).getStatus());

        // a cup for everyone who was right
        Lesson.click(teacher, R.id.choice_result_trophy);
        l.as(l.student);
        assertTrue(waitFor(() -> student.userInfoMap.get(l.student.id).getTrophy() == 1));
        // and one for the whole class: the backend counts both
        l.as(l.teacher);
        teacher.userlist.allReward.performClick();
        assertTrue(waitFor(() -> EnterLessonTest.inClass(l).stream()
                .anyMatch(u -> u.getPassportIdentity().equals(l.student.id) && u.getTrophy() == 2)));
    }

    @Test
    public void studentWinsTheBuzzer() {
        l.openTool(5);
        assertTrue(waitFor(() -> teacher.buzzerPopup != null && teacher.buzzerPopup.isShow()));
        Lesson.click(teacher, R.id.buzzer_bg);
        l.as(l.student);
        assertTrue(waitFor(() -> student.studentBuzzerPopup != null && student.studentBuzzerPopup.isShow()));
        Lesson.click(student, R.id.buzzer_bg);
        l.as(l.teacher);
        assertTrue(waitFor(() -> teacher.buzzerPopup.selectedUser != null));
        assertEquals(l.student.id, teacher.buzzerPopup.selectedUser.getUserId());
        // the teacher's pick is shown to the student
        l.as(l.student);
        assertTrue(waitFor(() -> student.studentBuzzerPopup.peopleView.getVisibility() == View.VISIBLE));
        assertEquals(l.student.nickname, student.studentBuzzerPopup.name.getText().toString());
    }

    @Test
    public void countdownStartsAndStopsForTheStudent() {
        l.openTool(6);
        assertTrue(waitFor(() -> teacher.timeSelectorDialog != null && teacher.timeSelectorDialog.isShow()));
        Lesson.idle(100);
        // the tens-of-seconds wheel dragged up by one of its five rows: 00:10
        View wheel = teacher.findViewById(R.id.timeselector_second1);
        float row = wheel.getHeight() / 5f;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 2 * row, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, row, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 10, row, 0));
        Lesson.click(teacher, R.id.timeselector_start);
        l.as(l.student);
        assertTrue(waitFor(() -> student.studentCountDownPopup != null && student.studentCountDownPopup.isShow()));
        assertEquals(10, student.studentCountDownPopup.totalSeconds);

        l.as(l.teacher);
        Lesson.click(teacher, R.id.countdown_reset);
        l.as(l.student);
        assertTrue(waitFor(() -> !student.studentCountDownPopup.isShow()));
    }

    @Test
    public void bothRoomsRollTheSameDice() {
        l.openTool(7);
        l.as(l.student);
        assertTrue(waitFor(() -> student.dicePopup != null && student.dicePopup.isShow()));
        Lesson.idle(2000); // the roll settles after 1.5 s
        ImageView mine = teacher.findViewById(R.id.dice_image);
        assertEquals(shadowOf(mine.getDrawable()).getCreatedFromResId(),
                shadowOf(student.dicePopup.diceImage.getDrawable()).getCreatedFromResId());
        // the teacher taps the dice away, and it goes from the student's room too
        l.as(l.teacher);
        ((View) mine.getParent()).findViewById(R.id.allView).performClick();
        l.as(l.student);
        assertTrue(waitFor(() -> !student.dicePopup.isShow()));
    }

    @Test
    public void randomQuestionLandsOnTheSameStudent() {
        l.openTool(2);
        assertTrue(waitFor(() -> teacher.randomQuestionsPopup != null && teacher.randomQuestionsPopup.isShow()));
        Lesson.click(teacher, R.id.random_start);
        l.as(l.student);
        assertTrue(waitFor(() -> student.studentRandomQuestionsPopup != null && student.studentRandomQuestionsPopup.isShow()));
        Lesson.idle(3500); // both rolls run three seconds
        assertEquals(l.student.nickname, teacher.randomQuestionsPopup.nickName.getText().toString());
        assertEquals(l.student.nickname, student.studentRandomQuestionsPopup.nickName.getText().toString());
    }
}
