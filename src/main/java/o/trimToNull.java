/*
 * Prefixes keys with a fixed namespace. The constructor stores the given string plus an
 * underscore, and AutoValue_PushPayload checks a key's string form against the class pattern
 * before appending it.
 */
package o;

import java.util.regex.Pattern;

public final class trimToNull implements SnapshotMutableLongStateImpl$LongStateStateRecord {
    /**
     * Compiled once and shared by all instances; matches() requires the whole string to match, not
     * just a part of it.
     */
    private static final Pattern measuringIloggable = Pattern.compile("");
    private final String readonlyBuffered;

    /**
     * For example, "user" is stored as "user_".
     */
    public trimToNull(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append("_");
        this.readonlyBuffered = sb.toString();
    }

    @Override // o.SnapshotMutableLongStateImpl$LongStateStateRecord
    public final String AutoValue_PushPayload(Object obj) {
        String obj2 = obj.toString();
        if (measuringIloggable.matcher(obj2).matches()) {
            // The key is appended through its toString, so "user_" plus 42 gives "user_42".
            return this.readonlyBuffered + obj;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Invalid key: ");
        sb.append(obj2);
        // Rejected keys raise IllegalArgumentException naming the offending text.
        throw new IllegalArgumentException(sb.toString());
    }
}
