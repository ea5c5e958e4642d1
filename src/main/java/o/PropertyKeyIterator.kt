/*
 * Iterates the keys that Properties.keysOf returns for source, fetched once at construction;
 * remove always throws UnsupportedOperationException.
 */
package o

internal class PropertyKeyIterator(
    private val source: Properties,
) : kotlin.collections.MutableIterator<kotlin.String> {

    private var delegate: Iterator<String> = Properties.keysOf(source).iterator()

    override fun hasNext(): Boolean = delegate.hasNext()

    override fun next(): String = delegate.next()

    override fun remove() {
        throw UnsupportedOperationException()
    }
}
