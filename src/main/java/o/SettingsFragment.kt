/*
 * Shows the settings screen through SettingsViewModel, which it also hands to the base class as
 * its view model. On setup it records a screen name, applies toolbar defaults and sets the title
 * and back-button state. Results from child fragments and from launched activities are forwarded
 * into the view model. On a configuration change it detaches and reattaches itself. The screen
 * name and result key are built at runtime by decodeString, whose reflective helper methods are
 * resolved once per key and cached by invokeCached.
 */
package o

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.activity.result.ActivityResultLauncher as getConversationPage
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import sydavel.other.settings.SettingsViewModel
import java.lang.reflect.Method
import o.ReflectionCache as DecoderRuntime
import o.DecodeState as DecodeCursor
import core.BaseViewModel
import core.ScreenName

class SettingsFragment : Hilt_SettingsFragment<ViewDataBinding, BaseViewModel>(R.layout.settings_fragment) {
    private val settingsViewModel: SettingsViewModel by viewModels()
    /**
     * Registered as a property initializer, so registration happens while the fragment is
     * constructed, before it starts, as the Activity Result API requires; any returned result,
     * whatever its code, triggers setMode.
     */
    private val resultLauncher: getConversationPage<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            settingsViewModel.setMode()
        }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Two transactions on this fragment through the parent fragment manager.
        parentFragmentManager.beginTransaction().detach(this).commitNow()
        val transaction: FragmentTransaction = parentFragmentManager.beginTransaction()
        transaction.attach(this)
        transaction.commitNow()
        super.onConfigurationChanged(newConfig)
    }

    override val viewModel: BaseViewModel
        get() = settingsViewModel

    /**
     * setTitle and setBackButtonVisible run after applyDefaults, so their values are the last ones
     * this method writes to the contract.
     */
    override fun ScreenConfig.initScreen() {
        trackScreen(ScreenName(decodeString(true, byteArrayOf(), intArrayOf()).intern()))
        val contract = activityContract
        contract.applyDefaults()
        val title = getResources().getString(R.string.settings_title_settings)
        contract.setTitle(title)
        contract.setBackButtonVisible(false)
    }

    override fun onSubscribeForStates() {
        super.onSubscribeForStates()
    }

    override fun setResultListeners() {
        // Scoped to viewLifecycleOwner, so the listener is removed when the view is destroyed and
        // re-added by the next call; each delivered bundle goes unchanged to addArguments.
        this@SettingsFragment.getChildFragmentManager().setFragmentResultListener(
            decodeString(
                false,
                byteArrayOf(0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0),
                intArrayOf()
            ).intern(), viewLifecycleOwner
        ) { _, bundle ->
            settingsViewModel.addArguments(bundle)
        }
    }

    companion object {
        /**
         * JvmField exposes keyBytes as a plain static field with no getter.
         */
        @JvmField
        val keyBytes: ByteArray? = byteArrayOf()
        private val charTable: CharArray? = charArrayOf()

        // Decodes a string from the character table: optional per-character mapping,
        // rotation, reversal and a constant shift.
        private fun decodeString(reversed: Boolean, mask: ByteArray?, params: IntArray): String {
            val cursor = DecodeCursor()
            // params is read as offset, length, shift and rotation, so it needs at least four
            // entries, and offset plus length must fit inside the table or arraycopy throws.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            // When a table exists, every character is first passed through a one-argument
            // reflective helper and the mapped copy replaces the table for the slice below.
            if (table != null) {
                val mapped = CharArray(table.size)
                for (i in table.indices) {
                    mapped[i] = (invokeCached(-614053240, arrayOf<Any?>(table[i].code)) {
                        (DecoderRuntime.loadClass(
                            View.resolveSizeAndState(0, 0, 0) + 480,
                            (63761 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 3
                        ) as Class<*>).getMethod(decodeBytes(0, 0, 5), Int::class.javaPrimitiveType)
                    } as Char)
                }
                table = mapped
            }
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            if (mask != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                // Each position calls one of two helpers, chosen by whether its mask byte is 1,
                // with the current character and the previous output; the mask must be at least
                // length long.
                while (cursor.index < length) {
                    val index = cursor.index
                    val current = chars[cursor.index]
                    decoded[index] = if (mask[cursor.index].toInt() == 1) {
                        (invokeCached(-1570075307, arrayOf<Any?>(current.code, previous.code)) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            (DecoderRuntime.loadClass(
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3370,
                                (43743 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 12
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        } as Char)
                    } else {
                        (invokeCached(-1268125340, arrayOf<Any?>(current.code, previous.code)) {
                            (DecoderRuntime.loadClass(
                                1056 - (ViewConfiguration.getTapTimeout() shr 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                3 - TextUtils.getOffsetAfter("", 0)
                            ) as Class<*>).getMethod(
                                decodeBytes(0, 0, 2),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        } as Char)
                    }
                    // previous holds the decoded output, not the input, so each character depends
                    // on every character decoded before it; the first sees the zero character.
                    previous = decoded[cursor.index]
                    // Advances the cursor.
                    invokeCached(1626974767, arrayOf<Any?>(cursor, cursor)) {
                        (DecoderRuntime.loadClass(
                            1084 - (ViewConfiguration.getTapTimeout() shr 16),
                            (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                            3 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>).getMethod(decodeBytes(0, 0, 0), Any::class.java, Any::class.java)
                    }
                }
                chars = decoded
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // Rotates left by rotation: for length 5 and rotation 2, split is 3, so "abcde"
                // becomes "cdeab".
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reversed) {
                val reversedChars = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    // Mirrors the array: with length 4, position 0 takes index 3, so "abcd"
                    // becomes "dcba".
                    reversedChars[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index = cursor.index + 1
                }
                chars = reversedChars
            }
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    // Lowers each character code by the shift, so 'd' with shift 3 becomes 'a'.
                    chars[cursor.index] = chars[cursor.index] - params[2]
                    cursor.index = cursor.index + 1
                }
            }
            return String(chars)
        }

        // Builds a short method name from the key bytes.
        private fun decodeBytes(count: Short, start: Byte, base: Int): String {
            var value = 103 - base
            // With count 0, as in every call here, length is 1, so the loop writes the starting
            // value and returns before keyBytes is read.
            val length = count * 4 + 1
            var position = 3 - start * 3
            val source = keyBytes
            val bytes = ByteArray(length)
            var index = 0
            if (source == null) {
                value = position + value
            }
            while (true) {
                bytes[index] = value.toByte()
                if (++index == length) {
                    // Masking with 0xFF turns negative bytes into codes 128 to 255 instead of
                    // sign-extended values.
                    return String(CharArray(length) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                position++
                value += source!![position]
            }
        }

        // Looks up a cached reflective method, calls it and rethrows the underlying cause of a failure.
        private fun invokeCached(key: Int, args: Array<Any?>, lookup: () -> Method): Any? {
            try {
                // The integer key alone identifies a helper, so lookup runs only on the first miss
                // for that key and later calls reuse the stored Method.
                var method = DecoderRuntime.methodCache.get(key)
                if (method == null) {
                    method = lookup()
                    DecoderRuntime.methodCache.put(key, method)
                }
                // The null receiver means each cached helper is called as a static method.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown inside the helper, so its cause is rethrown
                // to surface the original; a failure without a cause is rethrown as is.
                throw e.cause ?: e
            }
        }
    }
}
