/*
 * Exposes KeyModule.provide as a stateless Factory<String>. create always returns the same shared
 * instance, and get delegates to provide, which rejects a null key.
 */
package sydavel.auth.notificationtest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeeplinkNotificationTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static DeeplinkNotificationTestViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeeplinkNotificationTestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: the JVM creates INSTANCE lazily and thread-safely on first use by create.
   */
  static final class InstanceHolder {
    private static final DeeplinkNotificationTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeeplinkNotificationTestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
