/*
 * Turns each incoming Bundle into a single string value. emit derives three integers from Android
 * system readings, builds a lookup key with the companion's decrypt, reads that key's string from
 * the Bundle and passes it to the downstream collector. decrypt moves a shared DecryptState index
 * across encryptedChars and pushes every character through reflectively loaded helpers, then
 * narrows the results to chars. Each helper's Method is cached in ReflectionCache.methods under a
 * fixed integer id, so its class lookup runs only while that entry is still null.
 */
package sydavel.topup.bankcardselect.viewmodel

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState as DecryptState
import o.ReflectionCache

class TopupBankCardSelectViewModelBundleStringCollector<T>(
  private val downstream: FlowCollector<T>
): FlowCollector<Bundle> {
  override suspend fun emit(value: Bundle) {
    // Start position inside encryptedChars: makeMeasureSpec(0, 0) packs size 0 with mode 0 and so
    // yields 0, which makes offset 47.
    val offset = 47 - View.MeasureSpec.makeMeasureSpec(0, 0)
    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
    // This is 1 minus the sign of the timeout, so a positive timeout gives key 0, a zero timeout
    // gives 1 and a negative one gives 2.
    val key = (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()
    val maxVolume = AudioTrack.getMaxVolume()
    // Number of characters to decode is 16 minus the sign of the maximum volume, so a positive
    // maximum gives 15 and zero gives 16.
    val length = 16 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
    // getString returns null when the Bundle has no such key, and intern returns the canonical
    // pooled instance of the built key.
    val selectedKey = value.getString(decrypt(offset, key, length).intern())
    // Unchecked cast, so a null or String result reaches downstream as T without any check here.
    downstream.emit(selectedKey as T)
  }

  private companion object {
    private val encryptedChars = charArrayOf()
    private val decryptKey = 873429792035784262L

    // Decodes an obfuscated string from encryptedChars through reflectively loaded helpers.
    private fun decrypt(offset: Int, key: Char, length: Int): String {
      // state.index is the cursor for both passes and is reset to 0 before each of them.
      val state = DecryptState()
      val values = LongArray(length)
      state.index = 0
      while (state.index < length) {
        val index = state.index
        // Reads the window from offset up to offset + length in encryptedChars.
        val encrypted = encryptedChars[offset + state.index]
        val mixed: Long = try {
          // The first helper maps the character code to a Long.
          var method = ReflectionCache.methods.get(-698426094)
          if (method == null) {
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            method = (ReflectionCache.loadClass(
              (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 3141,
              (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
              32 - TextUtils.lastIndexOf("", '0')
            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
            ReflectionCache.methods.put(-698426094, method)
          }
          (method as Method).invoke(null, encrypted.code) as Long
        } catch (e: Throwable) {
          // Method.invoke wraps a helper's exception in InvocationTargetException, so rethrowing
          // the cause surfaces the helper's own exception.
          throw e.cause ?: e
        }
        val position = state.index.toLong()
        // The second helper receives the mapped value, the position, the fixed decryptKey and the
        // key character's code.
        val mixKey = decryptKey
        val decoded: Long = try {
          var method = ReflectionCache.methods.get(1922278304)
          if (method == null) {
            val pointLength = PointF.length(0.0f, 0.0f)
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            method = (ReflectionCache.loadClass(
              (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 3370,
              (43745 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
              Process.getGidForName("") + 13
            ) as Class<*>).getMethod(
              "",
              Long::class.javaPrimitiveType,
              Long::class.javaPrimitiveType,
              Long::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ReflectionCache.methods.put(1922278304, method)
          }
          (method as Method).invoke(null, mixed, position, mixKey, key.code) as Long
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        values[index] = decoded
        // Nothing else in this loop changes state.index, so the loop depends on this helper,
        // called with state as both arguments, to move it forward.
        try {
          var method = ReflectionCache.methods.get(-1840771235)
          if (method == null) {
            method = (ReflectionCache.loadClass(
              Color.red(0) + 1757,
              KeyEvent.normalizeMetaState(0).toChar(),
              (ViewConfiguration.getLongPressTimeout() shr 16) + 29
            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
            ReflectionCache.methods.put(-1840771235, method)
          }
          (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      val chars = CharArray(length)
      state.index = 0
      while (state.index < length) {
        val index = state.index
        // toInt then toChar keeps only the low 16 bits of each stored Long.
        chars[index] = values[state.index].toInt().toChar()
        try {
          // This uses the same id as the first pass, so once that pass has run, its cached Method
          // is reused and this lookup is skipped.
          var method = ReflectionCache.methods.get(-1840771235)
          if (method == null) {
            method = (ReflectionCache.loadClass(
              KeyEvent.keyCodeFromString("") + 1757,
              KeyEvent.keyCodeFromString("").toChar(),
              ExpandableListView.getPackedPositionChild(0L) + 30
            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
            ReflectionCache.methods.put(-1840771235, method)
          }
          (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      return String(chars)
    }
  }
}
