/*
 * Provider-backed factory for TextFontSize. create stores three providers, and each get call takes
 * one value from each provider and builds a new TextFontSize from them, caching nothing itself.
 */
package o;

import android.view.LayoutInflater;

import javax.inject.Provider;

public final class TextFontSizeFactory implements OverlayStateReducer<TextFontSize> {
    private final Provider<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk> quirkProvider;
    private final Provider<LayoutInflater> inflaterProvider;
    private final Provider<TimeSource> timeSourceProvider;

    /**
     * Private, so instances come only from create.
     */
    private TextFontSizeFactory(Provider<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk> quirkProvider,
                               Provider<LayoutInflater> inflaterProvider,
                               Provider<TimeSource> timeSourceProvider) {
        this.quirkProvider = quirkProvider;
        this.inflaterProvider = inflaterProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

    public static TextFontSizeFactory create(Provider<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk> quirkProvider,
                                             Provider<LayoutInflater> inflaterProvider,
                                             Provider<TimeSource> timeSourceProvider) {
        return new TextFontSizeFactory(quirkProvider, inflaterProvider, timeSourceProvider);
    }

    @Override
    public final TextFontSize get() {
        // Providers are queried once per call, in the order quirk, inflater, time source. Whether
        // they hand back fresh or shared objects is up to each provider.
        return new TextFontSize(
                quirkProvider.get(),
                inflaterProvider.get(),
                timeSourceProvider.get()
        );
    }
}
