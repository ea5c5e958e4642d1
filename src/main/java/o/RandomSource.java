package o;

import java.security.SecureRandom;

/** The shared source of random bytes that o.RandomTokenProvider makes its tokens from. */
public final class RandomSource {
    public static final SecureRandom random = new SecureRandom();

    private RandomSource() {
    }
}
