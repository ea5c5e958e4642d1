/*
 * Stores and removes named string values through a preferences handle and, when a global switch
 * allows, sends a report made of an application-derived key, a built-in prefix and the caller's
 * text. Saving suspends until the put finishes on the resolution context, while clearing and
 * reporting are launched in GlobalScope without waiting. The companion builds the prefix by
 * mapping characters through helpers called by reflection, caching each looked-up Method under an
 * integer key.
 */
package o

import android.app.Application
import java.lang.reflect.Method
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.ReflectionCache as DecoderRegistry

@Singleton
public class RemoteLoggerRepository @Inject constructor(
    private val application: Application,
    private val composableHandle: ComposableContinuationHandle,
    private val sessionHandle: ParkingPreferences,
    val resolution: DeviceInfo
) {

    /**
     * Computed once at construction and reused by every report.
     */
    val key: String = ApplicationKeys.fromApplication(application)

    suspend fun save(name: String, value: String) {
        // resolution serves as the coroutine context here, so save returns only after the put has
        // completed on it.
        withContext(resolution) {
            sessionHandle.put(name, value)
        }
    }

    fun clear(name: String) {
        // Launched without waiting, so the removal may finish after clear returns and any failure
        // never reaches the caller.
        GlobalScope.launch {
            sessionHandle.remove(name)
        }
    }

    fun report(readableMs: String) {
        // With the switch off, nothing is launched and the text is dropped.
        if (!ReportingSwitch.isEnabled()) {
            return
        }
        // The empty handler swallows any failure from building or submitting the request, so a
        // failed report cannot crash the process.
        GlobalScope.launch(resolution + CoroutineExceptionHandler { _, _ -> }) {
            val currentKey = key
            // The request text is the decoded prefix with readableMs appended after it.
            val request = ReportRequest(currentKey, decode(null, null, byteArrayOf(), 127) + readableMs)
            composableHandle.submit(request)
        }
    }

    private companion object {
        /**
         * These four fields are shared by every decode call; the two flags choose the branch, and
         * both start true, so the bytes branch is taken first.
         */
        private var decodeTable: CharArray? = charArrayOf()
        private var decodeSeed = 1828059233
        private var decodeFromBytes = true
        private var decodeFromChars = true

        // Rebuilds an obfuscated string from index data read in reverse order.
        private fun decode(chars: CharArray?, ints: IntArray?, bytes: ByteArray?, offset: Int): String {
            val state = DecodeState()
            var table = decodeTable
            // A non-null table is remapped character by character through a helper before any
            // lookup.
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                var i = 0
                while (i < length) {
                    mapped[i] = invokeDecoderMethod(
                        1839577925, 2284, 2143.toChar(), 12,
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!), arrayOf<Any?>(table[i].code)
                    ) as Char
                    i++
                }
                table = mapped
            }
            // The helper's result is subtracted from every looked-up character code.
            val shift = invokeDecoderMethod(
                -488648433, 2318, 0.toChar(), 25,
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!), arrayOf<Any?>(decodeSeed)
            ) as Int
            if (decodeFromBytes) {
                state.length = bytes!!.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Input is read from the end, so with length 3, index 0 reads bytes[2]; the
                    // byte plus offset selects the table entry.
                    out[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                    // Advances state.index.
                    invokeDecoderMethod(
                        -661089536, 159, 28967.toChar(), 81,
                        arrayOf<Class<*>>(Any::class.java, Any::class.java), arrayOf<Any?>(state, state)
                    )
                }
                return String(out)
            }
            if (decodeFromChars) {
                state.length = chars!!.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    out[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                    // Advances state.index.
                    invokeDecoderMethod(
                        -661089536, 159, 28967.toChar(), 81,
                        arrayOf<Class<*>>(Any::class.java, Any::class.java), arrayOf<Any?>(state, state)
                    )
                }
                return String(out)
            }
            state.length = ints!!.size
            val out = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                // This branch advances the index directly instead of through the helper.
                out[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - shift).toChar()
                state.index++
            }
            return String(out)
        }

        // Looks up (and caches) a decoder method by reflection and calls it statically.
        private fun invokeDecoderMethod(
            cacheKey: Int,
            classId: Int,
            classKey: Char,
            classSize: Int,
            parameterTypes: Array<Class<*>>,
            args: Array<Any?>
        ): Any? {
            try {
                // Checking the cache first limits reflection to the first call for each cacheKey.
                var method = DecoderRegistry.cache.get(cacheKey)
                if (method == null) {
                    method = (DecoderRegistry.classFor(classId, classKey, classSize) as Class<*>)
                        .getMethod("", *parameterTypes)
                    DecoderRegistry.cache.put(cacheKey, method)
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflective invoke wraps an exception thrown by the target, so rethrowing the
                // cause surfaces the helper's own exception.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
    }
}
