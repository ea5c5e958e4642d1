package o

import androidx.fragment.app.Fragment as ViewModelSource
import androidx.lifecycle.HasDefaultViewModelProviderFactory as FactoryOwner

/**
 * Supplies the holder's own default factory when it has one, else the fallback source's.
 */
class ReactionLambda(
    private val filtered: ViewModelSource,
    private val holder: Lazy<Any?>
) : LambdaBase(0), isValidConstructorParams<Any?> {
    public override fun invoke(): Any? {
        val finder = holder.value
        val sheet = finder as? FactoryOwner
        var factory = sheet?.defaultViewModelProviderFactory
        if (factory == null) {
            factory = filtered.defaultViewModelProviderFactory
        }
        return factory
    }
}
