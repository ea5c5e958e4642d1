/*
 * Each call runs the wrapped producer and casts its result to ViewModelStoreOwner. A producer that
 * returns anything else makes invoke throw ClassCastException.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelFinderLambda(private val ownerProducer: () -> Any?) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    private fun resolveOwner(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
    override fun invoke(): ViewModelStoreOwner {
        return resolveOwner()
    }
}
