/*
 * Looks up libcore's Memory class and the Robolectric class once during class initialization and
 * caches both outcomes, so the static queries are plain field reads.
 */
package o;

final class AndroidPlatform {
    private static final Class<?> memoryClass;
    private static final boolean robolectricPresent;

    static {
        Class<?> loadClass = loadClass("libcore.io.Memory");
        memoryClass = loadClass;
        robolectricPresent = loadClass("org.robolectric.Robolectric") != null;
    }

    // True when libcore's Memory class is available and not running under Robolectric.
    static boolean hasMemoryOnly() {
        return memoryClass != null && !robolectricPresent;
    }

    /**
     * Any Throwable from the lookup becomes null, so a missing or unloadable class reads as absent
     * instead of throwing.
     */
    private static <T> Class<T> loadClass(String name) {
        try {
            return (Class<T>) Class.forName(name);
        } catch (Throwable th) {
            return null;
        }
    }

    static Class<?> getMemoryClass() {
        return memoryClass;
    }
}
