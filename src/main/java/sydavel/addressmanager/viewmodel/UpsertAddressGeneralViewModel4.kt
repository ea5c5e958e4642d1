/*
 * Searches a list of SettableImageProxy objects for the first one whose code equals a string
 * rebuilt at runtime, submits an AddressFormState carrying that proxy through the model, and
 * completes with setExtractView.introRadius. invoke casts its two arguments and calls runWith,
 * which uses create to build a fresh instance holding the list in proxyList and then runs
 * invokeSuspend on that instance. String constants come from decodeString, which transforms
 * characters through methods found by reflection and cached in ClassResolver.methodCache;
 * decodeMethodName builds those method names from encodedData. The companion counters are shared
 * by every instance and are advanced on each call.
 */
package sydavel.addressmanager.viewmodel

import o.readNumber
import o.TwoArgFunction
import o.setExtractView
import kotlin.jvm.internal.Intrinsics

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.AddressFormState
import o.ReflectionCache as ClassResolver
import o.DecodeState as DecoderState
import o.SettableImageProxy
import java.lang.reflect.Method
import java.util.NoSuchElementException
import kotlin.coroutines.Continuation as CoroutineContinuation
import o.setBadgeCount as CoroutineLambda

/**
 * The constructor passes arity 2 and the continuation to CoroutineLambda but leaves proxyList
 * unset, so invokeSuspend only has a list to search on an instance built by create.
 */
