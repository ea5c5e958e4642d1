/*
 * Contract the fragment component fulfils so Hilt_LoginQrFragment.inject() can inject a
 * LoginQrFragment.
 */
package sydavel.auth.loginqr;

public interface LoginQrFragment_GeneratedInjector {
  void injectLoginQrFragment(LoginQrFragment loginQrFragment);
}
