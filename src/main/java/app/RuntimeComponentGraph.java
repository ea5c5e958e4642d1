/*
 * Wires application-scoped services from an AppContext. The Builder first creates the context,
 * inflater and clock providers, then feeds those three into the repository, formatter, logger and
 * cache modules. Each service is then served through its provider on request, and PortsHolder only
 * carries an AppContext field.
 */
package app;

import android.view.LayoutInflater;
import o.Clock;
import o.ApplicationContext;

public final class RuntimeComponentGraph {

    public static final class PortsHolder {
        public AppContext appContext;
        private PortsHolder() {}

        /**
         * The byte argument is ignored; it only supplies a public constructor that delegates to
         * the private one.
         */
        public PortsHolder(byte ignored) {
            this();
        }
    }

    public static final class Builder implements RuntimeComponent {
        private javax.inject.Provider<ApplicationContext> contextProvider;
        private javax.inject.Provider<Formatter> formatterProvider;
        private javax.inject.Provider<Cache> cacheProvider;

        private javax.inject.Provider<Repository> repositoryProvider;

        private javax.inject.Provider<Logger> loggerProvider;

        private javax.inject.Provider<LayoutInflater> inflaterProvider;

        private javax.inject.Provider<Clock> clockProvider;
        private final Builder self = this;

        /**
         * Order matters here: contextProvider, inflaterProvider and clockProvider must be assigned
         * before the four module calls that read them, or those calls would receive null
         * providers.
         */
        private Builder(AppContext appContext) {
            this.contextProvider = Providers.provider(AppContextModule.provideContext(appContext));
            this.inflaterProvider = Providers.provider(LayoutModule.provideInflater(appContext));
            // Unlike the other providers, the clock provider is taken straight from
            // ClockModule.provider rather than wrapped by Providers.provider.
            this.clockProvider = ClockModule.provider(appContext);
            this.repositoryProvider = Providers.provider(RepositoryModule.provideRepository(
                this.contextProvider,
                this.inflaterProvider,
                this.clockProvider));
            this.formatterProvider = Providers.provider(FormatterModule.provideFormatter(
                this.contextProvider,
                this.inflaterProvider,
                this.clockProvider));
            this.loggerProvider = Providers.provider(LoggerModule.provideLogger(
                this.contextProvider,
                this.inflaterProvider,
                this.clockProvider));
            this.cacheProvider = Providers.provider(CacheModule.provideCache(
                this.contextProvider,
                this.inflaterProvider,
                this.clockProvider));
        }

        public Builder(AppContext appContext, byte ignored) {
            this(appContext);
        }

        @Override
        public final Formatter formatter() {
            // Each accessor returns whatever its provider's get() yields, so no service is built
            // until it is first requested here.
            return this.formatterProvider.get();
        }

        @Override
        public final Cache cache() {
            return this.cacheProvider.get();
        }

        @Override
        public final Repository repository() {
            return this.repositoryProvider.get();
        }

        @Override
        public final Logger logger() {
            return this.loggerProvider.get();
        }
    }
}
