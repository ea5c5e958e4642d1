/*
 * Runs a two-step suspending block for one RecyclerView. It first suspends for 100 ms through
 * DelaySupport.delay, then builds a DisplayHintInnerCoroutine for the same view and runs it with
 * ContextSwitch.runIn in the context returned by DispatcherSource.current(). The label field
 * records which suspension point a resumed call continues from, and the companion counters
 * flowState and flowStateAlt are advanced along the way. The two-argument invoke makes a fresh
 * instance through create and starts it with setExtractView.introRadius. When the label is not one
 * the block knows, decryptString builds the exception message with the help of decodeName and
 * methods looked up by reflection and cached in ReflectionCache.methodCache.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.recyclerview.widget.RecyclerView
import java.lang.reflect.Method
import kotlin.coroutines.Continuation as ContinuationRef
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as ScopeHandle
import o.setBadgeCount as CoroutineLambda

/**
 * Suspending block that waits 100 ms and then runs [DisplayHintInnerCoroutine]
 * for the given [RecyclerView] in the context from [DispatcherSource].
 */
internal class DisplayHintCoroutine(
    @JvmField internal val recyclerView: RecyclerView,
    completion: ContinuationRef<in DisplayHintCoroutine>?
) : CoroutineLambda(2, completion as ContinuationRef<Any?>?), TwoArgFunction {

    /**
     * Resume point of the state machine. It is 0 before the first run, 1 while suspended in the
     * delay and 2 while suspended in runIn. If a resumed call sees any other value, it ends in
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Runs once on start and again each time a suspension resumes. A result of type
     * readNumber.Failure2 carries an exception in hoveredContacts, and that exception is rethrown
     * instead of continuing.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = flowStateAlt + 91
        flowState = i % 128
        val i1 = i % 2
        val i2 = 0
        val impl: Any
        val label: Int
        val resumed: Boolean
        if (i1 != 0) {
            impl = COROUTINE_SUSPENDED
            label = this.label
            val i3 = run {
                val i4 = 35 / 0
                if (label != 0) 79 else 64
            }
            resumed = i3 != 64
        } else {
            // On this path, resumed is true exactly when label is nonzero. For example, label 0
            // gives 26, which is not 20, so the block starts from the beginning.
            impl = COROUTINE_SUSPENDED
            label = this.label
            resumed = (if (label != 0) 20 else 26) == 20
        }
        if (!resumed) {
            // A failure handed in on the very first call is thrown before any delay is started.
            if (result is readNumber.Failure2) {
                val i3 = flowState + 49
                flowStateAlt = i3 % 128
                val i4 = i3 % 2
                throw result.hoveredContacts
            }
            // The label is set before calling delay so that when this continuation is resumed, the
            // next invokeSuspend call takes the label-1 branch and goes on past the delay.
            this.label = 1
            // This object is passed as the continuation. When delay returns COROUTINE_SUSPENDED,
            // returning that marker gives control back to the caller until the delay resumes this
            // block.
            if (DelaySupport.delay(100L, this) == impl) {
                return impl
            }
        } else {
            val i3 = flowState + 9
            flowStateAlt = i3 % 128
            val i4 = i3 % 2
            // Label 2 means runIn has finished. A non-failure result completes the block with
            // introRadius, and a failure result has its exception rethrown.
            if (label != 1) {
                // Example: label 2 gives 47, which is not 10, so the completion branch runs. Any
                // label other than 1 or 2 gives 10 and falls through to the exception below.
                if ((if (label == 2) 47 else 10) != 10) {
                    val i5 = flowState + 85
                    flowStateAlt = i5 % 128
                    if (i5 % 2 == 0) {
                        val z = result is readNumber.Failure2
                        val i6 = 32 / 0
                        if (!z) {
                            return setExtractView.introRadius
                        }
                    } else if ((if (result is readNumber.Failure2) 1 else i2) != 1) {
                        return setExtractView.introRadius
                    }
                    val i6 = flowState + 7
                    flowStateAlt = i6 % 128
                    if (i6 % 2 != 0) {
                        throw (result as readNumber.Failure2).hoveredContacts
                    }
                    val exception = (result as readNumber.Failure2).hoveredContacts
                    (null as Any?)!!.hashCode()
                    throw exception
                }
                // The message for the unexpected-label exception is produced by decryptString into
                // os[0] and interned before it is thrown.
                val cs = charArrayOf()
                val c = Color.alpha(0).toChar()
                val cs1 = charArrayOf()
                val i5 = -716856645 - TextUtils.indexOf("", '0', 0)
                val cs2 = charArrayOf()
                val os = arrayOfNulls<Any>(1)
                decryptString(cs, c, cs1, i5, cs2, os)
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
            // Label 1 means the delay has finished. A failure is rethrown here, and otherwise
            // control falls through to the second step.
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
        }
        // The second step builds the inner block for the same view. It has no completion of its
        // own, because runIn drives it and resumes this block.
        val session = DispatcherSource.current()
        val view = recyclerView
        val inner = DisplayHintInnerCoroutine(view, null)
        // Label 2 is stored before runIn so that an asynchronous resume lands in the completion
        // branch above.
        this.label = 2
        // When runIn suspends, its marker is propagated. Otherwise runIn finished without
        // suspending, and the block completes right away with introRadius.
        if (ContextSwitch.runIn(session, inner, this) == impl) {
            val i3 = flowState + 29
            flowStateAlt = i3 % 128
            if ((if (i3 % 2 == 0) 1 else 0) != 1) {
                return impl
            }
            val i4 = 33 / 0
            return impl
        }
        return setExtractView.introRadius
    }

    /**
     * Makes a new instance bound to the same recyclerView and completion, then starts it by
     * calling invokeSuspend with introRadius as the initial result. The return value is either
     * COROUTINE_SUSPENDED or introRadius. The scope reaches create, but create does not store it.
     */
    private fun invoke(scope: ScopeHandle, completion: ContinuationRef<in setExtractView>): Any? {
        val i = flowStateAlt + 89
        flowState = i % 128
        val o1: Any?
        if ((if (i % 2 != 0) 1 else 0) != 1) {
            o1 = (create(scope, completion) as DisplayHintCoroutine).invokeSuspend(setExtractView.introRadius)
        } else {
            val created = create(scope, completion)
            o1 = (created as DisplayHintCoroutine).invokeSuspend(setExtractView.introRadius)
            val length = (null as Array<Any?>?)!!.size
        }
        return o1
    }

    /**
     * Ignores value and copies only recyclerView. The new instance has label 0, so each invocation
     * runs both steps from the start.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: ContinuationRef<*>): ContinuationRef<setExtractView> {
        val hint = DisplayHintCoroutine(recyclerView, completion as ContinuationRef<in DisplayHintCoroutine>?)
        val i = flowStateAlt + 71
        flowState = i % 128
        if ((if (i % 2 != 0) 1 else 0) != 0) {
            (null as Any?)!!.hashCode()
            return hint as ContinuationRef<setExtractView>
        }
        return hint as ContinuationRef<setExtractView>
    }

    /**
     * TwoArgFunction entry point. It casts p1 to a CoroutineScope and p2 to a continuation and
     * forwards them to the private invoke, so arguments of other types fail with
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = flowState + 121
        flowStateAlt = i % 128
        val i1 = i % 2
        val o3 = invoke(p1 as ScopeHandle, p2 as ContinuationRef<setExtractView>)
        val i2 = flowState + 7
        flowStateAlt = i2 % 128
        if ((if (i2 % 2 == 0) 0 else 1) != 0) {
            return o3
        }
        val length = (null as Array<Any?>?)!!.size
        return o3
    }

    companion object {
        /**
         * The byte source that decodeName reads from when building method names.
         */
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()

        @JvmField
        val encodedSeed: Int = 28

        /**
         * Counters shared by all instances of this class, not by each instance, and advanced on
         * most paths through the methods.
         */
        private var decodeState = 0
        private var decodeStateAlt = 1
        private var flowState = 0
        private var flowStateAlt = 1
        /**
         * Key values that decryptString folds into every output char, each one after xoring it
         * with the same 64-bit mask.
         */
        private var xorKeyInt = 946392174
        private var xorKeyLong = 7941079808931843182L
        private var xorKeyChar = '\ub64a'

        /**
         * Copies cs2 and cs1 into working arrays so the caller's arrays stay unchanged. For each
         * char of cs, it gets two indices and one char through three cached reflective methods
         * that share one DecodeState, combines the updated working char with the input char and
         * the keys, and stores the resulting String in os[0].
         */
        @JvmStatic
        private fun decryptString(cs: CharArray, c: Char, cs1: CharArray, i: Int, cs2: CharArray, os: Array<Any?>) {
            val state = DecodeState()
            val length = cs2.size
            val cs3 = CharArray(length)
            val length1 = cs1.size
            val cs4 = CharArray(length1)
            System.arraycopy(cs2, 0, cs3, 0, length)
            System.arraycopy(cs1, 0, cs4, 0, length1)
            // Requires cs2 to have at least one char and cs1 at least three, or these writes throw
            // ArrayIndexOutOfBoundsException.
            cs3[0] = (cs3[0].code xor c.code).toChar()
            cs4[2] = (cs4[2].code + i).toChar()
            val length2 = cs.size
            val cs5 = CharArray(length2)
            state.index = 0
            val i1 = decodeState + 101
            decodeStateAlt = i1 % 128
            val i2 = i1 % 2
            // state.index walks cs from 0, and the loop ends when it reaches cs.size, so the
            // output has the same length as cs.
            while ((if (state.index < length2) 0 else 1) != 1) {
                val i3 = decodeState + 5
                decodeStateAlt = i3 % 128
                val i4 = i3 % 2
                val intValue: Int = try {
                    val args = arrayOf<Any?>(state)
                    // Each method is looked up once, with its class from ReflectionCache.loadClass
                    // and its name from decodeName, then stored under a fixed int key so later
                    // calls skip the lookup.
                    var method: Any? = ReflectionCache.methodCache.get(2013352545)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val i5 = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1623
                        val c1 = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2173).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cls = ReflectionCache.loadClass(i5, c1,
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3) as Class<*>
                        val b = encodedBytes.size.toByte()
                        val b1 = (b - 4).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b1.toShort(), b1.toShort(), names)
                        method = cls.getMethod(names[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(2013352545, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e1: Throwable) {
                    // Reflective calls wrap thrown exceptions, so the cause is rethrown when there
                    // is one, and callers see the underlying exception.
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
                val intValue1: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = ReflectionCache.methodCache.get(-1295619001)
                    if (method == null) {
                        val length3 = PointF.length(0.0f, 0.0f)
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val cls = ReflectionCache.loadClass(
                                (if (length3 > 0.0f) 1 else if (length3 == 0.0f) 0 else -1) + 878,
                                (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                                KeyEvent.normalizeMetaState(0) + 45) as Class<*>
                        val b = 2.toByte()
                        val b1 = (b - 2).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b1.toShort(), b1.toShort(), names)
                        method = cls.getMethod(names[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-1295619001, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
                // Indexing by state.index % 4 reads cs3 positions 0 to 3, so cs2 needs four chars
                // once cs is that long.
                val mixed = cs3[state.index % 4].code * 32718
                val keyChar = cs4[intValue]
                // This call's return value is discarded. Only its effect on the shared DecodeState
                // matters, whose current field is read below.
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = keyChar.code
                    args[1] = mixed
                    args[0] = state
                    var method: Any? = ReflectionCache.methodCache.get(-279863681)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(621 - Color.green(0),
                                TextUtils.getOffsetBefore("", 0).toChar(), Color.alpha(0) + 18) as Class<*>
                        val b = 0.toByte()
                        val b1 = b
                        val names = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b1.toShort(), b1.toShort(), names)
                        method = cls.getMethod(names[0] as String, Any::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-279863681, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
                val mixed1 = cs3[intValue1].code * 32718
                val keyChar1 = cs4[intValue]
                val charValue: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = keyChar1.code
                    args[0] = mixed1
                    var method: Any? = ReflectionCache.methodCache.get(-187519878)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() shr 16) + 1528,
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                3 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>
                        val b = 3.toByte()
                        val b1 = (b - 3).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b1.toShort(), b1.toShort(), names)
                        method = cls.getMethod(names[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-187519878, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
                // The results are written back into the working arrays, so the next iteration
                // reads the updated chars.
                cs4[intValue1] = charValue
                cs3[intValue1] = state.current
                val index = state.index
                val source = cs[state.index]
                // The output char is the updated working char xored with the input char and with
                // the three key values, each key first xored with the same mask and narrowed.
                cs5[index] = ((cs3[intValue1].code xor source.code).toLong()
                        xor (xorKeyLong xor 0x6e3462033868cc6eL)
                        xor (xorKeyInt.toLong() xor 0x6e3462033868cc6eL).toInt().toLong()
                        xor (xorKeyChar.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong())
                        .toInt().toChar()
                state.index++
            }
            // Stored in os[0] for the caller to read, the same out-parameter convention that
            // decodeName uses.
            os[0] = String(cs5)
        }

        @JvmStatic
        private fun decodeName(i: Int, s: Short, s1: Short, os: Array<Any?>) {
            var i1 = 3 - s * 3
            val i2 = s1 * 2 + 1
            var i3 = i + 102
            val bs: ByteArray? = encodedBytes
            val bs1 = ByteArray(i2)
            val i4 = i2 - 1
            var i5: Int
            if (bs == null) {
                i3 += i1
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                // The byte is written before the end check, so the last index is filled, and
                // encodedBytes is read only between bytes, i2 - 1 times in all.
                bs1[i5] = i3.toByte()
                val i6 = i5 + 1
                if (i5 == i4) {
                    // each byte becomes one char with a zero high byte
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i1++
                i3 = bs!![i1] + i3
                i5 = i6
            }
        }
    }
}
