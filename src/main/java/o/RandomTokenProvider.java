/*
 * Supplies a fresh random token each time get is called.
 */
package o;

import javax.inject.Provider;
import android.util.Base64;

public final class RandomTokenProvider implements Provider {
    @Override
    public final Object get() {
        final byte[] array = new byte[12];
        RandomSource.random.nextBytes(array);
        // Flags 10 combine Base64.URL_SAFE and NO_WRAP. The 12 bytes therefore become 16 URL-safe
        // characters, with no padding and no line break.
        return Base64.encodeToString(array, 10);
    }
}
