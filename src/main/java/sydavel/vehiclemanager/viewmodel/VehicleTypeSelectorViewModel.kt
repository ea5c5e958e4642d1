/*
 * Constructor-injected view model that holds the selectable vehicle types as a state stream of
 * items and owns the click handler attached to each item. All VehicleType entries are wrapped in a
 * flow, mapped by VehicleTypeSelectorEmitterFlow into items that carry advertiseIgnores, and kept
 * as a state flow that starts from an empty list.
 */
package sydavel.vehiclemanager.viewmodel

import sydavel.commons.models.parking.VehicleType
import o.MessageHandler
import o.`LinkedTreeMap$KeySet`
import o.`MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`
import o.ProcessingNode
import o.focusSearch
import o.getBottomBarUiState
import o.getVideoProfiles
import o.StateFlows
import app.VehicleTypeItem as onSuggestedStreamSpecImplementationOptionsUpdated
import o.setExtractView
import o.setPrivateImeOptions
import javax.inject.Inject

class VehicleTypeSelectorViewModel @Inject constructor(
    watcher: ProcessingNode,
    spies: `LinkedTreeMap$KeySet`,
    intelItems: MessageHandler,
) : setPrivateImeOptions(watcher, spies, intelItems) {
    /**
     * One handler per view model, built from the injected ProcessingNode so that selections reach
     * that node.
     */
    private val advertiseIgnores: focusSearch<onSuggestedStreamSpecImplementationOptionsUpdated, setExtractView> =
        VehicleTypeSelectorViewModelLambda(watcher)

    @get:JvmName("ErrorReporter")
    val charactersTry: getVideoProfiles<List<onSuggestedStreamSpecImplementationOptionsUpdated>> =
        getBottomBarUiState(VehicleTypeSelectorEmitterFlow(StateFlows.displayNoResults(VehicleType.getEntriesList()), this)
            .asStateFlow(`MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.emptyList()), null)

    companion object {
        @JvmStatic
        fun dispatchDisplayHint(viewModel: VehicleTypeSelectorViewModel) = viewModel.advertiseIgnores
    }
}
