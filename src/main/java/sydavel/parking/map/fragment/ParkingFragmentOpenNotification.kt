/*
 * Suspendable callback that takes a StartParkingServiceRequest and starts parking through the
 * fragment's ongoingParkingServiceHandler, using the fragment's activity. invoke casts its two
 * arguments and calls create. create builds a fresh instance that holds the request in
 * pendingRequest, and invokeSuspend then runs once on that instance with label 0. Any other label
 * state throws IllegalStateException, whose message comes from decodeChars. decodeChars rebuilds
 * characters through methods it looks up by reflection and caches in getChannelName.methodCache,
 * and decodeString builds the name of one of those methods from encodedBytes.
 */
package sydavel.parking.map.fragment

import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import sydavel.parking.ongoing.model.StartParkingServiceRequest
import java.lang.reflect.Method
import o.bytesToHex
import o.DecodeState as getActiveAdminsAvatars
import o.ReflectionCache as getChannelName
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import kotlin.coroutines.Continuation as CoroutineContinuation

internal class ParkingFragmentOpenNotification(
    private val fragment: ParkingFragment,
    continuation: CoroutineContinuation<in ParkingFragmentOpenNotification>?
) : setBadgeCount(2, continuation as CoroutineContinuation<Any?>?), bytesToHex<Any?, Any?, Any?> {
    /**
     * Holds the value passed to create, which invokeSuspend reads back and casts to a request.
     */
    var pendingRequest: Any? = null
    /**
     * Resume state: only 0 does the parking work, and every other value ends in the thrown
     * exception.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            // A failure result is rethrown as its carried throwable instead of starting parking.
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
            // The request may be null, because create stores whatever value it receives.
            val request = pendingRequest as StartParkingServiceRequest?
            val obscured = fragment.ongoingParkingServiceHandler
            val activity = fragment.requireActivity()
            obscured.startParking(activity, request)
            return setExtractView.introRadius
        }
        val chars = charArrayOf()
        val count = 1 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
        throw IllegalStateException(decodeChars(chars, count).intern())
    }

    private fun invokeTyped(request: StartParkingServiceRequest?, continuation: CoroutineContinuation<*>): Any? {
        // Runs the new instance instead of this one, so each invocation starts with its own
        // pendingRequest and label 0.
        return (create(request, continuation) as ParkingFragmentOpenNotification).invokeSuspend(setExtractView.introRadius)
    }

    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<setExtractView> {
        // The completion becomes the new instance's continuation, while the fragment reference is
        // shared with this instance.
        val notification = ParkingFragmentOpenNotification(fragment, completion as CoroutineContinuation<in ParkingFragmentOpenNotification>?)
        notification.pendingRequest = value
        return notification as CoroutineContinuation<setExtractView>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invokeTyped(p1 as StartParkingServiceRequest?, p2 as CoroutineContinuation<*>)
    }

    companion object {
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()
        const val encodedBase: Int = 48
        /**
         * XORed with a constant to seed seedChars, and passed unchanged as the third argument of
         * each per-character reflective call.
         */
        private const val decryptionKey: Long = 6599957448767362696L

        // Decodes an obfuscated string through reflectively resolved helpers
        private fun decodeChars(charArray: CharArray, n: Int): String {
            val state = getActiveAdminsAvatars()
            // seedChars returns the working char array; its first four entries serve as a
            // repeating key, and only the entries after them become the returned string.
            val decoded = getActiveAdminsAvatars.seedChars(decryptionKey xor 0xe26a239bff895791uL.toLong(), charArray, n)
            state.presenterMovement = 4
            // Each position from 4 onward is XORed with key entry index % 4, so index 6 uses entry
            // 2, and is then replaced by the Char that the reflective call returns.
            while (state.presenterMovement < decoded.size) {
                state.relativeIndex = state.presenterMovement - 4
                val index = state.presenterMovement
                val mixed = (decoded[state.presenterMovement].code xor decoded[state.presenterMovement % 4].code).toLong()
                val relative = state.relativeIndex.toLong()
                val key = decryptionKey
                val decodedChar: Char
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = relative
                    args[0] = mixed
                    // The Method is resolved once and cached under a fixed integer key, so later
                    // iterations and later calls skip class resolution and getMethod.
                    var method = getChannelName.methodCache.get(-1931719943)
                    if (method == null) {
                        val cls = getChannelName.resolveClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 794,
                            KeyEvent.keyCodeFromString("").toChar(),
                            Process.getGidForName("") + 39
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = decodeString(b, b1, (b1 - 1).toByte().toInt())
                        method = cls.getMethod(name, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        getChannelName.methodCache.put(-1931719943, method)
                    }
                    decodedChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[index] = decodedChar
                // After each character is stored, a second cached reflective call receives the
                // shared state object as both arguments.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = getChannelName.methodCache.get(315300134)
                    if (method == null) {
                        method = (getChannelName.resolveClass(
                            (ViewConfiguration.getTapTimeout() shr 16) + 369,
                            (TextUtils.indexOf("", '0') + 1).toChar(),
                            TextUtils.indexOf("", "") + 22
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getChannelName.methodCache.put(315300134, method)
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
            // Skips the four leading key characters when building the result.
            return String(decoded, 4, decoded.size - 4)
        }

        private fun decodeString(b: Byte, b2: Byte, n: Int): String {
            // Builds the result byte by byte: each step stores the running value and then
            // subtracts the next entry of encodedBytes, starting past offset n + 4.
            var n2: Int = b2 * 2 + 119
            var n3: Int = n + 4
            // With b = 0, as passed from decodeChars, size is 1, so the loop stores one byte and
            // returns before it reads encodedBytes.
            val size: Int = b * 3 + 1
            val bArray: ByteArray? = encodedBytes
            val byteArray = ByteArray(size)
            var n4: Int = -1
            val n5: Int = size - 1
            if (bArray == null) {
                n2 = n5 + -n3
                n4 = -1
            }
            while (true) {
                n4 += 1
                n3 += 1
                byteArray[n4] = n2.toByte()
                if (n4 == n5) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // size.
                    return String(byteArray, Charsets.ISO_8859_1)
                }
                n2 += -bArray!![n3]
            }
        }
    }
}
