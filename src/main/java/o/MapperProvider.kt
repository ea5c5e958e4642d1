/*
 * Wraps one flow value as a zero-argument function: invoke() returns the stored flow through
 * resolveFlow(). Both methods advance the two companion counters, which every instance shares.
 */
package o

class MapperProvider(
    @JvmField internal val flow: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`
) : LambdaBase(0), isValidConstructorParams<Any?> {

    private fun resolveFlow(): `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1` {
        // The xor plus shifted-and sum equals branchState + 77, so starting from branchState 0 the
        // step is 77 and branchSeed becomes 77.
        val step = (branchState xor 0x4d) + ((branchState and 0x4d) shl 1)
        branchSeed = step % 128
        val parity = step % 2
        val current = flow
        val next = branchState + 4 - 1
        branchSeed = next % 128
        val nextParity = next % 2
        return current
    }

    override fun invoke(): Any? {
        // The same sum identity gives branchSeed + 57. From the initial branchSeed of 1 the step
        // is 58, which is even, so odd is 0 and the first branch runs.
        val step = (branchSeed xor 0x39) + ((branchSeed and 0x39) shl 1)
        branchState = step % 128
        val odd = if (step % 2 != 0) 1 else 0
        val current: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`
        if (odd != 1) {
            current = resolveFlow()
        } else {
            current = resolveFlow()
            (null as Any?)!!.hashCode()
        }
        return current
    }

    companion object {
        // Counters that steer the opaque branches above.
        private var branchState = 0
        private var branchSeed = 1
    }
}
