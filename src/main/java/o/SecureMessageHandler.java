/*
 * Message handler whose handleMessage ignores every message; the marker constructor argument is
 * not kept.
 */
package o;

public final class SecureMessageHandler extends AuthApprovalViewModel_Factory {
	private SecureMessageHandler() {
	}

	public SecureMessageHandler(HandlerAccessMarker marker) {
	}

	@Override
	public final void handleMessage(android.os.Message message) {
	}
}
