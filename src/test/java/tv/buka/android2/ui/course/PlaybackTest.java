package tv.buka.android2.ui.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import tv.buka.android2.R;
import tv.buka.android2.ui.course.activity.CoursePlaybackActivity;
import tv.buka.android2.ui.course.activity.ShareListActivity;
import tv.buka.resource.entity.CourseVideoBean;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Issue 11, jobs 4 and 5: a recorded video opens in the player; its share button opens the share
 * list, where picking videos shows the share action.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {

    @Test
    public void videoPlaysAndShareListOpens() {
        Login.as("Max", false);
        // the media device: every source is a 95 s video that prepares at once
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(95_000, 0));
        CourseVideoBean video = new CourseVideoBean();
        video.setName_("Scales");
        video.setDuration_("95");
        video.setVideoUrl_("http://localhost/scales.mp4");
        // as the course details' syllabus opens a recorded lesson
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoursePlaybackActivity.class)
                .putExtra("course_video", video).putExtra("userState", true);
        CoursePlaybackActivity playback = Robolectric.buildActivity(CoursePlaybackActivity.class, intent).setup().get();
        assertEquals(1, playback.recyclerView.getAdapter().getItemCount());
        assertNotEquals(VideoView.STATE_IDLE, playback.videoView.getCurrentPlayState());
        assertNotEquals(VideoView.STATE_ERROR, playback.videoView.getCurrentPlayState());

        playback.rightImage.performClick();
        ShareListActivity share = Login.next(playback, ShareListActivity.class);
        assertEquals(View.GONE, share.rightImage.getVisibility());
        share.recyclerView.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, share.rightImage.getVisibility());
        assertEquals(share.getString(R.string.select_file) + "(1)", share.title.getText().toString());
    }
}
