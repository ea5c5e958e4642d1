/*
 * Shows the gateway fee details screen with a GatewayFeeDetailsViewModel obtained through
 * ViewModelLazies.create. On setup it hides the back button, sets the localized title and records
 * a screen name. The store, extras and factory producers share one lazily resolved owner. The
 * screen name comes from decodeString, which slices a shared character table and maps it through
 * cached reflective static helpers. It then rotates, reverses and shifts the characters, while
 * decodeName builds helper names from byte deltas.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import sydavel.history.details.fee.GatewayFeeDetailsViewModel
import java.lang.reflect.Method
import o.DecodeState as IndexHolder
import core.BaseViewModel
import core.ScreenName

class TimeHolder : BaseFragment(
    R.layout.fragment_gateway_fee_details
) {

    /**
     * ViewModelOwnerProvider(this) is wrapped by Cancel and cached in a LazyThreadSafetyMode.NONE
     * lazy, which has no locking, so the three producers must read it from one thread; all of them
     * share that single owner instance.
     */
    private val viewModelProvider: Lazy<Any?> = run {
        val hint = ViewModelOwnerProvider(this)
        val hint1 = lazy(
            LazyThreadSafetyMode.NONE,
            Cancel(hint)
        )
        ViewModelLazies.create(
            this,
            GatewayFeeDetailsViewModel::class,
            FeeDetailsStoreProvider(hint1),
            FeeDetailsChannelProvider(hint1),
            DefaultFactoryProvider(this, hint1)
        )
    }

    /**
     * Fixes the JVM method name; the lazy's value is cast on every read, which throws if the
     * created model has another type.
     */
    @JvmName("split")
    private fun split(): GatewayFeeDetailsViewModel =
        viewModelProvider.value as GatewayFeeDetailsViewModel

    /**
     * The view model of this screen, scoped to this fragment.
     */
    override val viewModel: BaseViewModel
        get() = split()

    override fun ScreenConfig.initScreen() {
        setBackButtonVisible(false)
        applyDefaults()

        this@TimeHolder.resources.getString(R.string.transaction_details_title).let { title ->
            setTitle(title)
        }

        val params = intArrayOf()
        val flags = byteArrayOf()
        val decoded = arrayOfNulls<Any>(1)
        // decodeString writes its string into decoded[0]; reverse is true, so the characters are
        // reversed before the shift step.
        decodeString(true, params, flags, decoded)
        trackScreen(ScreenName((decoded[0] as String).intern()))
    }

    companion object {
        /**
         * Byte deltas read by decodeName: each name byte after the first adds the next entry here
         * to the previous byte.
         */
        val nameData: ByteArray = byteArrayOf()
        val nameKey: Int = 237
        /**
         * Shared source table; when non-null, every decodeString call maps the whole table into a
         * local copy and leaves this field unchanged.
         */
        private var encodedChars: CharArray? = charArrayOf()

        /**
         * Rebuilds a string from the shared character table; the reflective helpers it needs are cached by key.
         */
        private fun decodeString(reverse: Boolean, params: IntArray, flags: ByteArray?, out: Array<Any?>) {
            // Shared position counter: the loops below read and write holder.index, and the
            // advancing helper receives this same holder.
            val holder = IndexHolder()
            // params must hold at least four entries: the start offset and slice length in the
            // table, then a subtractive shift and a rotation count.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = encodedChars
            if (chars != null) {
                val size = chars.size
                val mapped = CharArray(size)
                for (position in 0 until size) {
                    val current = chars[position]
                    val value: Char = try {
                        val args = arrayOf<Any?>(current.code)
                        // The cache is looked up by a constant key; on a miss the class and method
                        // are resolved and stored, so later characters and calls reuse the same
                        // Method.
                        var method = ReflectionCache.methods.get(-614053240)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                480 - Color.red(0),
                                (View.resolveSizeAndState(0, 0, 0) + 63761).toChar(),
                                3 - TextUtils.getTrimmedLength("")
                            ) as Class<*>
                            // All three decodeName arguments derive from nameKey, so changing that
                            // constant changes which helper name is resolved.
                            val first = (nameKey and 0x17).toByte()
                            val second = (first - 5).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), second.toShort(), (second - 1).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-614053240, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the helper's own exception in
                        // InvocationTargetException; rethrowing its cause surfaces the original
                        // failure.
                        throw e.cause ?: e
                    }
                    mapped[position] = value
                }
                chars = mapped
            }
            var result = CharArray(length)
            // Copies length characters starting at start; a start plus length past the table size
            // makes arraycopy throw IndexOutOfBoundsException.
            System.arraycopy(chars, start, result, 0, length)
            // With flags, each position picks one of two helpers taking two ints: a byte of 1
            // chooses the first, any other byte the second; flags needs at least length entries.
            if (flags != null) {
                val decoded = CharArray(length)
                holder.index = 0
                // Each helper gets the current character and the previously decoded one, so the
                // output chains left to right; the first position sees the zero character.
                var previous = '\u0000'
                // The cached helper invoked at the end of each pass advances holder.index.
                while (holder.index < length) {
                    if (flags[holder.index] == 1.toByte()) {
                        val position = holder.index
                        val current = result[holder.index]
                        val value: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-1570075307)
                            if (method == null) {
                                val base = View.MeasureSpec.getMode(0) + 3370
                                val marker = ((ViewConfiguration.getScrollBarSize() shr 8) + 43744).toChar()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = (ReflectionCache.loadClass(
                                    base,
                                    marker,
                                    12 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1570075307, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = holder.index
                        val current = result[holder.index]
                        val value: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-1268125340)
                            if (method == null) {
                                val base = 1056 - View.resolveSize(0, 0)
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val type = ReflectionCache.loadClass(
                                    base,
                                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                                    TextUtils.getOffsetBefore("", 0) + 3
                                ) as Class<*>
                                val first: Byte = 2
                                val second = (first - 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second.toShort(), (second - 1).toByte().toShort(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1268125340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    // This is read before the advance call, so the next position receives the
                    // character just produced at this index.
                    previous = decoded[holder.index]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = holder
                        args[0] = holder
                        var method = ReflectionCache.methods.get(1626974767)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                TextUtils.getOffsetBefore("", 0) + 1084,
                                Color.blue(0).toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 3
                            ) as Class<*>
                            val first: Byte = 0
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), second.toShort(), (second - 1).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1626974767, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Replaces the slice with the chained output; without flags the slice passes
                // through unchanged.
                result = decoded
            }
            // Left rotation: with length 5 and rotation 2, split is 3, so abcde becomes cdeab; a
            // rotation above length makes split negative and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Index i takes the character at length - i - 1, so abc becomes cba.
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = result[length - holder.index - 1]
                    holder.index++
                }
                result = reversed
            }
            // Subtracts params[2], the same value as shift, from each character: with shift 3, d
            // becomes a.
            if (shift > 0) {
                holder.index = 0
                while (holder.index < length) {
                    result[holder.index] = result[holder.index] - params[2]
                    holder.index++
                }
            }
            out[0] = String(result)
        }

        /**
         * Builds a reflective member name from [nameData].
         */
        private fun decodeName(seed: Short, lengthKey: Short, offset: Short, out: Array<Any?>) {
            // The output size is 1 - lengthKey * 4 and the first byte is 103 - seed. Deltas are
            // read from nameData starting just after index offset + 4.
            var dataIndex = offset + 4
            val data = nameData
            // For example, lengthKey -1 gives 5 bytes, while lengthKey 0 gives a single byte and
            // reads no deltas.
            val size = 1 - lengthKey * 4
            var current = 103 - seed
            val bytes = ByteArray(size)
            val last = size - 1
            var position = 0
            if (data == null) {
                current = last + dataIndex
            }
            while (true) {
                // Each byte is its predecessor plus a delta, truncated by toByte: a first byte of
                // 100 followed by deltas 1 and -2 gives 100, 101, 99.
                bytes[position] = current.toByte()
                if (position == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into the
                    // character whose code is that byte's unsigned value.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                dataIndex++
                position++
                current += data[dataIndex]
            }
        }
    }

}
