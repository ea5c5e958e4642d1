/*
 * Shows the details of an unsuccessful refund to card and obtains its view-model through a Lazy
 * built from store, extras and factory providers that share one lazy owner. When the screen is set
 * up, it hides the back button, applies defaults, sets the title from a resource, and reports a
 * screen name that decryptChars produces at run time. decryptChars builds that name one char at a
 * time through four helper methods found by reflection and cached in CipherRuntime.methodCache.
 * unpackStrings rebuilds those helpers' method names from encodedBytes.
 */
package o

import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.databinding.ViewDataBinding
import sydavel.history.details.refund.UnsuccessfulRefundToCardDetailsViewModel
import java.lang.reflect.Method
import o.ReflectionCache as CipherRuntime
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import o.DecodeState as CipherState
import core.BaseViewModel
import core.ScreenName

/**
 * Screen displaying the details of an unsuccessful refund to card.
 */
class HintCache :
    InjectableBaseFragment<ViewDataBinding, BaseViewModel>(R.layout.fragment_unsuccessful_refund_card_details) {
    /**
     * Lazily created view-model of the screen.
     */
    private val viewModelHolder: Lazy<UnsuccessfulRefundToCardDetailsViewModel>

    /**
     * One lazy owner is shared by all three providers, so store, extras and factory all come from
     * the same owner; NONE skips locking, so this lazy must only be touched from one thread.
     */
    init {
        val ownerHolder: Lazy<setVideoEncoderInfoFinder> = lazy(
            LazyThreadSafetyMode.NONE,
            ViewModelStoreOwnerProvider(ViewModelOwnerProvider(this))
        )
        // The result is read through refundViewModel, so the view-model is obtained on first
        // access of the holder.
        viewModelHolder = ViewModelLazies.create(
            this,
            UnsuccessfulRefundToCardDetailsViewModel::class,
            ViewModelStoreProvider(ownerHolder),
            CreationExtrasProvider(ownerHolder),
            FinderResolver(this, ownerHolder)
        )
    }

    private val refundViewModel: UnsuccessfulRefundToCardDetailsViewModel
        get() = viewModelHolder.value

    /**
     * Hands the refund view-model to the base fragment as its BaseViewModel; each read goes
     * through the lazy holder.
     */
    override val viewModel: BaseViewModel
        get() = refundViewModel

    override fun ScreenConfig.initScreen() {
        setBackButtonVisible(false)
        applyDefaults()
        val string = this@HintCache.resources.getString(R.string.transaction_details_title)
        setTitle(string)
        // decryptChars writes its result into slot 0 of this one-element array, which the cast
        // below reads back.
        val decoded = arrayOfNulls<Any>(1)
        decryptChars(
            (KeyEvent.getDeadChar(0, 0) + 2200).toChar(),
            charArrayOf(),
            -1222783000 - View.MeasureSpec.getSize(0),
            charArrayOf(),
            charArrayOf(),
            decoded
        )
        // intern returns the pooled instance of the decoded name before it is wrapped in
        // ScreenName for trackScreen.
        val s = (decoded[0] as String).intern()
        trackScreen(ScreenName(s))
    }

    companion object {
        /**
         * Source bytes walked by unpackStrings; its size also feeds the first method-name lookup
         * in decryptChars.
         */
        @JvmField
        val encodedBytes = byteArrayOf()

        const val CIPHER_SIZE = 168

        /**
         * These three seeds are folded into every output char of decryptChars, each after an XOR
         * with the same 64-bit mask.
         */
        private const val LONG_SEED = 7941079808931843182L

        private const val INT_SEED = 946392174

        private const val CHAR_SEED = '\u2d33'

        /**
         * Decodes a string from the given key and data arrays and stores it at index 0 of [objArr].
         */
        @JvmStatic
        private fun decryptChars(c: Char, cs: CharArray, i: Int, cs1: CharArray, cs2: CharArray, objArr: Array<Any?>) {
            // Mutable cursor shared with the reflected helpers: index walks the output, and
            // keyChar is read back after each step.
            val state = CipherState()
            val length = cs.size
            val cs3 = CharArray(length)
            val length2 = cs2.size
            val cs4 = CharArray(length2)
            // The loop mutates copies, so the caller's cs and cs2 stay unchanged.
            System.arraycopy(cs, 0, cs3, 0, length)
            System.arraycopy(cs2, 0, cs4, 0, length2)
            // Mixes c into the first key slot, so cs must hold at least one element.
            cs3[0] = (cs3[0].code xor c.code).toChar()
            // Adds i to data slot 2, so cs2 must hold at least three elements.
            cs4[2] = cs4[2] + i
            val length3 = cs1.size
            // One output char per element of cs1; an empty cs1 skips the loop and yields an empty
            // string.
            val cArr = CharArray(length3)
            state.index = 0
            while (state.index < length3) {
                // Each step resolves its helper once, caches the Method under a fixed key, and
                // reuses the cached Method on later passes.
                val firstIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method = CipherRuntime.methodCache.get(2013352545)
                    if (method == null) {
                        val classId = TextUtils.getCapsMode("", 0, 0) + 1622
                        val classKey = (2173 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        // The last argument is 5 minus the sign of the thread time, so a time of
                        // 1234 ms gives 5 - 1 = 4.
                        val cipherClass = CipherRuntime.resolveClass(
                            classId,
                            classKey,
                            5 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                        ) as Class<*>
                        val nameSize = encodedBytes.size.toByte()
                        val names = arrayOfNulls<Any>(1)
                        unpackStrings(0, nameSize.toShort(), (nameSize - 4).toByte(), names)
                        method = cipherClass.getMethod(names[0] as String, Any::class.java)
                        CipherRuntime.methodCache.put(2013352545, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the original; a Throwable without a cause is
                    // rethrown unchanged.
                    val cause = t.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw t
                }
                val secondIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method = CipherRuntime.methodCache.get(-1295619001)
                    if (method == null) {
                        val cipherClass = CipherRuntime.resolveClass(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 878,
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            (Process.myPid() shr 22) + 45
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        unpackStrings(0, 2, 0, names)
                        method = cipherClass.getMethod(names[0] as String, Any::class.java)
                        CipherRuntime.methodCache.put(-1295619001, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    val cause = t.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw t
                }
                // The key slot cycles by index modulo 4 and is scaled by 32718; at index 5 it
                // reads cs3[1].
                val i4 = cs3[state.index % 4].code * 32718
                // firstIndex from the first helper must fall inside cs4.
                val c2 = cs4[firstIndex]
                // This helper's return value is not used, so its effect on later steps can only
                // come through state.
                try {
                    val args = arrayOf<Any?>(state, i4, c2.code)
                    var method = CipherRuntime.methodCache.get(-279863681)
                    if (method == null) {
                        val cipherClass = CipherRuntime.resolveClass(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 621,
                            (48 - AndroidCharacter.getMirror('0').code).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 18
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        unpackStrings(0, 0, 0, names)
                        method = cipherClass.getMethod(
                            names[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        CipherRuntime.methodCache.put(-279863681, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    val cause = t.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw t
                }
                val i5 = cs3[secondIndex].code * 32718
                val c3 = cs4[firstIndex]
                // The fourth helper turns the scaled key at secondIndex and the data char into the
                // new data char.
                val charValue = try {
                    val args = arrayOf<Any?>(i5, c3.code)
                    var method = CipherRuntime.methodCache.get(-187519878)
                    if (method == null) {
                        val cipherClass = CipherRuntime.resolveClass(
                            MotionEvent.axisFromString("") + 1529,
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            3 - View.MeasureSpec.getSize(0)
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        unpackStrings(0, 3, 0, names)
                        method = cipherClass.getMethod(
                            names[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        CipherRuntime.methodCache.put(-187519878, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (t: Throwable) {
                    val cause = t.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw t
                }
                // Both arrays are updated at secondIndex, so later iterations read the changed key
                // and data.
                cs4[secondIndex] = charValue
                cs3[secondIndex] = state.keyChar
                // The output is the updated key char XOR the input char, mixed with the three
                // masked seeds; the int seed is narrowed to 32 bits and the char seed to 16 bits
                // before mixing, and the final value keeps only its low 16 bits.
                cArr[state.index] = ((cs3[secondIndex].code xor cs1[state.index].code).toLong() xor
                        (LONG_SEED xor 0x6e3462033868cc6eL) xor
                        (INT_SEED.toLong() xor 0x6e3462033868cc6eL).toInt().toLong() xor
                        (CHAR_SEED.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            objArr[0] = String(cArr)
        }

        /**
         * Rebuilds a reflected method name from [encodedBytes] and stores it at index 0 of [objArr].
         */
        @JvmStatic
        private fun unpackStrings(arg: Byte, arg2: Short, length: Byte, objArr: Array<Any?>) {
            // With arg 0, reading starts at encodedBytes[4].
            var index = 4 - arg * 3
            // Output size is length * 3 + 1, so length 0 produces one byte and length 1 produces
            // four.
            val size = length * 3 + 1
            // The first output byte comes from arg2 alone; with length 0 the loop writes it and
            // returns without reading encodedBytes.
            var current = arg2 + 102
            val source: ByteArray? = encodedBytes
            val bytes = ByteArray(size)
            var i: Int
            if (source == null) {
                val next = index + 1
                i = 0
                current = -index + current
                index = next
            } else {
                i = 0
            }
            // Each later byte is the previous value minus the next source byte, so size bytes
            // consume size - 1 source bytes; for length 1 these are encodedBytes[4] through [6].
            while (true) {
                val i2 = i + 1
                // toByte keeps only the low 8 bits of the running value.
                bytes[i] = current.toByte()
                if (i2 == size) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has size chars.
                    objArr[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val b = source!![index]
                index++
                i = i2
                current = -b + current
            }
        }
    }
}
