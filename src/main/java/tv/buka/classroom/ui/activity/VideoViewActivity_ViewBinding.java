/*
 * Binds VideoViewActivity's single videoView field to R.id.videoview under a root view, which is
 * the window decor view when only the activity is given. unbind clears that field and the target,
 * and calling it a second time throws because the target is already null.
 */
package tv.buka.classroom.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.classroom.weight.videoview.VideoView;

public class VideoViewActivity_ViewBinding implements Unbinder {
    public VideoViewActivity target;

    @UiThread
    public VideoViewActivity_ViewBinding(VideoViewActivity videoViewActivity) {
        this(videoViewActivity, videoViewActivity.getWindow().getDecorView());
    }

    @UiThread
    public VideoViewActivity_ViewBinding(VideoViewActivity videoViewActivity, View view) {
        this.target = videoViewActivity;
        // Throws if the layout lacks R.id.videoview or if that view is not a VideoView.
        videoViewActivity.videoView = Utils.findRequiredViewAsType(view, R.id.videoview, "field 'videoView'", VideoView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        VideoViewActivity videoViewActivity = this.target;
        if (videoViewActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        videoViewActivity.videoView = null;
    }
}
