/*
 * Supplies a fully built Gate2ViewModel whenever get() is called. get() runs buildViewModel, which
 * asks each of the ten providers for one instance, passes eight of them to the static
 * createViewModel, then injects the display hint and the remote logger through
 * BaseViewModel_MembersInjector. Every step also rewrites two static counters that all instances
 * of this class share.
 */
package o;

import android.app.Application;
import sydavel.app.activities.gate.Gate2ViewModel;
import sydavel.auth.forceupgrade.datasource.ForceUpgradeRepository;
import javax.inject.Provider;

/**
 * Builds a Gate2ViewModel from its providers and injects its remaining members.
 */
public final class Gate2ViewModelFactory implements dagger.internal.Factory<Gate2ViewModel> {
    /**
     * Being static, captureState and streamState are shared by every factory instance; each update
     * takes the result % 128, so from these small non-negative starts they stay within 0..127.
     */
    private static int captureState = 1;
    private static int streamState;
    /**
     * Providers are kept exactly as passed in and are not null-checked, so a null one only shows
     * up when buildViewModel reaches its get().
     */
    private Provider<Application> applicationProvider;
    private Provider<ForceUpgradeRepository> forceUpgradeRepositoryProvider;
    private Provider<RemoteLoggerRepository> homeItemSingletonProvider;
    private Provider<CaptureLambda> lambdaProvider;
    private Provider<MessageHandler> messageHandlerProvider;
    private Provider<ProcessingNode> nodeProvider;
    private Provider<OnboardingRepository> presenterProvider;
    /**
     * These null initializers are always replaced by the constructor.
     */
    private Provider<IdlingResource> displayHintProvider = null;
    private Provider<UserManagerRepository> zslSessionProvider = null;
    private Provider<MessageBubbleRow> rowProvider = null;

    /**
     * The argument order here differs from createViewModel's, so whoever wires the graph must pass
     * providers in this exact order.
     */
    public Gate2ViewModelFactory(Provider<Application> applicationProvider, Provider<ForceUpgradeRepository> forceUpgradeRepositoryProvider, Provider<RemoteLoggerRepository> homeItemSingletonProvider, Provider<CaptureLambda> lambdaProvider, Provider<MessageHandler> messageHandlerProvider, Provider<ProcessingNode> nodeProvider, Provider<OnboardingRepository> presenterProvider, Provider<IdlingResource> displayHintProvider, Provider<UserManagerRepository> zslSessionProvider, Provider<MessageBubbleRow> rowProvider) {
        this.applicationProvider = applicationProvider;
        this.forceUpgradeRepositoryProvider = forceUpgradeRepositoryProvider;
        this.homeItemSingletonProvider = homeItemSingletonProvider;
        this.lambdaProvider = lambdaProvider;
        this.messageHandlerProvider = messageHandlerProvider;
        this.nodeProvider = nodeProvider;
        this.presenterProvider = presenterProvider;
        this.displayHintProvider = displayHintProvider;
        this.zslSessionProvider = zslSessionProvider;
        this.rowProvider = rowProvider;
    }

    /**
     * This only runs the constructor and performs no member injection; a caller that also needs
     * the display hint and the logger must follow up with the BaseViewModel_MembersInjector calls,
     * as buildViewModel does.
     */
    public static Gate2ViewModel createViewModel(ProcessingNode processNode, MessageHandler messageHandler, Application application, ForceUpgradeRepository forceUpgradeRepository, UserManagerRepository zslSession, OnboardingRepository messagePreviewPresenter, MessageBubbleRow messageBubbleRow, CaptureLambda captureLambda) {
        Gate2ViewModel gate2ViewModel = new Gate2ViewModel(processNode, messageHandler, application, forceUpgradeRepository, zslSession, messagePreviewPresenter, messageBubbleRow, captureLambda);
        try {
            int i = streamState;
            try {
                // Stores streamState + 47 in captureState, e.g. 0 becomes 47.
                captureState = (i + 47) % 128;
                try {
                    int i2 = (i + 47) % 2;
                } catch (ArrayStoreException e) {
                    throw e;
                }
            } catch (ArrayStoreException e2) {
                throw e2;
            }
        } catch (Exception e3) {
            throw e3;
        }
        return gate2ViewModel;
    }

