/*
 * Runs a two-argument suspend lambda that takes a string and a continuation and stores
 * EditCardViewModel.buildState(model, text) in the view model's mutable state. invoke casts its
 * arguments and passes them to extendedTypeEngine, which calls create to get a fresh instance
 * holding the string in L$0 and then runs invokeSuspend on that instance at once. When label is
 * not 0, invokeSuspend throws an IllegalStateException whose message comes from decryptString, a
 * block routine whose subkeys and round step are fetched by reflection and cached in
 * ReflectionCache. Two pairs of companion counters, kept below 128 by % 128, choose between
 * branches by parity.
 */
package sydavel.other.editcard

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.DecodeState as CipherTables
import o.EmptyState
import o.ReflectionCache
import o.bytesToHex
import kotlin.jvm.internal.Intrinsics
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class EditCardViewModelSuspendLambda(
    @JvmField val `this$0`: EditCardViewModel,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in EditCardViewModelSuspendLambda>?
) : setBadgeCount(2, completion), bytesToHex<Any?, Any?, Any?> {

    /**
     * Holds the argument given to create, which invokeSuspend reads back as the String to build
     * state from.
     */
    @JvmField
    var `L$0`: Any? = null

    /**
     * Resume position: invokeSuspend does its work only while this is 0 and throws for any other
     * value.
     */
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Traced from a first call through invoke, the seed arriving here is 59, so step is 140,
        // controlFlowState becomes 12 and, because step is even, label is read directly.
        val step = controlFlowSeed + 81
        controlFlowState = step % 128
        val invalidLabel: Boolean
        if (step % 2 != 0) {
            COROUTINE_SUSPENDED
            val currentLabel = label
            (null as Any?)!!.hashCode()
            invalidLabel = currentLabel != 0
        } else {
            COROUTINE_SUSPENDED
            invalidLabel = label != 0
        }
        if (!invalidLabel) {
            // On that same trace check is 59 + 25 = 84, which is even, so only the else-if test
            // for a failed result runs.
            val check = controlFlowSeed + 25
            controlFlowState = check % 128
            if (check % 2 != 0) {
                val isFailure = result is readNumber.Failure2
                val trap = 41 / 0
                if (isFailure) {
                    throw (result as readNumber.Failure2).hoveredContacts
                }
            } else if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
            val text = `L$0` as String
            val state: EmptyState = EditCardViewModel.getMutableState(`this$0`)
            val model = `this$0`
            // Throws if the stored argument is null before it reaches buildState.
            Intrinsics.checkNotNullExpressionValue(text, "")
            // buildState derives the new state from the text, and setValue publishes it through
            // the holder returned by getMutableState.
            state.setValue(EditCardViewModel.buildState(model, text))
            val unit = setExtractView.introRadius
            val done = controlFlowSeed + 23
            controlFlowState = done % 128
            return unit
        }
        // Reached only for a nonzero label: decryptString fills a one-slot array with the message,
        // which is interned before being thrown.
        val message = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(), 47 - (ViewConfiguration.getTapTimeout() shr 16), message)
        throw IllegalStateException((message[0] as String).intern())
    }

    override fun create(
        value: Any?,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        // Builds a new instance bound to the same view model and completion, so the value lives in
        // that copy's L$0 and this instance is left unchanged.
        @Suppress("UNCHECKED_CAST")
        val copy = EditCardViewModelSuspendLambda(
            `this$0`,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in EditCardViewModelSuspendLambda>
        )
        copy.`L$0` = value
        val step = controlFlowState + 59
        controlFlowSeed = step % 128
        if (step % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        @Suppress("UNCHECKED_CAST")
        return copy as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Casts the untyped arguments to a String and a continuation and returns whatever
        // extendedTypeEngine returns, which is the result of invokeSuspend.
        val step = controlFlowState + 23
        controlFlowSeed = step % 128
        @Suppress("UNCHECKED_CAST")
        val result = extendedTypeEngine(
            p1 as String,
            p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
        )
        val check = controlFlowState + 77
        controlFlowSeed = check % 128
        if (check % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        return result
    }

    private fun extendedTypeEngine(
        text: String,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
    ): Any? {
        val step = controlFlowState + 113
        controlFlowSeed = step % 128
        // Runs the fresh copy's body right away, with the unit value as its resume result.
        // invokeSuspend has no suspension point, so it either returns unit or throws.
        val result = (create(text, completion) as EditCardViewModelSuspendLambda).invokeSuspend(setExtractView.introRadius)
        val done = controlFlowSeed + 113
        controlFlowState = done % 128
        return result
    }

    companion object {
        /**
         * Delta bytes read by decodeName: each next byte of a name is the previous one minus the
         * next entry here.
         */
        @JvmField
        val nameDeltas: ByteArray? = byteArrayOf()

        const val nameSeed = 89

        /**
         * Counters used only by decryptString, separate from the controlFlow pair that the lambda
         * methods update.
         */
        private var cipherFlowState = 0
        private var cipherFlowSeed = 1
        private var controlFlowState = 0
        private var controlFlowSeed = 1
        /**
         * Source of the subkeys. decryptString maps each entry through a reflected one-argument
         * int method and does not use it as stored.
         */
        private var encodedSubkeys: IntArray? = intArrayOf()

        // Decrypts pairs of packed cipher blocks into a string of the given length
        private fun decryptString(input: IntArray, outputLength: Int, out: Array<Any?>) {
            // state carries the left and right halves and the block index, block holds four 16-bit
            // chars, and output has room for two chars per input int.
            val state = CipherTables()
            val block = CharArray(4)
            val output = CharArray(input.size * 2)
            val cachedKeys = encodedSubkeys
            var keys = cachedKeys
            if (cachedKeys != null) {
                val step = cipherFlowSeed + 53
                cipherFlowState = step % 128
                // Each entry is passed to the cached reflected method, and its int result goes
                // into a new array, so encodedSubkeys itself is not modified.
                val count = cachedKeys.size
                val decoded = IntArray(count)
                var position = if (step % 2 != 0) 1 else 0
                while (position < count) {
                    val key = cachedKeys[position]
                    val value = try {
                        // The method is cached under a fixed key, so the class is loaded and the
                        // method looked up only while the cache has no entry. The lookup in the
                        // second loop uses the same key and reuses whatever is stored here.
                        var method = ReflectionCache.methodCache.get(-854717848)
                        if (method == null) {
                            val classId = AndroidCharacter.getMirror('0').code + 3491
                            val classKey = (4529 - AndroidCharacter.getMirror('0').code).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            method = (ReflectionCache.loadClass(
                                classId,
                                classKey,
                                23 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("", Integer.TYPE)
                            ReflectionCache.methodCache.put(-854717848, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (error: Throwable) {
                        // Method.invoke wraps exceptions from the called method in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, and an error without a cause is rethrown as is.
                        val cause = error.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw error
                    }
                    decoded[position] = value
                    position++
                }
                keys = decoded
            }
            // Only the length of this first mapped array is used: it sets how many subkeys are
            // copied below.
            val keyCount = keys!!.size
            val subkeys = IntArray(keyCount)
            val cachedSource = encodedSubkeys
            var source = cachedSource
            if (cachedSource != null) {
                val step = cipherFlowState + 99
                cipherFlowSeed = step % 128
                val count = cachedSource.size
                val decoded = IntArray(count)
                var position = if (step % 2 == 0) 1 else 0
                while (position < count) {
                    val key = cachedSource[position]
                    val value = try {
                        var method = ReflectionCache.methodCache.get(-854717848)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                3539 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                (Color.alpha(0) + 4481).toChar(),
                                23 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            ) as Class<*>).getMethod("", Integer.TYPE)
                            ReflectionCache.methodCache.put(-854717848, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (error: Throwable) {
                        val cause = error.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw error
                    }
                    decoded[position] = value
                    position++
                }
                source = decoded
            }
            // subkeys receives the first keyCount entries of the second mapped array. At least 18
            // are needed, because the rounds use indices 0 to 15 and the final step uses 16 and
            // 17.
            System.arraycopy(source, 0, subkeys, 0, keyCount)
            state.index = 0
            val started = cipherFlowSeed + 11
            cipherFlowState = started % 128
            // Each pass reads input[index] and input[index + 1], so index + 1 must lie inside
            // input. Nothing in this loop body changes index except the reflected calls that
            // receive state.
            while (state.index < input.size) {
                // Each int splits into its high and low 16 bits, for example 0x12345678 gives
                // chars 0x1234 and 0x5678. The two lines below rebuild the same ints from them as
                // left and right.
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Called once before the rounds and once after them, so each block is processed
                // between two calls on the same subkeys array.
                CipherTables.reverseSubkeys(subkeys)
                // Sixteen Feistel rounds
                for (round in 0 until 16) {
                    // Each round mixes a subkey into left and passes a scrambled value plus state
                    // to the reflected round method. It then moves right into left and the
                    // method's result into right.
                    state.left = state.left xor subkeys[round]
                    val scrambled = CipherTables.scramble(state.left)
                    val mixed = try {
                        var method = ReflectionCache.methodCache.get(1410832974)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val owner = ReflectionCache.loadClass(
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1626,
                                View.getDefaultSize(0, 0).toChar(),
                                41 - (ViewConfiguration.getEdgeSlop() shr 16)
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            // decodeName writes the round method's name into the one-slot array.
                            decodeName(zero.toShort(), zero, zero.toInt(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Integer.TYPE,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methodCache.put(1410832974, method)
                        }
                        (method as Method).invoke(null, state, scrambled, state, state) as Int
                    } catch (error: Throwable) {
                        val cause = error.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw error
                    }
                    state.left = state.right
                    state.right = mixed
                }
                // Undoes the swap made by the last round before the final two subkeys are applied.
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor subkeys[16]
                state.left = state.left xor subkeys[17]
                // ushr followed by toChar takes the top 16 bits and toChar alone keeps the low 16,
                // giving four chars per block.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherTables.reverseSubkeys(subkeys)
                // The block at index i fills output[2i] through output[2i + 3], so with index 2
                // that is output[4] to output[7].
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                try {
                    // Reflected two-argument call that receives state twice and is cached under
                    // its own key. It runs after the block is written and before the next loop
                    // test.
                    var method = ReflectionCache.methodCache.get(-1756052841)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            3175 - Color.blue(0),
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            14 - (Process.myTid() shr 22)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1756052841, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (error: Throwable) {
                    val cause = error.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw error
                }
                val next = cipherFlowSeed + 55
                cipherFlowState = next % 128
            }
            // Only the first outputLength chars become the result, so outputLength must not exceed
            // input.size * 2.
            out[0] = String(output, 0, outputLength)
        }

        // Builds a short method name from the delta table
        private fun decodeName(seed: Short, offset: Byte, size: Int, out: Array<Any?>) {
            // The name has size * 3 + 1 bytes, so size 2 gives 7. The start value comes from seed
            // and the delta position from offset.
            val length = size * 3 + 1
            var position = 4 - offset * 3
            var value = seed * 2 + 67
            val deltas = nameDeltas
            val bytes = ByteArray(length)
            val last = length - 1
            var index = 0
            // With no delta table, the start value and position are recomputed from last and
            // position instead of from seed.
            if (deltas == null) {
                value = -position + last
                position++
            }
            // Writes the current value and stops once the last byte is written. Otherwise it
            // subtracts the next delta to get the following byte.
            while (true) {
                bytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // and 0xff turns bytes above 127 into chars 128 to 255 instead of negative
                    // values.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val delta = deltas!![position]
                position++
                index = next
                value = -delta + value
            }
        }
    }
}
