package sydavel.gateway.addcard.viewmodel

import o.isValidConstructorParams
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.ConversationState as CardDetails
import o.fetchAutomaticCarousel as Carousel
import o.DecodeState as IndexHolder
import o.LambdaBase
import o.MessageHandler
import o.ProcessingNode
import o.ReflectionCache
import o.MessageHint
import o.R
import o.`SupportedSurfaceCombination$Api23Impl`
import o.TextResource
import o.setExtractView

/**
 * Validates the entered card and hands it to the processing node, or reports an invalid card number.
 */
internal class `NewCardViewModel$openNotification`(
    internal val viewModel: NewCardViewModel,
    internal val processingNode: ProcessingNode,
    internal val errorHandler: MessageHandler
) : LambdaBase(0), isValidConstructorParams<setExtractView> {

    private fun validateAndSubmit() {
        val step = counterA + 99
        counterB = step % 128
        val card: CardDetails
        if (step % 2 != 0) {
            card = (viewModel.setIsCredential().value).normalized()
            if (!CardDetails.isValid(card)) {
                errorHandler.showError(MessageHint(TextResource.fromId(R.string.bankcard_invalid_card_number)))
                return
            }
        } else {
            card = (viewModel.setIsCredential().value).normalized()
            val valid = CardDetails.isValid(card)
            val missing: Array<Any>? = null
            // Reading the size of the null array always throws
            missing!!.size
            val marker = if (valid) 82 else 77
            if (marker != 82) {
                errorHandler.showError(MessageHint(TextResource.fromId(R.string.bankcard_invalid_card_number)))
                return
            }
        }
        if (card.hasValidNumber()) {
            val node = processingNode
            val keys = arrayOfNulls<String>(1)
            val keyResult = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), byteArrayOf(0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1), false, keyResult)
            keys[0] = (keyResult[0] as String).intern()
            val pairs = arrayOfNulls<Carousel<String, *>>(1)
            val nameResult = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), byteArrayOf(0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1), false, nameResult)
            val name = (nameResult[0] as String).intern()
            pairs[0] = Carousel(name, card)
            node.cancel(keys, `SupportedSurfaceCombination$Api23Impl`.bundleOf(*pairs))
            val next = counterB + 41
            counterA = next % 128
            if (next % 2 != 0) {
                val divisor = 0
                85 / divisor
                return
            }
            return
        }
        errorHandler.showError(MessageHint(TextResource.fromId(R.string.bankcard_invalid_card_number)))
    }

    override fun invoke(): setExtractView {
        val step = counterB + 29
        counterA = step % 128
        validateAndSubmit()
        val result = setExtractView.introRadius
        val next = counterA + 115
        counterB = next % 128
        if (next % 2 == 0) {
            val missing: Any? = null
            missing!!.hashCode()
            return result
        }
        return result
    }

    companion object {
        @JvmField
        val STRING_BYTES = byteArrayOf()

        const val STRING_SEED = 2

        private var decodeCounterA = 0

        private var decodeCounterB = 1

        private var counterA = 0

        private var counterB = 1

        private var encodedChars: CharArray? = charArrayOf()

        /**
         * Decodes a string from [encodedChars] using the given offsets, mask, rotation, reversal and shift.
         */
        private fun decodeString(offsets: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            val state = IndexHolder()
            val start = offsets[0]
            val length = offsets[1]
            val shift = offsets[2]
            val rotation = offsets[3]
            var source = encodedChars
            if (source != null) {
                val step = decodeCounterB + 55
                decodeCounterA = step % 128
                val sourceLength = source.size
                val mapped = CharArray(sourceLength)
                var index = 0
                while (index < sourceLength) {
                    val loopStep = decodeCounterA + 83
                    decodeCounterB = loopStep % 128
                    if (loopStep % 2 == 0) {
                        val current = source[index]
                        val value = try {
                            var method = ReflectionCache.methodCache.get(-614053240)
                            if (method == null) {
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val owner = ReflectionCache.loadClass(
                                    AndroidCharacter.getMirror('0').code + 432,
                                    ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 63760).toChar(),
                                    TextUtils.lastIndexOf("", '0') + 4
                                ) as Class<*>
                                val seedByte = (STRING_SEED - 3).toByte()
                                val halfByte = (seedByte + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seedByte.toShort(), halfByte.toInt(), (halfByte + 5).toByte().toInt(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-614053240, method)
                            }
                            (method as Method).invoke(null, current.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                        index /= 1
                    } else {
                        val current = source[index]
                        val value = try {
                            var method = ReflectionCache.methodCache.get(-614053240)
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 480,
                                    (63761 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                                    3 - ((Process.getThreadPriority(0) + 20) shr 6)
                                ) as Class<*>
                                val seedByte = (STRING_SEED - 3).toByte()
                                val halfByte = (seedByte + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seedByte.toShort(), halfByte.toInt(), (halfByte + 5).toByte().toInt(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-614053240, method)
                            }
                            (method as Method).invoke(null, current.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                        index++
                    }
                }
                source = mapped
            }
            var chars = CharArray(length)
            System.arraycopy(source, start, chars, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                while (state.index < length) {
                    val step = decodeCounterA + 57
                    decodeCounterB = step % 128
                    if (mask[state.index].toInt() != 1) {
                        val at = state.index
                        val current = chars[state.index]
                        val value = try {
                            var method = ReflectionCache.methodCache.get(-1268125340)
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    1056 - View.combineMeasuredStates(0, 0),
                                    View.resolveSizeAndState(0, 0, 0).toChar(),
                                    View.MeasureSpec.getSize(0) + 3
                                ) as Class<*>
                                val seedByte = (STRING_SEED - 3).toByte()
                                val baseByte = STRING_SEED.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seedByte.toShort(), (seedByte + 1).toByte().toInt(), baseByte.toInt(), name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(-1268125340, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[at] = value
                    } else {
                        val branchStep = decodeCounterB + 93
                        decodeCounterA = branchStep % 128
                        val at = state.index
                        val current = chars[state.index]
                        val value = try {
                            var method = ReflectionCache.methodCache.get(-1570075307)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    TextUtils.indexOf("", '0') + 3371,
                                    (TextUtils.indexOf("", '0', 0, 0) + 43745).toChar(),
                                    12 - (Process.myPid() shr 22)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1570075307, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[at] = value
                    }
                    previous = masked[state.index]
                    try {
                        var method = ReflectionCache.methodCache.get(1626974767)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val owner = ReflectionCache.loadClass(
                                1084 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 3
                            ) as Class<*>
                            val seedByte = (STRING_SEED - 3).toByte()
                            val halfByte = (seedByte + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seedByte.toShort(), halfByte.toInt(), halfByte.toInt(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1626974767, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }
            var reverseIndex: Int
            if (rotation > 0) {
                val step = decodeCounterB + 75
                decodeCounterA = step % 128
                if (step % 2 == 0) {
                    val copy = CharArray(length)
                    reverseIndex = 0
                    System.arraycopy(chars, 0, copy, 0, length)
                    val tail = length - rotation
                    System.arraycopy(copy, 0, chars, tail, rotation)
                    System.arraycopy(copy, rotation, chars, 0, tail)
                } else {
                    reverseIndex = 0
                    val copy = CharArray(length)
                    System.arraycopy(chars, 1, copy, 1, length)
                    val tail = length shr rotation
                    System.arraycopy(copy, 0, chars, tail, rotation)
                    System.arraycopy(copy, rotation, chars, 0, tail)
                }
            } else {
                reverseIndex = 0
            }
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    state.index = reverseIndex
                    if (state.index >= length) {
                        chars = reversed
                        break
                    }
                    val step = decodeCounterA + 105
                    decodeCounterB = step % 128
                    reversed[state.index] = chars[length - state.index - 1]
                    reverseIndex = state.index + 1
                }
            }
            if (shift > 0) {
                val step = decodeCounterA + 43
                decodeCounterB = step % 128
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = chars[state.index] - offsets[2]
                    state.index++
                    val loopStep = decodeCounterB + 91
                    decodeCounterA = loopStep % 128
                }
            }
            out[0] = String(chars)
        }

        // Builds a method name from STRING_BYTES starting at the given seed
        private fun decodeName(seed: Short, half: Int, base: Int, out: Array<Any?>) {
            var position = seed + 4
            val size = half * 2 + 1
            val table: ByteArray? = STRING_BYTES
            var value = 103 - base
            val result = ByteArray(size)
            val last = size - 1
            var index: Int
            if (table == null) {
                index = 0
                value = position + last
            } else {
                index = 0
            }
            while (true) {
                position++
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                value += table!![position]
            }
        }
    }
}
