/*
 * Turns each Bundle from an upstream flow into the ConversationState stored in it and passes that
 * to a downstream collector. emit builds the Bundle key with decryptChars, which maps every char
 * through a method found by reflection and may then rotate and reverse the array. decryptBytes
 * builds the method names for those lookups, and resolved methods stay in StringCipher.methodCache
 * under fixed ids.
 */
package sydavel.gateway.main.viewmodel

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DecodeState as CipherState
import o.ConversationState
import o.ReflectionCache as StringCipher
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

/**
 * Passed as the second int argument to each per-char cipher call in decryptChars.
 */
private const val CHAR_CIPHER_KEY = 1930353833

private val cipherBytes = byteArrayOf()

class OnCreateLambdaEmitter(
  private val collector: teamPresenceUpdated<ConversationState>,
) : teamPresenceUpdated<Any?> {

  override suspend fun emit(value: Any?) {
    // Any item that is not a Bundle fails here with ClassCastException, which ends the collection.
    val bundle = value as android.os.Bundle;

    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
    // The key arguments mix fixed numbers with platform calls on zero or empty input, and the sign
    // of the packed position is folded to -1, 0 or 1.
    val key = decryptChars(
      charArrayOf(),
      12 - TextUtils.lastIndexOf("", '0', 0),
      true,
      12 - MotionEvent.axisFromString(""),
      263 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
    )
    // A missing entry makes !! throw NullPointerException, and a value of another type fails the
    // cast.
    collector.emit((bundle.getSerializable(key.intern())!! as ConversationState))
    return Unit;
  }
}

// Rebuilds an obfuscated string: each char is shifted, run through the runtime cipher,
// then the result is optionally rotated and reversed.
private fun decryptChars(source: CharArray, length: Int, reverse: Boolean, shift: Int, offset: Int): String {
  // The loops below never increment state.index themselves, so they advance only if the reflective
  // step call changes it through state.
  val state = CipherState()
  var chars = CharArray(length)
  state.index = 0
  while (state.index < length) {
    state.current = source[state.index]
    // Each source char is offset before the cipher call, for example code 100 with offset 3 gives
    // 103.
    chars[state.index] = (offset + state.current.code).toChar()
    val position = state.index
    val encoded = chars[position]
    val decoded: Char
    try {
      // The Method is looked up once and cached under this id, so later chars reuse it without
      // resolving the class again.
      var method = StringCipher.methodCache.get(-1646045141)
      if (method == null) {
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val cipherClass = StringCipher.resolveClass(
          (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 1034,
          (56182 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
          22 - ExpandableListView.getPackedPositionGroup(0L),
        ) as Class<*>
        method = cipherClass.getMethod(decryptBytes(0, 0, 0), Int::class.java, Int::class.java)
        StringCipher.methodCache.put(-1646045141, method)
      }
      decoded = (method as Method).invoke(null, encoded.code, CHAR_CIPHER_KEY) as Char
    } catch (e: Throwable) {
      // Reflection wraps thrown errors, so the cause is rethrown to surface the cipher's own
      // exception.
      throw e.cause ?: e
    }
    chars[position] = decoded
    // Advances the cipher state to the next character.
    try {
      // The reverse loop uses the same id, so whichever block runs first fills the cache and the
      // other block's resolveClass arguments go unused.
      var method = StringCipher.methodCache.get(1033828690)
      if (method == null) {
        val cipherClass = StringCipher.resolveClass(
          1330 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
          Gravity.getAbsoluteGravity(0, 0).toChar(),
          32 - TextUtils.indexOf("", '0', 0, 0),
        ) as Class<*>
        method = cipherClass.getMethod(decryptBytes(1, 0, 0), Any::class.java, Any::class.java)
        StringCipher.methodCache.put(1033828690, method)
      }
      (method as Method).invoke(null, state, state)
    } catch (e: Throwable) {
      throw e.cause ?: e
    }
  }
  // Rotates left by shift: with length 5 and shift 2, abcde becomes cdeab. A shift larger than
  // length makes arraycopy throw.
  if (shift > 0) {
    state.shift = shift
    val copy = CharArray(length)
    System.arraycopy(chars, 0, copy, 0, length)
    System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
    System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
  }
  if (reverse) {
    val reversed = CharArray(length)
    state.index = 0
    while (state.index < length) {
      reversed[state.index] = chars[length - state.index - 1]
      // Advances the cipher state to the next character.
      try {
        var method = StringCipher.methodCache.get(1033828690)
        if (method == null) {
          val minVolume = AudioTrack.getMinVolume()
          val cipherClass = StringCipher.resolveClass(
            1330 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
            Color.alpha(0).toChar(),
            View.resolveSizeAndState(0, 0, 0) + 33,
          ) as Class<*>
          method = cipherClass.getMethod(decryptBytes(1, 0, 0), Any::class.java, Any::class.java)
          StringCipher.methodCache.put(1033828690, method)
        }
        (method as Method).invoke(null, state, state)
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
    }
    chars = reversed
  }
  return String(chars)
}

// Rebuilds a short obfuscated string by summing deltas from the byte table.
private fun decryptBytes(start: Int, offset: Byte, size: Byte): String {
  // Builds size*3+1 bytes: the first is value, and each following byte adds the next table entry
  // to the running value, truncated to a byte.
  var value = 100 - start
  var position = 3 - offset * 4
  val table = cipherBytes
  val length = size * 3 + 1
  val bytes = ByteArray(length)
  val last = length - 1
  var index = 0
  if (table == null) {
    value = position + last
  }
  while (true) {
    bytes[index] = value.toByte()
    position++
    if (index == last) {
      // Each byte maps to the char with the same low eight bits.
      return String(bytes, Charsets.ISO_8859_1)
    }
    index++
    value += table[position]
  }
}
