/*
 * Exposes the KeyModule string through a Factory. create() returns one shared factory, and both
 * get() and provide() return the key.
 */
package sydavel.auth.notificationtest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrNotificationTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static QrNotificationTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null; the constant string
    // shown there is never null, so the check passes.
    return Preconditions.checkNotNullFromProvides(QrNotificationTestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it, and JVM class
   * initialisation makes that happen once.
   */
  static final class InstanceHolder {
    private static final QrNotificationTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrNotificationTestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
