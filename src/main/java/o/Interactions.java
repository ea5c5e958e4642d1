/*
 * Supplies a CurrencySelectorViewModel. get() steps two static counters shared by every instance
 * and calls createModel, which takes a node, key set and message handler from their providers in
 * that order, builds the model through createViewModel, then hands it with an idling resource and
 * a logger repository to BaseViewModel_MembersInjector. Between steps each counter is recomputed
 * from the other, and its parity picks which branch runs.
 */
package o;

import sydavel.banktransfer.currencyselect.viewmodel.CurrencySelectorViewModel;
import javax.inject.Provider;

/**
 * Builds a CurrencySelectorViewModel from its injected dependencies.
 */
public final class Interactions implements ModelSupplier<CurrencySelectorViewModel> {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sequenceState;
    /**
     * sequenceIndex starts at 1 and sequenceState at 0. Each step stores a sum modulo 128 into the
     * other counter, so both stay in 0..127 while the sums stay non-negative.
     */
    private static int sequenceIndex = 1;
    private Provider<ProcessingNode> nodeProvider;
    private Provider<LinkedTreeMap$KeySet> keySetProvider;
    private Provider<MessageHandler> messageHandlerProvider;
    private Provider<IdlingResource> idlingResourceProvider;
    private Provider<RemoteLoggerRepository> homeItemProvider;

    /**
     * Gets one value from each provider per call and returns a fully injected model, so every
     * get() yields a new instance.
     */
    private CurrencySelectorViewModel createModel() {
        try {
            int index = sequenceIndex;
            // (index | 55) << 1 minus (index ^ 55) equals index + 55. With index 1 that is 110 -
            // 54 = 56, so sequenceState becomes 56 and the even parity takes the first branch.
            int state = (index | 55) << 1;
            int mix = state - (index ^ 55);
            sequenceState = mix % 128;
            int parity = mix % 2;
            ProcessingNode node;
            if (!(parity != 0)) {
                node = this.nodeProvider.get();
            } else {
                Provider<ProcessingNode> provider = this.nodeProvider;
                node = provider.get();
                Object obj = null;
                obj.hashCode();
            }
            int index1 = sequenceState;
            // Adds 95 to sequenceState and keeps the sum modulo 128 as the next sequenceIndex.
            int state1 = index1 + 96 - 1;
            int next = state1 % 128;
            sequenceIndex = next;
            int state2 = state1 % 2;
            LinkedTreeMap$KeySet set = this.keySetProvider.get();
            MessageHandler handler;
            int state3 = sequenceState;
            // The same identity gives state3 + 103. For example, 56 gives 159, so sequenceIndex
            // becomes 31.
            int state4 = ((state3 | 103) << 1) - (state3 ^ 103);
            sequenceIndex = state4 % 128;
            int parity1 = state4 % 2;
            if (!(parity1 != 0)) {
                handler = this.messageHandlerProvider.get();
                int quotient = 56 / 0;
            } else {
                handler = this.messageHandlerProvider.get();
            }

            // The constructor needs all three dependencies, so the model is built only after every
            // provider has been read.
            CurrencySelectorViewModel model = createViewModel(node, set, handler);
            try {
                IdlingResource resource = this.idlingResourceProvider.get();
                // The idling resource is injected before the logger repository, and both are in
                // place before the model is returned.
                BaseViewModel_MembersInjector.dispatchDisplayHint(model, resource);
                int state5 = sequenceIndex;
                int state6 = (state5 | 77) << 1;
                int mix1 = state6 - (state5 ^ 77);
                sequenceState = mix1 % 128;
                int state7 = mix1 % 2;
                BaseViewModel_MembersInjector.cancel(model, this.homeItemProvider.get());
                int state8 = sequenceIndex;
                int state9 = (state8 | 81) << 1;
                int mix2 = state9 - (state8 ^ 81);
                sequenceState = mix2 % 128;
                int state10 = mix2 % 2;
                if (state10 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                int state11 = sequenceIndex;
                int state12 = (state11 | 31) << 1;
                int mix3 = state12 - (state11 ^ 31);
                sequenceState = mix3 % 128;
                int state13 = mix3 % 2;
                return model;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }

    public static CurrencySelectorViewModel createViewModel(ProcessingNode node, LinkedTreeMap$KeySet set, MessageHandler handler) {
        CurrencySelectorViewModel model = new CurrencySelectorViewModel(node, set, handler);
        int state = sequenceState;
        // AND plus OR of two numbers equals their sum, so this is state + 55.
        int state2 = (state & 55) + (state | 55);
        sequenceIndex = state2 % 128;
        int state3 = state2 % 2;

        // The backtick branch is chosen only when state3 is even.
        if ((!(state3 != 0) ? '`' : ' ') == '`') {
            try {
                Object[] obj = null;
                int state4 = obj.length;
                return model;
            } catch (Throwable th) {
                throw th;
            }
        }
        return model;
    }

    @Override
    public final CurrencySelectorViewModel get() {
        try {
            int index = sequenceIndex;
            // Equals index + 77. The result reaches createModel through sequenceState.
            int state = (index | 77) << 1;
            int mix = state - (index ^ 77);
            sequenceState = mix % 128;
            int parity = mix % 2;
            CurrencySelectorViewModel model = createModel();
            int state2 = sequenceState;
            // Equals state2 + 65, which becomes the next sequenceIndex.
            int state3 = (state2 & 65) + (state2 | 65);
            sequenceIndex = state3 % 128;
            int parity2 = state3 % 2;
            return model;

        } catch (Throwable th) {
            throw th;
        }
    }
}
