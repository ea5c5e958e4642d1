/*
 * Builds a RenderEffect lazily through the subclass's createEffect and returns that same object on
 * every later remember() call.
 */
package o;

import android.graphics.RenderEffect;

import androidx.compose.runtime.Immutable;

@Immutable
public abstract class CachedRenderEffect {
    private RenderEffect cachedEffect;

    protected abstract RenderEffect createEffect();

    public final RenderEffect remember() {
        RenderEffect renderEffect = this.cachedEffect;
        // A null cache means nothing has been built yet, so a createEffect that returns null is
        // called again on the next remember().
        if (renderEffect == null) {
            RenderEffect createdEffect = createEffect();
            this.cachedEffect = createdEffect;
            return createdEffect;
        }
        return renderEffect;
    }
}
