/*
 * Converts each value from an upstream flow into a ScreenMessage and passes it to a wrapped
 * collector. The companion also holds a routine that builds a string character by character. It
 * resolves two static methods reflectively, caches them in a shared map under fixed integer keys,
 * calls them with a shared DecodeState, and writes the assembled string into an output array.
 */
package sydavel.app.activities

import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.DisplayHintFactory
import o.DecodeState as getArgsForIntent
import o.ReflectionCache as getChannelName
import o.ScreenMessage
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
public class MessageViewModelCancel3<T>(private val valArticleWebViewClient: teamPresenceUpdated<T>) : teamPresenceUpdated<Any?> {
        public override suspend fun emit(v: Any?) {
            val updated = valArticleWebViewClient
            // Every upstream value must be a Number, or the cast throws ClassCastException; a
            // fractional value is truncated by toInt before dispatchDisplayHint sees it.
            val l = v as Number
            val k = ScreenMessage(DisplayHintFactory.dispatchDisplayHint(l.toInt()))
            // This is an unchecked cast: the ScreenMessage is passed on as T, which holds because
            // MessageViewModelCancel constructs this wrapper with T as ScreenMessage.
            updated.emit(k as T)
            // With getPrescribedStreamFormat at 0, i is 83, which is odd, so the throw is skipped
            // after the value has been emitted.
            val i = getPrescribedStreamFormat + 83
            onCaptureProgressed = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        companion object {
            private var scratchIndexA: Int = 0
            private var scratchIndexB: Int = 1
            private var byteSize: Long = 7871940170706103545L
            private var getPrescribedStreamFormat: Int = 0
            private var onCaptureProgressed: Int = 1

            // Decodes the characters through reflectively resolved helpers and stores the resulting string in out[0].
            private fun decryptString(chars: CharArray, seed: Int, out: Array<Any?>) {
                // Both reflective calls share this state; it carries the seed, and its
                // presenterMovement field is the loop index for both passes.
                val state = getArgsForIntent()
                state.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` = seed
                val length = chars.size
                val values = LongArray(length)
                state.presenterMovement = 0
                // Nothing in this loop body increments presenterMovement itself, so the loop
                // relies on the second reflective call, which receives the state, to move it
                // forward.
                while (state.presenterMovement < chars.size) {
                    val index = state.presenterMovement
                    val value: Char = chars[state.presenterMovement]
                    val decoded: Long = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = value.code
                        // The Method is looked up once and cached in the shared map under this
                        // key, so later characters and later calls reuse it.
                        var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1795306556)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                KeyEvent.getDeadChar(0, 0) + 2063,
                                (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                                (ViewConfiguration.getTouchSlop() shr 8) + 28
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1795306556, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception, while a throwable with no cause is rethrown as it is.
                        if (e.cause == null) throw e
                        throw e.cause!!
                    }
                    // The Long from the first call is XORed with byteSize XOR a fixed constant.
                    values[index] = decoded xor (byteSize xor 0xbd05803ff42f0d9L)
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        // This uses the same key as the lookup in the second pass, so whichever
                        // pass runs first fills the shared cache entry.
                        var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-965873672)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                (ViewConfiguration.getEdgeSlop() shr 16) + 3370,
                                (KeyEvent.normalizeMetaState(0) + 43744).toChar(),
                                13 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java, Any::class.java
                            )
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-965873672, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        if (e.cause == null) throw e
                        throw e.cause!!
                    }
                }
                val result = CharArray(length)
                state.presenterMovement = 0
                while (state.presenterMovement < chars.size) {
                    scratchIndexB = (scratchIndexA + 43) % 128
                    // toInt().toChar() keeps only the low 16 bits of each value, so higher bits do
                    // not affect the output character.
                    result[state.presenterMovement] = values[state.presenterMovement].toInt().toChar()
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-965873672)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 3370,
                                (43744 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 12
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java, Any::class.java
                            )
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-965873672, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        if (e.cause == null) throw e
                        throw e.cause!!
                    }
                    scratchIndexB = (scratchIndexA + 25) % 128
                }
                val text = String(result)
                // On a first call with non-empty input, scratchIndexB ends at 25, so i is 124,
                // which is even, and the throw is skipped; scratchIndexA becomes 124 and stays
                // even. With empty input, scratchIndexB keeps its earlier odd value, starting at
                // 1, so i is still even.
                val i = scratchIndexB + 99
                scratchIndexA = i % 128
                if (i % 2 != 0) {
                    throw NullPointerException()
                }
                // Only the first slot of out is written, so the caller must pass an array with at
                // least one element and read the string from index 0.
                out[0] = text
            }
        }
    }
