/*
 * Contract the fragment component fulfils so Hilt_LoginPasswordFragment.inject() can inject a
 * LoginPasswordFragment.
 */
package sydavel.auth.loginpassword;

public interface LoginPasswordFragment_GeneratedInjector {
  void injectLoginPasswordFragment(LoginPasswordFragment loginPasswordFragment);
}
