/*
 * A coroutine step on the current entry: it takes that entry from OtherViewModel, asks fallback to
 * remove the group with the entry's guid, then reloads localization and sends a display hint to
 * processingNode. The two-argument invoke goes through create, which builds a fresh instance, and
 * then calls invokeSuspend with label 0. The label field carries state across a suspension: 0
 * starts the work, and 1 resumes after removeCurrentGroup. Any other label throws an
 * IllegalStateException whose message decodeMessage builds from the companion's keyed byte and
 * short tables. Reflected helper methods are cached in ReflectionCache.methodCache, and the guard
 * counters are companion statics shared by every instance.
 */
package sydavel.other

import o.readNumber
import o.setExtractView
import o.bytesToHex
import kotlin.jvm.internal.Intrinsics

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import o.DecodeState as DecodeCursor
import o.LanguageAndCountriesRepository
import shared.UserSession as IntroPartsReducerKt
import o.MutableConfig
import o.ProcessingNode
import o.ReflectionCache
import o.`SurveyState$Content$PrimaryCta$Fallback`
import java.lang.reflect.Method
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope as LaunchScope
import o.setBadgeCount as SuspendBlock

// Suspend block started by OtherViewModel: removes the current entry's group, then updates the controls.
@Suppress("UNCHECKED_CAST")
internal class NegativeLatLongSavesIncorrectlyQuirk3(
    internal val fallback: `SurveyState$Content$PrimaryCta$Fallback`,
    internal val viewModel: OtherViewModel,
    internal val languageRepository: LanguageAndCountriesRepository,
    internal val processingNode: ProcessingNode,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in NegativeLatLongSavesIncorrectlyQuirk3>?,
) : SuspendBlock(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?),
    bytesToHex<Any?, Any?, Any?> {
    /**
     * Position in the state machine: 0 before removeCurrentGroup is called, and 1 once the call
     * has started, so a resume continues past the removal.
     */
    internal var label = 0

    companion object {
        @JvmField
        val nameTable: ByteArray = byteArrayOf()
        const val MARKER_VALUE = 146

        // Parity counters: oddGuard stays odd and evenGuard stays even, so the guarded traps never run.
        private var decodeEvenGuard = 0
        private var decodeOddGuard = 1
        private var evenGuard = 0
        private var oddGuard = 1

        /**
         * These three keys are stored pre-mixed; each use XORs them with KEY to get the working
         * offset that is added to indices or byte values.
         */
        private var baseKey = 1707470717
        private var stepKey = -2037489373
        private var encodedBytes: ByteArray? = byteArrayOf()
        private var encodedShorts: ShortArray? = null
        private var offsetKey = 1603766308
        private val KEY: Long = 0xd3aa26d565c5ef19uL.toLong()

        /**
         * Maps a Long to -1, 0 or 1. The reflective class lookups use it so each platform reading
         * adds only its sign to a fixed constant.
         */
        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        // Decodes an obfuscated text; helper methods are looked up reflectively and cached.
        private fun decodeMessage(start: Int, shift: Short, seed: Int, mask: Byte, lengthSeed: Int): String {
            val cursor = DecodeCursor()
            val builder = StringBuilder()
            val base = baseKey
            var length = try {
                // The cache id 1406319437 is shared with the lookup at the later index
                // computation, so whichever site runs first resolves the Method and the other
                // reuses it.
                var cached: Any? = ReflectionCache.methodCache.get(1406319437)
                if (cached == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    // Each argument is a constant shifted by the sign or a small reduction of a
                    // platform value, so it can differ by at most a few units between devices or
                    // calls.
                    val owner = ReflectionCache.resolveClass(
                        1532 - signOf(uptimeMillis),
                        (signOf(zoomControlsTimeout) + 63518).toChar(),
                        36 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    ) as Class<*>
                    val first: Byte = -1
                    val second = (first + 1).toByte()
                    cached = owner.getMethod(
                        decodeName(first, second, second.toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1406319437, cached)
                }
                (cached as Method).invoke(null, lengthSeed, base) as Int
            } catch (e: Throwable) {
                // Reflection wraps a helper's exception in InvocationTargetException; rethrowing
                // the cause lets the helper's own exception propagate.
                throw e.cause ?: e
            }
            // A helper result of -1 means the length is not known yet and must be read from the
            // encoded tables below. Any other result is used directly as the character count.
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                var table = encodedBytes
                if (table != null) {
                    val guard = decodeEvenGuard + 9
                    decodeOddGuard = guard % 128
                    val size = table.size
                    // Each stored byte is passed through a second reflected single-int helper into
                    // a new array of the same size; the result decides only which branch below
                    // reads the length.
                    val mapped = ByteArray(size)
                    for (index in 0 until size) {
                        val raw = table[index]
                        val mappedByte = try {
                            var cached: Any? = ReflectionCache.methodCache.get(98117265)
                            if (cached == null) {
                                val owner = ReflectionCache.resolveClass(
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 452,
                                    (Gravity.getAbsoluteGravity(0, 0) + 24910).toChar(),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 26
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 3).toByte()
                                cached = owner.getMethod(
                                    decodeName(first, second, (second - 2).toByte().toInt()),
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(98117265, cached)
                            }
                            (cached as Method).invoke(null, raw.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = mappedByte
                    }
                    table = mapped
                }
                // The byte table is preferred, and the short table is used only when no byte table
                // is present.
                if (table != null) {
                    val original = encodedBytes
                    val offset = offsetKey
                    val index = try {
                        var cached: Any? = ReflectionCache.methodCache.get(1406319437)
                        if (cached == null) {
                            val classSeed = ImageFormat.getBitsPerPixel(0) + 1532
                            val charSeed = (63519 - (android.os.Process.myTid() shr 22)).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val owner = ReflectionCache.resolveClass(
                                classSeed, charSeed, signOf(zoomControlsTimeout) + 35
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            cached = owner.getMethod(
                                decodeName(first, second, second.toInt()),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1406319437, cached)
                        }
                        (cached as Method).invoke(null, start, offset) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Length is the stored byte XOR KEY plus the base offset, truncated back to a
                    // byte, so it lies in -128..127; zero or negative values yield an empty string
                    // below.
                    length = ((original!![index].toLong() xor KEY).toInt().toByte()
                            + (baseKey.toLong() xor KEY).toInt()).toByte().toInt()
                } else {
                    // Same derivation from the short table. The index is start plus the offset
                    // key, and the sum is truncated to a Short.
                    length = ((encodedShorts!![start + (offsetKey.toLong() xor KEY).toInt()].toLong() xor KEY)
                        .toInt().toShort() + (baseKey.toLong() xor KEY).toInt()).toShort().toInt()
                }
            }
            // A non-positive length skips decoding, and the empty builder is returned at the end.
            if (length > 0) {
                // Reading starts at the last element of the run and walks backwards. For start 10,
                // length 4 and offset 0 the cursor begins at 12, or 13 when the length came from
                // the table (extra 1).
                val end = start + length - 2
                val offset = offsetKey
                val position = end + (offset.toLong() xor KEY).toInt()
                val extra: Int
                if (fromTable != 0) {
                    val guard = decodeOddGuard + 87
                    decodeEvenGuard = guard % 128
                    extra = 1
                } else {
                    extra = 0
                }
                cursor.position = position + extra
                val step = stepKey
                // A reflected four-argument helper receives the cursor, seed, step key and
                // builder. It sets cursor.current to the first character, which is then appended
                // before the loop.
                val prefix = try {
                    var cached: Any? = ReflectionCache.methodCache.get(-2057602683)
                    if (cached == null) {
                        val classSeed = 1090 - View.combineMeasuredStates(0, 0)
                        val charSeed = TextUtils.indexOf("", "", 0).toChar()
                        val threadMillis = SystemClock.currentThreadTimeMillis()
                        val owner = ReflectionCache.resolveClass(
                            classSeed, charSeed,
                            (if (threadMillis < -1L) -1 else if (threadMillis == -1L) 0 else 1) + 17
                        ) as Class<*>
                        val first: Byte = -1
                        val second = (-first).toByte()
                        cached = owner.getMethod(
                            decodeName(first, second, (second - 1).toByte().toInt()),
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.methodCache.put(-2057602683, cached)
                    }
                    (cached as Method).invoke(null, cursor, seed, step, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (prefix as StringBuilder).append(cursor.current)
                cursor.previous = cursor.current
                // This XOR-ed copy matters only through its null check. The loop reads
                // encodedBytes directly and applies KEY itself.
                var table = encodedBytes
                if (table != null) {
                    val guard = decodeEvenGuard + 21
                    decodeOddGuard = guard % 128
                    val size = table.size
                    val plain = ByteArray(size)
                    for (index in 0 until size) {
                        plain[index] = (table[index].toLong() xor KEY).toInt().toByte()
                    }
                    table = plain
                }
                val hasBytes = if (table != null) 1 else 0
                cursor.count = 1
                // The count starts at 1 because the first character is already appended, so the
                // loop adds length-1 more. For length 4 it reads three elements at positions p,
                // p-1 and p-2.
                while (cursor.count < length) {
                    val loopGuard = decodeOddGuard + 1
                    decodeEvenGuard = loopGuard % 128
                    if (loopGuard % 2 != 0) {
                        // Never taken, see the parity counters
                        val trap = 81 / 0
                    }
                    if (hasBytes != 0) {
                        val value = (encodedBytes!![cursor.position--].toLong() xor KEY).toInt().toByte()
                        // Each character is the previous character's code plus ((element + shift)
                        // truncated, XOR mask), so every character depends on all earlier ones;
                        // toChar wraps the sum to 16 bits.
                        cursor.current = (cursor.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![cursor.position--].toLong() xor KEY).toInt().toShort()
                        cursor.current = (cursor.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                        val tailGuard = decodeOddGuard + 87
                        decodeEvenGuard = tailGuard % 128
                    }
                    builder.append(cursor.current)
                    cursor.previous = cursor.current
                    cursor.count++
                }
                return builder.toString()
            }
            return builder.toString()
        }

        // Decodes an obfuscated method name from nameTable.
        private fun decodeName(start: Byte, base: Byte, half: Int): String {
            var index = start + 4
            var value = 111 - base
            val length = 1 - half * 2
            val table: ByteArray = nameTable
            val decoded = ByteArray(length)
            val last = length - 1
            var position = 0
            if (table == null) {
                value = index + -value
            }
            while (true) {
                index++
                decoded[position] = value.toByte()
                if (position == last) {
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                }
                position++
                value += -table[index]
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val entryGuard = oddGuard + 25
        evenGuard = entryGuard % 128
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (entryGuard % 2 != 0) {
            // Never taken, see the parity counters
            (null as Array<Any?>?)!!.size
        }
        if (state == 0) {
            // Failure2 carries an exception from the previous step in hoveredContacts, and it is
            // rethrown before any work starts.
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
            // The current entry must be non-null here, since the `!!` and checkNotNull both stop
            // with an exception otherwise.
            val entry: IntroPartsReducerKt = viewModel.mutableLongStateOf()!!
            Intrinsics.checkNotNull(entry)
            val guid = entry.guid
            // The label is set before the call so that, if removeCurrentGroup suspends, resuming
            // with this instance enters the state-1 branch instead of removing the group again.
            label = 1
            // A result other than COROUTINE_SUSPENDED means the removal finished at once, so
            // control falls straight through to the localization reload below.
            if (suspend { fallback.removeCurrentGroup(guid) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        } else {
            val resumeGuard = oddGuard + 109
            evenGuard = resumeGuard % 128
            if (state == 1) {
                // On resume, a failure from removeCurrentGroup is rethrown, and otherwise control
                // goes on to the shared tail.
                if (result is readNumber.Failure2) {
                    val failureGuard = evenGuard + 71
                    oddGuard = failureGuard % 128
                    throw result.hoveredContacts
                }
                val passGuard = oddGuard + 111
                evenGuard = passGuard % 128
            } else {
                // Reached only with a label other than 0 or 1. The message arguments are constants
                // adjusted by platform values, mostly by their sign or by a shift.
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val start = -978478908 - signOf(timeout)
                val shift = (32 - TextUtils.getTrimmedLength("")).toShort()
                val nanos = SystemClock.elapsedRealtimeNanos()
                val seed = signOf(nanos) + 481587752
                val mask = (ViewConfiguration.getScrollDefaultDelay() shr 16).toByte()
                val lengthSeed = -53 - Color.blue(0)
                throw IllegalStateException(decodeMessage(start, shift, seed, mask, lengthSeed).intern())
            }
        }
        // Runs once the group has been removed, either right away or after a resume. Localization
        // is loaded before the display hint is sent with a new MutableConfig.
        languageRepository.loadLocalization()
        ProcessingNode.dispatchDisplayHint(processingNode, MutableConfig(), false, 2, null)
        // setExtractView.introRadius is the completion value this block returns to its caller.
        val done = setExtractView.introRadius
        val exitGuard = oddGuard + 115
        evenGuard = exitGuard % 128
        if (exitGuard % 2 != 0) {
            // Never taken, see the parity counters
            val trap = 33 / 0
        }
        return done
    }

    private fun invoke(
        scope: LaunchScope,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>,
    ): Any? {
        // Each call runs on a new instance from create, so the label always starts at 0 and no
        // state carries over between launches.
        val entryGuard = oddGuard + 73
        evenGuard = entryGuard % 128
        val outcome = (create(scope, completion) as NegativeLatLongSavesIncorrectlyQuirk3).invokeSuspend(setExtractView.introRadius)
        val exitGuard = oddGuard + 19
        evenGuard = exitGuard % 128
        return outcome
    }

    override fun create(
        value: Any?,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>,
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        // The scope argument is not used. Only the four captured dependencies are copied, together
        // with the new completion.
        val copy = NegativeLatLongSavesIncorrectlyQuirk3(
            fallback, viewModel, languageRepository, processingNode,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in NegativeLatLongSavesIncorrectlyQuirk3>
        )
        val guard = oddGuard + 21
        evenGuard = guard % 128
        if (guard % 2 != 0) {
            // Never taken, see the parity counters
            (null as Any?)!!.hashCode()
        }
        return copy as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    /**
     * Casts the raw arguments to a scope and a continuation and hands them to the typed invoke,
     * which does the creation and the run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entryGuard = evenGuard + 15
        oddGuard = entryGuard % 128
        val outcome = invoke(p1 as LaunchScope, p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>)
        val exitGuard = evenGuard + 65
        oddGuard = exitGuard % 128
        return outcome
    }
}
