/*
 * Produces the CreationExtras passed to the view model factory. It tries an optional extras
 * producer first, then the resolved owner's default extras, and finally the empty extras.
 */
package sydavel.parking.details.fragment

import o.LambdaBase
import o.isValidConstructorParams
import androidx.lifecycle.viewmodel.CreationExtras as setUpNotificationChannels
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
/** Supplies the creation extras of the owner, or the empty extras if it has none. */
class ViewModelLambda(
    private val ownerLazy: Lazy<*>
) : LambdaBase(0),
    isValidConstructorParams<setUpNotificationChannels> {

    /**
     * Always null here, so invoke never takes the first branch and the extras come from the owner.
     */
    private val extrasProducer: isValidConstructorParams<setUpNotificationChannels?>? = null

    override fun invoke(): setUpNotificationChannels {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer.invoke()
            if (extras != null) {
                return extras
            }
        }
        // The owner producer runs only on the first read of ownerLazy.value; later reads reuse the
        // same owner.
        val owner = ownerLazy.value as setVideoEncoderInfoFinder
        val factoryOwner = owner as? closeSheet
        if (factoryOwner != null) {
            return factoryOwner.defaultViewModelCreationExtras
        }
        return setUpNotificationChannels.Empty
    }
}
