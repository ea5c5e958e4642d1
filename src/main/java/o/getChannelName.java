package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A second reflective call helper of the app, like {@link ReflectionCache}: caches of the methods its
 * callers have looked up (keyed by each call site's id) and the lookup of hidden classes, named by
 * the place of their encoded names in the string table. The names are not decoded in this build, so
 * each lookup throws {@link HiddenClassException}.
 */
public final class getChannelName {

    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> reflectionCache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> PreviewStreamStateObserver$$ExternalSyntheticLambda2 = new ConcurrentHashMap<>();

    private getChannelName() {
    }

    public static Class<?> ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(int offset, char key, int length) {
        throw HiddenClassException.forClass("getChannelName", offset, key, length);
    }

    public static Class<?> loadClass(int offset, char key, int length) {
        return ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(offset, key, length);
    }

    public static Class<?> resolveClass(int offset, char key, int length) {
        return ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(offset, key, length);
    }

    public static Class<?> lookupClass(int offset, char key, int length) {
        return ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(offset, key, length);
    }

    public static Class<?> findClass(int offset, char key, int length) {
        return ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(offset, key, length);
    }

    public static Class<?> classFor(int offset, char key, int length) {
        return ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(offset, key, length);
    }
}
