/*
 * Reads one string out of each Bundle that flows through and forwards it downstream. emit looks up
 * the string under a key built by decryptString, passes it to
 * onRequestPermissionsResult.checkNotNull, then emits it. decryptString rewrites the characters
 * after a four-character prefix using two reflected static methods cached in
 * ReflectionCache.methodCache.
 */
package sydavel.parking.details.viewmodel

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import o.DecodeState as CharCipher
import o.ReflectionCache
import o.onRequestPermissionsResult
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

class ParkingDetailsEmitter<T>(
  val validatedBindings: FlowCollector<String?>,
) : FlowCollector<T> {

  override suspend fun emit(value: T) {
    // Any value that is not a Bundle throws ClassCastException here, which ends collection.
    val bundle = value as Bundle
    // Color.alpha(0) is 0, so the length argument is 1.
    val string = bundle.getString(decryptString(charArrayOf(), Color.alpha(0) + 1).intern())
    onRequestPermissionsResult.checkNotNull(string)
    validatedBindings.emit(string)
  }

  companion object {
    private const val CIPHER_SEED = -6828254621399917356L
    private val NAME_BYTES = byteArrayOf()

    // Decodes an obfuscated string constant; each character is mixed by a method resolved through reflection.
    private fun decryptString(encoded: CharArray, length: Int): String {
      val cipher = CharCipher()
      val chars = CharCipher.decode(CIPHER_SEED xor -0x1d95dc640076a86fL, encoded, length)
      cipher.index = 4
      // The loop never increments cipher.index itself, so progress depends on the reflected call
      // below that receives the cipher.
      while (cipher.index < chars.size) {
        cipher.offset = cipher.index - 4
        val position = cipher.index
        // Each payload character is xored with one of the first four characters, cycling by index:
        // at index 5 it pairs with chars[1], and offset is 1.
        val mixed = (chars[cipher.index].code xor chars[cipher.index % 4].code).toLong()
        val offset = cipher.offset.toLong()
        val mixedChar: Char
        try {
          // On a cache miss, the owner class is loaded and the method is looked up, then stored so
          // later iterations skip reflection.
          var mixMethod = ReflectionCache.methodCache.get(-1931719943)
          if (mixMethod == null) {
            val owner = ReflectionCache.loadClass(
              java.lang.Long.signum(SystemClock.uptimeMillis()) + 793,
              (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
              TextUtils.lastIndexOf("", '0', 0) + 39,
            ) as Class<*>
            mixMethod = owner.getMethod(
              methodName(0, 0, 0),
              Long::class.javaPrimitiveType,
              Long::class.javaPrimitiveType,
              Long::class.javaPrimitiveType,
            )
            ReflectionCache.methodCache.put(-1931719943, mixMethod)
          }
          mixedChar = (mixMethod as Method).invoke(null, mixed, offset, CIPHER_SEED) as Char
        } catch (e: Throwable) {
          // Unwraps the reflection wrapper exception so callers see the underlying failure.
          throw e.cause ?: e
        }
        chars[position] = mixedChar
        try {
          var advanceMethod = ReflectionCache.methodCache.get(315300134)
          if (advanceMethod == null) {
            val owner = ReflectionCache.loadClass(
              View.getDefaultSize(0, 0) + 369,
              (java.lang.Long.signum(SystemClock.uptimeMillis()) - 1).toChar(),
              (ViewConfiguration.getPressedStateDuration() shr 16) + 22,
            ) as Class<*>
            advanceMethod = owner.getMethod("", Any::class.java, Any::class.java)
            ReflectionCache.methodCache.put(315300134, advanceMethod)
          }
          (advanceMethod as Method).invoke(null, cipher, cipher)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // Drops the four-character prefix.
      return String(chars, 4, chars.size - 4)
    }

    // Builds a method name from the encoded byte table.
    private fun methodName(seed: Int, shift: Byte, step: Byte): String {
      var index = 3 - step * 2
      var value = 119 - shift * 2
      val source = NAME_BYTES
      // With seed 0 the size is 1, so only the first byte is written and NAME_BYTES is never read.
      val size = seed * 3 + 1
      val out = ByteArray(size)
      var position = -1
      val last = size - 1
      while (true) {
        position++
        out[position] = value.toByte()
        if (position == last) {
          // Each byte becomes a char with a zero high byte.
          return java.lang.String(out, 0).toString()
        }
        index++
        value += source[index]
      }
    }
  }
}
