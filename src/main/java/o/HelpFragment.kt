/*
 * Shows a help screen: it sets the title, hides the back button, reports a tracking key built at
 * runtime, and fills a RecyclerView with a single-layout adapter. The HelpViewModel is created
 * lazily from the fragment's own store and exposed to the base class through the viewModel
 * property. The companion counters change modulo 128 on every view-model access. The tracking key
 * comes from decodeString, which turns each char into a Long through a reflectively found method
 * "B", advances a shared DecoderState through method "D", and caches both Method objects in
 * DecoderRegistry.methodCache.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import core.InternedKey
import sydavel.other.help.viewmodel.HelpViewModel
import java.lang.reflect.Method
import o.ReflectionCache as DecoderRegistry
import o.DecodeState as DecoderState
import core.BaseViewModel

/**
 * The layout id goes to BaseFragment, and onViewCreated expects the resulting binding to be a
 * HelpBindingBase.
 */
class HelpFragment : BaseFragment(R.layout.help_fragment) {

    // The view model from the fragment's own store and factory (what the inlined viewModels() call did)
    private val viewModelLazy: Lazy<HelpViewModel> = viewModels<HelpViewModel>()

    // The counters keep fixed parities, so the throwing branches are not taken in normal flow.
    private val helpViewModel: HelpViewModel get() {
        val counter = fragmentCounter + 97
        fragmentCounterSave = counter % 128
        // The first read creates the HelpViewModel, and later reads return the same instance held
        // by the Lazy.
        val result = viewModelLazy.value
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        val check = fragmentCounter + 1
        fragmentCounterSave = check % 128
        if (check % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Gives the base class the HelpViewModel typed as BaseViewModel.
     */
    override val viewModel: BaseViewModel get() {
        // Starting from the initial fragmentCounterSave of 1, fragmentCounter becomes 14.
        // helpViewModel then leaves fragmentCounterSave at 15, so the next update sets
        // fragmentCounter to 62.
        fragmentCounter = (fragmentCounterSave + 13) % 128
        val model = helpViewModel
        fragmentCounter = (fragmentCounterSave + 47) % 128
        return model
    }

    override fun ScreenConfig.initScreen() {
        // Defaults are applied first, so the title and back-button settings below come after them.
        applyDefaults()
        setTitle(this@HelpFragment.resources.getString(R.string.help_title))
        setBackButtonVisible(false)

        val encoded = charArrayOf('\ue60c', '\ua340', '\u6cea', '\u3617', '\uf393', '\ubcc2', '\u4670', '\u0386', '\ucd29', '\u9643')
        // For any edge slop below 65536 the shift gives 0, so the seed is 17761.
        val seed = 17761 - (ViewConfiguration.getEdgeSlop() shr 16)
        // This one-element array is an out-parameter, and decodeString stores its String result at
        // index 0.
        val result = arrayOfNulls<Any>(1)
        decodeString(encoded, seed, result)
        // Interning makes equal keys share one String instance before they are wrapped for
        // trackScreen.
        val keyName = (result[0] as String).intern()
        trackScreen(InternedKey(keyName))

        val counter = fragmentCounterSave + 105
        fragmentCounter = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException if the binding is not a HelpBindingBase.
        with ((requireBinding() as HelpBindingBase).helpList) {
            // This tells RecyclerView that adapter changes do not resize it, so it can skip full
            // layout requests.
            setHasFixedSize(true)
            setLayoutManager(LinearLayoutManager(requireContext()))
            setItemAnimator(NoOpItemAnimator())
            addItemDecoration(ListDecorations.create(requireContext()))
            // Every row uses help_list_item. The list then starts at the first item.
            setAdapter(ViewHolderAdapter<Any>(R.layout.help_list_item))
            scrollToPosition(0)
        }
        fragmentCounterSave = (fragmentCounter + 33) % 128
    }

    companion object {
        private var seedOffset: Int = 0
        /**
         * This is written on each loop pass of decodeString and is not read in this file.
         */
        private var sequenceCursor: Int = 1
        private var fragmentCounter: Int = 0
        private var fragmentCounterSave: Int = 1
        /**
         * Every decoded value is mixed with this: OR with its remainder in one branch, XOR with a
         * constant in the other.
         */
        private var seedValue: Long = -6638299077358578019L

        // Decodes an obfuscated string through reflectively loaded helper methods.
        private fun decodeString(cs: CharArray, i: Int, os: Array<Any?>) {
            // The same state object is passed twice to each reflective call. It carries the key
            // and the index that those calls read and advance.
            val state = DecoderState()
            state.key = i
            val length = cs.size
            val values = LongArray(length)
            state.index = 0
            // Nothing here increments state.index. The loop ends only because each call to "D"
            // moves the index forward.
            while (state.index < cs.size) {
                // With seedOffset still at its initial 0, branch is 75, which is odd, so the else
                // branch runs.
                val branch = seedOffset + 75
                sequenceCursor = branch % 128
                if (branch % 2 == 0) {
                    val index = state.index
                    val code = cs[state.index].code
                    val decoded = try {
                        // On a cache miss the class is loaded from three computed arguments, then
                        // "B" is looked up and stored. Later passes reuse the cached Method.
                        var method = DecoderRegistry.methodCache[1795306556]
                        if (method == null) {
                            method = (DecoderRegistry.loadClass(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2063,
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                28 - View.combineMeasuredStates(0, 0)
                            ) as Class<*>).getMethod("B", Int::class.java, Any::class.java, Any::class.java).also { DecoderRegistry.methodCache[1795306556] = it }
                        }
                        (method as Method).invoke(null, code, state, state) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause passes on the original
                        // exception.
                        throw e.cause ?: e
                    }
                    values[index] = decoded or (seedValue % 851277103763747033L)

                    try {
                        var method2 = DecoderRegistry.methodCache[-965873672]
                        if (method2 == null) {
                            method2 = (DecoderRegistry.loadClass(
                                AndroidCharacter.getMirror('0').code + 3322,
                                (43744 - Drawable.resolveOpacity(0, 0)).toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 12
                            ) as Class<*>).getMethod("D", Any::class.java, Any::class.java).also { DecoderRegistry.methodCache[-965873672] = it }
                        }
                        (method2 as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val index = state.index
                    val code = cs[state.index].code
                    val decoded = try {
                        var method = DecoderRegistry.methodCache[1795306556]
                        if (method == null) {
                            method = (DecoderRegistry.loadClass(
                                2062 - TextUtils.indexOf("", '0'),
                                (android.os.Process.getGidForName("") + 1).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 28
                            ) as Class<*>).getMethod("B", Int::class.java, Any::class.java, Any::class.java).also { DecoderRegistry.methodCache[1795306556] = it }
                        }
                        (method as Method).invoke(null, code, state, state) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The Long from "B" is XORed with seedValue combined with a fixed constant,
                    // and the result is stored at this char's position.
                    values[index] = decoded xor (seedValue xor 0xBD05803FF42F0D9L)

                    try {
                        // "D" shares one cache key with every other lookup of it, so only the
                        // first miss across both loops loads the class.
                        var method2 = DecoderRegistry.methodCache[-965873672]
                        if (method2 == null) {
                            method2 = (DecoderRegistry.loadClass(
                                3370 + Drawable.resolveOpacity(0, 0),
                                (43744 - TextUtils.getTrimmedLength("")).toChar(),
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 13)
                            ) as Class<*>).getMethod("D", Any::class.java, Any::class.java).also { DecoderRegistry.methodCache[-965873672] = it }
                        }
                        (method2 as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // In the second pass the index is reset and "D" is called again to step through the
            // same positions.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < cs.size) {
                val step = seedOffset + 81
                sequenceCursor = step % 128
                // Converting through Int to Char keeps only the low 16 bits of each Long, so any
                // higher bits from the mixing are dropped.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method2 = DecoderRegistry.methodCache[-965873672]
                    if (method2 == null) {
                        method2 = (DecoderRegistry.loadClass(
                            3371 - (SystemClock.elapsedRealtime().let {
                                // This is the sign of the uptime. A positive elapsedRealtime gives
                                // 1, so the first argument becomes 3370.
                                if (it < 0L) -1 else if (it > 0L) 1 else 0
                            }),
                            (43744 - Color.green(0)).toChar(),
                            (12 - TextUtils.getOffsetBefore("", 0))
                        ) as Class<*>).getMethod("D", Any::class.java, Any::class.java).also { DecoderRegistry.methodCache[-965873672] = it }
                    }
                    (method2 as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller reads the finished String back from index 0.
            os[0] = String(chars)
        }
    }
}
