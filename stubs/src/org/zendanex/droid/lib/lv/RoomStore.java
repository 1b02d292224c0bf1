// Stand-in for the room SDK's room state holder (org.zendanex.droid, no published package): hands
// each room event that RoomClient receives to the one callback the app has set, on the main thread.
package org.zendanex.droid.lib.lv;

import java.util.List;

import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.Me;
import org.zendanex.droid.lib.model.Notify;
import org.zendanex.droid.lib.model.Peer;
import org.zendanex.droid.lib.model.PeerStats;
import org.zendanex.droid.lib.model.StoreMsg;
import org.zendanex.droid.lib.model.TextMsg;

public class RoomStore {
    public interface RoomStoreCallback {
        void onConnectStateChange(RoomClient.ConnectionState state);

        void onMeChange(Me me);

        void onPeerAdded(Peer peer);

        void onPeerUpdate(Peer peer);

        void onPeerRemoved(String peerId);

        void onPeerStats(String peerId, PeerStats peerStats);

        void onNewTextMsg(TextMsg msg);

        void onNewStoreMsg(StoreMsg msg);

        void onGetStoreMsg(StoreMsg msg);

        void onGetAllStoreMsg(List<StoreMsg> msgs);

        void onNewNotify(Notify notify);
    }

    /** One room event, told to the callback. */
    public interface Event {
        void tell(RoomStoreCallback callback);
    }

    private RoomStoreCallback callback;

    public void setCallback(RoomStoreCallback callback) {
        this.callback = callback;
    }

    /** Tells the event to the callback set now; after setCallback(null) events are dropped. */
    public void emit(Event event) {
        RoomStoreCallback cb = callback;
        if (cb != null) event.tell(cb);
    }
}
