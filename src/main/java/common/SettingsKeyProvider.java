/*
 * Supplies a settings key string through the javax.inject Provider interface. get calls obtainKey,
 * which calls provide, which takes the string from
 * SettingsViewModel_HiltModules.KeyModule.provide() and rejects a null result. Along the way the
 * static cursorA and cursorB are advanced with addition written as bit expressions and reduced
 * modulo 128. They steer branches, but any string returned is the one KeyModule produced.
 */
package common;

import javax.inject.Provider;
import sydavel.other.settings.SettingsViewModel_HiltModules;

public final class SettingsKeyProvider implements Provider<String> {

    /**
     * These shared counters are touched only by this class's arithmetic, and their parity picks
     * branches in each method.
     */
    private static int cursorA;
    private static int cursorB = 1;

    private static String obtainKey() {
        int i;
        try {
            int a = cursorA;
            // ((a | 95) << 1) - (a ^ 95) equals a + 95, since a + b = 2(a | b) - (a ^ b); for
            // example, a = 0 gives 190 - 95 = 95.
            int i1 = ((a | 95) << 1) - (a ^ 95);
            cursorB = i1 % 128;
            i = i1 % 2 == 0 ? 13 : 47;
        } catch (ClassCastException e) {
            throw e;
        }
        String provide;
        if (i != 47) {
            try {
                provide = provide();
            } catch (IllegalStateException e) {
                throw e;
            }
            try {
                int i1 = 68 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                provide = provide();
            } catch (NumberFormatException e) {
                throw e;
            }
        }
        int i1 = cursorA + 114 - 1;
        cursorB = i1 % 128;
        if ((i1 % 2 == 0 ? 70 : 20) != 20) {
            try {
                int i2 = 67 / 0;
                return provide;
            } catch (Throwable e) {
                throw e;
            }
        }
        return provide;
    }

    public static String provide() {
        int a = cursorA;
        int i = ((a | 1) << 1) - (a ^ 1);
        cursorB = i % 128;
        int i1 = i % 2;
        String string = SettingsViewModel_HiltModules.KeyModule.provide();
        // A null from the module becomes a NullPointerException carrying the message for a
        // non-nullable @Provides method.
        if ((string != null ? 0 : 1) == 1) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = cursorB + 122 - 1;
        cursorA = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) == 0) {
            try {
                int i3 = 90 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int b;
        try {
            b = cursorB;
        } catch (NumberFormatException e) {
            throw e;
        }
        // (b ^ 59) + ((b & 59) << 1) equals b + 59, so cursorA becomes (cursorB + 59) % 128.
        int i3 = (b ^ 59) + ((b & 59) << 1);
        int i4 = i3 % 128;
        try {
            cursorA = i4;
        } catch (ArrayStoreException e) {
            throw e;
        }
        int i5 = i3 % 2;
        int a1 = cursorA;
        int i6 = ((a1 | 69) << 1) - (a1 ^ 69);
        cursorB = i6 % 128;
        int i7 = i6 % 2;
        String result = string;
        int b1 = cursorB;
        // (b1 & 5) + (b1 | 5) equals b1 + 5, using the same addition identity.
        int i8 = (b1 & 5) + (b1 | 5);
        cursorA = i8 % 128;
        if ((i8 % 2 != 0 ? 74 : 20) != 74) {
            return result;
        }
        try {
            int i9 = 91 / 0;
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Checked exceptions from obtainKey reach the caller unwrapped through rethrowUnchecked.
     */
    @Override
    public final String get() {
        try {
            int a;
            Exception e;
            try {
                a = cursorA;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = ((a | 45) << 1) - (a ^ 45);
            int i1 = i % 128;
            try {
                cursorB = i1;
            } catch (NumberFormatException e1) {
                e = e1;
                throw e;
            }
            int i2 = i % 2;
            String s;
            try {
                s = obtainKey();
            } catch (ArrayStoreException e1) {
                e = e1;
                throw e;
            }
            int i3 = cursorB + 75;
            cursorA = i3 % 128;
            int i4 = i3 % 2;
            return s;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Always throws its argument; the generic cast is unchecked, so checked exceptions escape
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
