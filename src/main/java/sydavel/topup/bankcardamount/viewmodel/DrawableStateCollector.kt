package sydavel.topup.bankcardamount.viewmodel

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.ReflectionCache as getChannelName
import o.DecodeState as getTransfer
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
// Passes on only those bundles that contain the decoded key.
class DrawableStateCollector<T>(private val fullReverse: teamPresenceUpdated<T>) : teamPresenceUpdated<T> {
    override suspend fun emit(value: T) {
        val updated = fullReverse
        val bundle = value as Bundle
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val objArr = arrayOfNulls<Any>(1)
        reflectString(
            View.MeasureSpec.makeMeasureSpec(0, 0) + 47,
            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
            19 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
            objArr
        )
        if (bundle.containsKey((objArr[0] as String).intern())) {
            updated.emit(value)
        }
    }

    companion object {
        private var seedOffset = 0
        private var sequenceCursor = 1
        private var encodedChars = charArrayOf()
        private var keySeed = 7697281294569355501L

        // Rebuilds a string from encodedChars through decoding helpers resolved by reflection and cached.
        private fun reflectString(offset: Int, key: Char, length: Int, out: Array<Any?>) {
            val transfer = getTransfer()
            val longArray = LongArray(length)
            transfer.convertToBitmap = 0
            while (transfer.convertToBitmap < length) {
                seedOffset = (sequenceCursor + 51) % 128
                val index = transfer.convertToBitmap
                val encodedChar = encodedChars[offset + transfer.convertToBitmap]
                val charValue = try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-698426094)
                    if (method == null) {
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 3142,
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            33 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-698426094, method)
                    }
                    (method as Method).invoke(null, encodedChar.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = transfer.convertToBitmap.toLong()
                val seed = keySeed
                val decodedValue = try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1922278304)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3369,
                            (43745 - elapsedCpuTime.compareTo(0L)).toChar(),
                            12 - (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1922278304, method)
                    }
                    (method as Method).invoke(null, charValue, position, seed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                longArray[index] = decodedValue
                try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1840771235)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            packedPosition.compareTo(0L) + 1757,
                            (threadTime.compareTo(-1L) - 1).toChar(),
                            (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1) + 29
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1840771235, method)
                    }
                    (method as Method).invoke(null, transfer, transfer)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                sequenceCursor = (seedOffset + 33) % 128
            }
            val result = CharArray(length)
            transfer.convertToBitmap = 0
            while (transfer.convertToBitmap < length) {
                sequenceCursor = (seedOffset + 121) % 128
                result[transfer.convertToBitmap] = longArray[transfer.convertToBitmap].toInt().toChar()
                try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1840771235)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            ImageFormat.getBitsPerPixel(0) + 1758,
                            (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                            elapsedCpuTime.compareTo(0L) + 28
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1840771235, method)
                    }
                    (method as Method).invoke(null, transfer, transfer)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                sequenceCursor = (seedOffset + 33) % 128
            }
            out[0] = String(result)
        }
    }
}
