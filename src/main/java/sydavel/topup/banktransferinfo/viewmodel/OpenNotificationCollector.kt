/*
 * Implements emit as a hand-written suspend state machine with an explicit label. In label 0, emit
 * converts each pair to a NotificationEntry and forwards the list downstream. Label 1 is the
 * resume point after the downstream suspends. Any other label builds a message through decodeText
 * and throws it. decodeText resolves its helper methods by reflection and caches them by integer
 * key in ReflectionCache.methods; decodeLookupName supplies their names. It combines their results
 * with the companion's key fields, each XORed with keyMask before use.
 */
package sydavel.topup.banktransferinfo.viewmodel

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.DecodeState
import o.`MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`
import o.NotificationAction
import o.NotificationEntry
import o.ReflectionCache
import o.fetchAutomaticCarousel
import o.readNumber
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

/**
 * Maps every pair of the upstream list to a [NotificationEntry] and emits the mapped list downstream.
 */
class OpenNotificationCollector<T>(
  private val downstream: teamPresenceUpdated<List<NotificationEntry>>,
  private val model: TopupBankTransferInfoViewModel
) : teamPresenceUpdated<T> {

  override fun emit(value: T, continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`): Any? {
    // Reuse the continuation when it is resumed, otherwise start a new one
    val step = if (continuation is OpenNotificationCollectorStep && (continuation.label and Int.MIN_VALUE) != 0) {
      continuation.label += Int.MIN_VALUE
      continuation
    } else {
      OpenNotificationCollectorStep(this, continuation)
    }
    val result = step.result
    val suspended = COROUTINE_SUSPENDED
    when (step.label) {
      0 -> {
        // A Failure2 result carries an exception delivered on resume, so it is rethrown before any
        // work is done.
        if (result is readNumber.Failure2) {
          throw result.hoveredContacts
        }
        val items = value as List<*>
        // The capacity argument is only a sizing hint. The list still grows as entries are added,
        // and an empty upstream list emits an empty list.
        val entries = ArrayList<NotificationEntry>(
          `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.dispatchDisplayHint(items, 10)
        )
        for (item in items) {
          // Each item must be a fetchAutomaticCarousel whose whiteCharacter is a Number and whose
          // xconfigFlutter is a String. Otherwise a ClassCastException ends the emit.
          val pair = item as fetchAutomaticCarousel<*, *>
          val action = NotificationAction.fromValue((pair.whiteCharacter as Number).toInt())
          val text = pair.xconfigFlutter as String
          // Every entry receives its own handler, obtained from the model.
          val handler = TopupBankTransferInfoViewModel.`onCreate$lambda$3$lambda$2`(model)
          entries.add(NotificationEntry(action, text, handler))
        }
        // The label is set before the downstream call. If that call suspends, resumption then
        // enters branch 1, which only checks for a failure and returns.
        step.label = 1
        if (downstream.emit(entries, step) === suspended) {
          return suspended
        }
      }
      1 -> {
        if (result is readNumber.Failure2) {
          throw result.hoveredContacts
        }
      }
      else -> {
        // For any unexpected label, the decode parameters are computed from Android framework
        // calls. The resulting message is thrown as an IllegalStateException.
        val delta = 528022446 - (ViewConfiguration.getPressedStateDuration() shr 16)
        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val xor1 = ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 1).toShort()
        val xor2 = -1912886070 - Color.green(0)
        val xor3 = View.MeasureSpec.makeMeasureSpec(0, 0).toByte()
        val extra = -106 - KeyEvent.keyCodeFromString("")
        val out = arrayOfNulls<Any>(1)
        decodeText(delta, xor1, xor2, xor3, extra, out)
        throw IllegalStateException((out[0] as String).intern())
      }
    }
    return setExtractView.introRadius
  }

  companion object {
    @JvmField
    val xorSeed: Int = 0x9f
    @JvmField
    val encodedBytes: ByteArray = byteArrayOf()
    private var scrambledShorts: ShortArray? = null
    private var keyA: Int = 1707470704
    private var keyB: Int = 398572672
    private var cipherBytes: ByteArray? = byteArrayOf()
    private var keyC: Int = -2059211957
    /**
     * Key fields are never used raw. Each is XORed with this mask and narrowed with toInt, so only
     * the mask's low 32 bits, or fewer after further narrowing, affect results.
     */
    private val keyMask: Long = 0xd3aa26d565c5ef19UL.toLong()

    // Builds a method name from encodedBytes, one byte at a time
    private fun decodeLookupName(seed: Byte, offset: Int, length: Int, out: Array<Any?>) {
      // ISO_8859_1 turns each byte into exactly one char. When length is 0, total is 1, so the
      // loop stores only the starting value and returns without reading encodedBytes.
      val total = length * 4 + 1
      var value = 111 - offset
      var position = 4 - seed * 3
      val source = encodedBytes
      val bytes = ByteArray(total)
      var count = 0
      while (true) {
        bytes[count] = value.toByte()
        if (++count == total) {
          out[0] = String(bytes, Charsets.ISO_8859_1)
          return
        }
        value += source[position]
        position++
      }
    }

    // Decodes a string; the length, start index and first character come from reflectively resolved methods
    private fun decodeText(delta: Int, xor1: Short, xor2: Int, xor3: Byte, extra: Int, out: Array<Any?>) {
      val state = DecodeState()
      val buffer = StringBuilder()
      // The method is looked up and cached only when key 1406319437 is missing. Later calls reuse
      // the cached Method.
      var length = try {
        var method = ReflectionCache.methods.get(1406319437)
        if (method == null) {
          val type = ReflectionCache.findClass(
            1531 - View.MeasureSpec.getMode(0),
            ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 63519).toChar(),
            35 - MotionEvent.axisFromString("")
          ) as Class<*>
          val name = arrayOfNulls<Any>(1)
          decodeLookupName(0, 0, 0, name)
          method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
          ReflectionCache.methods.put(1406319437, method)
        }
        (method as Method).invoke(null, extra, keyA) as Int
      } catch (e: Throwable) {
        // Reflection wraps failures in an InvocationTargetException. Rethrowing the cause lets
        // callers see the original exception.
        throw e.cause ?: e
      }
      // A length of -1 means the real length is stored in the tables
      val fromTable = if (length == -1) 1 else 0
      if (fromTable != 0) {
        var bytes = cipherBytes
        if (bytes != null) {
          val size = bytes.size
          val decoded = ByteArray(size)
          var position = 0
          while (position < size) {
            val code = bytes[position]
            val decodedByte = try {
              var method = ReflectionCache.methods.get(98117265)
              if (method == null) {
                val type = ReflectionCache.findClass(
                  452 - TextUtils.getCapsMode("", 0, 0),
                  ((ViewConfiguration.getWindowTouchSlop() shr 8) + 24910).toChar(),
                  25 - TextUtils.indexOf("", "")
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeLookupName(0, 2, 0, name)
                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.methods.put(98117265, method)
              }
              (method as Method).invoke(null, code.toInt()) as Byte
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            decoded[position] = decodedByte
            position++
          }
          bytes = decoded
        }
        // bytes is non-null exactly when cipherBytes was non-null. Therefore cipherBytes alone
        // decides whether the byte table or scrambledShorts supplies the length.
        if (bytes != null) {
          val table = cipherBytes
          val index = try {
            var method = ReflectionCache.methods.get(1406319437)
            if (method == null) {
              val type = ReflectionCache.findClass(
                -16775685 - Color.rgb(0, 0, 0),
                (63519 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                KeyEvent.getModifierMetaStateMask().toByte() + 37
              ) as Class<*>
              val name = arrayOfNulls<Any>(1)
              decodeLookupName(0, 0, 0, name)
              method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
              ReflectionCache.methods.put(1406319437, method)
            }
            (method as Method).invoke(null, delta, keyC) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          // Both terms are truncated and summed, then truncated to a byte and sign-extended. The
          // length therefore lies in -128..127, and a non-positive result produces no characters.
          length = (((table!![index].toLong() xor keyMask).toInt().toByte()) +
              (keyA.toLong() xor keyMask).toInt()).toByte().toInt()
        } else {
          // The same rule applies with shorts, so the length lies in -32768..32767.
          length = ((scrambledShorts!![delta + (keyC.toLong() xor keyMask).toInt()].toLong() xor keyMask).toInt().toShort() +
              (keyA.toLong() xor keyMask).toInt()).toShort().toInt()
        }
      }
      // When length is not positive, the buffer stays empty and out receives an empty string.
      if (length > 0) {
        // The final term equals fromTable. For example, a table-derived length adds 1, while a
        // directly returned length adds 0.
        state.index = delta + length - 2 + (keyC.toLong() xor keyMask).toInt() + ((if (fromTable != 0) 0 else 1) xor 1)
        // The four-argument helper receives state and buffer and sets state.current to the first
        // character. Its return value is cast to a StringBuilder, and that character is appended
        // to it.
        val target = try {
          var method = ReflectionCache.methods.get(-2057602683)
          if (method == null) {
            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val type = ReflectionCache.findClass(
              1091 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1),
              Gravity.getAbsoluteGravity(0, 0).toChar(),
              (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 18
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeLookupName(0, 1, 0, name)
            method = type.getMethod(
              name[0] as String,
              Any::class.java,
              Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType,
              Any::class.java
            )
            ReflectionCache.methods.put(-2057602683, method)
          }
          (method as Method).invoke(null, state, xor2, keyB, buffer)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        (target as StringBuilder).append(state.current)
        state.previous = state.current
        // Each byte is XORed with the mask's low byte into a new array. Only the array's nullness
        // is used afterward, to choose between the byte and short tables.
        var bytes = cipherBytes
        if (bytes != null) {
          val size = bytes.size
          val decoded = ByteArray(size)
          for (position in 0 until size) {
            decoded[position] = (bytes[position].toLong() xor keyMask).toInt().toByte()
          }
          bytes = decoded
        }
        val fromBytes = if (bytes != null) 1 else 0
        // Each further character is derived from the previous one, reading the table backwards
        state.count = 1
        // After the first character, the loop appends length − 1 more. Each one adds ((code +
        // xor1), truncated, XOR xor3) to the previous character's code. For example, a length of 3
        // reads entries at index and at index − 1.
        while (state.count < length) {
          if (fromBytes != 0) {
            val code = (cipherBytes!![state.index--].toLong() xor keyMask).toInt().toByte()
            state.current = (state.previous.code + ((code + xor1).toByte().toInt() xor xor3.toInt())).toChar()
          } else {
            val code = (scrambledShorts!![state.index--].toLong() xor keyMask).toInt().toShort()
            state.current = (state.previous.code + ((code + xor1).toShort().toInt() xor xor3.toInt())).toChar()
          }
          buffer.append(state.current)
          state.previous = state.current
          state.count++
        }
      }
      out[0] = buffer.toString()
    }
  }
}
