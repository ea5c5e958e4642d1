/*
 * Creates a configuration object sized from the device's display. Height is set to 80% and width
 * to 70% of the screen's pixel dimensions. Several fixed float, integer and boolean settings are
 * also filled in. `get` builds a new object on every call from the current DisplayMetrics, and the
 * `openNotification` factory is the way to create this provider.
 */
package o;

import android.util.DisplayMetrics;
import javax.inject.Provider;

public final class getParameter$runtime_release implements OverlayStateReducer<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk>
{
    private final NewConversationCardKt$NewConversationCardV1$1 flashTrie;
    private final Provider<DisplayMetrics> metricsProvider;
    
    private getParameter$runtime_release(final NewConversationCardKt$NewConversationCardV1$1 flashTrie, final Provider<DisplayMetrics> metricsProvider) {
        this.flashTrie = flashTrie;
        this.metricsProvider = metricsProvider;
    }
    
    public static getParameter$runtime_release openNotification(final NewConversationCardKt$NewConversationCardV1$1 flashTrie, final Provider<DisplayMetrics> provider) {
        return new getParameter$runtime_release(flashTrie, provider);
    }
    
    @Override
    public final Object get() {
        final DisplayMetrics displayMetrics = this.metricsProvider.get();
        final VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.Holder holder = new VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.Holder();
        // The cast truncates toward zero; for example, a 2400-pixel height gives 1920.
        final Integer value = (int)(displayMetrics.heightPixels * 0.8);
        holder.prioritiesDeclaring.rgbaThreshold = value;
        // For example, a 1080-pixel width times 0.7f gives 756.
        final Integer value2 = (int)(displayMetrics.widthPixels * 0.7f);
        holder.prioritiesDeclaring.inactiveMoving = value2;
        final Float extendedFake = 0.6f;
        holder.prioritiesDeclaring.extendedFake = extendedFake;
        final Float sdkappHardware = 0.1f;
        holder.prioritiesDeclaring.sdkappHardware = sdkappHardware;
        final Float credentialNode = 0.9f;
        holder.prioritiesDeclaring.credentialNode = credentialNode;
        // Two fields share the same boxed 0.9f.
        holder.prioritiesDeclaring.decorationRealize = credentialNode;
        final Integer optionalWake = 17;
        holder.prioritiesDeclaring.optionalWake = optionalWake;
        // Taken from a static field of the flashTrie type, not from the `flashTrie` instance.
        final Integer detailsTerminal = NewConversationCardKt$NewConversationCardV1$1.detailsTerminal;
        holder.prioritiesDeclaring.softwareInput = detailsTerminal;
        final Integer layoutWidth = -1;
        holder.prioritiesDeclaring.layoutWidth = layoutWidth;
        final Integer layoutHeight = -2;
        holder.prioritiesDeclaring.layoutHeight = layoutHeight;
        // The same Boolean.FALSE is stored in three flags.
        final Boolean b = Boolean.FALSE;
        holder.prioritiesDeclaring.tracesEnabled = b;
        holder.prioritiesDeclaring.velocityMonth = b;
        holder.prioritiesDeclaring.focusable = b;
        final VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk prioritiesDeclaring = holder.prioritiesDeclaring;
        // The object was filled in through the holder, so this check only catches a holder that
        // produced no object.
        if (prioritiesDeclaring != null) {
            return prioritiesDeclaring;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
