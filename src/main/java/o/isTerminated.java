/*
 * Builds the settings object for injection through a factory: create stores a config module and a
 * DisplayMetrics provider, and each get call fills a new Holder's object with fixed ratios, sizes
 * and flags plus screen-derived sizes, then returns it.
 */
package o;

import android.util.DisplayMetrics;

public final class isTerminated implements OverlayStateReducer<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk> {
    private final ConfigModule configureDebounce;
    private final javax.inject.Provider<DisplayMetrics> copyPoint;

    private isTerminated(ConfigModule configModule, javax.inject.Provider<DisplayMetrics> displayMetricsProvider) {
        this.configureDebounce = configModule;
        this.copyPoint = displayMetricsProvider;
    }

    public static isTerminated create(ConfigModule configModule, javax.inject.Provider<DisplayMetrics> displayMetricsProvider) {
        return new isTerminated(configModule, displayMetricsProvider);
    }

    @Override
    public final Object get() {
        ConfigModule configModule = this.configureDebounce;
        // Metrics are read from the provider on every get call, so sizes follow whatever the
        // provider returns at that moment.
        DisplayMetrics displayMetrics = this.copyPoint.get();
        VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.Holder holder = new VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.Holder();
        holder.prioritiesDeclaring.extendedFake = Float.valueOf(0.3f);
        holder.prioritiesDeclaring.credentialNode = Float.valueOf(0.3f);
        // Half the screen height, truncated toward zero; a 2400 px tall screen gives 1200.
        holder.prioritiesDeclaring.rgbaThreshold = Integer.valueOf((int) (displayMetrics.heightPixels * 0.5f));
        // Ninety percent of the screen width, truncated; a 1080 px wide screen gives 972.
        holder.prioritiesDeclaring.inactiveMoving = Integer.valueOf((int) (displayMetrics.widthPixels * 0.9f));
        holder.prioritiesDeclaring.optionalWake = 48;
        holder.prioritiesDeclaring.softwareInput = configModule.combinationsSnippet;
        holder.prioritiesDeclaring.extractSize = -1;
        holder.prioritiesDeclaring.suppressedSize = -2;
        holder.prioritiesDeclaring.tracesEnabled = true;
        holder.prioritiesDeclaring.velocityMonth = true;
        holder.prioritiesDeclaring.focusability = true;
        VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk = holder.prioritiesDeclaring;
        // A provider that is not marked nullable must not return null, so a null object ends in
        // NullPointerException.
        if (videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk != null) {
            return videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
