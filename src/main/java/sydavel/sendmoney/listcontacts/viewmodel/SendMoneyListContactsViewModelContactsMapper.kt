/*
 * A three-argument suspend lambda that turns a contact list and a search query into list items.
 * invoke hands off to invokeTyped, which builds a fresh instance, stores the arguments in l0 and
 * l1, and runs invokeSuspend at once. At label 0, invokeSuspend rethrows a failed resume value;
 * otherwise it maps each contact through setFeatureDrawableAlpha using three view-model values.
 * Any other label throws IllegalStateException with a message built by decryptString. Companion
 * counters, kept modulo 128, steer the branches, and decryptString and fillDecodedString share
 * encodedBytes.
 */
package sydavel.sendmoney.listcontacts.viewmodel

import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import o.`MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`
import o.TicketDetailsLoadingScreenPreview
import o.`TopupBankCardSelectViewModel_HiltModules$KeyModule`
import o.ReflectionCache as getChannelName
import o.ContactRow
import kotlin.jvm.internal.Intrinsics
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.setFeatureDrawableAlpha
import java.lang.reflect.Method
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
internal class SendMoneyListContactsViewModelContactsMapper(private val model: SendMoneyListContactsViewModel, p2: `ComposableSingletons$HelpCenterSectionListScreenKt`<in SendMoneyListContactsViewModelContactsMapper>?) : setBadgeCount(3, p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), Function3<Any?, Any?, Any?, Any?> {

   /**
    * Holds the contact list between invokeTyped and invokeSuspend.
    */
   var l0: Any? = null

   /**
    * Holds the query string compared against each contact.
    */
   var l1: Any? = null

   var label: Int = 0

