/*
 * Dagger factory that creates a ForceUpgradeSharedPrefHandler from the Application supplied by its
 * provider.
 */
package sydavel.auth.forceupgrade.datasource;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpgradeSharedPrefHandler_Factory implements Factory<ForceUpgradeSharedPrefHandler> {
  private final Provider<Application> contextProvider;

  public ForceUpgradeSharedPrefHandler_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ForceUpgradeSharedPrefHandler get() {
    // The provider is queried and a new handler is built on every call; any single-instance
    // behavior depends on the component that uses this factory.
    return newInstance(contextProvider.get());
  }

  public static ForceUpgradeSharedPrefHandler_Factory create(
      Provider<Application> contextProvider) {
    return new ForceUpgradeSharedPrefHandler_Factory(contextProvider);
  }

  public static ForceUpgradeSharedPrefHandler newInstance(Application context) {
    return new ForceUpgradeSharedPrefHandler(context);
  }
}
