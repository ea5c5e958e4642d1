/*
 * Converts an InsetsSpec into a PaddingProvider during composition by pairing the insets with the
 * current density read from the composition locals.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class HelpCenterDestinationKt$helpCenterDestination$1$1 {
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ReadOnlyComposable
    public static final PaddingProvider asPaddingValues(InsetsSpec insets, androidx.compose.runtime.Composer composer, int i) {
        // Rejects a null insets argument before any composition work starts.
        Intrinsics.checkNotNullParameter(insets, "");
        // Trace markers are written only while a trace is in progress, and the start and end are
        // checked under the same condition so that they pair up.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1485016250, 0, -1, "androidx.compose.foundation.layout.asPaddingValues (WindowInsets.kt:242)");
        }
        // composer.consume reads the density local, which is allowed because the function is
        // read-only composable; the padding reflects the density at the point of composition.
        InsetsPadding padding = new InsetsPadding(insets, composer.consume(NumericRatingQuestionKt$NumericRatingQuestion$1$1$2$1$1$1.getLocalDensity()));
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        return padding;
    }
}
