/*
 * Factory that builds a new ComposableSingletons$CreateTicketContentScreenKt on every get(). It
 * resolves two Clocks, a dependency and a ContextConfig from their providers at that moment. The
 * String provider is passed on unresolved.
 */
package o;

import javax.inject.Provider;

public final class report implements IntercomBlocksContainerCardLayoutBinding<ComposableSingletons$CreateTicketContentScreenKt> {
    private final Provider<Clock> secondClockProvider;
    private final Provider<$r8$lambda$B9IDaleY_97Ry4hYoDIFtgNXqyU> dependencyProvider;
    private final Provider<ContextConfig> contextConfigProvider;
    private final Provider<String> stringProvider;
    private final Provider<Clock> firstClockProvider;

    /**
     * Both clock parameters share a type, so swapping the arguments still compiles but swaps the
     * clocks inside each built object.
     */
    public report(Provider<Clock> firstClockProvider, Provider<Clock> secondClockProvider, Provider<$r8$lambda$B9IDaleY_97Ry4hYoDIFtgNXqyU> dependencyProvider, Provider<ContextConfig> contextConfigProvider, Provider<String> stringProvider) {
        this.firstClockProvider = firstClockProvider;
        this.secondClockProvider = secondClockProvider;
        this.dependencyProvider = dependencyProvider;
        this.contextConfigProvider = contextConfigProvider;
        this.stringProvider = stringProvider;
    }

    @Override
    public final ComposableSingletons$CreateTicketContentScreenKt get() {
        Clock firstClock = this.firstClockProvider.get();
        Clock secondClock = this.secondClockProvider.get();
        Object dependency = this.dependencyProvider.get();
        Object contextConfig = this.contextConfigProvider.get();
        // Passed as a Provider, not a value, so the built object can fetch the string later, and
        // as often as it needs.
        Provider<String> strings = this.stringProvider;
        return new ComposableSingletons$CreateTicketContentScreenKt(firstClock, secondClock, ($r8$lambda$B9IDaleY_97Ry4hYoDIFtgNXqyU)dependency, (ContextConfig)contextConfig, strings);
    }
}
