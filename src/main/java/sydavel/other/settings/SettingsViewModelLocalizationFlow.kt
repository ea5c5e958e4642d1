package sydavel.other.settings

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import sydavel.commons.repositories.common.AppLocalization

/**
 * The language that each arguments bundle of the settings screen carries (the language selector hands its
 * choice back in one); null for a bundle without one.
 */
class SettingsViewModelLocalizationFlow(private val arguments: Flow<Bundle>) : Flow<AppLocalization?> {
    override suspend fun collect(collector: FlowCollector<AppLocalization?>) {
        arguments.collect { bundle ->
            @Suppress("DEPRECATION")
            collector.emit(bundle.keySet().map { bundle.get(it) }.filterIsInstance<AppLocalization>().firstOrNull())
        }
    }
}
