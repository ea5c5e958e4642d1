/*
 * Dagger factory that builds a SendMoneyListNearMeViewModel: get calls setTextDirection, which
 * takes a ProcessingNode, a MessageHandler and a LinkedTreeMap$KeySet from their providers,
 * constructs the view model through newInstance, then injects an IdlingResource and a
 * RemoteLoggerRepository into it through BaseViewModel_MembersInjector. Two static counters start
 * at 0 and 1, are advanced by small constants at each step and stored modulo 128, so they stay
 * between 0 and 127.
 */
package o;

import dagger.internal.Factory;

import sydavel.sendmoney.listnearme.viewmodel.SendMoneyListNearMeViewModel;

public final class getDatabaseName implements Factory<SendMoneyListNearMeViewModel> {
    // Scrambled counters; an odd result leads into a deliberately failing branch
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    private javax.inject.Provider<LinkedTreeMap$KeySet> correctOutlier;
    private javax.inject.Provider<MessageHandler> highlightTransport;
    private javax.inject.Provider<ProcessingNode> kotlinUse;
    private javax.inject.Provider<IdlingResource> libraryBrowsing;
    private javax.inject.Provider<RemoteLoggerRepository> submissionGuaranteed;

    private SendMoneyListNearMeViewModel setTextDirection() {
        int i = onCaptureProgressed;
        // ((i | 43) << 1) - (i ^ 43) equals i + 43, because a + b = 2(a | b) - (a ^ b); from the
        // initial 1 it gives 44, which is even.
        int i1 = ((i | 43) << 1) - (i ^ 43);
        getPrescribedStreamFormat = i1 % 128;
        ProcessingNode processingNode;
        if (i1 % 2 != 0) {
            processingNode = this.kotlinUse.get();
            int failure = 78 / 0;
        } else {
            processingNode = this.kotlinUse.get();
        }
        MessageHandler messageHandler = this.highlightTransport.get();
        javax.inject.Provider<LinkedTreeMap$KeySet> correctOutlier = this.correctOutlier;
        int i2 = onCaptureProgressed;
        // (i ^ 23) + ((i & 23) << 1) is another form of i + 23, since a + b = (a ^ b) + 2(a & b);
        // the same pattern with 11 and 3 appears below.
        int i3 = (i2 ^ 23) + ((i2 & 23) << 1);
        getPrescribedStreamFormat = i3 % 128;
        int branch = i3 % 2 != 0 ? 67 : 25;
        // The view model is constructed before either injector call, so both injected members land
        // on a finished instance.
        SendMoneyListNearMeViewModel viewModel = newInstance(processingNode, messageHandler, correctOutlier.get());
        if (branch != 25) {
            int length = ((Object[]) null).length;
        }
        int i4 = onCaptureProgressed + 25;
        getPrescribedStreamFormat = i4 % 128;
        int i5 = i4 % 2;
        // IdlingResource is injected before RemoteLoggerRepository; each provider's get runs once
        // per build.
        BaseViewModel_MembersInjector.dispatchDisplayHint(viewModel, this.libraryBrowsing.get());
        RemoteLoggerRepository homeItemSingleton = this.submissionGuaranteed.get();
        int i6 = getPrescribedStreamFormat;
        int i7 = ((i6 | 11) << 1) - (i6 ^ 11);
        onCaptureProgressed = i7 % 128;
        int i8 = i7 % 2;
        BaseViewModel_MembersInjector.cancel(viewModel, homeItemSingleton);
        int i9 = onCaptureProgressed;
        int i10 = (i9 ^ 3) + ((i9 & 3) << 1);
        getPrescribedStreamFormat = i10 % 128;
        int i11 = i10 % 2;
        return viewModel;
    }

    public static SendMoneyListNearMeViewModel newInstance(ProcessingNode processingNode, MessageHandler messageHandler, LinkedTreeMap$KeySet linkedKeySet) {
        SendMoneyListNearMeViewModel sendMoneyListNearMeViewModel = new SendMoneyListNearMeViewModel(processingNode, messageHandler, linkedKeySet);
        int i = getPrescribedStreamFormat;
        // Computes i + 95 and stores it modulo 128 in the other counter; newInstance itself needs
        // no counter value to build the view model.
        int i2 = ((i | 95) << 1) - (i ^ 95);
        onCaptureProgressed = i2 % 128;
        int i3 = i2 % 2;
        return sendMoneyListNearMeViewModel;
    }

    @Override
    public final SendMoneyListNearMeViewModel get() {
        // Computes onCaptureProgressed + 125; on a first call from the initial 1 this is 126,
        // which is even, so the plain setTextDirection call at the end is taken.
        int i = onCaptureProgressed + 126 - 1;
        getPrescribedStreamFormat = i % 128;
        if (i % 2 != 0) {
            SendMoneyListNearMeViewModel textDirection = setTextDirection();
            int length = ((Object[]) null).length;
            return textDirection;
        }
        return setTextDirection();
    }
}
