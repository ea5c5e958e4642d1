/*
 * Runs a callback only after a runtime permission check tied to an activity's lifecycle. On resume
 * it builds permission strings with decodeString. If the permission is missing, it either shows a
 * rationale dialog through resultTaskHandler or requests the permission; otherwise it runs
 * callback at once. The activity must forward permission results to onRequestPermissionsResult,
 * which runs callback on a grant. decodeString depends on transformChar and advance, whose static
 * methods are found once by reflection and cached in ReflectionCache.methods.
 */
package sydavel.commons.permissionlifecycle

import android.app.Activity
import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DecodeState
import app.DialogContent
import o.IntentLauncher
import o.MessageHandler
import app.R
import o.ReflectionCache
import o.TextResource
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.lang.reflect.Method
import kotlin.math.sign

class CameraPermissionLifecycleObserver(
    val activity: Activity,
    @JvmField val resultTaskHandler: MessageHandler,
    @JvmField val callback: () -> Unit
) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        // Only this path checks the permission, so when it is already granted, callback runs once
        // here and once from onStart.
        requestCameraPermission(true)
    }

    override fun onStart(owner: LifecycleOwner) {
        // Passing false skips the check entirely, so callback runs on every start whatever the
        // grant state.
        requestCameraPermission(false)
    }

    fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray): Boolean {
        // Returning false for other request codes lets the caller route the result elsewhere.
        if (requestCode != CAMERA_PERMISSION_REQUEST_CODE) {
            return false
        }
        // Zero is PackageManager.PERMISSION_GRANTED. An empty grantResults, as after a cancelled
        // request, gives null, so callback is skipped but the result still counts as handled.
        if (grantResults.firstOrNull() == 0) {
            callback.invoke()
        }
        return true
    }

    private fun requestCameraPermission(includeRationale: Boolean) {
        if (includeRationale) {
            // The decoded text is interned, so repeated decodes share one String instance.
            val checkedPermission = decodeString(
                charArrayOf(),
                Color.alpha(0) + 25,
                false,
                6 - (ViewConfiguration.getPressedStateDuration() shr 16),
                signum(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 275
            ).intern()
            // Permission not granted yet: explain why it is needed, or ask for it
            if (ContextCompat.checkSelfPermission(activity, checkedPermission) != 0) {
                val rationalePermission = decodeString(
                    charArrayOf(),
                    25 - (ViewConfiguration.getScrollBarSize() shr 8),
                    false,
                    KeyEvent.getModifierMetaStateMask().toByte() + 7,
                    TextUtils.getTrimmedLength("") + 275
                ).intern()
                // This is true when the user has denied the permission before without asking not
                // to be asked again.
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, rationalePermission)) {
                    // Returning here leaves callback uncalled. The dialog's button opens
                    // IntentLauncher.launchPackageIntent instead of asking again.
                    showPermissionRationaleDialog()
                    return
                }
                val requestedPermission = decodeString(
                    charArrayOf(),
                    signum(TypedValue.complexToFloat(0).toDouble()) + 25,
                    false,
                    ExpandableListView.getPackedPositionForChild(0, 0).sign + 7,
                    TextUtils.getTrimmedLength("") + 275
                ).intern()
                // The result arrives later in onRequestPermissionsResult, which fires callback
                // only for this same request code.
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(requestedPermission),
                    CAMERA_PERMISSION_REQUEST_CODE
                )
                return
            }
        }

        // This is reached when includeRationale is false or the permission is already held.
        callback.invoke()
    }

    private fun showPermissionRationaleDialog() {
        resultTaskHandler.show(
            DialogContent(
                TextResource.fromId(R.string.send_money_qr_code_screen_camera_permission_rationale_content),
                TextResource.fromId(R.string.banktransfer_screen_read_contact_permission_rationale_positive_button)
            ) {
                IntentLauncher.launchPackageIntent(activity)
            }
        )
    }

    companion object {
        @JvmField
        val METHOD_NAME_DATA = byteArrayOf()

        const val DECODE_BASE = 94

        private const val DECODE_KEY = 1930353853
        /**
         * Both requestPermissions and the check in onRequestPermissionsResult use this code, so
         * changing it in one place alone would drop results.
         */
        private const val CAMERA_PERMISSION_REQUEST_CODE = 10

        /**
         * NaN fails both comparisons and maps to -1. For example, signum(0.0) is 0 and
         * signum(-3.5) is -1.
         */
        private fun signum(value: Double): Int =
            if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        // Decodes an encoded string: shifts and transforms every char, then optionally rotates and reverses
        private fun decodeString(encoded: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int): String {
            val state = DecodeState()
            // It is a var because the reverse step swaps in a new array.
            var decoded = CharArray(length)
            state.index = 0
            // The loop depends on advance moving state.index forward. Each char becomes offset
            // plus its code before transformChar is applied.
            while (state.index < length) {
                state.current = encoded[state.index]
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                decoded[position] = transformChar(decoded[position])
                advance(state)
            }
            // This rotates left by rotation places. With length 5 and rotation 2, "abcde" becomes
            // "cdeab": the first two chars go to the end and the other three to the front. A
            // rotation above length makes arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation)
            }
            // Reversal runs after rotation, so the example above would end as "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1]
                    advance(state)
                }
                decoded = reversed
            }
            return String(decoded)
        }

        // Transforms a single char through a reflectively resolved static method
        private fun transformChar(value: Char): Char {
            try {
                // The resolved Method is cached under a fixed key, so the class load and lookup
                // run only when the cache has no entry.
                var method = ReflectionCache.methods.get(-1646045141)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        1034 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 56182).toChar(),
                        ViewConfiguration.getGlobalActionKeyTimeout().sign + 21
                    ) as Class<*>
                    method = owner.getMethod(
                        decodeMethodName(0, 0, 1),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-1646045141, method)
                }
                // The static method receives the char code and DECODE_KEY, and its result is cast
                // to Char, so it must return a char.
                return (method as Method).invoke(null, value.code, DECODE_KEY) as Char
            } catch (e: Throwable) {
                // This unwraps InvocationTargetException so callers see what the target method
                // threw. Lookup failures that have no cause are rethrown unchanged.
                throw e.cause ?: e
            }
        }

        // Moves the decode state to the next char through a reflectively resolved static method
        private fun advance(state: DecodeState) {
            try {
                var method = ReflectionCache.methods.get(1033828690)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        1329 - TextUtils.lastIndexOf("", '0'),
                        KeyEvent.keyCodeFromString("").toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 33
                    ) as Class<*>
                    // The method takes two Object parameters and gets the same state as both
                    // arguments. Its return value is ignored.
                    method = owner.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(1033828690, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a method name from METHOD_NAME_DATA by successive subtraction
        private fun decodeMethodName(offset: Int, length: Int, start: Int): String {
            // The first byte is start + 99. Each later byte subtracts the next METHOD_NAME_DATA
            // entry, starting at index 4 - offset * 4.
            var value = start + 99
            var index = 4 - offset * 4
            // Both calls here pass length 0, so size is 1. The loop never runs, METHOD_NAME_DATA
            // is never read, and the name is one char long.
            val size = length * 2 + 1
            val bytes = ByteArray(size)
            var position = 0
            bytes[position] = value.toByte()
            while (position != size - 1) {
                value -= METHOD_NAME_DATA[index]
                index++
                position++
                bytes[position] = value.toByte()
            }
            // Masking with 0xff turns each signed byte into a char code from 0 to 255 instead of a
            // negative value.
            return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
