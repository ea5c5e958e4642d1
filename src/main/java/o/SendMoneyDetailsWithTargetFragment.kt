/*
 * Runs the send-money details screen and passes its events to a view model scoped to this
 * fragment. Screen setup sets the title, hides the back button and reports a screen name. A click
 * on the bottom bar asks the view model to start its browsing flow with the host activity. A
 * listener on the child fragment manager passes each result bundle to the view model as arguments.
 * The screen name and the result key are built at run time by decryptChars, whose per-char steps
 * are methods found by reflection, named by decryptBytes and cached in ReflectionCache.
 */
package o

import core.ScreenName
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.fragment.app.createViewModelLazy
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsWithTargetViewModel
import java.lang.reflect.Method
import kotlin.math.sign
import core.BaseViewModel

class SendMoneyDetailsWithTargetFragment : BaseFragment(R.layout.send_money_details_with_target_fragment) {

    // View model scoped to this fragment, owned by the fragment itself
    private val sendMoneyViewModel: Lazy<SendMoneyDetailsWithTargetViewModel> = lazy(LazyThreadSafetyMode.NONE, ViewModelFinderLambda(ViewModelSourceSupplier(this))).let { owner -> createViewModelLazy(SendMoneyDetailsWithTargetViewModel::class, ViewModelCreator(owner), ViewModelProviderLambda(owner), ViewModelFactoryProvider(this, owner)) }

    /**
     * The base class reads this property. Its first read creates the view model, and later reads
     * get the same instance.
     */
    override val viewModel: BaseViewModel
        get() = getSendMoneyViewModel()

    override fun ScreenConfig.initScreen() {
        val title = getString(R.string.send_money_details_screen_title)
        setTitle(title)
        setBackButtonVisible(false)
        applyDefaults()
        val output = arrayOfNulls<Any>(1)
        // decryptChars returns nothing directly. It writes its string into output[0], which is
        // then cast and interned as the screen name.
        decryptChars(23 - TextUtils.indexOf("", '0', 0), 226 - (ViewConfiguration.getTapTimeout() shr 16), 17 - SystemClock.elapsedRealtimeNanos().sign, charArrayOf(), true, output)
        trackScreen(ScreenName((output[0] as String).intern()))
    }

    /**
     * Only the fragment result listener calls this. It hands the whole result bundle to the view
     * model unchanged.
     */
    private fun addFragmentArguments(outState: Bundle) {
        getSendMoneyViewModel().addArguments(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireBinding() as NotFoundErrorBinding).bottomBar.setOnClickListener { initBrowsing() }
    }

    override fun setResultListeners() {
        val fragmentManager = childFragmentManager
        val output = arrayOfNulls<Any>(1)
        decryptChars(Color.blue(0) + 18, View.resolveSizeAndState(0, 0, 0) + 232, View.combineMeasuredStates(0, 0) + 10, charArrayOf(), true, output)
        // The listener is tied to viewLifecycleOwner, so results stop arriving once the fragment's
        // view is destroyed. Its key comes from decryptChars in the same way as the screen name.
        fragmentManager.setFragmentResultListener((output[0] as String).intern(), viewLifecycleOwner) { _, result -> addFragmentArguments(result) }
    }

    /**
     * This goes through the lazy chain. Store, extras and factory are resolved only on the first
     * call.
     */
    private fun getSendMoneyViewModel(): SendMoneyDetailsWithTargetViewModel {
        return this.sendMoneyViewModel.value
    }

    private fun initBrowsing() {
        // The form base (o.SendMoneyDetailsBaseViewModel) sends once the user has authenticated for it, from this activity
        this.getSendMoneyViewModel().initSafeBrowsing(requireActivity())
    }

