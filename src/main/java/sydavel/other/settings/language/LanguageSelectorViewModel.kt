package sydavel.other.settings.language

import core.LocalizedEntry
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import o.MessageHandler
import o.`LinkedTreeMap$KeySet`
import o.ProcessingNode
import o.getBottomBarUiState
import o.getVideoProfiles
import o.setPrivateImeOptions
import sydavel.commons.repositories.common.AppLocalization

/**
 * The language selector (o.LanguageSelectorBottomSheet, bound by o.isConnected) that the settings screen opens
 * (LanguageSelectorScreen): a row for each language the app can show, the device's first.
 */
class LanguageSelectorViewModel @Inject constructor(
    navigator: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    messageHandler: MessageHandler,
) : setPrivateImeOptions(navigator, keySet, messageHandler) {

    private val rows = MutableStateFlow(AppLocalization.values().map { LocalizedEntry(it, ::onLanguagePicked) })

    private val rowList: getVideoProfiles<List<LocalizedEntry>> = getBottomBarUiState(rows, null)

    /**
     * The rows of the list (the name the binding reads them by). The same flow each call: the binding reads it on
     * every pass, and a new one would be registered again and rebind for ever.
     */
    fun forceSetProvider(): getVideoProfiles<List<LocalizedEntry>> = rowList

    /**
     * The function a picked row runs: the settings screen takes the language back as a fragment result
     * (SettingsViewModelLocalizationFlow), but the request key it listens under is hidden (o.SettingsFragment.decodeString).
     */
    private fun onLanguagePicked(entry: LocalizedEntry) {
        throw IllegalStateException("The settings screen's result key for " + entry.localization + " is hidden")
    }
}
