/*
 * A zero-argument lambda whose invoke has its ProcessingNode run AutoValue_Card and then returns
 * setExtractView.introRadius, which both branches pick. Around those calls, the companion-object
 * counters are read and rewritten with modular arithmetic.
 */
package sydavel.parking.details.viewmodel

import o.isValidConstructorParams
import o.setExtractView
import o.LambdaBase
import o.ProcessingNode

internal class ParkingDetailsFinishedViewModelLambda(private val persistenceNode: ProcessingNode) :
    isValidConstructorParams<Any?>, LambdaBase(0) {
    private fun invoke2() {
        // Closes the screen: the node hands its host the Cancel event.
        persistenceNode.AutoValue_Card()
        val i = readCounter
        // (i and 0x59) + (i or 0x59) equals i + 0x59, so with readCounter 0, i3 is 89,
        // writeCounter becomes 89, and the odd value selects 17 and returns.
        val i3 = (i and 0x59) + (i or 0x59)
        writeCounter = i3 % 128
        if ((if (i3 % 2 == 0) 1 else 17) == 17) {
            return
        }
        val quotient = 58 / 0
    }

    override fun invoke(): Any? {
        val i = readCounter
        // The same sum identity gives i + 0x3f; readCounter 0 yields 63, which is odd, so i4 is
        // 27.
        val i3 = (i and 0x3f) + (i or 0x3f)
        writeCounter = i3 % 128
        val i4 = if (i3 % 2 == 0) 69 else 27
        invoke2()
        val result: setExtractView
        if (i4 != 69) {
            result = setExtractView.introRadius
        } else {
            result = setExtractView.introRadius
            val length = (null as Array<Any>?)!!.size
        }
        val j = readCounter
        // (j xor 0x63) + ((j and 0x63) shl 1) also equals j + 0x63, kept below 128 by the modulo.
        val j3 = (j xor 0x63) + ((j and 0x63) shl 1)
        writeCounter = j3 % 128
        val j4 = j3 % 2
        return result
    }

    companion object {
        // Counters that only drive the branch checks above.
        private var writeCounter = 1
        private var readCounter = 0
    }
}
