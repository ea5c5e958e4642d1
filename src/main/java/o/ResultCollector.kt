/*
 * Turns each emitted Bundle into the string stored under a decoded key and forwards that string
 * downstream. The key comes from decodeString, which reads the static encodedChars table in two
 * passes driven by a TransferState counter. Three helper methods are resolved by reflection and
 * cached in ReflectionCache.methods under fixed ids, so later calls reuse them. A value that is
 * not a Bundle fails the cast with ClassCastException before anything is emitted.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector as TeamPresenceCollector
import o.DecodeState as TransferState

class ResultCollector<T>(private val collector: TeamPresenceCollector<String?>) : TeamPresenceCollector<T> {

	override suspend fun emit(value: T) {
		val bundle = value as Bundle
		// One-slot out parameter that decodeString fills with the decoded key.
		val outputs = arrayOfNulls<Any>(1)
		decodeString(46 - ImageFormat.getBitsPerPixel(0), (55534 - View.MeasureSpec.getSize(0)).toChar(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 13, outputs)
		// The key is interned before lookup; a key with no mapping makes getString return null,
		// and that null is forwarded as is.
		collector.emit(bundle.getString((outputs[0] as String).intern()))
	}

	companion object {
		private var encodedChars = charArrayOf()
		private var decodeKey = -6029375337656151697L

		// Decodes `length` characters of encodedChars starting at `offset` and stores the string in outputs[0].
		private fun decodeString(offset: Int, key: Char, length: Int, outputs: Array<Any?>) {
			// transfer.index is both the loop counter and the write slot; the shown code never
			// increments it, so each loop ends only if the helper invoked with transfer advances
			// it.
			val transfer = TransferState()
			val values = LongArray(length)
			transfer.index = 0
			while (transfer.index < length) {
				val slot = transfer.index
				val encoded = encodedChars[offset + transfer.index]
				val charValue = try {
					// On a cache miss the class comes from ReflectionCache.loadClass and the
					// method is found by parameter types; invoke(null, ...) requires it to be
					// static.
					var method = ReflectionCache.methods.get(-698426094)
					if (method == null) {
						method = (ReflectionCache.loadClass(3142 - ((Process.getThreadPriority(0) + 20) shr 6), (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(), 33 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
						ReflectionCache.methods.put(-698426094, method)
					}
					(method as Method).invoke(null, encoded.code) as Long
				} catch (e: Throwable) {
					// Unwraps InvocationTargetException so the helper's own exception reaches the
					// caller; a throwable with no cause is rethrown unchanged.
					throw e.cause ?: e
				}
				val position = transfer.index.toLong()
				val keyValue = decodeKey
				// Combines the widened char with its position, decodeKey and the key argument into
				// the decoded value for this slot.
				val decoded = try {
					var method = ReflectionCache.methods.get(1922278304)
					if (method == null) {
						val threadTime = SystemClock.currentThreadTimeMillis()
						method = (ReflectionCache.loadClass(3371 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1), (Color.rgb(0, 0, 0) + 16820960).toChar(), TextUtils.indexOf("", "") + 12) as Class<*>).getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
						ReflectionCache.methods.put(1922278304, method)
					}
					(method as Method).invoke(null, charValue, position, keyValue, key.code) as Long
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				values[slot] = decoded
				try {
					var method = ReflectionCache.methods.get(-1840771235)
					if (method == null) {
						val classOffset = 1756 - KeyEvent.getModifierMetaStateMask().toByte()
						val minVolume = AudioTrack.getMinVolume()
						method = (ReflectionCache.loadClass(classOffset, (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(), TextUtils.indexOf("", "", 0) + 29) as Class<*>).getMethod("", Any::class.java, Any::class.java)
						ReflectionCache.methods.put(-1840771235, method)
					}
					(method as Method).invoke(null, transfer, transfer)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			// Second pass narrows each decoded Long to a Char through toInt().toChar(), which
			// keeps only the low 16 bits.
			val chars = CharArray(length)
			transfer.index = 0
			while (transfer.index < length) {
				chars[transfer.index] = values[transfer.index].toInt().toChar()
				try {
					// Uses the same id as the first pass, so this lookup normally hits the cache.
					var method = ReflectionCache.methods.get(-1840771235)
					if (method == null) {
						method = (ReflectionCache.loadClass(1757 - (ViewConfiguration.getTapTimeout() shr 16), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(), 29 - KeyEvent.normalizeMetaState(0)) as Class<*>).getMethod("", Any::class.java, Any::class.java)
						ReflectionCache.methods.put(-1840771235, method)
					}
					(method as Method).invoke(null, transfer, transfer)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			outputs[0] = String(chars)
		}
	}
}
