package sydavel.parking.map.fragment

import o.LambdaBase

/**
 * Same as ParkingFragmentUpdateStateDefault except true is passed as the first argument.
 */
internal class ParkingFragmentUpdateStateTrue(
    private val fragment: ParkingFragment
) : LambdaBase(0), (() -> Unit) {


    override fun invoke() {
        // Only the first parameter is given; the second takes its default value
        fragment.`AutoValue_MediaSpec$Builder`(true)
    }
}
