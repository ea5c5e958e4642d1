/*
 * Builds a DeviceApiRepository for dependency injection by resolving an Application, a cancel key
 * pair and a result callback listener from three providers and passing them to CommonModule's
 * provideDeviceApiRepository. Each get call resolves all three providers afresh and goes through
 * the static method, which rejects a null result.
 */
package o;

import android.app.Application;

public final class CommonServiceProvider implements dagger.internal.Factory<DeviceApiRepository> {

    private javax.inject.Provider<JoinedKey.CancelKeyPair> cancelKeyPairProvider;
    private javax.inject.Provider<ResultCallbackListener> lambdaProvider;
    private javax.inject.Provider<Application> applicationProvider;

    public CommonServiceProvider(javax.inject.Provider<JoinedKey.CancelKeyPair> cancelKeyPairProvider, javax.inject.Provider<ResultCallbackListener> lambdaProvider, javax.inject.Provider<Application> applicationProvider) {
        this.cancelKeyPairProvider = cancelKeyPairProvider;
        this.lambdaProvider = lambdaProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Static so it can be called without a factory instance; a null from the module becomes a
     * NullPointerException, because callers treat the result as never null.
     */
    public static DeviceApiRepository provideDeviceApiRepository(Application application, JoinedKey.CancelKeyPair cancelKeyPair, ResultCallbackListener lambda) {
        DeviceApiRepository repository = sydavel.commons.di.CommonModule.INSTANCE.provideDeviceApiRepository(application, cancelKeyPair, lambda);
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return repository;
    }

    private DeviceApiRepository createDeviceApiRepository() {
        Application application = this.applicationProvider.get();
        JoinedKey.CancelKeyPair cancelKeyPair = this.cancelKeyPairProvider.get();
        ResultCallbackListener lambda = this.lambdaProvider.get();

        return provideDeviceApiRepository(application, cancelKeyPair, lambda);
    }

    @Override
    public final DeviceApiRepository get() {
        return createDeviceApiRepository();
    }

}
