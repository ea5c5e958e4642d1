package o;

import android.app.Application;

public final class CommonServiceProvider implements dagger.internal.Factory<isInBackStack> {

    private javax.inject.Provider<JoinedKey.CancelKeyPair> cancelKeyPairProvider;
    private javax.inject.Provider<ResultCallbackListener> lambdaProvider;
    private javax.inject.Provider<Application> applicationProvider;

    public static isInBackStack provideStack(Application application, JoinedKey.CancelKeyPair cancelKeyPair, ResultCallbackListener lambda) {
        isInBackStack stack = sydavel.commons.di.CommonModule.INSTANCE.provideIsInBackStack(application, cancelKeyPair, lambda);
        // A null from the module becomes an immediate NullPointerException here, so neither this
        // method nor get ever returns null.
        if (stack == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return stack;
    }

    private isInBackStack createStack() {
        Application application = this.applicationProvider.get();
        JoinedKey.CancelKeyPair cancelKeyPair = this.cancelKeyPairProvider.get();
        ResultCallbackListener lambda = this.lambdaProvider.get();

        return provideStack(application, cancelKeyPair, lambda);
    }

    @Override
    public final isInBackStack get() {
        return createStack();
    }

}
