/*
 * Provides an abstract read-only map built by a nested builder that stores pairs in one
 * interleaved array, can sort them with a value comparator, and passes the array to
 * isPersistentRecordingInProgress.cancel to create the concrete map. Key, value and entry views
 * come from subclasses on first request and are cached in transient fields, which the getters,
 * containsValue, hashCode and SerializedForm all reuse. Each mutating Map method throws
 * UnsupportedOperationException. Serialization writes parallel key and value arrays, and
 * deserialization feeds them back through the builder.
 */
package o

import androidx.core.util.Preconditions
import java.io.Serializable
import java.util.AbstractMap
import java.util.Arrays
import java.util.Comparator
import java.util.Objects
import java.util.SortedMap

abstract class HelpCenterTopBar<K, V> internal constructor() : MutableMap<K, V>, Serializable {

    @Transient
    @JvmField
    var clickUps: StringSetFactory<K>? = null

    /**
     * Cached values view shared by the values getter and containsValue.
     */
    @Transient
    @JvmField
    var managerForgetting: isConnectable<V>? = null

    /**
     * Cached entry view, filled by whichever of entries, hashCode or the SerializedForm
     * constructor runs first.
     */
    @Transient
    @JvmField
    var cachedEntrySet: StringSetFactory<MutableMap.MutableEntry<K, V>>? = null

    abstract fun setTranslucent(): Boolean

    class ImmutableMapBuilder<K, V> {
        // Keys and values interleaved: key at 2 * i, value at 2 * i + 1
        internal var alternatingEntries: Array<Any?>
        /**
         * Number of pairs added; the array can be longer, so only the first size * 2 slots hold
         * data.
         */
        internal var size: Int
        /**
         * True once the current array has been handed to a built map, which tells the comparator
         * branch of ImageProcessor to copy before sorting in place.
         */
        internal var entriesUsed: Boolean
        /**
         * Null keeps insertion order; otherwise ImageProcessor reorders the pairs by value before
         * building.
         */
        internal var comparator: Comparator<in V>? = null
        /**
         * A non-null value makes ImageProcessor throw instead of returning a map.
         */
        internal var duplicateKeyInfo: DuplicateKeyInfo? = null

        constructor() : this(4)

        /**
         * Sizes the array for expectedSize pairs, so 4 pairs give 8 slots; a negative expectedSize
         * makes arrayOfNulls throw.
         */
        internal constructor(expectedSize: Int) {
            this.alternatingEntries = arrayOfNulls(expectedSize * 2)
            size = 0
            entriesUsed = false
        }

        /**
         * Grows first so slots size * 2 and size * 2 + 1 exist, then writes the pair there; the
         * third pair lands at indexes 4 and 5. Keys are not compared against earlier ones here.
         */
        fun getCallingPid(key: K, value: V): ImmutableMapBuilder<K, V> {
            ensureCapacity(size + 1)
            onRequestPermissionsResult.getDefined(key, value)
            val index = size * 2
            alternatingEntries[index] = key
            alternatingEntries[index + 1] = value
            size++
            return this
        }

        /**
         * Capacity is counted in pairs and doubled into slots: with 8 slots, asking for 5 pairs
         * needs 10, so the array is replaced by a copy whose length comes from
         * isConnectable.Builder.grow(8, 10).
         */
        internal fun ensureCapacity(minCapacity: Int) {
            val requiredSize = minCapacity * 2
            if (requiredSize > alternatingEntries.size) {
                alternatingEntries = alternatingEntries.copyOf(
                    isConnectable.Builder.grow(alternatingEntries.size, requiredSize)
                )
                // The copy is a new array that no built map holds yet, so it may be sorted without
                // another copy.
                entriesUsed = false
            }
        }

