/*
 * Builds RootViewModel instances for dependency injection. get delegates to RecomposeScopeOwner,
 * which reads the six providers, creates the view model through the static dispatchDisplayHint and
 * then passes it to BaseViewModel_MembersInjector, first with the idling resource and then with
 * the home item repository. Construction happens on every call and the factory caches nothing, so
 * each get yields a distinct RootViewModel.
 */
package o;

import dagger.internal.Factory;

import android.app.Application;

import sydavel.app.activities.RootViewModel;

public final class setForegroundTintBlendMode implements Factory<RootViewModel> {
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    /**
     * Its value is cast to Application in RecomposeScopeOwner and becomes the fourth RootViewModel
     * constructor argument.
     */
    private javax.inject.Provider<Application> applicationProvider;
    /**
     * Supplies the repository that BaseViewModel_MembersInjector.cancel receives after the idling
     * resource has been injected.
     */
    private javax.inject.Provider<RemoteLoggerRepository> homeItemProvider;
    /**
     * Read only after the view model exists; its value goes to
     * BaseViewModel_MembersInjector.dispatchDisplayHint.
     */
    private javax.inject.Provider<IdlingResource> idlingProvider;
    /**
     * The node, participant and ticket detail providers feed the first three RootViewModel
     * constructor arguments, in that order.
     */
    private javax.inject.Provider<ProcessingNode> nodeProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> participantProvider;
    private javax.inject.Provider<MessageHandler> ticketDetailProvider;

    /**
     * Only stores the providers; none is asked for a value until get runs.
     */
    public setForegroundTintBlendMode(javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<RemoteLoggerRepository> homeItemProvider, javax.inject.Provider<IdlingResource> idlingProvider, javax.inject.Provider<ProcessingNode> nodeProvider, javax.inject.Provider<LinkedTreeMap$KeySet> participantProvider, javax.inject.Provider<MessageHandler> ticketDetailProvider) {
        this.applicationProvider = applicationProvider;
        this.homeItemProvider = homeItemProvider;
        this.idlingProvider = idlingProvider;
        this.nodeProvider = nodeProvider;
        this.participantProvider = participantProvider;
        this.ticketDetailProvider = ticketDetailProvider;
    }

    /**
     * Takes the constructor inputs from their providers, builds the view model, then passes it to
     * the two BaseViewModel_MembersInjector calls before returning it.
     */
    private RootViewModel RecomposeScopeOwner() {
        boolean firstEven = false;
        // Providers are read in a fixed order: node, participant, ticket detail and application
        // before construction, then idling and home item afterwards.
        ProcessingNode processingNodeGet = this.nodeProvider.get();
        LinkedTreeMap$KeySet linkedTreeMap$KeySetGet = this.participantProvider.get();
        int i = getPrescribedStreamFormat + 111;
        onCaptureProgressed = i % 128;
        if (i % 2 == 0) {
            firstEven = true;
        }
        MessageHandler ticketDetailGet = this.ticketDetailProvider.get();
        if (firstEven) {
            int i2 = 79 / 0;
        }
        Application application = (Application) this.applicationProvider.get();
        int i3 = getPrescribedStreamFormat;
        int i4 = ((i3 | 75) << 1) - (i3 ^ 75);
        onCaptureProgressed = i4 % 128;
        boolean secondEven = i4 % 2 == 0;
        // The view model must exist before the idling resource and home item values are handed to
        // BaseViewModel_MembersInjector with it.
        RootViewModel rootViewModelDispatchDisplayHint = dispatchDisplayHint(processingNodeGet, linkedTreeMap$KeySetGet, ticketDetailGet, application);
        IdlingResource idlingResource = (IdlingResource) this.idlingProvider.get();
        if (secondEven) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        // Both injector calls act on the same instance, and this one runs before cancel; changing
        // that order changes what the view model has received when cancel runs.
        BaseViewModel_MembersInjector.dispatchDisplayHint(rootViewModelDispatchDisplayHint, idlingResource);
        int i5 = ((onCaptureProgressed | 5) << 1) - (onCaptureProgressed ^ 5);
        getPrescribedStreamFormat = i5 % 128;
        int i6 = i5 % 2;
        BaseViewModel_MembersInjector.cancel(rootViewModelDispatchDisplayHint, this.homeItemProvider.get());
        int i7 = getPrescribedStreamFormat;
        int i8 = (i7 & 87) + (i7 | 87);
        onCaptureProgressed = i8 % 128;
        int i9 = i8 % 2;
        int i10 = onCaptureProgressed + 56 - 1;
        getPrescribedStreamFormat = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return rootViewModelDispatchDisplayHint;
    }

    /**
     * Being static, it builds a RootViewModel from values already resolved, without any provider.
     * It does not make the two BaseViewModel_MembersInjector calls, so a caller that uses it
     * directly gets an instance that has not gone through them.
     */
    public static RootViewModel dispatchDisplayHint(ProcessingNode processingNode, LinkedTreeMap$KeySet linkedTreeMap$KeySet, MessageHandler ticketDetailContent, Application application) {
        RootViewModel rootViewModel = new RootViewModel(processingNode, linkedTreeMap$KeySet, ticketDetailContent, application);
        int i = getPrescribedStreamFormat + 27;
        onCaptureProgressed = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return rootViewModel;
    }

    /**
     * Dagger's entry point: returns the view model after both member injection calls have been
     * made on it.
     */
    @Override
    public final RootViewModel get() {
        boolean even = false;
        int i = getPrescribedStreamFormat + 19;
        onCaptureProgressed = i % 128;
        if (i % 2 == 0) {
            even = true;
        }
        // All construction and hand-off to BaseViewModel_MembersInjector happens inside RecomposeScopeOwner.
        RootViewModel rootViewModelRecomposeScopeOwner = RecomposeScopeOwner();
        if (even) {
            int length = ((Object[]) null).length;
        }
        int i3 = getPrescribedStreamFormat + 111;
        onCaptureProgressed = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return rootViewModelRecomposeScopeOwner;
    }
}
