/*
 * Dagger factory that builds a new GatewayViewModel on each get call. createViewModel pulls one
 * value from each of nine providers in a fixed order. The seven constructor arguments come first;
 * the two values that BaseViewModel_MembersInjector places on the finished object come after,
 * because injection needs the built instance. The static counters are updated throughout, but the
 * returned view model does not depend on them.
 */
package o;

import dagger.internal.Factory;

import android.app.Application;

import javax.inject.Provider;

public final class GatewayViewModelProvider implements Factory<sydavel.gateway.main.viewmodel.GatewayViewModel> {
    // Rolling counters whose parity picks between the branches below.
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    /**
     * One provider per dependency; each is called exactly once per view model built.
     */
    private Provider<shared.AccountRepository> AskedAboutRowPreview;
    private Provider<MessageHandler> CameraCaptureSessionCompat;
    private Provider<LanguageAndCountriesRepository> ReflectedParcelable;
    private Provider<ProcessingNode> generatedComponent;
    private Provider<Application> getElapsedTime;
    private Provider<LinkedTreeMap$KeySet> getJoinedKey;
    private Provider<IdlingResource> getRecordSize;
    private Provider<RemoteLoggerRepository> getTypeAdapter;
    private Provider<common.CardsRepository> setTickMarkTintBlendMode;

    /**
     * Passes the seven arguments to the constructor in the given order. The counter step after it
     * stores (i + 43) % 128, since (a ^ b) + ((a & b) << 1) is a + b.
     */
    public static sydavel.gateway.main.viewmodel.GatewayViewModel onCreate$lambda$3$lambda$2(ProcessingNode node, LinkedTreeMap$KeySet keySet, MessageHandler ticketContent, Application application, common.CardsRepository textAppearance, shared.AccountRepository injector, LanguageAndCountriesRepository languageRepository) {
        sydavel.gateway.main.viewmodel.GatewayViewModel newInstance$__app_productionRelease = new sydavel.gateway.main.viewmodel.GatewayViewModel(node, keySet, ticketContent, application, textAppearance, injector, languageRepository);
        int i = getPrescribedStreamFormat;
        int i2 = (i ^ 43) + ((i & 43) << 1);
        onCaptureProgressed = i2 % 128;
        return newInstance$__app_productionRelease;
    }

    /**
     * Both arms of each counter test fetch the same providers in the same order. The order is
     * node, key set, message handler, application, then cards, account and language as arguments,
     * and finally the two member values.
     */
    private sydavel.gateway.main.viewmodel.GatewayViewModel createViewModel() {
        int i = onCaptureProgressed + 21;
        getPrescribedStreamFormat = i % 128;
        ProcessingNode processingNode;
        Provider<LinkedTreeMap$KeySet> keySetProvider;
        if (i % 2 != 0) {
            processingNode = generatedComponent.get();
            keySetProvider = this.getJoinedKey;
            ((Object) null).hashCode();
        } else {
            processingNode = generatedComponent.get();
            keySetProvider = this.getJoinedKey;
        }
        int i2 = onCaptureProgressed;
        int i3 = (i2 ^ 17) + ((i2 & 17) << 1);
        getPrescribedStreamFormat = i3 % 128;
        LinkedTreeMap$KeySet keySet;
        MessageHandler ticketContent;
        if (i3 % 2 == 0) {
            keySet = keySetProvider.get();
            ticketContent = CameraCaptureSessionCompat.get();
        } else {
            keySet = keySetProvider.get();
            ticketContent = CameraCaptureSessionCompat.get();
            int length = ((Object[]) null).length;
        }
        int i4 = getPrescribedStreamFormat;
        // (a & b) + (a | b) also equals a + b, so this stores (i4 + 89) % 128.
        int i5 = (i4 & 89) + (i4 | 89);
        onCaptureProgressed = i5 % 128;
        Application application = getElapsedTime.get();
        int i6 = getPrescribedStreamFormat;
        int i7 = (i6 & 7) + (i6 | 7);
        onCaptureProgressed = i7 % 128;
        sydavel.gateway.main.viewmodel.GatewayViewModel onCreate$lambda$3$lambda$2 = onCreate$lambda$3$lambda$2(processingNode, keySet, ticketContent, application, setTickMarkTintBlendMode.get(), AskedAboutRowPreview.get(), ReflectedParcelable.get());
        int i8 = getPrescribedStreamFormat + 75;
        onCaptureProgressed = i8 % 128;
        // Members are set only after construction, the IdlingResource first and then the
        // RemoteLoggerRepository.
        BaseViewModel_MembersInjector.dispatchDisplayHint(onCreate$lambda$3$lambda$2, getRecordSize.get());
        int i9 = onCaptureProgressed;
        int i10 = ((i9 | 9) << 1) - (i9 ^ 9);
        getPrescribedStreamFormat = i10 % 128;
        BaseViewModel_MembersInjector.cancel(onCreate$lambda$3$lambda$2, getTypeAdapter.get());
        int i11 = getPrescribedStreamFormat;
        int i12 = ((i11 | 113) << 1) - (i11 ^ 113);
        onCaptureProgressed = i12 % 128;
        int i13 = getPrescribedStreamFormat + 96 - 1;
        onCaptureProgressed = i13 % 128;
        return onCreate$lambda$3$lambda$2;
    }

    @Override
    public final sydavel.gateway.main.viewmodel.GatewayViewModel get() {
        // Nothing is cached, so each call returns a fresh instance from createViewModel; the
        // counter step before it stores (i + 121) % 128.
        int i = onCaptureProgressed;
        int i2 = ((i | 121) << 1) - (i ^ 121);
        getPrescribedStreamFormat = i2 % 128;
        sydavel.gateway.main.viewmodel.GatewayViewModel viewModel = createViewModel();
        int i3 = getPrescribedStreamFormat + 113;
        onCaptureProgressed = i3 % 128;
        if (i3 % 2 != 0) {
            return viewModel;
        }
        int length = ((Object[]) null).length;
        return viewModel;
    }
}
