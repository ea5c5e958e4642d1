/*
 * Supplies DismissMessage instances for dependency injection. Every get call builds a new one from
 * a quirk config, a layout inflater and a time source pulled from three providers. Instances come
 * only from the static create method, which stores the providers as given.
 */
package o;

import android.view.LayoutInflater;

public final class DismissMessageFactory implements InstanceFactory<DismissMessage> {
    private final javax.inject.Provider<QuirkConfig> quirkProvider;

    private final javax.inject.Provider<LayoutInflater> inflaterProvider;

    private final javax.inject.Provider<TimeSource> timeProvider;

    @Override
    public final Object get() {
        // The providers are queried on each call in this order, so each message receives whatever
        // they return at that moment rather than values cached at creation.
        QuirkConfig quirk = this.quirkProvider.get();
        LayoutInflater inflater = this.inflaterProvider.get();
        TimeSource timeSource = this.timeProvider.get();
        return new DismissMessage(quirk, inflater, timeSource);
    }

    private DismissMessageFactory(javax.inject.Provider<QuirkConfig> quirkProvider, javax.inject.Provider<LayoutInflater> inflaterProvider, javax.inject.Provider<TimeSource> timeProvider) {
        this.quirkProvider = quirkProvider;
        this.inflaterProvider = inflaterProvider;
        this.timeProvider = timeProvider;
    }

    public static DismissMessageFactory create(javax.inject.Provider<QuirkConfig> quirkProvider, javax.inject.Provider<LayoutInflater> inflaterProvider, javax.inject.Provider<TimeSource> timeProvider) {
        return new DismissMessageFactory(quirkProvider, inflaterProvider, timeProvider);
    }
}
