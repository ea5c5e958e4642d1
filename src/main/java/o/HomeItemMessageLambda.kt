/*
 * Runs a two-step suspend lambda that wraps its two strings in an AccountMessage, passes it to the
 * handler obtained from RemoteLoggerRepository.cancel(scopeOuter), and returns
 * setExtractView.introRadius once that call completes or fails with an Exception. The two-argument
 * invoke casts its arguments, create copies the captured fields into a fresh instance bound to the
 * new completion, and invokeSuspend on that copy drives the label state machine. Every entry point
 * also advances stateCounter and nextCounter in the companion, which all instances share. A label
 * other than 0 or 1 builds its error text through decodeString, which reads the companion's keys
 * and tables and resolves helper methods by reflection, caching each one in
 * ReflectionCache.previewCache under a fixed integer key.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

/**
 * Passes arity 2 and the completion to setBadgeCount; the three captured values never change, so
 * every copy made by create shares them while keeping its own label.
 */
@Suppress("UNCHECKED_CAST")
internal class HomeItemMessageLambda(
    private val firstArg: String?,
    private val secondArg: String?,
    private val scopeOuter: RemoteLoggerRepository?,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in HomeItemMessageLambda>?,
) : setBadgeCount(
    2,
    completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?,
),
    bytesToHex<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the handler call, 1 once it has started, and any
     * other value reaches the branch that throws IllegalStateException.
     */
    var label: Int = 0

    override fun invokeSuspend(obj: Any?): Any? {
        // Each counter step reduces with % 128 to stay within 0..127; the parity test uses the sum
        // before reduction, which has the same parity because 128 is even. Example: stateCounter
        // 106 gives i 137, nextCounter 9, and odd i skips the throw.
        val i = stateCounter + 31
        nextCounter = i % 128
        // Held once so the identity check after handle can tell a suspension apart from a finished
        // call.
        val constructorMarker = COROUTINE_SUSPENDED
        val state = this.label
        if (i % 2 == 0) {
            // Even counter values end in a NullPointerException.
            throw NullPointerException()
        }
        when (state) {
            0 -> {
                // A Failure2 at label 0 means the lambda was started with a failure, so its
                // hoveredContacts is rethrown before any message is built.
                if (obj is readNumber.Failure2) {
                    throw obj.hoveredContacts
                }
                val message = AccountMessage(firstArg, secondArg)
                try {
                    val handler = RemoteLoggerRepository.cancel(scopeOuter)
                    // The label is set before handle so that a resume after suspension lands in
                    // branch 1 instead of sending the message again.
                    this.label = 1
                    // On suspension the marker goes back to the caller and this same instance is
                    // later resumed with label 1; otherwise control falls through to the final
                    // return.
                    if (handler.handle(message, this) === constructorMarker) {
                        return constructorMarker
                    }
                } catch (e: Exception) {
                    // A failing handler still completes the lambda with the unit result.
                }
            }

            1 -> {
                val resumed = nextCounter + 51
                stateCounter = resumed % 128
                // On resume, obj carries the handler's outcome, and a Failure2 holds its error in
                // hoveredContacts.
                if (obj is readNumber.Failure2) {
                    val failed = nextCounter + 59
                    stateCounter = failed % 128
                    try {
                        throw obj.hoveredContacts
                    } catch (e: Exception) {
                        // Only failures that are not exceptions leave the lambda.
                    }
                }
            }

            else -> {
                // Color.green(0) is 0 and PointF.length(0, 0) is 0, so start is always 2017115135
                // and lengthArg is always -38; charOffset is 0 because packed position 0L has
                // group 0.
                val start = 2017115135 - Color.green(0)
                val charOffset = ExpandableListView.getPackedPositionGroup(0L).toShort()
                val decodeArg = -92719464 - (ViewConfiguration.getScrollBarSize() shr 8)
                val charMask = (ViewConfiguration.getPressedStateDuration() shr 16).toByte()
                val length = PointF.length(0.0f, 0.0f)
                val lengthArg = -38 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                // One-slot output array; the String cast and intern() rely on decodeString writing
                // slot 0 on both of its return paths.
                val decodeState = arrayOfNulls<Any>(1)
                decodeString(start, charOffset, decodeArg, charMask, lengthArg, decodeState)
                throw IllegalStateException((decodeState[0] as String).intern())
            }
        }
        // Reached after a completed or failed handler call; introRadius is what callers receive as
        // the lambda's result.
        val int = nextCounter + 121
        stateCounter = int % 128
        return setExtractView.introRadius
    }

    private fun invoke(
        p1: createCameraSelectorById?,
        p2: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>?,
    ): Any? {
        val i = stateCounter + 69
        nextCounter = i % 128
        // create builds a fresh instance bound to p2, and invokeSuspend runs on it at once with
        // introRadius as the initial result, so this receiver's own label is not changed.
        val result = (create(p1, p2) as HomeItemMessageLambda).invokeSuspend(setExtractView.introRadius)
        val i2 = stateCounter + 39
        nextCounter = i2 % 128
        return result
    }

    override fun create(
        value: Any?,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?,
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        // The copy shares the captured fields but starts at label 0, so each invocation runs the
        // state machine from its beginning.
        val builder = HomeItemMessageLambda(
            firstArg,
            secondArg,
            scopeOuter,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in HomeItemMessageLambda>?,
        )
        val i = nextCounter + 37
        stateCounter = i % 128
        if (i % 2 != 0) {
            // Odd counter values end in a NullPointerException.
            throw NullPointerException()
        }
        return builder as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val i = stateCounter + 53
        nextCounter = i % 128
        // The cast on p1 throws ClassCastException for anything other than a CoroutineScope or
        // null; p2 only gets an erased interface check.
        val result = invoke(
            p1 as createCameraSelectorById?,
            p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>?,
        )
        val i2 = stateCounter + 103
        nextCounter = i2 % 128
        if (i2 % 2 == 0) {
            // Even counter values end in a NullPointerException.
            throw NullPointerException()
        }
        return result
    }

    /**
     * Keys, tables and counters here are static, so every instance and every decodeString call
     * reads and advances the same values.
     */
    companion object {
        // 0xd3aa26d565c5ef19 as a signed Long.
        private const val MASK: Long = -0x2c55d92a9a3a10e7L

        /**
         * Read by decodeString only when encodedBytes is null, supplying the length and the
         * per-character deltas as shorts.
         */
        private var encodedShorts: ShortArray? = null

        @JvmField
        val nameBytes: ByteArray = byteArrayOf()

        const val nameKey: Int = 244

        private var decodeNextCounter: Int = 0

        /**
         * Only read, never written, so it stays 1 and fixes decodeString's parity choices: 1 + 87
         * = 88 picks the xor-and-add branch and 1 + 89 = 90 makes adjust 1.
         */
        private var decodeCounter: Int = 1

        /**
         * stateCounter and nextCounter are advanced by every entry point of every instance, so
         * each parity check depends on the order of all earlier calls.
         */
        private var stateCounter: Int = 0

        private var nextCounter: Int = 1

        /**
         * Sent with the length argument to the reflective length call, and after masking combined
         * with the table entry that gives the length.
         */
        private var xorSeed: Int = 1707470668

        private var decodeKey: Int = 1615013586

        /**
         * Starts as an empty, non-null array, so decodeString takes the byte path instead of
         * encodedShorts unless this is set to null.
         */
        private var encodedBytes: ByteArray? = byteArrayOf()

        /**
         * After masking, added to the caller's index to form the starting table position; it is
         * also sent to the reflective index call.
         */
        private var indexKey: Int = -503272680

        // Decodes an obfuscated string into mSectionBoxColor[0].
        private fun decodeString(
            mEditTextHeadingBackGroundColor: Int,
            MediaSpec: Short,
            mSectionHeaderBackgroundColor: Int,
            obj: Byte,
            BackgroundColor: Int,
            mSectionBoxColor: Array<Any?>,
        ) {
            // Holds the walk state shared with the reflective first-character call: sourceIndex,
            // currentChar, previousChar and charIndex.
            val BackgroundColor3 = DecodeState()
            val string = StringBuilder()
            val seed = xorSeed
            // The length comes from a static two-int method resolved by reflection and cached
            // under 1406319437, so the class lookup and name build run only on the first miss.
            // Rethrowing the cause lets the invoked method's own exception surface instead of the
            // reflection wrapper.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = seed
                args[0] = BackgroundColor
                var method = ReflectionCache.previewCache.get(1406319437)
                if (method == null) {
                    // TextUtils.lastIndexOf on an empty string returns -1, so classId is 1531; the
                    // packed position for group 0 is 0L, which gives char 63519, and the last
                    // argument is 36.
                    val classId = TextUtils.lastIndexOf("", '0', 0) + 1532
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val targetClass = ReflectionCache.lookupClass(
                        classId,
                        (63519 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 37,
                    ) as Class<*>
                    // Every decodeName call passes b1 as 0, so the method name built here is a
                    // single character.
                    val byte: Byte = -1
                    val i = (byte + 1).toByte()
                    val str = arrayOfNulls<Any>(1)
                    decodeName(byte, i, (i + 2).toByte(), str)
                    method = targetClass.getMethod(
                        str[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectionCache.previewCache.put(1406319437, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            var fromTable = 0
            // A result of -1 switches to deriving the length from the tables instead.
            if (length == -1) {
                val i = decodeCounter + 121
                decodeNextCounter = i % 128
                fromTable = 1
            }
            if (fromTable != 0) {
                // Each byte goes through a one-int reflective method cached under 98117265; the
                // converted copy stays in the local bytes only, and what matters below is whether
                // that copy is null.
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        val value = bytes[index]
                        val byteValue: Byte = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ReflectionCache.previewCache.get(98117265)
                            if (method == null) {
                                // With an empty string, TextUtils.indexOf returns -1 and
                                // getOffsetAfter returns 0, so the lookup uses 452 and 25 around a
                                // char of 24910 plus the fling velocity shifted right by 16.
                                val targetClass = ReflectionCache.lookupClass(
                                    TextUtils.indexOf("", '0', 0) + 453,
                                    ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 24910).toChar(),
                                    25 - TextUtils.getOffsetAfter("", 0),
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second, second, name)
                                method = targetClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.previewCache.put(98117265, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        decoded[index] = byteValue
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    // decodeCounter stays 1, so i is 88 here and the even branch runs.
                    val i = decodeCounter + 87
                    decodeNextCounter = i % 128
                    val value: Int
                    if (i % 2 == 0) {
                        val table = encodedBytes
                        val key = indexKey
                        // The index into encodedBytes comes from the same cached two-int method as
                        // the length, here given the caller's index and indexKey.
                        val tableIndex: Int = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = key
                            args[0] = mEditTextHeadingBackGroundColor
                            var method = ReflectionCache.previewCache.get(1406319437)
                            if (method == null) {
                                // getPackedPositionChild(0L) is -1 because 0L denotes a group, so
                                // classId is 1531; the zoom controls timeout is positive, so the
                                // char is 63519.
                                val classId = 1530 - ExpandableListView.getPackedPositionChild(0L)
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val targetClass = ReflectionCache.lookupClass(
                                    classId,
                                    (63520 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                                    36 - KeyEvent.keyCodeFromString(""),
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second, (second + 2).toByte(), name)
                                method = targetClass.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                )
                                ReflectionCache.previewCache.put(1406319437, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        // Xor followed by toInt keeps only MASK's low 32 bits, and toByte keeps
                        // only its low 8; the signed byte is added to the masked seed, and the sum
                        // is later cut to a byte.
                        value = (table!![tableIndex].toLong() xor MASK).toInt().toByte() +
                            (xorSeed.toLong() xor MASK).toInt()
                    } else {
                        val table = encodedBytes
                        val key = indexKey
                        val tableIndex: Int = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = key
                            args[0] = mEditTextHeadingBackGroundColor
                            var method = ReflectionCache.previewCache.get(1406319437)
                            if (method == null) {
                                // A packed child position has bit 63 set and is negative, so the
                                // char is 63519, the same value the other lookups under this cache
                                // key build.
                                val classId = (ViewConfiguration.getTapTimeout() shr 16) + 1531
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val targetClass = ReflectionCache.lookupClass(
                                    classId,
                                    ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 63520).toChar(),
                                    36 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second, (second + 2).toByte(), name)
                                method = targetClass.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                )
                                ReflectionCache.previewCache.put(1406319437, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        // The same lookup as the even branch, but the entry and seed are combined
                        // with and and remainder instead of xor and addition.
                        value = (table!![tableIndex].toLong() and MASK).toInt().toByte() %
                            (xorSeed.toLong() and MASK).toInt()
                    }
                    length = value.toByte().toInt()
                } else {
                    // With no byte table, the length is read straight from encodedShorts at the
                    // caller's index plus the masked indexKey, unmasked, added to the masked seed
                    // and truncated to a short.
                    length = ((encodedShorts!![mEditTextHeadingBackGroundColor + (indexKey.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (xorSeed.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding entirely and produces an empty string.
            if (length > 0) {
                // Reading starts length - 2 past the base index and walks backwards. Example: base
                // 10, length 4 and adjust 1 give sourceIndex 13, and the loop reads 13, 12 and 11
                // for characters two to four.
                val start = mEditTextHeadingBackGroundColor + length - 2 + (indexKey.toLong() xor MASK).toInt()
                var adjust = 0
                if (fromTable != 0) {
                    val i = decodeCounter + 89
                    decodeNextCounter = i % 128
                    adjust = if (i % 2 != 0) 0 else 1
                }
                BackgroundColor3.sourceIndex = start + adjust
                val key = decodeKey
                // The first character comes from a four-argument reflective call cached under
                // -2057602683, which receives the walk state, the caller's third argument,
                // decodeKey and the builder; the current character is appended to the builder it
                // returns.
                val appended: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = string
                    args[2] = key
                    args[1] = mSectionHeaderBackgroundColor
                    args[0] = BackgroundColor3
                    var method = ReflectionCache.previewCache.get(-2057602683)
                    if (method == null) {
                        val targetClass = ReflectionCache.lookupClass(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 1090,
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 18,
                        ) as Class<*>
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second, (second + 1).toByte(), name)
                        method = targetClass.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                        )
                        ReflectionCache.previewCache.put(-2057602683, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                (appended as StringBuilder).append(BackgroundColor3.currentChar)
                BackgroundColor3.previousChar = BackgroundColor3.currentChar
                // This copy only decides, through its nullness, whether the loop reads
                // encodedBytes or encodedShorts; the loop itself reads the raw tables and masks
                // each entry.
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (bytes[index].toLong() xor MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                val fromBytes = bytes != null
                // charIndex counts the characters already produced, so the loop adds length - 1
                // more.
                BackgroundColor3.charIndex = 1
                val i = decodeCounter + 91
                decodeNextCounter = i % 128
                // Each character is the previous one plus the masked table entry.
                while (BackgroundColor3.charIndex < length) {
                    if (fromBytes) {
                        // The post-decrement steps back one entry per character. Example: previous
                        // code 100, masked entry 5, MediaSpec 0 and obj 2 give (5 + 0) xor 2 = 7,
                        // so the next code is 107.
                        val b1 = (encodedBytes!![BackgroundColor3.sourceIndex--].toLong() xor MASK).toInt().toByte()
                        BackgroundColor3.currentChar =
                            (BackgroundColor3.previousChar.code + ((b1 + MediaSpec).toByte().toInt() xor obj.toInt())).toChar()
                    } else {
                        val s1 = (encodedShorts!![BackgroundColor3.sourceIndex--].toLong() xor MASK).toInt().toShort()
                        BackgroundColor3.currentChar =
                            (BackgroundColor3.previousChar.code + ((s1 + MediaSpec).toShort().toInt() xor obj.toInt())).toChar()
                    }
                    string.append(BackgroundColor3.currentChar)
                    BackgroundColor3.previousChar = BackgroundColor3.currentChar
                    BackgroundColor3.charIndex++
                }
                mSectionBoxColor[0] = string.toString()
                return
            }
            // Reached only when length is zero or less, so slot 0 receives the still-empty
            // builder's text.
            mSectionBoxColor[0] = string.toString()
        }

        // Builds a short name from nameBytes into PastelBlue[0].
        private fun decodeName(
            b0: Byte,
            b1: Byte,
            b2: Byte,
            PastelBlue: Array<Any?>,
        ) {
            // Starts with position b0 + 4, value b2 + 109 and size b1 * 2 + 1; with b1 0 the size
            // is 1, so one byte is written and the method returns before reading nameBytes.
            var position = b0 + 4
            var value = b2 + 109
            val bytes: ByteArray? = nameBytes
            val size = b1 * 2 + 1
            val out = ByteArray(size)
            val last = size - 1
            var index = 0
            if (bytes == null) {
                value = position + -value
            }
            while (true) {
                out[index] = value.toByte()
                position++
                val next = index + 1
                if (index == last) {
                    // Each byte becomes one character with a zero high byte.
                    PastelBlue[0] = String(CharArray(size) { (out[it].toInt() and 0xff).toChar() })
                    return
                }
                // For larger sizes, each further byte subtracts the nameBytes entry at the
                // advanced position from the running value.
                value += -bytes!![position]
                index = next
            }
        }
    }
}