    companion object {
        /**
         * decryptBytes reads this table as a list of steps. Each entry is added to the previous
         * byte.
         */
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()
        const val ENCRYPTED_LENGTH = 224
        private var counter10 = 0
        private var counter11 = 1
        /**
         * This is passed as the second int argument to the reflected per-char transform in
         * decryptChars.
         */
        private var transformerPick = 1930353781

        // Decodes the given chars; per-char transform and index advance are resolved reflectively and cached
        @JvmStatic
        private fun decryptChars(offset: Int, keyParam: Int, key: Int, input: CharArray, ignoreKey: Boolean, output: Array<Any?>) {
            // DecodeState carries the index, the current char and the shift. The reflected step
            // method gets the same instance as both of its arguments.
            val state = DecodeState()
            // offset is the output length. Each of the first offset chars of input is read by
            // index, so input must be at least that long.
            val result = CharArray(offset)
            state.index = 0
            // state.index is never incremented in this method. The loop ends only because the
            // reflected step call moves the index forward.
            while (state.index < offset) {
                counter10 = (counter11 + 11) % 128
                state.current = input[state.index]
                // First the char is offset by keyParam. For example, keyParam 3 and input code 97
                // give code 100, which then goes to the transform.
                result[state.index] = (keyParam + state.current.code).toChar()
                val position = state.index
                val charValue: Char
                try {
                    // The first call misses the cache. It loads the class, finds the method by its
                    // decoded name and stores it under a fixed key, so later chars and later calls
                    // skip the lookup.
                    var method = ReflectionCache.methodCache[-1646045141]
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val loaded = ReflectionCache.loadClass(1034 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1), (56182 - Drawable.resolveOpacity(0, 0)).toChar(), 22 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decryptBytes(0, 0, 0, name)
                        method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[-1646045141] = method
                    }
                    charValue = (method as Method).invoke(null, result[position].code, transformerPick) as Char
                } catch (e: Throwable) {
                    // Reflection wraps exceptions in InvocationTargetException. Rethrowing the
                    // cause shows the transform's own exception.
                    throw e.cause ?: e
                }
                result[position] = charValue
                try {
                    var method = ReflectionCache.methodCache[1033828690]
                    if (method == null) {
                        val loaded = ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1330, TextUtils.getTrimmedLength("").toChar(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 33) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decryptBytes(1, 0, 0, name)
                        method = loaded.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[1033828690] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A positive key rotates the result left by key places. With offset 5, key 2 and
            // abcde, the first two chars move to the end, giving cdeab. A key larger than offset
            // makes arraycopy throw.
            if (key > 0) {
                state.shift = key
                val copy = CharArray(offset)
                System.arraycopy(result, 0, copy, 0, offset)
                System.arraycopy(copy, 0, result, 0 - state.shift + offset, state.shift)
                System.arraycopy(copy, 0 + state.shift, result, 0, offset - state.shift)
            }
            // When set, the rotated text is reversed, so cdeab becomes baedc. No other transform
            // is applied on this path.
            if (ignoreKey) {
                counter11 = (counter10 + 21) % 128
                val copy2 = CharArray(offset)
                state.index = 0
                while (state.index < offset) {
                    // Chars are read from the end of result, so copy2 holds result in reverse
                    // order.
                    copy2[state.index] = result[offset - state.index - 1]
                    try {
                        var method = ReflectionCache.methodCache[1033828690]
                        if (method == null) {
                            val loaded = ReflectionCache.loadClass(1330 - View.combineMeasuredStates(0, 0), (1 - SystemClock.uptimeMillis().sign).toChar(), SystemClock.elapsedRealtime().sign + 32) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decryptBytes(1, 0, 0, name)
                            method = loaded.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[1033828690] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                output[0] = String(copy2)
                // The early return keeps the reversed copy as the output in place of result.
                return
            }
            output[0] = String(result)
        }

        // Builds a method name from the encoded byte table, one char per byte
        @JvmStatic
        private fun decryptBytes(b: Int, t: Int, ignoreKey: Short, output: Array<Any?>) {
            var i = 0
            // The first byte is 100 - b, so b sets the starting value.
            var p4 = 100 - b
            // p5 is where reading starts in encodedBytes: entry ignoreKey * 2 + 4.
            var p5 = ignoreKey * 2 + 4
            // The output length is 1 - 4 * t. With t = 0 the length is 1, and the loop stores one
            // byte and breaks before it reads the table.
            val p3 = 1 - t * 4
            val p1 = Companion.encodedBytes
            val result = ByteArray(p3)
            while (true) {
                result[i++] = p4.toByte()
                if (i == p3) {
                    break
                }
                // Each later byte is the previous byte plus the next table entry, a running sum
                // that wraps as a byte.
                p4 += p1[p5++]
            }
            // Each byte is read as unsigned and becomes a char from 0 to 255. No charset is
            // involved.
            output[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
    }
}
