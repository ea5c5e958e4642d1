/*
 * Hosts an UpsertAddressBusinessViewModel screen: the title depends on whether the view model's
 * current address already has an id, and any fragment result posted under a runtime-built key is
 * handed to the view model as arguments. The key comes from decodeString in the companion, which
 * passes characters through static methods found by reflection, whose names decodeName assembles.
 * Each resolved Method is kept in a cache under a fixed int key, so each lookup runs once.
 * setResultListeners relies on decodeString having put a String in out[0] before it interns the
 * key.
 */
package o

import android.os.Bundle
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.addressmanager.viewmodel.UpsertAddressBusinessViewModel
import java.lang.reflect.Method
import o.ReflectionCache as getChannelName
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import core.BaseViewModel
import sydavel.addressmanager.model.UserAddress as getExposureCompensationStep

class UpsertAddressBusinessFragment :
    BaseInjectedFragment<ViewDataBinding, BaseViewModel>(R.layout.upsert_address_business_fragment) {
    /**
     * Created on first access and scoped to this fragment; viewModelInstance and the viewModel
     * override both read this one instance, so the base class and this fragment share its state.
     */
    private val viewModelLazy: Lazy<UpsertAddressBusinessViewModel> = viewModels()

    internal fun viewModelInstance(): UpsertAddressBusinessViewModel = viewModelLazy.value

    override val viewModel: BaseViewModel
        get() = viewModelInstance()

    override fun ScreenConfig.initScreen() {
        // A null value and an address without an id both count as no existing address; that
        // boolean picks the title string resource through FlowGuard.resolveState.
        val state = viewModelInstance().CameraXThreads().value as getExposureCompensationStep?
        val hasValue = state?.id != null
        val title: String = this@UpsertAddressBusinessFragment.getString(FlowGuard.resolveState(hasValue))
        setTitle(title)
        setBackButtonVisible(false)
        applyDefaults()
    }

    override fun setResultListeners() {
        // decodeString writes its result into slot 0 of this array instead of returning it.
        val out = arrayOfNulls<Any>(1)
        decodeString(true, byteArrayOf(), intArrayOf(), out)
        val handler = DispatchDisplayHint(this)
        // Each result posted under the decoded key is forwarded, key and bundle, to
        // DispatchDisplayHint.
        setFragmentResultListener((out[0] as String).intern()) { key, bundle -> handler.invoke(key, bundle) }
    }

    /**
     * Two-argument callback for the result listener; it ignores the key, passes the bundle to the
     * fragment's view model and returns setExtractView.introRadius.
     */
    private class DispatchDisplayHint(internal val frag: UpsertAddressBusinessFragment) : LambdaBase(2), bytesToHex<String, Bundle, setExtractView> {
        override fun invoke(key: String, bundle: Bundle): setExtractView {
            handleResult(key, bundle)
            return setExtractView.introRadius
        }

        private fun handleResult(key: String, bundle: Bundle) {
            // Goes through viewModelInstance, so the view model is created here if the screen has
            // not touched it yet.
            frag.viewModelInstance().addArguments(bundle)
        }
    }

    companion object {
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()
        const val blockSize = 64
        /**
         * Source characters for decodeString; when non-null, every char is first mapped through a
         * reflective function before a slice is taken.
         */
        private var keyChars: CharArray? = charArrayOf()

        // Builds a name one byte at a time, stepping through encodedBytes from the given start.
        private fun decodeName(lengthSeed: Byte, start: Int, base: Int, out: Array<Any?>) {
            // index is incremented at the top of each pass, before any read, so the first table
            // entry used is encodedBytes[start + 5].
            var index = start + 4
            // Length is 1 - 2 * lengthSeed, so a lengthSeed of -2 gives 5 bytes; a seed of 1 or
            // more gives zero or a negative size, and ByteArray throws for a negative one.
            val length = 1 - lengthSeed * 2
            val table: ByteArray? = encodedBytes
            // value is a running sum: the first byte stored is this starting value, and each later
            // byte adds the next table entry, truncated by toByte when stored.
            var value = base + 98
            val result = ByteArray(length)
            var position = 0
            if (table == null) {
                value = length + value
            }
            while (true) {
                index++
                val next = position + 1
                result[position] = value.toByte()
                // Length is checked after writing, so a length of 1 stores only the starting value
                // and reads no table entry.
                if (next == length) {
                    // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into
                    // the char of its unsigned value, e.g. byte -1 becomes char 255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += table!![index]
                position = next
            }
        }

        // Maps keyChars through reflectively resolved transforms, takes a slice, then masks, rotates, reverses and shifts it.
        private fun decodeString(reverse: Boolean, mask: ByteArray?, params: IntArray, out: Array<Any?>) {
            // counter keeps the loop index in a shared object, so the reflective step in the mask
            // loop can read and move it.
            val counter = DecodeState()
            // params must hold at least four ints, read in this order: offset, length, shift and
            // rotation.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = keyChars
            if (chars != null) {
                val mapped = CharArray(chars.size)
                var index = 0
                while (index < chars.size) {
                    val current = chars[index]
                    val converted = try {
                        val args = arrayOf<Any?>(current.code)
                        // On a cache miss, the declaring class and the method name are built at
                        // runtime, resolved once and stored under this int key for later calls.
                        var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-614053240)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(480 - Color.red(0),
                                ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 63761).toChar(),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3) as Class<*>
                            val seed: Byte = 0
                            val start = (seed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed, start.toInt(), (start + 1).toByte().toInt(), name)
                            // The class and the name from decodeName identify a static method
                            // taking one int, since it is later invoked with a null receiver.
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-614053240, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target, usually in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // error, and exceptions without a cause propagate unchanged.
                        throw e.cause ?: e
                    }
                    mapped[index] = converted
                    index++
                }
                chars = mapped
            }
            var result = CharArray(length)
            // Takes chars from offset up to offset + length; a slice outside the array makes
            // arraycopy throw.
            System.arraycopy(chars, offset, result, 0, length)
            // Mask step: each position goes through one of two reflective two-int functions,
            // chosen by whether its mask byte is 1, and both receive the current char and the char
            // produced just before it, so each output depends on the previous one.
            if (mask != null) {
                val masked = CharArray(length)
                counter.index = 0
                // Starts at char 0, so the first position is combined with zero.
                var previous = '\u0000'
                while (counter.index < length) {
                    if (mask[counter.index] != 1.toByte()) {
                        val position = counter.index
                        val current = result[counter.index]
                        val converted = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1268125340)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`((ViewConfiguration.getEdgeSlop() shr 16) + 1056,
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                    (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 4) as Class<*>
                                val seed: Byte = 0
                                val start = (seed - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seed, start.toInt(), (start + 4).toByte().toInt(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1268125340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = converted
                    } else {
                        val position = counter.index
                        val current = result[counter.index]
                        val converted = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1570075307)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(3370
                                    - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                    ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 43744).toChar(),
                                    Color.green(0) + 12) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1570075307, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = converted
                    }
                    // The char just written becomes the chained input for the next position.
                    previous = masked[counter.index]
                    // The loop has no increment of its own, so it ends only if this reflective
                    // call, given counter as both arguments, moves counter.index forward.
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = counter
                        args[0] = counter
                        var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1626974767)
                        if (method == null) {
                            val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(1084
                                - (ViewConfiguration.getEdgeSlop() shr 16), Drawable.resolveOpacity(0, 0).toChar(),
                                3 - View.getDefaultSize(0, 0)) as Class<*>
                            val seed: Byte = 0
                            val start = (seed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed, start.toInt(), (start.toInt() and 5).toByte().toInt(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1626974767, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = masked
            }
            // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab, as the
            // first two chars move to the end; a rotation above length makes split negative, and
            // arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reverses the whole slice, e.g. cdeab becomes baedc.
            if (reverse) {
                val reversed = CharArray(length)
                counter.index = 0
                while (counter.index < length) {
                    reversed[counter.index] = result[length
                        - counter.index - 1]
                    counter.index++
                }
                result = reversed
            }
            // Lowers every char code by shift, read again as params[2], e.g. d with shift 3
            // becomes a.
            if (shift > 0) {
                counter.index = 0
                while (counter.index < length) {
                    result[counter.index] = (result[counter.index].code
                        - params[2]).toChar()
                    counter.index++
                }
            }
            // The result goes into out[0] instead of a return value, and the caller reads it from
            // there.
            out[0] = String(result)
        }
    }
}
