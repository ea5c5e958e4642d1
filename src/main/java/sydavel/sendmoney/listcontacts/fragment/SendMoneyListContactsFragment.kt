package sydavel.sendmoney.listcontacts.fragment

import o.isValidConstructorParams
import o.DefaultFactoryOwner
import o.LambdaBase
import o.LazyHolder
import o.ViewModelFactory
import o.ViewModelOwner
import o.ViewModelSource

class SendMoneyListContactsFactoryProducer(
    private val fragment: ViewModelSource,
    private val ownerHolder: LazyHolder
) : LambdaBase(0), isValidConstructorParams<Any> {

    // Uses the owner's default factory when it has one, otherwise the fragment's.
    private fun resolveFactory(): ViewModelFactory {
        // Read on each call, so the owner is resolved lazily; a null owner uses the fragment's
        // factory.
        val owner = ownerHolder.value as ViewModelOwner?
        val factoryOwner = owner as? DefaultFactoryOwner
        return factoryOwner?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }

    /**
     * Typed as Any for isValidConstructorParams; the result is always a ViewModelFactory.
     */
    override fun invoke(): Any {
        return resolveFactory()
    }
}
