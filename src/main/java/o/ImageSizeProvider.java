/*
 * Supplies a String through the javax.inject Provider interface. get calls buildOutput, which
 * calls provide; provide fetches the value from TopupResultFailedViewModel_HiltModules.KeyModule
 * and rejects null. Each step also rewrites the two counters, which are static and so shared by
 * every instance and call.
 */
package o;

import javax.inject.Provider;
import sydavel.topup.result.viewmodel.TopupResultFailedViewModel_HiltModules;

public final class ImageSizeProvider implements Provider<String> {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int formatIndex = 0;
    private static int progressIndex = 1;

    public ImageSizeProvider() {
        super();
    }

    public static String provide() {
        int next = ImageSizeProvider.formatIndex + 46 - 1;
        ImageSizeProvider.progressIndex = next % 128;
        String value = TopupResultFailedViewModel_HiltModules.KeyModule.provide();
        if(next % 2 == 0) {
            // Always throws a NullPointerException.
            ((Object)null).hashCode();
        }

        // A null key is rejected with this NullPointerException instead of being returned.
        if(value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides " +
                    "method");
        }

        // (a & b) + (a | b) equals a + b, so formatIndex becomes (progressIndex + 0x77) % 128; for
        // example, progressIndex 45 gives 164 % 128 = 36.
        int sum = (ImageSizeProvider.progressIndex & 0x77) + (ImageSizeProvider.progressIndex | 0x77);
        ImageSizeProvider.formatIndex = sum % 128;
        return value;
    }

    private static String buildOutput() {
        int next = ImageSizeProvider.progressIndex + 90 - 1;
        ImageSizeProvider.formatIndex = next % 128;
        String value = ImageSizeProvider.provide();
        // (a ^ b) + ((a & b) << 1) also equals a + b, so mixed is formatIndex + 0x75.
        int mixed = (ImageSizeProvider.formatIndex ^ 0x75) + ((ImageSizeProvider.formatIndex & 0x75) << 1);
        ImageSizeProvider.progressIndex = mixed % 128;
        if(mixed % 2 == 0) {
            int divisionByZero = 3 / 0;
            return value;
        }

        return value;
    }

    @Override
    public final String get() {
        int mixed = (ImageSizeProvider.formatIndex ^ 11) + ((ImageSizeProvider.formatIndex & 11) << 1);
        ImageSizeProvider.progressIndex = mixed % 128;
        String value;
        if(mixed % 2 == 0) {
            value = ImageSizeProvider.buildOutput();
            int divisionByZero = 86 / 0;
        }
        else {
            value = ImageSizeProvider.buildOutput();
        }

        int sum = (ImageSizeProvider.progressIndex & 15) + (ImageSizeProvider.progressIndex | 15);
        ImageSizeProvider.formatIndex = sum % 128;
        return value;
    }
}
