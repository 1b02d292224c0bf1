/*
 * A floating, draggable audio panel for a classroom room plays one media URL through an embedded
 * VideoView, shows a play/pause icon and a circular progress ring, and keeps other room members in
 * step. Local actions (the play button, close, starting a new URL) go through applyPlayState and
 * sendInstructions, which send a command text message and then store an "audio" state snapshot
 * through the RoomClient. Remote state comes in through setMsg, which loads the URL and seeks to a
 * position. The seekPosition and autoPlay fields hold a seek or a pause until the player reports
 * STATE_PLAYING. initData wires controller progress into the ring, and initView sets up dragging
 * and the start position.
 */
package tv.buka.classroom.weight.phonograph;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.UserSession;
import app.util.ScreenUtils2;
import app.util.StringUtils;

import butterknife.BindView;
import butterknife.OnClick;

import org.json.JSONException;
import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.StoreMsg;
import org.zendanex.droid.lib.model.TextMsg;

import tv.buka.classroom.R;
import tv.buka.resource.base.BaseView;
import tv.buka.resource.widget.progressbar.CircleProgressView;

import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;

public class Phonograph extends BaseView {

    @BindView(R.id.phonograph_title)
    public TextView title;
    @BindView(R.id.phonograph_close)
    public ImageView close;
    @BindView(R.id.phonograph_progress)
    public CircleProgressView progressView;
    @BindView(R.id.phonograph_play)
    public ImageView play;
    @BindView(R.id.phonograph_view)
    public View allView;
    @BindView(R.id.phonograph_linear)
    public RelativeLayout linear;
    @BindView(R.id.player)
    public VideoView player;

    /**
     * Last URL and name given to setData; buildStateJson reports them, and play(true) sends them.
     */
    public String mediaUrl;
    public String mediaName;
    /**
     * When false, the first STATE_PLAYING event pauses playback without broadcasting, then resets
     * this to true.
     */
    public boolean autoPlay = true;
    public RoomClient roomClient;
    public PhonographController controller;
    /**
     * Seek requested while the player was not playing, applied on STATE_PLAYING; 0 means none, so
     * a pending seek to 0 is not applied.
     */
    public long seekPosition;

    /**
     * Size of the parent area the panel is clamped to, captured on the first touch.
     */
    public int linearWidth;
    public int linearHeight;
    public RelativeLayout.LayoutParams allViewLayoutParams;

    /**
     * Panel size cached on the first ACTION_DOWN; 0 means not yet measured.
     */
    public int viewWidth;
    public int viewHeight;
    public float touchStartX;// 手指按下的坐标x
    public float touchStartY;// 手指按下的坐标y
    /**
     * Set by a move with a non-zero offset; decides whether lifting the finger commits the new
     * position.
     */
    public boolean dragging = false;
    public boolean draggable = true;
    /**
     * Last clamped position, written into the layout margins when the drag ends.
     */
    public float lastLeft;
    public float lastTop;
    /**
     * Set on playback completion, so the next play replays from the start instead of resuming.
     */
    public boolean finished = false;
    /**
     * Gates the play button; setAuthorization also hides the close button when false.
     */
    public boolean authorized = true;

    /**
     * Mirrors the icon shown, not a query of the player; buildStateJson reports it.
     */
    public boolean playing = true;

    public Phonograph(Context context) {
        super(context);
    }

