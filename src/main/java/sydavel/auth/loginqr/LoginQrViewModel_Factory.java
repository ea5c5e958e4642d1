/*
 * Creates LoginQrViewModel instances for Dagger. get() takes a Navigator, MessageHandler,
 * Application and OnboardingRepository from the stored providers to construct the view model. It
 * then takes two more values and sets them as BaseViewModel members through
 * BaseViewModel_MembersInjector. The providers are captured once at construction and queried again
 * on every get(), so each call builds a new view model.
 */
package sydavel.auth.loginqr;

import android.app.Application;

import javax.inject.Provider;

import o.RemoteLoggerRepository;
import o.IdlingResource;
import dagger.internal.Factory;
import o.MessageHandler;
import o.OnboardingRepository;
import core.Navigator;
import o.BaseViewModel_MembersInjector;

public final class LoginQrViewModel_Factory implements Factory<LoginQrViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MessageHandler> messageHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  private final Provider<IdlingResource> displayHintProvider;

  private final Provider<RemoteLoggerRepository> cancelHandlerProvider;

  public LoginQrViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider, Provider<Application> applicationProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<IdlingResource> displayHintProvider, Provider<RemoteLoggerRepository> cancelHandlerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.messageHandlerProvider = messageHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.displayHintProvider = displayHintProvider;
    this.cancelHandlerProvider = cancelHandlerProvider;
  }

  @Override
  public final LoginQrViewModel get() {
    // Constructor dependencies come first, and the two member injections need the finished
    // instance, so they must follow it.
    LoginQrViewModel instance = newInstance(navigatorProvider.get(), messageHandlerProvider.get(), applicationProvider.get(), onboardingRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectIdlingResource(instance, displayHintProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, cancelHandlerProvider.get());
    return instance;
  }

  /**
   * This static entry point wraps the six providers without calling any of them.
   */
  public static LoginQrViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider, Provider<Application> applicationProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<IdlingResource> displayHintProvider,
      Provider<RemoteLoggerRepository> cancelHandlerProvider) {
    return new LoginQrViewModel_Factory(navigatorProvider, messageHandlerProvider, applicationProvider, onboardingRepositoryProvider, displayHintProvider, cancelHandlerProvider);
  }

  /**
   * Builds the view model from its constructor arguments only, so callers using this directly must
   * set the two BaseViewModel members themselves, as get() does.
   */
  public static LoginQrViewModel newInstance(Navigator navigator,
      MessageHandler messageHandler, Application sydavelApplication,
      OnboardingRepository onboardingRepository) {
    return new LoginQrViewModel(navigator, messageHandler, sydavelApplication, onboardingRepository);
  }
}
