/*
 * Declares operations that take maps and entries as plain Object, returning Map views or copies, a
 * flag, an int or an EntryDescriptor.
 */
package app;

import java.util.Map;

interface MapOperations {
    public int cancel(int number, Object map, Object entry);

    public Map<?, ?> asMap(Object map);

    public boolean isPresent(Object map);

    public Object findItem(Object map);

    public Object put(Object target, Object source);

    public Object transform(Object map);

    public EntryDescriptor<?, ?> getEntryDescriptor(Object entry);

    public Map<?, ?> copyMap(Object map);
}
