/*
 * Runs one coroutine step that asks the view model's data source to load state for the current
 * session guid, and decodes strings through methods resolved by reflection. invoke creates a fresh
 * instance and runs invokeSuspend with label 0. That step fetches the data source and guid, then
 * calls loadState, handing back COROUTINE_SUSPENDED when loadState suspends. decryptString maps
 * each source char through reflectively loaded methods cached in ReflectionCache.methodCache, then
 * applies an optional mask chain, rotation, reversal and shift. Static counters in the companion
 * are updated modulo 128 on most paths and are shared by every instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sydavel.parking.map.viewmodel

import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import o.DecodeState as IndexHolder
import o.ReflectionCache

/**
 * A two-argument SuspendLambda whose label field records where invokeSuspend resumes; the view
 * model is captured so every copy made by create talks to the same one.
 */
internal class ParkingViewModel4(
    private val viewModel: ParkingViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before the first run and 1 once loadState has been called; any other value goes to the
     * error branch.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        branchState = (branchSeed + 27) % 128
        when (label) {
            0 -> {
                // Surfaces a failure if the coroutine was started with an exceptional result.
                result.getOrThrow()
                val ds = ParkingViewModel.dataSource(viewModel)
                val guid = viewModel.sessionInfo().guid
                // Set before calling loadState, because loadState may resume this continuation
                // later, and that resume must enter branch 1 rather than repeat the load.
                label = 1
                if (ds.loadState(guid, this) == COROUTINE_SUSPENDED) {
                    branchSeed = (branchState + 99) % 128
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                branchSeed = (branchState + 49) % 128
                // Rethrows loadState's failure on resume; a successful value is discarded and the
                // method falls through to return Unit.
                result.getOrThrow()
            }
            else -> {
                branchSeed = (branchState + 49) % 128
                val args = IntArray(0)
                val out = arrayOfNulls<Any?>(1)
                // The exception message is whatever decryptString leaves in out[0].
                decryptString(args, null, true, out)
                throw IllegalStateException(
                    (out[0] as String).intern(),
                )
            }
        }
        return Unit
    }

    // Decodes the string selected by args (offset, length, shift, rotation) into out[0].
    private fun decryptString(args: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
        // The loop position lives in this shared holder rather than a local, so the reflective
        // call at the end of each mask pass can move it.
        val cursor = IndexHolder()
        val offset = args[0]
        val length = args[1]
        val shift = args[2]
        val rotation = args[3]
        val source = pwData
        decodeState = (decodeSeed + 3) % 128
        val decodedString = CharArray(source.size)
        // Each Method is looked up once, under a fixed key in ReflectionCache.methodCache, and
        // reused for later chars and later calls.
        for (i in source.indices) {
            val encoded = source[i]
            val decoded = try {
                var method = ReflectionCache.methodCache[-614053240]
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // elapsedRealtime is positive after boot, so its sign is 1 and classId is 480;
                    // the same holds for the nanos clock, giving a third argument of 3.
                    val classId = 481 - elapsedRealtime.sign
                    val classKey = (TextUtils.indexOf("", '0', 0, 0) + 63762).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val targetClass =
                        ReflectionCache.loadClass(classId, classKey, 4 - elapsedRealtimeNanos.sign) as Class<*>
                    val name = arrayOfNulls<Any?>(1)
                    decodeName(0, 0, 0, name)
                    method = targetClass.getMethod(name[0] as String, Int::class.java)
                    ReflectionCache.methodCache[-614053240] = method
                }
                (method as Method).invoke(null, encoded.code) as Char
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception in InvocationTargetException;
                // rethrowing the cause hands the caller the original exception.
                throw e.cause ?: e
            }
            decodedString[i] = decoded
        }
        val properString = CharArray(length)
        // Keeps only source positions offset until offset + length; arraycopy throws
        // IndexOutOfBoundsException if that slice runs past the decoded array.
        System.arraycopy(decodedString, offset, properString, 0, length)
        var c = properString
        // Each output char depends on the current char and the char produced before it, with
        // prevChar starting at code 0. Mask byte 1 picks one reflective method, and any other
        // value picks the second.
        if (mask != null) {
            val easyFinder = CharArray(length)
            cursor.index = 0
            var prevChar: Char = 0.toChar()
            // The cursor is advanced by the reflective call at the end of each pass.
            while (cursor.index < length) {
                if (mask[cursor.index] == 1.toByte()) {
                    val position = cursor.index
                    val current = c[cursor.index]
                    val dFinder = try {
                        var method = ReflectionCache.methodCache[-1570075307]
                        if (method == null) {
                            val classId = (ViewConfiguration.getScrollBarSize() shr 8) + 3370
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            // convertQuartSecToDecDegrees(0) and complexToFraction(0, 0f, 0f) both
                            // return zero, so their sign terms are 0, the key char is 43744 and
                            // the third argument is 12.
                            method = (
                                ReflectionCache.loadClass(
                                    classId,
                                    ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 43744).toChar(),
                                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 12,
                                ) as Class<*>
                                ).getMethod("", Int::class.java, Int::class.java)
                            ReflectionCache.methodCache[-1570075307] = method
                        }
                        (method as Method).invoke(null, current.code, prevChar.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    easyFinder[position] = dFinder
                } else {
                    val position = cursor.index
                    val current = c[cursor.index]
                    val dFinder = try {
                        var method = ReflectionCache.methodCache[-1268125340]
                        if (method == null) {
                            val classId = 1056 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val classKey = View.MeasureSpec.getSize(0).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            // With zero degrees the sign term is 0, so the third argument is 3.
                            val targetClass = ReflectionCache.loadClass(
                                classId,
                                classKey,
                                3 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            ) as Class<*>
                            val name = arrayOfNulls<Any?>(1)
                            decodeName(0, 0, 3, name)
                            method = targetClass.getMethod(name[0] as String, Int::class.java, Int::class.java)
                            ReflectionCache.methodCache[-1268125340] = method
                        }
                        (method as Method).invoke(null, current.code, prevChar.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    easyFinder[position] = dFinder
                }
                // Feeds this output into the next position, chaining the whole masked run.
                prevChar = easyFinder[cursor.index]
                try {
                    var method = ReflectionCache.methodCache[1626974767]
                    if (method == null) {
                        // makeMeasureSpec(0, 0) and getDefaultSize(0, 0) both return 0, so the
                        // class id is 1084 and the third argument is 3.
                        val targetClass = ReflectionCache.loadClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1084,
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            3 - View.getDefaultSize(0, 0),
                        ) as Class<*>
                        val name = arrayOfNulls<Any?>(1)
                        decodeName(0, 0, 5, name)
                        method = targetClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[1626974767] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            c = easyFinder
        }
        // Rotates left by rotation places, with rotation at most length. For example, length 5 and
        // rotation 2 turn "abcde" into "cdeab", because hardFinder[0..2) lands at c[3..5) and
        // hardFinder[2..5) at c[0..3).
        if (rotation > 0) {
            val hardFinder = CharArray(length)
            System.arraycopy(c, 0, hardFinder, 0, length)
            val easyFinder = length - rotation
            System.arraycopy(hardFinder, 0, c, easyFinder, rotation)
            System.arraycopy(hardFinder, rotation, c, 0, easyFinder)
        }
        if (reverse) {
            val shuffled = CharArray(length)
            for (i in 0..<length) {
                // decodeState does not change inside this loop, so every index takes the same
                // branch. When step is odd, c comes out reversed, for example "abc" becomes "cba".
                val step = decodeState + 91
                decodeSeed = step % 128
                shuffled[i] = if (step % 2 != 0) {
                    c[(length - i) - 1]
                } else {
                    c[length / i]
                }
            }
            c = shuffled
        }
        if (shift > 0) {
            decodeSeed = (decodeState + 97) % 128
            // Index 2 selects args[2], the same shift value tested above.
            unShiftStrings(length, c, args, 2)
        }
        out[0] = String(c)
    }

    // Builds a method name from the byte table; each byte maps to one char.
    private fun decodeName(seed: Byte, step: Int, base: Int, out: Array<Any?>) {
        val table = nameTable
        var value = base + 98
        var index = 3 - seed * 4
        val size = 1 - step * 3
        val bytes = ByteArray(size)
        var pos: Int
        if (table == null) {
            pos = 0
            value = size + value
        } else {
            pos = 0
        }
        while (true) {
            val next = pos + 1
            bytes[pos] = value.toByte()
            index++
            if (next == size) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            val delta = table[index]
            pos = next
            value += delta
        }
    }

    /**
     * Subtracts args[index] from every char in place. Char minus Int wraps modulo 65536, so
     * shifting 'd' by 3 gives 'a' and shifting code 1 by 3 gives 65534.
     */
    private fun unShiftStrings(stringLength: Int, shiftedString: CharArray, args: IntArray, index: Int) {
        for (i in 0..<stringLength) {
            shiftedString[i] = (shiftedString[i] - args[index]).toChar()
        }
    }

    /**
     * The value argument is not used. The copy shares viewModel but starts with label 0, so each
     * launch runs its own state machine.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = ParkingViewModel4(viewModel, completion as Continuation<Any?>?)
        val step = branchSeed + 89
        branchState = step % 128
        if (step % 2 != 0) {
            44 / 0
        }
        return continuation as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val step = branchSeed + 27
        branchState = step % 128
        branchSeed = (branchState + 9) % 128
        // Running the new copy at once with a success result enters branch 0. The outcome is
        // either COROUTINE_SUSPENDED or Unit.
        val outcome = (create(p1, p2) as ParkingViewModel4).invokeSuspend(Result.success(Unit))
        branchSeed = (branchState + 33) % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        branchState = (branchSeed + 85) % 128
        return outcome
    }

    /**
     * Shared by all instances. Every counter update takes the result modulo 128, so stored
     * counters stay within 0 to 127.
     */
    companion object {
        @JvmField
        val nameTable: ByteArray = byteArrayOf()

        const val NAME_KEY = 182

        // Counters whose parity selects between the live and the trap branches.
        private var decodeState = 0
        private var decodeSeed = 1
        private var branchState = 0
        private var branchSeed = 1

        private val pwData: CharArray = charArrayOf()
    }
}
