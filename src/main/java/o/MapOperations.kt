package o

/**
 * Implements Operations for map-valued fields whose values are FeatureCollection instances,
 * casting the untyped arguments it receives. The size calculation walks the collection's entries
 * and uses the EntryHolder's hint for the key and value types. Merging combines two collections
 * while honouring each one's isImmutable flag. Creating an empty value starts from
 * FeatureCollection.sourceMap(). The map views return the argument object itself rather than a
 * copy.
 */
internal class MapOperations : Operations {
    override fun entriesWeight(i: Int, obj: Any, obj2: Any): Int {
        val featureCollection = obj as FeatureCollection<*, *>
        val entryHolder = obj2 as EntryHolder<*, *>
        // An empty collection contributes nothing, so not even a header is counted for it.
        if (featureCollection.isEmpty()) {
            return 0
        }
        var result = featureCollection.iterator()
        var result2: Int = 0
        while (result.hasNext()) {
            val entry = result.next() as Map.Entry<*, *>
            val key = entry.key
            val value = entry.value
            val headerSize = SizeUtil.headerSize(i)
            val hint = entryHolder.hint
            // Each entry costs one header for field i plus the length-prefixed combined size of
            // the key (element 1) and value (element 2); e.g. a key of size 3 and a value of size
            // 5 add headerSize(i) + lengthPrefixedSize(8).
            result2 += headerSize + SizeUtil.lengthPrefixedSize(
                FieldSizes.computeElementSize(hint.keyType, 1, key) +
                    FieldSizes.computeElementSize(hint.valueType, 2, value)
            )
        }
        return result2
    }

    override fun isMutable(obj: Any): Boolean {
        // Returns the collection's isImmutable flag directly.
        return (obj as FeatureCollection<*, *>).isImmutable
    }

    /**
     * Clears the isImmutable flag on the passed collection in place and returns that same object.
     */
    override fun makeImmutable(obj: Any): Any {
        (obj as FeatureCollection<*, *>).isImmutable = false
        return obj
    }

    override fun merge(obj: Any, obj2: Any): Any {
        var featureCollection = obj as FeatureCollection<Any?, Any?>
        val featureCollection2 = obj2 as FeatureCollection<Any?, Any?>
        // When the second collection is empty, the first is returned unchanged.
        if (!featureCollection2.isEmpty()) {
            // With the flag clear, the target is replaced by a new collection, either empty or
            // built from the first one's entries, so the original first object is not written to.
            if (!featureCollection.isImmutable) {
                featureCollection = if (featureCollection.isEmpty()) {
                    FeatureCollection()
                } else {
                    FeatureCollection(
                        featureCollection as MutableMap<Any?, Any?>,
                    )
                }
            }
            // putAll only runs when the target's flag is set; otherwise
            // UnsupportedOperationException is thrown.
            if (featureCollection.isImmutable) {
                if (!featureCollection2.isEmpty()) {
                    featureCollection.putAll(featureCollection2)
                }
            } else {
                throw UnsupportedOperationException()
            }
        }
        return featureCollection
    }

    override fun getHint(obj: Any): EntryHolder.Hint<*, *> {
        return ((obj) as EntryHolder<*, *>).hint
    }

    override fun asMap(obj: Any): Map<*, *> {
        return obj as FeatureCollection<*, *>
    }

    override fun asMapView(obj: Any): Map<*, *> {
        return obj as FeatureCollection<*, *>
    }

    override fun createEmpty(): Any {
        // An empty source yields a fresh collection; otherwise a new one is built from the
        // source's entries.
        val emptyOrSimpleEntry = (FeatureCollection.sourceMap() as FeatureCollection<Any, Any>)
        if (emptyOrSimpleEntry.isEmpty()) {
            return FeatureCollection<Any, Any>()
        }
        return FeatureCollection(emptyOrSimpleEntry)
    }
}
