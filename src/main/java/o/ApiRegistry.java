/*
 * Maps string keys to factories and builds a new implementation on each lookup. A key that was
 * never registered gets the shared default instead.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ApiRegistry {
    private Map<String, Callable<? extends BaseSearchCard>> factories = new HashMap<>();

    /**
     * Registering the same key again replaces the earlier factory.
     */
    public final void register(String str, Callable<? extends BaseSearchCard> callable) {
        this.factories.put(str, callable);
    }

    public final ImageLoaders getImplementation(String str) {
        if (this.factories.containsKey(str)) {
            Callable<? extends BaseSearchCard> callable = this.factories.get(str);
            try {
                return callable.call();
            } catch (Exception e) {
                // Any exception from the factory is replaced by this one, and its message keeps
                // only the key.
                throw new IllegalStateException("Failed to create API implementation: ".concat(String.valueOf(str)));
            }
        } else {
            return ImageLoaders.DEFAULT;
        }
    }
}
