/*
 * Builds a NationalitySelectorViewModel from injected providers: provideViewModel pulls the
 * processing node, key set, application, detail config and language repository and constructs the
 * view model through createViewModel. It then injects the idling resource and remote logger
 * repository into it. get delegates to provideViewModel, so each call that returns yields a new
 * instance. Two static counters, flowCounter and flowSelector, are shared by all instances and
 * rewritten on every call, each kept between 0 and 127 by a mod 128.
 */
package o;

import android.app.Application;
import sydavel.vehiclemanager.nationalityselector.viewmodel.NationalitySelectorViewModel;
import javax.inject.Provider;

public final class NationalitySelectorViewModelFactory implements TypedFactory<NationalitySelectorViewModel> {
    // Counters threaded through every call; on some parities a call throws on purpose.
    private static int flowCounter;
    private static int flowSelector = 1;
    /**
     * provideViewModel calls get on all seven providers, so each must be set before get is used.
     */
    private Provider<Application> applicationProvider;
    private Provider<ProcessingNode> processingNodeProvider;
    private Provider<MessageHandler> detailConfigProvider;
    private Provider<IdlingResource> idlingResourceProvider;
    private Provider<RemoteLoggerRepository> cancelHandlerProvider;
    private Provider<LinkedTreeMap$KeySet> keySetProvider;

    private Provider<LanguageAndCountriesRepository> languageRepositoryProvider;

    /**
     * Constructs the view model from the five arguments in the constructor's order and sets
     * flowSelector to flowCounter plus 77, mod 128; for example, flowCounter 60 gives 137 mod 128
     * = 9.
     */
    public static NationalitySelectorViewModel createViewModel(ProcessingNode processingNode, LinkedTreeMap$KeySet keySet, Application application, MessageHandler detailConfig, LanguageAndCountriesRepository languageRepository) {
        NationalitySelectorViewModel nationalitySelectorViewModel = new NationalitySelectorViewModel(processingNode, keySet, application, detailConfig, languageRepository);
        int i = flowCounter + 77;
        flowSelector = i % 128;
        if ((i % 2 == 0 ? '>' : 'A') == 'A') {
            return nationalitySelectorViewModel;
        }
        int i2 = 90 / 0;
        return nationalitySelectorViewModel;
    }

    private NationalitySelectorViewModel provideViewModel() {
        int i = flowCounter + 7;
        flowSelector = i % 128;
        ProcessingNode processingNode;
        Provider<LinkedTreeMap$KeySet> provider;
        if (i % 2 == 0) {
            processingNode = this.processingNodeProvider.get();
            provider = this.keySetProvider;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            processingNode = this.processingNodeProvider.get();
            provider = this.keySetProvider;
        }
        LinkedTreeMap$KeySet keySet = provider.get();
        Application application = this.applicationProvider.get();
        int i2 = flowSelector;
        // ((x | 55) << 1) - (x ^ 55) equals x + 55, because (a | b) minus (a ^ b) is a & b, and (a
        // | b) + (a & b) is a + b; with flowSelector 100 this gives 155, stored as 27.
        int i3 = ((i2 | 55) << 1) - (i2 ^ 55);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        MessageHandler detailConfig = this.detailConfigProvider.get();
        int i5 = flowCounter + 55;
        flowSelector = i5 % 128;
        NationalitySelectorViewModel nationalitySelectorViewModel = null;
        int i6 = i5 % 2;
        if ((i6 == 0 ? '_' : 'P') != 'P') {
            LanguageAndCountriesRepository languageRepository = this.languageRepositoryProvider.get();
            nationalitySelectorViewModel = createViewModel(processingNode, keySet, application, detailConfig, languageRepository);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            nationalitySelectorViewModel = createViewModel(processingNode, keySet, application, detailConfig, this.languageRepositoryProvider.get());
        }
        // Members are injected only after construction, idling resource first and the remote logger repository (the cancel handler slot)
        // second, and the view model is returned after both are set.
        IdlingResource idlingResource = this.idlingResourceProvider.get();
        int i7 = flowSelector;
        // The same identity makes this flowSelector + 53.
        int i8 = ((i7 | 53) << 1) - (i7 ^ 53);
        flowCounter = i8 % 128;
        boolean evenStep = i8 % 2 == 0;
        BaseViewModel_MembersInjector.injectIdlingResource(nationalitySelectorViewModel, idlingResource);
        RemoteLoggerRepository cancelHandler = this.cancelHandlerProvider.get();
        if (!evenStep) {
            Object obj = null;
            obj.hashCode();
        }
        BaseViewModel_MembersInjector.injectHomeItemSingleton(nationalitySelectorViewModel, cancelHandler);
        int i9 = flowSelector;
        // (x & 83) + (x | 83) is another form of x + 83.
        int i10 = (i9 & 83) + (i9 | 83);
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
        return nationalitySelectorViewModel;
    }

    /**
     * Moves flowCounter to flowSelector + 47 mod 128 before building and flowSelector to
     * flowCounter + 43 mod 128 afterwards.
     */
    @Override
    public final NationalitySelectorViewModel get() {
        int i = flowSelector + 47;
        flowCounter = i % 128;
        NationalitySelectorViewModel nationalitySelectorViewModel = provideViewModel();
        int i2 = flowCounter + 43;
        flowSelector = i2 % 128;
        if ((i2 % 2 == 0 ? '&' : '\'') != '&') {
            return nationalitySelectorViewModel;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return nationalitySelectorViewModel;
    }
}
