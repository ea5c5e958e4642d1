package o;

import android.app.Application;

public final class CommonServiceProvider implements DependencyFactory<CommonService> {

    private javax.inject.Provider<JoinedKey.CancelKeyPair> cancelKeyPairProvider;
    private javax.inject.Provider<SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda1> lambdaProvider;
    private javax.inject.Provider<Application> applicationProvider;

    public static CommonService provideStack(Application application, JoinedKey.CancelKeyPair cancelKeyPair, SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda1 lambda) {
        CommonService stack = sydavel.commons.di.CommonModule.INSTANCE.provideCommonService(application, cancelKeyPair, lambda);
        // A null from the module becomes an immediate NullPointerException here, so neither this
        // method nor get ever returns null.
        if (stack == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return stack;
    }

    private CommonService createStack() {
        Application application = this.applicationProvider.get();
        JoinedKey.CancelKeyPair cancelKeyPair = this.cancelKeyPairProvider.get();
        SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda1 lambda = this.lambdaProvider.get();

        return provideStack(application, cancelKeyPair, lambda);
    }

    @Override
    public final Object get() {
        return createStack();
    }

}
