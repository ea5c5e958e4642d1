/*
 * Supplier that builds a RateLimitStore on demand from the Application that the provider returns.
 */
package o;

import android.app.Application;
import javax.inject.Provider;

public final class Recorder$RecordingRecord$$ExternalSyntheticLambda5
implements Supplier {
    private final Recorder$RecordingRecord$$ExternalSyntheticLambda6 factory;
    private final Provider<Application> applicationProvider;

    private Recorder$RecordingRecord$$ExternalSyntheticLambda5(Recorder$RecordingRecord$$ExternalSyntheticLambda6 factory, Provider<Application> provider) {
        this.factory = factory;
        this.applicationProvider = provider;
    }

    public static Recorder$RecordingRecord$$ExternalSyntheticLambda5 of(Recorder$RecordingRecord$$ExternalSyntheticLambda6 factory, Provider<Application> provider) {
        return new Recorder$RecordingRecord$$ExternalSyntheticLambda5(factory, provider);
    }

    @Override
    public final Object get() {
        // The provider is queried again on every get() call, not cached at construction.
        Application application = applicationProvider.get();
        // Each call yields a fresh store under the fixed name "rate_limit_store_file", so callers
        // needing one shared instance must keep it themselves.
        return new RateLimitStore(application, "rate_limit_store_file");
    }
}
