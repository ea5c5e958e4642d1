/*
 * Exposes app localization and settings from two repositories as flows, and keeps them loaded. On
 * construction it reloads settings and localization, then collects a flow built from the view
 * model's arguments. Each non-null localization from that flow goes to the settings repository
 * before localization reloads. Both coroutines run in safeViewModelScope, and a scope action and a
 * toggle action built around this view model are also exposed.
 */
package sydavel.other.settings

import android.app.Application
import sydavel.commons.repositories.common.AppLocalization
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import o.LanguageAndCountriesRepository
import o.ApplicationViewModel
import o.`LinkedTreeMap$KeySet`
import o.ProcessingNode
import o.`SurveyState$Content$PrimaryCta$Fallback`
import o.`TicketDetailContentKt$TicketDetailContent$3$3$1`
import o.focusSearch
import o.SettingsState
import o.getVideoProfiles
import o.isValidConstructorParams
import o.setExtractView
import sydavel.other.settings.SettingsViewModelCollector as SettingsViewModelArgumentsFlow
import sydavel.other.settings.SettingsViewModelAutoValueMediaSpecBuilder as SettingsViewModelToggleAction

class SettingsViewModel @Inject constructor(
    coroutineScope: ProcessingNode,
    alias: `LinkedTreeMap$KeySet`,
    rest: `TicketDetailContentKt$TicketDetailContent$3$3$1`,
    application: Application,
    private val settingsRepository: `SurveyState$Content$PrimaryCta$Fallback`,
    private val localizationRepository: LanguageAndCountriesRepository,
) : ApplicationViewModel(coroutineScope, alias, application, rest) {
    @get:JvmName("getSucceedReal")
    val localization: getVideoProfiles<AppLocalization> = localizationRepository.localizationFlow

    /**
     * Built once, when the view model is constructed, from the settings repository.
     */
    @get:JvmName("copyOf")
    val settings: getVideoProfiles<SettingsState> = settingsRepository.convertSettings()

    /**
     * Kotlin runs initializers in declaration order, so this block runs before scopeAction and
     * toggleAction below are assigned.
     */
    init {
        refreshSettings()
        // Hands every non-null localization to the settings repository, then lets the localization repository follow up
        SettingsViewModelLocalizationFlow(SettingsViewModelArgumentsFlow(arguments))
            .onEach { appLocalization ->
                if (appLocalization == null) return@onEach
                settingsRepository.`AutoValue_MediaSpec$Builder`(appLocalization)
                localizationRepository.loadLocalization()
            }
            .launchIn(safeViewModelScope)
    }

    @get:JvmName("getSizeSelections")
    val scopeAction: isValidConstructorParams<Unit> = SettingsViewModelScopeAction(coroutineScope)

    /**
     * Receives this view model itself; cancel in the companion gives it the otherwise private
     * settings repository.
     */
    @get:JvmName("setCheckedIconResource")
    val toggleAction: focusSearch<Boolean, setExtractView> = SettingsViewModelToggleAction(this)

    fun refreshSettings() {
        // Each call starts a separate coroutine, so quick repeated calls may overlap; within one
        // call the group removal comes before the localization reload.
        launch(safeViewModelScope) {
            // The !! makes a null from mutableLongStateOf() throw a NullPointerException inside
            // this coroutine instead of passing null on.
            settingsRepository.removeCurrentGroup(mutableLongStateOf()!!.guid)
            localizationRepository.loadLocalization()
        }
    }

    /** Loads the settings again (the screen calls it when the user comes back from the system's settings). */
    fun setMode() = refreshSettings()

    companion object {
        /** The settings repository, for the toggle's coroutine. */
        fun cancel(model: SettingsViewModel) = model.settingsRepository
    }
}
