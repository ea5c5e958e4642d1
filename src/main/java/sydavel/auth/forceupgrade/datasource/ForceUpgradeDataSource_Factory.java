/*
 * Dagger factory that builds a ForceUpgradeDataSource from an Application and an AppDatabase, both
 * taken from providers. The instance get reads the providers, while the static newInstance takes
 * plain values.
 */
package sydavel.auth.forceupgrade.datasource;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import o.AppDatabase;

public final class ForceUpgradeDataSource_Factory implements Factory<ForceUpgradeDataSource> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppDatabase> databaseProvider;

  public ForceUpgradeDataSource_Factory(Provider<Application> applicationProvider,
      Provider<AppDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ForceUpgradeDataSource get() {
    // Both providers are queried on every call, and newInstance constructs a new object each time.
    return newInstance(applicationProvider.get(), databaseProvider.get());
  }

  public static ForceUpgradeDataSource_Factory create(Provider<Application> applicationProvider,
      Provider<AppDatabase> databaseProvider) {
    return new ForceUpgradeDataSource_Factory(applicationProvider, databaseProvider);
  }

  public static ForceUpgradeDataSource newInstance(Application application, AppDatabase database) {
    return new ForceUpgradeDataSource(application, database);
  }
}
