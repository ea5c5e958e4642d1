/*
 * Builds, from a set of Entry records, a map from each type to one chosen provider. The priority
 * of each current choice is tracked in a local map that is dropped after construction.
 */
package app;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ProviderRegistry {
    /**
     * Holds one provider per class; priorities are not kept once construction ends.
     */
    private final Map<Class<?>, TypeProvider> providers;

    // Keeps per type the provider with the highest priority; on equal priority the later entry wins.
    ProviderRegistry(Set set) {
        Map hashMap = new HashMap();
        this.providers = new HashMap();
        for (Entry entry : (Set<Entry>) set) {
            Class cls = entry.type;
            // Entries with priorities 3 then 5 for one type keep the 5; with 5 first, the 3 is
            // skipped. A tie keeps whichever entry the set yields last.
            if (this.providers.containsKey(cls)) {
                int i = entry.priority;
                Integer num = (Integer) hashMap.get(cls);
                // Both maps are written together below, so a type already in providers always has
                // a stored priority.
                if (num == null) {
                    throw new NullPointerException("null reference");
                } else if (i < num.intValue()) {
                    continue;
                }
            }
            this.providers.put(cls, entry.provider);
            hashMap.put(cls, Integer.valueOf(entry.priority));
        }
    }

    /**
     * Plain record with package-private fields that callers fill in before passing the set in.
     */
    public static class Entry {
        Class type;
        TypeProvider provider;
        int priority;
    }
}
