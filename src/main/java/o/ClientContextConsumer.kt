/*
 * Places each child placeable at offset (0, 0) of the placement scope, in list order.
 */
package o

import androidx.compose.ui.layout.Placeable

internal class ClientContextConsumer(
    internal val children: List<Placeable>
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        for (i in children.indices) {
            with(scope) { children[i].place(0, 0) }
        }
    }
}
