package o

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * The bundle makers as the Kotlin screens name them, SupportedSurfaceCombination.Api23Impl (the Java
 * ones call the statics of o.SupportedSurfaceCombination$Api23Impl): each puts every pair's value
 * under its key.
 */
object SupportedSurfaceCombination {
    @JvmField
    val Api23Impl = BundleMakers()

    class BundleMakers internal constructor() {
        fun wrap(pairs: Array<out fetchAutomaticCarousel<*, *>?>): Bundle = toBundle(pairs)

        fun mapOfPairs(pairs: Array<out fetchAutomaticCarousel<*, *>?>): Bundle = toBundle(pairs)

        fun `ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(vararg pairs: fetchAutomaticCarousel<*, *>?): Bundle =
            toBundle(pairs)

        private fun toBundle(pairs: Array<out fetchAutomaticCarousel<*, *>?>): Bundle =
            bundleOf(*pairs.map { it!!.whiteCharacter as String to it.xconfigFlutter }.toTypedArray())
    }
}
