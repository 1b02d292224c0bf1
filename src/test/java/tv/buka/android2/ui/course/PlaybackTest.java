package tv.buka.android2.ui.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static tv.buka.android2.ui.login.LoginJobsTest.click;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import tv.buka.android2.AppRunner;
import tv.buka.android2.R;
import tv.buka.android2.ui.course.activity.CourseDetailsActivity;
import tv.buka.android2.ui.course.activity.CoursePlaybackActivity;
import tv.buka.android2.ui.course.activity.ShareListActivity;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * A recorded lesson opens from the course details in the player; its share
 * button opens the share list, where picking videos shows the share action.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {

    @Test
    public void videoPlaysAndShareListOpens() throws Exception {
        // the media device: every source is a 95 s video that prepares at once
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(95_000, 0));
        var main = CreateCourseTest.schoolTeacher();
        RecordVideosTest.recordedCourse("Violin", "http://localhost/Bowing.mp4");
        CourseDetailsActivity details = RecordVideosTest.openFirstCourse(main);
        click(details.recyclerview.findViewById(R.id.item_coursedetails_state2));
        CoursePlaybackActivity playback = (CoursePlaybackActivity) AppRunner.next(details);
        assertEquals(1, playback.recyclerView.getAdapter().getItemCount());
        assertNotEquals(VideoView.STATE_IDLE, playback.videoView.getCurrentPlayState());
        assertNotEquals(VideoView.STATE_ERROR, playback.videoView.getCurrentPlayState());

        click(playback.rightImage);
        ShareListActivity share = (ShareListActivity) AppRunner.next(playback);
        assertEquals(View.GONE, share.rightImage.getVisibility());
        click(share.recyclerView.getChildAt(0));
        assertEquals(View.VISIBLE, share.rightImage.getVisibility());
        assertEquals(share.getString(R.string.select_file) + "(1)", share.title.getText().toString());
    }
}
