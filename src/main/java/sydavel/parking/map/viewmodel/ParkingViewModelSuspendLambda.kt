/*
 * Runs one map-click step as a Kotlin suspend lambda. invoke makes a fresh copy bound to the
 * clicked event and starts invokeSuspend on it, which asks the view model's repository for parking
 * spots near the click's latitude and longitude. It then posts the results, and the processed
 * first pick, to the view model's live data. The label field records where to resume, so a lookup
 * that suspends re-enters invokeSuspend at label 1 with the repository's result. The companion
 * holds counters shared by every instance, plus decryptString, which builds the message for an
 * invalid resume state using reflected helpers whose names come from decode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package sydavel.parking.map.viewmodel

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.RuntimeEnvironment
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.DecodeState as DecryptState
import o.MapClickEvent
import o.ParkingSpot
import o.ParkingSpotPicker
import o.ReflectionCache as ReflectionRegistry

/**
 * The arity 2 passed to SuspendLambda matches Function2: the click event plus the continuation.
 * model is shared with every copy that create makes, while mapClick and label belong to each copy.
 */
internal class ParkingViewModelSuspendLambda(
    private val model: ParkingViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<MapClickEvent, Continuation<Unit>, Any?> {
    /**
     * Set only by create and cast at label 0, so an instance must come from create before it runs;
     * a null here fails that cast.
     */
    private var mapClick: Any? = null
    /**
     * Resume point: 0 before the repository call, 1 after it has suspended, and any other value
     * reaches the throwing branch.
     */
    private var label = 0

    // The counters keep their parity, so the guarded throws below never fire.
    public override fun invokeSuspend(
        result: Result<Any?>,
    ): Any? {
        val entry = stateCounterB + 107
        stateCounter = entry % 128
        val suspended = COROUTINE_SUSPENDED
        // label is read once before the branch, so setting it to 1 inside branch 0 only affects
        // the next resumption.
        val currentLabel = label
        if (entry % 2 != 0) throw NullPointerException()
        var value: Any?
        when (currentLabel) {
            0 -> {
                // A failed result at this stage is rethrown before any lookup starts.
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    val step = stateCounter + 93
                    stateCounterB = step % 128
                    if (step % 2 == 0) throw ArithmeticException("/ by zero")
                    throw failure
                }
                val click = mapClick as MapClickEvent
                val repository = ParkingViewModel.getKeyMap(model)
                // The environment key is fetched from the view model again on every click rather
                // than kept in this object.
                val key: RuntimeEnvironment = model.environmentSource().copyBackForwardList()
                val lat = click.coordinates().latitude
                val lng = click.coordinates().longitude
                // label is set before the call so that, if lookupSpots suspends with this as its
                // continuation, the resumption enters branch 1 instead of repeating the lookup.
                label = 1
                value = repository.lookupSpots(key, lat, lng, this)
                // When the lookup completes without suspending, value already holds the list and
                // control falls through to the shared handling below.
                if (value === suspended) return suspended
            }

            1 -> {
                val step = stateCounterB + 75
                stateCounter = step % 128
                // On resumption result carries the repository's outcome: a failure is rethrown to
                // the awaiting caller, otherwise its value becomes the spot list.
                val failure = result.exceptionOrNull()
                if (step % 2 != 0) throw ArithmeticException("/ by zero")
                if (failure != null) {
                    val next = stateCounter + 115
                    stateCounterB = next % 128
                    throw failure
                }
                value = result.getOrNull()
            }

            else -> {
                // Reached only for an unknown label; decryptString builds the message from fixed
                // inputs, and it is interned before being thrown.
                val cipher = charArrayOf()
                val length = View.MeasureSpec.getMode(0) + 47
                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                // The sign of the packed child position is mapped to -1, 0 or 1 and subtracted
                // from 6 to form the mask byte.
                val mask = (6 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toByte()
                val message = arrayOfNulls<Any>(1)
                decryptString(cipher, length, mask, message)
                throw IllegalStateException((message[0] as String).intern())
            }
        }
        // Unchecked cast: lookupSpots must produce a List<ParkingSpot>, or this line fails.
        val spots = value as List<ParkingSpot>
        // An empty list leaves resultsLiveData with its previous value.
        if (spots.isNotEmpty()) {
            val step = stateCounter + 115
            stateCounterB = step % 128
            ParkingViewModel.resultsLiveData(model).value = spots
            if (step % 2 == 0) throw ArithmeticException("/ by zero")
        }
        (ParkingSpotPicker.pickFirst(spots) as ParkingSpot?)?.let { pick ->
            val loc = pick.onPostProcess()
            // The selected live data receives the result of onPostProcess on the picked spot, not
            // the spot itself.
            ParkingViewModel.selectedSpotLiveData(model).value = loc
        }
        // Returning Unit instead of COROUTINE_SUSPENDED completes the coroutine.
        return Unit
    }

    /**
     * A fresh instance per call gives each click its own label and mapClick; the untyped
     * completion is cast to fit the constructor.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val skip = ParkingViewModelSuspendLambda(model, completion as Continuation<Any?>)
        skip.mapClick = value
        val step = stateCounterB + 123
        stateCounter = step % 128
        if (step % 2 != 0) throw ArithmeticException("/ by zero")
        return skip as Continuation<Unit>
    }

    /**
     * Function2 entry point: the return is either Unit or COROUTINE_SUSPENDED from the first run
     * of the new copy.
     */
    override fun invoke(click: MapClickEvent, completion: Continuation<Unit>): Any? {
        val step = stateCounter + 73
        stateCounterB = step % 128
        val run = runSuspend(click, completion)
        val next = stateCounter + 57
        stateCounterB = next % 128
        if (next % 2 == 0) throw ArithmeticException("/ by zero")
        return run
    }

    private fun runSuspend(click: MapClickEvent, completion: Continuation<Unit>): Any? {
        val step = stateCounterB + 97
        stateCounter = step % 128
        // The state machine runs on the new copy, not on this, so this instance's label stays 0
        // for later clicks.
        val skip: ParkingViewModelSuspendLambda = (create(click, completion) as ParkingViewModelSuspendLambda)
        // Result.success(Unit) starts the copy at label 0 with no failure to rethrow.
        val run = skip.invokeSuspend(Result.success(Unit))
        val next = stateCounter + 87
        stateCounterB = next % 128
        if (next % 2 == 0) throw NullPointerException()
        return run
    }

    companion object {
        @JvmField
        val encodedBytes = byteArrayOf()

        @JvmField
        val byteCount: Int = 130

        /**
         * stateSlotA and stateSlotB advance inside decryptString; with stateSlotB starting odd,
         * every update keeps stateSlotA even and stateSlotB odd, which fixes the branches taken
         * there.
         */
        private var stateSlotA = 0

        private var stateSlotB = 1

        /**
         * stateCounter and stateCounterB advance the same way for the lambda methods, e.g. 1 + 107
         * = 108 on the first invokeSuspend entry, keeping stateCounter even and stateCounterB odd.
         */
        private var stateCounter = 0

        private var stateCounterB = 1

        /**
         * Converted by the reflected helper in decryptString; the code of the converted char is
         * the width w used in every table index, dim * w + offset.
         */
        private var defaultChar: Char = '\ue7a6'

        /**
         * Never reassigned: each decryptString call converts a copy into a local array, so the
         * field keeps its unconverted contents and the work repeats per call.
         */
        private var charTable: CharArray? = charArrayOf()

        // Decodes an encrypted string; the character conversions are looked up by reflection and cached.
        private fun decryptString(keyBytes: CharArray, offset: Int, mask: Byte, result: Array<Any?>) {
            // state carries the current pair position, the pair's two characters, and the dim and
            // offset values the reflected helpers fill in.
            val state = DecryptState()
            var table = charTable
            // When charTable is null, conversion is skipped, but the pair lookups below use
            // table!! and need it non-null.
            if (table != null) {
                val length = table.size
                val ret = CharArray(length)
                for (i in 0 until length) {
                    val step = stateSlotB + 17
                    stateSlotA = step % 128
                    val c = table[i]
                    val converted = try {
                        val args = arrayOf<Any?>(c.code)
                        // The method is looked up once and cached under this key; the keyChar
                        // lookup below uses the same key, so whichever runs first fills the cache
                        // for the other.
                        var method = ReflectionRegistry.methods[-1471329379]
                        if (method == null) {
                            // The resolveClass arguments are computed from platform calls on fixed
                            // inputs.
                            val classId = 1330 - KeyEvent.normalizeMetaState(0)
                            val classKey = TextUtils.getCapsMode("", 0, 0).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val owner = ReflectionRegistry.resolveClass(
                                classId,
                                classKey,
                                33 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decode(0, 0, 0, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methods[-1471329379] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the helper's exceptions in InvocationTargetException;
                        // rethrowing the cause gives callers the helper's own exception.
                        throw e.cause ?: e
                    }
                    ret[i] = converted
                }
                table = ret
            }
            val keyChar = try {
                val args = arrayOf<Any?>(defaultChar.code)
                var method = ReflectionRegistry.methods[-1471329379]
                if (method == null) {
                    val owner = ReflectionRegistry.resolveClass(
                        1330 - View.resolveSize(0, 0),
                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                        33 - TextUtils.getOffsetBefore("", 0),
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decode(0, 0, 0, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methods[-1471329379] = method
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // offset is the output length, one slot per input character.
            val retStr = CharArray(offset)
            val yDim: Int
            // Under the slot parity the first branch is taken for an odd length: the last
            // character is the input minus mask, leaving an even count for pairing; offset 5 gives
            // yDim 4, pairs at 0 and 2, and index 4 set directly.
            if (offset % 2 != 0) {
                val step = stateSlotA + 81
                stateSlotB = step % 128
                if (step % 2 != 0) {
                    yDim = offset - 1
                    retStr[yDim] = (keyBytes[yDim].code - mask).toChar()
                } else {
                    yDim = offset + 61
                    retStr[yDim] = (keyBytes[yDim].code * mask).toChar()
                }
            } else {
                yDim = offset
            }
            // Characters are handled two at a time, so keyBytes must hold at least yDim entries.
            if (yDim > 1) {
                state.index = 0
                while (state.index < yDim) {
                    state.first = keyBytes[state.index]
                    state.second = keyBytes[state.index + 1]
                    // A pair of identical characters bypasses the table; each just has mask
                    // subtracted.
                    if (state.first == state.second) {
                        retStr[state.index] = (state.first.code - mask).toChar()
                        retStr[state.index + 1] = (state.second.code - mask).toChar()
                    } else {
                        // This helper receives state and the width w, fills state's dim and offset
                        // fields, and returns a value compared with colOffset to choose how the
                        // pair maps back to the table.
                        val located = try {
                            val args = arrayOf<Any?>(
                                state, state, keyChar.code, state, state, keyChar.code,
                                state, state, keyChar.code, state, state, keyChar.code, state,
                            )
                            var method = ReflectionRegistry.methods[1316973260]
                            if (method == null) {
                                val owner = ReflectionRegistry.resolveClass(
                                    1087 - TextUtils.getOffsetBefore("", 0),
                                    (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3,
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decode(0, 1, 0, name)
                                val objectType = Any::class.java
                                val intType = Int::class.javaPrimitiveType
                                method = owner.getMethod(
                                    name[0] as String,
                                    objectType, objectType, intType, objectType, objectType, intType,
                                    objectType, objectType, intType, objectType, objectType, intType, objectType,
                                )
                                ReflectionRegistry.methods[1316973260] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // On a match, a second helper supplies the first index and the second is
                        // dimB * w + colOffset.
                        if (located == state.colOffset) {
                            val step = stateSlotB + 109
                            stateSlotA = step % 128
                            val first = try {
                                val args = arrayOf<Any?>(
                                    state, state, keyChar.code, keyChar.code, state, state,
                                    keyChar.code, keyChar.code, state, keyChar.code, state,
                                )
                                var method = ReflectionRegistry.methods[-85229952]
                                if (method == null) {
                                    val classId = View.MeasureSpec.getSize(0) + 1567
                                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val floatValue = TypedValue.complexToFloat(0)
                                    val owner = ReflectionRegistry.resolveClass(
                                        classId,
                                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                                        (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1) + 4,
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decode(0, 0xe, 0, name)
                                    val objectType = Any::class.java
                                    val intType = Int::class.javaPrimitiveType
                                    method = owner.getMethod(
                                        name[0] as String,
                                        objectType, objectType, intType, intType, objectType, objectType,
                                        intType, intType, objectType, intType, objectType,
                                    )
                                    ReflectionRegistry.methods[-85229952] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val second = state.dimB * keyChar.code + state.colOffset
                            retStr[state.index] = table!![first]
                            retStr[state.index + 1] = table[second]
                        } else if (state.dimA != state.dimB) {
                            val first = state.dimA * keyChar.code + state.colOffset
                            val second = state.dimB * keyChar.code + state.rowOffset
                            retStr[state.index] = table!![first]
                            retStr[state.index + 1] = table[second]
                            val step = stateSlotA + 125
                            stateSlotB = step % 128
                        } else {
                            // With equal dims both offsets step back by one with wrap-around, (x +
                            // w - 1) % w; for w 5, offset 0 becomes 4 and offset 3 becomes 2.
                            val step = stateSlotB + 125
                            stateSlotA = step % 128
                            state.rowOffset = (state.rowOffset + keyChar.code - 1) % keyChar.code
                            state.colOffset = (state.colOffset + keyChar.code - 1) % keyChar.code
                            val first = state.dimA * keyChar.code + state.rowOffset
                            val second = state.dimB * keyChar.code + state.colOffset
                            retStr[state.index] = table!![first]
                            retStr[state.index + 1] = table[second]
                        }
                    }
                    // Moves on by a whole pair.
                    state.index += 2
                }
            }
            val step = stateSlotB + 73
            stateSlotA = step % 128
            // Under the slot parity, turn is always even, so each character is XORed with 13722
            // and i advances by one.
            var i = 0
            while (i < offset) {
                val turn = stateSlotB + 107
                stateSlotA = turn % 128
                if (turn % 2 != 0) {
                    retStr[i] = (retStr[i].code or 32578).toChar()
                    i += 31
                    continue
                }
                retStr[i] = (retStr[i].code xor 13722).toChar()
                i++
            }
            // The string is handed back through result[0], the only slot callers read.
            result[0] = String(retStr)
        }

        // Rebuilds a reflected member name from encodedBytes.
        private fun decode(seed: Short, shift: Short, offset: Short, result: Array<Any?>) {
            // length is 1 - 2 * seed, so every call here, which passes seed 0, builds one byte;
            // shift and offset move the starting value and source position.
            var index = 3 - offset * 3
            val source: ByteArray? = encodedBytes
            val length = 1 - seed * 2
            var cur = 121 - shift * 4
            val out = ByteArray(length)
            if (source == null) {
                cur = -length + cur
            }
            var pos = 0
            // With length 1 the first pass stores cur and returns before source is read; longer
            // lengths advance index and subtract each source byte from cur.
            while (true) {
                val next = pos + 1
                index++
                out[pos] = cur.toByte()
                if (next == length) {
                    // Each byte becomes the low half of a char with a zero high byte.
                    result[0] = String(CharArray(length) { (out[it].toInt() and 0xFF).toChar() })
                    return
                }
                val b = source!![index]
                pos = next
                cur = -b + cur
            }
        }
    }
}
