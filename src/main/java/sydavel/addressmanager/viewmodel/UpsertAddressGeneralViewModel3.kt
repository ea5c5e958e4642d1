/*
 * A suspending lambda takes one string and, when resumed with its label at 0, replaces the model's
 * UI state with a copy whose fourth argument is computed from that string. `invoke` goes through
 * `create`, which makes a fresh instance holding the string, and then resumes that instance with
 * `setExtractView.introRadius`. Any other label throws `IllegalStateException` with a message
 * built by `decodeString`. `decodeString` works through static methods that are looked up by
 * reflection and kept in `ReflectionCache`.
 */
package sydavel.addressmanager.viewmodel

import o.bytesToHex
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.DecodeState as IndexHolder
import o.ReflectionCache
import shared.UpsertAddressGeneralState
import java.lang.reflect.Method
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`

/**
 * Each instance holds one input string in `stringState` and a resume label. Nothing in this class
 * assigns `label`, so instances made by `create` always take the first branch.
 */
internal class UpsertAddressGeneralViewModel3(private val model: UpsertAddressGeneralViewModel, completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in UpsertAddressGeneralViewModel3>?) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<String, `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>, Any?> {
  private var stringState: Any? = null

  private var label: Int = 0

  override fun invokeSuspend(result: Any?): Any? {
    when(label) {
      0 -> {
        // A `Failure2` result is rethrown as its `hoveredContacts` value before any state is read,
        // so the UI state stays unchanged.
        if (result is readNumber.Failure2) {
          throw result.hoveredContacts
        }
        val s = stringState as String
        val transition = UpsertAddressGeneralViewModel.mutableUiStateOf(model)
        val value = model.uiStateFlow().value
        // The `!!` makes a null current state throw `NullPointerException` instead of being
        // copied.
        val step = value!! as UpsertAddressGeneralState
        // Only the fourth argument comes from the input string. The copy is pushed through the
        // holder that `mutableUiStateOf` returns.
        transition.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(UpsertAddressGeneralState.copyWithDefaults(step, null, null, null, UpsertAddressGeneralViewModel.fieldValueFor(model, s), null, null, null, null, null, null, false, null, null, null, null, 32759))
        return setExtractView.introRadius
      }
      else -> {
        // For an unexpected label, the message is decoded from 47 chars of `charTable` at offset 0
        // with key 0, then interned.
        val decoded = arrayOfNulls<Any>(1)
        decodeString(0, '\u0000', 47, decoded)
        val dimenSigned = (decoded[0] as String).intern()
        throw IllegalStateException(dimenSigned)
      }
    }
  }

  private fun invokeWithText(s: String, completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>): Any? {
    // The fresh instance from `create` carries the text, so this instance's own `stringState` is
    // not written on this path.
    return (create(s, completion) as UpsertAddressGeneralViewModel3).invokeSuspend(setExtractView.introRadius)
  }

  override fun create(value: Any?, completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
    val lambda = UpsertAddressGeneralViewModel3(model, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in UpsertAddressGeneralViewModel3>)
    // State 0 casts this value back to `String`, so a non-string value fails there with
    // `ClassCastException`.
    lambda.stringState = value
    return lambda as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
  }

  override fun invoke(text: String, completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>): Any? {
    return invokeWithText(text, completion)
  }

  companion object {
    private var charTable: CharArray = charArrayOf()

    /**
     * This seed goes into every per-character decode call, together with the position and the key.
     */
    private var seedValue: Long = -1783104126251254808L

    // Decodes `length` chars of charTable starting at `offset` and stores the result in arg[0].
    private fun decodeString(offset: Int, key: Char, length: Int, arg: Array<Any?>) {
      val temp = IndexHolder()
      var localCounter = length
      val chars = LongArray(localCounter)
      temp.index = 0

      try {
        // The loop has no increment of its own. It depends on the reflective call taking `temp`
        // twice to advance `temp.index`.
        while (temp.index < length) {
          val position = temp.index
          val encoded = charTable[offset + temp.index]
          val charArgs = arrayOf<Any?>(encoded.code)
          val longVal = invokeReflective("", charArgs, -698426094, 3142, '\u0000', 33, Int::class.java) as Long
          val decodeArgs = arrayOf<Any?>(longVal, temp.index.toLong(), seedValue, key.code)
          // Each char code is first mapped to a long. That long is then combined with its index,
          // the seed and the key.
          val longValue = invokeReflective("", decodeArgs, 1922278304, 3370, 43744.toChar(), 12, Long::class.java, Long::class.java, Long::class.java, Int::class.java) as Long
          chars[position] = longValue
          val stepArgs = arrayOf<Any?>(temp, temp)
          invokeReflective("", stepArgs, -1840771235, 1757, '\u0000', 29, Any::class.java, Any::class.java)
        }
        // The second pass narrows each long to a `Char` through `toInt`, keeping only the low 16
        // bits.
        val charVal = CharArray(length)
        temp.index = 0
        while (temp.index < length) {
          localCounter = temp.index
          val encodedValue = chars[localCounter]
          val chVal = encodedValue.toInt()
          charVal[localCounter] = chVal.toChar()
          val reflObj = arrayOf<Any?>(temp, temp)
          invokeReflective("", reflObj, -1840771235, 1757, '\u0000', 29, Any::class.java, Any::class.java)
        }
        arg[0] = String(charVal)
      } catch (e: Exception) {
        throw e
      }
    }

    // Resolves the static method once, caches it under `id` and invokes it; failures surface as their cause.
    private fun invokeReflective(name: String, inst: Array<Any?>, id: Int, classId: Int, classKey: Char, classSize: Int, vararg parameterTypes: Class<*>): Any? {
      try {
        // The cache is keyed by `id` alone, so a later call with the same `id` reuses the first
        // method that was resolved.
        var method = ReflectionCache.cache.get(id)
        if (method == null) {
          method = (ReflectionCache.loadClass(classId, classKey, classSize) as Class<*>).getMethod(name, *parameterTypes)
          ReflectionCache.cache.put(id, method)
        }
        // The receiver is null, so the resolved method must be static.
        return (method as Method).invoke(null, *inst)
      } catch (e: Throwable) {
        // An `InvocationTargetException` is unwrapped to the exception thrown inside the method.
        throw e.cause ?: e
      }
    }
  }
}
