/*
 * Serves the key string from RootViewModel_HiltModules.KeyModule as a javax.inject Provider. A
 * null value is turned into a NullPointerException, so get never returns null.
 */
package o;

import javax.inject.Provider;
import sydavel.app.activities.RootViewModel_HiltModules;

public final class ErrorStateWithCTA implements Provider<String> {

    public static String provide() {
        String s = RootViewModel_HiltModules.KeyModule.provide();
        if (s == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return s;
    }

    private static String provideValue() {
        return provide();
    }

    @Override // o.ValueProvider
    public final String get() {
        return provideValue();
    }
}
