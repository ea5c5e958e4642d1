/*
 * Turns the screen's arguments into a Boolean state and uses it to pick where to navigate. Each
 * Bundle from argumentsFlow goes through OnCreateLambda2Collector and OnCreateLambda2Emitter,
 * which read one flag under a key rebuilt at runtime by decode. NavigateAction reads the current
 * flag on each call and picks one of two screens. Beside it, the error result from
 * networkService.withConversations() is exposed as a nullable state. _newConversationCardEnabled
 * is declared before onCreateLambda2, so the flag state exists before the action can be built or
 * invoked.
 */
package sydavel.topup.result.viewmodel

import android.graphics.PointF
import android.os.BaseBundle
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import javax.inject.Inject
import o.ErrorResult
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import core.Navigator as ProcessingNode
import o.ReflectionCache as getChannelName
import o.getRatioByPercentage
import o.PendingTopup
import kotlinx.coroutines.flow.StateFlow as getVideoProfiles
import o.DecodeState as isRedirect
import o.isValidConstructorParams
import o.HistoryScreen
import o.setExtractView
import core.BaseViewModel as setPrivateImeOptions
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
import common.Screen as ChoicePillKt
/**
 * The navigator, saved state and message handler go to the base view model; networkService is used
 * only to build errorResultState.
 */
