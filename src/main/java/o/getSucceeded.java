/*
 * Two composable cards that fill in omitted arguments and then hand everything to CardSurface. In
 * each card, a bit in defaults marks an argument the caller left out; that argument is replaced by
 * a theme value, a computed content color, a null border or a remembered interaction state. The
 * trace markers label both as androidx.compose.material.Card. The first card renders with render;
 * the second is clickable and goes through cancel with its onClick and enabled flag.
 */
package o;

public final class getSucceeded {
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void useAutomaticFocusClearing(getUserUpdateCacheMaxAge modifier, commit shape, long backgroundColor, long contentColor, AppMeasurementJobService border, float elevation, bytesToHex<? super androidx.compose.runtime.Composer, ? super Integer, setExtractView> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        onRequestPermissionsResult.checkNotNull(content, "");
        // Each body sits between a start and an end of a replaceable group with a fixed key. Every
        // start must reach its matching end before returning.
        composer.startReplaceableGroup(1956755640);
        // Default bits here are 1 for the modifier, 2 for the shape, 4 for the background, 8 for
        // the content color, 16 for the border and 32 for the elevation.
        getUserUpdateCacheMaxAge resolvedModifier = (defaults & 1) != 0 ? getUserUpdateCacheMaxAge.setItemActiveIndicatorWidth : modifier;
        commit resolvedShape = (defaults & 2) != 0 ? getTargetRequestCode.ApiTrackingLogger.removeCurrentGroup(composer, 6).defaultShape : shape;
        if ((defaults & 4) != 0) {
            backgroundColor = ((ThemeColors) getTargetRequestCode.ApiTrackingLogger.openNotification(composer, 6).setChildIndicatorBounds.getValue()).backgroundColor;
        }
        // Compose packs three change bits per parameter, starting at bit 1. The background is the
        // third parameter, so (changed >> 6) & 14 moves its bits into the first slot expected by
        // contentColorFor.
        long resolvedContentColor = (defaults & 8) != 0 ? ConversationHeader.contentColorFor(backgroundColor, composer, (changed >> 6) & 14) : contentColor;
        AppMeasurementJobService resolvedBorder = (defaults & 16) != 0 ? null : border;
        float resolvedElevation = (defaults & 32) != 0 ? Dimensions.setChildrenDrawingCacheEnabled(1.0f) : elevation;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1956755640, changed, -1, "androidx.compose.material.Card (Card.kt:58)");
        }
        // The seven masks (14, 112 ... 3670016) keep the three-bit change groups of the seven
        // forwarded parameters and drop bit 0.
        CardSurface.render(resolvedModifier, resolvedShape, backgroundColor, resolvedContentColor, resolvedBorder, resolvedElevation, content, composer, (changed & 14) | (changed & 112) | (changed & 896) | (changed & 7168) | (changed & 57344) | (changed & 458752) | (changed & 3670016), 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
    }

    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void convertFullStat(isValidConstructorParams<setExtractView> onClick, getUserUpdateCacheMaxAge modifier, boolean enabled, commit shape, long backgroundColor, long contentColor, AppMeasurementJobService border, float elevation, InteractionState interactionState, bytesToHex<? super androidx.compose.runtime.Composer, ? super Integer, setExtractView> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        onRequestPermissionsResult.checkNotNull(onClick, "");
        onRequestPermissionsResult.checkNotNull(content, "");
        composer.startReplaceableGroup(778538979);
        // Default bits here are 4 for enabled, 8 for the shape, 16 for the background, 32 for the
        // content color, 64 for the border and 256 for the interaction state. The modifier and the
        // elevation are passed through as given.
        commit resolvedShape = (defaults & 8) != 0 ? getTargetRequestCode.ApiTrackingLogger.removeCurrentGroup(composer, 6).defaultShape : shape;
        long resolvedBackgroundColor = (defaults & 16) != 0 ? ((ThemeColors) getTargetRequestCode.ApiTrackingLogger.openNotification(composer, 6).setChildIndicatorBounds.getValue()).backgroundColor : backgroundColor;
        long resolvedContentColor = (defaults & 32) != 0 ? ConversationHeader.contentColorFor(resolvedBackgroundColor, composer, 0) : contentColor;
        AppMeasurementJobService resolvedBorder = (defaults & 64) != 0 ? null : border;
        boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
        // The UriKeyer is remembered even when the caller supplied an interaction state. This
        // keeps the group structure the same on every composition, and the object is created only
        // once for this position.
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = new UriKeyer();
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        InteractionState resolvedInteractionState = (defaults & 256) != 0 ? (InteractionState) rememberedValue : interactionState;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(778538979, 817889328, -1, "androidx.compose.material.Card (Card.kt:107)");
        }
        CardSurface.cancel(onClick, modifier, resolvedEnabled, resolvedShape, resolvedBackgroundColor, resolvedContentColor, resolvedBorder, elevation, resolvedInteractionState, content, composer, 817889328, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
    }
}