    public Phonograph(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Phonograph(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initData() {
        controller = new PhonographController(getContext());
        player.setVideoController(controller);
        player.addOnStateChangeListener(new VideoView.OnStateChangeListener() {
            @Override
            public void onPlayerStateChanged(int playerState) {
            }

            @Override
            public void onPlayStateChanged(int playState) {
                // On STATE_PLAYING, start progress polling, apply any pending seek, and honour a
                // deferred pause.
                if (playState == VideoView.STATE_PLAYING) {
                    controller.startProgress();
                    if (seekPosition != 0) {
                        seekTo(seekPosition);
                    }

                    // Reset before pausing so later STATE_PLAYING events do not pause again.
                    if (!autoPlay) {
                        autoPlay = true;
                        pause(false);
                    }
                } else if (playState == VideoView.STATE_PLAYBACK_COMPLETED) {
                    finished = true;
                    applyPlayState(false, false);
                    controller.stopProgress();
                } else if (playState == VideoView.STATE_BUFFERED) {
                    // After buffering, progress polling restarts only if the player is actually
                    // playing.
                    if (player.isPlaying()) {
                        controller.startProgress();
                    }
                }
            }
        });
        controller.setUpProgress(this::updateProgress);
    }

    private void updateProgress(int duration, int position) {
        // Percent of duration played, e.g. duration 200000 and position 50000 give 0.25 × 100 =
        // 25.
        progressView.setProgress(position * 1.0f / (duration * 1.0f) * 100.00f);
    }

    @Override
    public int getContentLayout() {
        return R.layout.view_phonograph;
    }

    @Override
    public void initView() {
        allView.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN:// 手指按下

                        // Cleared so a tap with no movement is not taken for a drag on release.
                        dragging = false;
                        // 获取相对View的坐标，即以此View左上角为原点
                        touchStartX = event.getX();
                        touchStartY = event.getY();

                        // Sizes are read once, on the first touch, when the views have been laid
                        // out.
                        if (viewWidth == 0) {
                            viewWidth = v.getWidth();
                            viewHeight = v.getHeight();
                            linearWidth = linear.getWidth();
                            linearHeight = linear.getHeight();
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:// 手指移动
                        if (!draggable) {
                            return false;
                        }

                        // 移动偏移量
                        float offsetX = event.getX() - touchStartX;
                        float offsetY = event.getY() - touchStartY;
                        // A zero offset is consumed but does not count as a drag.
                        if (offsetX == 0 && offsetY == 0) {
                            return true;
                        }

                        dragging = true;

                        // The view follows the finger, so each move shifts its current bounds by
                        // the offset from the touch start.
                        int newLeft = (int) (v.getLeft() + offsetX);
                        int newRight = newLeft + v.getWidth();
                        int newTop = (int) (v.getTop() + offsetY);
                        int newBottom = newTop + v.getHeight();

                        // Clamp inside the parent, e.g. linearWidth 1000, viewWidth 300 and
                        // newLeft 800 give newRight 1100 > 1000, so right becomes 1000 and left
                        // 700.
                        if (newLeft < 0) {
                            newLeft = 0;
                            newRight = 0 + viewWidth;
                        } else if (newRight > linearWidth) {
                            newRight = linearWidth;
                            newLeft = linearWidth - viewWidth;
                        }

                        if (newTop < 0) {
                            newTop = 0;
                            newBottom = 0 + viewHeight;
                        } else if (newBottom > linearHeight) {
                            newBottom = linearHeight;
                            newTop = linearHeight - viewHeight;
                        }

                        // Setting the bounds directly moves the panel without a layout pass; the
                        // margins written on release keep the position through later layouts.
                        allView.setLeft(newLeft);
                        allView.setTop(newTop);
                        allView.setRight(newRight);
                        allView.setBottom(newBottom);

                        lastLeft = newLeft;
                        lastTop = newTop;
                        break;
                    case MotionEvent.ACTION_UP:// 手指离开
                    case MotionEvent.ACTION_CANCEL:
                        if (!draggable) {
                            return false;
                        }

                        // Returning false hands a plain tap on to the view's own touch handling.
                        if (!dragging) {
                            return false;
                        }

                        dragging = false;

                        allViewLayoutParams = (RelativeLayout.LayoutParams) allView.getLayoutParams();
                        allViewLayoutParams.leftMargin = (int) lastLeft;
                        allViewLayoutParams.topMargin = (int) lastTop;
                        allViewLayoutParams.width = viewWidth;
                        allViewLayoutParams.height = viewHeight;
                        allView.setLayoutParams(allViewLayoutParams);
                        break;
                }

                return true;
            }
        });

        // init layout params
        allViewLayoutParams = (RelativeLayout.LayoutParams) allView.getLayoutParams();
        // Start position: top margin is the screen height minus the dp_50 dimension, near the
        // bottom edge.
        allViewLayoutParams.topMargin = ScreenUtils2.getScreenHeight(getContext())
                - getContext().getResources().getDimensionPixelSize(R.dimen.dp_50);
        allView.setLayoutParams(allViewLayoutParams);

