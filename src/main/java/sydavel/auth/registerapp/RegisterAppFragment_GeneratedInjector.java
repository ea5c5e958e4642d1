/*
 * Component contract through which the fragment base class injects a RegisterAppFragment.
 */
package sydavel.auth.registerapp;

public interface RegisterAppFragment_GeneratedInjector {
    void injectRegisterAppFragment(RegisterAppFragment registerAppFragment);
}
