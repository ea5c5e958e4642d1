/*
 * Deprecated interface for an indexed source of PlaceholderEntry items, with lookups, a length and
 * an optional summary.
 */
package o

@Deprecated("")
interface AvatarPlaceholderSource {
    fun longTextQuestionCount(): PlaceholderSummary?

    fun positionOf(entry: PlaceholderEntry?): Int

    fun entryAt(i: Int): PlaceholderEntry

    fun indexOf(i: Int): Int

    fun configAndClose(i: Int): Int

    fun length(): Int
}
