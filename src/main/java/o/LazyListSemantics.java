/*
 * Composable helper that remembers a ConfigurableFlowAdapter for an ImmutableList and a flag, and
 * returns it as a ListSemanticState. The adapter is rebuilt only when either input changed since
 * the last composition or nothing has been remembered yet; otherwise the same instance is
 * returned. Each startReplaceableGroup call must stay paired with an endReplaceableGroup call.
 */
package o;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListSemantics {
    @Composable
    public static final ListSemanticState rememberLazyListSemantics(final ImmutableList immutableList, final boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(immutableList, "");
        composer.startReplaceableGroup(596174919);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(596174919, i, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazyListSemantics.kt:23)");
        }
        composer.startReplaceableGroup(511388516);
        // A bitwise OR is used instead of || so that changed() runs on both inputs every time,
        // because the composer expects the same sequence of changed() calls in every composition.
        boolean changed = composer.changed(immutableList) | composer.changed(Boolean.valueOf(z));
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            Intrinsics.checkNotNullParameter(immutableList, "");
            ConfigurableFlowAdapter configurableFlowAdapter = new ConfigurableFlowAdapter(immutableList, z);
            composer.updateRememberedValue(configurableFlowAdapter);
            rememberedValue = configurableFlowAdapter;
        }
        composer.endReplaceableGroup();
        ListSemanticState semanticState = (ListSemanticState) rememberedValue;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This closes the outer group; the inner group was already closed above, so the nesting
        // stays balanced.
        composer.endReplaceableGroup();
        return semanticState;
    }
}
