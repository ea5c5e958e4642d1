package sydavel.other.invite

import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.LambdaBase
import o.`SurveyState$Error`
import o.isValidConstructorParams
import o.openCamera
import o.setExtractView
import androidx.lifecycle.viewmodel.CreationExtras as setUpNotificationChannels
import o.DecodeState
import o.ReflectionCache
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet

/**
 * Supplies the view model store of the lazily resolved owner.
 */
class `InviteFragment$ViewModelStoreProducer`(
    private val owner: Lazy<Any?>
) : LambdaBase(0), isValidConstructorParams<Any?> {

    private fun viewModelStore(): openCamera {
        val step = ((flowState or 0xd) shl 1) - (flowState xor 0xd)
        flowCounter = step % 128
        val store = (owner.value as setVideoEncoderInfoFinder).viewModelStore
        if (step % 2 != 0) {
            // Counter-driven opaque branch; throws when taken
            throw ArithmeticException("/ by zero")
        }
        return store
    }

    override fun invoke(): Any? {
        val step = ((flowState or 0xf) shl 1) - (flowState xor 0xf)
        flowCounter = step % 128
        val store = viewModelStore()
        val next = flowState + 73
        flowCounter = next % 128
        if (next % 2 == 0) {
            return store
        }
        throw NullPointerException()
    }

    private companion object {
        // Branch counters used by the opaque predicates above
        private var flowCounter = 0
        private var flowState = 1
    }
}

/**
 * Supplies the creation extras: those of the producer if set, else the owner's defaults, else the empty ones.
 */
class `InviteFragment$CreationExtrasProducer`(
    private val owner: Lazy<Any?>
) : LambdaBase(0), isValidConstructorParams<Any?> {
    private val extrasProducer: isValidConstructorParams<Any?>? = null

    private fun creationExtras(): setUpNotificationChannels? {
        val entry = flowCounter + 123
        flowState = entry % 128
        val producer = extrasProducer
        if (entry % 2 == 0) {
            // Counter-driven opaque branch; throws when taken
            throw ArithmeticException("/ by zero")
        }
        var extras: setUpNotificationChannels? = null
        var resolved = false
        if (producer != null) {
            extras = producer.invoke() as setUpNotificationChannels?
            val step = (flowCounter xor 0x43) + ((flowCounter and 0x43) shl 1)
            flowState = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            resolved = extras != null
        }
        if (!resolved) {
            val value = owner.value as setVideoEncoderInfoFinder?
            val sheet: closeSheet?
            if (value is closeSheet) {
                val step = (flowState xor 0x13) + ((flowState and 0x13) shl 1)
                flowCounter = step % 128
                sheet = value
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
            } else {
                val step = ((flowCounter or 0x71) shl 1) - (flowCounter xor 0x71)
                flowState = step % 128
                sheet = null
            }
            if (sheet == null) {
                extras = setUpNotificationChannels.Empty
                val step = (flowCounter and 0x2f) + (flowCounter or 0x2f)
                flowState = step % 128
            } else {
                val step = flowState + 74 - 1
                flowCounter = step % 128
                extras = sheet.defaultViewModelCreationExtras
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
        }
        val step = flowState + 40 - 1
        flowCounter = step % 128
        if (step % 2 == 0) {
            return extras
        }
        throw NullPointerException()
    }

    override fun invoke(): Any? {
        val step = (flowCounter xor 0x27) + ((flowCounter and 0x27) shl 1)
        flowState = step % 128
        val extras = creationExtras()
        val next = ((flowState or 0xf) shl 1) - (flowState xor 0xf)
        flowCounter = next % 128
        if (next % 2 == 0) {
            return extras
        }
        throw NullPointerException()
    }

    private companion object {
        // Branch counters used by the opaque predicates above
        private var flowCounter = 0
        private var flowState = 1
    }
}

/**
 * Bound reference to a method of [InviteViewModel]; its name and signature are decoded at construction.
 */
internal class `InviteFragment$onCreate$lambda$3$lambda$2` internal constructor(boundReceiver: Any?) :
    `SurveyState$Error`(0, boundReceiver, InviteViewModel::class.java, referenceName(), referenceSignature(), 0),
    isValidConstructorParams<Any?> {

    private fun invoke_2() {
        val step = flowCounter + 123
        flowState = step % 128
        (receiver as InviteViewModel).loadItems()
        val next = flowCounter + 45
        flowState = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun invoke(): Any? {
        val step = flowCounter + 27
        flowState = step % 128
        val opaque = step % 2 == 0
        invoke_2()
        val result = setExtractView.introRadius
        if (opaque) {
            throw NullPointerException()
        }
        val next = flowState + 49
        flowCounter = next % 128
        if (next % 2 == 0) {
            return result
        }
        throw NullPointerException()
    }

    companion object {
        @JvmField
        val nameBytes = byteArrayOf()

        @JvmField
        val nameKey = 101

        // Counters of the decoding routine
        private var decodeCounter = 0
        private var decodeState = 1

        // Branch counters used by the opaque predicates of the instance methods
        private var flowCounter = 0
        private var flowState = 1

        private var charKey = 1930353828

        private fun referenceName(): String {
            val out = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                View.resolveSize(0, 0) + 13,
                false,
                13 - View.MeasureSpec.getSize(0),
                ExpandableListView.getPackedPositionType(0L) + 276,
                out
            )
            return (out[0] as String).intern()
        }

        private fun referenceSignature(): String {
            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
            val complex = TypedValue.complexToFloat(0)
            val out = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                ExpandableListView.getPackedPositionGroup(0L) + 16,
                true,
                (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 16,
                (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 267,
                out
            )
            return (out[0] as String).intern()
        }

        // Shifts each char by the offset, maps it through a reflectively resolved method,
        // then optionally rotates and reverses the result.
        private fun decodeChars(source: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val step = decodeCounter + 83
                decodeState = step % 128
                state.current = source[state.index]
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val current = chars[position]
                val mapped: Char
                try {
                    var method: Any? = ReflectionCache.methods.get(-1646045141)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1034,
                            (56181 - Process.getGidForName("")).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 22
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1646045141, method)
                    }
                    mapped = (method as Method).invoke(null, current.code, charKey) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = mapped
                try {
                    var method: Any? = ReflectionCache.methods.get(1033828690)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            1330 - TextUtils.getOffsetAfter("", 0),
                            (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                            81 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1033828690, method)
                    }
                    // Advances the state's index
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            if (rotation > 0) {
                val step = decodeCounter + 27
                decodeState = step % 128
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                val step = decodeState + 43
                decodeCounter = step % 128
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var method: Any? = ReflectionCache.methods.get(1033828690)
                        if (method == null) {
                            val type = ReflectionCache.resolveClass(
                                (Process.myTid() shr 22) + 1330,
                                Color.argb(0, 0, 0, 0).toChar(),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 33
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1033828690, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val next = decodeCounter + 5
                    decodeState = next % 128
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        // Builds a string from running sums over nameBytes
        private fun decodeName(count: Int, start: Byte, seed: Int, out: Array<Any?>) {
            val size = count * 3 + 1
            var position = 4 - start * 3
            val source: ByteArray? = nameBytes
            var value = seed + 99
            val result = ByteArray(size)
            val last = size - 1
            var index = 0
            if (source == null) {
                position++
                value = last + value
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                val next = source!![position]
                position++
                value += next
            }
        }
    }
}
