/*
 * A view of map entries backed by an EntryMap. Size, clear, contains and remove all forward to the
 * delegate, and elements that are not Map.Entry never match.
 */
package o

import java.util.AbstractCollection

internal abstract class EntryCollection : AbstractCollection<Any>() {

    protected abstract val delegate: EntryMap

    final override fun clear() {
        delegate.clearAll()
    }

    final override fun contains(element: Any): Boolean =
        element is Map.Entry<*, *> && delegate.containsEntry(element.key, element.value)

    final override fun remove(element: Any): Boolean =
        element is Map.Entry<*, *> && delegate.removeEntry(element.key, element.value)

    final override val size: Int
        get() = delegate.entryCount
}
