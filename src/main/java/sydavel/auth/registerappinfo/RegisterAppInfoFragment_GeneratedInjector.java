/*
 * Component contract through which the fragment base class injects a RegisterAppInfoFragment.
 */
package sydavel.auth.registerappinfo;

public interface RegisterAppInfoFragment_GeneratedInjector {
    void injectRegisterAppInfoFragment(RegisterAppInfoFragment registerAppInfoFragment);
}
