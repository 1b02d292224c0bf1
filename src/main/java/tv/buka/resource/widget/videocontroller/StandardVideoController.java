package tv.buka.resource.widget.videocontroller;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import tv.buka.resource.R;
import tv.buka.resource.widget.classvideocontroller.ClassTitleView;
import tv.buka.resource.widget.classvideocontroller.ClassVodControlView;

import xyz.doikki.videoplayer.controller.GestureVideoController;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Player controls for the course videos: prepare, complete and error covers, title and the
 * seek bar; each progress tick is also passed to the OnUpdataProgressListener.
 */
public class StandardVideoController extends GestureVideoController {

    public interface OnUpdataProgressListener {
        void onUpdataProgress(int duration, int position);
    }

    public ProgressBar loadingBar;
    public OnUpdataProgressListener updataProgressListener;

    public StandardVideoController(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_mystandardvideocontroller;
    }

    @Override
    public void initView() {
        super.initView();
        findViewById(R.id.lock).setVisibility(View.GONE);
        loadingBar = findViewById(R.id.loading);
    }

    public void addDefaultControlComponent() {
        CompleteView completeView = new CompleteView(getContext());
        PrepareView prepareView = new PrepareView(getContext());
        prepareView.setClickStart();
        ClassTitleView titleView = new ClassTitleView(getContext());
        titleView.showBack(false);
        addControlComponent(completeView, new ErrorView(getContext()), prepareView, titleView,
                new ClassVodControlView(getContext()));
    }

    public void setOnUpdataProgressListener(OnUpdataProgressListener listener) {
        updataProgressListener = listener;
    }

    @Override
    public void setProgress(int duration, int position) {
        super.setProgress(duration, position);
        if (updataProgressListener != null) {
            updataProgressListener.onUpdataProgress(duration, position);
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);
        loadingBar.setVisibility(playState == VideoView.STATE_PREPARING || playState == VideoView.STATE_BUFFERING ? VISIBLE : GONE);
    }
}
