/*
 * Declares one method, collectNodesFrom, which takes no arguments and returns an Int.
 */
package o

interface AttributeCollector {
    fun collectNodesFrom(): Int
}
