/*
 * Computes two snackbar colours from the current AppTheme colours inside a Compose composition.
 * Each getter opens a replaceable group with its own fixed key and records trace events only while
 * tracing is active. It then reads the SnackbarState returned by AppTheme.INSTANCE.getColors and
 * closes the group before returning the colour as a packed long.
 */
package o;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SnackbarColors {
    public static final SnackbarColors INSTANCE = new SnackbarColors();

    @Composable
    public static long getBackgroundColor(Composer composer) {
        // The key must stay fixed and unique per getter so the composer can match this group
        // across recompositions.
        composer.startReplaceableGroup(1630911716);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1630911716, 6, -1, "androidx.compose.material.SnackbarDefaults.<get-backgroundColor> (Snackbar.kt:200)");
        }
        AppTheme theme = AppTheme.INSTANCE;
        // onSurface at 80% alpha, composited over surface
        long backgroundColor = ColorBlender.blendColors(ColorValue.copy$default(((ColorValue) theme.getColors(composer, 6).onSurfaceColor.getValue()).value, 0.8f, 0.0f, 0.0f, 0.0f, 14, null),
                ((ColorValue) theme.getColors(composer, 6).surfaceColor.getValue()).value);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This must run on every path to pair with startReplaceableGroup, whether or not tracing
        // is on, or the composer's group nesting becomes unbalanced.
        composer.endReplaceableGroup();
        return backgroundColor;
    }

    @Composable
    public static long getPrimaryActionColor(Composer composer) {
        composer.startReplaceableGroup(-810329402);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-810329402, 6, -1, "androidx.compose.material.SnackbarDefaults.<get-primaryActionColor> (Snackbar.kt:221)");
        }
        SnackbarState colors = AppTheme.INSTANCE.getColors(composer, 6);
        long blendColors;
        // A light theme tints primary with translucent surface. A dark theme uses primaryVariant
        // unchanged.
        if ((Boolean) colors.isLight.getValue()) {
            long primaryColor = ((ColorValue) colors.primaryColor.getValue()).value;
            // surface at 60% alpha, composited over primary
            blendColors = ColorBlender.blendColors(ColorValue.copy$default(((ColorValue) colors.surfaceColor.getValue()).value, 0.6f, 0.0f, 0.0f, 0.0f, 14, null), primaryColor);
        } else {
            blendColors = ((ColorValue) colors.primaryVariantColor.getValue()).value;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return blendColors;
    }

    /**
     * A private constructor, so INSTANCE is the only instance this class creates.
     */
    private SnackbarColors() {
    }
}
