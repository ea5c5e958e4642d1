package sydavel.other.settings

import o.LambdaBase
import o.ProcessingNode
import o.isValidConstructorParams
import sydavel.other.settings.language.LanguageSelectorScreen

/** Opens the language selector over the settings screen. */
internal class SettingsViewModelScopeAction(private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<Unit> {
    override fun invoke() {
        node.NegativeLatLongSavesIncorrectlyQuirk(LanguageSelectorScreen())
    }
}
