/*
 * Interface of operations on map-backed values passed as plain Objects: create, merge, size,
 * freeze and test them, view them as maps, or read their entry metadata.
 */
package o;

import java.util.Map;

interface KeyedLookup {
    Object merge(Object first, Object second);

    Object newInstance();

    Object toImmutable(Object value);

    int computeSize(int index, Object first, Object second);

    boolean isImmutable(Object value);

    Map<?, ?> asMutableMap(Object value);

    Map<?, ?> asMap(Object value);

    MapEntries.Metadata<?, ?> metadataOf(Object value);
}
