/*
 * Builds ForceUpgradeViewModel instances for Dagger. get() pulls the three constructor
 * dependencies from their providers and constructs the view model through newInstance. It then
 * sets the two base view model fields through BaseViewModel_MembersInjector. Each get() returns a
 * new instance and calls get() once on every provider.
 */
package sydavel.auth.forceupgrade.viewmodel;

import sydavel.auth.forceupgrade.datasource.ForceUpgradeRepository;

import javax.inject.Provider;

import o.BaseViewModel_MembersInjector;
import o.RemoteLoggerRepository;
import core.Navigator;
import o.MessageHandler;
import dagger.internal.Factory;
import o.IdlingResource;

public final class ForceUpgradeViewModel_Factory implements Factory<ForceUpgradeViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MessageHandler> messageHandlerProvider;

  private final Provider<ForceUpgradeRepository> repositoryProvider;

  private final Provider<IdlingResource> idlingResourceProvider;

  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  public ForceUpgradeViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<ForceUpgradeRepository> repositoryProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    this.navigatorProvider = navigatorProvider;
    this.messageHandlerProvider = messageHandlerProvider;
    this.repositoryProvider = repositoryProvider;
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  @Override
  public ForceUpgradeViewModel get() {
    // Construction comes first, and the base fields are set only afterwards, so idlingResource and
    // homeItemSingleton are still unset while the constructor runs.
    ForceUpgradeViewModel instance = newInstance(navigatorProvider.get(), messageHandlerProvider.get(), repositoryProvider.get());
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is fetched until get() is called.
   */
  public static ForceUpgradeViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<ForceUpgradeRepository> repositoryProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new ForceUpgradeViewModel_Factory(navigatorProvider, messageHandlerProvider, repositoryProvider, idlingResourceProvider, homeItemSingletonProvider);
  }

  /**
   * Plain construction that leaves the two base fields unset.
   */
  public static ForceUpgradeViewModel newInstance(Navigator navigator,
      MessageHandler messageHandler, ForceUpgradeRepository repository) {
    return new ForceUpgradeViewModel(navigator, messageHandler, repository);
  }
}
