package tv.buka.android2.ui.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.login.LoginJobsTest.click;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.RemoteCalls;
import ecp.ClientOuterClass$ClientCourseRecordVideoBasic;
import ecp.ClientOuterClass$CourseDetailsReply;
import ecp.ClientOuterClass$CourseDetailsRequest;
import ecp.ClientOuterClass$CreateCourseReply;
import ecp.ClientOuterClass$CreateCourseRequest;
import tv.buka.android2.AppRunner;
import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.course.activity.CourseDetailsActivity;
import tv.buka.android2.ui.course.activity.RecordActivity;
import tv.buka.android2.ui.course.fragment.CourseListFragment;

/**
 * The record screen of a recorded course, opened from its details, lists the
 * course's videos, renames and deletes them, and keeps the last one.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordVideosTest {

    /** The signed-in teacher's new recorded course with these videos (the first one a free trial). */
    public static String recordedCourse(String title, String... videos) {
        ClientOuterClass$CreateCourseRequest.Builder course = ClientOuterClass$CreateCourseRequest.newBuilder().setTitle(title).setType(4);
        for (String url : videos) {
            course.addCourseRecordVideos(ClientOuterClass$ClientCourseRecordVideoBasic.newBuilder()
                    .setName(url.substring(url.lastIndexOf('/') + 1, url.lastIndexOf('.'))).setVideoUrl(url)
                    .setDuration(95).setType(course.getCourseRecordVideosCount() == 0 ? 1 : 0).build());
        }
        Server.Reply<ClientOuterClass$CreateCourseReply> created = new Server.Reply<>();
        RemoteCalls.createCourse(RuntimeEnvironment.getApplication(), course.build(), created);
        return created.await().getIdentity();
    }

    static ClientOuterClass$CourseDetailsReply details(String course) {
        Server.Reply<ClientOuterClass$CourseDetailsReply> details = new Server.Reply<>();
        RemoteCalls.getCourseDetails(RuntimeEnvironment.getApplication(),
                ClientOuterClass$CourseDetailsRequest.newBuilder().setIdentity(course).build(), details);
        return details.await();
    }

    /** Refreshes the course tab's list and opens the first course's details from it. */
    public static CourseDetailsActivity openFirstCourse(MainActivity main) throws Exception {
        CourseListFragment all = (CourseListFragment) CreateCourseTest.courseTab(main).fragments.get(0);
        all.refreshLayout.autoRefresh();
        assertTrue(waitFor(() -> all.recyclerView.getChildCount() > 0));
        Server.pause();
        click(all.recyclerView.getChildAt(0).findViewById(R.id.item_pushtocourse_all));
        CourseDetailsActivity details = (CourseDetailsActivity) AppRunner.next(main);
        assertTrue(waitFor(() -> details.adapter.getItemCount() > 0));
        details.recyclerview.scrollToPosition(1); // the syllabus, below the course's header
        assertTrue(waitFor(() -> details.recyclerview.findViewById(R.id.item_coursedetails_state2) != null));
        return details;
    }

    static void tap(RecordActivity record, int row, int id) {
        click(record.recyclerView.getChildAt(row).findViewById(id));
    }

    /** Taps "sure" on the confirm dialog the activity shows, once it is shown. */
    public static void sure(Activity activity) {
        assertTrue(waitFor(() -> activity.getWindow().getDecorView().findViewById(R.id.sure) != null));
        click(activity.getWindow().getDecorView().findViewById(R.id.sure));
    }

    @Test
    public void videosAreRenamedAndDeleted() throws Exception {
        MainActivity main = CreateCourseTest.schoolTeacher();
        String course = recordedCourse("Piano", "http://localhost/Scales.mp4", "http://localhost/Chords.mp4");
        CourseDetailsActivity details = openFirstCourse(main);
        click(details.recordingManagement);
        RecordActivity record = (RecordActivity) AppRunner.next(details);
        assertEquals(2, record.recyclerView.getAdapter().getItemCount());

        tap(record, 0, R.id.video_edit);
        assertTrue(waitFor(() -> record.getWindow().getDecorView().findViewById(R.id.edittext) != null));
        ((EditText) record.getWindow().getDecorView().findViewById(R.id.edittext)).setText("Arpeggios");
        sure(record);
        assertTrue(waitFor(() -> "Arpeggios".equals(details(course).getCourseRecordVideos(0).getName())));

        tap(record, 1, R.id.video_delete);
        sure(record);
        assertTrue(waitFor(() -> details(course).getCourseRecordVideosCount() == 1 && record.recyclerView.getAdapter().getItemCount() == 1));

        // the last video stays: the notice's "sure" deletes nothing
        tap(record, 0, R.id.video_delete);
        sure(record);
        assertEquals(1, details(course).getCourseRecordVideosCount());
    }
}
