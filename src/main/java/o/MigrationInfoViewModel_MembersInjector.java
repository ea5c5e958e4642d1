/*
 * Supplies WireTopUpDetailsViewModel instances as a Dagger Factory. get() delegates to
 * createModel, which pulls each dependency from its provider, builds the view model through
 * newViewModel, and then sets two more members through BaseViewModel_MembersInjector. Between
 * these steps, two static counters are advanced by adding a constant and reducing mod 128. Because
 * the counters are static, every factory instance and every call shares them.
 */
package o;

import dagger.internal.Factory;

import android.app.Application;

import sydavel.history.details.topup.WireTopUpDetailsViewModel;
import com.google.gson.Gson;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MigrationInfoViewModel_MembersInjector implements Factory<WireTopUpDetailsViewModel> {
    // Opaque-predicate counters; they only steer the guard branches below.
    private static int predicateState;
    /**
     * Every write to either counter is reduced mod 128, and the counters only grow from
     * non-negative starting values, so both stay within 0 to 127.
     */
    private static int predicateSeed = 1;
    /**
     * Each provider is read once per createModel call. The first eight feed the constructor, and
     * the remaining two are injected afterwards.
     */
    private Provider<RemoteLoggerRepository> HomeItemSingletonProvider;
    private Provider<LinkedTreeMap$KeySet> KeySetProvider;
    private Provider<MessageHandler> MessageHandlerProvider;
    private Provider<ProcessingNode> ProcessingNodeProvider;
    private Provider<CoroutineDispatcher> ResolutionSourceProvider;
    private Provider<IdlingResource> _DisplayHintProvider;
    private Provider<Application> applicationProvider;
    private Provider<ContextFeedback> contextFeedbackProvider;
    private Provider<AuthRepository> environmentProvider;
    private Provider<Gson> gsonProvider;

    /**
     * Builds the view model from already-resolved dependencies with no providers involved, so it
     * can be called without a factory instance.
     */
    public static WireTopUpDetailsViewModel newViewModel(ProcessingNode processingNode, LinkedTreeMap$KeySet keySet, Application application, AuthRepository environment, Gson gson, MessageHandler messageHandler, ContextFeedback contextFeedback, CoroutineDispatcher resolutionSource) {
        WireTopUpDetailsViewModel wireTopUpDetailsViewModel = new WireTopUpDetailsViewModel(processingNode, keySet, application, environment, gson, messageHandler, contextFeedback, resolutionSource);
        // predicateSeed + 63 is stored mod 128. From the initial seed of 1 this gives 64, which is
        // even and takes the early return.
        int i = predicateSeed + 64 - 1;
        predicateState = i % 128;
        if ((i % 2 != 0 ? 'T' : 'J') != 'T') {
            return wireTopUpDetailsViewModel;
        }
        // Deliberately throws on this branch.
        int i3 = 31 / 0;
        return wireTopUpDetailsViewModel;
    }

    @Override
    public final WireTopUpDetailsViewModel get() {
        int i = predicateState;
        // (i ^ 5) + ((i & 5) << 1) equals i + 5, because XOR adds without carries and the shifted
        // AND supplies the carries. For i = 3 it is 6 + 2 = 8.
        int i2 = (i ^ 5) + ((i & 5) << 1);
        predicateSeed = i2 % 128;
        WireTopUpDetailsViewModel model = createModel();
        int i3 = predicateSeed;
        predicateState = ((i3 ^ 57) + ((i3 & 57) << 1)) % 128;
        return model;
    }

    private WireTopUpDetailsViewModel createModel() {
        int i = predicateSeed;
        // ((i | 21) << 1) - (i ^ 21) equals i + 21. For i = 1 it is 42 - 20 = 22.
        int i2 = ((i | 21) << 1) - (i ^ 21);
        predicateState = i2 % 128;
        ProcessingNode processingNode = this.ProcessingNodeProvider.get();
        LinkedTreeMap$KeySet keySet = this.KeySetProvider.get();
        predicateSeed = (predicateState + 13) % 128;
        Application application = this.applicationProvider.get();
        AuthRepository environment = this.environmentProvider.get();
        Gson gson = this.gsonProvider.get();
        int i4 = predicateState;
        // Same carry form, giving predicateState + 123 before the mod 128 reduction.
        int i5 = (i4 ^ 123) + ((i4 & 123) << 1);
        predicateSeed = i5 % 128;
        MessageHandler messageHandler = this.MessageHandlerProvider.get();
        if (i5 % 2 == 0) {
            // Deliberately throws on this branch.
            Object obj = null;
            obj.hashCode();
        }
        ContextFeedback contextFeedback = this.contextFeedbackProvider.get();
        CoroutineDispatcher resolutionSource = this.ResolutionSourceProvider.get();
        // The view model is constructed before the two member injections below, so they receive a
        // fully built instance.
        WireTopUpDetailsViewModel viewModel = newViewModel(processingNode, keySet, application, environment, gson, messageHandler, contextFeedback, resolutionSource);
        IdlingResource displayHint = this._DisplayHintProvider.get();
        predicateState = (predicateSeed + 36 - 1) % 128;
        BaseViewModel_MembersInjector.dispatchDisplayHint(viewModel, displayHint);
        RemoteLoggerRepository homeItemSingleton = this.HomeItemSingletonProvider.get();
        int i8 = predicateSeed + 65;
        predicateState = i8 % 128;
        if ((i8 % 2 != 0 ? ',' : 'H') != ',') {
            BaseViewModel_MembersInjector.cancel(viewModel, homeItemSingleton);
        } else {
            BaseViewModel_MembersInjector.cancel(viewModel, homeItemSingleton);
            // Deliberately throws on this branch.
            Object obj = null;
            obj.hashCode();
        }
        predicateState = (predicateSeed + 19) % 128;
        return viewModel;
    }
}
