/*
 * A deferred step that calls finish on its item when invoked.
 */
package app

internal class Step<T>(private val item: Item<T>) {
    suspend operator fun invoke() {
        item.finish()
    }
}
