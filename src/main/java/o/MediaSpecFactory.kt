/*
 * Builds a MediaSpec by first localizing the Opening with the given AppLocalization through
 * OpeningLocalizer, then passing both Search arguments and the flag through unchanged.
 */
package o

import sydavel.commons.repositories.common.AppLocalization

class MediaSpecFactory {
    companion object {
        @JvmStatic
        fun createMediaSpec(
            opening: Opening,
            localization: AppLocalization,
            search: Search<in MediaSpec, setExtractView>,
            search1: Search<in MediaSpec, setExtractView>,
            z: Boolean
        ): MediaSpec = MediaSpec(OpeningLocalizer.localize(opening, localization), search, search1, z)
    }
}
