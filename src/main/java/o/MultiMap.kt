/*
 * Records package entries grouped by namespace, each namespace keeping its entries in its own set.
 */
package o

object MultiMap {

    private val map = mutableMapOf<String, MutableSet<ValueTriple<String, Int, Boolean>>>()

    @JvmStatic
    fun cancel(namespace: String, packageName: String, version: Int, active: Boolean) {
        // The first use of a namespace creates an empty set and stores it in the map, so later
        // calls add to that same set.
        val set = map[namespace] ?: mutableSetOf<ValueTriple<String, Int, Boolean>>().also { map[namespace] = it }
        set.add(ValueTriple(packageName, version, active))
    }

}
