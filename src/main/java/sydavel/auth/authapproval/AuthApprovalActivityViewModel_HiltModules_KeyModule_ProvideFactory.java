/*
 * Exposes KeyModule's class-name key as a Factory<String>. get() and the static provide() both
 * pass the value through a not-null check, and create() always returns the one shared instance
 * from InstanceHolder.
 */
package sydavel.auth.authapproval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthApprovalActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthApprovalActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuthApprovalActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays building INSTANCE until create() first touches it, and the JVM's
   * class initialization makes that creation happen only once across threads.
   */
  static final class InstanceHolder {
    private static final AuthApprovalActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthApprovalActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
