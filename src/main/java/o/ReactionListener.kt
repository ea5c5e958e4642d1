/*
 * Listener that receives lists of ItemHandler through two separate callbacks.
 */
package o

interface ReactionListener {

    fun hasFeature(items: List<ItemHandler>)

    fun getReactionSet(items: List<ItemHandler>)
}
