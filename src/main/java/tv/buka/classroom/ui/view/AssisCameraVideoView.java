/*
 * Keeps one AssisCameraView tile per peer inside videoViews, cascading each new tile from the one
 * before it, plus a single fullVideoView that shows one peer enlarged. setPeer creates or updates
 * tiles. Each tile's listener handles focus, removal and opening the full view, and the full
 * view's listener closes it and restores tile state. The order of cameraViews drives placement,
 * and focusedView tracks the tile last given focus. Outcomes go to the inherited listener with
 * codes 0, 1 or 2. initView must run before setPeer, because it creates cameraViews and wires the
 * full view.
 */
package tv.buka.classroom.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.util.ListUtils;
import app.util.ScreenUtils2;
import app.util.UserSession;
import app.util.ViewUtils;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.Peer;
import org.zendanex.droid.lib.model.TextMsg;

import tv.buka.classroom.R;
import tv.buka.classroom.weight.assiscamera.AssisCameraView;
import tv.buka.resource.base.BaseView;

/**
 * 助教摄像头
 */

public class AssisCameraVideoView extends BaseView {

    @BindView(R.id.assiscameras)
    public RelativeLayout videoViews;
    @BindView(R.id.full_assiscamera)
    public AssisCameraView fullVideoView;
    @BindView(R.id.allView)
    public ViewGroup allView;
    @BindView(R.id.content)
    public RelativeLayout contentView;

    /**
     * Main-thread handler that updataView uses to reattach contentView after a delay.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Tiles in creation order. Each tile after the first is placed relative to the one before it,
     * so a removal must relayout from the removed index onward.
     */
    public List<AssisCameraView> cameraViews;

    /**
     * Tile last given focus, or null; every path that focuses a tile first clears focus on this
     * one.
     */
    public AssisCameraView focusedView;
    public RoomClient roomClient;
    /**
     * Authorization flag handed to each tile created after it is set.
     */
    public boolean authorized;

    public AssisCameraVideoView(Context context) {
        super(context);
    }

    public AssisCameraVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public AssisCameraVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getContentLayout() {
        return R.layout.view_assiscameravideo;
    }

    @Override
    public void initView() {
        cameraViews = new ArrayList<>();
        fullVideoView.setFull(true);
        setupFullViewListener();
    }

    /**
     * Removes contentView before adding it back, because adding a view that still has a parent
     * throws.
     */
    private void reattachContentView() {
        if (contentView.getParent()!=null)
        {
            allView.removeView(contentView);
        }
        allView.addView(contentView);
    }
    /**
     * Does nothing if the tile already has focus; otherwise moves focus off the previous tile and
     * raises the new one above its siblings.
     */
    private void setViewFocus(AssisCameraView view) {
        if (view.getIsFocus() == false) {
            if (focusedView != null) {
                focusedView.setFocus(false);
            }
            view.bringToFront();
            view.setFocus(true);
            focusedView = view;
        }
    }

    /**
     * Linear search by peer id, returning null when no tile matches; each tile in the list must
     * already hold a peer for getPeer().getId() to succeed.
     */
    public final AssisCameraView findCameraByPeerId(String id) {
        for (int i=0 ; i<cameraViews.size() ; i++)
        {
            if (cameraViews.get(i).getPeer().getId().equals(id))
            {
                return cameraViews.get(i);
            }
        }
        return null;
    }

