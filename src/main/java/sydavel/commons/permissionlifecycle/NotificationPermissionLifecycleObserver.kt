/*
 * Keeps an activity's notification-related runtime permission state in step with its lifecycle. On
 * Android 13 and later, each start and resume reads a permission name from decode and checks it.
 * If the permission is missing and no rationale is due, it requests the permission. Otherwise it
 * publishes the denial through isNotificationNotEnabled. Permission results come back through
 * checkPermission, which runs the callback on a grant. The companion rebuilds strings from
 * charTable and nameBytes, looking up helper methods by reflection once and caching each Method in
 * ReflectionCache under a fixed integer key.
 */
package sydavel.commons.permissionlifecycle

import android.app.Activity
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import javax.inject.Inject
import o.EmptyState
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import o.StateFlows
import o.ReflectionCache
import o.DecodeState

/**
 * The activity is the one checked and asked; callback defaults to a no-op and is invoked only from
 * checkPermission.
 */
@Suppress("ConstPropertyName")
class NotificationPermissionLifecycleObserver @Inject constructor(
    private val activity: Activity,
    private val callback: () -> Unit = {}
) : DefaultLifecycleObserver {

    // Starts false, so readers see "not denied" until a check runs, and on API levels below 33 it
    // never changes.
    private val _isNotificationNotEnabled: EmptyState<Boolean> = StateFlows.`_access$displayNoResults`(false)
    // Hands out the private holder object itself rather than a snapshot.
    val isNotificationNotEnabled: EmptyState<Boolean> get() = _isNotificationNotEnabled

    override fun onStart(owner: LifecycleOwner) {
        checkAndUpdateNotificationState()
    }

    // Checks again each time the activity returns to the foreground, such as after the system
    // permission dialog closes; onStart runs the same check just before.
    override fun onResume(owner: LifecycleOwner) {
        checkAndUpdateNotificationState()
    }

    // Returns true for any result carrying request code 1, granted or not, so the caller knows the
    // result was handled here; other codes return false.
    fun checkPermission(requestCode: Int, grantResults: IntArray): Boolean {
        if (requestCode == REQ_CODE_GET_TICKETS_NOTIFICATION) {
            // 0 is PackageManager.PERMISSION_GRANTED; an empty grantResults gives null here, so
            // the callback does not run.
            if (grantResults.firstOrNull() == 0) {
                callback()
            }
            return true
        }
        return false
    }

    private fun checkAndUpdateNotificationState() {
        // Below API 33 nothing is read or written.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permissionName = arrayOfNulls<Any>(1)
            decode(intArrayOf(), byteArrayOf(), false, permissionName)
            // The decoded name is interned and compared against 0, the granted value.
            if (ContextCompat.checkSelfPermission(activity, (permissionName[0] as String).intern()) == 0) {
                _isNotificationNotEnabled.value = false
            } else {
                val rationaleName = arrayOfNulls<Any>(1)
                decode(intArrayOf(), byteArrayOf(), false, rationaleName)
                // The rationale check is false both before the first request and after a permanent
                // denial, and both of those cases lead to a new request.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        activity,
                        (rationaleName[0] as String).intern()
                    )
                ) {
                    val requestName = arrayOfNulls<Any>(1)
                    decode(intArrayOf(), byteArrayOf(), false, requestName)
                    ActivityCompat.requestPermissions(
                        activity,
                        arrayOf((requestName[0] as String).intern()),
                        REQ_CODE_GET_TICKETS_NOTIFICATION
                    )
                    // Returning leaves the flag unchanged while the request is pending.
                    return
                }
                // The flag becomes true only when the permission is denied and the system says a
                // rationale should be shown.
                _isNotificationNotEnabled.value = true
            }
        }
    }

    companion object {
        /**
         * Must match the code checkPermission tests for.
         */
        private const val REQ_CODE_GET_TICKETS_NOTIFICATION = 1

        /**
         * Exposed as a plain static field; decodeName reads key bytes from it, and decode takes
         * its first byte as a base.
         */
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()
        /**
         * Masked with 0xa in decode: 167 and 0xa is 2, so base is 2 and count is 0.
         */
        const val nameSeed = 167
        /**
         * When non-null, every char is first passed through a reflected one-int method before a
         * slice is taken.
         */
        private var charTable: CharArray? = charArrayOf()

        // Rebuilds an encoded string from the character table and stores it in out[0].
        private fun decode(params: IntArray, flags: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            // state.position is the loop index in the flags loop, and only the reflected call at
            // the end of each pass advances it.
            val state = DecodeState()
            // params holds offset, length, shift and rotation in that order, and the steps below
            // use them in that sequence.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            if (table != null) {
                val mapped = CharArray(table.size)
                for (index in table.indices) {
                    mapped[index] = try {
                        val args = arrayOf<Any?>(table[index].code)
                        // On a cache miss the holder class and method are resolved once, then
                        // stored under the same key.
                        var method: Any? = ReflectionCache.methods.get(-614053240)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val elapsed = SystemClock.elapsedRealtime()
                            val holder = ReflectionCache.resolveClass(
                                480 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                (Gravity.getAbsoluteGravity(0, 0) + 63761).toChar(),
                                (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 2
                            ) as Class<*>
                            // count is base minus 5 and is used as both the count and the start
                            // index for decodeName.
                            val base = nameBytes[0]
                            val count = (base - 5).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(base, count.toShort(), count.toInt(), name)
                            method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-614053240, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // A reflective call wraps the target's exception, so the cause is
                        // rethrown; throwables without a cause are rethrown as they are.
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            var chars = CharArray(length)
            // offset plus length must lie within the table.
            System.arraycopy(table, offset, chars, 0, length)
            if (flags != null) {
                val result = CharArray(length)
                state.position = 0
                var previous = '\u0000'
                while (state.position < length) {
                    // A flag of 1 selects one two-int transform; any other value selects a second
                    // one. Both receive the current char and the previous output char.
                    if (flags[state.position].toInt() == 1) {
                        val index = state.position
                        val current = chars[state.position]
                        result[index] = try {
                            val args = arrayOfNulls<Any>(2)
                            // The current char goes first and the previous char second, matching
                            // the getMethod parameter order.
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.methods.get(-1570075307)
                            if (method == null) {
                                method = (ReflectionCache.resolveClass(
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 3370,
                                    (43744 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                                    12 - TextUtils.indexOf("", "", 0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1570075307, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val index = state.position
                        val current = chars[state.position]
                        result[index] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.methods.get(-1268125340)
                            if (method == null) {
                                val friction = ViewConfiguration.getScrollFriction()
                                val holder = ReflectionCache.resolveClass(
                                    (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 1055,
                                    ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                    3 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                ) as Class<*>
                                // Gives base 2 and count 0, so decodeName builds a one-byte name.
                                val base = (nameSeed and 0xa).toByte()
                                val count = (base - 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(base, count.toShort(), count.toInt(), name)
                                method = holder.getMethod(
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
                    }
                    previous = result[state.position]
                    // The same state object is passed as both arguments, and this call is what
                    // moves the loop forward.
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method: Any? = ReflectionCache.methods.get(1626974767)
                        if (method == null) {
                            val holder = ReflectionCache.resolveClass(
                                1132 - AndroidCharacter.getMirror('0').code,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                TextUtils.indexOf("", '0', 0, 0) + 4
                            ) as Class<*>
                            // Base 0 and count 0 also make decodeName produce a one-byte name.
                            val base: Byte = 0
                            val count: Byte = base
                            val name = arrayOfNulls<Any>(1)
                            decodeName(base, count.toShort(), count.toInt(), name)
                            method = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1626974767, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = result
            }
            // Rotates left: with length 5 and rotation 2, "abcde" becomes "cdeab". rotation must
            // not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so swapping the two steps would give a different
            // string.
            if (reverse) {
                val reversed = CharArray(length)
                state.position = 0
                while (state.position < length) {
                    reversed[state.position] = chars[length - state.position - 1]
                    state.position++
                }
                chars = reversed
            }
            // Subtracts shift from every char; for example, shift 3 turns 'd' into 'a'.
            if (shift > 0) {
                state.position = 0
                while (state.position < length) {
                    chars[state.position] = chars[state.position] - shift
                    state.position++
                }
            }
            // Callers read out[0] and cast it to String.
            out[0] = String(chars)
        }

        // Builds a method name from nameBytes and stores it in out[0].
        private fun decodeName(base: Byte, count: Short, start: Int, out: Array<Any?>) {
            // A count of 2 gives 9 bytes.
            val size = count * 4 + 1
            val key = nameBytes
            var value = 103 - base
            // position is incremented before each key read, so the first read index is 4 minus 3
            // times start.
            var position = 3 - start * 3
            val bytes = ByteArray(size)
            var index = 0
            if (key == null) {
                value += -size
            }
            while (true) {
                position++
                val nextIndex = index + 1
                // value stays an Int; toByte keeps only its low 8 bits, so the running difference
                // wraps modulo 256.
                bytes[index] = value.toByte()
                if (nextIndex == size) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name's length equals
                    // size.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value minus the next key byte.
                value += -key[position]
                index = nextIndex
            }
        }
    }

}
