package tv.buka.classroom.weight.videoview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import i1.d_2;

import org.webrtc.SurfaceViewRenderer;

import tv.buka.classroom.R;

public class VideoView_ViewBinding implements Unbinder {
    public VideoView target;

    @UiThread
    public VideoView_ViewBinding(VideoView target) {
        // The tile searches its own view tree for the bound children.
        this(target, target);
    }

    @UiThread
    public VideoView_ViewBinding(VideoView target, View source) {
        this.target = target;

        // Each description string names the field being bound.
        target.renderer = d_2.findRequiredViewAsType(source, R.id.verticalvideolist_renderer, "field 'renderer'", SurfaceViewRenderer.class);
        target.closeCamera = d_2.findRequiredView(source, R.id.verticalvideolist_close_camera, "field 'closeCamera'");
        target.micro = d_2.findRequiredViewAsType(source, R.id.verticalvideolist_micro, "field 'micro'", ImageView.class);
        target.nickName = d_2.findRequiredViewAsType(source, R.id.verticalvideolist_nickname, "field 'nickName'", TextView.class);
        target.authorization = d_2.findRequiredViewAsType(source, R.id.verticalvideolist_authorization, "field 'authorization'", ImageView.class);
        target.file = d_2.findRequiredViewAsType(source, R.id.verticalvideolist_authorization_file, "field 'file'", ImageView.class);
        target.network = d_2.findRequiredViewAsType(source, R.id.verticalvideolist_network, "field 'network'", ImageView.class);
        target.reward = d_2.findRequiredViewAsType(source, R.id.verticalvideolist_reward, "field 'reward'", TextView.class);
        target.leftPadin = d_2.findRequiredView(source, R.id.verticalvideolist_leftpadin, "field 'leftPadin'");
        target.topPadin = d_2.findRequiredView(source, R.id.verticalvideolist_toppadin, "field 'topPadin'");
        target.trophyView = d_2.findRequiredView(source, R.id.verticalvideolist_trophy_view, "field 'trophyView'");
        target.hands = d_2.findRequiredView(source, R.id.video_hands, "field 'hands'");
        target.imgVolume = d_2.findRequiredViewAsType(source, R.id.verticalvideolist_volume, "field 'imgVolume'", ImageView.class);
        target.leftView = d_2.findRequiredView(source, R.id.left_view, "field 'leftView'");
        target.rightView = d_2.findRequiredView(source, R.id.right_view, "field 'rightView'");
        target.topView = d_2.findRequiredView(source, R.id.top_view, "field 'topView'");
        target.buttomView = d_2.findRequiredView(source, R.id.buttom_view, "field 'buttomView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoView target = this.target;
        // Unbinding works only once. target is cleared first, so a second call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, onDestroy still tolerates the null renderer. Other VideoView methods use
        // these fields without checks and expect them bound.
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
