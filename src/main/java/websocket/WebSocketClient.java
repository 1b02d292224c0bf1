/*
 * Abstract WebSocket client holding a base URL. Subclasses connect with a listener that receives
 * lifecycle events and parsed WebSocketMessage objects, send JSON, and close.
 */
package websocket;

import org.json.JSONObject;

import message.WebSocketMessage;

/**
 * Description: WebSocketClient
 */
public abstract class WebSocketClient {
    public String mUrl;

    public WebSocketClient(String base) {
        mUrl = base;
    }

    public abstract void connect(WebSocketListener listener);

    /**
     * Returns a String whose meaning each subclass decides.
     */
    public abstract String sendMessage(JSONObject obj);

    public abstract void close();

    public abstract boolean isClosed();

    public interface WebSocketListener {
        void onOpen();

        void onClose();

        void onDisconnected();

        void onFail();

        void onMessage(WebSocketMessage msg);
    }

}
