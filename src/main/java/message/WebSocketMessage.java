package message;

/**
 * websocket.WebSocketClient 收到的一条消息
 */
public class WebSocketMessage {
}
