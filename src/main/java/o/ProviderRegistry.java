/*
 * Keeps an ordered list of class and provider pairs and, while holding the registry's monitor,
 * returns the provider of the earliest matching pair.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ProviderRegistry {
    /**
     * Public ArrayList; the lookup below iterates it only while synchronized on this registry.
     */
    public final List<Entry<?>> entries = new ArrayList();

    public static final class Entry<T> {
        final Class<T> serviceClass;
        final ServiceProvider<T> provider;

        public Entry(Class<T> serviceClass, ServiceProvider<T> provider) {
            this.serviceClass = serviceClass;
            this.provider = provider;
        }
    }

    // Returns the provider of the first entry whose class is assignable from the requested one.
    public final <T> ServiceProvider<T> getProvider(Class<T> serviceClass) {
        synchronized (this) {
            for (Entry<?> entry : this.entries) {
                // Matches when the entry's class equals the requested class or is a supertype of
                // it; for example, an entry for Object matches every request, so list order
                // decides which provider wins.
                if (entry.serviceClass.isAssignableFrom(serviceClass)) {
                    ServiceProvider<T> provider = (ServiceProvider<T>) entry.provider;
                    return provider;
                }
            }
            // Also the result when the list is empty.
            return null;
        }
    }
}
