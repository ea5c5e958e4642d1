/*
 * Passes on only null or blank strings to the wrapped collector, through a suspending emit that
 * can pick up again after the downstream call suspends. emit keeps its progress in a
 * DrainContinuation frame. Label 0 is the first entry, and label 1 means the downstream emit
 * already ran and the call is being resumed. The companion holds a character table and a byte key
 * that decodeChars and decodeBytes turn into strings. Their transform methods are found by
 * reflection and cached in ReflectionCache.methods under fixed keys.
 */
package o

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign
import kotlin.coroutines.Continuation as ContinuationLink
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import o.DecodeState as CharCursor

class ChangeCollector<T>(private val downstream: ValueCollector) :
  ValueCollector {
  /**
   * Returns COROUTINE_SUSPENDED when the downstream emit suspends. Otherwise it returns
   * setExtractView.introRadius, whether or not the value was forwarded.
   */
  override fun emit(value: Any?, continuation: ContinuationLink): Any? {
    var shouldEmit = false
    var reused: DrainContinuation? = null
    // A DrainContinuation whose label has the top bit set is being resumed by its own
    // invokeSuspend. That frame is reused instead of wrapping the caller's continuation again.
    if (continuation is DrainContinuation) {
      val number = branchCounter + 125
      branchMarker = number % 128
      val label = continuation.label
      if ((label and Int.MIN_VALUE) != 0) {
        val number2 = branchMarker + 101
        branchCounter = number2 % 128
        // Adding Int.MIN_VALUE clears the top bit through overflow. For example, 0x80000001 plus
        // Int.MIN_VALUE wraps to 1, which restores the stored step.
        continuation.label = if (number2 % 2 != 0) label / Int.MIN_VALUE else label + Int.MIN_VALUE
        reused = continuation
      }
    }
    // A fresh frame starts at label 0 and keeps the caller's continuation, so a later resume comes
    // back into this method.
    val frame = reused ?: DrainContinuation(this, continuation)
    val result = frame.result
    val suspended = COROUTINE_SUSPENDED
    val label = frame.label
    // A nonzero label means this is a resume after the downstream emit. Only 1 is accepted, and
    // any other label raises IllegalStateException.
    if (label != 0) {
      val number = branchCounter + 119
      branchMarker = number % 128
      if (label != 1) {
        val names = arrayOfNulls<Any>(1)
        decodeChars(intArrayOf(), byteArrayOf(), true, names)
        throw IllegalStateException((names[0] as String).intern())
      }
      // A failed resume result carries the downstream exception, and it is rethrown here to the
      // caller.
      if (result is readNumber.Failure2) {
        throw result.hoveredContacts
      }
    } else {
      // On first entry, a failure result is rethrown before the value is looked at.
      if (result is readNumber.Failure2) {
        val number = branchMarker + 79
        branchCounter = number % 128
        number % 2
        throw result.hoveredContacts
      }
      // Any value that is neither null nor a String fails this cast with ClassCastException.
      val text = value as String?
      if (text != null) {
        val number = branchMarker + 9
        branchCounter = number % 128
        if (number % 2 != 0) {
          text.isBlank()
          throw ArithmeticException("/ by zero")
        } else if (text.isBlank()) {
          shouldEmit = true
        }
      } else {
        shouldEmit = true
      }
      // only null or blank values are passed on
      if (shouldEmit) {
        val number = branchMarker + 87
        branchCounter = number % 128
        number % 2
        // The label must be 1 before the downstream call. If downstream suspends, the resumed
        // frame then takes the label-1 path and does not evaluate the value again.
        frame.label = 1
        if (downstream.emit(value, frame) == suspended) {
          return suspended
        }
      }
    }
    // This line is reached after a resume, after a dropped value, or when downstream returned
    // without suspending.
    return setExtractView.introRadius
  }

  companion object {
    @JvmField
    val keyBytes: ByteArray = byteArrayOf()

    @JvmField
    val keyLength: Int = 190

    private var counterA = 0

    private var counterB = 1

    private var branchCounter = 0

    private var branchMarker = 1

    /**
     * decodeChars transforms this table character by character before slicing a result out of it.
     */
    private var encodedChars: CharArray? = charArrayOf()

    // Rebuilds a string from the encoded character table through reflectively loaded transforms.
    private fun decodeChars(
      layout: IntArray,
      mask: ByteArray?,
      reverse: Boolean,
      out: Array<Any?>,
    ) {
      val cursor = CharCursor()
      // layout gives the start offset, length, shift and rotation in its first four entries.
      val start = layout[0]
      val count = layout[1]
      val shift = layout[2]
      val rotation = layout[3]
      var source = encodedChars
      if (source != null) {
        val number = counterB + 59
        counterA = number % 128
        val length = source.size
        val decoded = CharArray(length)
        var position = if (number % 2 != 0) 1 else 0
        // Every character of the table passes through one reflected single-argument method, even
        // though only count characters are kept afterwards.
        while (position < length) {
          val current = source[position]
          val converted: Char
          try {
            // The Method is resolved once and cached under a fixed key. Later calls skip both the
            // class lookup and the name decoding.
            var method: Any? = ReflectionCache.methods.get(-614053240)
            if (method == null) {
              val type = ReflectionCache.findClass(
                480 - View.MeasureSpec.getMode(0),
                (63761 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3,
              ) as Class<*>
              val seed: Byte = 0
              val offset = (seed + 5).toByte()
              val names = arrayOfNulls<Any>(1)
              decodeBytes(seed.toShort(), offset, (offset - 5).toByte(), names)
              method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
              ReflectionCache.methods.put(-614053240, method)
            }
            converted = (method as Method).invoke(null, current.code) as Char
          } catch (e: Throwable) {
            // Method.invoke wraps failures in InvocationTargetException, so the cause is rethrown
            // and callers see the original exception.
            throw e.cause ?: e
          }
          decoded[position] = converted
          position++
        }
        source = decoded
      }
      var chars = CharArray(count)
      // start + count must lie within the table, or arraycopy throws IndexOutOfBoundsException.
      System.arraycopy(source, start, chars, 0, count)
      // With a mask, each character goes through one of two two-argument methods, chosen by
      // whether its mask byte is 1. Each call also receives the previous output character, so the
      // results chain from left to right.
      if (mask != null) {
        val masked = CharArray(count)
        cursor.index = 0
        var previous = '\u0000'
        while (cursor.index < count) {
          if (mask[cursor.index].toInt() == 1) {
            val position = cursor.index
            val current = chars[cursor.index]
            val converted: Char
            try {
              var method: Any? = ReflectionCache.methods.get(-1570075307)
              if (method == null) {
                val classId = View.resolveSizeAndState(0, 0, 0) + 3370
                val classSeed = (Color.green(0) + 43744).toChar()
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                method = (ReflectionCache.findClass(classId, classSeed, timeout.sign + 11) as Class<*>)
                  .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ReflectionCache.methods.put(-1570075307, method)
              }
              converted = (method as Method).invoke(null, current.code, previous.code) as Char
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            masked[position] = converted
          } else {
            val position = cursor.index
            val current = chars[cursor.index]
            val converted: Char
            try {
              var method: Any? = ReflectionCache.methods.get(-1268125340)
              if (method == null) {
                val type = ReflectionCache.findClass(
                  1056 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                  ((-1) - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                  Color.rgb(0, 0, 0) + 16777219,
                ) as Class<*>
                val seed: Byte = 0
                val offset = (seed + 2).toByte()
                val names = arrayOfNulls<Any>(1)
                decodeBytes(seed.toShort(), offset, (offset - 2).toByte(), names)
                method = type.getMethod(
                  names[0] as String,
                  Int::class.javaPrimitiveType,
                  Int::class.javaPrimitiveType,
                )
                ReflectionCache.methods.put(-1268125340, method)
              }
              converted = (method as Method).invoke(null, current.code, previous.code) as Char
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            masked[position] = converted
          }
          previous = masked[cursor.index]
          try {
            var method: Any? = ReflectionCache.methods.get(1626974767)
            if (method == null) {
              val type = ReflectionCache.findClass(
                ((Process.getThreadPriority(0) + 20) shr 6) + 1084,
                Color.green(0).toChar(),
                Color.green(0) + 3,
              ) as Class<*>
              val seed: Byte = 0
              val names = arrayOfNulls<Any>(1)
              decodeBytes(seed.toShort(), seed, seed, names)
              method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
              ReflectionCache.methods.put(1626974767, method)
            }
            // advances the cursor
            (method as Method).invoke(null, cursor, cursor)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
        chars = masked
      }
      // Rotation moves the first rotation characters to the end. With count 5 and rotation 2,
      // "abcde" becomes "cdeab"; rotation must not exceed count.
      if (rotation > 0) {
        val copy = CharArray(count)
        System.arraycopy(chars, 0, copy, 0, count)
        val tail = count - rotation
        System.arraycopy(copy, 0, chars, tail, rotation)
        System.arraycopy(copy, rotation, chars, 0, tail)
      }
      // Reversal runs after rotation, so swapping these two steps would change the result.
      if (reverse) {
        val reversed = CharArray(count)
        cursor.index = 0
        while (cursor.index < count) {
          reversed[cursor.index] = chars[(count - cursor.index) - 1]
          cursor.index++
          val number = counterA + 9
          counterB = number % 128
          number % 2
        }
        chars = reversed
      }
      // The shift is subtracted from each character code. For example, 'e' with shift 4 becomes
      // 'a'.
      if (shift > 0) {
        var next = 0
        while (true) {
          cursor.index = next
          if (cursor.index >= count) {
            break
          }
          val number = counterB + 65
          counterA = number % 128
          if (number % 2 == 0) {
            chars[cursor.index] = (chars[cursor.index].code - layout[2]).toChar()
            next = cursor.index + 1
          } else {
            chars[cursor.index] = (chars[cursor.index].code + layout[5]).toChar()
            throw ArithmeticException("/ by zero")
          }
        }
      }
      out[0] = String(chars)
    }

    /**
     * Builds a string of lengthSeed * 2 + 1 characters. The first byte is 103 - valueSeed, and
     * each later byte adds keyBytes[index], with index starting at 4 - indexSeed * 3. The bytes
     * therefore form a running sum, truncated by toByte.
     */
    private fun decodeBytes(
      lengthSeed: Short,
      valueSeed: Byte,
      indexSeed: Byte,
      out: Array<Any?>,
    ) {
      var index = 4 - indexSeed * 3
      val length = lengthSeed * 2 + 1
      val source = keyBytes
      var value = 103 - valueSeed
      val bytes = ByteArray(length)
      var position = 0
      if (source == null) {
        value = length + index
        index++
      }
      while (true) {
        val next = position + 1
        bytes[position] = value.toByte()
        // The loop stops right after writing the last byte, so keyBytes is read length - 1 times.
        if (next == length) {
          // Each byte is widened as unsigned, so stored values 128–255 become chars 128–255
          // instead of negative codes.
          out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
          return
        }
        value += source[index]
        index++
        position = next
      }
    }
  }
}
