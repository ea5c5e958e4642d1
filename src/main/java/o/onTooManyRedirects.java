/*
 * Resolves colors from theme attributes for a Context. Single attribute lookups share one static
 * one-slot attribute array, and the reused TypedValue is kept one per thread. getObbDir builds on
 * the other two lookups, and the static int arrays are fixed view-state sets.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public final class onTooManyRedirects
{
    private static final ThreadLocal<TypedValue> isExtraBeaconData;
    static final int[] readableBufferInfo;
    static final int[] EncoderCallback;
    static final int[] preferredPropertyName;
    static final int[] addConversationRatingRemark;
    static final int[] setSupportBackgroundTintMode;
    static final int[] intValue;
    static final int[] HelpCenterTopBarKt;
    static final int[] setupWithViewPager;
    private static final int[] ImageAnalysis$$ExternalSyntheticLambda0;
    
    /**
     * A stateful ColorStateList gives its color for the readableBufferInfo state set. Otherwise
     * the plain color is taken and its alpha is scaled by a float read from the theme.
     */
    public static int getObbDir(final Context context, final int n) {
        final ColorStateList colorStateList = AutoValue_Reaction(context, n);
        if (colorStateList != null && colorStateList.isStateful()) {
            // When no entry in the list matches that state set, the list's default color is used.
            return colorStateList.getColorForState(onTooManyRedirects.readableBufferInfo, colorStateList.getDefaultColor());
        }
        final ThreadLocal<TypedValue> isExtraBeaconData = onTooManyRedirects.isExtraBeaconData;
        TypedValue value;
        // Each thread creates one TypedValue on first use and reuses it after that, which avoids
        // an allocation per call.
        if ((value = isExtraBeaconData.get()) == null) {
            value = new TypedValue();
            isExtraBeaconData.set(value);
        }
        // Apply the theme's disabled alpha to the resolved color
        context.getTheme().resolveAttribute(16842803, value, true);
        final float disabledAlpha = value.getFloat();
        final int color = resolveColor(context, n);
        // Only the alpha channel is scaled. Example: alpha 255 and a theme float of 0.5 give
        // Math.round(127.5) = 128.
        return getInvocation$annotations.AudioEncoderConfig$Builder(color, Math.round(Color.alpha(color) * disabledAlpha));
    }
    
    public static int resolveColor(final Context context, final int n) {
        final int[] imageAnalysis$$ExternalSyntheticLambda0 = onTooManyRedirects.ImageAnalysis$$ExternalSyntheticLambda0;
        // Slot 0 of the shared array is set to the requested attribute before each lookup, so the
        // array always holds exactly one attribute.
        imageAnalysis$$ExternalSyntheticLambda0[0] = n;
        final TicketsScreenViewModel$special$$inlined$map$1$2 attributes = new TicketsScreenViewModel$special$$inlined$map$1$2(context, context.obtainStyledAttributes(null, imageAnalysis$$ExternalSyntheticLambda0));
        try {
            // The default is 0, so a missing attribute resolves to a fully transparent black.
            return attributes.observeForever.getColor(0, 0);
        }
        finally {
            // The typed array is recycled in finally, so it is released even when reading the
            // color throws.
            attributes.observeForever.recycle();
        }
    }
    
    public static ColorStateList AutoValue_Reaction(final Context context, final int n) {
        final int[] imageAnalysis$$ExternalSyntheticLambda0 = onTooManyRedirects.ImageAnalysis$$ExternalSyntheticLambda0;
        imageAnalysis$$ExternalSyntheticLambda0[0] = n;
        final TicketsScreenViewModel$special$$inlined$map$1$2 attributes = new TicketsScreenViewModel$special$$inlined$map$1$2(context, context.obtainStyledAttributes(null, imageAnalysis$$ExternalSyntheticLambda0));
        try {
            // Reading index 0 is delegated to the wrapper's isSamsungSMG532F; the finally block
            // still recycles the typed array afterwards.
            return attributes.isSamsungSMG532F(0);
        }
        finally {
            attributes.observeForever.recycle();
        }
    }
    
    public static void dispatchDisplayHint(final View view, final Context context) {
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(getDefined.getKeyMap.AppCompatTheme);
        try {
            // Checks whether the theme sets windowActionBar; the typed array is then recycled in
            // finally.
            obtainStyledAttributes.hasValue(getDefined.getKeyMap.AppCompatTheme_windowActionBar);
        }
        finally {
            obtainStyledAttributes.recycle();
        }
    }
    
    static {
        isExtraBeaconData = new ThreadLocal<TypedValue>();
        readableBufferInfo = new int[] { -16842910 };
        EncoderCallback = new int[] { 16842908 };
        preferredPropertyName = new int[] { 16843518 };
        addConversationRatingRemark = new int[] { 16842919 };
        setSupportBackgroundTintMode = new int[] { 16842912 };
        intValue = new int[] { 16842913 };
        // This set holds two entries, unlike the one-entry sets above it.
        HelpCenterTopBarKt = new int[] { -16842919, -16842908 };
        // Empty state set.
        setupWithViewPager = new int[0];
        // One-slot buffer that resolveColor and AutoValue_Reaction overwrite on each call.
        ImageAnalysis$$ExternalSyntheticLambda0 = new int[1];
    }
}
