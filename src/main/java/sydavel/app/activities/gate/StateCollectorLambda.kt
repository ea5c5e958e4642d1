// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package sydavel.app.activities.gate

import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.Lifecycle
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.DecodeState
import o.ReflectionCache as DecoderRuntime
import o.ObfuscatedStrings

/**
 * Coroutine body taking two arguments, a state value and a continuation. Each call to invoke
 * builds a fresh instance through create, stores the value in l0, and runs the body once to
 * forward the state to Gate2Activity.
 */
internal class StateCollectorLambda internal constructor(
    internal val this0: Gate2Activity,
    completion: Continuation<in StateCollectorLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds the state value that create stores for this instance, which invokeSuspend later reads.
     */
    @JvmField
    internal var l0: Any? = null

    /**
     * Zero means the body has not run yet; the body never changes it, so any other value takes the
     * error path.
     */
    @JvmField
    internal var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A non-zero label means an unexpected resumption. The message is decoded into out[0] and
        // thrown as an IllegalStateException.
        if (this.label != 0) {
            val encoded = byteArrayOf(
                -119, -112, -113, -123, -117, -122, -120, -122, -127, -124, -108, -123, -113, -109, -124, -121,
                -119, -110, -122, -111, -112, -113, -121, -124, -119, -120, -122, -114, -119, -115, -124, -121,
                -119, -116, -117, -118, -119, -120, -121, -124, -122, -123, -124, -125, -125, -126, -127
            )
            val offset = 127 - ExpandableListView.getPackedPositionGroup(0L)
            val out = arrayOfNulls<Any>(1)
            decode(null, null, encoded, offset, out)
            throw IllegalStateException((out[0] as String).intern())
        }

        // Rethrows any failure passed in with the result before the state is touched.
        result.getOrThrow()

        val state = this.l0 as ObfuscatedStrings

        // The state is handled only while the activity is at least started. In any other lifecycle
        // state the value is dropped without being queued.
        if (listOf(Lifecycle.State.STARTED, Lifecycle.State.RESUMED).contains(this.this0.lifecycle.currentState)) {
            Gate2Activity.handleState(this.this0, state)
        }

        // Returning Unit rather than a suspension marker tells the caller the body finished
        // synchronously.
        return Unit
    }

    /**
     * Runs a fresh instance at once with a successful Unit result. This skips the usual dispatch,
     * so the body runs on the caller's thread.
     */
    private fun execute(state: ObfuscatedStrings, completion: Continuation<in Unit>): Any? {
        return (create(state, completion) as StateCollectorLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the activity reference and binds the value, so concurrent emissions never share an l0
     * slot.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = StateCollectorLambda(this.this0, completion as Continuation<in StateCollectorLambda>)
        continuation.l0 = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return execute(p1 as ObfuscatedStrings, p2 as Continuation<in Unit>)
    }

    /**
     * The two flags choose which input array decode reads; only the first enabled branch runs.
     */
    companion object {
        private var decodeKey = 1828059368
        private var useByteInput = true
        private var useCharInput = true
        private var charTable: CharArray? = charArrayOf(
            '\uf905', '\uf90b', '\uf97c', '\uf8c8', '\uf974', '\uf979',
            '\uf8c1', '\uf97a', '\uf907', '\uf975', '\uf977', '\uf97f', '\uf90a', '\uf906', '\uf903', '\uf97e',
            '\uf976', '\uf97d', '\uf971', '\uf900'
        )

        // Decodes an obfuscated string and stores it in out[0]
        private fun decode(chars: CharArray?, ints: IntArray?, bytes: ByteArray?, offset: Int, out: Array<Any?>) {
            // The state object carries the loop index and length. The reflective step below reads
            // and advances them.
            val state = DecodeState()
            var table = charTable
            // When a table is present, each entry is remapped through the reflective "q" method
            // into a new array. Only the local copy is replaced, so charTable itself stays
            // unchanged between calls.
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val c = table[index]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(c.code)
                        // Reflective methods are cached under fixed integer keys, so each class
                        // load and getMethod lookup happens once per process.
                        var method = DecoderRuntime.methodCache.get(1839577925)
                        if (method == null) {
                            method = (DecoderRuntime.loadClass(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2284,
                                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2143).toChar(),
                                12 - Color.blue(0)
                            ) as Class<*>).getMethod("q", Int::class.javaPrimitiveType)
                            DecoderRuntime.methodCache.put(1839577925, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors thrown by the target, so the cause is rethrown
                        // to surface the original exception.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                }
                table = mapped
            }

            // The per-call key is computed by the reflective "s" method from decodeKey and is
            // subtracted from every output character.
            val key = try {
                val args = arrayOf<Any?>(decodeKey)
                var method = DecoderRuntime.methodCache.get(-488648433)
                if (method == null) {
                    method = (DecoderRuntime.loadClass(
                        View.MeasureSpec.getMode(0) + 2318,
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        25 - ExpandableListView.getPackedPositionGroup(0L)
                    ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                    DecoderRuntime.methodCache.put(-488648433, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // bytes must be non-null on this path, or the !! throws a NullPointerException.
            if (useByteInput) {
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // The input is read back to front, so for a three-element input result[0]
                    // comes from bytes[2] and result[2] from bytes[0]. Each byte plus offset
                    // indexes the table, and the table entry minus the key gives the output
                    // character.
                    result[state.index] =
                        (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                    // advances the decode position
                    try {
                        // The loop never increments the index itself, so it ends only because this
                        // reflective call moves state.index forward.
                        val args = arrayOf<Any?>(state, state)
                        var method = DecoderRuntime.methodCache.get(-661089536)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            // Only the sign of each runtime value is used, mapped to -1, 0 or 1
                            // before being added to a fixed base.
                            val classId = 160 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                            val classChar = (28967 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (DecoderRuntime.loadClass(
                                classId,
                                classChar,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 80
                            ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                            DecoderRuntime.methodCache.put(-661089536, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Storing the result and returning here skips the char and int branches.
                out[0] = String(result)
                return
            }

            // Unlike the byte branch, each character's code has the offset subtracted rather than
            // added before the table lookup.
            if (useCharInput) {
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] =
                        (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                    // advances the decode position
                    try {
                        val args = arrayOf<Any?>(state, state)
                        // This uses the same cache key as the byte branch, so whichever branch
                        // runs first fills the cache and the other reuses that method.
                        var method = DecoderRuntime.methodCache.get(-661089536)
                        if (method == null) {
                            val classId = View.getDefaultSize(0, 0) + 159
                            val classChar = (-16748249 - Color.rgb(0, 0, 0)).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            method = (DecoderRuntime.loadClass(
                                classId,
                                classChar,
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 81
                            ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                            DecoderRuntime.methodCache.put(-661089536, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }

            // Reached only when both flags are false, and then ints must be non-null.
            state.length = ints!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                result[state.index] =
                    (table!![ints[state.length - 1 - state.index] - offset].code - key).toChar()
                // This branch advances the index directly instead of through the reflective step.
                state.index = state.index + 1
            }
            out[0] = String(result)
        }
    }
}
