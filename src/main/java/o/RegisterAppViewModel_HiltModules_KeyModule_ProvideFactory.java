/*
 * Holds only a static init method whose body is empty, so calling it does nothing.
 */
package o;

public final class RegisterAppViewModel_HiltModules_KeyModule_ProvideFactory {
    public static void init() {
    }
}