   public override fun invokeSuspend(result: Any?): Any? {
      // Starting from sequenceCursor 0, step is 107. That is odd, so the else branch only reads
      // label.
      val step = sequenceCursor + 107
      seedOffset = step % 128
      val started: Boolean
      if (step % 2 == 0) {
         COROUTINE_SUSPENDED
         val currentLabel = label
         // Always throws ArithmeticException
         val marker = 83 / 0
         started = currentLabel == 0
      } else {
         COROUTINE_SUSPENDED
         started = label == 0
      }
      if (started) {
         // A failed resume value is rethrown through its hoveredContacts before any mapping
         // happens.
         if (result is readNumber.Failure2) {
            val failStep = seedOffset + 77
            sequenceCursor = failStep % 128
            throw result.hoveredContacts
         }
         // Maps every contact to a list item, highlighting the search query
         val contacts = l0 as List<*>?
         val query = l1 as String?
         val items: MutableCollection<Any?>?
         if (contacts != null) {
            // Each item gets the same three values read from the view model, plus a flag that is
            // true only when query equals the contact's setChipIconEnabled() value. A null query
            // matches only a null value.
            val viewModel = model
            // The list is presized from dispatchDisplayHint(contacts, 10), so it grows only if
            // that estimate is short.
            val capacity = `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.dispatchDisplayHint(contacts, 10)
            items = ArrayList(capacity)
            for (contact in contacts as Iterable<`TopupBankCardSelectViewModel_HiltModules$KeyModule`>) {
               items.add(setFeatureDrawableAlpha.`onCreate$lambda$3$lambda$2`(contact,
                  SendMoneyListContactsViewModel.getDrawableState(viewModel),
                  SendMoneyListContactsViewModel.cancel(viewModel),
                  SendMoneyListContactsViewModel.`AutoValue_MediaSpec$Builder`(viewModel),
                  Intrinsics.areEqual(query, contact.setChipIconEnabled())))
            }
         } else {
            // A null contact list yields a null result rather than an empty list.
            items = null
         }
         return items
      }
      // Reached only when label is not 0. The exception message is produced by decryptString and
      // interned before it is thrown.
      val decoded = arrayOfNulls<Any>(1)
      decryptString(charArrayOf(), View.MeasureSpec.getMode(0).toChar(), charArrayOf(),
         -1703432033 + (ViewConfiguration.getTapTimeout() shr 16), charArrayOf(), decoded)
      throw IllegalStateException((decoded[0] as String).intern())
   }

   /**
    * A fresh lambda is built for every call, so l0 and l1 are never shared between two
    * invocations. The run starts immediately, with setExtractView.introRadius as the resume value.
    */
   private fun invokeTyped(contacts: List<`TopupBankCardSelectViewModel_HiltModules$KeyModule`>?, query: String?, continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in List<ContactRow>>?): Any? {
      val viewModel = model
      val lambda = SendMoneyListContactsViewModelContactsMapper(viewModel,
         continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<in SendMoneyListContactsViewModelContactsMapper>?)
      lambda.l0 = contacts
      lambda.l1 = query
      val unit = setExtractView.introRadius
      val outcome = lambda.invokeSuspend(unit)
      val step = seedOffset + 55
      sequenceCursor = step % 128
      return outcome
   }

   /**
    * Both branches make the same invokeTyped call with the same casts. The parity of
    * sequenceCursor + 89 decides only which path follows it.
    */
   override fun invoke(contacts: Any?, query: Any?, continuation: Any?): Any? {
      val step = sequenceCursor + 89
      seedOffset = step % 128
      val outcome: Any?
      if (step % 2 != 0) {
         outcome = invokeTyped(contacts as List<`TopupBankCardSelectViewModel_HiltModules$KeyModule`>?, query as String?,
            continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<in List<ContactRow>>?)
      } else {
         val list = contacts as List<`TopupBankCardSelectViewModel_HiltModules$KeyModule`>?
         outcome = invokeTyped(list, query as String?,
            continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<in List<ContactRow>>?)
         // Always throws NullPointerException
         val missing: Array<Any?>? = null
         missing!!.size
      }
      return outcome
   }

   companion object {
      /**
       * Read by fillDecodedString as its subtraction table; its size also seeds one lookup name.
       */
      @JvmField
      val encodedBytes: ByteArray = byteArrayOf()

      /**
       * Its low two bits feed the second lookup name.
       */
      @JvmField
      val keyMask: Int = 126

      // Counters that drive the opaque branch predicates
      private var sequenceCounter: Int = 0
      private var sequenceStep: Int = 1
      private var sequenceCursor: Int = 0
      private var seedOffset: Int = 1

      /**
       * Each of these three keys is xored with 0x6e3462033868cc6eL at the point where it is used,
       * and the result folds into every output char.
       */
      private var keyInt: Int = 946392174
      private var keyLong: Long = 7941079808931843182L
      private var keyChar: Char = '\uEF61'

      // Decodes an obfuscated string into out[0]; the key schedule is run through reflectively resolved helpers
      private fun decryptString(source: CharArray, mask: Char, keyStream: CharArray, offset: Int, seed: CharArray, out: Array<Any?>) {
         // A single state object carries the loop index and a produced char, and it is passed to
         // every reflective helper.
         val state = TicketDetailsLoadingScreenPreview()
         val seedLength = seed.size
         val seedCopy = CharArray(seedLength)
         val keyLength = keyStream.size
         val keyCopy = CharArray(keyLength)
         System.arraycopy(seed, 0, seedCopy, 0, seedLength)
         System.arraycopy(keyStream, 0, keyCopy, 0, keyLength)
         // These edits apply only to the copies, so the caller's arrays stay unchanged.
         seedCopy[0] = (seedCopy[0].code xor mask.code).toChar()
         keyCopy[2] = (keyCopy[2].code + offset.toChar().code).toChar()
         val outputLength = source.size
         val output = CharArray(outputLength)
         state.appendableAround = 0
         // The loop index lives in state.appendableAround, so there is one output char per source
         // char, written in order.
         while (state.appendableAround < outputLength) {
            val step = sequenceCounter + 19
            sequenceStep = step % 128
            val firstIndex = try {
               // Each helper Method is looked up once and then cached under a fixed int id. Later
               // iterations and later calls reuse it from that cache.
               var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(2013352545)
               if (method == null) {
                  val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`((ViewConfiguration.getKeyRepeatDelay() shr 16) + 1622,
                     (2173 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                     4 - KeyEvent.normalizeMetaState(0)) as Class<*>
                  val first = encodedBytes.size.toByte()
                  val second = (first - 4).toByte()
                  val name = arrayOfNulls<Any>(1)
                  fillDecodedString(first, second, second.toShort(), name)
                  // The resolved method takes one Object parameter, the state, and returns the int
                  // used as firstIndex.
                  method = owner.getMethod(name[0] as String, Any::class.java)
                  getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(2013352545, method)
               }
               (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
               // Reflection wraps a helper's exception, so its cause is rethrown to surface the
               // original error. The caught Throwable itself is rethrown only when it has no
               // cause.
               throw e.cause ?: e
            }
            val secondIndex = try {
               var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1295619001)
               if (method == null) {
                  // PointF.length(0, 0) is 0, so the sign expression adds 0 and the first argument
                  // is 878.
                  val length = PointF.length(0.0f, 0.0f)
                  val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 878,
                     (Process.myTid() shr 22).toChar(), MotionEvent.axisFromString("") + 46) as Class<*>
                  val first = (keyMask and 3).toByte()
                  val second = (first - 2).toByte()
                  val name = arrayOfNulls<Any>(1)
                  fillDecodedString(first, second, second.toShort(), name)
                  method = owner.getMethod(name[0] as String, Any::class.java)
                  getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1295619001, method)
               }
               (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
            // The seed copy is read cyclically over its first four entries, and the value is
            // scaled by 32718 before being passed on.
            val scaled = seedCopy[state.appendableAround % 4].code * 32718
            val keyValue = keyCopy[firstIndex]
            try {
               var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-279863681)
               if (method == null) {
                  val length = PointF.length(0.0f, 0.0f)
                  val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(621 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                     View.combineMeasuredStates(0, 0).toChar(), 18 - TextUtils.indexOf("", "", 0)) as Class<*>
                  val first: Byte = 0
                  val second: Byte = first
                  val name = arrayOfNulls<Any>(1)
                  fillDecodedString(first, second, second.toShort(), name)
                  // This helper takes the state and two ints. Its return value is discarded, so it
                  // is called only for its effect on state.
                  method = owner.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                  getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-279863681, method)
               }
               (method as Method).invoke(null, state, scaled, keyValue.code)
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
            val secondScaled = seedCopy[secondIndex].code * 32718
            val secondKeyValue = keyCopy[firstIndex]
            val mixed = try {
               var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-187519878)
               if (method == null) {
                  val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`((ViewConfiguration.getScrollBarSize() shr 8) + 1528,
                     TextUtils.getOffsetAfter("", 0).toChar(),
                     (ViewConfiguration.getLongPressTimeout() shr 16) + 3) as Class<*>
                  val first: Byte = 3
                  val second = (first - 3).toByte()
                  val name = arrayOfNulls<Any>(1)
                  fillDecodedString(first, second, second.toShort(), name)
                  // This helper takes two ints and returns the Char stored back into keyCopy.
                  method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                  getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-187519878, method)
               }
               (method as Method).invoke(null, secondScaled, secondKeyValue.code) as Char
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
            // Writing the mixed char and state.transformationContactless back at secondIndex means
            // each iteration changes the key and seed copies read by the next one.
            keyCopy[secondIndex] = mixed
            seedCopy[secondIndex] = state.transformationContactless
            val position = state.appendableAround
            val sourceChar = source[state.appendableAround]
            // Each output char is the updated seed entry xored with the source char and the three
            // masked keys.
            output[position] = ((seedCopy[secondIndex].code xor sourceChar.code).toLong()
               xor (keyLong xor 0x6e3462033868cc6eL)
               xor (keyInt.toLong() xor 0x6e3462033868cc6eL).toInt().toLong()
               xor (keyChar.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong()).toInt().toChar()
            state.appendableAround++
         }
         val decoded = String(output)
         val endStep = sequenceStep + 55
         sequenceCounter = endStep % 128
         // The result goes through the out array instead of a return value; callers read out[0].
         out[0] = decoded
      }

      // Builds a reflective lookup name from encodedBytes into out[0]
      private fun fillDecodedString(first: Byte, second: Byte, count: Short, out: Array<Any?>) {
         // The byte count is 1 - count * 3. With count 0, as every call here passes, size is 1 and
         // last is 0, so one byte is written and the table is never read.
         var cursor = 3 - second * 4
         val table: ByteArray? = encodedBytes
         var value = first + 102
         val size = 1 - count * 3
         val bytes = ByteArray(size)
         val last = size - 1
         var index: Int
         // With no table, the starting value is lowered by last. Otherwise it starts at first +
         // 102.
         if (table == null) {
            value += -last
            index = 0
         } else {
            index = 0
         }
         while (true) {
            cursor++
            bytes[index] = value.toByte()
            if (index == last) {
               // ISO_8859_1 maps each byte to exactly one char, so the string length equals size.
               out[0] = String(bytes, Charsets.ISO_8859_1)
               return
            }
            // Each later byte is the previous value minus the next table entry, read from cursor
            // onward.
            index++
            value += -table!![cursor]
         }
      }
   }
}
