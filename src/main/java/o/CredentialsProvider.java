/*
 * A factory whose get asks the injected provider for a CampaignLoader and returns that loader's
 * timedoutCapacity value source. The constructor is private, so instances come from the static
 * cancel method.
 */
package o;

public final class CredentialsProvider implements InstanceFactory {
    private final javax.inject.Provider<CampaignLoader> provider;
    private final ProviderModule module;

    @Override
    public final Object get() {
        ValueSource<String> value = this.provider.get().timedoutCapacity;
        // A null value source fails with this NullPointerException instead of being returned.
        if(value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        return value;
    }

    private CredentialsProvider(ProviderModule module, javax.inject.Provider<CampaignLoader>
                                                                        provider) {
        super();
        this.module = module;
        this.provider = provider;
    }

    public static CredentialsProvider cancel(ProviderModule
                                                     module, javax.inject.Provider<CampaignLoader> provider) {
        return new CredentialsProvider(module, provider);
    }
}
