/*
 * Supplies a VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk built from a module value and the
 * current screen DisplayMetrics. The static cancel factory captures both dependencies, and each
 * get() call fills a fresh Holder's prioritiesDeclaring with fixed flags, fractions and sizes
 * derived from the screen.
 */
package o;

import android.util.DisplayMetrics;

import javax.inject.Provider;

public final class putBlob_native implements OverlayStateReducer<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk> {
    private final NewConversationCardModule mismatchedLe;
    private final Provider<DisplayMetrics> snapSpend;

    private putBlob_native(NewConversationCardModule mismatchedLe2, Provider<DisplayMetrics> provider) {
        this.mismatchedLe = mismatchedLe2;
        this.snapSpend = provider;
    }

    public static putBlob_native cancel(NewConversationCardModule mismatchedLe2, Provider<DisplayMetrics> provider) {
        return new putBlob_native(mismatchedLe2, provider);
    }

    @Override
    public final Object get() {
        NewConversationCardModule mismatchedLe2 = this.mismatchedLe;
        // The metrics are read from the provider on every get(), so a changed display size is
        // picked up by the next call.
        DisplayMetrics displayMetrics = this.snapSpend.get();
        VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.Holder holder = new VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.Holder();
        Float valueOf = Float.valueOf(0.3f);
        Float valueOf2 = Float.valueOf(0.5f);
        holder.prioritiesDeclaring.extendedFake = valueOf;
        holder.prioritiesDeclaring.credentialNode = valueOf;
        Integer num = 48;
        // Half the screen height, truncated by the int cast: a 1920 px tall screen gives 960.
        holder.prioritiesDeclaring.rgbaThreshold = Integer.valueOf((int) (((float) displayMetrics.heightPixels) * valueOf2.floatValue()));
        // Ninety percent of the screen width: a 1080 px wide screen gives 972.
        holder.prioritiesDeclaring.inactiveMoving = Integer.valueOf((int) (((float) displayMetrics.widthPixels) * Float.valueOf(0.9f).floatValue()));
        holder.prioritiesDeclaring.optionalWake = num;
        holder.prioritiesDeclaring.softwareInput = mismatchedLe2.combinationsSnippet;
        Integer num2 = -1;
        holder.prioritiesDeclaring.widthSpec = num2;
        Integer num3 = -2;
        holder.prioritiesDeclaring.heightSpec = num3;
        Boolean bool = Boolean.TRUE;
        holder.prioritiesDeclaring.tracesEnabled = bool;
        holder.prioritiesDeclaring.velocityMonth = bool;
        holder.prioritiesDeclaring.focusable = bool;
        VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk prioritiesDeclaring = holder.prioritiesDeclaring;
        // The result must not be null, as the exception message below states; a null value fails
        // here instead of being handed on.
        if (prioritiesDeclaring != null) {
            return prioritiesDeclaring;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
