/*
 * Reads one string entry from each Bundle emitted upstream and forwards it to the wrapped
 * collector. The entry's key is rebuilt on each emission by decodeString. decodeString shifts each
 * char, transforms it through a reflectively resolved static method, and then may rotate or
 * reverse the array. callDecoder caches those methods in DecoderRuntime.methodCache by integer
 * key, and decodeName supplies their names. A DecoderState object carries the index, the current
 * char and the rotation between steps.
 */
package sydavel.vehiclemanager.viewmodel

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.BaseBundle
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import o.ReflectionCache as DecoderRuntime
import o.DecodeState as DecoderState
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

public class NotificationCollector<T>(
  private val tracerRipple: FlowCollector<String?>,
) : FlowCollector<T?> {
  public override suspend fun emit(value: T?) {
    // A null or non-Bundle value fails this cast, and the exception propagates out of emit.
    val bundle: BaseBundle = value as Bundle
    // Only the sign of the maximum volume is used below: it is folded to -1, 0 or 1 and added to
    // the offset.
    val maxVolume = AudioTrack.getMaxVolume()
    // The bundle key is stored encoded and decoded on every emission.
    val extrasKey = decodeString(
      charArrayOf(),
      KeyEvent.keyCodeFromString("") + 30,
      false,
      (ViewConfiguration.getWindowTouchSlop() shr 8) + 8,
      (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 136,
    ).intern()
    // getString yields null for a missing key, and that null is forwarded downstream as is.
    val stashedExtras = bundle.getString(extrasKey)
    tracerRipple.emit(stashedExtras)
  }

  private companion object {
    private const val DECODE_KEY: Int = 1930353687

    private val nameTable: ByteArray = byteArrayOf()

    /**
     * encoded must hold at least length chars, and rotation must not exceed length.
     */
    private fun decodeString(
      encoded: CharArray,
      length: Int,
      reverse: Boolean,
      rotation: Int,
      offset: Int,
    ): String {
      val state = DecoderState()
      var chars = CharArray(length)
      state.index = 0
      // This loop never increments state.index itself, so it ends only if the second reflective
      // call advances the index.
      while (state.index < length) {
        state.current = encoded[state.index]
        chars[state.index] = state.current + offset
        val position = state.index
        // The shifted char is replaced by the result of a static two-int method, called with the
        // char code and DECODE_KEY.
        chars[position] = callDecoder(-1646045141, {
          val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
          val owner = DecoderRuntime.loadClass(
            1034 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
            (TextUtils.lastIndexOf("", '0') + 56183).toChar(),
            (KeyEvent.getMaxKeyCode() shr 16) + 22,
          ) as Class<*>
          owner.getMethod(decodeName(0, 0, 0), Int::class.java, Int::class.java)
        }, chars[position].code, DECODE_KEY) as Char
        // Moves the decoder state to the next position.
        callDecoder(1033828690, {
          val owner = DecoderRuntime.loadClass(
            1330 - View.resolveSize(0, 0),
            View.MeasureSpec.getMode(0).toChar(),
            33 - View.resolveSizeAndState(0, 0, 0),
          ) as Class<*>
          owner.getMethod(decodeName(0, 0, 1), Any::class.java, Any::class.java)
        }, state, state)
      }
      // Rotates left by rotation, so for length 5 and rotation 2, abcde becomes cdeab.
      if (rotation > 0) {
        state.rotation = rotation
        val copy = CharArray(length)
        System.arraycopy(chars, 0, copy, 0, length)
        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
      }
      if (reverse) {
        val reversed = CharArray(length)
        state.index = 0
        while (state.index < length) {
          // Mirrors the array, so index 0 takes the last char; the index again advances only
          // through the reflective call below.
          reversed[state.index] = chars[length - state.index - 1]
          callDecoder(1033828690, {
            val owner = DecoderRuntime.loadClass(
              (ViewConfiguration.getTouchSlop() shr 8) + 1330,
              (TextUtils.indexOf("", '0', 0) + 1).toChar(),
              32 - ImageFormat.getBitsPerPixel(0),
            ) as Class<*>
            owner.getMethod(decodeName(0, 0, 1), Any::class.java, Any::class.java)
          }, state, state)
        }
        chars = reversed
      }
      return String(chars)
    }

    // Looks the decoder method up once, caches it and invokes it statically.
    private fun callDecoder(cacheKey: Int, resolve: () -> Method, vararg args: Any?): Any? {
      try {
        var method = DecoderRuntime.methodCache.get(cacheKey)
        if (method == null) {
          method = resolve()
          DecoderRuntime.methodCache.put(cacheKey, method)
        }
        // A null receiver invokes the method as static, with args spread as its parameters.
        return (method as Method).invoke(null, *args)
      } catch (e: Throwable) {
        // invoke wraps the target's exception, so the cause is rethrown to surface the original
        // error.
        throw e.cause ?: e
      }
    }

    private fun decodeName(first: Int, second: Int, third: Int): String {
      val table = nameTable
      // With second 0 the length is 1, so 100 - third is stored once and the method returns before
      // reading nameTable.
      var value = 100 - third
      val length = 1 - second * 4
      var position = first * 4 + 4
      val bytes = ByteArray(length)
      val last = length - 1
      var index = 0
      while (true) {
        bytes[index] = value.toByte()
        if (index == last) {
          // One char per byte with a zero high byte.
          return String(bytes, Charsets.ISO_8859_1)
        }
        val step = table[position]
        index++
        position++
        value += step
      }
    }
  }
}
