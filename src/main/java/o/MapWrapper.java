/*
 * Map serializer that collects entries into a LinkedHashMap, so decoded maps keep insertion order.
 * It iterates the input's entry set and describes itself with a map descriptor built from the key
 * and value descriptors.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapWrapper<K, V> extends MapSerializerBase {
    private final ValueDescriptor descriptor;

    @Override
    public final Object builder() {
        return new LinkedHashMap();
    }

    @Override
    public final int builderSize(final Object o) {
        final LinkedHashMap linkedHashMap = (LinkedHashMap)o;
        Intrinsics.checkNotNullParameter(linkedHashMap, "");
        // Each entry counts twice, one slot for the key and one for the value.
        return linkedHashMap.size() * 2;
    }

    @Override
    public final Iterator collectionIterator(final Object o) {
        final Map map = (Map)o;
        Intrinsics.checkNotNullParameter(map, "");
        return map.entrySet().iterator();
    }

    @Override
    public final int collectionSize(final Object o) {
        final Map map = (Map)o;
        Intrinsics.checkNotNullParameter(map, "");
        return map.size();
    }

    @Override
    public final Object toBuilder(final Object o) {
        final Map map = (Map)o;
        Intrinsics.checkNotNullParameter(map, "");
        LinkedHashMap linkedHashMap;
        // A LinkedHashMap input is reused as the builder itself, so adding to the builder changes
        // that same map object. Any other Map is copied into a new one.
        if (map instanceof LinkedHashMap) {
            linkedHashMap = (LinkedHashMap)map;
        } else {
            linkedHashMap = null;
        }
        if (linkedHashMap == null) {
            linkedHashMap = new LinkedHashMap(map);
        }
        return linkedHashMap;
    }

    @Override
    public final Object toResult(final Object o) {
        final LinkedHashMap linkedHashMap = (LinkedHashMap)o;
        Intrinsics.checkNotNullParameter(linkedHashMap, "");
        // The builder already is the finished map, so it is returned without copying.
        return linkedHashMap;
    }

    public MapWrapper(final ValueSerializer keySerializer, final ValueSerializer valueSerializer) {
        super(keySerializer, valueSerializer, (byte)0);
        Intrinsics.checkNotNullParameter(keySerializer, "");
        Intrinsics.checkNotNullParameter(valueSerializer, "");
        // Built once here from the two element descriptors; getDescriptor returns this same object
        // every time.
        this.descriptor = new MapTypeDescriptor(keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public final ValueDescriptor getDescriptor() {
        return this.descriptor;
    }
}
