package sydavel.parking.map.fragment

import o.LambdaBase

/**
 * Zero-argument callback that refreshes the fragment with every parameter of its location update (AutoValue_MediaSpec$Builder) left at
 * default.
 */
internal class ParkingFragmentUpdateStateDefault(
    private val fragment: ParkingFragment
) : LambdaBase(0), (() -> Unit) {


    override fun invoke() {
        // Both parameters take their default values
        fragment.`AutoValue_MediaSpec$Builder`()
    }
}
