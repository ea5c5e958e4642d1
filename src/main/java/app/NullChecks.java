/*
 * Rejects a null value with a NullPointerException whose message names the index, and returns any
 * non-null value unchanged.
 */
package app;

public final class NullChecks {
    static Object checkNotNullAtIndex(Object value, int i) {
        if (value == null) {
            StringBuilder sb = new StringBuilder(20);
            sb.append("at index ");
            sb.append(i);
            throw new NullPointerException(sb.toString());
        }
        return value;
    }
}
