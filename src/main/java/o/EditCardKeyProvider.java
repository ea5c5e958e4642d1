/*
 * Supplies a String as a dagger Factory by passing through get, onOutputConfigUpdate and provide
 * to EditCardViewModel_HiltModules.KeyModule.provide, and rejects a null result. Around each step
 * the two static counters advance by additions and are kept in 0..127 by % 128. Their parity
 * chooses between two branches that make the same call. Any throwable raised inside provide is
 * rethrown unchanged through sneakyThrow.
 */
package o;

import dagger.internal.Factory;

import sydavel.other.editcard.EditCardViewModel_HiltModules;

public final class EditCardKeyProvider implements Factory<String> {
    // rolling counters that only steer the branches below
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;

    @Override
    public final String get() {
        // With the starting values 1 and 0, the first call computes 78, which is even, so the
        // second branch runs.
        int i = onCaptureProgressed + 77;
        getPrescribedStreamFormat = i % 128;
        String value;
        if (i % 2 != 0) {
            value = onOutputConfigUpdate();
            // always throws ArithmeticException
            int quotient = 61 / 0;
        } else {
            value = onOutputConfigUpdate();
        }
        int i1 = getPrescribedStreamFormat + 73;
        onCaptureProgressed = i1 % 128;
        int i2 = i1 % 2;
        return value;
    }

    private static String onOutputConfigUpdate() {
        int i = getPrescribedStreamFormat + 101;
        onCaptureProgressed = i % 128;
        int i2 = i % 2;
        String provide = provide();
        int progressed = onCaptureProgressed;
        // a ^ b plus twice a & b equals a + b, so this is progressed + 55.
        int i3 = (progressed ^ 0x37) + ((progressed & 0x37) << 1);
        getPrescribedStreamFormat = i3 % 128;
        int i4 = i3 % 2;
        return provide;
    }

    public static String provide() {
        try {
            int streamFormat = getPrescribedStreamFormat;
            // Twice a | b minus a ^ b equals a + b, so this is streamFormat + 95; on the first get
            // streamFormat is 78, giving 173, which is odd, so the else branch runs.
            int i = ((streamFormat | 0x5f) << 1) - (streamFormat ^ 0x5f);
            onCaptureProgressed = i % 128;
            String value;
            if (i % 2 == 0) {
                value = EditCardViewModel_HiltModules.KeyModule.provide();
                // dereferences null and always throws NullPointerException
                int length = ((Object[]) null).length;
            } else {
                value = EditCardViewModel_HiltModules.KeyModule.provide();
            }
            if (value == null) {
                // A null from the module is turned into this exception and then rethrown by the
                // catch below.
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            streamFormat = getPrescribedStreamFormat;
            // Same identity as above: streamFormat + 5; the step two lines down adds 21.
            int i4 = ((streamFormat | 5) << 1) - (streamFormat ^ 5);
            onCaptureProgressed = i4 % 128;
            int i5 = i4 % 2;
            int progressed = onCaptureProgressed;
            int i6 = (progressed ^ 0x15) + ((progressed & 0x15) << 1);
            getPrescribedStreamFormat = i6 % 128;
            int i7 = i6 % 2;
            int i8 = onCaptureProgressed + 119;
            getPrescribedStreamFormat = i8 % 128;
            int i9 = i8 % 2;
            return value;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // T is erased, so the cast does nothing at run time and th propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) th;
    }
}
