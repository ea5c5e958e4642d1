package sydavel.vehiclemanager.viewmodel

import kotlin.jvm.internal.Lambda
import o.AddFileButton
import o.ProcessingNode

internal class Cancel(
    private val warningExtensions: ProcessingNode
) : Lambda<Unit>(0), () -> Unit {
    /**
     * Each call builds a new AddFileButton, so no instance is shared between dispatches.
     */
    override fun invoke() {
        // The flag argument is left at its default value.
        warningExtensions.NegativeLatLongSavesIncorrectlyQuirk(AddFileButton())
    }
}
