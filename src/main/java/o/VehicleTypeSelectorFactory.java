/*
 * Builds a VehicleTypeSelectorViewModel for Dagger from a processing-node provider, a key-set
 * provider and a message-handler provider, then injects an idling resource and a
 * RemoteLoggerRepository through BaseViewModel_MembersInjector. get() delegates to buildModel().
 * buildModel() pulls each dependency from its provider and passes the first three to the static
 * createModel, and injection happens only after construction. Interleaved with these steps, get(),
 * buildModel() and createModel() rewrite the static flowSeed and flowCounter. The parity of those
 * values selects branches, so control flow depends on earlier calls across every instance.
 */
package o;

import sydavel.vehiclemanager.viewmodel.VehicleTypeSelectorViewModel;
import javax.inject.Provider;

public final class VehicleTypeSelectorFactory implements dagger.internal.Factory<VehicleTypeSelectorViewModel> {
    // Branch state shared across calls; some parities end in a deliberate exception.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    /**
     * Each of these providers is queried once per buildModel call.
     */
    private Provider<MessageHandler> messageHandlerProvider;
    private Provider<RemoteLoggerRepository> homeItemSingletonProvider;
    private Provider<IdlingResource> idlingResourceProvider;
    private Provider<LinkedTreeMap$KeySet> routeSetProvider;
    private Provider<ProcessingNode> scopeNodeProvider;
    
    /**
     * buildModel uses this static construction path. It creates the view model from the three
     * arguments as given, then sets flowSeed to (flowCounter + 23) % 128 without touching the
     * returned object.
     */
    public static VehicleTypeSelectorViewModel createModel(final ProcessingNode scopeNode, final LinkedTreeMap$KeySet set, final MessageHandler messageHandler) {
        final VehicleTypeSelectorViewModel vehicleTypeSelectorViewModel = new VehicleTypeSelectorViewModel(scopeNode, set, messageHandler);
        final int n = VehicleTypeSelectorFactory.flowCounter + 24;
        final int i = n - 1;
        VehicleTypeSelectorFactory.flowSeed = i % 128;
        final int parity = i % 2;
        return vehicleTypeSelectorViewModel;
    }
    
    private VehicleTypeSelectorViewModel buildModel() {
        ProcessingNode scopeNode;
        final int seed = VehicleTypeSelectorFactory.flowSeed;
        final int merged = seed | 0x27;
        // Because 2*(a|b) - (a^b) equals a + b, sum is seed + 0x27. On a first get() call flowSeed
        // is 93, so sum is 132, flowCounter becomes 4, and since 132 is even, branch is 62.
        final int sum = -(seed ^ 0x27) + (merged << 1);
        VehicleTypeSelectorFactory.flowCounter = sum % 128;
        final int parity = sum % 2;
        final int oddMark = 25;
        int branch;
        if (parity != 0) {
            branch = oddMark;
        }
        else {
            branch = 62;
        }
        if (branch != 62) {
            scopeNode = this.scopeNodeProvider.get();
            final int length = ((Object[])null).length;
        }
        else {
            scopeNode = this.scopeNodeProvider.get();
        }
        final LinkedTreeMap$KeySet set = this.routeSetProvider.get();
        final Provider<MessageHandler> messageHandlerProvider = this.messageHandlerProvider;
        final int counter = VehicleTypeSelectorFactory.flowCounter;
        // Because (c & 1) + (c | 1) equals c + 1, flowSeed becomes 5 when flowCounter is 4.
        final int next = (counter & 0x1) + (counter | 0x1);
        VehicleTypeSelectorFactory.flowSeed = next % 128;
        final int nextParity = next % 2;
        final MessageHandler messageHandler = messageHandlerProvider.get();
        // Construction needs the scope node, the key set and the message handler, fetched in that
        // order; the injections below act on the built model.
        final VehicleTypeSelectorViewModel vehicleTypeSelectorViewModel = createModel(scopeNode, set, messageHandler);
        final int counter2 = VehicleTypeSelectorFactory.flowCounter;
        final int low = counter2 & 0x17;
        // low + ((c | 0x17) & ~low) equals c | 0x17. With flowCounter 4 this is 23, which is odd,
        // so the block below is skipped.
        final int currentPosition = low + ((counter2 | 0x17) & ~low);
        VehicleTypeSelectorFactory.flowSeed = currentPosition % 128;
        if (currentPosition % 2 == 0) {
            BaseViewModel_MembersInjector.injectIdlingResource(vehicleTypeSelectorViewModel, this.idlingResourceProvider.get());
            ((Object)null).hashCode();
        }
        // On the normal path the idling resource is injected once, after construction and before
        // the logger repository.
        BaseViewModel_MembersInjector.injectIdlingResource(vehicleTypeSelectorViewModel, this.idlingResourceProvider.get());
        // flowSeed becomes (flowCounter + 1) % 128, which is 5 when flowCounter is 4.
        final int counter3 = VehicleTypeSelectorFactory.flowCounter + 1;
        VehicleTypeSelectorFactory.flowSeed = counter3 % 128;
        final int counter3Parity = counter3 % 2;
        final Provider<RemoteLoggerRepository> homeItemSingletonProvider = this.homeItemSingletonProvider;
        final RemoteLoggerRepository homeItemSingleton = homeItemSingletonProvider.get();
        final int seed2 = VehicleTypeSelectorFactory.flowSeed;
        final int low2 = seed2 & 0x71;
        // (s & 0x71) + (s | 0x71) equals s + 0x71, so flowSeed 5 gives 118, and that becomes
        // flowCounter.
        final int sum2 = low2 + (seed2 | 0x71);
        VehicleTypeSelectorFactory.flowCounter = sum2 % 128;
        final int sum2Parity = sum2 % 2;
        BaseViewModel_MembersInjector.injectHomeItemSingleton(vehicleTypeSelectorViewModel, homeItemSingleton);
        final int counter4 = VehicleTypeSelectorFactory.flowCounter;
        // With flowCounter at 118, exit is 165, which is odd, so exitMark is 57 and the model is
        // returned normally.
        final int exit = counter4 + 47;
        VehicleTypeSelectorFactory.flowSeed = exit % 128;
        int exitMark;
        if (exit % 2 == 0) {
            exitMark = oddMark;
        }
        else {
            exitMark = 57;
        }
        if (exitMark != 57) {
            ((Object)null).hashCode();
        }
        return vehicleTypeSelectorViewModel;
    }
    
    @Override
    public final VehicleTypeSelectorViewModel get() {
        // The entry step sets flowSeed to (flowCounter + 93) % 128, which is 93 on the first call
        // while flowCounter is still 0.
        final int j = VehicleTypeSelectorFactory.flowCounter + 93;
        VehicleTypeSelectorFactory.flowSeed = j % 128;
        final int entryParity = j % 2;
        final VehicleTypeSelectorViewModel vehicleTypeSelectorViewModel = buildModel();
        final int k = VehicleTypeSelectorFactory.flowCounter;
        // Here (k & 0x17) + (k | 0x17) equals k + 0x17, so flowCounter 118 leaves flowSeed at 13;
        // this does not affect the returned model.
        final int sum = (k & 0x17) + (k | 0x17);
        VehicleTypeSelectorFactory.flowSeed = sum % 128;
        final int n = sum % 2;
        return vehicleTypeSelectorViewModel;
    }
}
