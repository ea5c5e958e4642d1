/*
 * Static helpers for TextParagraphStyle: merging a style with optional overrides, interpolating
 * between two styles by a fraction, and filling unset parts with defaults resolved for a
 * BlendContext direction. Each helper builds its result with the same constructor and the same
 * argument order: alignment, status, unit value, label, changed, divider, codes, navHost,
 * recording, then a byte. A unit value counts as unset when writeUnsignedShort.updateSession
 * returns 0 for it, and each helper treats that case on its own. None of them changes the styles
 * passed in.
 */
package o;

import androidx.compose.runtime.Stable;
import kotlin.jvm.internal.Intrinsics;

public final class ratioIntersectsMod16Segment {
    /**
     * Unit value that resolveDefaults uses when a style's unit value is unset.
     */
    private static final long DEFAULT_ASPECT_RATIO;

    static {
        o.Companion companion = o.Companion;
        DEFAULT_ASPECT_RATIO = writeUnsignedShort.defaultValue();
    }

    /**
     * Returns the given style itself when no override would change it. Otherwise it builds a new
     * style in which each null override, and an unset unit value, falls back to the style's own
     * value.
     */
    public static final TextParagraphStyle dispatchDisplayHint(TextParagraphStyle style, ParagraphAlignment alignment, PasskeyLoginStatus status, long unitValue, getUpperLabel label, onWindowInsetChanged changed, setDivider divider, setHardwareAssistManufacturerCodes codes, IntercomRootNavHostKt navHost, initializeRecording recording) {
        Intrinsics.checkNotNullParameter(style, "");
        boolean differs;
        // A non-null alignment that differs from the style's is enough to force a new style, so
        // the remaining checks are skipped.
        if (alignment != null && !Intrinsics.areEqual(alignment, style.alignment)) {
            // The style stays as it is only when the unit value is unset or equal, and every other
            // override is null or equal to the style's value. One differing override is enough to
            // rebuild.
            differs = true;
        } else if ((writeUnsignedShort.updateSession(unitValue) == 0L
                || writeUnsignedShort.unitEquals(unitValue, style.checkAudioPermissionGranted))
                && (label == null || Intrinsics.areEqual(label, style.fetchCarousel))
                && (status == null || Intrinsics.areEqual(status, style.getFocusedView))
                && (changed == null || Intrinsics.areEqual(changed, style.getDefaultZoomState))
                && (divider == null || Intrinsics.areEqual(divider, style.divider))
                && (codes == null || Intrinsics.areEqual(codes, style.getLastIndex))
                && (navHost == null || Intrinsics.areEqual(navHost, style.setSupportProgressBarIndeterminate))
                && (recording == null || Intrinsics.areEqual(recording, style.recording))) {
            differs = false;
        } else {
            differs = true;
        }
        if (!differs) {
            return style;
        }
        // An unset unit value keeps the style's unit value rather than replacing it.
        long unitValue2 = writeUnsignedShort.updateSession(unitValue) == 0L ? style.checkAudioPermissionGranted : unitValue;
        getUpperLabel label2 = label == null ? style.fetchCarousel : label;
        ParagraphAlignment alignment2 = alignment == null ? style.alignment : alignment;
        PasskeyLoginStatus status2 = status == null ? style.getFocusedView : status;
        onWindowInsetChanged changed2 = changed;
        // In effect this matches the other fields: a null override falls back to the style's
        // value, and a non-null override is used as given.
        if (style.getDefaultZoomState != null && (changed == null || changed == null)) {
            changed2 = style.getDefaultZoomState;
        }
        setDivider divider2 = divider == null ? style.divider : divider;
        setHardwareAssistManufacturerCodes codes2 = codes == null ? style.getLastIndex : codes;
        IntercomRootNavHostKt navHost2 = navHost == null ? style.setSupportProgressBarIndeterminate : navHost;
        initializeRecording recording2 = recording == null ? style.recording : recording;
        return new TextParagraphStyle(alignment2, status2, unitValue2, label2, changed2, divider2, codes2, navHost2, recording2, (byte) 0);
    }

