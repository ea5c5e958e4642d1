/*
 * A stateless singleton that reads and writes the spot and ambient shadow colors of an
 * android.view.RenderNode. It rejects a null node through Kotlin's
 * Intrinsics.checkNotNullParameter before each platform call.
 */
package o;

import android.view.RenderNode;
import kotlin.jvm.internal.Intrinsics;

final class runOnMainSync {
	public static final runOnMainSync INSTANCE;

	static {
		INSTANCE = new runOnMainSync();
	}

	private runOnMainSync() {
	}

	public final int getSpotShadowColor(RenderNode node) {
		Intrinsics.checkNotNullParameter(node, "");
		return node.getSpotShadowColor();
	}

	public final void setSpotShadowColor(RenderNode node, int color) {
		Intrinsics.checkNotNullParameter(node, "");
		// The color is a packed ARGB int and is passed to the RenderNode unchanged.
		node.setSpotShadowColor(color);
	}

	public final int getAmbientShadowColor(RenderNode node) {
		Intrinsics.checkNotNullParameter(node, "");
		return node.getAmbientShadowColor();
	}

	public final void setAmbientShadowColor(RenderNode node, int color) {
		Intrinsics.checkNotNullParameter(node, "");
		node.setAmbientShadowColor(color);
	}
}
