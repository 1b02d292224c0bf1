// Stand-in for the room SDK's join options (org.zendanex.droid, no published package): the client
// details that the room shows the other peers.
package org.zendanex.droid.lib;

import org.zendanex.droid.lib.model.ClientInfo;

public class RoomOptions {
    private ClientInfo client = new ClientInfo();

    public ClientInfo getClient() {
        return client;
    }

    public void setClient(ClientInfo client) {
        this.client = client;
    }
}
