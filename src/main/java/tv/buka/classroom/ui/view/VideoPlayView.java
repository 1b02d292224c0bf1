/*
 * Shows a shared classroom video player and keeps it in step with the other room members through a
 * RoomClient. Local control actions (play or pause, speed, seek, replay, full screen, close) go
 * through sendInstructions. It updates the cached playState, fullScreenState and speedText, sends
 * a command text message, then stores a snapshot from buildStateJson under the "video" entry, or
 * clears that entry when the value is "0". Incoming stored state arrives through setMsg, which
 * loads the URL, speed and full-screen mode and sets needsInitialSeek. The state listener from
 * initView then applies the pending seek, pause and speed once the player reports state 3.
 * initView must run before the other methods, since they use videoController.
 */
package tv.buka.classroom.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.UserSession;
import app.util.StringUtils;

import butterknife.BindView;

import org.json.JSONException;
import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.StoreMsg;
import org.zendanex.droid.lib.model.TextMsg;

import tv.buka.classroom.R;
import tv.buka.resource.base.BaseView;
import tv.buka.resource.widget.classvideocontroller.ClassStandardVideoController;
import tv.buka.resource.widget.classvideocontroller.ClassTitleView;
import tv.buka.resource.widget.classvideocontroller.ClassVodControlView;

import xyz.doikki.videoplayer.player.VideoView;

public class VideoPlayView extends BaseView {
    @BindView(R.id.videopalyer)
    public VideoView videoView;
    @BindView(R.id.constraint)
    public View constraint;
    /**
     * Layout params of the video view, kept after initView adds the dp_67 left margin.
     */
    public ConstraintLayout.LayoutParams videoLayoutParams;

    public RoomClient roomClient;
    public ClassStandardVideoController videoController;
    /**
     * Records whether the video was playing when onPause ran; onResume resumes only when this is
     * true.
     */
    public boolean wasPlaying = false;
    public boolean authorized = true;
    /**
     * Rate given to the player, and used by setMsg to scale elapsed time; setVisibility resets it
     * to 1 whenever the view is hidden.
     */
    public float speed = 1.0f;
    /**
     * Last full-screen value sent or received; local actions send 4 for full and 2 for normal, and
     * setMsg treats 3 or 4 as full.
     */
    public int fullScreenState = 2;
    /**
     * Last play value sent or received, copied into the stored snapshot.
     */
    public int playState = 1;
    public String speedText = "1.0";
    public String videoName;
    public String videoUrl;
    /**
     * Position for the seek that the state listener makes after setMsg; zero means no seek.
     */
    public long pendingSeekTime;
    /**
     * False when the stored state was not playing, so that the state listener pauses the player
     * after its initial seek.
     */
    public boolean playing = true;
    /**
     * Set by setMsg so that the stored seek, pause and speed are applied on the next state-3
     * report only.
     */
    public boolean needsInitialSeek = false;
    public boolean reserved = false;
    public boolean ready = true;

    public VideoPlayView(Context context) {
        super(context);
    }

    public VideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getContentLayout() {
        return R.layout.view_videoplay;
    }

