package tv.buka.android2.ui.course;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.RemoteCalls;
import app.util.ModelConverter;
import ecp.ClientOuterClass$ClientCourseRecordVideoBasic;
import ecp.ClientOuterClass$CourseDetailsReply;
import ecp.ClientOuterClass$CourseDetailsRequest;
import ecp.ClientOuterClass$CreateCourseReply;
import ecp.ClientOuterClass$CreateCourseRequest;
import tv.buka.android2.R;
import tv.buka.android2.ui.course.activity.RecordActivity;
import tv.buka.resource.entity.CourseVideoBean;

/**
 * Issue 11, job 4: a recorded course's videos are listed, renamed and deleted; the last video
 * cannot be deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordVideosTest {

    static ClientOuterClass$CourseDetailsReply details(String course) {
        Login.Reply<ClientOuterClass$CourseDetailsReply> details = new Login.Reply<>();
        RemoteCalls.getCourseDetails(RuntimeEnvironment.getApplication(),
                ClientOuterClass$CourseDetailsRequest.newBuilder().setIdentity(course).build(), details);
        return details.await();
    }

    /** Opens the record screen of a course the way the course details' record button does. */
    public static RecordActivity open(String course) {
        Context c = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(c, RecordActivity.class).putExtra("identity", course).putExtra("corese_video",
                (Serializable) ModelConverter.modelA2Bs(details(course).getCourseRecordVideosList(), CourseVideoBean.class));
        return Robolectric.buildActivity(RecordActivity.class, intent).setup().get();
    }

    public static void tap(RecordActivity record, int row, int id) {
        record.recyclerView.getChildAt(row).findViewById(id).performClick();
    }

    public static void sure(Activity activity) {
        Login.await(() -> activity.getWindow().getDecorView().findViewById(R.id.sure) != null);
        activity.getWindow().getDecorView().findViewById(R.id.sure).performClick();
    }

    @Test
    public void videosAreRenamedAndDeleted() {
        Login.as("Lea", true);
        Login.Reply<ClientOuterClass$CreateCourseReply> created = new Login.Reply<>();
        ClientOuterClass$CreateCourseRequest.Builder course = ClientOuterClass$CreateCourseRequest.newBuilder().setTitle("Piano").setType(4);
        for (String name : new String[]{"Scales", "Chords"}) {
            course.addCourseRecordVideos(ClientOuterClass$ClientCourseRecordVideoBasic.newBuilder().setName(name)
                    .setVideoUrl("http://localhost/" + name + ".mp4").setDuration(95).build());
        }
        RemoteCalls.createCourse(RuntimeEnvironment.getApplication(), course.build(), created);
        String identity = created.await().getIdentity();

        RecordActivity record = open(identity);
        RecyclerView list = record.recyclerView;
        assertEquals(2, list.getAdapter().getItemCount());

        tap(record, 0, R.id.video_edit);
        Login.await(() -> record.getWindow().getDecorView().findViewById(R.id.edittext) != null);
        ((EditText) record.getWindow().getDecorView().findViewById(R.id.edittext)).setText("Arpeggios");
        sure(record);
        Login.await(() -> "Arpeggios".equals(details(identity).getCourseRecordVideos(0).getName()));

        tap(record, 1, R.id.video_delete);
        sure(record);
        Login.await(() -> details(identity).getCourseRecordVideosCount() == 1 && list.getAdapter().getItemCount() == 1);

        // the last video stays: the notice's "sure" deletes nothing
        tap(record, 0, R.id.video_delete);
        sure(record);
        assertEquals(1, details(identity).getCourseRecordVideosCount());
    }
}
