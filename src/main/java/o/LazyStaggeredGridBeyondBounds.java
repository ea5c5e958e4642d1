/*
 * Builds a Compose modifier that extends clientId with a beyond-bounds handler for a staggered
 * grid. It remembers a SourceListener keyed on gridState, then a BeyondBoundsHandler keyed on that
 * listener and four other inputs. Both survive recomposition and are rebuilt only when one of
 * their keys changes. Replaceable groups and optional tracing bracket the work, and each start
 * must be closed by its matching end in order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LazyStaggeredGridBeyondBounds {
    @androidx.compose.runtime.Composable
    public static final getUserUpdateCacheMaxAge beyondBoundsModifier(getUserUpdateCacheMaxAge clientId, TicketSource gridState, boolean z, forceLayout layoutInfo, androidx.compose.runtime.Composer composer, int i) {
        // Each check throws at once if its argument is null, while z is a primitive and needs no
        // check.
        Intrinsics.checkNotNullParameter(clientId, "");
        Intrinsics.checkNotNullParameter(gridState, "");
        Intrinsics.checkNotNullParameter(layoutInfo, "");
        // This fixed group key must stay the same across recompositions, and the final
        // endReplaceableGroup closes it.
        composer.startReplaceableGroup(-1763226771);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1763226771, i, -1, "androidx.compose.foundation.lazy.staggeredgrid.lazyStaggeredGridBeyondBoundsModifier (LazyStaggeredGridBeyondBoundsModifier.kt:32)");
        }
        LayoutDirectionEnum consume = composer.consume(NumericRatingQuestionKt$NumericRatingQuestion$1$1$2$1$1$1.GroupInfo());
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(gridState);
        Object rememberedValue = composer.rememberedValue();
        // The listener is created on first composition, when the slot still holds Empty, or again
        // whenever gridState changes.
        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion_2.getEmpty()) {
            rememberedValue = new SourceListener(gridState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        SourceListener sourceListener = (SourceListener) rememberedValue;
        // The handler is rebuilt whenever any of these five keys changes.
        Object[] objArr = {sourceListener, gridState, Boolean.valueOf(z), consume, layoutInfo};
        composer.startReplaceableGroup(-568225417);
        boolean z2 = false;
        // The non-short-circuiting |= makes changed run for all five keys, so each key's current
        // value is recorded even after an earlier key has already changed.
        for (int i2 = 0; i2 < 5; i2++) {
            z2 |= composer.changed(objArr[i2]);
        }
        Object rememberedValue2 = composer.rememberedValue();
        if (z2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion_2.getEmpty()) {
            rememberedValue2 = new BeyondBoundsHandler(sourceListener, gridState.getCustomBotId, z, consume, layoutInfo);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        getUserUpdateCacheMaxAge then = clientId.getDrawableState((getUserUpdateCacheMaxAge) rememberedValue2);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return then;
    }
}
