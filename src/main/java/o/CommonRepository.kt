package o

import javax.inject.Inject
import shared.LocalizationRepository

/** Settings the screens share: the code of the language the app shows its texts in. */
class CommonRepository @Inject constructor(private val localizationRepository: LocalizationRepository) {
    fun getLanguage(): String? = localizationRepository.currentLocalization().code
}
