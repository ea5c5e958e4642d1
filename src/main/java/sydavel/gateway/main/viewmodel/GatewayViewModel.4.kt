package sydavel.gateway.main.viewmodel

import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.RuntimeEnvironment
import java.lang.reflect.Method
import o.`InboxContentScreenItemsKt$InboxContentScreenPreview$1`
import o.TicketHeaderPreview
import o.bytesToHex
import o.ReflectionCache as getChannelName
import o.onRequestPermissionsResult
import o.readNumber
import o.registerActivity
import o.setBadgeCount
import o.setExtractView
import o.setPrefixTextAppearance
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

// This file shows part of the GatewayViewModel class: the loading and stop-loading
// handling, plus the helper that decodes its encoded strings.
// Members used here but declared in other parts:
//   public static final setPrefixTextAppearance getAppearance(GatewayViewModel model)
//   public static final String openNotification(GatewayViewModel model)
class GatewayViewModel : TicketHeaderPreview(), `InboxContentScreenItemsKt$InboxContentScreenPreview$1` {

    companion object {
        private var stringCounter: Int = 0
        private var stringParity: Int = 0

        // Counters stepped on every call; their parity picks the branch taken.
        private var cursor: Int = 0
        private var lastCursor: Int = 0
    }

    /**
     * The continuation is built with a null completion, so it starts at label 0. Only lastCursor
     * changes here. With cursor 0, next is 85 and lastCursor becomes 85.
     */
    fun loadGatewayData() {
        val safeViewModelScope = getSafeViewModelScope()
        val builder = SetLoadingContinuation(this, null)
        launch(safeViewModelScope, builder)
        val next = cursor + 85
        lastCursor = next % 128
        if (next % 2 == 0) {
            val trap = (null as Array<Any>?)!!.size
        }
    }

    /**
     * Both counters are stepped. From cursor 0, lastCursor becomes 69, next is 92 and cursor
     * becomes 92.
     */
    override fun onStopLoading() {
        val __tempVar = cursor + 69
        lastCursor = __tempVar % 128
        hideLoadingProgress()
        val next = lastCursor + 23
        cursor = next % 128
        if (next % 2 != 0) {
            val trap = 76 / 0
        }
    }

