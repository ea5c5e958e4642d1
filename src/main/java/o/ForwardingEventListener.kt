/*
 * Adapts a getSupportedEffectTargets instance to the AppMeasurement.`_1` base type by passing
 * every overridden call straight to that instance, with the same arguments and its return value
 * unchanged. No method adds its own logic, so null handling, errors and threading are whatever the
 * delegate does. The delegate is set once at construction and held for the object's whole life.
 * The base class is built with a null argument.
 */
package o

import android.os.Bundle
import com.google.android.gms.measurement.AppMeasurement

class ForwardingEventListener(delegate: getSupportedEffectTargets) : AppMeasurement.`_1`(null) {
    /**
     * Wrapped object that receives every call; it is assigned only in init and never replaced.
     */
    private val delegate: getSupportedEffectTargets

    init {
        // Runs before the assignment, so the field is set only after this check returns normally.
        `CameraStateRegistry$CameraRegistration$$ExternalSyntheticLambda1`.checkNotNull(delegate)
        this.delegate = delegate
    }

    override fun `AsyncImagePainter$updateRequest$$inlined$target$default$1`(): String? {
        return delegate.`AsyncImagePainter$updateRequest$$inlined$target$default$1`()
    }

    override fun `ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(first: String?, second: String?, bundle: Bundle?) {
        delegate.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(first, second, bundle)
    }

    override fun `HelpCenterDestinationKt$helpCenterDestination$1$1`(value: String?) {
        delegate.`HelpCenterDestinationKt$helpCenterDestination$1$1`(value)
    }

    override fun UserUpdater(): Long {
        return delegate.UserUpdater()
    }

    /**
     * The delegate's map is returned as is, so a null result reaches the caller unchanged.
     */
    override fun dispatchDisplayHint(first: String?, second: String?, flag: Boolean): Map<String, Any>? {
        return delegate.dispatchDisplayHint(first, second, flag)
    }

    override fun isLayoutRequested(first: String?, second: String?): List<Bundle>? {
        return delegate.isLayoutRequested(first, second)
    }

    /**
     * The int result comes straight from the delegate, with no default applied here.
     */
    override fun jobFinished(value: String?): Int {
        return delegate.jobFinished(value)
    }

    override fun `_lambda$processInputPacket$2`(bundle: Bundle?) {
        delegate.`_lambda$processInputPacket$2`(bundle)
    }

    override fun `onCreate$lambda$3$lambda$2`(first: String?, second: String?, bundle: Bundle?) {
        delegate.`onCreate$lambda$3$lambda$2`(first, second, bundle)
    }

    override fun sourceInformationMarkerStart(value: String?) {
        delegate.sourceInformationMarkerStart(value)
    }

    override fun zzg(): String? {
        return delegate.zzg()
    }

    override fun zzh(): String? {
        return delegate.zzh()
    }

    override fun zzi(): String? {
        return delegate.zzi()
    }
}
