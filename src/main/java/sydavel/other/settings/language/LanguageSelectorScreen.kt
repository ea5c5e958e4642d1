package sydavel.other.settings.language

import common.Screen

/** The language selector (o.LanguageSelectorBottomSheet) that the settings screen opens. */
class LanguageSelectorScreen : Screen()