    private Gate2ViewModel buildViewModel() {
        int i = streamState;
        // The XOR gives the sum without carries and the shifted AND adds the carries, so this is i
        // + 27; with streamState 0 it gives 27, which is odd and takes the else branch.
        int i1 = (i ^ 27) + ((i & 27) << 1);
        captureState = i1 % 128;
        ProcessingNode processingNode;
        MessageHandler messageHandler;
        if (i1 % 2 == 0) {
            processingNode = this.nodeProvider.get();
            messageHandler = this.messageHandlerProvider.get();
            int length = ((Object[]) null).length;
        } else {
            processingNode = this.nodeProvider.get();
            messageHandler = this.messageHandlerProvider.get();
        }
        int i2 = captureState;
        // Computes i2 + 63, e.g. 27 + 63 = 90.
        int i3 = ((i2 | 63) << 1) - (i2 ^ 63);
        streamState = i3 % 128;
        Application application;
        Provider<ForceUpgradeRepository> provider;
        if (i3 % 2 != 0) {
            application = this.applicationProvider.get();
            provider = this.forceUpgradeRepositoryProvider;
            ((Object) null).hashCode();
        } else {
            application = this.applicationProvider.get();
            provider = this.forceUpgradeRepositoryProvider;
        }
        // Whichever branch ran, the repository comes from forceUpgradeRepositoryProvider and is
        // fetched after the application.
        ForceUpgradeRepository forceUpgradeRepository = provider.get();
        UserManagerRepository zslSession = this.zslSessionProvider.get();
        int i4 = captureState;
        // Computes i4 + 95.
        int i5 = (i4 ^ 95) + ((i4 & 95) << 1);
        streamState = i5 % 128;
        OnboardingRepository messagePreviewPresenter;
        Provider<MessageBubbleRow> provider2;
        if (i5 % 2 != 0) {
            messagePreviewPresenter = this.presenterProvider.get();
            provider2 = this.rowProvider;
            int i6 = 36 / 0;
        } else {
            messagePreviewPresenter = this.presenterProvider.get();
            provider2 = this.rowProvider;
        }
        MessageBubbleRow messageBubbleRow = provider2.get();
        CaptureLambda captureLambda = this.lambdaProvider.get();
        int i7 = captureState;
        // Computes i7 + 49.
        int i8 = ((i7 | 49) << 1) - (i7 ^ 49);
        streamState = i8 % 128;
        int i9 = i8 % 2;
        // The object has to exist before its members can be injected, which is why both injector
        // calls come after this line.
        Gate2ViewModel createViewModel = createViewModel(processingNode, messageHandler, application, forceUpgradeRepository, zslSession, messagePreviewPresenter, messageBubbleRow, captureLambda);
        IdlingResource displayHint3 = this.displayHintProvider.get();
        int i10 = streamState + 53;
        captureState = i10 % 128;
        int i11 = i10 % 2;
        // The display hint is injected first and the remote logger second.
        BaseViewModel_MembersInjector.dispatchDisplayHint(createViewModel, displayHint3);
        RemoteLoggerRepository homeItemSingleton = this.homeItemSingletonProvider.get();
        int i12 = streamState;
        // Computes i12 + 123.
        int i13 = (i12 ^ 123) + ((i12 & 123) << 1);
        captureState = i13 % 128;
        int i14 = i13 % 2;
        BaseViewModel_MembersInjector.cancel(createViewModel, homeItemSingleton);
        int i15 = streamState + 93;
        captureState = i15 % 128;
        int i16 = i15 % 2;
        return createViewModel;
    }

    @Override
    public final Gate2ViewModel get() {
        // Each call builds a new view model and caches nothing; first captureState becomes
        // streamState + 79.
        int i = streamState;
        int i2 = i + 79;
        captureState = i2 % 128;
        int i3 = i2 % 2;
        Gate2ViewModel buildViewModel = buildViewModel();
        int i4 = captureState;
        // The AND plus the OR of two values equals their sum, so this is i4 + 111.
        int i5 = (i4 & 111) + (i4 | 111);
        streamState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 41 / 0;
            return buildViewModel;
        }
        return buildViewModel;
    }
}
