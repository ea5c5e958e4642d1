/*
 * Shows the send-money result screen and wires its SendMoneyResultViewModel through
 * createViewModelLazy. Every producer reads the same lazy owner, which resolves to this fragment.
 * When the screen is configured, it sets the title, hides the back button, applies the defaults
 * and tracks the screen. The tracked name comes from decodeString, which remaps a char table
 * through reflectively loaded methods. It then maps input elements, read in reverse, through that
 * table.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import sydavel.sendmoney.result.viewmodel.SendMoneyResultViewModel
import java.lang.reflect.Method
import androidx.fragment.app.createViewModelLazy
import o.HiltBaseFragment
import androidx.databinding.ViewDataBinding
import o.ScreenConfig
import core.ScreenName
import o.ReflectionCache as ReflectionSupport
import o.DecodeState
import core.BaseViewModel

/**
 * The base class reads viewModel, so the typed view model below is what it works with.
 */
class SendMoneyResultFragment : HiltBaseFragment<ViewDataBinding, BaseViewModel>(R.layout.send_money_result_fragment) {

    private val viewModelLazy: Lazy<SendMoneyResultViewModel>

    init {
        val fragmentProducer = SendMoneyResultOwnerProducer(this)
        // NONE skips synchronisation, so the owner should be resolved from one thread; the store,
        // extras and factory producers all read this one instance.
        val owner = lazy(
            LazyThreadSafetyMode.NONE,
            SendMoneyResultOwnerInitializer(fragmentProducer)
        )
        // The view model is created on the first read of viewModelLazy.value, using the owner's
        // store, the extras from ViewModelInitializer and the factory from
        // SendMoneyResultFactoryProducer.
        viewModelLazy = createViewModelLazy(
            SendMoneyResultViewModel::class,
            SendMoneyResultStoreProducer(owner),
            ViewModelInitializer(owner),
            SendMoneyResultFactoryProducer(this, owner)
        )
    }

    private fun resultViewModel(): SendMoneyResultViewModel {
        return viewModelLazy.value
    }

    /**
     * Each read goes through the lazy, so the first access by the base class creates the view
     * model and later reads return the same one.
     */
    override val viewModel: BaseViewModel
        get() = resultViewModel()

    override fun ScreenConfig.initScreen() {
        val title = getString(R.string.send_money_result_screen_title)
        setTitle(title)
        setBackButtonVisible(false)
        applyDefaults()
        // decodeString returns nothing and writes its result into slot 0 of this one-element
        // array.
        val result = arrayOfNulls<Any>(1)
        // Only a byte array is passed and chars and ints are null, so this call depends on
        // useBytes selecting the bytes branch.
        decodeString(null, byteArrayOf(), null, 127 - (ViewConfiguration.getTapTimeout() shr 16), result)
        // The cast assumes decodeString filled slot 0, which each of its branches does before
        // returning.
        val text = (result[0] as String).intern()
        trackScreen(ScreenName(text))
    }

    companion object {
        /**
         * useBytes and useChars choose the input branch in decodeString, in that order; when both
         * are false, the int array is used.
         */
        private var useChars = true
        private var useBytes = true
        /**
         * key is not used directly; a reflective method turns it into the amount subtracted from
         * each table char.
         */
        private var key = 1828059312
        private var alphabet: CharArray? = charArrayOf()

        // Decodes an encoded string through the lookup table and stores the result in out[0].
        private fun decodeString(chars: CharArray?, bytes: ByteArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            // state holds the length and the current position, which the reflective advance step
            // in the bytes and chars loops also receives.
            val state = DecodeState()
            var table = alphabet
            // When a table is present, each of its chars is passed by code to a reflectively
            // loaded one-int method, and the returned chars form the lookup table used below.
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val original = table[index]
                    mapped[index] = try {
                        // Methods are cached in ReflectionSupport.methodCache under an integer
                        // key, so the class load and getMethod happen only on the first call.
                        var method: Any? = ReflectionSupport.methodCache.get(1839577925)
                        if (method == null) {
                            method = (ReflectionSupport.loadClass(
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 2284,
                                (2142 - Process.getGidForName("")).toChar(),
                                View.MeasureSpec.getMode(0) + 12
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionSupport.methodCache.put(1839577925, method)
                        }
                        (method as Method).invoke(null, original.code) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap the callee's exception; rethrowing the cause
                        // surfaces the original error, and the wrapper itself is thrown only when
                        // it has no cause.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                table = mapped
            }
            // value is computed once per call and then subtracted from every looked-up table char.
            val value = try {
                var method: Any? = ReflectionSupport.methodCache.get(-488648433)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val classId = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 2317
                    val classChar = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method = (ReflectionSupport.loadClass(
                        classId,
                        classChar,
                        26 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionSupport.methodCache.put(-488648433, method)
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            if (useBytes) {
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.position = 0
                while (state.position < state.length) {
                    // Position p reads element length - 1 - p, so the output is reversed: for
                    // length 3, positions 0, 1 and 2 read elements 2, 1 and 0. The element plus
                    // offset indexes the table.
                    decoded[state.position] = table!![bytes[state.length - 1 - state.position] + offset] - value
                    // Advances the decode position.
                    try {
                        // This loop never changes state.position itself, so it relies on the
                        // reflective two-argument call, which receives state twice, to move the
                        // position forward.
                        var method: Any? = ReflectionSupport.methodCache.get(-661089536)
                        if (method == null) {
                            method = (ReflectionSupport.loadClass(
                                159 - KeyEvent.normalizeMetaState(0),
                                (28966 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                KeyEvent.normalizeMetaState(0) + 81
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionSupport.methodCache.put(-661089536, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                out[0] = String(decoded)
                return
            }
            if (useChars) {
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.position = 0
                while (state.position < state.length) {
                    // Here the char code minus offset indexes the table, unlike the bytes branch,
                    // which adds offset.
                    decoded[state.position] = table!![chars[state.length - 1 - state.position].code - offset] - value
                    // Advances the decode position.
                    try {
                        // This branch uses the same cache key as the bytes branch, so whichever
                        // branch loads the method first supplies it to the other.
                        var method: Any? = ReflectionSupport.methodCache.get(-661089536)
                        if (method == null) {
                            method = (ReflectionSupport.loadClass(
                                159 - TextUtils.getCapsMode("", 0, 0),
                                ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 28967).toChar(),
                                Color.rgb(0, 0, 0) + 16777297
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionSupport.methodCache.put(-661089536, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The int branch is reached only when both flags are false. It subtracts offset like
            // the chars branch but increments the position directly.
            state.length = ints!!.size
            val decoded = CharArray(state.length)
            state.position = 0
            while (state.position < state.length) {
                decoded[state.position] = table!![ints[state.length - 1 - state.position] - offset] - value
                state.position++
            }
            out[0] = String(decoded)
        }
    }
}
