/*
 * Lazily supplies ViewModel creation extras, trying sources in order: the producer's result if
 * non-null, then the owner's default extras, then the empty extras.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ModelOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory as CreationDataProvider
import androidx.lifecycle.viewmodel.CreationExtras as ModelCreationData

class OpenNotificationFunction(internal val lazyOwner: Lazy<ModelOwner>) : LambdaBase(0), isValidConstructorParams<ModelCreationData?> {
    internal val dataProducer: isValidConstructorParams<ModelCreationData?>? = null

    override fun invoke(): ModelCreationData? {
        val params = this.dataProducer
        if (params != null) {
            val data = params.invoke()
            if (data != null) {
                return data
            }
        }
        // The lazy owner is only resolved here, after the producer yields nothing, so a producer
        // result never forces it.
        val value = lazyOwner.value
        if (value is CreationDataProvider) {
            return value.defaultViewModelCreationExtras
        }
        // Fallback when neither the producer nor the owner supplies creation data
        return ModelCreationData.Empty
    }
}
