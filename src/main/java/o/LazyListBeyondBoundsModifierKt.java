/*
 * Composable that remembers a BeyondBoundsState keyed on listState and count, and a
 * BeyondBoundsModifier keyed on that state, the span ranges, reversed, the consumed BlendContext
 * and orientation. It appends that modifier to the incoming one. Replaceable groups nest strictly,
 * and tracing brackets the work when enabled.
 */
package o;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LazyListBeyondBoundsModifierKt {
    @Composable
    public static final UiModifier lazyListBeyondBoundsModifier(final UiModifier modifier, final ListScrollState listState, final int count, final boolean reversed, final LayoutOrientation orientation, final Composer composer, final int changedFlags) {
        // Null arguments fail here with an empty message before any composer group is opened.
        onRequestPermissionsResult.checkNotNull(modifier, "");
        onRequestPermissionsResult.checkNotNull(listState, "");
        onRequestPermissionsResult.checkNotNull(orientation, "");
        // Each startReplaceableGroup here is closed by a matching endReplaceableGroup in reverse
        // order; an early return would leave the composer unbalanced.
        composer.startReplaceableGroup(1452310458);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1452310458, changedFlags, -1, "androidx.compose.foundation.lazy.lazyListBeyondBoundsModifier (LazyListBeyondBoundsModifier.kt:32)");
        }
        final BlendContext blendContext = composer.consume(CompositionLocals.blendContext());
        composer.startReplaceableGroup(511388516);
        final boolean changed = composer.changed((Object)listState);
        final boolean changed2 = composer.changed(Integer.valueOf(count));
        final Object rememberedValue = composer.rememberedValue();
        Object rememberedState = rememberedValue;
        rememberState: {
            // The stored state is reused only when neither listState nor count changed and a value
            // was already remembered; otherwise a new BeyondBoundsState replaces it.
            if (!changed && !changed2) {
                final Composer.Companion companion = Composer.Companion;
                if (rememberedValue != companion.getEmpty()) {
                    break rememberState;
                }
            }
            rememberedState = new BeyondBoundsState(listState, count);
            composer.updateRememberedValue(rememberedState);
        }
        composer.endReplaceableGroup();
        final BeyondBoundsState beyondBoundsState = (BeyondBoundsState)rememberedState;
        final SpanRangeSet spanRanges = listState.spanRanges;
        composer.startReplaceableGroup(-568225417);
        boolean anyChanged = false;
        for (int i = 0; i < 5; ++i) {
            // The non-short-circuit |= calls changed on all five inputs every time, so the
            // composer records each input even after one differs.
            anyChanged |= composer.changed(new Object[] { beyondBoundsState, spanRanges, reversed, blendContext, orientation }[i]);
        }
        final Object rememberedValue2 = composer.rememberedValue();
        Object rememberedModifier;
        if (anyChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedModifier = new BeyondBoundsModifier(beyondBoundsState, spanRanges, reversed, blendContext, orientation);
            composer.updateRememberedValue(rememberedModifier);
        }
        else {
            rememberedModifier = rememberedValue2;
        }
        composer.endReplaceableGroup();
        // The remembered modifier goes after the caller's modifier in the chain.
        final UiModifier chained = modifier.chain((UiModifier)rememberedModifier);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return chained;
    }
}
