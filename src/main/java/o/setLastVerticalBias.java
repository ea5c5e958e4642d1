/*
 * Builds an UnsuccessfulTransferDetailsViewModel for Dagger on each get call. createModel takes
 * one value from each of the ten providers and passes eight of them to buildModel for the
 * constructor. It then hands the IdlingResource and RemoteLoggerRepository to
 * BaseViewModel_MembersInjector. Every method also advances two shared static counters, counter
 * and sequence, kept modulo 128, and throws on an unexpected parity. The checks pass because
 * counter stays odd and sequence stays even between calls.
 */
package o;

import dagger.internal.Factory;

import android.app.Application;
import sydavel.history.details.unsuccessfultransfer.UnsuccessfulTransferDetailsViewModel;
import kotlinx.coroutines.CoroutineDispatcher;

public final class setLastVerticalBias implements Factory<UnsuccessfulTransferDetailsViewModel> {
    /**
     * Supplies the AuthRepository that becomes the constructor's fourth argument.
     */
    private javax.inject.Provider<AuthRepository> contextProvider;
    private javax.inject.Provider<com.google.gson.Gson> gsonProvider;
    private javax.inject.Provider<ContextFeedback> feedbackProvider;
    /**
     * Used only after construction, by BaseViewModel_MembersInjector.dispatchDisplayHint.
     */
    private javax.inject.Provider<IdlingResource> resultProvider;
    private javax.inject.Provider<CoroutineDispatcher> resolutionProvider;
    /**
     * Used only after construction, by BaseViewModel_MembersInjector.cancel.
     */
    private javax.inject.Provider<RemoteLoggerRepository> singletonProvider;
    private javax.inject.Provider<Application> appProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider;
    private javax.inject.Provider<MessageHandler> messageProvider;
    private javax.inject.Provider<ProcessingNode> nodeProvider;

    // Check counters: every call steps them, and an unexpected parity throws.
    private static int sequence = 0;

    private UnsuccessfulTransferDetailsViewModel createModel() {
        int step = counter + 73;
        sequence = step % 128;
        ProcessingNode node = nodeProvider.get();
        LinkedTreeMap$KeySet keySet = keySetProvider.get();
        if (step % 2 != 0) {
            throw new NullPointerException();
        }

        step = counter + 29;
        sequence = step % 128;
        Application application = appProvider.get();
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
        AuthRepository space = contextProvider.get();
        com.google.gson.Gson gson = gsonProvider.get();

        // (a & b) + (a | b) equals a + b, so step is counter + 75; with counter 95 that is 170 and
        // sequence becomes 42.
        step = (counter & 0x4b) + (counter | 0x4b);
        sequence = step % 128;
        MessageHandler handler = messageProvider.get();

        step = counter + 36 - 1;
        sequence = step % 128;
        ContextFeedback feedback = feedbackProvider.get();
        CoroutineDispatcher resolution = resolutionProvider.get();
        if (step % 2 != 0) {
            throw new NullPointerException();
        }

        // sequence is even here because it was set from odd counter + 35. So step is odd, the
        // check below passes, and counter is left odd.
        step = sequence + 2 - 1;
        counter = step % 128;
        UnsuccessfulTransferDetailsViewModel model = buildModel(node, keySet, application, space, gson, handler, feedback, resolution);
        IdlingResource result = resultProvider.get();
        if (step % 2 == 0) {
            throw new NullPointerException();
        }

        step = (counter ^ 0x75) + ((counter & 0x75) << 1);
        sequence = step % 128;
        // The idling resource and logger are set only after buildModel returns, so the constructor
        // runs without them.
        BaseViewModel_MembersInjector.dispatchDisplayHint(model, result);
        RemoteLoggerRepository singleton = singletonProvider.get();
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
        BaseViewModel_MembersInjector.cancel(model, singleton);
        return model;
    }

    /**
     * ((a | b) << 1) - (a ^ b) equals a + b, so step is sequence + 101. That is odd while sequence
     * is even, which leaves counter odd for the caller's last step.
     */
    public static UnsuccessfulTransferDetailsViewModel buildModel(ProcessingNode __processingUtils, LinkedTreeMap$KeySet __actionHelper, Application __application, AuthRepository __coroutineManager, com.google.gson.Gson __jsonSerializer, MessageHandler __messageHandler, ContextFeedback __networkHelper, CoroutineDispatcher __resourceProvider) {
        UnsuccessfulTransferDetailsViewModel trSideEffect = new UnsuccessfulTransferDetailsViewModel(__processingUtils, __actionHelper, __application, __coroutineManager, __jsonSerializer, __messageHandler, __networkHelper, __resourceProvider);
        int value = sequence;
        int step = ((value | 0x65) << 1) - (value ^ 0x65);
        counter = step % 128;
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return trSideEffect;
    }

    @Override
    public final UnsuccessfulTransferDetailsViewModel get() {
        // sequence starts at 0, so the first call gives step 95 and counter 95. With sequence even
        // between calls, step is odd and the check below passes.
        int step = sequence + 95;
        counter = step % 128;
        UnsuccessfulTransferDetailsViewModel model = createModel();
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return model;
    }

    /**
     * Starting odd, with sequence at 0, is what the parity checks need on the first call.
     */
    private static int counter = 1;
}
