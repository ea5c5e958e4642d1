package o;

/**
 * No-op callbacks; subclasses override only what they need. Each one only rejects null arguments.
 */
public abstract class WebSocketListenerAdapter {
	public void onOpen(WebSocket webSocket, Response response) {
		Checks.checkNotNullParameter(webSocket, "webSocket");
		Checks.checkNotNullParameter(response, "response");
	}

	public void onMessage(WebSocket webSocket, String text) {
		Checks.checkNotNullParameter(webSocket, "webSocket");
		Checks.checkNotNullParameter(text, "text");
	}

	public void onMessage(WebSocket webSocket, ByteString bytes) {
		Checks.checkNotNullParameter(webSocket, "webSocket");
		Checks.checkNotNullParameter(bytes, "bytes");
	}

	public void onClosing(WebSocket webSocket, int i, String reason) {
		Checks.checkNotNullParameter(webSocket, "webSocket");
		Checks.checkNotNullParameter(reason, "reason");
	}

	public void onClosed(WebSocket webSocket, int i, String reason) {
		Checks.checkNotNullParameter(webSocket, "webSocket");
		Checks.checkNotNullParameter(reason, "reason");
	}

	/**
	 * response is not checked and may be null.
	 */
	public void onFailure(WebSocket webSocket, Throwable t, Response response) {
		Checks.checkNotNullParameter(webSocket, "webSocket");
		Checks.checkNotNullParameter(t, "t");
	}
}
