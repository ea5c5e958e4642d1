/*
 * Sets or clears the render effect on a RenderNode: a non-null holder is converted to the platform
 * RenderEffect, while null removes any effect.
 */
package o;

import android.graphics.RenderNode;
import kotlin.jvm.internal.Intrinsics;

final class RenderEffectApplier {
    public static final RenderEffectApplier INSTANCE = new RenderEffectApplier();

    private RenderEffectApplier() {
    }

    public final void applyRenderEffect(RenderNode renderNode, RenderEffectHolder effect) {
        Intrinsics.checkNotNullParameter(renderNode, "");
        renderNode.setRenderEffect(effect != null ? effect.asAndroidRenderEffect() : null);
    }
}
