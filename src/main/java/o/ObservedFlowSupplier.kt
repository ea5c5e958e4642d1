/*
 * Returns the fragment it was built with each time it is invoked. CardPaymentDetailsFragment
 * passes this supplier to StoreOwnerSupplier, so the fragment becomes its own view-model store
 * owner.
 */
package o

class ObservedFlowSupplier(
    @JvmField internal val fragment: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`
) : LambdaBase(0), isValidConstructorParams<Any?> {

    private fun provideFragment(): `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1` {
        val start = branchState + 7
        branchStep = start % 128
        val result = fragment
        val next = branchStep + 25
        branchState = next % 128
        return result
    }

    /**
     * Forwards to provideFragment and returns the same instance on every call.
     */
    override fun invoke(): Any? {
        val step = branchStep + 125
        branchState = step % 128
        val result = provideFragment()
        if (step % 2 != 0) {
            89 / 0
        }
        return result
    }

    companion object {
        // Counters driving the opaque branch predicates.
        private var branchState = 0
        private var branchStep = 1
    }
}
