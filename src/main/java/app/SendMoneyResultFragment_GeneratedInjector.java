package app;

/**
 * The send-money result screen's Hilt base (o.HiltBaseFragment) casts generatedComponent() to this type, so the
 * fragment graph implements it.
 */
public interface SendMoneyResultFragment_GeneratedInjector {
  void injectSendMoneyResultFragment(SendMoneyResultFragment sendMoneyResultFragment);
}
