/*
 * Dagger factory for ForceUpgradeRepository. It keeps five providers (application, coroutine
 * dispatcher, local data source, remote logger repository and preference handler) and resolves all
 * of them on every get, passing the values to newInstance. create is the static way to build the
 * factory from those providers, and newInstance builds the repository straight from plain values.
 */
package sydavel.auth.forceupgrade.datasource;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import o.RemoteLoggerRepository;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ForceUpgradeRepository_Factory implements Factory<ForceUpgradeRepository> {
  private final Provider<Application> applicationProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<ForceUpgradeDataSource> localDataSourceProvider;

  private final Provider<RemoteLoggerRepository> remoteLoggerRepositoryProvider;

  private final Provider<ForceUpgradeSharedPrefHandler> prefHandlerProvider;

  public ForceUpgradeRepository_Factory(Provider<Application> applicationProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ForceUpgradeDataSource> localDataSourceProvider,
      Provider<RemoteLoggerRepository> remoteLoggerRepositoryProvider,
      Provider<ForceUpgradeSharedPrefHandler> prefHandlerProvider) {
    this.applicationProvider = applicationProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteLoggerRepositoryProvider = remoteLoggerRepositoryProvider;
    this.prefHandlerProvider = prefHandlerProvider;
  }

  @Override
  public ForceUpgradeRepository get() {
    // Arguments are resolved in the constructor's parameter order; each get call queries every
    // provider again and constructs a new repository.
    return newInstance(applicationProvider.get(), dispatcherProvider.get(), localDataSourceProvider.get(), remoteLoggerRepositoryProvider.get(), prefHandlerProvider.get());
  }

  public static ForceUpgradeRepository_Factory create(Provider<Application> applicationProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ForceUpgradeDataSource> localDataSourceProvider,
      Provider<RemoteLoggerRepository> remoteLoggerRepositoryProvider,
      Provider<ForceUpgradeSharedPrefHandler> prefHandlerProvider) {
    // Does no work beyond the constructor; the providers are stored and not queried until get
    // runs.
    return new ForceUpgradeRepository_Factory(applicationProvider, dispatcherProvider, localDataSourceProvider, remoteLoggerRepositoryProvider, prefHandlerProvider);
  }

  public static ForceUpgradeRepository newInstance(Application application,
      CoroutineDispatcher dispatcher, ForceUpgradeDataSource localDataSource,
      RemoteLoggerRepository remoteLoggerRepository, ForceUpgradeSharedPrefHandler prefHandler) {
    // Argument order must match the repository constructor: application, dispatcher, local data
    // source, logger repository, preference handler.
    return new ForceUpgradeRepository(application, dispatcher, localDataSource, remoteLoggerRepository, prefHandler);
  }
}