    @Stable
    public static final TextParagraphStyle cancel(TextParagraphStyle start, TextParagraphStyle stop, float f) {
        Intrinsics.checkNotNullParameter(start, "");
        Intrinsics.checkNotNullParameter(stop, "");
        ParagraphAlignment alignment = getAuthNavigations.interpolate(start.alignment, stop.alignment, f);
        PasskeyLoginStatus status = getAuthNavigations.interpolate(start.getFocusedView, stop.getFocusedView, f);
        long unitValue = getAuthNavigations.interpolateUnit(start.checkAudioPermissionGranted, stop.checkAudioPermissionGranted, f);
        getUpperLabel startLabel = start.fetchCarousel;
        if (startLabel == null) {
            getUpperLabel.Builder fromKnots = getUpperLabel.fromKnots;
            startLabel = getUpperLabel.defaultLabel();
        }
        getUpperLabel stopLabel = stop.fetchCarousel;
        if (stopLabel == null) {
            getUpperLabel.Builder fromKnots = getUpperLabel.fromKnots;
            stopLabel = getUpperLabel.defaultLabel();
        }
        Intrinsics.checkNotNullParameter(startLabel, "");
        Intrinsics.checkNotNullParameter(stopLabel, "");
        // The label is rebuilt by interpolating each of its two unit components on its own.
        getUpperLabel label = new getUpperLabel(getAuthNavigations.interpolateUnit(startLabel.markCarouselAsDismissed, stopLabel.markCarouselAsDismissed, f), getAuthNavigations.interpolateUnit(startLabel.suggestion, stopLabel.suggestion, f), (byte) 0);
        onWindowInsetChanged startChanged = start.getDefaultZoomState;
        onWindowInsetChanged stopChanged = stop.getDefaultZoomState;
        // When both sides lack a changed value the result has none; when only one side lacks it,
        // that side gets the default.
        if (startChanged == null && stopChanged == null) {
            startChanged = null;
        } else {
            if (startChanged == null) {
                o.Companion beforeTextChanged = onWindowInsetChanged.beforeTextChanged;
                startChanged = onWindowInsetChanged.setWindowInsetsAnimationCallback();
            }
            if (stopChanged == null) {
                o.Companion beforeTextChanged = onWindowInsetChanged.beforeTextChanged;
                stopChanged = onWindowInsetChanged.setWindowInsetsAnimationCallback();
            }
            Intrinsics.checkNotNullParameter(startChanged, "");
            Intrinsics.checkNotNullParameter(stopChanged, "");
            // A blended value is built only when the two ConversationReducer flags differ. When
            // they are equal, the start value is kept whatever the rawValue difference or f.
            if (startChanged.ConversationReducer != stopChanged.ConversationReducer) {
                // The int rawValue is boxed so that it can go through the generic interpolate, and
                // then it is read back through value.
                int rawValue = getAuthNavigations.interpolate(getCollapseContentDescription.box(startChanged.rawValue), getCollapseContentDescription.box(stopChanged.rawValue), f).value;
                boolean reducer = getAuthNavigations.interpolate(startChanged.ConversationReducer, stopChanged.ConversationReducer, f).booleanValue();
                startChanged = new onWindowInsetChanged(rawValue, reducer, (byte) 0);
            }
        }
        setDivider divider = getAuthNavigations.interpolate(start.divider, stop.divider, f);
        setHardwareAssistManufacturerCodes codes = getAuthNavigations.interpolate(start.getLastIndex, stop.getLastIndex, f);
        IntercomRootNavHostKt navHost = getAuthNavigations.interpolate(start.setSupportProgressBarIndeterminate, stop.setSupportProgressBarIndeterminate, f);
        initializeRecording recording = getAuthNavigations.interpolate(start.recording, stop.recording, f);
        return new TextParagraphStyle(alignment, status, unitValue, label, startChanged, divider, codes, navHost, recording, (byte) 0);
    }

    /**
     * Fills every part of the style that can be resolved. Status is resolved for the given
     * direction, alignment, codes and navHost are built from their raw forms, and a missing label
     * or recording, like an unset unit value, takes a default.
     */
    public static final TextParagraphStyle resolveDefaults(TextParagraphStyle style, BlendContext blendContext) {
        Intrinsics.checkNotNullParameter(style, "");
        Intrinsics.checkNotNullParameter(blendContext, "");
        ParagraphAlignment alignment = ParagraphAlignment.fireSSLServerAuthentication(style.rawAlignment);
        PasskeyLoginStatus getFocusedView = style.getFocusedView;
        Intrinsics.checkNotNullParameter(blendContext, "");
        PasskeyLoginStatus.cancel yuvImageOnePixelShiftQuirk = PasskeyLoginStatus.YuvImageOnePixelShiftQuirk;
        int inherited = PasskeyLoginStatus.inheritedValue();
        int resolved;
        // There are three cases. If the status is present and result matches it against the
        // inherited value, one direction-specific pair is used. If the status is absent, another
        // pair is used. Any other status keeps its own inferBackground.
        if (getFocusedView != null && PasskeyLoginStatus.result(getFocusedView.inferBackground, inherited)) {
            switch (blendContext) {
                case Ltr:
                    resolved = PasskeyLoginStatus.isAccessibilityDataSensitive();
                    break;
                case Rtl:
                    resolved = PasskeyLoginStatus.rtlInherited();
                    break;
                default:
                    // A BlendContext constant other than Ltr or Rtl throws instead of resolving a
                    // status.
                    throw new UnmatchedBranchException();
            }
        } else if (getFocusedView == null) {
            switch (blendContext) {
                case Ltr:
                    resolved = PasskeyLoginStatus.ltrValue();
                    break;
                case Rtl:
                    resolved = PasskeyLoginStatus.rtlValue();
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
        } else {
            resolved = getFocusedView.inferBackground;
        }
        PasskeyLoginStatus status = PasskeyLoginStatus.bitmapFactoryExifOrientationPolicy(resolved);
        // An unset unit value becomes DEFAULT_ASPECT_RATIO; any other value is kept.
        long unitValue = writeUnsignedShort.updateSession(style.checkAudioPermissionGranted) == 0L ? DEFAULT_ASPECT_RATIO : style.checkAudioPermissionGranted;
        getUpperLabel label = style.fetchCarousel;
        if (label == null) {
            getUpperLabel.Builder fromKnots = getUpperLabel.fromKnots;
            label = getUpperLabel.defaultLabel();
        }
        // The changed and divider values pass through even when null, unlike the label and
        // recording, which get defaults.
        onWindowInsetChanged changed = style.getDefaultZoomState;
        setDivider divider = style.divider;
        setHardwareAssistManufacturerCodes codes = setHardwareAssistManufacturerCodes.getPathLastIndex(style.rawCodes);
        IntercomRootNavHostKt navHost = IntercomRootNavHostKt.ISO8601Utils(style.rawNavHost);
        initializeRecording recording = style.recording;
        if (recording == null) {
            initializeRecording.dispatchDisplayHint setButtonTintMode = initializeRecording.setButtonTintMode;
            recording = initializeRecording.defaultRecording();
        }
        return new TextParagraphStyle(alignment, status, unitValue, label, changed, divider, codes, navHost, recording, (byte) 0);
    }
}
