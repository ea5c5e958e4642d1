/*
 * Wraps KeyModule's class-name key in a Factory<String>. Both get() and provide() check that the
 * value is non-null, and create() hands out the single shared instance held in InstanceHolder.
 */
package sydavel.auth.authapproval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthApprovalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthApprovalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuthApprovalViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create() call, so INSTANCE is built once, when it is first needed, under
   * the JVM's class initialization guarantee.
   */
  static final class InstanceHolder {
    private static final AuthApprovalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthApprovalViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
