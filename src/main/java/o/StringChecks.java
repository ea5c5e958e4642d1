/*
 * Static string helpers in a class that cannot be instantiated.
 */
package o;

import java.util.logging.Logger;

final class StringChecks {
    private static final Logger logger = Logger.getLogger(StringChecks.class.getName());
    private static final RecordRoot emptyRoot = new RecordRoot(null);

    private StringChecks() {
        // Only static methods.
    }

    /**
     * Null and zero-length strings return true, while whitespace-only strings return false.
     */
    static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }
}
