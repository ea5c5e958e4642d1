/*
 * Builds an UpsertAddressPersonalViewModel by reading six dependencies from injected providers and
 * constructing the model through the static createModel. It then hands the model to
 * BaseViewModel_MembersInjector with an IdlingResource and a RemoteLoggerRepository before
 * returning it. get only delegates to buildModel, so each call reads the providers again and
 * yields a new model. Every method also rewrites two static counters with arithmetic that reduces
 * to plain additions.
 */
package o;

import sydavel.addressmanager.viewmodel.UpsertAddressPersonalViewModel;
import javax.inject.Provider;

public final class UpsertAddressPersonalViewModelProvider implements TypedFactory<UpsertAddressPersonalViewModel> {
    // Opaque counters; some of their parities below end in a deliberate runtime exception.
    private static int secondaryCounter;
    /**
     * Starts at 1. Both counters are static, so all instances and threads read and rewrite the
     * same pair.
     */
    private static int primaryCounter = 1;
    private Provider<IdlingResource> idlingProvider;
    private Provider<AddressFormFormatter> parserProvider;
    private Provider<LinkedTreeMap$KeySet> keySetProvider;
    private Provider<MessageHandler> detailProvider;
    private Provider<LanguageAndCountriesRepository> controlProvider;
    private Provider<RemoteLoggerRepository> singletonProvider;
    private Provider<AddressPayStrategy> transitionProvider;
    private Provider<ProcessingNode> nodeProvider;

    /**
     * Passes the arguments to the constructor in the same order. It reads no providers, so code
     * outside get can call it directly.
     */
    public static UpsertAddressPersonalViewModel createModel(ProcessingNode addressManagerRepository, LinkedTreeMap$KeySet getPersonalCountryListUseCase, LanguageAndCountriesRepository upsertPersonalDataUseCase, AddressFormFormatter addressFormFormatter, MessageHandler addressPersonalDetailMapper, AddressPayStrategy addressPayStrategy) {
        UpsertAddressPersonalViewModel upsertAddressPersonalViewModel = new UpsertAddressPersonalViewModel(addressManagerRepository, getPersonalCountryListUseCase, upsertPersonalDataUseCase, addressFormFormatter, addressPersonalDetailMapper, addressPayStrategy);
        int i = primaryCounter;
        // (i & 41) + (i | 41) equals i + 41. With primaryCounter at its starting 1 this gives 42,
        // which is even, so the method returns the model at the first check.
        int i2 = (i & 41) + (i | 41);
        secondaryCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return upsertAddressPersonalViewModel;
        }
        Object obj = null;
        obj.hashCode();
        return upsertAddressPersonalViewModel;
    }

    private UpsertAddressPersonalViewModel buildModel() {
        int i = primaryCounter + 83;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        // Providers are read in a fixed order, with the six model dependencies first. The idling
        // and logger providers are read only once the model exists.
        ProcessingNode addressManagerRepository = this.nodeProvider.get();
        Provider<LinkedTreeMap$KeySet> provider2 = this.keySetProvider;
        int i3 = secondaryCounter;
        // Equals i3 + 47. Starting from primaryCounter 1, i3 is 84 after the first step, i4 is
        // 131, primaryCounter becomes 3 and evenKeySetStep is false.
        int i4 = ((i3 | 47) << 1) - (i3 ^ 47);
        primaryCounter = i4 % 128;
        boolean evenKeySetStep = i4 % 2 == 0;
        LinkedTreeMap$KeySet getPersonalCountryListUseCase = provider2.get();
        LanguageAndCountriesRepository upsertPersonalDataUseCase = this.controlProvider.get();
        if (evenKeySetStep) {
            int length = ((Object[]) null).length;
        }
        AddressFormFormatter addressFormFormatter = this.parserProvider.get();
        int i5 = primaryCounter + 6 - 1;
        secondaryCounter = i5 % 128;
        MessageHandler addressPersonalDetailMapper = this.detailProvider.get();
        AddressPayStrategy addressPayStrategy = this.transitionProvider.get();
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        UpsertAddressPersonalViewModel createModel = createModel(addressManagerRepository, getPersonalCountryListUseCase, upsertPersonalDataUseCase, addressFormFormatter, addressPersonalDetailMapper, addressPayStrategy);
        IdlingResource idlingResource = this.idlingProvider.get();
        int i6 = primaryCounter;
        int i7 = ((i6 | 121) << 1) - (i6 ^ 121);
        secondaryCounter = i7 % 128;
        // The model goes to both BaseViewModel_MembersInjector calls before it is returned, the idling
        // resource first.
        BaseViewModel_MembersInjector.dispatchDisplayHint(createModel, idlingResource);
        RemoteLoggerRepository homeItemSingleton = this.singletonProvider.get();
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
        }
        BaseViewModel_MembersInjector.cancel(createModel, homeItemSingleton);
        int i8 = primaryCounter;
        // Equals i8 + 19; every counter step in this class reduces to such an addition.
        int i9 = (i8 ^ 19) + ((i8 & 19) << 1);
        secondaryCounter = i9 % 128;
        if (i9 % 2 == 0) {
            return createModel;
        }
        int i10 = 52 / 0;
        return createModel;
    }

    @Override
    public final UpsertAddressPersonalViewModel get() {
        int i = primaryCounter;
        // Equals i + 41. get only advances the counters around buildModel and returns its model
        // unchanged.
        int i2 = (i ^ 41) + ((i & 41) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        UpsertAddressPersonalViewModel buildModel = buildModel();
        int i4 = primaryCounter;
        int i5 = (i4 & 67) + (i4 | 67);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return buildModel;
    }
}