    /**
     * This is the suspend lambda launched by loadGatewayData. label 0 is the first run and 1 is
     * the resume after getKeyMap. The unchecked cast adapts completion to the base class's Any?
     * type. The 2 given to setBadgeCount matches the two-argument invoke.
     */
    @Suppress("UNCHECKED_CAST")
    private class SetLoadingContinuation(
        private val model: GatewayViewModel,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in SetLoadingContinuation>?
    ) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {

        /**
         * These counters live in the companion, so every instance and every decode call shares
         * them.
         */
        companion object {
            private var decodeCounter: Int = 0
            private var decodeParity: Int = 1
            private var charKey: Int = 1828059413
            private var useByteInput: Boolean = true
            private var stepCounter: Int = 0
            private var stepParity: Int = 1
            private var useCharInput: Boolean = true
            private var alphabet: CharArray? = charArrayOf(
                '\uf9b6', '\uf9b4', '\uf9a9', '\uf975', '\uf9a1', '\uf9aa',
                '\uf972', '\uf9a7', '\uf9b0', '\uf9a6', '\uf9a0', '\uf9a8', '\uf9b7', '\uf9b3', '\uf9ac', '\uf9ab',
                '\uf9a3', '\uf9ae', '\uf9a2', '\uf9ad'
            )

            // Decodes an encoded string into out[0], using the reflective helpers for the character mapping.
            private fun decodeString(
                chars: CharArray?,
                codes: IntArray?,
                bytes: ByteArray,
                offset: Int,
                out: Array<Any?>
            ) {
                val state = registerActivity()
                var table = alphabet
                if (table != null) {
                    val step = decodeCounter + 23
                    decodeParity = step % 128
                    val length = table.size
                    val decoded = CharArray(length)
                    var index = 0
                    // Each alphabet entry is remapped through the reflective "q" method into a
                    // fresh array. Only the local table is replaced, so the alphabet field stays
                    // unmapped and the remap runs again on every call.
                    while (index < length) {
                        val loopStep = decodeCounter + 119
                        decodeParity = loopStep % 128
                        if (loopStep % 2 != 0) {
                            val c = table[index]
                            val mapped = try {
                                val args = arrayOf<Any?>(c.code)
                                // Resolved methods are cached in a map keyed by an int. Reflection
                                // runs only on the first lookup, and later calls reuse the stored
                                // Method.
                                var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1839577925)
                                if (method == null) {
                                    val classId = 2284 - ExpandableListView.getPackedPositionGroup(0L)
                                    val classKey = (2143 - TextUtils.getOffsetBefore("", 0)).toChar()
                                    val cpuTime = android.os.Process.getElapsedCpuTime()
                                    method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                        classId,
                                        classKey,
                                        (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 11
                                    ) as Class<*>).getMethod("q", Int::class.javaPrimitiveType)
                                    getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1839577925, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                // Method.invoke wraps a thrown exception in
                                // InvocationTargetException. Rethrowing its cause lets callers see
                                // the real exception. A throwable with no cause is rethrown
                                // unchanged.
                                throw e.cause ?: e
                            }
                            decoded[index] = mapped
                            index++
                            continue
                        }
                        val c = table[index]
                        val mapped = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1839577925)
                            if (method == null) {
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    2285 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                                    ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2142).toChar(),
                                    11 - KeyEvent.getModifierMetaStateMask().toByte()
                                ) as Class<*>).getMethod("q", Int::class.javaPrimitiveType)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1839577925, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = mapped
                        index--
                    }
                    table = decoded
                }
                val key = charKey
                // keyShift is derived from charKey once per call. It is then subtracted from every
                // mapped character.
                val keyShift = try {
                    val args = arrayOf<Any?>(key)
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-488648433)
                    if (method == null) {
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            2318 - KeyEvent.normalizeMetaState(0),
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 25
                        ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-488648433, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // useByteInput is tested first. chars and codes are only read when it is false,
                // and then must be non-null, or the !! throws.
                if (useByteInput) {
                    val length = bytes.size
                    state.appendableAround = length
                    val decoded = CharArray(state.appendableAround)
                    state.convertToBitmap = 0
                    // This loop never advances convertToBitmap itself. The reflective "x" call,
                    // which receives state in both slots, must advance it, or the loop never ends.
                    // Compare the codes path, which increments the counter directly.
                    while (state.convertToBitmap < state.appendableAround) {
                        val step = decodeCounter + 59
                        decodeParity = step % 128
                        // Output is the input reversed: slot i reads byte length-1-i. Each byte is
                        // shifted by offset to index the table. With offset 127, byte -119 reads
                        // table[8]. The 47 bytes decoded in invokeSuspend run from -127 to -108,
                        // which is index 0 to 19, so they fit the 20-entry table.
                        decoded[state.convertToBitmap] = (table!![bytes[state.appendableAround - 1
                                - state.convertToBitmap] + offset].code - keyShift).toChar()
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-661089536)
                            if (method == null) {
                                method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 159,
                                    (28967 - TextUtils.getOffsetAfter("", 0)).toChar(),
                                    ExpandableListView.getPackedPositionType(0L) + 81
                                ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-661089536, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    val text = String(decoded)
                    val step = decodeCounter + 47
                    decodeParity = step % 128
                    if (step % 2 == 0) {
                        val trap = (null as Array<Any>?)!!.size
                    }
                    // The decoded text goes into out[0] rather than a return value. The caller
                    // reads it from there.
                    out[0] = text
                    return
                }
                if (useCharInput) {
                    state.appendableAround = chars!!.size
                    val decoded = CharArray(state.appendableAround)
                    state.convertToBitmap = 0
                    while (state.convertToBitmap < state.appendableAround) {
                        val step = decodeParity + 125
                        decodeCounter = step % 128
                        // This path subtracts offset from the char code, while the byte path adds
                        // it. The same offset therefore can't serve both inputs.
                        decoded[state.convertToBitmap] = (table!![chars[state.appendableAround - 1
                                - state.convertToBitmap].code - offset].code - keyShift).toChar()
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-661089536)
                            if (method == null) {
                                val classId = 159 - TextUtils.indexOf("", "")
                                val classKey = (28966 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    classId,
                                    classKey,
                                    (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 80
                                ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-661089536, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                // Codes path: the index is the code minus offset, and the output is reversed like
                // the other paths.
                val length = codes!!.size
                state.appendableAround = length
                val decoded = CharArray(state.appendableAround)
                state.convertToBitmap = 0
                while (state.convertToBitmap < state.appendableAround) {
                    val step = decodeParity + 47
                    decodeCounter = step % 128
                    decoded[state.convertToBitmap] = (table!![codes[state.appendableAround - 1
                            - state.convertToBitmap] - offset].code - keyShift).toChar()
                    state.convertToBitmap++
                }
                out[0] = String(decoded)
            }
        }

        var label = 0

        override fun invokeSuspend(result: Any?): Any? {
            val coroutine_suspended = COROUTINE_SUSPENDED
            val state = label
            var token: String? = null
            if (state != 0) {
                if (state != 1) {
                    val encoded = byteArrayOf(
                        -119, -112, -113, -123, -117, -122, -120, -122, -127, -124, -108, -123, -113,
                        -109, -124, -121, -119, -110, -122, -111, -112, -113, -121, -124, -119, -120, -122,
                        -114, -119, -115, -124, -121, -119, -116, -117, -118, -119, -120, -121, -124, -122,
                        -123, -124, -125, -125, -126, -127
                    )
                    val length = PointF.length(0.0f, 0.0f)
                    // PointF.length(0, 0) is 0, so the sign term is 0 and offset is 127.
                    val offset = 127 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(null, null, encoded, offset, out)
                    // Reaching this branch means label is neither 0 nor 1, an invalid resume. It
                    // always throws, with a decoded message.
                    throw IllegalStateException((out[0] as String).intern())
                }
                // Resumed after the call below: rethrow a failed result.
                val step = stepCounter + 29
                stepParity = step % 128
                if (step % 2 != 0) {
                    // A failed result from getKeyMap is rethrown here. On success the coroutine
                    // completes without further work.
                    if (result is readNumber.Failure2) {
                        throw result.hoveredContacts
                    }
                } else {
                    val failed = result is readNumber.Failure2
                    val trap = 59 / 0
                    if (failed) {
                        throw (result as readNumber.Failure2).hoveredContacts
                    }
                }
                val next = stepParity + 53
                stepCounter = next % 128
            } else {
                // A failure delivered on the first run is rethrown before any loading starts.
                if (result is readNumber.Failure2) {
                    val step = stepCounter + 45
                    stepParity = step % 128
                    if (step % 2 != 0) {
                        throw result.hoveredContacts
                    }
                    val failure = result.hoveredContacts
                    val trap = (null as Array<Any>?)!!.size
                    throw failure
                }
                // Shows the progress indicator that onStopLoading hides.
                model.showLoadingProgress()
                val addLogoutMetrics: setPrefixTextAppearance = getAppearance(model)
                val addLoginMetrics = model.CredentialProviderMetadataHolder().LoginQrScreen()
                val notification = openNotification(model)
                // When openNotification returns null, token stays null. It is still passed to
                // getKeyMap after the call with an empty string.
                if (notification != null) {
                    token = notification
                } else {
                    onRequestPermissionsResult.`$r8$lambda$IaZPUHJwhwDUmxi8c0jT7rFc6J4`("")
                }
                val locationProvider: RuntimeEnvironment = model.CredentialProviderMetadataHolder()
                    .copyBackForwardList()
                // label must be set before the suspending call. A resume then re-enters through
                // the label-1 branch instead of running the setup and showLoadingProgress again.
                label = 1
                // If getKeyMap suspends, COROUTINE_SUSPENDED is passed up. Otherwise execution
                // falls through and completes with introRadius.
                if (addLogoutMetrics.getKeyMap(addLoginMetrics, token, locationProvider, this) == coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            return setExtractView.introRadius
        }

        /**
         * Runs a fresh continuation at once, with introRadius as the initial result. That value is
         * not a failure, so the first run proceeds.
         */
        private fun invoke(
            scope: createCameraSelectorById,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
        ): Any? {
            val step = stepParity + 81
            stepCounter = step % 128
            val odd = step % 2 != 0
            val outcome = (create(scope, completion) as Any as SetLoadingContinuation)
                .invokeSuspend(setExtractView.introRadius)
            if (odd) {
                val trap = (null as Array<Any>?)!!.size
            }
            return outcome
        }

        /**
         * A new instance is built for each launch, so label starts at 0 and runs share no state.
         * They do share the companion counters.
         */
        override fun create(
            value: Any?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
        ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
            val builder = SetLoadingContinuation(
                model,
                completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in SetLoadingContinuation>
            )
            val step = stepParity + 3
            stepCounter = step % 128
            if (step % 2 != 0) {
                val trap = 26 / 0
            }
            return builder as Any as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }

        /**
         * Wrong argument types fail here with ClassCastException.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val step = stepParity + 23
            stepCounter = step % 128
            val outcome = invoke(
                p1 as createCameraSelectorById,
                p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
            )
            val next = stepCounter + 1
            stepParity = next % 128
            return outcome
        }
    }
}
