/*
 * Factory that holds nine javax.inject.Provider instances and builds a new u1d38 on each get call.
 * get asks every provider for a value and passes the values to the u1d38 constructor in the same
 * order as the fields. Whether repeated calls share dependencies depends on what each provider
 * returns, not on this class. Nothing is created when the factory is constructed; the constructor
 * only stores the providers.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RasterHostFactory implements IntercomBlocksContainerCardLayoutBinding<u1d38> {
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<registrationHasAttributes> attributesProvider;
    private final javax.inject.Provider<getCompoundPaddingRight> rightProvider;
    private final javax.inject.Provider<ArticleSearchViewModel$1$invokeSuspend$$inlined$map$2$2> formatterProvider;
    private final javax.inject.Provider<Executor> executorProvider;
    private final javax.inject.Provider<getMotoE5PlayExtraSupportedResolutions> resolutionsProvider;
    /**
     * clockProvider and clockAltProvider have the same type, so only the argument order tells them
     * apart in the constructor call. Swapping them would still compile but would give u1d38 its
     * two u1d83 values the other way round.
     */
    private final javax.inject.Provider<u1d83> clockProvider;
    private final javax.inject.Provider<u1d83> clockAltProvider;
    private final javax.inject.Provider<endReplaceableGroup> groupProvider;

    @Override
    public final Object get() {
        // Java evaluates arguments from left to right, so the providers are queried in field
        // order, and an exception from any provider stops construction.
        return new u1d38(
                this.contextProvider.get(),
                this.attributesProvider.get(),
                this.rightProvider.get(),
                this.formatterProvider.get(),
                this.executorProvider.get(),
                this.resolutionsProvider.get(),
                this.clockProvider.get(),
                this.clockAltProvider.get(),
                this.groupProvider.get());
    }

    public RasterHostFactory(
            javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<registrationHasAttributes> attributesProvider,
            javax.inject.Provider<getCompoundPaddingRight> rightProvider,
            javax.inject.Provider<ArticleSearchViewModel$1$invokeSuspend$$inlined$map$2$2> formatterProvider,
            javax.inject.Provider<Executor> executorProvider,
            javax.inject.Provider<getMotoE5PlayExtraSupportedResolutions> resolutionsProvider,
            javax.inject.Provider<u1d83> clockProvider,
            javax.inject.Provider<u1d83> clockAltProvider,
            javax.inject.Provider<endReplaceableGroup> groupProvider) {
        // The references are stored without null checks; a null provider fails only when get is
        // called.
        this.contextProvider = contextProvider;
        this.attributesProvider = attributesProvider;
        this.rightProvider = rightProvider;
        this.formatterProvider = formatterProvider;
        this.executorProvider = executorProvider;
        this.resolutionsProvider = resolutionsProvider;
        this.clockProvider = clockProvider;
        this.clockAltProvider = clockAltProvider;
        this.groupProvider = groupProvider;
    }
}
