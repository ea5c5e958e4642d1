/*
 * Shows an address-editing screen whose view model is created lazily and scoped to this fragment,
 * and whose title depends on whether that view model already holds address data. It registers two
 * fragment result listeners, one on the child fragment manager and one through the fragment's own
 * result API, and both forward the received bundle to the view model. The request keys for those
 * listeners are rebuilt at run time by decodeString from the companion's tables and seeds, with
 * static methods found by reflection and cached in MethodCache.methods under fixed int keys.
 * decodeName supplies the method names for those lookups.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel

import java.lang.reflect.Method
import o.ReflectionCache as MethodCache
import core.BaseViewModel

/**
 * Passes the layout resource to the generic base class; the base's viewModel is satisfied by the
 * address view model below.
 */
class HelpCenterFragment : wait<ViewDataBinding, BaseViewModel>(R.layout.upsert_address_general_fragment) {

    /**
     * Resolved on first read of addressViewModel, so the view model is not created while the
     * fragment is being constructed.
     */
    private val viewModelLazy: Lazy<UpsertAddressGeneralViewModel>

    /**
     * Builds the lazy from three producers (store, creation extras, factory), each reading
     * ownerLazy. Because the owner is this fragment, the view model lives in the fragment's own
     * store rather than the activity's.
     */
    init {
        val ownerProducer: () -> ViewModelStoreOwner = { this }
        // LazyThreadSafetyMode.NONE skips synchronization, so the owner is expected to be read
        // from a single thread.
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        // Always null here, so the extras producer below always falls through to the owner's
        // defaults.
        val extrasProducer: (() -> CreationExtras)? = null
        viewModelLazy = createViewModelLazy(
            UpsertAddressGeneralViewModel::class,
            { ownerLazy.value.viewModelStore },
            {
                // Extras come from the owner's default creation extras when the owner provides a
                // default factory, otherwise CreationExtras.Empty.
                extrasProducer?.invoke() ?: run {
                    val owner = ownerLazy.value
                    if (owner is HasDefaultViewModelProviderFactory) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        CreationExtras.Empty
                    }
                }
            },
            {
                // Uses the owner's default factory when it has one, otherwise this fragment's own
                // default factory.
                val owner = ownerLazy.value
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: defaultViewModelProviderFactory
            }
        )
    }

    /**
     * Reading this reaches viewModelStore, so it must not be read before the fragment is attached.
     */
    protected val addressViewModel: UpsertAddressGeneralViewModel
        get() = viewModelLazy.value

    override val viewModel: BaseViewModel
        get() = addressViewModel

    override fun ScreenConfig.initScreen() {
        // The title choice depends only on whether addressData currently holds a non-null value,
        // for example an existing address versus a new one.
        val isButtonVisible = addressViewModel.addressData().value != null
        // resolveState maps the flag to a string resource id, which getString turns into text.
        val title = getString(FlowGuard.resolveState(isButtonVisible))
        setTitle(title)
        setBackButtonVisible(false)
        applyDefaults()
    }

    override fun setResultListeners() {
        // Results sent through the child manager come from nested fragments; the listener is bound
        // to viewLifecycleOwner, so this must run after the view exists and the listener is
        // dropped when the view is destroyed.
        val fragmentManager = childFragmentManager
        // These five values are computed from platform calls and passed unchanged to decodeString;
        // they are not used anywhere else.
        val addend = (KeyEvent.normalizeMetaState(0) - 127).toShort()
        val lengthKey = -4 - (ViewConfiguration.getFadingEdgeLength() shr 16)
        val xorMask = (71 - View.MeasureSpec.getMode(0)).toByte()
        val offset = View.getDefaultSize(0, 0) - 700379279
        val seedKey = -985907620 - TextUtils.indexOf("", "")
        // A one-slot array receives the decoded key, since decodeString has no return value.
        val requestKey = arrayOfNulls<Any>(1)
        decodeString(addend, lengthKey, xorMask, offset, seedKey, requestKey)
        // decodeString always stores a String in out[0], so the cast holds; the key is interned
        // before registration.
        fragmentManager.setFragmentResultListener((requestKey[0] as String).intern(), viewLifecycleOwner) { _, bundle ->
            addressViewModel.addArguments(bundle)
        }
        // The second key is rebuilt the same way as the first but from its own set of five
        // arguments.
        val resultAddend = (117 - TextUtils.indexOf("", '0', 0, 0)).toShort()
        val resultLengthKey = Gravity.getAbsoluteGravity(0, 0) - 4
        val maxVolume = AudioTrack.getMaxVolume()
        // Reduces the max volume to its sign (-1, 0 or 1) before subtracting it from the constant.
        val resultXorMask = (73 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toByte()
        val resultOffset = -700379248 - KeyEvent.normalizeMetaState(0)
        val resultSeedKey = -985907618 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
        val resultKey = arrayOfNulls<Any>(1)
        decodeString(resultAddend, resultLengthKey, resultXorMask, resultOffset, resultSeedKey, resultKey)
        // This overload registers on the parent fragment manager with the fragment itself as the
        // lifecycle owner, so it outlives view recreation.
        setFragmentResultListener((resultKey[0] as String).intern()) { _, bundle ->
            addressViewModel.addArguments(bundle)
        }
    }

    companion object {
        /**
         * Read only when encodedBytes is null.
         */
        private var encodedShorts: ShortArray? = null

        @JvmField
        val nameTable = byteArrayOf()

        const val DECODE_SEED = 73

        /**
         * Every seed and table entry is XORed with this key and then truncated with toInt, toShort
         * or toByte, so only its low bits reach the result.
         */
        private const val XOR_KEY = -0x2c55d92a9a3a10e7L

        /**
         * Masked seeds: each is unmasked with XOR_KEY before use, lengthSeed for the character
         * count, stepSeed for the first-character call and offsetSeed for the table start.
         */
        private var lengthSeed = 1707470618
        private var stepSeed = 1594240284
        private var encodedBytes: ByteArray? = byteArrayOf()
        private var offsetSeed = 1283137430

        /**
         * Rebuilds an encoded string with the help of reflectively loaded methods and the tables above,
         * and stores it in out[0].
         */
        private fun decodeString(
            addend: Short,
            lengthKey: Int,
            xorMask: Byte,
            offset: Int,
            seedKey: Int,
            out: Array<Any?>
        ) {
            // Carries index, count, current and previous between the reflective first-character
            // call and the loop below.
            val state = DecodeState()
            val builder = StringBuilder()
            val lengthSeedValue = lengthSeed
            // Asks a cached two-int static method for the length; a result of -1 means the length
            // must be read from a table instead.
            var length = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthSeedValue
                args[0] = lengthKey
                // On a cache miss the class is loaded, the method name is built and the method is
                // cached, so later calls skip the reflective lookup.
                var method = MethodCache.methods.get(1406319437)
                if (method == null) {
                    val type = MethodCache.loadClass(
                        1530 - TextUtils.lastIndexOf("", '0', 0),
                        ((ViewConfiguration.getJumpTapTimeout() shr 16) + 63519).toChar(),
                        36 - (ViewConfiguration.getScrollBarSize() shr 8)
                    ) as Class<*>
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(zero.toInt(), minusOne.toInt(), (minusOne + 3).toByte().toInt(), name)
                    method = type.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    MethodCache.methods.put(1406319437, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception, so the cause is rethrown to surface
                // the original; an exception with no cause is rethrown as is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val fromBytes = length == -1
            if (fromBytes) {
                // The transformed copy only replaces the local reference; what matters afterwards
                // is whether encodedBytes was null, which picks the short table or the byte table.
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val value = bytes[index]
                        val decodedValue = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = MethodCache.methods.get(98117265)
                            if (method == null) {
                                val type = MethodCache.loadClass(
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 452,
                                    (24910 - View.getDefaultSize(0, 0)).toChar(),
                                    TextUtils.indexOf("", "", 0) + 25
                                ) as Class<*>
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte().toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                MethodCache.methods.put(98117265, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[index] = decodedValue
                        index++
                    }
                    bytes = decoded
                }
                if (bytes == null) {
                    // Length from the short table: entry at offset plus unmasked offsetSeed,
                    // unmasked and truncated to Short, plus unmasked lengthSeed, truncated to
                    // Short again.
                    length = ((encodedShorts!![offset + (offsetSeed.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (lengthSeed.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                } else {
                    val table = encodedBytes
                    val tableOffset = offsetSeed
                    // The table position comes from the same two-int method used for the first
                    // length, this time called with offset and offsetSeed.
                    val position = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = tableOffset
                        args[0] = offset
                        var method = MethodCache.methods.get(1406319437)
                        if (method == null) {
                            val classKey = (KeyEvent.getMaxKeyCode() shr 16) + 1531
                            val classChar = (63519 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val type = MethodCache.loadClass(
                                classKey,
                                classChar,
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 35
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), minusOne.toInt(), (minusOne + 3).toByte().toInt(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            MethodCache.methods.put(1406319437, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Same as the short-table case, but the entry and the sum are truncated to
                    // Byte.
                    length = ((table!![position].toLong() xor XOR_KEY).toInt().toByte() +
                        (lengthSeed.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                }
            }
            // With a length of zero or less the builder stays empty and out[0] gets its empty
            // contents.
            if (length > 0) {
                // The walk starts at the last character's slot and moves backward; for example
                // offset 10, length 5 and an unmasked offsetSeed of 0 give 13, or 14 on the -1
                // length path.
                val start = offset + length - 2 + (offsetSeed.toLong() xor XOR_KEY).toInt()
                val extra = if (fromBytes) 1 else 0
                state.index = start + extra
                val stepSeedValue = stepSeed
                // The four-argument method receives the state and returns the builder;
                // state.current as left after this call becomes the first character.
                val result = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = stepSeedValue
                    args[1] = seedKey
                    args[0] = state
                    var method = MethodCache.methods.get(-2057602683)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = MethodCache.loadClass(
                            1090 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                            Color.green(0).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 19
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), minusOne.toInt(), (-minusOne).toByte().toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        MethodCache.methods.put(-2057602683, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        decoded[index] = (bytes[index].toLong() xor XOR_KEY).toInt().toByte()
                        index++
                    }
                    bytes = decoded
                }
                // Picks which table the loop reads; it depends only on encodedBytes being
                // non-null, and the loop reads encodedBytes directly rather than the XORed copy.
                val useBytes = bytes != null
                state.count = 1
                // Count starts at 1 because the first character is already appended, so a length
                // of 3 runs two more passes.
                while (state.count < length) {
                    if (useBytes) {
                        val value = (encodedBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        // Each character is the previous code plus ((entry + addend) truncated,
                        // XOR xorMask); for example previous 65, sum 3 and mask 0 give 68.
                        state.current =
                            (state.previous.code + ((value + addend).toByte().toInt() xor xorMask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current =
                            (state.previous.code + ((value + addend).toShort().toInt() xor xorMask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }

        /**
         * Builds a short method name from [nameTable] and stores it in out[0].
         */
        private fun decodeName(sizeArg: Int, indexArg: Int, valueArg: Int, out: Array<Any?>) {
            // Every caller passes sizeArg 0, so size is 1 and last is 0, and the first pass writes
            // one byte with valueArg + 109 and returns before source is read.
            var value = valueArg + 109
            var index = indexArg + 4
            val size = 1 - sizeArg * 3
            val source: ByteArray? = nameTable
            val bytes = ByteArray(size)
            var position = -1
            val last = size - 1
            if (source == null) {
                position = -1
                value = -index + value
            }
            while (true) {
                position++
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one character with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // For longer names, each next byte is the previous value minus the table entry at
                // the already advanced index.
                value = -source!![index] + value
            }
        }
    }
}
