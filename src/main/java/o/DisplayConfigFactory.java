/*
 * Builds a dialog and window configuration from the current DisplayMetrics, as a Factory whose get
 * reads the metrics provider on each call and fills a fresh Holder's config before returning it.
 * Only the dialog size limits come from the screen; the weights, gravity, flags, window size and
 * the three disabled switches are fixed values.
 */
package o;

import android.util.DisplayMetrics;

public final class DisplayConfigFactory implements Factory<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk>
{
    private final NewConversationCardKt$NewConversationCardV1$1 module;
    private final javax.inject.Provider<DisplayMetrics> metricsProvider;
    
    private DisplayConfigFactory(final NewConversationCardKt$NewConversationCardV1$1 module, final javax.inject.Provider<DisplayMetrics> metricsProvider) {
        this.module = module;
        this.metricsProvider = metricsProvider;
    }
    
    /**
     * Static entry point; the constructor is private, so instances are obtained only through this
     * method.
     */
    public static DisplayConfigFactory create(final NewConversationCardKt$NewConversationCardV1$1 module, final javax.inject.Provider<DisplayMetrics> provider) {
        return new DisplayConfigFactory(module, provider);
    }
    
    @Override
    public final Object get() {
        final DisplayMetrics displayMetrics = this.metricsProvider.get();
        final VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.Holder holder = new VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.Holder();
        // The dialog may use 80% of screen height, truncated by the int cast: 2400 px gives 1920,
        // and 2401 px gives 1920.8, stored as 1920.
        final Integer maxHeight = (int) (displayMetrics.heightPixels * 0.8);
        holder.config.maxDialogHeightPx = maxHeight;
        final Integer maxWidth = displayMetrics.widthPixels;
        holder.config.maxDialogWidthPx = maxWidth;
        final Float heightWeight = 1.0F;
        holder.config.maxImageHeightWeight = heightWeight;
        final Float widthWeight = 0.5F;
        holder.config.maxImageWidthWeight = widthWeight;
        final Integer gravity = 17;
        holder.config.viewWindowGravity = gravity;
        final Integer windowFlags = NewConversationCardKt$NewConversationCardV1$1.officeSuggested;
        holder.config.windowFlags = windowFlags;
        // Window width and height share this one -2 value, unlike the dialog limits above, which
        // follow the screen size.
        final Integer wrapContent = -2;
        holder.config.windowWidth = wrapContent;
        holder.config.windowHeight = wrapContent;
        final Boolean disabled = Boolean.FALSE;
        holder.config.backgroundEnabled = disabled;
        holder.config.animate = disabled;
        holder.config.autoDismiss = disabled;
        final VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk config = holder.config;
        if (config == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return config;
    }
}
