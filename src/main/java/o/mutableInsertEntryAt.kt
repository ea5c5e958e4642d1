package o

import sydavel.commons.repositories.common.AppLocalization

/**
 * A row of the language selector (the list of sydavel.other.settings.language.LanguageSelectorViewModel, each
 * row bound by o.getHttpAuthUsernamePassword): one language the app can show.
 */
data class mutableInsertEntryAt(val localization: AppLocalization)
