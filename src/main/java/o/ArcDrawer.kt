/*
 * Draws a rounded corner as a quarter-circle arc from the corner's left edge to its top, scaled by
 * interpolation; cornerSize is not read here.
 */
package o

import com.google.android.material.shape.CornerTreatment as CornerShape
import com.google.android.material.shape.ShapePath as PathBuilder

class ArcDrawer : CornerShape() {
    @JvmField
    internal var cornerSize = -1.0f

    override fun getCornerPath(path: PathBuilder, angle: Float, interpolation: Float, radius: Float) {
        // Starting at (0, radius*interpolation) puts the pen on the left end of the arc, e.g.
        // radius 10 and interpolation 0.5 starts at (0, 5).
        path.reset(0.0f, radius * interpolation, 180.0f, 90.0f)
        // The bounding box spans twice the scaled radius, so starting at 180 degrees and sweeping
        // 90 ends on the top edge at (5, 0) for the same example.
        path.addArc(0.0f, 0.0f, radius * 2.0f * interpolation, radius * 2.0f * interpolation, 180.0f, 90.0f)
    }
}