@Suppress("UNCHECKED_CAST")
internal class UpsertAddressGeneralViewModel4(
    internal val model: UpsertAddressGeneralViewModel,
    continuation: CoroutineContinuation<in UpsertAddressGeneralViewModel4>?
) : CoroutineLambda(2, continuation as CoroutineContinuation<Any?>?), TwoArgFunction<Any?, Any?, Any?> {
    /**
     * Set by create; invokeSuspend casts it to List<*> and each element to SettableImageProxy, so
     * any other type fails with ClassCastException.
     */
    internal var proxyList: Any? = null
    /**
     * Only 0 leads into the search; any other value ends in the IllegalStateException at the
     * bottom of invokeSuspend, and no shown code changes it.
     */
    internal var label: Int = 0

    /**
     * result is the resume value: a readNumber.Failure2 means resumption with a failure, and its
     * hoveredContacts is thrown instead of searching.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Each counter step adds a constant and keeps the sum modulo 128, e.g. stateHigh 1 gives
        // stateLow 60.
        val entry = stateHigh + 59
        stateLow = entry % 128
        val entryParity = entry % 2
        if (label == 0) {
            val start = stateHigh + 73
            stateLow = start % 128
            val startParity = start % 2
            if (result !is readNumber.Failure2) {
                val iterator = (proxyList as List<*>).iterator()
                while (iterator.hasNext()) {
                    val proxy = iterator.next() as SettableImageProxy
                    val code = proxy.getCode()
                    val decoded = arrayOfNulls<Any>(1)
                    // decodeString writes the rebuilt string into decoded[0]; its numeric
                    // arguments come from platform calls evaluated on every iteration.
                    decodeString(
                        charArrayOf('\ufffa', '\u0007'),
                        KeyEvent.getModifierMetaStateMask().toByte() + 3,
                        false,
                        View.MeasureSpec.getSize(0) + 2,
                        247 - TextUtils.indexOf("", ""),
                        decoded
                    )
                    // Intrinsics.areEqual compares with equals and tolerates a null code, which
                    // simply fails to match the non-null decoded string.
                    if (Intrinsics.areEqual(code, (decoded[0] as String).intern())) {
                        // The proxy fills two of the positional slots, the rest are null or false,
                        // and the trailing integer is passed as it stands.
                        val state = AddressFormState(
                            null, null, null, proxy, null, null, null, null, null, proxy,
                            false, null, null, null, null, 32247
                        )
                        // The state is submitted before returning, so only the first matching
                        // proxy is ever submitted and later elements are not examined.
                        UpsertAddressGeneralViewModel.dispatchDisplayHint(model).submit(state)
                        return setExtractView.introRadius
                    }
                }
                val messageLength = View.MeasureSpec.getMode(0) + 54
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                // The if-chain turns degrees into its sign, so messageShift is 52 when degrees is
                // 0, 51 when positive and 53 when negative.
                val messageShift = 52 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                val messageOffset = TextUtils.indexOf("", '0', 0, 0) + 266
                val message = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), messageLength, false, messageShift, messageOffset, message)
                // Reached only when no element matched, including an empty list, so an empty input
                // always ends in NoSuchElementException.
                throw NoSuchElementException((message[0] as String).intern())
            }
            val failure = stateHigh + 29
            stateLow = failure % 128
            // On the even-counter path the exception wrapped in the Failure2 is rethrown
            // unchanged.
            if (failure % 2 == 0) {
                throw result.hoveredContacts
            }
            val exception = result.hoveredContacts
            (null as Any?)!!.hashCode()
            throw exception
        }
        val message = arrayOfNulls<Any>(1)
        // The Color calls on 0 set the length, shift and offset arguments for the message of the
        // IllegalStateException thrown when label is not 0.
        decodeString(charArrayOf(), Color.blue(0) + 47, false, 38 - Color.green(0), Color.argb(0, 0, 0, 0) + 261, message)
        throw IllegalStateException((message[0] as String).intern())
    }

    /**
     * Never resumes this instance: create builds a new one, and its invokeSuspend runs
     * synchronously with introRadius as the initial result, so the value returned is whatever that
     * call returns or it throws.
     */
    private fun runWith(list: List<SettableImageProxy>, completion: CoroutineContinuation<in setExtractView>): Any? {
        val step = stateHigh + 79
        stateLow = step % 128
        val marker = if (step % 2 != 0) 90 else 1
        val outcome = (create(list, completion) as UpsertAddressGeneralViewModel4).invokeSuspend(setExtractView.introRadius)
        if (marker != 1) {
            val unreachable = 89 / 0
        }
        // stateHigh is advanced from stateLow, e.g. stateLow 60 gives stateHigh 61.
        val next = stateLow + 1
        stateHigh = next % 128
        val nextParity = next % 2
        return outcome
    }

    /**
     * The new instance shares this model, takes completion as its continuation and receives value
     * as proxyList; the unchecked casts do not check the element type of value.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<setExtractView> {
        val lambda = UpsertAddressGeneralViewModel4(model, completion as CoroutineContinuation<in UpsertAddressGeneralViewModel4>)
        lambda.proxyList = value
        val step = stateHigh + 103
        stateLow = step % 128
        if (step % 2 != 0) {
            val unreachable = 62 / 0
            return lambda as CoroutineContinuation<setExtractView>
        }
        return lambda as CoroutineContinuation<setExtractView>
    }

    /**
     * p1 is cast to List without checking its elements and p2 to a continuation; both branches
     * pass them to runWith in the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = stateHigh + 27
        stateLow = step % 128
        val outcome: Any?
        if (step % 2 == 0) {
            outcome = runWith(p1 as List<SettableImageProxy>, p2 as CoroutineContinuation<in setExtractView>)
        } else {
            outcome = runWith(p1 as List<SettableImageProxy>, p2 as CoroutineContinuation<in setExtractView>)
            (null as Any?)!!.hashCode()
        }
        // The exit step advances stateLow from stateHigh as on entry.
        val exit = stateHigh + 19
        stateLow = exit % 128
        if (exit % 2 != 0) {
            (null as Any?)!!.hashCode()
            return outcome
        }
        return outcome
    }

    /**
     * Members here are shared across all instances, so every call of invokeSuspend, runWith,
     * create and decodeString reads and writes the same counters.
     */
    companion object {
        /**
         * Byte table read by decodeMethodName for deltas and by decodeString for the seeds it
         * passes in.
         */
        @JvmField
        val encodedData: ByteArray = byteArrayOf()

        @JvmField
        val encodedDataLength: Int = 72

        // Counters that select the guarded branches in this class.
        private var decodeStateLow = 0
        private var decodeStateHigh = 1
        private var stateLow = 0
        private var stateHigh = 1

        /**
         * Passed as the second int argument of the first reflected character transform in
         * decodeString.
         */
        private var charKey = 1930353825

        // Rebuilds a string constant from its encoded characters.
        private fun decodeString(source: CharArray, length: Int, reverse: Boolean, shift: Int, offset: Int, out: Array<Any?>) {
            // state carries the loop index presenterMovement, the current character and the shift
            // amount; it is passed to the second reflected method as both arguments, and nothing
            // else in the loop changes presenterMovement.
            val state = DecoderState()
            var chars = CharArray(length)
            state.presenterMovement = 0
            while (state.presenterMovement < length) {
                state.currentChar = source[state.presenterMovement]
                // Each character starts as offset plus the source character's code, cut to 16 bits
                // by toChar, e.g. offset 10 and code 5 give code 15.
                chars[state.presenterMovement] = (offset + state.currentChar.code).toChar()
                val position = state.presenterMovement
                val current = chars[position]
                val key = charKey
                val transformed = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = current.code
                    // The method is resolved once per cache key: on a miss the owner class is
                    // resolved, its name decoded, getMethod called with two int parameters and the
                    // result cached; it is invoked with a null receiver, so it must be static.
                    var method = ClassResolver.methodCache.get(-1646045141)
                    if (method == null) {
                        // The if-chain maps groupPosition to its sign, making the first argument
                        // 1034 minus that sign.
                        val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val owner = ClassResolver.resolveClass(
                            1034 - (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1),
                            (56182 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                            22 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>
                        val first = (encodedData[0] - 1).toByte()
                        val second = encodedData[0]
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(first.toInt(), first.toShort(), second, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1646045141, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrowing the cause unwraps the InvocationTargetException from
                    // Method.invoke, so the callee's own exception reaches the caller; a throwable
                    // without a cause is rethrown as is.
                    throw e.cause ?: e
                }
                chars[position] = transformed
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // Cached under a different key from the character transform, with two Object
                    // parameters, and given the state object twice.
                    var method = ClassResolver.methodCache.get(1033828690)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val owner = ClassResolver.resolveClass(
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 1330,
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                            Color.green(0) + 33
                        ) as Class<*>
                        val first = (encodedData[0] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(first.toInt(), first.toShort(), first, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(1033828690, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // decodeStateHigh is advanced from decodeStateLow once per character.
                val step = decodeStateLow + 121
                decodeStateHigh = step % 128
                val stepParity = step % 2
            }
            // Rotates left by shift: with length 5 and shift 2, "abcde" becomes "cdeab", as the
            // first copy fills the last two slots and the second fills the first three; a shift
            // larger than length makes arraycopy throw IndexOutOfBoundsException.
            if (shift > 0) {
                val step = decodeStateHigh + 123
                decodeStateLow = step % 128
                val stepParity = step % 2
                state.appendableAround = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.appendableAround, state.appendableAround)
                System.arraycopy(copy, state.appendableAround, chars, 0, length - state.appendableAround)
            }
            // Reversal builds a new array; on the even-counter path index i takes chars[length - i
            // - 1], so "abc" becomes "cba".
            if (reverse) {
                val reversed = CharArray(length)
                state.presenterMovement = 0
                while (state.presenterMovement < length) {
                    val step = decodeStateHigh + 47
                    decodeStateLow = step % 128
                    if (step % 2 != 0) {
                        reversed[state.presenterMovement] = chars[(length shr state.presenterMovement) shl 0]
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method = ClassResolver.methodCache.get(1033828690)
                            // Same cache key as the forward pass, so whichever lookup runs first
                            // resolves the method and later ones reuse it.
                            if (method == null) {
                                val complex = TypedValue.complexToFloat(0)
                                val minVolume = AudioTrack.getMinVolume()
                                val owner = ClassResolver.resolveClass(
                                    1330 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1),
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                    33 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                                ) as Class<*>
                                val first = (encodedData[0] - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(first.toInt(), first.toShort(), first, name)
                                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ClassResolver.methodCache.put(1033828690, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        continue
                    }
                    reversed[state.presenterMovement] = chars[length - state.presenterMovement - 1]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ClassResolver.methodCache.get(1033828690)
                        // This resolution path differs only in how its three resolveClass
                        // arguments are computed.
                        if (method == null) {
                            val classId = ExpandableListView.getPackedPositionChild(0L) + 1331
                            val classKey = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val owner = ClassResolver.resolveClass(
                                classId,
                                classKey,
                                33 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            ) as Class<*>
                            val first = (encodedData[0] - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toInt(), first.toShort(), first, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(1033828690, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            // The result is returned through out[0], and each caller interns it before use.
            out[0] = String(chars)
        }

        // Builds a reflected method name from the encoded byte table.
        private fun decodeMethodName(seed: Int, start: Short, base: Byte, out: Array<Any?>) {
            // The name has size = 1 - 2 * seed bytes: the first is base + 99, and each later byte
            // adds table[index] starting at 4 - 4 * start, e.g. seed -1 and start -1 give three
            // bytes from table[8] and table[9]; size must be at least 1, so seed must be 0 or
            // less.
            var index = 4 - start * 4
            val size = 1 - seed * 2
            val table: ByteArray? = encodedData
            var value = base + 99
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                index++
                value = size + value
            }
            while (true) {
                val next = position + 1
                // toByte keeps the low eight bits, so running sums above 127 wrap to negative
                // bytes.
                bytes[position] = value.toByte()
                if (next == size) {
                    // ISO-8859-1 maps each byte to exactly one character, so the name has size
                    // characters.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = table!![index]
                index++
                position = next
                value = delta + value
            }
        }
    }
}