    @Override
    public void initView() {
        videoLayoutParams = (ConstraintLayout.LayoutParams) videoView.getLayoutParams();
        videoLayoutParams.leftMargin = getContext().getResources().getDimensionPixelSize(R.dimen.dp_67);
        videoView.setLayoutParams(videoLayoutParams);
        videoController = new ClassStandardVideoController(getContext());
        videoView.setVideoController(videoController);
        // initControls adds components to videoController, so the controller must be attached
        // first.
        initControls();
        videoController.setCloseVideoListener(new ClassTitleView.CloseVideoListener() {
            @Override
            public void closeVideo() {
                // Releases the player and hides the view, which resets the speed and mute, then
                // sends value "0", which also clears the stored "video" entry.
                VideoPlayView.this.finish();
                VideoPlayView.this.setVisibility(View.GONE);
                VideoPlayView.this.sendInstructions("0", "", "", -1, -1, -1, "");
            }

            @Override
            public void onFull(boolean full) {
                VideoPlayView.this.sendInstructions("1", "", "", -1, -1, full ? 4 : 2, "");
            }
        });

        videoView.addOnStateChangeListener(new VideoView.OnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                // The flag is cleared first, so later state-3 reports skip this block.
                if (playState == 3 && VideoPlayView.this.needsInitialSeek) {
                    VideoPlayView.this.needsInitialSeek = false;
                    if (VideoPlayView.this.pendingSeekTime != 0) {
                        // Clamps to the duration: a pending 130000 against a duration of 120000
                        // seeks to 120000.
                        if (VideoPlayView.this.pendingSeekTime > VideoPlayView.this.videoView.getDuration())
                            VideoPlayView.this.pendingSeekTime = VideoPlayView.this.videoView.getDuration();
                        VideoPlayView.this.videoView.seekTo(VideoPlayView.this.pendingSeekTime);
                        VideoPlayView.this.pendingSeekTime = 0;
                    }
                    videoController.startProgress();
                    // playing is set back to true before pausing, so the stored paused state is
                    // applied only once.
                    if (!VideoPlayView.this.playing) {
                        VideoPlayView.this.playing=true;
                        VideoPlayView.this.play(false);
                    }

                    // Applies the speed loaded by setMsg to the now prepared player.
                    VideoPlayView.this.videoView.setSpeed(VideoPlayView.this.speed);
                }
            }

            @Override
            public void onPlayerStateChanged(int playerState) {

            }
        });
    }

    public final void initControls() {
        // Each callback forwards the user's change to the room; -1 and "" mark fields that
        // sendInstructions leaves out of the message.
        videoController.addDefaultControlComponent(videoView, new ClassVodControlView.ControlChangeListener() {
            @Override
            public void onChangePlay(boolean ispause) {
                // Sends play 1 when ispause is true, else 0.
                VideoPlayView.this.sendInstructions("1", "", "", ispause ? 1 : 0, -1, -1, "");
            }

            @Override
            public void onChangeSpeed(String speed) {
                // Parsed before sending, so a non-numeric string throws NumberFormatException here
                // and nothing is sent.
                VideoPlayView.this.speed = Float.parseFloat(speed);
                VideoPlayView.this.sendInstructions("1", "", "", -1, -1, -1, speed);
            }

            @Override
            public void onChangeReplay(boolean replay) {
                // Resends the URL and name with play 1 and time 0, so the others restart from the
                // beginning.
                VideoPlayView.this.sendInstructions("1", videoName, videoUrl, 1, 0, -1, "");
            }

            @Override
            public void onChangeTime(long time) {
                VideoPlayView.this.sendInstructions("1", "", "", -1, time, -1, "");
            }

            @Override
            public void onChangeFull(boolean full) {
                VideoPlayView.this.sendInstructions("1", "", "", -1, -1, full ? 4 : 2, "");
            }

        });

    }

    @Override
    public void initData() {

    }

    public void finish() {
        if (videoView != null)
            videoView.release();
    }

    public boolean onBackPressed() {
        if (videoView != null) {
            return videoView.onBackPressed();
        }
        return false;
    }

    public void onPause() {
        if (videoView != null) {
            // Read before pause(), which would change isPlaying.
            wasPlaying = videoView.isPlaying();
            videoView.pause();

            // The pause is broadcast only while the view is shown.
            if (getVisibility() == View.VISIBLE)
                sendInstructions("1", "", "", 0, -1, -1, "");
        }
    }

    public void onResume() {
        if (wasPlaying) {
            videoView.resume();
            if (getVisibility() == View.VISIBLE)
                sendInstructions("1", "", "", 1, -1, -1, "");
        }
    }

    /**
     * Returns "{}" when no URL is set; otherwise time and totalTime come live from the player, and
     * messageTime is the wall clock at build.
     */
    public final String buildStateJson() {
        JSONObject s = new JSONObject();
        try {
            if (StringUtils.isNotEmpty(videoUrl)) {
                s.put("url", videoUrl);
                s.put("name", videoName);
                s.put("play", playState);
                s.put("time", videoView.getCurrentPosition());
                s.put("totalTime", videoView.getDuration());
                s.put("full", fullScreenState);
                s.put("speed", speedText);
                s.put("volume", 100);
                s.put("messageTime", System.currentTimeMillis());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return s.toString();
    }

    /**
     * An empty string or -1 leaves a field out of the message, and only the given fields update
     * the cached state; value "1" stores a fresh snapshot, and any other value clears the stored
     * entry.
     */
    public void sendInstructions(String value, String name, String url, int play, long time, int full, String speed) {
        TextMsg textMsg = new TextMsg();
        textMsg.type = "command";
        JSONObject msgJson = new JSONObject();
        try {
            msgJson.put("action", 13);
            msgJson.put("value", value);
            msgJson.put("from", UserSession.userId);
            msgJson.put("to", "");
            if (StringUtils.isNotEmpty(url)) {
                msgJson.put("url", url);
                msgJson.put("name", name);
            }

            // The cached fields are updated before sending, so buildStateJson below already sees
            // the new values.
            if (play!=-1) {
                playState = play;
                msgJson.put("play", play);
            }

            if (time!=-1) {
                msgJson.put("time", time);
            }

            if (full!=-1) {
                fullScreenState = full;
                msgJson.put("full", full);
            }

            if (StringUtils.isNotEmpty(speed)) {
                speedText = speed;
                msgJson.put("speed", speed);
            }


            textMsg.msg = msgJson.toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // With no room client nothing is sent or stored, although the cached fields have already
        // changed.
        if (roomClient != null) {
            roomClient.sendTextMsg(textMsg);
            if (value.equals("1"))
                sendStore(buildStateJson());
            else
                sendStore("");

        }
    }

    /**
     * Loads stored room state; a missing "url", "name", "play" or "time" throws JSONException,
     * which leaves the rest of the steps undone, including start and showing the view.
     */
    public void setMsg(StoreMsg msg) {
        try {
            needsInitialSeek = true;
            JSONObject jo = new JSONObject(msg.msg);
            setVideoUrl(jo.getString("url"), jo.getString("name"));
            // A missing or null speed falls back to 1.
            if (jo.isNull("speed"))
                setSpeed(1);
            else
                setSpeed((float) jo.getDouble("speed"));
            speedText = jo.isNull("speed") ? "1.0" : jo.getString("speed");
            if (jo.isNull("full"))
                setFull(false);
            else
                setFull((jo.getInt("full") == 3 || jo.getInt("full") == 4));
            fullScreenState = jo.isNull("full") ? 2 : jo.getInt("full");

            playing = jo.getInt("play") == 1;
            playState = jo.getInt("play");
            // For example, time 10000 stored 2000 ms ago at speed 1.5 gives 10000 + 2000 × 1.5 =
            // 13000; speed here is the value setSpeed set just above.
            if (jo.getInt("play") == 1) {
                // While playing, add the time elapsed since the state was stored
                pendingSeekTime = (long) (jo.getInt("time") + (System.currentTimeMillis() - msg.storeTime) * speed);
            } else {
                pendingSeekTime = jo.getLong("time");
            }

            // Starting makes the player report states, which triggers the deferred seek in the
            // listener from initView.
            videoView.start();
            setVisibility(View.VISIBLE);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * With isReserved true, also broadcasts the URL and name so the others load the same video.
     */
    public void start(boolean isReserved){
        playing=true;
        playState=1;
        videoView.start();
        if (isReserved)
            sendInstructions("1", videoName, videoUrl, -1, -1, -1, "");
    }

    public void setVideoUrl(String url, String name) {
        videoName = name;
        videoUrl = url;
        videoView.setUrl(videoUrl);
        videoView.setSpeed(speed);
        videoController.setTitle(videoName, speed);
    }

    /**
     * Authorized users get the full control set again; others keep only the title component.
     */
    public void setAuthorization(boolean auth) {
        authorized = auth;
        if (authorized) {
            videoController.removeAllControlComponent();
            initControls();
        } else {
            videoController.removeAllControlComponent();
            videoController.addTitleControlComponent();
        }

        videoController.setTitle(StringUtils.isNotEmpty(videoName) ? videoName : "", speed);
    }

    public void setTime(long time) {
        videoView.seekTo(time);
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        videoController.setSpeed(speed);
    }

    public void play(boolean play) {
        if (play) {
            // State 5 replays from the start with replay(true); any other state resumes.
            if (videoView.getCurrentPlayState() == 5)
                videoView.replay(true);
            else
                videoView.resume();
        } else
            videoView.pause();
    }

    public void setFull(boolean full) {
        if (full)
            videoView.startFullScreen();
        else
            videoView.stopFullScreen();
    }

    public void setRoomClient(RoomClient client) {
        roomClient = client;
    }

    /**
     * Stores the given string under the "video" entry; sendInstructions passes "" to clear it.
     */
    public final void sendStore(String key) {
        if (roomClient != null) {
            roomClient.sendStoreMsg("video", key);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        // Shown: moved above its siblings; hidden: speed reset to 1 and sound unmuted.
        if (visibility == View.VISIBLE) {
            this.bringToFront();
        } else {
            speed=1;
            videoView.setSpeed(1);
            videoView.setMute(false);
        }
    }
}
