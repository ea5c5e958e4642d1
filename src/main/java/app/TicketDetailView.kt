/*
 * A FrameLayout that inflates its data binding into itself during construction and keeps the shown
 * ticket detail field in an observable delegate. setViewModel writes through that delegate, and
 * its observer fetches the binding via bindingOf to push the new field. The binding must therefore
 * be assigned before any write. The companion's static init builds the property reference used as
 * the delegate key from two strings produced by decode, which combines a reflectively loaded,
 * cached routine with a seeded mask, while the static counters are rewritten modulo 128 as methods
 * run.
 */
package app

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.FrameLayout

import java.lang.reflect.Method
import o.ReflectionCache as CipherRuntime
import o.DecodeState as CipherState
import o.TicketDetailBinding
import o.TicketDetailField
import kotlin.jvm.internal.DefaultConstructorMarker as DefaultsMarker
import kotlin.jvm.internal.MutablePropertyReference1Impl as MutablePropertyDescriptor
import kotlin.jvm.internal.Reflection as PropertyRegistry
import kotlin.properties.ObservableProperty as ValueDelegate
import kotlin.reflect.KProperty as DelegatedProperty

class TicketDetailView : FrameLayout {

    /**
     * Starts with the empty field, and afterChange runs only on later setValue calls, never on
     * construction.
     */
    private val viewModelDelegate: ValueDelegate<Any?>
    /**
     * Reading it before the constructor body assigns it throws, so bindingOf works only after
     * construction.
     */
    private lateinit var binding: TicketDetailBinding

    /**
     * Mask 14 sets bits 2, 4 and 8, so attrs comes from defaultAttrs(), defStyleAttr becomes 0 and
     * defStyleRes comes from defaultStyleRes().
     */
    constructor(context: Context) : this(context, null, 0, 0, 14, null)

    /**
     * Mask 12 keeps the given attrs and defaults only the two style arguments.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0, 0, 12, null)

    /**
     * Mask 8 defaults only defStyleRes.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0, 8, null)

    private constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        // Created before the binding exists, which works because afterChange, the only reader of
        // the binding, runs only on later writes.
        viewModelDelegate = TicketDetailViewModelObserver(TicketDetailFields.getEmptyField(), this)
        // Inflates the layout with this view as parent and keeps the binding for bindingOf.
        with(TicketDetailBinding.inflate(LayoutInflater.from(context), this)) {
            binding = this
        }
    }

    // Substitutes defaults for the arguments flagged in defaultsMask.
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int,
        defaultsMask: Int,
        marker: DefaultsMarker?
    ) : this(
        context,
        if ((defaultsMask and 2) != 0) defaultAttrs() else attrs,
        if ((defaultsMask and 4) != 0) 0 else defStyleAttr,
        if ((defaultsMask and 8) != 0) defaultStyleRes() else defStyleRes
    )

    /**
     * Both branches make the same setValue call, so the field is stored, and pushed to the binding
     * when it differs, whatever the counter parity. The counter updates do not change the result.
     */
    fun setViewModel(viewModel: TicketDetailField) {
        val entry = counter + 13
        seedOffset = entry % 128
        if ((if (entry % 2 != 0) 97 else 84) != 84) {
            viewModelDelegate.setValue(this, delegatedProperties[0], viewModel)
        } else {
            viewModelDelegate.setValue(this, delegatedProperties[0], viewModel)
        }
        val exit = counter + 25
        seedOffset = exit % 128
    }

