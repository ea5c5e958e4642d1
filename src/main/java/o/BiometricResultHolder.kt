/*
 * Keeps the state of a biometric prompt session in public mutable fields: flags, counters, prompt
 * objects and a set of EncoderInfoImpl value holders. Other code sets and reads these fields
 * directly, and the class itself never reads them. The companion's setOrPost is the shared update
 * path for the holders. It builds a class name and a method name from encodedStrings, invokes that
 * method by reflection and compares the result with the main looper's thread. It then either sets
 * the value at once or posts it. MainThreadExecutor supplies an Executor that hands work to the
 * main thread.
 */
package o

import android.os.Handler
import android.os.Looper
import androidx.biometric.BiometricPrompt
import java.util.concurrent.Executor

open class BiometricResultHolder : StateHolder() {

    @JvmField
    var enabledFlag: Boolean = true

    @JvmField
    var executor: Executor? = null

    @JvmField
    var callback: BiometricPrompt.cancel? = null

    @JvmField
    var crypto: BiometricPrompt._2? = null

    @JvmField
    var promptInfo: BiometricPrompt.dispatchDisplayHint? = null

    @JvmField
    var promptText: CharSequence? = null

    @JvmField
    var disabled: DisabledState? = null

    @JvmField
    var refreshTickets: Boolean = false

    @JvmField
    var activeCount: Int = 0

    @JvmField
    var pendingCount: Int = 0

    @JvmField
    var notificationPermission: Boolean = false

    @JvmField
    var restoreCurrent: Boolean = false

    @JvmField
    var popBackToQrScreen: Boolean = false

    @JvmField
    var peekService: Boolean = false

    /**
     * Each EncoderInfoImpl holder here can be passed to setOrPost, which picks setValue or
     * postValue for it.
     */
    @JvmField
    var boolLiveData: EncoderInfoImpl<Boolean>? = null

    @JvmField
    var charSeqLiveData: EncoderInfoImpl<CharSequence>? = null

    @JvmField
    var builderLiveData: EncoderInfoImpl<BiometricPrompt.Builder>? = null

    @JvmField
    var intLiveData: EncoderInfoImpl<Int>? = null

    @JvmField
    var scaledRectLiveData: EncoderInfoImpl<Boolean>? = null

    @JvmField
    var parcelableLiveData: EncoderInfoImpl<TransferType>? = null

    @JvmField
    var autoShowKeyboardLiveData: EncoderInfoImpl<CharSequence>? = null

    @JvmField
    var backPressedLiveData: EncoderInfoImpl<Boolean>? = null

    /**
     * Queues each runnable on a Handler bound to the main Looper, so work runs later on the main
     * thread in posting order and never inline on the caller.
     */
    internal class MainThreadExecutor : Executor {

        private val handler: Handler = Handler(Looper.getMainLooper())

        override fun execute(runnable: Runnable?) {
            this.handler.post(runnable)
        }
    }

    companion object {
        /**
         * Byte table read by decodeString. Entry 15 also seeds the selectors in setOrPost, so
         * editing or reordering entries changes both decoded names.
         */
        @JvmField
        val encodedStrings =
            byteArrayOf(103, 42, 77, 102, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1)

        @JvmField
        val encodingMarker = 115

        // Sets the value directly on the main thread, otherwise posts it.
        @JvmStatic
        fun <T> setOrPost(impl: EncoderInfoImpl<T>, value: T) {
            val reflected: Any?
            try {
                // Both sets of decodeString selectors are derived from encodedStrings[15], so the
                // class name and the method name come from different offsets of the same table.
                val b = (encodedStrings[15] + 1).toByte()
                val b1 = (-encodedStrings[15]).toByte()
                val className = arrayOfNulls<Any>(1)
                decodeString(b, b1.toShort(), (b1 - 1).toByte().toShort(), className)
                val c = Class.forName(className[0] as String)
                val b2 = (-encodedStrings[15]).toByte()
                val b3 = (-encodedStrings[15]).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decodeString(b2, (b2 - 1).toByte().toShort(), b3.toShort(), methodName)
                reflected = c.getMethod(methodName[0] as String).invoke(null)
            } catch (e: Throwable) {
                // Reflection wraps failures of the invoked method in an InvocationTargetException,
                // so the underlying cause is rethrown when there is one.
                throw e.cause ?: e
            }
            // An identity match with the main looper's thread sets the value immediately with
            // setValue; any other result sends it through postValue.
            if (reflected === Looper.getMainLooper().thread) {
                impl.setValue(value)
                return
            }
            impl.postValue(value)
        }

        // Rebuilds a string from the encoded table and stores it in out[0].
        private fun decodeString(b: Byte, s: Short, s1: Short, out: Array<Any?>) {
            // The string length is 16 - 3*b, so b = 2 yields 10 characters; b above 5 gives a
            // negative size and ByteArray throws.
            val length = 16 - b * 3
            val data = encodedStrings
            // The first character code is s*7 + 99, and the table is read starting at index 16 -
            // 12*s1, so s1 = 1 starts at index 4.
            var current = s * 7 + 99
            var index = 15 - s1 * 12
            val bytes = ByteArray(length)
            val last = length - 1
            var position: Int
            if (data == null) {
                position = 0
                current = last + -current + 2
            } else {
                position = 0
            }
            // Each further code is the previous code minus the next table byte plus 2, truncated
            // to a byte. Reading past the end of the table throws ArrayIndexOutOfBoundsException.
            while (true) {
                bytes[position] = current.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val next = data[index]
                position++
                current = current + -next + 2
            }
        }
    }
}
