/*
 * Builds the send-money recents view model for dependency injection. get() delegates to
 * component(), which takes one value from each of the eight providers and constructs the model
 * through the static create with six of them. It then hands the other two to
 * BaseViewModel_MembersInjector. Calling create directly skips those two injection steps. Every
 * get() queries all the providers again, so whether instances are shared depends on the providers.
 * Two static counters are advanced between the steps.
 */
package o;

import dagger.internal.Factory;

import sydavel.sendmoney.listrecents.viewmodel.SendMoneyListRecentsViewModel;

public final class SendMoneyListRecentsViewModelFactory implements Factory<SendMoneyListRecentsViewModel> {
  // Counters that drive the opaque branch conditions below.
  private static int branchState;

  /**
   * Both counters are static, so all factory instances and all calls update the same pair. Each
   * stored value is a non-negative sum reduced modulo 128, which keeps both counters within 0 to
   * 127.
   */
  private static int branchStep = 1;

  /**
   * Field names follow the constructor parameters, not the held types; this one supplies the
   * ContactManager that create takes as its second argument.
   */
  private javax.inject.Provider<shared.ContactManager> saveTransactionRecentUseCaseProvider;

  /**
   * Used only after construction, in the display-hint step; it is never passed to create.
   */
  private javax.inject.Provider<IdlingResource> displayHintSourceProvider;

  private javax.inject.Provider<shared.FundingSourceManager> stringUtilitiesProvider;

  private javax.inject.Provider<shared.RecentsManager> sendMoneyAnalyticsTrackerProvider;

  private javax.inject.Provider<MessageHandler> qrRequestRepositoryProvider;

  private javax.inject.Provider<ProcessingNode> qrProcessorProvider;

  private javax.inject.Provider<shared.SydavelPayManager> sendMoneyTransactionCreateUseCaseProvider;

  /**
   * Fetched last, for the cancel step that follows the display hint.
   */
  private javax.inject.Provider<RemoteLoggerRepository> homeItemProvider;

  public SendMoneyListRecentsViewModelFactory(javax.inject.Provider<shared.ContactManager> saveTransactionRecentUseCaseProvider, javax.inject.Provider<IdlingResource> displayHintSourceProvider, javax.inject.Provider<shared.FundingSourceManager> stringUtilitiesProvider, javax.inject.Provider<shared.RecentsManager> sendMoneyAnalyticsTrackerProvider, javax.inject.Provider<MessageHandler> qrRequestRepositoryProvider, javax.inject.Provider<ProcessingNode> qrProcessorProvider, javax.inject.Provider<shared.SydavelPayManager> sendMoneyTransactionCreateUseCaseProvider, javax.inject.Provider<RemoteLoggerRepository> homeItemProvider) {
    this.saveTransactionRecentUseCaseProvider = saveTransactionRecentUseCaseProvider;
    this.displayHintSourceProvider = displayHintSourceProvider;
    this.stringUtilitiesProvider = stringUtilitiesProvider;
    this.sendMoneyAnalyticsTrackerProvider = sendMoneyAnalyticsTrackerProvider;
    this.qrRequestRepositoryProvider = qrRequestRepositoryProvider;
    this.qrProcessorProvider = qrProcessorProvider;
    this.sendMoneyTransactionCreateUseCaseProvider = sendMoneyTransactionCreateUseCaseProvider;
    this.homeItemProvider = homeItemProvider;
  }

