/*
 * Turns a flow of ContentLayoutManager values into a flow of Boolean display hints, written out as
 * a suspend state machine. emit maps each value through ContentLayoutUtils.dispatchDisplayHint and
 * passes the result downstream. If downstream suspends,
 * ParkingInvoiceViewModelGetDrawableState1Four keeps the label and the resumed result, and its
 * invokeSuspend re-enters emit. An unexpected label throws an IllegalStateException whose message
 * decodeString builds at run time, using two reflectively resolved methods cached by integer id.
 */
package sydavel.parking.invoice.viewmodel

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.ContentLayoutManager
import o.ContentLayoutUtils
import o.DecodeState as getActiveAdminsAvatars
import o.ReflectionCache as getChannelName
import o.readNumber
import o.setExtractView
import kotlin.coroutines.Continuation as CoroutineContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

class ParkingInvoiceViewModelGetDrawableState1<T>(private val bitrateCombinations: teamPresenceUpdated<Boolean>) : teamPresenceUpdated<ContentLayoutManager?> {
    override fun emit(obj: ContentLayoutManager?, kt: CoroutineContinuation): Any? {
        val kt2: ParkingInvoiceViewModelGetDrawableState1Four
        var multiReject: ParkingInvoiceViewModelGetDrawableState1Four
        // The passed continuation is reused only when it belongs to this state machine and carries
        // the resume flag, and clearing the flag restores the stored label. Any other continuation
        // is wrapped in a fresh one that starts at label 0.
        if (kt is ParkingInvoiceViewModelGetDrawableState1Four) {
            multiReject = kt
            if ((multiReject.label and Int.MIN_VALUE) != 0) {
                multiReject.label -= Int.MIN_VALUE
                kt2 = multiReject
            } else {
                kt2 = ParkingInvoiceViewModelGetDrawableState1Four(this, kt)
            }
        } else {
            kt2 = ParkingInvoiceViewModelGetDrawableState1Four(this, kt)
        }
        multiReject = kt2
        val current = multiReject.result
        when (multiReject.label) {
            0 -> {
                // A Failure2 stored as the result is rethrown through its hoveredContacts before
                // any work is done.
                if (current is readNumber.Failure2) {
                    throw current.hoveredContacts
                }
                // A null value maps to false, so downstream always receives a Boolean.
                val hint = if (obj is ContentLayoutManager) ContentLayoutUtils.dispatchDisplayHint(obj) else false
                // The label is advanced before emitting so that a resume after suspension lands in
                // the state-1 branch.
                multiReject.label = 1
                if (this.bitrateCombinations.emit(hint, multiReject) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Reached after downstream suspended and resumed: only a failure needs handling,
            // otherwise control falls through to the normal return.
            1 -> if (current is readNumber.Failure2) {
                throw current.hoveredContacts
            }
            else -> {
                // Labels other than 0 and 1 throw, with the message text produced by decodeString
                // into out[0] and then interned.
                val out = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), ViewConfiguration.getDoubleTapTimeout() shr 16, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        return setExtractView.introRadius
    }

    companion object {
        @JvmField
        val NAME_BYTES = byteArrayOf()
        const val SEED = 144
        /**
         * Mutable key for decodeString: XORed with a constant, it seeds decodeChars, and it is
         * passed unchanged as the third argument of each per-character call.
         */
        private var getDeleteType = 7319279172833840153L

        // Decodes an obfuscated string into out[0].
        private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
            val avatars = getActiveAdminsAvatars()
            val decoded = getActiveAdminsAvatars.decodeChars(getDeleteType xor 0xe26a239bff895791uL.toLong(), chars, offset)
            avatars.presenterMovement = 4
            // Positions 0 to 3 form a prefix: each later character is XORed with the prefix
            // character at index % 4 and then replaced by the reflective call's result, while
            // relativeIndex holds the position counted from 4.
            while (avatars.presenterMovement < decoded.size) {
                avatars.relativeIndex = avatars.presenterMovement - 4
                val index = avatars.presenterMovement
                val mixed = (decoded[avatars.presenterMovement].code xor decoded[avatars.presenterMovement % 4].code).toLong()
                val relative = avatars.relativeIndex.toLong()
                val key = getDeleteType
                val charValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = relative
                    args[0] = mixed
                    // Resolved only on a cache miss, with the class taken from resolveClass and
                    // the name from decodeMethodName, then stored under the same id so later
                    // characters reuse it.
                    var method = getChannelName.methodCache.get(-1931719943)
                    if (method == null) {
                        val type = getChannelName.resolveClass(
                            794 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 38
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(zero.toInt(), minusOne, (minusOne + 1).toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        getChannelName.methodCache.put(-1931719943, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // when present to surface the underlying error.
                    throw e.cause ?: e
                }
                decoded[index] = charValue
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = avatars
                    args[0] = avatars
                    // A second cached method is called with the DecodeState as both arguments
                    // after each character is written.
                    var method = getChannelName.methodCache.get(315300134)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val first = 370 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        val second = Drawable.resolveOpacity(0, 0).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        method = (getChannelName.resolveClass(first, second,
                            22 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        getChannelName.methodCache.put(315300134, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The four-character prefix is dropped from the returned string.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Decodes the reflective method name into out[0].
        private fun decodeMethodName(lengthSeed: Int, start: Byte, valueSeed: Int, out: Array<Any?>) {
            // Builds length bytes: each byte is the running value, which then has the next
            // NAME_BYTES entry subtracted, and once the last index is written the bytes become a
            // String via ISO-8859-1.
            var value = 119 - valueSeed * 3
            val length = 1 - lengthSeed * 2
            var sourceIndex = start + 4
            val source = NAME_BYTES
            val bytes = ByteArray(length)
            val last = length - 1
            var index: Int
            if (source == null) {
                val previous = sourceIndex
                sourceIndex = previous
                index = 0
                value = last + -previous
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                sourceIndex++
                val next = source[sourceIndex]
                index++
                value += -next
            }
        }
    }

}
