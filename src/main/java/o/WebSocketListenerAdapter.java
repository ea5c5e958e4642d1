/*
 * Base listener for web socket events; every callback does nothing by default, so subclasses
 * override only the ones they need. Each default still checks its object parameters for null and
 * fails when one is null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class WebSocketListenerAdapter {
	public void onOpen(WebSocket webSocket, Response response) {
		Intrinsics.checkNotNullParameter(webSocket, "webSocket");
		Intrinsics.checkNotNullParameter(response, "response");
	}

	public void onMessage(WebSocket webSocket, String text) {
		Intrinsics.checkNotNullParameter(webSocket, "webSocket");
		Intrinsics.checkNotNullParameter(text, "text");
	}

	public void onMessage(WebSocket webSocket, ByteString bytes) {
		Intrinsics.checkNotNullParameter(webSocket, "webSocket");
		Intrinsics.checkNotNullParameter(bytes, "bytes");
	}

	/**
	 * The int close code is a primitive and is not checked; only webSocket and reason are.
	 */
	public void onClosing(WebSocket webSocket, int i, String reason) {
		Intrinsics.checkNotNullParameter(webSocket, "webSocket");
		Intrinsics.checkNotNullParameter(reason, "reason");
	}

	public void onClosed(WebSocket webSocket, int i, String reason) {
		Intrinsics.checkNotNullParameter(webSocket, "webSocket");
		Intrinsics.checkNotNullParameter(reason, "reason");
	}

	/**
	 * The response argument is not checked, so null is accepted for it.
	 */
	public void onFailure(WebSocket webSocket, Throwable t, Response response) {
		Intrinsics.checkNotNullParameter(webSocket, "webSocket");
		Intrinsics.checkNotNullParameter(t, "t");
	}
}
