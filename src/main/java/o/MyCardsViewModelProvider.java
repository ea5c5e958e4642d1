/*
 * Supplies MyCardsViewModel instances to the javax.inject Provider contract. get() delegates to
 * buildModel, which pulls four constructor dependencies from injected providers, builds the model
 * through the static createModel, and then injects two more members through static
 * BaseViewModel_MembersInjector calls. The two static counters are shared by every instance and by
 * the static factory. Each update reduces them modulo 128, so they stay within 0 to 127.
 */
package o;

import sydavel.other.mycards.MyCardsViewModel;

import javax.inject.Provider;

public final class MyCardsViewModelProvider implements Provider<MyCardsViewModel> {
    // Obfuscation counters; some of the null dereferences below throw depending on their parity.
    private static int prescribedStreamFormat;
    /**
     * Starts at 1, while prescribedStreamFormat starts at 0.
     */
    private static int captureProgressed = 1;
    /**
     * Supplies the IdlingResource passed to dispatchDisplayHint once the model exists.
     */
    private Provider<IdlingResource> displayHintProvider;
    private Provider<ProcessingNode> processingNodeProvider;
    private Provider<MessageHandler> detailConfigProvider;
    /**
     * Supplies the RemoteLoggerRepository passed to the cancel injector.
     */
    private Provider<RemoteLoggerRepository> cancelHandlerProvider;
    private Provider<LinkedTreeMap$KeySet> keySetProvider;
    private Provider<common.CardsRepository> appearanceProvider;

    /**
     * Takes dependencies that are already resolved, so callers outside a provider can build the
     * model directly. With captureProgressed at 1, i is 1 + 110 - 1 = 110, and
     * prescribedStreamFormat becomes 110.
     */
    public static MyCardsViewModel createModel(ProcessingNode node, LinkedTreeMap$KeySet keySet, MessageHandler detailConfig, common.CardsRepository appearance) {
        MyCardsViewModel myCardsViewModel = new MyCardsViewModel(node, keySet, detailConfig, appearance);
        int i = captureProgressed + 110 - 1;
        prescribedStreamFormat = i % 128;
        int i2 = i % 2;
        return myCardsViewModel;
    }

    private MyCardsViewModel buildModel() {
        captureProgressed = (prescribedStreamFormat + 105) % 128;
        ProcessingNode node = this.processingNodeProvider.get();
        int i = prescribedStreamFormat + 17;
        captureProgressed = i % 128;
        LinkedTreeMap$KeySet keySet = this.keySetProvider.get();
        MessageHandler detailConfig;
        if (i % 2 == 0) {
            detailConfig = this.detailConfigProvider.get();
            ((Object) null).hashCode();
        } else {
            detailConfig = this.detailConfigProvider.get();
        }
        // appearanceProvider is read only here, after the other three providers.
        MyCardsViewModel myCardsViewModel = createModel(node, keySet, detailConfig, this.appearanceProvider.get());
        captureProgressed = (prescribedStreamFormat + 27) % 128;
        // Member injection needs the constructed instance, so it must follow createModel.
        BaseViewModel_MembersInjector.dispatchDisplayHint(myCardsViewModel, this.displayHintProvider.get());
        int i2 = prescribedStreamFormat + 83;
        captureProgressed = i2 % 128;
        if (i2 % 2 == 0) {
            BaseViewModel_MembersInjector.cancel(myCardsViewModel, this.cancelHandlerProvider.get());
            ((Object) null).hashCode();
        } else {
            BaseViewModel_MembersInjector.cancel(myCardsViewModel, this.cancelHandlerProvider.get());
        }
        int i3 = captureProgressed + 95;
        prescribedStreamFormat = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        prescribedStreamFormat = (captureProgressed + 95) % 128;
        return myCardsViewModel;
    }

    @Override
    public final MyCardsViewModel get() {
        // Each call builds a fresh model and does no caching. From prescribedStreamFormat 110,
        // this gives (110 + 17) % 128 = 127.
        captureProgressed = (prescribedStreamFormat + 17) % 128;
        MyCardsViewModel myCardsViewModel = buildModel();
        int i = captureProgressed + 37;
        prescribedStreamFormat = i % 128;
        if (i % 2 != 0) {
            int i2 = 77 / 0;
        }
        return myCardsViewModel;
    }

}
