/*
 * Supplies a new BankTransferAddressViewModel each time it is asked, as a javax.inject.Provider.
 * get delegates to createViewModel, which pulls one value from each of the six injected providers.
 * It builds the model through the static newModel with four of those values. It then sets the
 * idling resource and the remote logger repository on the finished object through
 * BaseViewModel_MembersInjector. No instance is cached, so every call to get asks each provider
 * again.
 */
package o;

import sydavel.banktransfer.address.viewmodel.BankTransferAddressViewModel;

public final class AddressViewModelFactory implements javax.inject.Provider<BankTransferAddressViewModel> {
    // Rolling counters that steer the branches below.
    private static int MessageSender;
    private static int HaystackClient = 1;
    private javax.inject.Provider<MessageHandler> messageHandlerProvider;
    private javax.inject.Provider<common.CountryRepository> controlProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider;
    private javax.inject.Provider<ProcessingNode> nodeProvider;
    private javax.inject.Provider<IdlingResource> idlingResourceProvider;
    private javax.inject.Provider<RemoteLoggerRepository> singletonProvider;

    /**
     * Only stores the providers and calls none of them. Nothing is fetched until get runs. The
     * parameter order differs from the field order, so callers must pass the node provider first
     * and the logger repository provider last.
     */
    public AddressViewModelFactory(javax.inject.Provider<ProcessingNode> nodeProvider, javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider, javax.inject.Provider<MessageHandler> messageHandlerProvider, javax.inject.Provider<common.CountryRepository> controlProvider, javax.inject.Provider<IdlingResource> idlingResourceProvider, javax.inject.Provider<RemoteLoggerRepository> singletonProvider) {
        this.nodeProvider = nodeProvider;
        this.keySetProvider = keySetProvider;
        this.messageHandlerProvider = messageHandlerProvider;
        this.controlProvider = controlProvider;
        this.idlingResourceProvider = idlingResourceProvider;
        this.singletonProvider = singletonProvider;
    }

    /**
     * Builds the model with constructor injection first and member injection second. The two
     * injector calls need an existing object, so they must stay after newModel.
     */
    private BankTransferAddressViewModel createViewModel() {
        int i2 = MessageSender + 79;
        HaystackClient = i2 % 128;
        ProcessingNode repository = this.nodeProvider.get();
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        LinkedTreeMap$KeySet settings = this.keySetProvider.get();
        MessageHandler messageHandler = this.messageHandlerProvider.get();
        int i4 = HaystackClient + 121;
        MessageSender = i4 % 128;
        common.CountryRepository controller = this.controlProvider.get();
        if (i4 % 2 != 0) {
            int i6 = 36 / 0;
        }
        // These four values are the constructor arguments. The idling resource and the logger
        // repository are not passed here; they are set on the model afterwards.
        BankTransferAddressViewModel newModel = newModel(repository, settings, messageHandler, controller);
        IdlingResource dependency = this.idlingResourceProvider.get();
        int i5 = MessageSender + 115;
        HaystackClient = i5 % 128;
        int i7 = i5 % 2;
        // Sets the idling resource on the new model as a member after construction.
        BaseViewModel_MembersInjector.injectIdlingResource(newModel, dependency);
        RemoteLoggerRepository singleton = this.singletonProvider.get();
        int i8 = MessageSender + 79;
        HaystackClient = i8 % 128;
        int i9 = i8 % 2;
        // Last injection step. The model is returned fully populated only after both members are
        // set.
        BaseViewModel_MembersInjector.setSingleton(newModel, singleton);
        int i10 = HaystackClient + 97;
        MessageSender = i10 % 128;
        int i11 = i10 % 2;
        return newModel;
    }

    /**
     * Static constructor wrapper that needs no factory instance or providers. The argument order
     * matches the BankTransferAddressViewModel constructor one to one.
     */
    public static BankTransferAddressViewModel newModel(ProcessingNode repository, LinkedTreeMap$KeySet settings, MessageHandler messageHandler, common.CountryRepository controller) {
        BankTransferAddressViewModel bankTransferAddressViewModel = new BankTransferAddressViewModel(repository, settings, messageHandler, controller);
        int i2 = MessageSender + 91;
        HaystackClient = i2 % 128;
        int i3 = i2 % 2;
        return bankTransferAddressViewModel;
    }

    @Override
    public final BankTransferAddressViewModel get() {
        BankTransferAddressViewModel messageHandlerProvider;
        int i = HaystackClient + 81;
        MessageSender = i % 128;
        if (i % 2 != 0) {
            messageHandlerProvider = createViewModel();
            int i2 = 22 / 0;
        } else {
            messageHandlerProvider = createViewModel();
        }
        int i3 = HaystackClient + 15;
        MessageSender = i3 % 128;
        int i4 = i3 % 2;
        return messageHandlerProvider;
    }
}
