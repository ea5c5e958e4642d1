package o;

import dagger.internal.Factory;

import sydavel.history.details.payment.card.CardPaymentDetailsViewModel_HiltModules;

/**
 * Dagger factory that supplies a String key taken from KeyModule.provide. The calls run get, then
 * fetchKey, then provide, and each step advances the static counter pair modulo 128. A null key is
 * rejected with NullPointerException instead of being injected.
 */
public final class isPrimitive implements Factory<String> {
    private static int captureProgress = 1;
    private static int streamFormat;

    public static String provide() {
        int i = captureProgress + 119;
        streamFormat = i % 128;
        String key;
        if (!(i % 2 == 0)) {
            key = CardPaymentDetailsViewModel_HiltModules.KeyModule.provide();
            Object obj = null;
            obj.hashCode();
            if (!(key != null)) {
                // Enforces the non-null contract of the provides method, so consumers never
                // receive null.
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
        } else {
            key = CardPaymentDetailsViewModel_HiltModules.KeyModule.provide();
            if (key == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
        }
        int format = streamFormat;
        // ((a | b) << 1) - (a ^ b) equals a + b; with format 0 it gives 58 - 29 = 29, stored
        // modulo 128.
        int i2 = ((format | 29) << 1) - (format ^ 29);
        captureProgress = i2 % 128;
        int i3 = i2 % 2;
        int progress = captureProgress;
        int i4 = ((progress | 73) << 1) - (progress ^ 73);
        streamFormat = i4 % 128;
        int i5 = i4 % 2;
        int progress2 = captureProgress;
        // (a & b) + (a | b) also equals a + b; with progress 0 it gives 0 + 45 = 45.
        int i6 = (progress2 & 45) + (progress2 | 45);
        streamFormat = i6 % 128;
        int i7 = i6 % 2;
        return key;
    }

    private static String fetchKey() {
        int i = streamFormat + 39;
        captureProgress = i % 128;
        int i2 = i % 2;
        // Each call asks the module again, since nothing is cached here.
        String key = provide();
        int i3 = captureProgress + 57;
        streamFormat = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        return key;
    }

    @Override
    public final String get() {
        int format = streamFormat;
        // Another sum identity: format plus 123, kept modulo 128 for captureProgress.
        int i = (format & 123) + (format | 123);
        captureProgress = i % 128;
        if (i % 2 != 0) {
            return fetchKey();
        }
        String key = fetchKey();
        int i2 = 63 / 0;
        return key;
    }
}
