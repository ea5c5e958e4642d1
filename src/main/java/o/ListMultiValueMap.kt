/*
 * Specializes the EmojiCompatInitializer map base for list values. Results of lookups and removals
 * are cast to List, and new value collections are created as lists. An empty entry is an empty
 * list, and exposed collections are wrapped as unmodifiable list views.
 */
package o

import java.util.Collections

internal open class ListMultiValueMap protected constructor(map: Map<*, *>) : EmojiCompatInitializer(map), ListValuedMultimap {

    fun getActivityContract(obj: Any?): List<*> {
        return super.getValues(obj) as List<*>
    }

    final override fun setHeaderText(obj: Any?): List<*> {
        return super.removeValues(obj) as List<*>
    }

    final override fun cancel(obj: Any?, list: Collection<*>?): Collection<*> {
        return createCollection(obj, list as List<*>?, null)
    }

    override fun getLayoutId(): Collection<*> {
        throw NullPointerException()
    }

    final override fun triggerInboundConversation(): Collection<*> {
        return Collections.emptyList<Any>()
    }

    /**
     * A collection that is not a List fails the cast with ClassCastException.
     */
    final override fun getDrawableState(list: Collection<*>?): Collection<*> {
        return Collections.unmodifiableList(list as List<*>?)
    }
}
