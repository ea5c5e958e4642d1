/*
 * Supplies LoginActivityViewModel instances to Dagger: get() calls createModel, which takes one
 * object from five providers in a fixed order, builds the model through newModel, then pulls an
 * idling resource and a remote logger and injects them through BaseViewModel_MembersInjector. Two
 * static counters, captureProgress and prescribedFormat, are shared by every instance and are
 * rewritten around each step. Their parity decides whether a division by zero runs, so a call can
 * fail partway with ArithmeticException.
 */
package o;

import dagger.internal.Factory;
import android.app.Application;

import sydavel.app.activities.login.LoginActivityViewModel;

public final class LoginViewModelFactory implements Factory<LoginActivityViewModel>
{
    // The static counters only drive parity checks; some outcomes deliberately throw ArithmeticException.
    private LoginActivityViewModel createModel()
    {
        // This is prescribedFormat + 61. On the first call get() has set prescribedFormat to 1 +
        // 51 = 52, so i is 113, which is odd, and the division below is skipped.
        int i = prescribedFormat + 0x3e - 1;
        captureProgress = i % 128;
        ProcessingNode processingNode = nodeProvider.get();
        if (i % 2 == 0)
        {
            int k = 66 / 0;
        }
        LinkedTreeMap$KeySet keySet = keySetProvider.get();
        int j = captureProgress;
        // An AND plus an OR of the same operands equals their sum, so this is (j + 65) % 128. From
        // 113 that gives 178 % 128 = 50.
        prescribedFormat = ((j & 0x41) + (j | 0x41)) % 128;
        Application application = applicationProvider.get();
        core.GetLoginedUseCase authRepository = repositoryProvider.get();
        int l = prescribedFormat;
        int m = (l & 0x37) + (l | 0x37);
        captureProgress = m % 128;
        MessageHandler detailConfig = detailConfigProvider.get();
        if (m % 2 == 0)
        {
            int k = 6 / 0;
        }
        LoginActivityViewModel loginActivityViewModel = newModel(processingNode, keySet, application, authRepository, detailConfig);
        IdlingResource hintHandler = idlingResourceProvider.get();
        int n = prescribedFormat;
        // XOR plus the shifted AND also equals the sum, so p is n + 0x71.
        int p = (n ^ 0x71) + ((n & 0x71) << 1);
        captureProgress = p % 128;
        // Member injection needs the constructed model, so it must come after newModel.
        BaseViewModel_MembersInjector.dispatchDisplayHint(loginActivityViewModel, hintHandler);
        RemoteLoggerRepository cancelHandler = cancelHandlerProvider.get();
        int q = prescribedFormat + 65;
        captureProgress = q % 128;
        BaseViewModel_MembersInjector.cancel(loginActivityViewModel, cancelHandler);
        int r = captureProgress;
        int s = (r & 0x4b) + (r | 0x4b);
        prescribedFormat = s % 128;
        // This check throws on an odd sum, the opposite parity to the two earlier checks.
        if (s % 2 != 0)
        {
            int k = 54 / 0;
        }
        return loginActivityViewModel;
    }

    /**
     * Builds the model from the given dependencies only and does no member injection. It then sets
     * prescribedFormat to (captureProgress + 29) % 128.
     */
    public static LoginActivityViewModel newModel(ProcessingNode processingnode, LinkedTreeMap$KeySet keyset, Application application, core.GetLoginedUseCase authrepository, MessageHandler detailconfig)
    {
        LoginActivityViewModel loginActivityViewModel = new LoginActivityViewModel(processingnode, keyset, application, authrepository, detailconfig);
        int i = captureProgress;
        prescribedFormat = ((i ^ 0x1d) + ((i & 0x1d) << 1)) % 128;
        return loginActivityViewModel;
    }

    @Override
    public final LoginActivityViewModel get()
    {
        int i = captureProgress;
        // Sets prescribedFormat to captureProgress + 0x33. On the first call that is 1 + 51 = 52.
        prescribedFormat = ((i ^ 0x33) + ((i & 0x33) << 1)) % 128;
        LoginActivityViewModel loginactivityviewmodel = createModel();
        int j = prescribedFormat + 16 - 1;
        captureProgress = j % 128;
        return loginactivityviewmodel;
    }

    private javax.inject.Provider<Application> applicationProvider;
    private javax.inject.Provider<RemoteLoggerRepository> cancelHandlerProvider;
    private javax.inject.Provider<MessageHandler> detailConfigProvider;
    private javax.inject.Provider<IdlingResource> idlingResourceProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider;
    private javax.inject.Provider<ProcessingNode> nodeProvider;
    private javax.inject.Provider<core.GetLoginedUseCase> repositoryProvider;
    /**
     * Both counters are static, so every factory instance shares them and changes the outcome of
     * later calls. captureProgress starts at 1 and prescribedFormat starts at 0.
     */
    private static int captureProgress = 1;
    private static int prescribedFormat;

    /**
     * Only stores the providers. Nothing is fetched until get() runs.
     */
    public LoginViewModelFactory(javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<RemoteLoggerRepository> cancelHandlerProvider, javax.inject.Provider<MessageHandler> detailConfigProvider, javax.inject.Provider<IdlingResource> idlingResourceProvider, javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider, javax.inject.Provider<ProcessingNode> nodeProvider, javax.inject.Provider<core.GetLoginedUseCase> repositoryProvider)
    {
        this.applicationProvider = applicationProvider;
        this.cancelHandlerProvider = cancelHandlerProvider;
        this.detailConfigProvider = detailConfigProvider;
        this.idlingResourceProvider = idlingResourceProvider;
        this.keySetProvider = keySetProvider;
        this.nodeProvider = nodeProvider;
        this.repositoryProvider = repositoryProvider;
    }
}
