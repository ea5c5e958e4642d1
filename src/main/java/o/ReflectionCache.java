package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's reflective call helper (its call sites also name it MethodCache, getChannelName,
 * ReflectionRegistry, ReflectionHelper, ReflectionLoader, ReflectionSupport, DynamicLoader,
 * DynamicClasses, ClassResolver, RuntimeClasses, DecoderRuntime, DecoderRegistry, CipherRuntime):
 * caches of the methods it has looked up, each keyed by the id its call site uses, and the lookup of
 * its hidden classes. A class is named by the place of its encoded name in the app's string table
 * (offset, key char, length); the names are hidden and this build does not decode them, so each
 * lookup throws {@link HiddenClassException}.
 */
public final class ReflectionCache {

    public static final Map<Integer, Object> methods = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> cache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> METHODS = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> CACHE = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> cachedMethods = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> previewCache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> previewStateCache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> reflectionCache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> PreviewStreamStateObserver$$ExternalSyntheticLambda2 = new ConcurrentHashMap<>();

    private ReflectionCache() {
    }

    /** Looks up the hidden class whose encoded name is at (offset, key, length): it is hidden, so this throws. */
    public static Class<?> loadClass(int offset, char key, int length) {
        throw HiddenClassException.forClass("ReflectionCache", offset, key, length);
    }

    public static Class<?> resolveClass(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Class<?> findClass(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Class<?> lookupClass(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Class<?> classForName(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Class<?> classFor(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Class<?> forName(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Class<?> lookup(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Class<?> resolve(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Class<?> load(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Class<?> loadReflectClass(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Class<?> loadDecoderClass(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Class<?> decryptString(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Class<?> ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }
}
