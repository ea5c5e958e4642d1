/*
 * Factory that builds a new ResolutionSelectorModel on each get call, using the Application from
 * the injected provider. Instances come only from create, because the constructor is private.
 */
package o;

import android.app.Application;

public final class ResolutionSelectorProvider implements OverlayStateReducer<ResolutionSelectorModel> {
    private final javax.inject.Provider<Application> applicationProvider;

    private ResolutionSelectorProvider(javax.inject.Provider<Application> provider) {
        this.applicationProvider = provider;
    }

    @Override
    public final ResolutionSelectorModel get() {
        return new ResolutionSelectorModel(this.applicationProvider.get());
    }

    public static ResolutionSelectorProvider create(javax.inject.Provider<Application> provider) {
        return new ResolutionSelectorProvider(provider);
    }
}