    companion object {
        // Control-flow counters
        private var decodeCounter = 0
        private var decodeState = 1
        /**
         * Like counter, stays within 0..127 because every update takes a nonnegative sum % 128.
         */
        private var seedOffset = 0
        private var counter = 0
        /**
         * Zero until initCipherSeed runs, and decode masks with it, so init sets it before
         * decoding.
         */
        private var cipherSeed = 0L

        /**
         * Filled once in init, and element 0 is the key setViewModel hands to the delegate.
         */
        @JvmField
        internal val delegatedProperties: Array<DelegatedProperty<*>>

        init {
            counter = 1
            // Must precede both decode calls below, which read cipherSeed.
            initCipherSeed()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            // The sign of the packed position picks -1, 0 or 1, giving a key of 1399, 1400 or
            // 1401.
            val nameKey = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1400
            val nameOut = arrayOfNulls<Any>(1)
            decode(charArrayOf(), nameKey, nameOut)
            // Takes the string decode left in out[0] and interns it.
            val name = (nameOut[0] as String).intern()
            // The shr 16 adds 0 for any timeout below 65536, leaving 59077.
            val signatureKey = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 59077
            val signatureOut = arrayOfNulls<Any>(1)
            decode(charArrayOf(), signatureKey, signatureOut)
            val signature = (signatureOut[0] as String).intern()
            // Registers a mutable property reference on TicketDetailView with the decoded name and
            // signature. The delegate passes it to afterChange as the property argument.
            delegatedProperties = arrayOf<DelegatedProperty<*>>(
                PropertyRegistry.mutableProperty1(MutablePropertyDescriptor(TicketDetailView::class.java, name, signature, 0))
            )
            val step = seedOffset + 67
            counter = step % 128
            if ((if (step % 2 == 0) 1 else 0) == 1) {
                val failure = 41 / 0
            }
        }

        @JvmStatic
        fun bindingOf(view: TicketDetailView): TicketDetailBinding {
            val entry = seedOffset + 7
            counter = entry % 128
            val result = view.binding
            val exit = counter + 71
            seedOffset = exit % 128
            return result
        }

        @JvmStatic
        internal fun initCipherSeed() {
            // Sets the seed that decode combines with a fixed constant into its per-character
            // mask.
            cipherSeed = 6821888510181591908L
        }

        @JvmStatic
        private fun defaultAttrs(): AttributeSet? {
            val step = counter + 45
            seedOffset = step % 128
            if ((if (step % 2 != 0) 83 else 49) != 49) {
                val absent: Any? = null
                absent!!.hashCode()
            }
            return null
        }

        @JvmStatic
        private fun defaultStyleRes(): Int {
            val step = seedOffset + 95
            counter = step % 128
            return 0
        }

        // Decodes an encrypted char array into out[0].
        @JvmStatic
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            // One state object carries the key and the shared index into every reflected call.
            val state = CipherState()
            state.key = key
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            // First pass: each character's code goes to the reflected routine. The loop relies on
            // the second reflected call to advance state.index, since nothing here changes it.
            while ((if (state.index < chars.size) 92 else 34) != 34) {
                val position = state.index
                val c = chars[state.index]
                val value: Long = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    // Each routine is resolved once through loadClass and getMethod, then served
                    // from the cache under its fixed id.
                    var method = CipherRuntime.methodCache.get(1795306556)
                    if (method == null) {
                        method = (CipherRuntime.loadClass(
                            2063 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            View.combineMeasuredStates(0, 0).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 28
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        CipherRuntime.methodCache.put(1795306556, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflective invocation wraps failures, so the underlying cause is rethrown
                    // when present, otherwise the exception itself.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Every character's result is XORed with the same mask, cipherSeed xor the
                // constant.
                decoded[position] = value xor (cipherSeed xor 0xbd05803ff42f0d9L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = CipherRuntime.methodCache.get(-965873672)
                    if (method == null) {
                        method = (CipherRuntime.loadClass(
                            3370 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (TextUtils.getCapsMode("", 0, 0) + 43744).toChar(),
                            12 - Color.green(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        CipherRuntime.methodCache.put(-965873672, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Second pass: restarts the index and narrows each long through Int to a char, keeping
            // its low 16 bits.
            val result = CharArray(length)
            state.index = 0
            while (true) {
                // Once the index reaches the length, the collected chars become the String written
                // to out[0].
                if ((if (state.index < chars.size) 74 else 68) != 74) {
                    val text = String(result)
                    val doneStep = decodeCounter + 107
                    decodeState = doneStep % 128
                    out[0] = text
                    return
                }
                val step = decodeCounter + 125
                decodeState = step % 128
                if ((if (step % 2 == 0) 37 else 28) != 28) {
                    result[state.index] = decoded[state.index].toInt().toChar()
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = CipherRuntime.methodCache.get(-965873672)
                        if (method == null) {
                            // With the shifted and measured-state calls yielding 0 and lastIndexOf
                            // on an empty string giving -1, these arguments come to 3370, char
                            // 43744 and 12. The other lookups under this id reach the same values
                            // when their shifted calls return 0.
                            method = (CipherRuntime.loadClass(
                                (ViewConfiguration.getEdgeSlop() shr 16) + 3370,
                                (TextUtils.lastIndexOf("", '0') + 43745).toChar(),
                                12 - View.combineMeasuredStates(0, 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            CipherRuntime.methodCache.put(-965873672, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val absent: Any? = null
                    absent!!.hashCode()
                    continue
                }
                // Stores the current char, then makes the same state call as the first pass.
                result[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = CipherRuntime.methodCache.get(-965873672)
                    if (method == null) {
                        method = (CipherRuntime.loadClass(
                            (KeyEvent.getMaxKeyCode() shr 16) + 3370,
                            (43744 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 12
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        CipherRuntime.methodCache.put(-965873672, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
        }
    }
}
