/*
 * Supplies a configuration object sized from the current display. Each call to get reads
 * DisplayMetrics from the injected provider, fills a fresh holder's object with fixed values plus
 * screen-derived dimensions, and returns it. Because the constructor is private, instances come
 * only through the static getKeyMap factory.
 */
package o;

import android.util.DisplayMetrics;

public final class getRead implements OverlayStateReducer<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk>
{
    private final NewConversationCardKt$NewConversationCardV1$1 recentsCity;
    private final javax.inject.Provider<DisplayMetrics> spinnersCipher;
    
    @Override
    public final Object get() {
        final DisplayMetrics displayMetrics = this.spinnersCipher.get();
        final VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.Holder holder = new VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.Holder();
        // Height is 80% of the screen height, truncated toward zero by the int cast. For example,
        // 2000 px gives 1600, and 1999 px gives 1599 (from 1599.2). The width on the next line
        // uses the full screen width.
        holder.prioritiesDeclaring.rgbaThreshold = (int)(displayMetrics.heightPixels * 0.8);
        holder.prioritiesDeclaring.inactiveMoving = displayMetrics.widthPixels;
        holder.prioritiesDeclaring.extendedFake = 1.0f;
        holder.prioritiesDeclaring.credentialNode = 0.4f;
        holder.prioritiesDeclaring.sdkappHardware = 0.6f;
        holder.prioritiesDeclaring.decorationRealize = 0.4f;
        holder.prioritiesDeclaring.optionalWake = 17;
        holder.prioritiesDeclaring.softwareInput = NewConversationCardKt$NewConversationCardV1$1.detailsTerminal;
        final Boolean disabled = Boolean.FALSE;
        // The same -1 goes into both limits, and the same FALSE goes into all three flags below.
        final int intValue = -1;
        holder.prioritiesDeclaring.extractLimit = intValue;
        holder.prioritiesDeclaring.suppressedLimit = intValue;
        holder.prioritiesDeclaring.tracesEnabled = disabled;
        holder.prioritiesDeclaring.velocityMonth = disabled;
        holder.prioritiesDeclaring.focusabilityEnabled = disabled;
        final VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk prioritiesDeclaring = holder.prioritiesDeclaring;
        // Guards the provider's non-null contract: a null result is reported as a
        // NullPointerException with this message instead of being returned.
        if (prioritiesDeclaring == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return prioritiesDeclaring;
    }
    
    private getRead(final NewConversationCardKt$NewConversationCardV1$1 recentsCity, final javax.inject.Provider<DisplayMetrics> spinnersCipher) {
        this.recentsCity = recentsCity;
        this.spinnersCipher = spinnersCipher;
    }
    
    public static getRead getKeyMap(final NewConversationCardKt$NewConversationCardV1$1 newConversationCardKt$NewConversationCardV1$1, final javax.inject.Provider<DisplayMetrics> provider) {
        return new getRead(newConversationCardKt$NewConversationCardV1$1, provider);
    }
}