        fun ImageProcessor(): HelpCenterTopBar<K, V> {
            duplicateKeyInfo?.let { throw it.makeException() }

            val size = size
            // Without a comparator the live array is passed on as is, including any unused
            // trailing slots.
            val tmpEntries = if (comparator == null) {
                alternatingEntries
            } else {
                // The array may already belong to an earlier map, so sorting works on a copy
                // trimmed to exactly size * 2 slots.
                if (entriesUsed) {
                    alternatingEntries = alternatingEntries.copyOf(size * 2)
                }
                val localEntries = alternatingEntries
                val convertedEntries = arrayOfNulls<Map.Entry<*, *>>(size)
                for (i in 0 until size) {
                    val i2 = 2 * i
                    // In this branch a null key or value throws NullPointerException.
                    val k = Objects.requireNonNull(localEntries[i2])
                    val v = Objects.requireNonNull(localEntries[i2 + 1])
                    convertedEntries[i] = AbstractMap.SimpleImmutableEntry(k, v) as Map.Entry<*, *>
                }
                val cmp: Comparator<in V> = comparator!!
                // A comparator that is already a SortOrder is used directly; any other is wrapped
                // in ReversedComparator.
                val ordering: SortOrder<*> = if (cmp is SortOrder<*>) cmp else ReversedComparator(cmp)
                // Sort the entries by their values
                Arrays.sort(
                    convertedEntries, 0, size,
                    dispatchStartTemporaryDetach(showContextMenu.KeyOrdering.VALUE, ordering)
                )
                // Writes the sorted pairs back so entry i again occupies slots 2 * i and 2 * i +
                // 1.
                for (i in 0 until size) {
                    val i1 = i * 2
                    localEntries[i1] = convertedEntries[i]!!.key
                    localEntries[i1 + 1] = convertedEntries[i]!!.value
                }
                localEntries
            }
            entriesUsed = true

            val result: HelpCenterTopBar<K, V> = isPersistentRecordingInProgress.cancel(size, tmpEntries, this)
            // Checked again after the cancel call, which is given this builder, so a duplicate
            // recorded during that call also fails the build.
            duplicateKeyInfo?.let { throw it.makeException() }

            return result
        }

        fun buildOrThrow(): HelpCenterTopBar<K, V> {
            return ImageProcessor()
        }

        internal class DuplicateKeyInfo internal constructor(
            private val firstKey: Any?,
            private val secondKey: Any?,
            private val thirdValue: Any?
        ) {
            /**
             * The message repeats firstKey in both halves, pairing it once with secondKey and once
             * with thirdValue.
             */
            fun makeException(): IllegalArgumentException {
                return IllegalArgumentException(
                    ("Multiple entries with same key: "
                            + "$firstKey=$secondKey"
                            + " and $firstKey=$thirdValue")
                )
            }
        }
    }

    override fun toString(): String {
        val size = size
        Preconditions.checkArgumentNonnegative(size, "size")

        // Reserves 8 characters per entry, capped at 2^30: 10 entries reserve 80, and the Long
        // arithmetic keeps a huge size from overflowing before the cap.
        val builder = StringBuilder(Math.min(size * 8L, 1073741824L).toInt())
        builder.append('{')
        var first = true
        for (entry in entries) {
            if (!first) {
                builder.append(", ")
            }
            first = false
            builder.append(entry.key).append('=').append(entry.value)
        }
        return builder.append('}').toString()
    }

    override fun containsKey(key: K): Boolean {
        // Any key for which get returns null counts as absent.
        return get(key) != null
    }

    override fun containsValue(value: V): Boolean {
        var vs = managerForgetting
        if (vs == null) {
            vs = setArtworkDisplayMode()
            managerForgetting = vs
        }
        return vs.contains(value)
    }

    override val entries: StringSetFactory<MutableMap.MutableEntry<K, V>>
        get() {
            var es = cachedEntrySet
            if (es == null) {
                es = createEntrySet()
                cachedEntrySet = es
            }
            return es
        }

    override fun equals(other: Any?): Boolean {
        return showContextMenu.mapEquals(this, other)
    }

    /**
     * Derives the hash from the cached entry set, creating it first if needed.
     */
    override fun hashCode(): Int {
        var es = cachedEntrySet
        if (es == null) {
            es = createEntrySet()
            cachedEntrySet = es
        }
        return writeObserverRuntimeRelease.removeCurrentGroup(es)
    }

    override fun isEmpty(): Boolean {
        return size == 0
    }

    override val keys: StringSetFactory<K>
        get() {
            var ks = clickUps
            if (ks == null) {
                ks = createKeySet()
                clickUps = ks
            }
            return ks
        }

    override val values: isConnectable<V>
        get() {
            var vs = managerForgetting
            if (vs == null) {
                vs = setArtworkDisplayMode()
                managerForgetting = vs
            }
            return vs
        }

    abstract override fun get(key: K): V?

    final override fun getOrDefault(key: K, defaultValue: V): V {
        // A missing key and a key whose get result is null both yield defaultValue.
        val result: V? = get(key)
        return result ?: defaultValue
    }

    @Deprecated("Always throws UnsupportedOperationException")
    final override fun remove(key: K): V? {
        throw UnsupportedOperationException()
    }

    @Deprecated("Always throws UnsupportedOperationException")
    final override fun clear() {
        throw UnsupportedOperationException()
    }

    @Deprecated("Always throws UnsupportedOperationException")
    final override fun put(key: K, value: V): V {
        throw UnsupportedOperationException()
    }

    @Deprecated("Always throws UnsupportedOperationException")
    final override fun putAll(from: Map<out K, V>) {
        throw UnsupportedOperationException()
    }

