/*
 * Supplies a String through Dagger's Factory interface by taking it from
 * BankTransferAddressViewModel_HiltModules.KeyModule.provide, and throws NullPointerException when
 * that returns null. The get method routes through onOutputConfigUpdate into provide. Two static
 * counters, shared by every instance and every call, are rewritten along the way. Each update is a
 * sum reduced by the remainder by 128, which keeps both counters in 0..127.
 */
package o;

import dagger.internal.Factory;

import sydavel.banktransfer.address.viewmodel.BankTransferAddressViewModel_HiltModules;

// Provides the key from KeyModule and fails when it is null; the counter arithmetic does not affect the result.
public final class NonNullKeyProvider implements Factory<String> {
    private static int prescribedFormat;
    private static int captureProgress = 1;

    @Override
    public final String get() {
        int progressStep = prescribedFormat + 29;
        captureProgress = progressStep % 128;
        int progressParity = progressStep % 2;
        String str = onOutputConfigUpdate();
        int finalProgressStep = prescribedFormat + 61;
        captureProgress = finalProgressStep % 128;
        int finalParity = finalProgressStep % 2;
        return str;
    }

    public static String provide() {
        String str;
        // ((a | 23) << 1) - (a ^ 23) equals a + 23, because a | b plus a & b is a + b, and a ^ b
        // is a | b minus a & b. With prescribedFormat 0, the step is 23.
        int progressStep = ((prescribedFormat | 23) << 1) - (prescribedFormat ^ 23);
        captureProgress = progressStep % 128;
        if (progressStep % 2 == 0) {
            str = BankTransferAddressViewModel_HiltModules.KeyModule.provide();
            int quotient = 25 / 0;
        } else {
            str = BankTransferAddressViewModel_HiltModules.KeyModule.provide();
        }
        if (str != null) {
            int formatStep = ((captureProgress | 117) << 1) - (captureProgress ^ 117);
            prescribedFormat = formatStep % 128;
            if ((formatStep % 2 == 0 ? 'N' : '4') != 'N') {
                Object obj = null;
                obj.hashCode();
            }
            // These steps only rewrite the counters; the key returned is the value read above.
            int secondFormatStep = captureProgress + 107;
            prescribedFormat = secondFormatStep % 128;
            int secondParity = secondFormatStep % 2;
            int thirdFormatStep = ((captureProgress | 119) << 1) - (captureProgress ^ 119);
            prescribedFormat = thirdFormatStep % 128;
            int thirdParity = thirdFormatStep % 2;
            int finalProgressStep = ((prescribedFormat | 29) << 1) - (prescribedFormat ^ 29);
            captureProgress = finalProgressStep % 128;
            int finalParity = finalProgressStep % 2;
            return str;
        }
        // Reached only when KeyModule returns null, so callers never receive a null key.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    private static String onOutputConfigUpdate() {
        String str;
        int formatStep = ((captureProgress | 61) << 1) - (captureProgress ^ 61);
        prescribedFormat = formatStep % 128;
        if ((formatStep % 2 == 0 ? 'R' : 20) == 20) {
            str = provide();
            Object obj = null;
            obj.hashCode();
        } else {
            str = provide();
        }
        return str;
    }
}