class TopupResultSuccessfulViewModel @Inject constructor(
    applicationContext: ProcessingNode,
    savedStateHandle: `LinkedTreeMap$KeySet`,
    rtlHelper: MessageHandler,
    networkService: PendingTopup
) : setPrivateImeOptions(applicationContext, savedStateHandle, rtlHelper) {

    /**
     * The flag starts at false, which is the value NavigateAction sees until a Bundle has been
     * mapped.
     */
    private val _newConversationCardEnabled: getVideoProfiles<Boolean> =
        asStateFlow(OnCreateLambda2Collector(argumentsFlow), false)

    /**
     * The starting value is null, so callers must handle the case where no error result has
     * arrived yet.
     */
    private val errorResultState: getVideoProfiles<ErrorResult?> =
        asStateFlow(networkService.withConversations(), null)

    /**
     * One action instance is created per view model. It reads the flag only when invoked, not when
     * it is built, so it uses whatever value the state holds at that moment.
     */
    private val onCreateLambda2: isValidConstructorParams<setExtractView> =
        NavigateAction(
        this,
        applicationContext
    )

    /**
     * Adapts the untyped arguments flow into a Boolean flow. Each collect call subscribes to
     * upstream again, so each collector gets its own mapping chain.
     */
    private class OnCreateLambda2Collector(
        private val upstream: setHelperText<Any?>
    ) : setHelperText<Boolean> {

        override suspend fun collect(collector: teamPresenceUpdated<Boolean>) {
            // Every upstream value is passed through a new emitter that wraps the downstream
            // collector, giving a one-to-one map from Bundle to Boolean.
            upstream.collect(OnCreateLambda2Emitter(collector))
        }
    }

    private class OnCreateLambda2Emitter(
        private val downstream: teamPresenceUpdated<Boolean>
    ) : teamPresenceUpdated<Any?> {

        override suspend fun emit(value: Any?) {
            // A null or non-Bundle value makes this cast throw, and the exception ends the
            // collection.
            val res: BaseBundle = value as Bundle
            // Only the sign of the packed position matters here: it adds -1, 0 or 1 to the seed
            // passed to decode. The other arguments likewise come from shifted framework values.
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            // The key is interned, so repeated emissions look up the Bundle with one shared String
            // instance.
            val k = decode(
                1866968301 - TextUtils.lastIndexOf("", '0', 0),
                (113 - (ViewConfiguration.getTouchSlop() shr 8)).toShort(),
                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1906938840,
                (-56 - (ViewConfiguration.getTapTimeout() shr 16)).toByte(),
                (ViewConfiguration.getEdgeSlop() shr 16) - 73
            ).intern()
            // A Bundle without the key, or with a non-Boolean value under it, yields false.
            val b = res.getBoolean(k, false)
            downstream.emit(b)
        }

        /**
         * Static tables and keys are shared by every emitter instance. decode and decodeName read
         * them, and no shown code writes the var fields.
         */
        companion object {
            const val NAME_SEED = 242
            val nameBytes: ByteArray = byteArrayOf()

            /**
             * Stored values are XORed with this mask as a Long and then truncated. For a byte or
             * short result only the low 8 or 16 bits of the mask take effect.
             */
            private const val XOR_MASK = -0x2c55d92a9a3a10e7L
            private var endNode: ShortArray? = null
            private var isIndeterminate: ByteArray? = byteArrayOf()
            private var lengthKey = 1707470699
            private var setMultiTouchEnabled = -342654076
            private var numBytes = -176309159

            // Rebuilds an encoded string from the static tables; the helper methods are looked up by reflection and cached.
            private fun decode(offset: Int, shift: Short, seed: Int, mask: Byte, lengthSeed: Int): String {
                // redirect carries the running decode state: presenterMovement is the read cursor,
                // currentChar is the character just produced, waivedMusic is the previous
                // character and charIndex is the loop counter.
                val redirect = isRedirect()
                val builder = StringBuilder()
                val key = lengthKey
                // The length comes from a two-int static helper found by reflection. The Method is
                // cached under a fixed id, so getMethod runs only on a cache miss.
                var length = try {
                    var method = getChannelName.methodCache.get(1406319437)
                    if (method == null) {
                        val distance = PointF.length(0.0f, 0.0f)
                        val owner = getChannelName.loadClass(
                            1531 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1),
                            (63519 - KeyEvent.getDeadChar(0, 0)).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 36
                        ) as Class<*>
                        val first = (nameBytes[0] - 1).toByte()
                        val second = (-nameBytes[0]).toByte()
                        method = owner.getMethod(
                            decodeName(first.toShort(), (first + 2).toByte().toInt(), second.toInt()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        getChannelName.methodCache.put(1406319437, method)
                    }
                    (method as Method).invoke(null, lengthSeed, key) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps the helper's own exception, so the cause is rethrown
                    // when present, leaving the caller with the original failure.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // A length of -1 means the real length must be read from the tables instead of
                // taken from the helper.
                val fromTable = length == -1
                if (fromTable) {
                    // Each byte of isIndeterminate is passed through a one-argument helper into a
                    // fresh array. Only the local variable is replaced; the field keeps its bytes.
                    var table = isIndeterminate
                    if (table != null) {
                        val mapped = ByteArray(table.size)
                        for (position in table.indices) {
                            mapped[position] = try {
                                var method = getChannelName.methodCache.get(98117265)
                                if (method == null) {
                                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val firstArg = 452 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                                    val secondArg = (24910 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                                    val owner = getChannelName.loadClass(
                                        firstArg,
                                        secondArg,
                                        25 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1)
                                    ) as Class<*>
                                    val first = (nameBytes[0] - 1).toByte()
                                    val second = (-nameBytes[0]).toByte()
                                    method = owner.getMethod(
                                        decodeName(first.toShort(), first.toInt(), second.toInt()),
                                        Int::class.javaPrimitiveType
                                    )
                                    getChannelName.methodCache.put(98117265, method)
                                }
                                (method as Method).invoke(null, table[position].toInt()) as Byte
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                        }
                        table = mapped
                    }
                    // With a byte table, the index comes from a helper applied to offset and
                    // numBytes, and the length is the unmasked byte plus the unmasked lengthKey,
                    // truncated to a byte (-128..127). Otherwise the length is read from endNode
                    // and truncated to a short.
                    length = if (table != null) {
                        val position = try {
                            var method = getChannelName.methodCache.get(1406319437)
                            if (method == null) {
                                val owner = getChannelName.loadClass(
                                    1531 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                    (63518 - TextUtils.indexOf("", '0')).toChar(),
                                    36 - ExpandableListView.getPackedPositionType(0L)
                                ) as Class<*>
                                val first = (nameBytes[0] - 1).toByte()
                                val second = (-nameBytes[0]).toByte()
                                method = owner.getMethod(
                                    decodeName(first.toShort(), (first + 2).toByte().toInt(), second.toInt()),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                getChannelName.methodCache.put(1406319437, method)
                            }
                            (method as Method).invoke(null, offset, numBytes) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        ((isIndeterminate!![position].toLong() xor XOR_MASK).toInt().toByte()
                                + (lengthKey.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                    } else {
                        ((endNode!![offset + (numBytes.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK)
                            .toInt().toShort() + (lengthKey.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                    }
                }
                // A length of zero or less skips all building, and the method returns an empty
                // string.
                if (length > 0) {
                    // The cursor starts at offset + length - 2 + unmasked numBytes, plus 1 on the
                    // table path. For example, offset 10, length 5, unmasked numBytes 0 and the
                    // table path give 10 + 5 - 2 + 0 + 1 = 14. The loop then reads indices 14, 13
                    // and so on downwards.
                    redirect.presenterMovement = offset + length - 2 +
                            (numBytes.toLong() xor XOR_MASK).toInt() + (if (fromTable) 1 else 0)
                    // A four-argument helper receives redirect, seed, setMultiTouchEnabled and
                    // builder. Its result is cast to StringBuilder and gets the first character
                    // taken from redirect.
                    val result = try {
                        var method = getChannelName.methodCache.get(-2057602683)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val owner = getChannelName.loadClass(
                                1091 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                TextUtils.getTrimmedLength("").toChar(),
                                17 - MotionEvent.axisFromString("")
                            ) as Class<*>
                            val first = (nameBytes[0] - 1).toByte()
                            val second = nameBytes[0]
                            method = owner.getMethod(
                                decodeName(first.toShort(), second.toInt(), (-second).toByte().toInt()),
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            getChannelName.methodCache.put(-2057602683, method)
                        }
                        (method as Method).invoke(null, redirect, seed, setMultiTouchEnabled, builder)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    (result as StringBuilder).append(redirect.currentChar)
                    // waivedMusic holds the last character, because each following character is
                    // defined relative to it.
                    redirect.waivedMusic = redirect.currentChar
                    // The unmasked copy is never read. Only whether isIndeterminate is null
                    // matters, since that sets useBytes, which selects the byte table or endNode
                    // for the loop.
                    var decoded = isIndeterminate
                    if (decoded != null) {
                        val copy = ByteArray(decoded.size)
                        for (position in decoded.indices) {
                            copy[position] = (decoded[position].toLong() xor XOR_MASK).toInt().toByte()
                        }
                        decoded = copy
                    }
                    val useBytes = decoded != null
                    // Characters 1 through length-1 are chained. Each one is the previous code
                    // plus ((next + shift), truncated, XOR mask), where mask is sign-extended from
                    // a byte. With previous 97, (next + shift) giving 3 and mask 1, the step adds
                    // 2 and yields 99.
                    redirect.charIndex = 1
                    while (redirect.charIndex < length) {
                        if (useBytes) {
                            // The post-decrement walks the table backwards, one entry per
                            // character.
                            val next = (isIndeterminate!![redirect.presenterMovement--].toLong() xor XOR_MASK)
                                .toInt().toByte()
                            redirect.currentChar =
                                (redirect.waivedMusic.code + ((next + shift).toByte().toInt() xor mask.toInt())).toChar()
                        } else {
                            val next = (endNode!![redirect.presenterMovement--].toLong() xor XOR_MASK)
                                .toInt().toShort()
                            redirect.currentChar =
                                (redirect.waivedMusic.code + ((next + shift).toShort().toInt() xor mask.toInt())).toChar()
                        }
                        builder.append(redirect.currentChar)
                        redirect.waivedMusic = redirect.currentChar
                        redirect.charIndex++
                    }
                }
                // Returns builder, which holds the characters appended in the loop.
                return builder.toString()
            }

            // Builds the name of a reflectively looked-up helper method from nameBytes.
            private fun decodeName(count: Short, first: Int, offset: Int): String {
                // Output byte k is first + 109 plus the sum of source[offset+5] through
                // source[offset+4+k]. The cursor is incremented before each read, so reading
                // starts at offset+5, not offset+4.
                var position = offset + 4
                // The output size is 1 - 4·count, so count -1 gives 5 characters and 0 gives 1. A
                // positive count gives a negative size, and the ByteArray constructor throws.
                val size = 1 - count * 4
                var value = first + 109
                val source = nameBytes
                val out = ByteArray(size)
                val last = size - 1
                val index = 0
                var current = index
                if (source == null) {
                    value = last + value
                }
                while (true) {
                    position++
                    out[current] = value.toByte()
                    if (current == last) {
                        // Each byte is masked to 0..255 and used directly as a char code, so the
                        // name is limited to single-byte characters.
                        return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                    }
                    current++
                    value += source[position]
                }
            }
        }
    }

    /**
     * The JVM name is NewConversationCardV1 for Java callers. Every call returns the same action
     * instance.
     */
    @JvmName("NewConversationCardV1")
    fun newConversationCardV1(): isValidConstructorParams<setExtractView> = onCreateLambda2

    /**
     * Exposed under the JVM name NewConversationCardV2, this returns the error state built once at
     * construction.
     */
    @JvmName("NewConversationCardV2")
    fun newConversationCardV2(): getVideoProfiles<ErrorResult?> = errorResultState

    /**
     * Holds the view model and navigator so that navigation can be triggered later without
     * touching the view model's fields from outside.
     */
    private class NavigateAction(
        private val viewModel: TopupResultSuccessfulViewModel,
        private val node: ProcessingNode
    ) : isValidConstructorParams<setExtractView> {

        /**
         * The navigation happens as a side effect, and the returned value is always
         * setExtractView.introRadius, whichever screen was chosen.
         */
        override fun invoke(): setExtractView {
            invoke2()
            return setExtractView.introRadius
        }

        private fun invoke2() {
            // A true flag selects getRatioByPercentage and false selects HistoryScreen. The
            // destination is built fresh on each call.
            val conv = viewModel._newConversationCardEnabled.value as Boolean
            val destination: ChoicePillKt = if (conv) {
                getRatioByPercentage()
            } else {
                HistoryScreen()
            }
            // The navigator receives the chosen screen; this class keeps no record of which screen
            // it opened.
            node.navigate(destination)
        }
    }
}
