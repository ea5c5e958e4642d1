/*
 * Decides whether a stored token needs refreshing, measuring expiry against an injected clock, and
 * offers small string and jitter helpers. getInstance builds the validator lazily around the
 * shared default time source.
 */
package o;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {
    private static TokenValidator instance;
    public final TimeSource clock;
    /**
     * Requires exactly 39 characters: a literal A followed by 38 letters, digits, underscores or
     * hyphens, anchored at both ends.
     */
    private static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);

    private TokenValidator(TimeSource clock) {
        this.clock = clock;
    }

    static boolean containsColon(String str) {
        return str.contains(":");
    }

    public static long randomJitter() {
        // Math.random is in [0, 1), so the result is a whole number from 0 to 999.
        return (long) (Math.random() * 1000.0d);
    }

    static boolean matchesPattern(String str) {
        return TOKEN_PATTERN.matcher(str).matches();
    }

    // True when the token is empty or runs out within the next hour.
    public final boolean isTokenExpired(TokenEntry tokenEntry) {
        if (TextUtils.isEmpty(tokenEntry.getToken())) {
            return true;
        }
        // Expiry is issuedAt plus expiresIn in seconds; issued at 1000 with 3000 to live ends at
        // 4000, so the token counts as expired once now exceeds 400, since 4000 < now + 3600.
        return tokenEntry.getExpiresInSeconds() + tokenEntry.getIssuedAtSeconds() < TimeUnit.MILLISECONDS.toSeconds(this.clock.currentTimeMillis()) + ONE_HOUR_SECONDS;
    }

    /**
     * The clock is fixed on the first call; later calls return the same validator even if
     * DefaultTimeSource.instance is replaced.
     */
    public static TokenValidator getInstance() {
        if (DefaultTimeSource.instance == null) {
            DefaultTimeSource.instance = new DefaultTimeSource();
        }
        DefaultTimeSource timeSource = DefaultTimeSource.instance;
        if (instance == null) {
            instance = new TokenValidator(timeSource);
        }
        return instance;
    }
}
