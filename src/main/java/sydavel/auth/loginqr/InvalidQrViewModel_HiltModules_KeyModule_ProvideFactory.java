/*
 * Supplies the InvalidQrViewModel key string from InvalidQrViewModel_HiltModules.KeyModule through
 * one shared factory instance.
 */
package sydavel.auth.loginqr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvalidQrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static InvalidQrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails if KeyModule.provide() returns null; here it always returns the fixed class-name
    // string.
    return Preconditions.checkNotNullFromProvides(InvalidQrViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the single instance until create() first touches it, and class
   * initialization makes that creation thread-safe.
   */
  static final class InstanceHolder {
    private static final InvalidQrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvalidQrViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
