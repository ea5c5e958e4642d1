/*
 * Builds UnsuccessfulRefundToCardDetailsViewModel objects for Dagger from ten injected providers.
 * get() hands off to createIsolatedReader. That method pulls a value from every provider and
 * passes eight of them to the static getObbDir helper, which constructs the view model. It then
 * gives the IdlingResource and the RemoteLoggerRepository to the new object through two
 * BaseViewModel_MembersInjector calls. Nothing is cached, so every get() call re-resolves every
 * provider and yields a fresh view model. The two static counters are shared by all instances and
 * by the static helper, and they are rewritten from each other between steps.
 */
package o;

import dagger.internal.Factory;

import android.app.Application;

import sydavel.history.details.refund.UnsuccessfulRefundToCardDetailsViewModel;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MutableIntState implements Factory<UnsuccessfulRefundToCardDetailsViewModel> {
    // Counters that steer the branches which deliberately fault on odd values
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    /**
     * One provider per dependency, each set once in the constructor and read only in
     * createIsolatedReader.
     */
    private javax.inject.Provider<IdlingResource> alternateSemantics;
    private javax.inject.Provider<RemoteLoggerRepository> charDeque;
    private javax.inject.Provider<com.google.gson.Gson> coroutineFilled;
    private javax.inject.Provider<ProcessingNode> informationAssignee;
    private javax.inject.Provider<Application> invitePercent;
    private javax.inject.Provider<ContextFeedback> nfccardIdentified;
    private javax.inject.Provider<CoroutineDispatcher> recoveryExperimental;
    private javax.inject.Provider<LinkedTreeMap$KeySet> spanMatched;
    private javax.inject.Provider<AuthRepository> toolbarCapturing;
    private javax.inject.Provider<MessageHandler> truncatedPref;

    public MutableIntState(javax.inject.Provider<IdlingResource> alternateSemantics, javax.inject.Provider<RemoteLoggerRepository> charDeque, javax.inject.Provider<com.google.gson.Gson> coroutineFilled, javax.inject.Provider<ProcessingNode> informationAssignee, javax.inject.Provider<Application> invitePercent, javax.inject.Provider<ContextFeedback> nfccardIdentified, javax.inject.Provider<CoroutineDispatcher> recoveryExperimental, javax.inject.Provider<LinkedTreeMap$KeySet> spanMatched, javax.inject.Provider<AuthRepository> toolbarCapturing, javax.inject.Provider<MessageHandler> truncatedPref) {
        this.alternateSemantics = alternateSemantics;
        this.charDeque = charDeque;
        this.coroutineFilled = coroutineFilled;
        this.informationAssignee = informationAssignee;
        this.invitePercent = invitePercent;
        this.nfccardIdentified = nfccardIdentified;
        this.recoveryExperimental = recoveryExperimental;
        this.spanMatched = spanMatched;
        this.toolbarCapturing = toolbarCapturing;
        this.truncatedPref = truncatedPref;
    }

    /**
     * Dependencies are gathered first because getObbDir needs all eight constructor arguments at
     * once. The two member injections can only run after getObbDir has returned the object, since
     * that object is their target.
     */
    private UnsuccessfulRefundToCardDetailsViewModel createIsolatedReader() {
        UnsuccessfulRefundToCardDetailsViewModel getObbDir;
        // With onCaptureProgressed at its start value 1, i is 62 and getPrescribedStreamFormat
        // becomes 62; the modulo keeps both counters in 0..127.
        int i = onCaptureProgressed + 61;
        getPrescribedStreamFormat = i % 128;
        ProcessingNode processingNode = this.informationAssignee.get();
        LinkedTreeMap$KeySet linkedTreeMap$KeySet = this.spanMatched.get();
        if (i % 2 != 0) {
            int i2 = 14 / 0;
        }
        int i3 = getPrescribedStreamFormat + 117;
        onCaptureProgressed = i3 % 128;
        Application application = this.invitePercent.get();
        int i4 = onCaptureProgressed + 63;
        getPrescribedStreamFormat = i4 % 128;
        AuthRepository getcolorspace = this.toolbarCapturing.get();
        com.google.gson.Gson gson = this.coroutineFilled.get();
        if (i4 % 2 != 0) {
            int i5 = 18 / 0;
        }
        MessageHandler messageHandler = this.truncatedPref.get();
        int i6 = getPrescribedStreamFormat + 73;
        onCaptureProgressed = i6 % 128;
        ContextFeedback contextFeedback = this.nfccardIdentified.get();
        CoroutineDispatcher setresolution = this.recoveryExperimental.get();
        int i7 = onCaptureProgressed + 41;
        getPrescribedStreamFormat = i7 % 128;
        // Argument order must match the constructor that getObbDir calls: processing node, key
        // set, application, auth repository, Gson, message handler, feedback, dispatcher.
        getObbDir = getObbDir(processingNode, linkedTreeMap$KeySet, application, getcolorspace, gson, messageHandler, contextFeedback, setresolution);
        IdlingResource idlingResource = this.alternateSemantics.get();
        if (i7 % 2 != 0) {
            int i8 = 72 / 0;
        }
        // IdlingResource and RemoteLoggerRepository are not constructor arguments; they reach the
        // object only through this call and the one below.
        BaseViewModel_MembersInjector.dispatchDisplayHint(getObbDir, idlingResource);
        RemoteLoggerRepository homeItemSingleton = this.charDeque.get();
        int i9 = onCaptureProgressed + 19;
        getPrescribedStreamFormat = i9 % 128;
        BaseViewModel_MembersInjector.cancel(getObbDir, homeItemSingleton);
        if (i9 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i10 = onCaptureProgressed + 117;
        getPrescribedStreamFormat = i10 % 128;
        return getObbDir;
    }

    /**
     * Static, so the view model can be built from already-resolved values without a factory
     * object. It constructs the object directly, then advances the shared counter.
     */
    public static UnsuccessfulRefundToCardDetailsViewModel getObbDir(ProcessingNode processingNode, LinkedTreeMap$KeySet linkedTreeMap$KeySet, Application application, AuthRepository getcolorspace, com.google.gson.Gson gson, MessageHandler messageHandler, ContextFeedback contextFeedback, CoroutineDispatcher setresolution) {
        UnsuccessfulRefundToCardDetailsViewModel unsuccessfulRefundToCardDetailsViewModel = new UnsuccessfulRefundToCardDetailsViewModel(processingNode, linkedTreeMap$KeySet, application, getcolorspace, gson, messageHandler, contextFeedback, setresolution);
        int i = onCaptureProgressed + 81;
        getPrescribedStreamFormat = i % 128;
        if (i % 2 == 0) {
            return unsuccessfulRefundToCardDetailsViewModel;
        }
        Object obj = null;
        obj.hashCode();
        return unsuccessfulRefundToCardDetailsViewModel;
    }

    /**
     * Dagger entry point; both branches call createIsolatedReader exactly once, so each call
     * produces a newly built view model.
     */
    @Override
    public final UnsuccessfulRefundToCardDetailsViewModel get() {
        UnsuccessfulRefundToCardDetailsViewModel createIsolatedReader;
        int i = onCaptureProgressed + 63;
        getPrescribedStreamFormat = i % 128;
        if ((i % 2 != 0 ? 'C' : '`') == '`') {
            createIsolatedReader = createIsolatedReader();
        } else {
            createIsolatedReader = createIsolatedReader();
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = getPrescribedStreamFormat + 47;
        onCaptureProgressed = i2 % 128;
        return createIsolatedReader;
    }
}
