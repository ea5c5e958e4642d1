package o;

import sydavel.history.main.viewmodel.HistoryViewModel;
import javax.inject.Provider;

/**
 * Builds a new HistoryViewModel on every get(). Ten providers feed the constructor and two are
 * member-injected afterwards.
 */
public final class HistoryViewModelFactory implements Factory<HistoryViewModel> {
  private Provider<ProcessingNode> nodeProvider;

  private Provider<LinkedTreeMap$KeySet> keySetProvider;

  private Provider<MessageHandler> messageHandler;

  private Provider<FocusMeteringControl> focusMeteringControl;

  private Provider<ColorSpaceProvider> colorSpaceProvider;

  private Provider<ClickHandler> clickHandler;

  private Provider<SurveyState$Content$PrimaryCta$Fallback> fallbackCta;

  private Provider<InactiveUseCase> inactiveUseCase;

  private Provider<Injector$4> contextFeedback;

  private Provider<SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda1> sessionLambda;

  private Provider<IdlingResource> idlingResource;

  private Provider<ComposableSingletons$HomeItemKt$lambda_5$1> homeItemSingleton;

  @Override
  public HistoryViewModel get() {
    HistoryViewModel instance = buildViewModel();
    return instance;
  }

  private HistoryViewModel buildViewModel() {
      // Each provider is queried once per build. The argument order must match the
      // HistoryViewModel constructor.
      HistoryViewModel instance = newViewModel(nodeProvider.get(), keySetProvider.get(), messageHandler.get(), focusMeteringControl.get(), colorSpaceProvider.get(), clickHandler.get(), fallbackCta.get(), inactiveUseCase.get(), contextFeedback.get(), sessionLambda.get());
      // Member injection runs only after construction, so the constructor cannot see
      // idlingResource or homeItemSingleton. Both are set before the instance is returned.
      HistoryViewModel_MembersInjector.injectIdlingResource(instance, idlingResource.get());
      HistoryViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingleton.get());
      return instance;
  }

  /**
   * This static path does no member injection, so instances made here lack the two injected
   * members.
   */
  public static HistoryViewModel newViewModel(ProcessingNode nodeProvider,
      LinkedTreeMap$KeySet keySetProvider, MessageHandler messageHandler,
      FocusMeteringControl focusMeteringControl, ColorSpaceProvider colorSpaceProvider, ClickHandler clickHandler,
      SurveyState$Content$PrimaryCta$Fallback fallbackCta, InactiveUseCase inactiveUseCase, Injector$4 contextFeedback,
      SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda1 sessionLambda) {
    return new HistoryViewModel(
        nodeProvider,
        keySetProvider,
        messageHandler,
        focusMeteringControl,
        colorSpaceProvider,
        clickHandler,
        fallbackCta,
        inactiveUseCase,
        contextFeedback,
        sessionLambda);
  }
}
