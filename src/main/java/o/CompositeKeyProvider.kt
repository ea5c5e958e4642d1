/*
 * Supplies a String through a Dagger Factory. get calls fetchKey, fetchKey calls provide, and
 * provide asks KeyModule for the value and rejects null. Each step updates the companion counters,
 * which are shared by all instances and by the static provide.
 */
package o

import dagger.internal.Factory as InstanceSource

import sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel_HiltModules

class CompositeKeyProvider : InstanceSource<String> {
    override fun get(): String {
        val seed = keyRound
        // The expression equals seed + 0x25; from keyRound 0 it gives 37, which is odd, so no
        // exception is thrown.
        val step = ((seed or 0x25) shl 1) - (seed xor 0x25)
        keyTurn = step % 128
        val value = fetchKey()
        if (step % 2 == 0) throw NullPointerException()
        val next = ((keyTurn or 0x73) shl 1) - (keyTurn xor 0x73)
        keyRound = next % 128
        return value
    }

    companion object {
        // Rolling counters updated on each call.
        private var keyRound = 0
        private var keyTurn = 1

        @JvmStatic
        fun provide(): String {
            val seed = keyRound
            // The expression equals seed + 0x13; from 0 it gives 19.
            val step = (seed xor 0x13) + ((seed and 0x13) shl 1)
            keyTurn = step % 128
            val value = UpsertAddressGeneralViewModel_HiltModules.KeyModule.provide()
            if (step % 2 == 0) throw NullPointerException()
            if (value == null) {
                // The message follows Dagger's wording for a provider that returns null.
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
            val first = ((keyTurn or 0x41) shl 1) - (keyTurn xor 0x41)
            keyRound = first % 128
            val second = keyTurn + 15
            keyRound = second % 128
            val third = ((keyRound or 0x33) shl 1) - (keyRound xor 0x33)
            keyTurn = third % 128
            return value
        }

        private fun fetchKey(): String {
            val seed = keyRound
            // (a and b) + (a or b) equals a + b, so step is keyRound + 0x59.
            val step = (seed and 0x59) + (seed or 0x59)
            keyTurn = step % 128
            val value = provide()
            if (step % 2 == 0) throw NullPointerException()
            return value
        }
    }
}
