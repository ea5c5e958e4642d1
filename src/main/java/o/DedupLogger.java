/*
 * Remembers each distinct string passed to either method in one set shared by all instances;
 * neither method produces any other output.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class DedupLogger implements LoggerMiddleware {
    private static final Set<String> seenMessages = new HashSet<>();

    @Override // app.LoggerMiddleware
    public final void logOnce(String str) {
        if (!seenMessages.contains(str)) {
            seenMessages.add(str);
        }
    }

    @Override // app.LoggerMiddleware
    public final void warnOnce(String str) {
        if (!seenMessages.contains(str)) {
            seenMessages.add(str);
        }
    }
}
