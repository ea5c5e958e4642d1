/*
 * Runs one suspendable profile action. It shows a loading indicator, then authenticates the
 * configured user and environment with the CLOSE_WALLET scope through the view model's
 * authenticator. It stores the result in the view model's auth state and hides the indicator. The
 * class is a resumable state machine: invoke builds a fresh instance through create and starts
 * invokeSuspend, and label records whether authenticate has already been called, so a suspended
 * call resumes in branch 1 with the authenticator's result. A null result also dispatches an
 * authentication-failed message, and the companion's decode helper only builds the exception
 * message for an unexpected label.
 */
package sydavel.other.profile.viewmodel

import o.readNumber
import o.bytesToHex
import o.setExtractView
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.domain.model.auth.AuthScope
import common.AuthResult
import o.DecodeState
import o.R
import o.ReflectionCache as StringDecoder
import o.DisplayHintFactory
import o.MessageHint
import java.lang.reflect.Method
import kotlin.coroutines.Continuation as SuspendCallback
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as LaunchScope
import o.setBadgeCount as SuspendBlock

/**
 * Each instance is one run; create copies the view model and activity into a new instance bound to
 * a different completion.
 */
internal class ProfileViewModelLoadLambda(
    private val profileViewModel: ProfileViewModel,
    private val activity: Activity,
    completion: SuspendCallback<*>?
) : SuspendBlock(2, completion as SuspendCallback<Any?>?), bytesToHex<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before authenticate is called and 1 after it; any other value makes
     * invokeSuspend throw.
     */
    internal var label = 0

    /**
     * The value argument is ignored, so every created instance starts at label 0 with the same
     * view model and activity.
     */
    override fun create(value: Any?, completion: SuspendCallback<*>): SuspendCallback<setExtractView> {
        val profileViewModelLoadLambda = ProfileViewModelLoadLambda(profileViewModel, activity, completion)
        return profileViewModelLoadLambda as SuspendCallback<setExtractView>
    }

    /**
     * The scope is only cast and never used; the fresh copy is started with
     * setExtractView.introRadius as its initial result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as LaunchScope?, completion as SuspendCallback<*>) as ProfileViewModelLoadLambda)
            .invokeSuspend(setExtractView.introRadius)
    }

    /**
     * Runs first with the start value and again with authenticate's result when that call
     * suspended; in either branch a Failure2 result is rethrown as its hoveredContacts error.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if (outcome is readNumber.Failure2) {
                    throw outcome.hoveredContacts
                }
                // Only the normal tail below hides the indicator, so if authenticate throws or a
                // Failure2 is rethrown, the indicator stays shown.
                profileViewModel.showLoadingProgress()
                val welcomePartsReducer = profileViewModel.authSettings
                val profileAuthenticatedUser = ProfileViewModel.getAuthenticator(profileViewModel)
                val identifier = welcomePartsReducer.userId
                val supportIntroPartsReducer = welcomePartsReducer.environment
                // Set before the call so that a suspended authenticate resumes this instance in
                // branch 1 rather than repeating the call.
                label = 1
                outcome = profileAuthenticatedUser.authenticate(
                    activity, identifier, supportIntroPartsReducer, AuthScope.CLOSE_WALLET, this
                )
                // On suspension the marker is returned at once; the real result later arrives
                // through invokeSuspend in branch 1.
                if (outcome === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            // Resumed after suspension: outcome already holds the authenticator's result, so this
            // branch only checks for failure and falls through to the shared tail.
            1 -> {
                if (outcome is readNumber.Failure2) {
                    throw outcome.hoveredContacts
                }
            }
            else -> {
                // Reached only for a label other than 0 or 1; decode writes the exception message
                // into decoded[0].
                val encoded = charArrayOf()
                val key = Color.red(0) + 44179
                val decoded = arrayOfNulls<Any>(1)
                decode(encoded, key, decoded)
                throw IllegalStateException((decoded[0] as String).intern())
            }
        }
        // Reached directly from branch 0 when authenticate returned without suspending, and from
        // branch 1 after resuming; the value is published even when it is null.
        val authResult = outcome as AuthResult?
        ProfileViewModel.getAuthState(profileViewModel).value = authResult
        if (authResult == null) {
            // The error message is sent only for a null result, which observers of the auth state
            // also receive as null.
            profileViewModel.messageHandler.dispatch(MessageHint(DisplayHintFactory.fromResource(R.string.auth_authenticate_failed_error)))
        }
        profileViewModel.hideLoadingProgress()
        // The completion value, the same one that invoke uses to start the run.
        return setExtractView.introRadius
    }

    companion object {
        /**
         * Combined with a fixed constant in the first pass to turn each helper result into a
         * character code.
         */
        private var decodeKey = -2713893842865672970L

        // Decodes an encoded string through reflectively loaded helper methods; the result goes to out[0].
        private fun decode(encoded: CharArray, key: Int, out: Array<Any?>) {
            // Carries the key and the loop index; the same object is passed to every helper call
            // in both passes.
            val state = DecodeState()
            state.key = key
            val length = encoded.size
            // The first pass fills one Long per input character, and the second pass narrows each
            // of them to a Char.
            val values = LongArray(length)
            state.index = 0
            // Nothing in this loop increments state.index itself, so it only advances if the
            // helper invoked after each character changes the state.
            while (state.index < encoded.size) {
                val index = state.index
                val c = encoded[state.index]
                val value: Long
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    // The helper Method is resolved once and cached under this id, so later
                    // characters and later calls reuse it.
                    var method = StringDecoder.methodCache.get(1795306556)
                    if (method == null) {
                        val classId = 2063 - TextUtils.getCapsMode("", 0, 0)
                        val classKey = View.getDefaultSize(0, 0).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (StringDecoder.loadClass(
                            classId,
                            classKey,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 28
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        StringDecoder.methodCache.put(1795306556, method)
                    }
                    // Invoked statically with the character code and the state twice; its Long
                    // result is the raw value for this position.
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the helper, so the underlying cause is
                    // rethrown when there is one.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Stored at the index read before the helper calls, so the value lands at the
                // position of the character that was read.
                values[index] = value xor (decodeKey xor 0xbd05803ff42f0d9L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // This cache id is shared with the lookup in the second loop, so whichever
                    // loop loads the Method first supplies it to both.
                    var method = StringDecoder.methodCache.get(-965873672)
                    if (method == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val classId = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 3369
                        val classKey = (43744 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (StringDecoder.loadClass(
                            classId,
                            classKey,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 11
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        StringDecoder.methodCache.put(-965873672, method)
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
            val chars = CharArray(length)
            // Reset for the second pass; as before, only the cached helper can move the index
            // forward.
            state.index = 0
            while (state.index < encoded.size) {
                // toInt().toChar() keeps only the low 16 bits of each stored value.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = StringDecoder.methodCache.get(-965873672)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (StringDecoder.loadClass(
                            3371 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            (43743 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                            12 - Drawable.resolveOpacity(0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        StringDecoder.methodCache.put(-965873672, method)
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
            // The string is handed back through out because the function itself returns nothing.
            out[0] = String(chars)
        }
    }
}
