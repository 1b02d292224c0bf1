package tv.buka.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tv.buka.android2.AppRunner.waitFor;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.RoomOptions;
import org.zendanex.droid.lib.lv.RoomStore;
import org.zendanex.droid.server.RoomServer;

import app.api.RemoteCalls;
import app.util.PrefsUtil;
import app.util.UserSession;
import ecp.ClientOuterClass$ClassroomInOrOutReply;
import ecp.ClientOuterClass$ClassroomInOrOutRequest;
import ecp.ClientOuterClass$CourseLessonBasic;
import ecp.ClientOuterClass$CourseDetailsReply;
import ecp.ClientOuterClass$CourseDetailsRequest;
import ecp.ClientOuterClass$CreateCourseReply;
import ecp.ClientOuterClass$CreateCourseRequest;
import stubs.server.Backend;
import tv.buka.android2.ui.course.Server;
import tv.buka.android2.ui.login.LoginJobsTest;
import tv.buka.classroom.ui.activity.StudentClassRoomActivity;
import tv.buka.classroom.ui.activity.TeacherClassRoomActivity;

/**
 * A lesson on the backend stand-in with a teacher and a student signed up through the login
 * screens, and the room server stand-in on this machine. Both devices run in this one process, so
 * {@link #as} puts one user's session in place before that user's screen acts.
 */
final class Lesson {
    static RoomServer roomServer;

    /** One signed-up user: what the login screens keep in UserSession. */
    static final class User {
        String token, id, nickname;
        int role;
    }

    final User teacher, student;
    private final List<ActivityController<?>> screens = new ArrayList<>();
    String course, lesson, title = "Physics 1";

    Lesson() {
        this(1);
    }

    /** A lesson of a course of this type (2: double-teacher). */
    Lesson(long type) {
        // Animations off, as a device with the animator scale off: the tools' progress rings then
        // leave the countdowns to their timers.
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 0f);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The devices play their sounds (a praise, a buzzer, a dice roll) of one second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Backend.start();
        if (roomServer == null) {
            try {
                roomServer = new RoomServer(0);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }
        System.setProperty("room.port", String.valueOf(roomServer.getPort()));
        teacher = signUp(true);
        student = signUp(false);
        as(teacher);
        Server.Reply<ClientOuterClass$CreateCourseReply> created = new Server.Reply<>();
        String start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        RemoteCalls.createCourse(app(), ClientOuterClass$CreateCourseRequest.newBuilder().setTitle("Physics").setType(type).setEncryption(1)
                .addLessons(ClientOuterClass$CourseLessonBasic.newBuilder().setTitle(title).setStartAt(start).setDuration(45))
                .build(), created);
        course = created.await().getIdentity();
        Server.Reply<ClientOuterClass$CourseDetailsReply> details = new Server.Reply<>();
        RemoteCalls.getCourseDetails(app(), ClientOuterClass$CourseDetailsRequest.newBuilder().setIdentity(course).build(), details);
        lesson = details.await().getSection(0).getIdentity();
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static User signUp(boolean teacher) {
        String phone = LoginJobsTest.newPhone();
        try {
            LoginJobsTest.signOut();
            LoginJobsTest.signUp(phone, teacher);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        User u = new User();
        u.token = UserSession.token;
        u.id = UserSession.userId;
        u.nickname = "User" + phone.substring(7);
        u.role = teacher ? 0 : 1;
        return u;
    }

    /** This user's device is the one acting now. */
    void as(User u) {
        UserSession.token = u.token;
        UserSession.userId = u.id;
        UserSession.nickname = u.nickname;
        UserSession.role = u.role;
        PrefsUtil.put(app(), "authorization", u.token);
        PrefsUtil.put(app(), "userid", u.id);
        PrefsUtil.put(app(), "nickaname", u.nickname);
    }

    /**
     * Opens the room the way the course screens do once the camera and microphone are granted:
     * the lesson and course go into the session, the title and type into the intent.
     */
    <A extends Activity> ActivityController<A> enter(Class<A> room, User u) {
        as(u);
        UserSession.avatar = "";
        UserSession.lessonIdentity = lesson;
        UserSession.courseIdentity = course;
        Intent intent = new Intent(app(), room);
        intent.putExtra("class_v_id", lesson);
        intent.putExtra("class_title", title);
        intent.putExtra("class_type", 0);
        return open(room, intent);
    }

    /** Starts the screen an intent names; it is closed with the others. */
    <A extends Activity> ActivityController<A> open(Class<A> room, Intent intent) {
        ActivityController<A> c = Robolectric.buildActivity(room, intent).setup();
        screens.add(c);
        return c;
    }

    /** This user's other device (the PC teacher's, say) enters the classroom and joins its room. */
    RoomClient joinFromOtherDevice(User u) {
        as(u);
        Server.Reply<ClientOuterClass$ClassroomInOrOutReply> in = new Server.Reply<>();
        RemoteCalls.classroomInOrOut(app(), ClientOuterClass$ClassroomInOrOutRequest.newBuilder().setRequestType(1)
                .setCourseIdentity(course).setLessonIdentity(lesson).build(), in);
        in.await();
        RoomClient c = new RoomClient(app(), new RoomStore(), "127.0.0.1", roomServer.getPort(), lesson, u.id, u.nickname, new RoomOptions());
        c.join();
        return c;
    }

    /** The teacher's and the student's rooms once {@link #enterRooms} has run. */
    TeacherClassRoomActivity teacherRoom;
    StudentClassRoomActivity studentRoom;

    /** Each device enters and joins the room before the other acts; the teacher sees the student. */
    void enterRooms() {
        TeacherClassRoomActivity t = teacherRoom = enter(TeacherClassRoomActivity.class, teacher).get();
        assertTrue(waitFor(() -> t.chatPopup != null && t.chatPopup.roomClient != null));
        StudentClassRoomActivity s = studentRoom = enter(StudentClassRoomActivity.class, student).get();
        assertTrue(waitFor(() -> s.chatPopup != null && s.chatPopup.roomClient != null));
        as(teacher);
        assertTrue(waitFor(() -> t.userlist.getUsers() != null && t.userlist.getUsers().size() == 1));
        assertEquals(student.id, t.userlist.getUsers().get(0).getUserId());
    }

    /** The teacher opens the tool cabinet and picks the tool at this place of its grid. */
    void openTool(int index) {
        as(teacher);
        userPace(); // the toolbar drops a second toggle within 200 ms
        teacherRoom.toolbar.getToolbarCheck(R.id.tool).allview.performClick();
        assertTrue(waitFor(() -> teacherRoom.toolCabinetPopup != null && teacherRoom.toolCabinetPopup.isShow()
                && teacherRoom.toolCabinetPopup.recyclerView.getChildCount() > index));
        teacherRoom.toolCabinetPopup.recyclerView.getChildAt(index).performClick();
    }

    /** Both devices leave: their rooms close and their room connections with them. */
    void close() {
        for (ActivityController<?> c : screens) {
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
        idle(100);
    }

    /**
     * Taps a view of the screen; ButterKnife takes one tap per frame, so the last frame ends first.
     * Nothing runs after the tap, so a test can hand over to the other device before it answers.
     */
    static void click(Activity a, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        a.findViewById(id).performClick();
    }

    /** Lets this much time pass on the main looper. */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The time a user takes between two taps. */
    static void userPace() {
        try {
            Thread.sleep(250);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