    /**
     * Same search as findCameraByPeerId, but returns the position, or -1 on a miss, for use with
     * remove and layoutFrom.
     */
    public final int indexOfPeer(String id) {
        for (int i=0 ; i<cameraViews.size() ; i++)
        {
            if (cameraViews.get(i).getPeer().getId().equals(id))
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * Re-places views from startIndex on. Index 0 is centered. Each later view is offset by dp_20
     * from its predecessor's margins, in the direction stored on the view itself.
     * Out-of-range indices are ignored.
     */
    public final void layoutFrom(int startIndex) {
        if (startIndex > cameraViews.size() - 1) return;
        // Tile size is half the screen width at 16:9. Dividing before multiplying truncates: a
        // width of 1000 gives w 500 and h 31 * 9 = 279, not 281.
        int w = ScreenUtils2.getAbsoluteWidth(getContext()) / 2;
        int h = w / 16 * 9;
        for (int i=startIndex ; i<cameraViews.size() ; i++)
        {
            AssisCameraView view = cameraViews.get(i);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            if (i == 0)
            {
                layoutParams.leftMargin = videoViews.getWidth() / 2 - w / 2;
                layoutParams.topMargin = videoViews.getHeight() / 2 - h / 2;
            }
            else
            {
                // Each tile's margins build on its predecessor's stored margins, which this loop
                // has just updated, so the order of placement matters. Unlike setPeer, no edge
                // check is done here; the stored direction flags are reused as they are.
                int d = getContext().getResources().getDimensionPixelSize(R.dimen.dp_20);
                layoutParams.leftMargin = cameraViews.get(i - 1).getLeftMargin() + (view.getHorizontal() > 0 ? d : -d);
                layoutParams.topMargin = cameraViews.get(i - 1).getTopMargin() + (view.getVertical() > 0 ? d : -d);
            }
            // Margins are stored on the view as well, because the next tile and later setPeer
            // calls read them through getLeftMargin and getTopMargin.
            view.setLeftMargin(layoutParams.leftMargin);
            view.setTopMargin(layoutParams.topMargin);
            view.setLayoutParams(layoutParams);
        }
    }

    public final void setupFullViewListener() {
        // On any updataSize, this listener first closes the full view and restores focus to
        // focusedView; the mode then decides the tile's visibility and the code that is reported.
        fullVideoView.setOnListener(new AssisCameraView.CameraEventListener() {
            @Override
            public void bringToFront(AssisCameraView view) {

            }
            @Override
            public void updataSize(AssisCameraView view, int mode) {
                fullVideoView.setFocus(false);
                fullVideoView.closeVideoTrack();
                fullVideoView.setVisibility(View.GONE);
                if (focusedView!=null)
                {
                    focusedView.bringToFront();
                    focusedView.setFocus(true);
                }
                // Looked up before the switch, so the full view must still hold the peer it was
                // opened with.
                AssisCameraView cameraView = findCameraByPeerId(fullVideoView.getPeer().getId());
                boolean conf = false;
                // Modes -1 and 2 show the tile again and report 2, and mode 0 hides it and reports
                // 0. Any other mode returns without showing, hiding or reporting, although the
                // full view is already closed by then.
                switch (mode) {
                    case -1:
                        conf = true;
                        break;
                    case 0:
                        break;
                    case 2:
                        conf = true;
                        break;
                    default:
                        return;
                }
                if (conf) {
                    if (cameraView != null) {
                        cameraView.setVisibility(VISIBLE);
                    }
                    if (listener != null) {
                        listener.itemClick(view, 2);
                    }
                } else {
                    if (cameraView != null) {
                        cameraView.setVisibility(GONE);
                    }
                    if (listener != null) {
                        listener.itemClick(view, 0);
                    }
                }

            }
        });
    }

    public final void setupCameraListener(AssisCameraView cameraView) {
        cameraView.setOnListener(new AssisCameraView.CameraEventListener() {
            @Override
            public void bringToFront(AssisCameraView view) {
                // Focuses the tapped tile and, if this whole container is covered by another view,
                // raises the container as well.
                setViewFocus(view);
                if (ViewUtils.isViewCovered(AssisCameraVideoView.this)){
                    AssisCameraVideoView.this.bringToFront();
                }
            }

            @Override
            public void updataSize(AssisCameraView view, int mode) {
                switch (mode) {
                    // Removal sends the command message addressed to this peer, drops the tile
                    // from the list and the layout, releases it, and then shifts the following
                    // tiles into the freed cascade slots. A peer that is not in the list is
                    // ignored.
                    case -1://remove
                        int index = indexOfPeer(view.getPeer().getId());
                        if (index != -1) {
                            sendInstructions(view.getPeer().getId());
                            cameraViews.remove(index);
                            videoViews.removeView(view);
                            view.onDestry();
                            layoutFrom(index);
                        }
                        break;
                    case 0:
                        if (listener != null) {
                            listener.itemClick(view, 0);
                        }
                        break;
                    // Opens the full view on this tile's peer. The tile becomes focusedView but is
                    // left unfocused, so focus shows only on the full view.
                    case 1:
                        if (focusedView != null) {
                            focusedView.setFocus(false);
                        }
                        focusedView = view;
                        fullVideoView.setPeer(view.getPeer(), true);
                        fullVideoView.setVisibility(VISIBLE);
                        fullVideoView.setFocus(true);
                        if (listener != null) {
                            listener.itemClick(view, 1);
                        }
                        break;
                    // Gives this tile focus and makes it visible again.
                    case 2:
                        if (focusedView != null) {
                            focusedView.setFocus(false);
                        }
                        focusedView = view;
                        focusedView.setFocus(true);
                        view.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
    }

    /**
     * Releases the full view and every tile; cameraViews itself is not cleared.
     */
    public void onDestry() {
        if (fullVideoView != null) {
            fullVideoView.onDestry();
        }
        for (AssisCameraView view : cameraViews) {
            view.onDestry();
        }
    }

    /**
     * Sends a command text message whose JSON payload carries from as the current user id and to
     * as cameraId. Without a room client nothing is sent.
     */
    public void sendInstructions(String cameraId) {
        if (roomClient == null) return;
        TextMsg msg = new TextMsg();
        msg.type = "command";
        JSONObject object = new JSONObject();
        try {
            object.put("action", 32);
            object.put("value", 0);
            object.put("from", UserSession.userId);
            object.put("to", cameraId);
            msg.msg = object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (roomClient != null) {
            roomClient.sendTextMsg(msg);
        }
    }

    /**
     * Applies at once to the full view and to tiles created afterwards; tiles that already exist
     * keep the value they were given at creation.
     */
    public void setAuthorization(boolean authorized) {
        this.authorized = authorized;
        fullVideoView.setAuthorization(authorized);
    }

    /**
     * Creates a tile for a peer not seen before, or reuses the existing one. It then passes the
     * peer and video flag to the tile, and also to the full view when that view is showing this
     * peer.
     */
    public void setPeer(Peer peer, boolean isHaveVideo) {
        AssisCameraView cameraView = findCameraByPeerId(peer.getId());
        if (cameraView == null) {
            cameraView = new AssisCameraView(getContext());
            final AssisCameraView cameraView1 = cameraView;
            cameraView.setAuthorization(authorized);
            int w = ScreenUtils2.getAbsoluteWidth(getContext()) / 2;
            int h = w / 16 * 9;
            cameraView1.setSize(w, h, videoViews.getWidth(), videoViews.getHeight());
            cameraViews.add(cameraView1);
            videoViews.addView(cameraView1);
            // A new tile takes focus unless the full view is open; in that case the tile stays
            // unfocused and focusedView is unchanged.
            if (fullVideoView != null && fullVideoView.getVisibility() == VISIBLE) {
                cameraView1.setFocus(false);
            } else {
                if (focusedView != null){
                    focusedView.setFocus(false);
                }
                cameraView1.setFocus(true);
                focusedView = cameraView1;
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) cameraView1.getLayoutParams();
            layoutParams.width = w;
            layoutParams.height = h;
            // The tile has already been added, so a size of 1 means it is the only tile and is
            // centred; otherwise it cascades from the tile just before it.
            if (ListUtils.isEmpty(cameraViews) || cameraViews.size() == 1) {
                layoutParams.leftMargin = videoViews.getWidth() / 2 - w / 2;
                layoutParams.topMargin = videoViews.getHeight() / 2 - h / 2;
            } else {
                AssisCameraView lastCameraView = cameraViews.get(cameraViews.size() - 2);
                // The horizontal step follows the previous tile's direction and flips at an edge.
                // Example with videoViews 1920 wide, w 960 and dp_20 at 40 px: a previous left
                // margin of 940 moving right gives 980. Since 980 + 960 exceeds 1920, the tile
                // goes to 900 and its horizontal flag is set to 0.
                if (lastCameraView.getHorizontal() > 0) {
                    layoutParams.leftMargin = lastCameraView.getLeftMargin() + getContext().getResources().getDimensionPixelSize(R.dimen.dp_20);
                    if (layoutParams.leftMargin + w > videoViews.getWidth()) {
                        layoutParams.leftMargin = lastCameraView.getLeftMargin() - getContext().getResources().getDimensionPixelSize(R.dimen.dp_20);
                        cameraView1.setHorizontal(0);
                    }
                } else {
                    cameraView1.setHorizontal(0);
                    layoutParams.leftMargin = lastCameraView.getLeftMargin() - getContext().getResources().getDimensionPixelSize(R.dimen.dp_20);
                    if (layoutParams.leftMargin < 0) {
                        layoutParams.leftMargin = lastCameraView.getLeftMargin() + getContext().getResources().getDimensionPixelSize(R.dimen.dp_20);
                        cameraView1.setHorizontal(1);
                    }
                }
                // Vertical placement follows the same rule against the height of videoViews,
                // checking the top edge when stepping up.
                if (lastCameraView.getVertical() > 0) {
                    layoutParams.topMargin = lastCameraView.getTopMargin() + getContext().getResources().getDimensionPixelSize(R.dimen.dp_20);
                    if (layoutParams.topMargin + h > videoViews.getHeight()) {
                        layoutParams.topMargin = lastCameraView.getTopMargin() - getContext().getResources().getDimensionPixelSize(R.dimen.dp_20);
                        cameraView1.setVertical(0);
                    }
                } else {
                    cameraView1.setVertical(0);
                    layoutParams.topMargin = lastCameraView.getTopMargin() - getContext().getResources().getDimensionPixelSize(R.dimen.dp_20);
                    if (layoutParams.topMargin < 0) {
                        layoutParams.topMargin = lastCameraView.getTopMargin() + getContext().getResources().getDimensionPixelSize(R.dimen.dp_20);
                        cameraView1.setVertical(1);
                    }
                }

            }
            // Margins are stored on the tile so later tiles and layoutFrom can cascade from them.
            cameraView1.setLeftMargin(layoutParams.leftMargin);
            cameraView1.setTopMargin(layoutParams.topMargin);
            cameraView1.setLayoutParams(layoutParams);
            setupCameraListener(cameraView1);
        }
        // A tile that has no peer yet is made visible before its first peer is set.
        if (cameraView.getPeer() == null) {
            cameraView.setVisibility(VISIBLE);
        }
        cameraView.setPeer(peer, isHaveVideo);
        // Keeps the full view in step when it is showing this same peer, and refocuses it when the
        // peer's video is visible.
        if (fullVideoView != null && fullVideoView.getVisibility() == VISIBLE &&
                fullVideoView.getPeer() != null && fullVideoView.getPeer().getId().equals(peer.getId())) {
            fullVideoView.setPeer(peer, isHaveVideo);
            if (peer.isVideoVisible()) {
                fullVideoView.setFocus(true);
            }
        }

    }

    public void setRoomClient(RoomClient roomClient) {
        this.roomClient = roomClient;
    }

    /**
     * With at least one tile, detaches contentView now and reattaches it 150 ms later on the main
     * thread; with no tiles it does nothing.
     */
    public void updataView() {
        if (ListUtils.isEmpty(cameraViews))
        {
            return;
        }
        allView.removeView(contentView);
        handler.postDelayed(() -> reattachContentView(), 150);
    }

}
