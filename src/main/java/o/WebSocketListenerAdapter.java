package o;

/**
 * No-op callbacks; subclasses override only what they need. Each one only rejects null arguments.
 */
public abstract class WebSocketListenerAdapter {
	public void onOpen(WebSocket webSocket, Response response) {
		onRequestPermissionsResult.checkNotNullParameter(webSocket, "webSocket");
		onRequestPermissionsResult.checkNotNullParameter(response, "response");
	}

	public void onMessage(WebSocket webSocket, String text) {
		onRequestPermissionsResult.checkNotNullParameter(webSocket, "webSocket");
		onRequestPermissionsResult.checkNotNullParameter(text, "text");
	}

	public void onMessage(WebSocket webSocket, ByteString bytes) {
		onRequestPermissionsResult.checkNotNullParameter(webSocket, "webSocket");
		onRequestPermissionsResult.checkNotNullParameter(bytes, "bytes");
	}

	public void onClosing(WebSocket webSocket, int i, String reason) {
		onRequestPermissionsResult.checkNotNullParameter(webSocket, "webSocket");
		onRequestPermissionsResult.checkNotNullParameter(reason, "reason");
	}

	public void onClosed(WebSocket webSocket, int i, String reason) {
		onRequestPermissionsResult.checkNotNullParameter(webSocket, "webSocket");
		onRequestPermissionsResult.checkNotNullParameter(reason, "reason");
	}

	/**
	 * response is not checked and may be null.
	 */
	public void onFailure(WebSocket webSocket, Throwable t, Response response) {
		onRequestPermissionsResult.checkNotNullParameter(webSocket, "webSocket");
		onRequestPermissionsResult.checkNotNullParameter(t, "t");
	}
}
