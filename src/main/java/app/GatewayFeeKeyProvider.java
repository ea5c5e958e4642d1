/*
 * Supplies the gateway-fee key string through javax.inject's Provider. get calls provideKey, which
 * calls provide, which reads the value from GatewayFeeDetailsViewModel_HiltModules.KeyModule and
 * rejects null with NullPointerException. The two static counters are shared by all instances and
 * updated without synchronization on every call. Their parity decides which branch runs in each
 * method.
 */
package app;

import javax.inject.Provider;
import sydavel.history.details.fee.GatewayFeeDetailsViewModel_HiltModules;

public final class GatewayFeeKeyProvider implements Provider<String> {
    // Mixing counters that only steer the control flow.
    private static int nextSlot = 0;
    private static int progress = 1;

    @Override
    public final String get() {
        try {
            try {
                // From the initial progress of 1, the first call gives 52, so nextSlot becomes 52
                // and the even branch runs.
                int i = progress + 51;
                nextSlot = i % 128;
                String localInstance;
                if (i % 2 != 0) {
                    localInstance = provideKey();
                    Object obj = null;
                    obj.hashCode();
                } else {
                    localInstance = provideKey();
                }
                return localInstance;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    public static String provide() {
        try {
            try {
                int i = progress + 45;
                nextSlot = i % 128;
                String cacheKey;
                if (i % 2 != 0) {
                    cacheKey = GatewayFeeDetailsViewModel_HiltModules.KeyModule.provide();
                    Object obj = null;
                    obj.hashCode();
                } else {
                    cacheKey = GatewayFeeDetailsViewModel_HiltModules.KeyModule.provide();
                }
                // A non-null key also advances both counters: with progress at 95 this sets
                // nextSlot to 26 and progress to 87.
                if (cacheKey != null) {
                    int i3 = progress + 59;
                    nextSlot = i3 % 128;
                    int i4 = i3 % 2;
                    int i5 = nextSlot + 61;
                    progress = i5 % 128;
                    int i6 = i5 % 2;
                    return cacheKey;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            } catch (Exception e) {
                throw e;
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }

    private static String provideKey() {
        try {
            String str;
            try {
                int i2 = nextSlot + 43;
                progress = i2 % 128;
                if (i2 % 2 == 0) {
                    str = provide();
                    Object[] array = null;
                    int length = array.length;
                } else {
                    str = provide();
                }
                int i3 = progress;
                // (a | b) * 2 - (a ^ b) equals a + b, so with progress at 87 this is 254 - 60 =
                // 194, and nextSlot becomes 66.
                int i4 = ((i3 | 107) << 1) - (i3 ^ 107);
                nextSlot = i4 % 128;
                int i5 = i4 % 2;
                return str;
            } catch (Exception e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }
}