    /**
     * Each view factory is only called while its cache field is null.
     */
    abstract fun createKeySet(): StringSetFactory<K>

    abstract fun createEntrySet(): StringSetFactory<MutableMap.MutableEntry<K, V>>

    abstract fun setArtworkDisplayMode(): isConnectable<V>

    // Serializes the map through its keys and values
    protected open fun writeReplace(): Any {
        return SerializedForm(this)
    }

    /**
     * Holds keys in targetVm and values in storedValues as arrays whose matching indexes form one
     * pair.
     */
    internal class SerializedForm<K, V> private constructor(
        private val targetVm: Any,
        private val storedValues: Any
    ) : Serializable {
        constructor(bar: HelpCenterTopBar<K, V>) : this(
            arrayOfNulls<Any>(bar.size), arrayOfNulls<Any>(
                bar.size
            )
        ) {
            var entrySet = bar.cachedEntrySet
            if (entrySet == null) {
                entrySet = bar.createEntrySet()
                bar.cachedEntrySet = entrySet
            }
            // Fills both arrays in entry-set iteration order, so index i holds the i-th entry.
            val iterator = entrySet.setJob()
            var index = 0
            while (iterator.hasNext()) {
                val entry = iterator.next() as Map.Entry<*, *>
                (targetVm as Array<Any?>)[index] = entry.key
                (storedValues as Array<Any?>)[index] = entry.value
                index++
            }
        }

        /**
         * Java deserialization uses the returned map in place of this object; rebuilding through
         * the builder applies the same checks as a newly built map.
         */
        private fun readResolve(): Any {
            if (targetVm !is StringSetFactory<*>) {
                val key = targetVm as Array<Any?>
                val value = storedValues as Array<Any?>
                val size = key.size
                val builder = ImmutableMapBuilder<Any?, Any?>(size)
                for (i in key.indices) {
                    builder.getCallingPid(key[i], value[i])
                }
                return builder.ImageProcessor()
            }
            // For a StringSetFactory of keys, each key step also advances the value iterator, so
            // pairs match by position.
            val key = targetVm as StringSetFactory<*>
            val value = storedValues as isConnectable<*>
            val keyBuilder = ImmutableMapBuilder<Any?, Any?>(key.size)
            val keyIterator = key.setJob()
            val valueIterator = value.setJob()
            while (keyIterator.hasNext()) {
                keyBuilder.getCallingPid(keyIterator.next(), valueIterator.next())
            }
            return keyBuilder.ImageProcessor()
        }
    }

    companion object {
        @JvmStatic
        fun <K, V> isSamsungSMG532F(key: K, value: V): HelpCenterTopBar<K, V> {
            onRequestPermissionsResult.getDefined(key, value)
            return isPersistentRecordingInProgress.isWrapperType(arrayOf<Any?>(key, value))
        }

        // Builder presized for 85 entries
        @JvmStatic
        fun <K, V> builderWithExpectedSize(): ImmutableMapBuilder<K, V> {
            // The constant 85 always passes this check, so the builder starts with 170 slots.
            Preconditions.checkArgumentNonnegative(85, "expectedSize")
            return ImmutableMapBuilder(85)
        }

        @JvmStatic
        fun <K, V> builder(): ImmutableMapBuilder<K, V> {
            return ImmutableMapBuilder()
        }

        @JvmStatic
        fun <K, V> copyOf(map: Map<out K, V>): HelpCenterTopBar<K, V> {
            // An existing HelpCenterTopBar that is not a SortedMap is returned unchanged; any
            // other map is copied pair by pair.
            if (map is HelpCenterTopBar<*, *> && map !is SortedMap<*, *>) {
                @Suppress("UNCHECKED_CAST")
                val kvMap: HelpCenterTopBar<K, V> = map as HelpCenterTopBar<K, V>
                return kvMap
            }

            val entries: Set<Map.Entry<K, V>> = map.entries
            val builder: ImmutableMapBuilder<K, V> =
                ImmutableMapBuilder(if (entries is Collection<*>) (entries as Collection<*>).size else 4)
            if (entries is Collection<*>) {
                builder.ensureCapacity(builder.size + (entries as Collection<*>).size)
            }
            // No comparator is set, so the copy keeps the source's iteration order.
            for (entry in entries) {
                builder.getCallingPid(entry.key, entry.value)
            }
            return builder.ImageProcessor()
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <K, V> emptyMap(): HelpCenterTopBar<K, V> {
            // Every call returns the same shared instance, cast unchecked to the requested types.
            return isPersistentRecordingInProgress.cradleFailover as HelpCenterTopBar<K, V>
        }

        @JvmField
        internal val emptyEntries: Array<Map.Entry<*, *>> = arrayOf()
    }
}