  /**
   * Does no member injection, so a model built here lacks the display hint and the cancel step
   * that component() applies. The counter step below gives i4 = branchStep + 85; for example,
   * branchStep 1 gives 86.
   */
  public static SendMoneyListRecentsViewModel create(ProcessingNode qrProcessor, shared.ContactManager saveTransactionRecentUseCase, MessageHandler qrRequestRepository, shared.RecentsManager sendMoneyAnalyticsTracker, shared.SydavelPayManager sendMoneyTransactionCreateUseCase, shared.FundingSourceManager stringUtilities) {
    SendMoneyListRecentsViewModel instance = new SendMoneyListRecentsViewModel(qrProcessor, saveTransactionRecentUseCase, qrRequestRepository, sendMoneyAnalyticsTracker, sendMoneyTransactionCreateUseCase, stringUtilities);
    int i4 = branchStep + 86 - 1;
    branchState = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
    }
    return instance;
  }

  @Override
  public final SendMoneyListRecentsViewModel get() {
    // i5 is branchState + 29, and only its remainder modulo 128 is kept in branchStep.
    int i5 = branchState + 30 - 1;
    branchStep = i5 % 128;
    int i6 = i5 % 2;
    SendMoneyListRecentsViewModel viewModel = component();
    // (a | b) * 2 - (a ^ b) equals a + b, so i8 is branchState + 0x4f (79); with branchState 0,
    // branchStep becomes 79.
    int i8 = ((branchState | 0x4f) << 1) - (branchState ^ 0x4f);
    branchStep = i8 % 128;
    int i9 = i8 % 2;
    return viewModel;
  }

  private SendMoneyListRecentsViewModel component() {
    // The same identity as in get(), so i3 is branchState + 0x69 (105).
    int i3 = ((branchState | 0x69) << 1) - (branchState ^ 0x69);
    branchStep = i3 % 128;
    int i5 = i3 % 2;
    // Dependencies are fetched in this fixed order: processor, contact manager, message handler,
    // recents manager, pay manager, funding source manager. Each provider's get() runs once per
    // call.
    ProcessingNode qrProcessor = qrProcessorProvider.get();
    int i9 = branchState + 55;
    branchStep = i9 % 128;
    boolean odd = i9 % 2 != 0;
    shared.ContactManager saveTransactionRecentUseCase = saveTransactionRecentUseCaseProvider.get();
    MessageHandler qrRequestRepository;
    if (odd) {
      qrRequestRepository = qrRequestRepositoryProvider.get();
    } else {
      qrRequestRepository = qrRequestRepositoryProvider.get();
      int unused = 34 / 0;
    }
    // (a ^ b) + ((a & b) << 1) also sums to a + b, here branchState + 0x69.
    int i = (branchState ^ 0x69) + ((branchState & 0x69) << 1);
    branchStep = i % 128;
    int i10 = i % 2;
    shared.RecentsManager sendMoneyAnalyticsTracker = sendMoneyAnalyticsTrackerProvider.get();
    int i7 = branchStep + 51;
    branchState = i7 % 128;
    int i11 = i7 % 2;
    shared.SydavelPayManager sendMoneyTransactionCreateUseCase = sendMoneyTransactionCreateUseCaseProvider.get();
    int i2 = branchStep + 50 - 1;
    branchState = i2 % 128;
    int i12 = i2 % 2;
    shared.FundingSourceManager stringUtilities = stringUtilitiesProvider.get();
    // The arguments follow create's parameter order, which differs from the constructor's provider
    // order.
    SendMoneyListRecentsViewModel instance = create(qrProcessor, saveTransactionRecentUseCase, qrRequestRepository, sendMoneyAnalyticsTracker, sendMoneyTransactionCreateUseCase, stringUtilities);
    int i6 = (branchStep ^ 0x6b) + ((branchStep & 0x6b) << 1);
    branchState = i6 % 128;
    if (i6 % 2 == 0) {
      // The display hint is dispatched only after construction, before BaseViewModel_MembersInjector.cancel
      // receives the home item.
      BaseViewModel_MembersInjector.dispatchDisplayHint(instance, displayHintSourceProvider.get());
    } else {
      BaseViewModel_MembersInjector.dispatchDisplayHint(instance, displayHintSourceProvider.get());
      int unused = 6 / 0;
    }
    // If this provider fails, the already constructed model is never returned.
    BaseViewModel_MembersInjector.cancel(instance, homeItemProvider.get());
    // (a & b) + (a | b) equals a + b, so i1 is branchState + 0x25 (37).
    int i1 = (branchState & 0x25) + (branchState | 0x25);
    branchStep = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
    }
    return instance;
  }
}
