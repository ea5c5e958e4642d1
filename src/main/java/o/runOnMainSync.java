package o;

import android.view.RenderNode;

final class runOnMainSync {
	public static final runOnMainSync INSTANCE;

	static {
		INSTANCE = new runOnMainSync();
	}

	private runOnMainSync() {
	}

	public final int getSpotShadowColor(RenderNode node) {
		onRequestPermissionsResult.checkNotNullParameter(node, "");
		return node.getSpotShadowColor();
	}

	public final void setSpotShadowColor(RenderNode node, int color) {
		onRequestPermissionsResult.checkNotNullParameter(node, "");
		node.setSpotShadowColor(color);
	}

	public final int getAmbientShadowColor(RenderNode node) {
		onRequestPermissionsResult.checkNotNullParameter(node, "");
		return node.getAmbientShadowColor();
	}

	public final void setAmbientShadowColor(RenderNode node, int color) {
		onRequestPermissionsResult.checkNotNullParameter(node, "");
		node.setAmbientShadowColor(color);
	}
}
