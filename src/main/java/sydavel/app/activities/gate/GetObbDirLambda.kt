/*
 * Supplies the CreationExtras for creating a view model in an activity. Invoking this
 * zero-argument function returns the producer's extras when one is set, and otherwise the owner
 * activity's default extras.
 */
package sydavel.app.activities.gate

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class GetObbDirLambda(
    internal val owner: ComponentActivity,
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    // No producer is supplied, so the owner's default extras are used
    internal val extrasProducer: (() -> CreationExtras)? = null

    private fun resolveExtras(): CreationExtras {
        return this.extrasProducer?.invoke() ?: this.owner.defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        return resolveExtras()
    }
}
