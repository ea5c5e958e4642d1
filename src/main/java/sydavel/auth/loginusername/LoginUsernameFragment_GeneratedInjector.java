/*
 * Declares the one call that injects dependencies into a LoginUsernameFragment.
 */
package sydavel.auth.loginusername;

public interface LoginUsernameFragment_GeneratedInjector {
    void injectLoginUsernameFragment(LoginUsernameFragment loginUsernameFragment);
}
