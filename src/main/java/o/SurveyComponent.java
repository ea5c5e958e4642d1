/*
 * Chooses fixed animation specs from a marker's type and remembers a ripple indication inside a
 * Compose composer. specFor and resolveSpec are pure lookups. Both fall back to the shared
 * defaultSpec, and their new specs differ only in the first constructor argument. rememberRipple
 * must run inside composition. It opens and closes two nested replaceable groups in strict order
 * and caches its result in the composer's slot table.
 */
package o;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class SurveyComponent {
    /**
     * Shared instance returned for every unmatched marker, so repeated calls give the identical
     * object.
     */
    private static final TicketPreview<Float> defaultSpec = new TicketPreview<>(15, Camera2CameraImpl$StateCallback$CameraReopenMonitor.linearEasing(), 2);

    /**
     * Cancel yields defaultSpec (15), Expired or Pending yield a fresh spec with 45, and any other
     * marker, null included, falls through to defaultSpec.
     */
    public static final getArrayComponentType specFor(EmptyMarker2 marker) {
        if (!(marker instanceof CancelMarkers.Cancel)) {
            if (marker instanceof SurfaceRequest$RequestCancelledException.Expired) {
                return new TicketPreview<>(45, Camera2CameraImpl$StateCallback$CameraReopenMonitor.linearEasing(), 2);
            }
            if (marker instanceof PendingMarkers.Pending) {
                return new TicketPreview<>(45, Camera2CameraImpl$StateCallback$CameraReopenMonitor.linearEasing(), 2);
            }
        }
        return defaultSpec;
    }

    /**
     * Only Pending gets a fresh spec with 150. Cancel, Expired and all other markers, null
     * included, get defaultSpec (15).
     */
    public static final getArrayComponentType resolveSpec(EmptyMarker2 marker) {
        if ((marker instanceof CancelMarkers.Cancel) || (marker instanceof SurfaceRequest$RequestCancelledException.Expired)) {
            return defaultSpec;
        }
        if (!(marker instanceof PendingMarkers.Pending)) {
            return defaultSpec;
        }
        return new TicketPreview<>(150, Camera2CameraImpl$StateCallback$CameraReopenMonitor.linearEasing(), 2);
    }

    @Composable
    public static final onArticleClicked rememberRipple(boolean bounded, float radius, long color, Composer composer, int changedMask, int defaultMask) {
        boolean isBounded = bounded;
        float rippleRadius = radius;
        composer.startReplaceableGroup(1635163520);
        // Each set bit in defaultMask means the caller omitted that argument. Bit 1 covers
        // bounded, bit 2 radius and bit 4 color; for example, defaultMask 3 forces bounded to true
        // and radius to its default but keeps the given color.
        if ((defaultMask & 1) != 0) {
            isBounded = true;
        }
        if ((defaultMask & 2) != 0) {
            rippleRadius = ConstraintConfig.defaultStrength();
        }
        if ((defaultMask & 4) != 0) {
            color = ColorValue.defaultValue();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1635163520, changedMask, -1, "androidx.compose.material.ripple.rememberRipple (Ripple.kt:76)");
        }
        // Color goes through rememberUpdatedState, so a new color updates the existing indication
        // instead of recreating it. The shifted changedMask bits forward the color parameter's
        // change flags.
        State rememberUpdatedState = SnapshotStateKt.rememberUpdatedState(ColorValue.colorOf(color), composer, (changedMask >> 6) & 14);
        ConstraintConfig radiusValue = ConstraintConfig.isLayoutRequested(rippleRadius);
        composer.startReplaceableGroup(511388516);
        // Both changed calls run on every composition, keeping the composer's comparison slots in
        // step, because the non-short-circuit bitwise OR evaluates both sides.
        boolean changed = composer.changed(Boolean.valueOf(isBounded)) | composer.changed(radiusValue);
        Object rememberedValue = composer.rememberedValue();
        // A new RippleIndication is built only when bounded or radius changed or nothing is stored
        // yet; otherwise the cached instance is returned.
        if (changed || rememberedValue == Composer.Companion_2.getEmpty()) {
            rememberedValue = new RippleIndication(isBounded, rippleRadius, rememberUpdatedState, (byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        RippleIndication rippleIndication = (RippleIndication) rememberedValue;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the outer group opened at entry; a missing or extra end call would unbalance the
        // composer's group stack.
        composer.endReplaceableGroup();
        return rippleIndication;
    }
}
