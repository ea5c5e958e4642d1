/*
 * Provides the MeasurePolicy behind SimpleLayout, which stacks all children at the top-left
 * corner.
 */
package o

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// Measures every child with the incoming constraints and sizes itself to the widest and tallest child.
internal object SimpleLayoutMeasurePolicy : MeasurePolicy {
    /**
     * Each child gets the parent's constraints unchanged. Children of 40x10 and 20x30 give a 40x30
     * layout, and no children give 0x0.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = ArrayList<Placeable>(measurables.size)
        for (i in measurables.indices) {
            placeables.add(measurables[i].measure(constraints))
        }
        var w = 0
        for (i in placeables.indices) {
            w = Math.max(w, placeables[i].width)
        }
        var h = 0
        for (i in placeables.indices) {
            h = Math.max(h, placeables[i].height)
        }
        // Every child is placed at (0, 0), so children placed later draw over earlier ones.
        return layout(w, h) {
            for (i in placeables.indices) {
                placeables[i].place(0, 0)
            }
        }
    }
}
