/*
 * Dagger factory that builds a new ParkingDurationSelectorViewModel on each get() call. It pulls
 * three dependencies for the constructor, then injects two more through
 * BaseViewModel_MembersInjector. Two static counters, shared by all instances, advance at each
 * step and are kept in 0..127 by taking each new value mod 128. Their parity decides whether get()
 * or createViewModel() throws after the model is built.
 */
package o;

import dagger.internal.Factory;

import sydavel.parking.map.viewmodel.ParkingDurationSelectorViewModel;

public final class ParkingDurationSelectorProvider implements Factory<ParkingDurationSelectorViewModel> {
    // Call counters; some of their values make the calls below throw on purpose
    private static int captureProgress = 1;
    /**
     * Starts at 0. It takes turns with captureProgress in holding the latest counter value.
     */
    private static int streamFormat;
    /**
     * The providers are asked for values on every createViewModel() call, not when the factory is
     * constructed.
     */
    private javax.inject.Provider<MessageHandler> detailConfig;
    private javax.inject.Provider<LinkedTreeMap$KeySet> keySet;
    private javax.inject.Provider<ProcessingNode> processingNode;
    private javax.inject.Provider<RemoteLoggerRepository> homeItem;
    private javax.inject.Provider<IdlingResource> displayHint;

    public ParkingDurationSelectorProvider(javax.inject.Provider<MessageHandler> detailConfig, javax.inject.Provider<LinkedTreeMap$KeySet> keySet, javax.inject.Provider<ProcessingNode> processingNode, javax.inject.Provider<RemoteLoggerRepository> homeItem, javax.inject.Provider<IdlingResource> displayHint) {
        this.detailConfig = detailConfig;
        this.keySet = keySet;
        this.processingNode = processingNode;
        this.homeItem = homeItem;
        this.displayHint = displayHint;
    }

    private ParkingDurationSelectorViewModel createViewModel() {
        int counter = captureProgress;
        // (c & 9) + (c | 9) equals c + 9, so c = 1 gives 1 + 9 = 10. The later updates use the
        // same trick to add 49, 119, 67 and 57.
        int next = (counter & 9) + (counter | 9);
        streamFormat = next % 128;
        ProcessingNode node = this.processingNode.get();
        LinkedTreeMap$KeySet set = this.keySet.get();
        MessageHandler handler = this.detailConfig.get();
        counter = captureProgress;
        next = counter + 31;
        streamFormat = next % 128;
        ParkingDurationSelectorViewModel model = dispatchDisplayHint(node, set, handler);
        counter = streamFormat;
        next = ((counter | 49) << 1) - (counter ^ 49);
        captureProgress = next % 128;
        BaseViewModel_MembersInjector.dispatchDisplayHint(model, displayHint.get());
        counter = captureProgress;
        next = (counter ^ 119) + ((counter & 119) << 1);
        streamFormat = next % 128;
        boolean failAfterHomeItem = next % 2 != 0;
        // homeItem.get() runs before the parity check, so this provider is called even when the
        // next line throws.
        RemoteLoggerRepository homeItemValue = homeItem.get();
        if (failAfterHomeItem) {
            // throws a NullPointerException on odd counter values
            ((Object) null).hashCode();
        }
        counter = streamFormat;
        next = (counter ^ 67) + ((counter & 67) << 1);
        captureProgress = next % 128;
        BaseViewModel_MembersInjector.cancel(model, homeItemValue);
        // Trace from a fresh class with captureProgress 1 and streamFormat 0. get() sets 98, then
        // 10, 32, 89, 81, and 200 % 128 = 72, where 200 is even. Here 72 + 67 = 139 is odd, so the
        // model is returned.
        if (next % 2 == 0) {
            // throws a NullPointerException on even counter values
            ((Object) null).hashCode();
        }
        return model;
    }

    /**
     * Builds the model from its three constructor dependencies only. Member injection is left to
     * the caller, as createViewModel() does it.
     */
    public static ParkingDurationSelectorViewModel dispatchDisplayHint(ProcessingNode repository, LinkedTreeMap$KeySet getItemParkingDurationsUseCase, MessageHandler stringProvider) {
        ParkingDurationSelectorViewModel model = new ParkingDurationSelectorViewModel(repository, getItemParkingDurationsUseCase, stringProvider);
        int i = streamFormat;
        int next = ((i | 57) << 1) - (i ^ 57);
        captureProgress = next % 128;
        return model;
    }

    @Override
    public final ParkingDurationSelectorViewModel get() {
        int current = captureProgress;
        int next = current + 97;
        streamFormat = next % 128;
        // Both branches build the model, but only the odd branch then throws, so its result is
        // never returned.
        if ((next % 2) == 0) {
            return createViewModel();
        }
        ParkingDurationSelectorViewModel createViewModel = createViewModel();
        // throws a NullPointerException on odd counter values
        int length = ((Object[]) null).length;
        return createViewModel;
    }
}
