/*
 * Builds InvalidQrViewModel instances for the dependency graph. get() constructs the view model
 * from a Navigator and a MessageHandler through newInstance, then sets the two inherited
 * BaseViewModel members through BaseViewModel_MembersInjector. Every get() call fetches from each
 * provider again and returns a new instance.
 */
package sydavel.auth.loginqr;

import javax.inject.Provider;

import dagger.internal.Factory;
import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.MessageHandler;
import core.Navigator;
import o.BaseViewModel_MembersInjector;

public final class InvalidQrViewModel_Factory implements Factory<InvalidQrViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MessageHandler> messageHandlerProvider;

  private final Provider<IdlingResource> idlingResourceProvider;

  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  public InvalidQrViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    this.navigatorProvider = navigatorProvider;
    this.messageHandlerProvider = messageHandlerProvider;
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  @Override
  public final InvalidQrViewModel get() {
    // The constructor runs before the idling resource and logger repository are set, so it cannot
    // rely on them; they are set in the same order as InvalidQrViewModel_MembersInjector.
    InvalidQrViewModel instance = newInstance(navigatorProvider.get(), messageHandlerProvider.get());
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
    return instance;
  }

  public static InvalidQrViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new InvalidQrViewModel_Factory(navigatorProvider, messageHandlerProvider, idlingResourceProvider, homeItemSingletonProvider);
  }

  /**
   * Plain constructor call that leaves the two BaseViewModel members unset.
   */
  public static InvalidQrViewModel newInstance(Navigator navigator,
      MessageHandler messageHandler) {
    return new InvalidQrViewModel(navigator, messageHandler);
  }
}
