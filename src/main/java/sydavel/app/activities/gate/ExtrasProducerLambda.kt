/*
 * Supplies view-model creation extras when invoked: invoke delegates to resolveExtras, which takes
 * a producer's extras when one yields them and otherwise falls back to the owner's defaults.
 */
package sydavel.app.activities.gate

import o.isValidConstructorParams
import androidx.activity.ComponentActivity as ConversationViewModelHolder
import o.LambdaBase
import androidx.lifecycle.viewmodel.CreationExtras as ViewModelCreationExtras

class ExtrasProducerLambda(
    private val owner: ConversationViewModelHolder
) : LambdaBase(0), isValidConstructorParams<Any?> {

    // Never set, so the owner's default creation extras are used.
    private val extrasProducer: isValidConstructorParams<Any?>? = null

    private fun resolveExtras(): ViewModelCreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            // A producer returning null falls through to the owner's defaults rather than being
            // returned.
            val extras = producer.invoke() as ViewModelCreationExtras?
            if (extras != null) {
                return extras
            }
        }
        return owner.defaultViewModelCreationExtras
    }

    override fun invoke(): Any? {
        return resolveExtras()
    }
}
