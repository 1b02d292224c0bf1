/*
 * Looks up VideoView's child views by resource id and assigns them to its public fields, then
 * clears those fields on unbind. A binding can be used once: after unbind its target is null, and
 * a second unbind throws.
 */
package tv.buka.classroom.weight.videoview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import org.webrtc.SurfaceViewRenderer;

import tv.buka.classroom.R;

public class VideoView_ViewBinding implements Unbinder {
    public VideoView target;

    @UiThread
    public VideoView_ViewBinding(VideoView target) {
        // Uses the tile itself as the root for the view lookups.
        this(target, target);
    }

    @UiThread
    public VideoView_ViewBinding(VideoView target, View source) {
        this.target = target;

        // Each lookup is required; a missing id or a wrong view type fails with the quoted field
        // description in the message.
        target.renderer = Utils.findRequiredViewAsType(source, R.id.verticalvideolist_renderer, "field 'renderer'", SurfaceViewRenderer.class);
        target.closeCamera = Utils.findRequiredView(source, R.id.verticalvideolist_close_camera, "field 'closeCamera'");
        target.micro = Utils.findRequiredViewAsType(source, R.id.verticalvideolist_micro, "field 'micro'", ImageView.class);
        target.nickName = Utils.findRequiredViewAsType(source, R.id.verticalvideolist_nickname, "field 'nickName'", TextView.class);
        target.authorization = Utils.findRequiredViewAsType(source, R.id.verticalvideolist_authorization, "field 'authorization'", ImageView.class);
        target.file = Utils.findRequiredViewAsType(source, R.id.verticalvideolist_authorization_file, "field 'file'", ImageView.class);
        target.network = Utils.findRequiredViewAsType(source, R.id.verticalvideolist_network, "field 'network'", ImageView.class);
        target.reward = Utils.findRequiredViewAsType(source, R.id.verticalvideolist_reward, "field 'reward'", TextView.class);
        target.leftPadin = Utils.findRequiredView(source, R.id.verticalvideolist_leftpadin, "field 'leftPadin'");
        target.topPadin = Utils.findRequiredView(source, R.id.verticalvideolist_toppadin, "field 'topPadin'");
        target.trophyView = Utils.findRequiredView(source, R.id.verticalvideolist_trophy_view, "field 'trophyView'");
        target.hands = Utils.findRequiredView(source, R.id.video_hands, "field 'hands'");
        target.imgVolume = Utils.findRequiredViewAsType(source, R.id.verticalvideolist_volume, "field 'imgVolume'", ImageView.class);
        target.leftView = Utils.findRequiredView(source, R.id.left_view, "field 'leftView'");
        target.rightView = Utils.findRequiredView(source, R.id.right_view, "field 'rightView'");
        target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
        target.buttomView = Utils.findRequiredView(source, R.id.buttom_view, "field 'buttomView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoView target = this.target;
        // Guards against a second unbind, because the target reference is cleared below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is reset to null; VideoView methods that touch these views would then
        // fail on null views.
        target.renderer = null;
        target.closeCamera = null;
        target.micro = null;
        target.nickName = null;
        target.authorization = null;
        target.file = null;
        target.network = null;
        target.reward = null;
        target.leftPadin = null;
        target.topPadin = null;
        target.trophyView = null;
        target.hands = null;
        target.imgVolume = null;
        target.leftView = null;
        target.rightView = null;
        target.topView = null;
        target.buttomView = null;
    }
}
