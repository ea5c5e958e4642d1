/*
 * Supplies a String by passing get through computeOutput to fromKeyModule, which takes the value
 * from KeyModule.provide() and rejects null with a NullPointerException. Two static counters are
 * rewritten on each call as remainders modulo 128. The string returned is the provided value and
 * does not depend on the counters.
 */
package o;

import javax.inject.Provider;
import sydavel.sendmoney.list.viewmodel.SendMoneyListViewModel_HiltModules;

public final class StringSupplier implements Provider<String> {
    private static int counterA;
    private static int counterB;

    static {
        counterB = 1;
    }

    public static String fromKeyModule() {
        int a = counterA;
        // (a & 49) + (a | 49) equals a + 49, so this steps the counter by 49.
        int i2 = (a & 49) + (a | 49);
        counterB = i2 % 128;
        int i = i2 % 2;
        String value = SendMoneyListViewModel_HiltModules.KeyModule.provide();
        if (value != null) {
            int b = counterB;
            int i3 = (b & 99) + (b | 99);
            int i4 = i3 % 128;
            counterA = i4;
            if (i3 % 2 != 0) {
                int length = 33 / 0;
            }
            int i6 = counterB + 95;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            return value;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    private static String computeOutput() {
        try {
            int i = counterA + 47;
            counterB = i % 128;
            int i2 = i % 2;
            String fromKeyModule = fromKeyModule();
            int i3 = (counterB + 94) - 1;
            counterA = i3 % 128;
            if (i3 % 2 == 0) {
                return fromKeyModule;
            }
            ((Object) null).hashCode();
            return fromKeyModule;
        } catch (Throwable e) {
            // Any throwable from the lookup propagates unchanged, checked or not, and is not
            // wrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String get() {
        int i = counterA;
        int i2 = (i & 57) + (i | 57);
        counterB = i2 % 128;
        int i5 = i2 % 2;
        String computeOutput = computeOutput();
        int a = counterA;
        // ((a | 73) << 1) - (a ^ 73) equals a + 73.
        int i3 = ((a | 73) << 1) - (a ^ 73);
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int[] iArr = null;
            int length = iArr.length;
        }
        return computeOutput;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown without being declared; the
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