        player.setPlayerFactory(AndroidMediaPlayerFactory.create());
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Raised above sibling views each time it is shown.
        if (visibility == VISIBLE) {
            bringToFront();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Updates the icon and the playing flag; with fromUser it also broadcasts action "1" with the
     * play flag and no URL.
     */
    public final void applyPlayState(boolean playing, boolean fromUser) {
        if (playing) {
            play.setImageResource(R.drawable.phonograph_pause);
        } else {
            play.setImageResource(R.drawable.phonograph_play);
        }
        this.playing = playing;

        if (fromUser) {
            sendInstructions("1", "", "", playing ? 1 : 0, -1);

        }
    }

    @OnClick({R.id.phonograph_play, R.id.phonograph_close})
    public void onClick(View view) {
        if (view.getId() == R.id.phonograph_play) {
            // Unauthorized users can close the panel but not toggle playback.
            if (authorized) {
                pause();
            }
        } else if (view.getId() == R.id.phonograph_close) {
            // Close stops playback and broadcasts action "0", which also clears the stored audio
            // state.
            setVisibility(GONE);
            release();
            sendInstructions("0", "", "", -1, -1);
        }
    }

    /**
     * Leaves autoPlay at its current value.
     */
    public void setData(String url, String name, boolean fromUser) {
        this.mediaUrl = url;
        this.mediaName = name;
        setTitle(name);
        setUrl(url, fromUser);
    }

    public void setData(String url, String name, boolean autoPlay, boolean fromUser) {
        this.mediaUrl = url;
        this.mediaName = name;
        this.autoPlay = autoPlay;
        setTitle(name);
        setUrl(url, fromUser);
    }

    /**
     * With fromUser false this pauses; with true it resumes, or replays from 0 after completion.
     * Neither path broadcasts.
     */
    public void pause(boolean fromUser) {
        if (!fromUser) {
            player.pause();
            applyPlayState(false, false);
        } else {
            boolean playing = false;
            if (finished) {
                player.replay(true);
                progressView.setProgress(0.0f);
                finished = false;
                playing = true;
            } else {
                player.resume();
                playing = true;
            }

            applyPlayState(playing, false);
        }
    }

    /**
     * Toggles playback from the player's real state and broadcasts the result through
     * applyPlayState.
     */
    public void pause() {
        boolean playing = false;
        if (player.isPlaying()) {
            player.pause();
            playing = false;
        } else {
            if (finished) {
                player.replay(true);
                progressView.setProgress(0.0f);
                finished = false;
            } else {
                player.resume();
            }
            playing = true;
        }

        applyPlayState(playing, true);
    }

    /**
     * Does nothing if already playing; with fromUser the broadcast carries the name and URL, and
     * applyPlayState gets false so only one message is sent.
     */
    public void play(boolean fromUser) {
        if (!player.isPlaying()) {
            player.start();
            applyPlayState(true, false);
            if (fromUser) {
                sendInstructions("1", mediaName, mediaUrl, -1, -1);
            }
        }
    }

    /**
     * While playing, the seek is clamped to the duration and done now; otherwise it is stored for
     * the STATE_PLAYING handler.
     */
    public void seekTo(long time) {
        if (player.isPlaying()) {
            if (time > player.getDuration()) {
                time = player.getDuration();
            }

            player.seekTo(time);
            seekPosition = 0;
        } else {
            seekPosition = time;
        }
    }

    /**
     * Stops and releases any previous media and resets progress before loading and starting the
     * new URL.
     */
    public void setUrl(String url, boolean fromUser) {
        finished = false;
        release();
        progressView.setProgress(0.0f);
        player.setUrl(url);
        play(fromUser);
    }

    public void setTitle(String title) {
        this.title.setText(title);
    }

    /**
     * Sends a command JSON with action 14 and the given value; url and name only when url is
     * non-empty, play and time only when not -1. Action "1" then stores a state snapshot, other
     * actions store an empty string; nothing is sent without a RoomClient.
     */
    public void sendInstructions(String action, String name, String url, int playing, long time) {
        TextMsg textMsg = new TextMsg();
        textMsg.type = "command";

        JSONObject json = new JSONObject();
        try {
            json.put("action", 14);
            json.put("value", action);
            json.put("from", UserSession.userId);
            json.put("to", "");
            if (StringUtils.isNotEmpty(url)) {
                json.put("url", url);
                json.put("name", name);
            }

            if (playing != -1) {
                json.put("play", playing);
            }

            if (time != -1) {
                json.put("time", time);
            }

            textMsg.msg = json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (roomClient != null) {
            roomClient.sendTextMsg(textMsg);
            if (action.equals("1")) {
                sendStoreAudio(buildStateJson());
            } else {
                sendStoreAudio("");
            }
        }
    }

    public final void sendStoreAudio(String json) {
        if (roomClient != null) {
            roomClient.sendStoreMsg("audio", json);
        }
    }

    public void setRoomClient(RoomClient roomClient) {
        this.roomClient = roomClient;
    }

    /**
     * Restores stored state: play == 1 starts playing, otherwise the panel pauses on its first
     * STATE_PLAYING. While playing, the time since storeTime is added, e.g. time 30000 stored 5000
     * ms earlier seeks to 35000. A missing key is caught and the panel stays hidden.
     */
    public void setMsg(StoreMsg msg) {
        try {
            JSONObject json = new JSONObject(msg.msg);
            setData(json.getString("url"), json.getString("name"), json.getInt("play") == 1, false);
            long time = json.getLong("time");
            long storeTime = msg.storeTime;
            if (json.getInt("play") == 1) {
                time = time + (System.currentTimeMillis() - storeTime);
                seekTo(time);
            } else {
                seekTo(time);
            }
            setVisibility(VISIBLE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Snapshot stored for other members; time and totalTime come from the player, and messageTime
     * is the local clock when built.
     */
    public final String buildStateJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("url", mediaUrl);
            json.put("name", mediaName);
            json.put("play", playing ? 1 : 0);
            json.put("time", player.getCurrentPosition());
            json.put("totalTime", player.getDuration());
            json.put("messageTime", System.currentTimeMillis());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    public void setAuthorization(boolean enable) {
        this.authorized = enable;
        close.setVisibility(enable ? VISIBLE : GONE);
    }
}
