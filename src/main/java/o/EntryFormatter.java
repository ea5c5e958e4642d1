/*
 * A shared single-instance one-argument function that renders a map entry, keyed by a preference
 * key, as one indented text line.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// Formats one preference entry as "  name = value".
final class EntryFormatter extends LambdaBase implements focusSearch {
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    EntryFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // A null entry is rejected here before any cast.
        Intrinsics.checkNotNullParameter(entry, "");
        return new StringBuilder().append("  ").append(((PreferenceMap.Builder) entry.getKey()).name)
                .append(" = ").append(entry.getValue()).toString();
    }
}
