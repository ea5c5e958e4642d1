/*
 * Turns a CurrencyItem into a call on node.cancel. applyCurrency builds two name strings and one
 * key string with decodeString, then passes the names and a map holding the key with the item's
 * currency. decodeString produces each character through three static methods found by reflection,
 * and caches their Method objects in ReflectionCache.methods after the first lookup. Counters in
 * the companion object are stepped modulo 128 on each call and pick between branches; every
 * instance shares them. invoke casts its argument, runs applyCurrency, and returns
 * setExtractView.introRadius.
 */
package sydavel.banktransfer.currencyselect.viewmodel

import o.fetchAutomaticCarousel
import o.focusSearch
import o.setExtractView
import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.models.Currency
import app.CurrencyItem
import o.DecodeState
import o.ProcessingNode as EventLogger
import o.LambdaBase
import o.BundleFactory as MapFactory
import o.ReflectionCache
import java.lang.reflect.Method

/**
 * Single-argument function. It casts its argument to CurrencyItem, logs one event carrying that
 * item's currency, and returns setExtractView.introRadius.
 */
internal class CurrencySelectorViewModelCancel(private val node: EventLogger) : LambdaBase(1), focusSearch<Any?, Any> {

    /**
     * Each decodeString call fills slot 0 of a one-element array, which is later cast to String.
     * All three run before the currency is read, so a failed lookup stops the method before
     * node.cancel is reached.
     */
    private fun applyCurrency(drawable: CurrencyItem) {
        val firstName = arrayOfNulls<Any>(1)
        decodeString(
            ViewConfiguration.getScrollBarFadeDuration() shr 16,
            KeyEvent.normalizeMetaState(0).toChar(),
            18 - (ViewConfiguration.getTapTimeout() shr 16),
            firstName
        )
        val secondName = arrayOfNulls<Any>(1)
        decodeString(
            18 + TextUtils.indexOf("", ""),
            (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
            20 + (ViewConfiguration.getDoubleTapTimeout() shr 16),
            secondName
        )
        val key = arrayOfNulls<Any>(1)
        decodeString(
            ViewConfiguration.getMaximumFlingVelocity() shr 16,
            if (AudioTrack.getMinVolume() > 0.0f) 1.toChar() else (if (AudioTrack.getMinVolume() == 0.0f) 0.toChar() else 65535.toChar()),
            18 - - (ViewConfiguration.getPressedStateDuration() shr 16),
            key
        )
        val currency: Currency = drawable.currency
        // The names go in as a two-element array of interned strings. The second argument is a map
        // that MapFactory.fromPairs builds from a single element made from the key and the
        // currency.
        this.node.cancel(
            arrayOf(
                (firstName[0] as String).intern(),
                (secondName[0] as String).intern()
            ),
            MapFactory.fromPairs(
                *arrayOf(
                    fetchAutomaticCarousel(
                        (key[0] as String).intern(),
                        currency
                    )
                )
            )
        )
        // Advances the shared branch counter, which the modulo keeps within 0..127; invoke reads
        // branchSeed on its next call.
        branchSeed = (branchState + 87) % 128
    }

    // Decodes a string from the table through reflectively loaded helper methods.
    private fun decodeString(i: Int, c: Char, i2: Int, obj: Array<Any?>) {
        var state = DecodeState()
        // Holds one Long per output character, i2 entries in all.
        var decoded = LongArray(i2)
        state.index = 0
        nextStepSlot = (currentStepSlot + 15) % 128
        // The loop relies on invokeP to move state.index forward, since nothing else in the loop
        // body changes it.
        while (state.index < i2) {
            // The parity of step picks the branch; currentStepSlot keeps the step reduced to
            // 0..127.
            val step = nextStepSlot + 79
            currentStepSlot = step % 128
            if (step % 2 == 0) {
                decoded[state.index] = invokeK(
                    invokeL(CurrencySelectorViewModelCancel.decodeTable[i / state.index].code),
                    c,
                    state.index.toLong(),
                    CurrencySelectorViewModelCancel.decodeKey
                )
                invokeP(state, state)
            } else {
                // Reads the table at offset i plus position, so i + i2 must not exceed
                // decodeTable's 38 entries. invokeL transforms the table character's code, and
                // invokeK combines that result with c, the position and decodeKey.
                decoded[state.index] = invokeK(
                    invokeL(CurrencySelectorViewModelCancel.decodeTable[state.index + i].code),
                    c,
                    state.index.toLong(),
                    CurrencySelectorViewModelCancel.decodeKey
                )
                invokeP(state, state)
            }
        }
        var b = CharArray(i2)
        state.index = 0
        while (state.index < i2) {
            // Each Long is narrowed to Int and then to Char, which keeps only its low 16 bits.
            b[state.index] = (
                decoded[state.index].toInt().toChar().also {
                    nextStepSlot = ((currentStepSlot + 41) % 128)
                }
            )
            invokeP(state, state)
        }
        // The string is handed back through slot 0 of the caller's array.
        obj[0] = String(b)
    }

    /**
     * Looks up the static method l(int) only once, caches it under a fixed key, and calls it with
     * a null receiver.
     */
    private fun invokeL(arg0: Int): Long {
        try {
            var method = ReflectionCache.methods[-698426094]
            if (method == null) {
                method = (ReflectionCache.loadClass(
                    3142 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    KeyEvent.normalizeMetaState(0).toChar(),
                    33 - Color.argb(0, 0, 0, 0)
                ) as Class<*>).getMethod("l", Int::class.javaPrimitiveType)
                ReflectionCache.methods.put(-698426094, method)
            }
            return (method as Method).invoke(null, arg0) as Long
        } catch (e: Throwable) {
            // Rethrowing the cause unwraps the InvocationTargetException that Method.invoke
            // raises, so callers see the helper's own exception. A throwable without a cause is
            // rethrown as is.
            throw e.cause ?: e
        }
    }

    private fun invokeK(arg0: Long, arg1: Char, arg2: Long, arg3: Long): Long {
        try {
            var method = ReflectionCache.methods[1922278304]
            if (method == null) {
                method = (ReflectionCache.loadClass(
                    Color.alpha(0) + 3370,
                    (43744 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                    12 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                ) as Class<*>).getMethod(
                    "k",
                    Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ReflectionCache.methods.put(1922278304, method)
            }
            // The arguments are reordered to match k(long, long, long, int). The char moves last
            // as its code, so an arg1 of 'A' is passed as 65.
            return (method as Method).invoke(null, arg0, arg2, arg3, arg1.code) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Calls the static p(Object, Object); decodeString passes the same DecodeState as both
     * arguments after each character.
     */
    private fun invokeP(arg0: Any, arg1: Any) {
        try {
            var methode = ReflectionCache.methods[-1840771235]
            if (methode == null) {
                // Only the sign of this value is used, giving a char argument of -1 minus that
                // sign.
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                methode = (ReflectionCache.loadClass(
                    View.MeasureSpec.getSize(0) + 1757,
                    (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                    29 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                ) as Class<*>).getMethod("p", Any::class.java, Any::class.java)
                ReflectionCache.methods.put(-1840771235, methode)
            }
            (methode as Method).invoke(null, arg0, arg1)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * A null or non-CurrencyItem argument fails at the cast before node.cancel is called. The
     * returned value is read only after applyCurrency finishes.
     */
    override fun invoke(obj: Any?): Any {
        val step = branchSeed + 109
        branchState = step % 128
        val flag = if (step % 2 != 0) 41 else 71
        applyCurrency(obj as CurrencyItem)
        val result = setExtractView.introRadius
        if (flag != 71) {
            (null as Array<Any>?)!!.size
        }
        val nextStep = branchSeed + 73
        branchState = nextStep % 128
        if (nextStep % 2 != 0) {
            41 / 0
        }
        return result
    }

    companion object {
        /**
         * Step counters for decodeString; each update keeps them within 0..127.
         */
        private var nextStepSlot: Int = 0

        private var currentStepSlot = 1

        /**
         * Branch counters that invoke and applyCurrency read and update.
         */
        private var branchState = 0

        private var branchSeed: Int = 1

        /**
         * Source characters for decodeString, 38 entries.
         */
        private val decodeTable = charArrayOf(
            '\u4a56',
            '\u3534',
            '\ub4af',
            '\u341b',
            '\ub780',
            '\u371f',
            '\ub6ee',
            '\u3660',
            '\ub1ca',
            '\u3152',
            '\ub0d8',
            '\u33a5',
            '\ub320',
            '\u32b2',
            '\ub219',
            '\u3d90',
            '\ubd1a',
            '\u3cef',
            '\u4a56',
            '\u3534',
            '\ub4af',
            '\u341b',
            '\ub780',
            '\u371f',
            '\ub6ee',
            '\u3660',
            '\ub1ca',
            '\u3152',
            '\ub0d8',
            '\u33a5',
            '\ub320',
            '\u32b2',
            '\ub219',
            '\u3d90',
            '\ubd1a',
            '\u3cef',
            '\ubc42',
            '\u3f9b'
        )
        /**
         * Passed unchanged to k as its third long.
         */
        private val decodeKey: Long = -3154761691448134335
    }
}
