/*
 * Maps the data-binding layout ids of six layouts in this module to their generated binding
 * classes, maps view tags back to layout ids, and lists the mappers of the other modules this one
 * depends on. getDataBinder looks the layout id up in layoutIndexes, checks the root view's tag
 * against an expected text, then builds the matching binding or throws with that tag in the
 * message; getLayoutId and convertBrIdToString read the tables built by LayoutIdMap and BrLookup.
 * Every text these tables and messages use is produced at run time by the companion decode
 * helpers, which call converter methods resolved by reflection and kept in
 * RuntimeClasses.methodCache under fixed integer keys. Each companion init must set its keys
 * before it decodes anything, because the decoders read those fields. The Int pairs stepped modulo
 * 128 throughout (mapperMark, decodeTurn, lookupMark and the like) only pick branches inside these
 * methods and never become part of a returned value.
 */
package sydavel.banktransfer

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.SparseArray
import android.util.SparseIntArray
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.databinding.ViewDataBinding
import java.lang.reflect.Method
import java.util.AbstractMap
import java.util.ArrayList
import java.util.HashMap
import o.getChildrenOutConfigs
import app.BankTransferBindingImpl
import o.TransferResultBinding
import app.BankTransferSummaryBindingImpl
import o.DecodeState as CharCipherState
import o.CurrencyRowBindingImpl
import common.CurrencySelectorBinding
import o.DecodeState as IndexCipherState
import common.R
import o.ReflectionCache as RuntimeClasses
import o.DecodeState as StringCipherState
import o.BindingComponent as DataBindingComponent
import androidx.databinding.DataBinderMapper

/**
 * The data-binding runtime uses this mapper to turn a layout id or tag into a ViewDataBinding for
 * this module, and to find the dependency mappers that handle the rest.
 */
class DataBinderMapperImpl : DataBinderMapper() {
   /**
    * Each call returns a fresh list, so callers may change it without touching any state held
    * here.
    */
   override fun collectDependencies(): MutableList<DataBinderMapper> {
      // The capacity of seven matches the seven mappers added below: the library's base adapters
      // first, then one per dependent module.
      val list: ArrayList<DataBinderMapper> = ArrayList(7)
      list.add(androidx.databinding.library.baseAdapters.DataBinderMapperImpl())
      list.add(sydavel.base.DataBinderMapperImpl())
      list.add(sydavel.commons.DataBinderMapperImpl())
      list.add(sydavel.domain.DataBinderMapperImpl())
      list.add(sydavel.networking.DataBinderMapperImpl())
      list.add(sydavel.shared.auth.DataBinderMapperImpl())
      list.add(sydavel.shared.banktransfer.DataBinderMapperImpl())
      val step: Int = mapperTurn + 65
      mapperMark = step % 128
      if (step % 2 != 0) {
         (null as Any?)!!.hashCode()
         return list
      }
      return list
   }

   /**
    * brId is the key into BrLookup.names, whose keys run from 0 to 6; SparseArray.get returns null
    * for any other id, so an unknown id yields null rather than an exception.
    */
   override fun convertBrIdToString(brId: Int): String? {
      val first: Int = mapperMark + 51
      mapperTurn = first % 128
      // Reading BrLookup.names triggers BrLookup's companion init on first use, so the first call
      // pays for decoding all seven names. For example, brId 3 returns the text decodeEntry built
      // for entry 3.
      val name: String? = BrLookup.names.get(brId)
      val second: Int = mapperMark + 55
      mapperTurn = second % 128
      if (second % 2 != 0) {
         return name
      }
      (null as Array<Any>?)!!.size
      return name
   }

   /**
    * Builds a binding for a single root view: the layout id picks one of six cases, and the view's
    * tag must equal the text expected for that case.
    */
   override fun getDataBinder(component: DataBindingComponent?, view: View?, layoutId: Int): ViewDataBinding? {
      // SparseIntArray.get returns 0 when the key is missing, so a layout id from another module
      // gives index 0, skips the whole block and reaches the final return null.
      val index: Int = layoutIndexes.get(layoutId)
      if (index > 0) {
         // A known layout needs a non-null view; the !! throws NullPointerException for a null
         // view before the tag check.
         val tag: Any? = view!!.getTag()
         // A missing tag means the view was not inflated from a layout that data binding
         // processed, so a RuntimeException with a decoded message is thrown instead of a binding.
         if (tag == null) {
            val message: Array<Any?> = arrayOfNulls(1)
            // Only out[0] is read after the call; decodeChars leaves the decoded text there, and
            // intern gives the canonical String instance.
            decodeChars(charArrayOf(), TextUtils.getOffsetAfter("", 0), message)
            throw RuntimeException((message[0] as String).intern())
         }

         // Each case follows the same steps: decode the expected tag, compare it with the view's
         // tag, then either build the binding or throw IllegalArgumentException whose message is a
         // decoded prefix followed by the actual tag.
         when (index) {
            1 -> {
               val expected: Array<Any?> = arrayOfNulls(1)
               // decodeIndexed needs a shift; here it comes from TextUtils.lastIndexOf on constant
               // inputs plus 128, so it is the same on every call.
               decodeIndexed(null, null, byteArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 128, expected)
               // Kotlin == on these operands calls equals, so the comparison is by content; a tag
               // of any other type, or different text, goes to the exception below.
               if ((expected[0] as String).intern() == tag) {
                  // Index 1 gets its binding from the imported function getChildrenOutConfigs
                  // rather than from a constructor, with the same component and view as the other
                  // cases.
                  return getChildrenOutConfigs(component, view)
               }

               // For a wrong tag the message joins the decoded prefix and the tag itself. With a
               // tag of "x", for example, the text is the prefix directly followed by x.
               val builder: StringBuilder = StringBuilder()
               val zoomControlsTimeout: Long = ViewConfiguration.getZoomControlsTimeout()
               val prefix: Array<Any?> = arrayOfNulls(1)
               decodeChars(
                  charArrayOf(),
                  (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1,
                  prefix
               )
               throw IllegalArgumentException(builder.append((prefix[0] as String).intern()).append(tag).toString())
            }
            2 -> {
               // Only the sign of the elapsed CPU time is used, so the shift below is 125, 126 or
               // 127 according to whether that time is negative, zero or positive.
               val elapsedCpuTime: Long = android.os.Process.getElapsedCpuTime()
               val expected: Array<Any?> = arrayOfNulls(1)
               decodeIndexed(
                  null,
                  null,
                  byteArrayOf(),
                  (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 126,
                  expected
               )
               if ((expected[0] as String).intern() == tag) {
                  // The layout for index 2 produces a BankTransferBindingImpl; the counter step
                  // that follows does not change what is returned.
                  val binding: BankTransferBindingImpl = BankTransferBindingImpl(component, view)
                  val step: Int = mapperMark + 39
                  mapperTurn = step % 128
                  return binding
               }

               val builder: StringBuilder = StringBuilder()
               val prefix: Array<Any?> = arrayOfNulls(1)
               // lastIndexOf on an empty text gives the same result on every call, so this prefix
               // shift is fixed.
               decodeIndexed(null, null, byteArrayOf(), 126 - TextUtils.lastIndexOf("", '0'), prefix)
               throw IllegalArgumentException(builder.append((prefix[0] as String).intern()).append(tag).toString())
            }
            3 -> {
               val expected: Array<Any?> = arrayOfNulls(1)
               // The tap timeout shifted right by 16 bits is the shift here, so the expected text
               // rests on that platform value.
               decodeChars(charArrayOf(), ViewConfiguration.getTapTimeout() shr 16, expected)
               if ((expected[0] as String).intern() == tag) {
                  // Index 3 builds a TransferResultBinding from the same component and view.
                  return TransferResultBinding(component, view)
               }

               val builder: StringBuilder = StringBuilder()
               val prefix: Array<Any?> = arrayOfNulls(1)
               // The process id shifted right by 22 bits gives the shift for this prefix; only its
               // high bits enter.
               decodeChars(charArrayOf(), android.os.Process.myPid() shr 22, prefix)
               throw IllegalArgumentException(builder.append((prefix[0] as String).intern()).append(tag).toString())
            }
            4 -> {
               val expected: Array<Any?> = arrayOfNulls(1)
               decodeChars(charArrayOf(), TextUtils.lastIndexOf("", '0', 0, 0) + 1, expected)
               if ((expected[0] as String).intern() == tag) {
                  // Index 4 builds a BankTransferSummaryBindingImpl.
                  return BankTransferSummaryBindingImpl(component, view)
               }

               val builder: StringBuilder = StringBuilder()
               val prefix: Array<Any?> = arrayOfNulls(1)
               // Color.blue(0) extracts the low byte of a zero colour, so this shift does not vary
               // between calls.
               decodeChars(charArrayOf(), Color.blue(0), prefix)
               throw IllegalArgumentException(builder.append((prefix[0] as String).intern()).append(tag).toString())
            }
            5 -> {
               val expected: Array<Any?> = arrayOfNulls(1)
               decodeChars(charArrayOf(), ViewConfiguration.getWindowTouchSlop() shr 8, expected)
               if ((expected[0] as String).intern() == tag) {
                  // Index 5 builds a CurrencyRowBindingImpl for the currency list item layout.
                  return CurrencyRowBindingImpl(component, view)
               }

               val builder: StringBuilder = StringBuilder()
               val prefix: Array<Any?> = arrayOfNulls(1)
               // The maximum key code shifted right by 16 bits gives the shift; the same
               // expression is used for the missing-tag message in the array overload.
               decodeChars(charArrayOf(), KeyEvent.getMaxKeyCode() shr 16, prefix)
               throw IllegalArgumentException(builder.append((prefix[0] as String).intern()).append(tag).toString())
            }
            6 -> {
               val expected: Array<Any?> = arrayOfNulls(1)
               // The scroll bar size shifted right by 8 bits plus 127 gives the shift for
               // decodeIndexed.
               decodeIndexed(null, null, byteArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 127, expected)
               if ((expected[0] as String).intern() == tag) {
                  // Index 6 builds a CurrencySelectorBinding.
                  val binding: CurrencySelectorBinding = CurrencySelectorBinding(component, view)
                  val step: Int = mapperTurn + 105
                  mapperMark = step % 128
                  return binding
               }

               val builder: StringBuilder = StringBuilder()
               val complexToFloat: Float = TypedValue.complexToFloat(0)
               val prefix: Array<Any?> = arrayOfNulls(1)
               decodeIndexed(
                  null,
                  null,
                  byteArrayOf(),
                  127 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                  prefix
               )
               throw IllegalArgumentException(builder.append((prefix[0] as String).intern()).append(tag).toString())
            }
            else -> {
               val step: Int = mapperMark + 59
               mapperTurn = step % 128
            }
         }
      }

      // Null tells the runtime that this mapper has no binding for the layout, for example a
      // layout id that belongs to another module.
      return null
   }

   /**
    * The overload for layouts with several root views never builds a binding: it returns null, or
    * throws when a known layout's first view has no tag.
    */
   override fun getDataBinder(component: DataBindingComponent?, views: Array<View?>?, layoutId: Int): ViewDataBinding? {
      // A null array and an empty array both skip the tag check and reach return null.
      if (views != null) {
         val first: Int = mapperMark + 25
         mapperTurn = first % 128
         if (views.size != 0) {
            val second: Int = mapperMark + 57
            mapperTurn = second % 128
            // Only the first view's tag is checked, and that view must be non-null when the layout
            // is known; the other views are never read.
            if (layoutIndexes.get(layoutId) > 0 && views[0]!!.getTag() == null) {
               val message: Array<Any?> = arrayOfNulls(1)
               // This message uses the same shift expression as the wrong-tag prefix for index 5.
               decodeChars(charArrayOf(), KeyEvent.getMaxKeyCode() shr 16, message)
               throw RuntimeException((message[0] as String).intern())
            }
         }
      }

      val last: Int = mapperMark + 53
      mapperTurn = last % 128
      return null
   }

   /**
    * Turns a layout tag into its layout id, returning 0 for a null tag and for any tag that is not
    * one of the six keys in LayoutIdMap.keys.
    */
   override fun getLayoutId(tag: String?): Int {
      if (tag == null) {
         val step: Int = mapperTurn + 101
         mapperMark = step % 128
         return 0
      }

      // Reading LayoutIdMap.keys runs that class's companion init on first use, which decodes all
      // six tag texts at once.
      val layoutMap: AbstractMap<String, Int> = LayoutIdMap.keys
      // HashMap.get returns null for an unknown tag; that null is turned into 0 below. For
      // example, a tag equal to the key paired with R.layout.currency_list_item returns that
      // layout id.
      val number: Int? = layoutMap.get(tag)
      val layoutId: Int
      if (number != null) {
         val step: Int = mapperMark + 27
         mapperTurn = step % 128
         val odd: Int = if (step % 2 == 0) 0 else 1
         layoutId = number
         if (odd == 0) {
            (null as Any?)!!.hashCode()
         }
      } else {
         // Zero is the value the data-binding runtime treats as no layout found.
         layoutId = 0
      }

      val step: Int = mapperMark + 7
      mapperTurn = step % 128
      if (step % 2 != 0) {
         return layoutId
      }
      (null as Array<Any>?)!!.size
      return layoutId
   }

   /**
    * Holds the keys, input flags and name table used by decodeIndexed, decodeChars and methodName,
    * plus the layout-index table that getDataBinder reads.
    */
   companion object {
      /**
       * Key for decodeChars: it is XORed with a fixed constant before CharCipherState.prepare and
       * passed unchanged to the per-char converter; initKeys sets it.
       */
      private var cipherKey: Long = 0L
      /**
       * Source table for decodeIndexed: when non-null, each of its chars is first run through a
       * converter and the converted copy is then indexed by the input values.
       */
      private var alphabet: CharArray? = null
      /**
       * When true, decodeIndexed reads its bytes argument; initKeys sets it to true, so that
       * branch is the one taken after init.
       */
      private var useByteInput: Boolean = false
      /**
       * Chooses the chars argument over the ints argument in decodeIndexed, but it is consulted
       * only when useByteInput is false.
       */
      private var useCharInput: Boolean = false
      /**
       * Passed to a converter in decodeIndexed, whose Int result is subtracted from each looked-up
       * char.
       */
      private var alphabetSeed: Int = 0

      /**
       * Table read by methodName: after the first char, each further char code is the previous one
       * minus the next byte of this table.
       */
      @JvmField
      val nameBytes: ByteArray = byteArrayOf()

      @JvmField
      val nameSeed: Int
      private var decodeMark: Int = 0
      private var decodeTurn: Int = 0
      private var mapperMark: Int = 0
      private var mapperTurn: Int = 0
      /**
       * Maps each of the six R.layout ids of this module to a case number from 1 to 6 in
       * getDataBinder; layout ids not in it read as 0.
       */
      private val layoutIndexes: SparseIntArray

      /**
       * The order matters: initKeys sets the fields the decoders read, and layoutIndexes is then
       * filled with no decoding needed.
       */
      init {
         nameSeed = 243
         decodeMark = 0
         decodeTurn = 1
         mapperMark = 0
         mapperTurn = 1
         // initKeys must run before getDataBinder can decode any text, since the decoders read
         // cipherKey, alphabet and the input flags it sets.
         initKeys()
         // The capacity of six matches the six layouts put below; each later put uses a distinct
         // R.layout id, so none overwrites another.
         layoutIndexes = SparseIntArray(6)
         layoutIndexes.put(R.layout.banktransfer_address_fragment, 1)
         layoutIndexes.put(R.layout.banktransfer_fragment, 2)
         layoutIndexes.put(R.layout.banktransfer_result_fragment, 3)
         layoutIndexes.put(R.layout.banktransfer_summary_fragment, 4)
         layoutIndexes.put(R.layout.currency_list_item, 5)
         layoutIndexes.put(R.layout.currency_selector_fragment, 6)
         val step: Int = mapperTurn + 67
         mapperMark = step % 128
      }

      // Maps the reversed input through the alphabet; the result is stored in out[0].
      @JvmStatic
      private fun decodeIndexed(chars: CharArray?, ints: IntArray?, bytes: ByteArray?, shift: Int, out: Array<Any?>) {
         // The result is built in three stages: an optional converted copy of alphabet, an offset
         // from converting alphabetSeed, and a reversed walk of the chosen input that looks up
         // source[value ± shift] and subtracts that offset.
         val state: IndexCipherState = IndexCipherState()
         // source starts as the alphabet field; the field itself is never written here, only a
         // local copy replaces source.
         var source: CharArray? = alphabet
         if (source != null) {
            val first: Int = decodeTurn + 55
            decodeMark = first % 128
            val length: Int = source.size
            val mapped: CharArray = CharArray(length)
            val second: Int = decodeTurn + 81
            decodeMark = second % 128
            var position: Int = 0
            // Each char of the table goes through the same single-argument converter, taking its
            // code as an Int and returning a Char.
            while (position < length) {
               val step: Int = decodeTurn + 57
               decodeMark = step % 128
               val original: Char = source[position]
               // Each converter is resolved once and then taken from the cache.
               val converted: Char = try {
                  val args: Array<Any?> = arrayOf(original.code)
                  // The converter is found by the cache key 1839577925; on a miss the class is
                  // loaded, the method resolved and stored, so later calls skip reflection lookup.
                  var method: Any? = RuntimeClasses.methodCache.get(1839577925)
                  if (method == null) {
                     val classId: Int = TextUtils.getCapsMode("", 0, 0) + 2284
                     val zoomControlsTimeout: Long = ViewConfiguration.getZoomControlsTimeout()
                     method = (RuntimeClasses.loadClass(
                           classId,
                           (2144 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                           TextUtils.indexOf("", "") + 12
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                     RuntimeClasses.methodCache.put(1839577925, method)
                  }
                  (method as Method).invoke(null, *args) as Char
               } catch (e: Throwable) {
                  // Method.invoke wraps an exception thrown by the callee in
                  // InvocationTargetException; rethrowing the cause surfaces the callee's own
                  // exception, and other failures such as a missing class are rethrown as they
                  // are.
                  val cause: Throwable? = e.cause
                  if (cause != null) {
                     throw cause
                  }
                  throw e
               }
               mapped[position] = converted
               position++
            }
            val last: Int = decodeTurn + 113
            decodeMark = last % 128
            // From here on, lookups use the converted copy, so the converter decides every char
            // that can appear in the result.
            source = mapped
         }

         val seed: Int = alphabetSeed
         // The offset is computed on each call from alphabetSeed, through the converter cached
         // under -488648433.
         val offset: Int = try {
            val args: Array<Any?> = arrayOf(seed)
            var method: Any? = RuntimeClasses.methodCache.get(-488648433)
            if (method == null) {
               method = (RuntimeClasses.loadClass(
                     2318 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                     TextUtils.indexOf("", "", 0).toChar(),
                     25 - (ViewConfiguration.getEdgeSlop() shr 16)
                  ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
               RuntimeClasses.methodCache.put(-488648433, method)
            }
            (method as Method).invoke(null, *args) as Int
         } catch (e: Throwable) {
            val cause: Throwable? = e.cause
            if (cause != null) {
               throw cause
            }
            throw e
         }

         // The byte input is taken first; the char input is used only when both flags are arranged
         // for it, and the int input when neither is set.
         if (!useByteInput) {
            if (useCharInput) {
               // The chars argument must be non-null on this path; its length sets the length of
               // the result.
               state.length = chars!!.size
               val result: CharArray = CharArray(state.length)
               state.index = 0
               val step: Int = decodeTurn + 109
               decodeMark = step % 128
               // This loop has no increment of its own: state.index moves only through the
               // converter cached under -661089536, which gets state as both arguments, so the
               // loop ends only if that call advances it.
               while (state.index < state.length) {
                  // Input is read from the end: with three chars, result[0] comes from chars[2];
                  // the char code minus shift picks the table entry, and the offset is subtracted
                  // from the entry's code.
                  result[state.index] = (source!![chars[state.length - 1 - state.index].code - shift].code - offset).toChar()
                  try {
                     val args: Array<Any?> = arrayOfNulls(2)
                     args[1] = state
                     args[0] = state
                     var method: Any? = RuntimeClasses.methodCache.get(-661089536)
                     if (method == null) {
                        method = (RuntimeClasses.loadClass(
                              158 - MotionEvent.axisFromString(""),
                              (28966 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                              View.MeasureSpec.getMode(0) + 81
                           ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        RuntimeClasses.methodCache.put(-661089536, method)
                     }
                     (method as Method).invoke(null, *args)
                  } catch (e: Throwable) {
                     val cause: Throwable? = e.cause
                     if (cause != null) {
                        throw cause
                     }
                     throw e
                  }
               }
               out[0] = String(result)
               return
            }

            // The int path needs a non-null ints argument and, unlike the other two, advances
            // state.index itself.
            state.length = ints!!.size
            val result: CharArray = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
               // As in the char path, position i reads input length − 1 − i and subtracts shift
               // before indexing the table.
               result[state.index] = (source!![ints[state.length - 1 - state.index] - shift].code - offset).toChar()
               state.index++
            }
            out[0] = String(result)
            return
         }

         // The byte path needs a non-null bytes argument; here shift is added to the signed byte
         // value rather than subtracted.
         state.length = bytes!!.size
         val result: CharArray = CharArray(state.length)
         state.index = 0
         while (state.index < state.length) {
            // Bytes are signed, so a value of -5 with shift 127 indexes entry 122; the index must
            // land inside source or the lookup throws.
            result[state.index] = (source!![bytes[state.length - 1 - state.index] + shift].code - offset).toChar()
            try {
               val args: Array<Any?> = arrayOfNulls(2)
               args[1] = state
               args[0] = state
               // The same cache key as in the char path, so whichever path runs first resolves the
               // step method for both.
               var method: Any? = RuntimeClasses.methodCache.get(-661089536)
               if (method == null) {
                  method = (RuntimeClasses.loadClass(
                        TextUtils.lastIndexOf("", '0', 0) + 160,
                        (28966 - TextUtils.lastIndexOf("", '0')).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 82
                     ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                  RuntimeClasses.methodCache.put(-661089536, method)
               }
               (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
               val cause: Throwable? = e.cause
               if (cause != null) {
                  throw cause
               }
               throw e
            }
         }
         // An input of length zero skips the loop and stores an empty string.
         out[0] = String(result)
      }

      // Decodes the input char by char; the text after the first four chars is stored in out[0].
      @JvmStatic
      private fun decodeChars(chars: CharArray, shift: Int, out: Array<Any?>) {
         // decodeChars runs in three steps: CharCipherState.prepare yields a char array from the
         // key, input and shift; its first four chars act as a mixing block; every later char is
         // rewritten in place through a converter, and the text after the first four chars is the
         // result.
         val state: CharCipherState = CharCipherState()
         // The prepared array must hold at least four chars, since the result is read from index 4
         // on.
         val decoded: CharArray = CharCipherState.prepare(cipherKey xor 0xe26a239bff895791UL.toLong(), chars, shift)
         state.position = 4
         while (true) {
            // When the position reaches the end, chars 4 onward form the result, and both branches
            // that follow store the same text.
            if (state.position >= decoded.size) {
               val text: String = String(decoded, 4, decoded.size - 4)
               val step: Int = decodeTurn + 29
               decodeMark = step % 128
               if (step % 2 == 0) {
                  out[0] = text
                  return
               }
               (null as Array<Any>?)!!.size
               out[0] = text
               return
            }

            val step: Int = decodeMark + 65
            decodeTurn = step % 128
            // state.offset is the position counted from the first char after the four-char block,
            // so position 6 gives offset 2.
            state.offset = state.position - 4
            val position: Int = state.position
            // Each char is XORed with one of the first four chars, chosen by position modulo 4;
            // position 6 is mixed with char 2, and position 9 with char 1.
            val mixed: Long = (decoded[state.position].code xor decoded[state.position % 4].code).toLong()
            val offset: Long = state.offset.toLong()
            val key: Long = cipherKey
            val converted: Char = try {
               val args: Array<Any?> = arrayOfNulls(3)
               args[2] = key
               args[1] = offset
               args[0] = mixed
               // The three-Long converter is cached under -1931719943; decodeKey uses the same
               // key, so whichever runs first resolves the method for both, and the two must agree
               // on the class and name.
               var method: Any? = RuntimeClasses.methodCache.get(-1931719943)
               if (method == null) {
                  val loaded: Class<*> = RuntimeClasses.loadClass(
                     793 - ImageFormat.getBitsPerPixel(0),
                     View.resolveSizeAndState(0, 0, 0).toChar(),
                     37 - ImageFormat.getBitsPerPixel(0)
                  ) as Class<*>
                  val first: Byte = -1
                  val second: Byte = (first + 1).toByte()
                  val name: Array<Any?> = arrayOfNulls(1)
                  // methodName builds a name of length 1 − 2·count, so count 0 gives a
                  // one-character name and the loop returns before it reads nameBytes.
                  methodName(first, second.toShort(), second, name)
                  method = loaded.getMethod(
                     name[0] as String,
                     Long::class.javaPrimitiveType,
                     Long::class.javaPrimitiveType,
                     Long::class.javaPrimitiveType
                  )
                  RuntimeClasses.methodCache.put(-1931719943, method)
               }
               (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
               val cause: Throwable? = e.cause
               if (cause != null) {
                  throw cause
               }
               throw e
            }
            // The converted char overwrites the mixed one, so later positions see converted
            // values; positions 0 to 3 are only read as mixing chars.
            decoded[position] = converted
            try {
               val args: Array<Any?> = arrayOfNulls(2)
               args[1] = state
               args[0] = state
               // There is no increment here: state.position advances only through the method
               // cached under -661089536's sibling key 315300134, which gets state as both
               // arguments.
               var method: Any? = RuntimeClasses.methodCache.get(315300134)
               if (method == null) {
                  method = (RuntimeClasses.loadClass(
                        369 - KeyEvent.keyCodeFromString(""),
                        (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                        MotionEvent.axisFromString("") + 23
                     ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                  RuntimeClasses.methodCache.put(315300134, method)
               }
               (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
               val cause: Throwable? = e.cause
               if (cause != null) {
                  throw cause
               }
               throw e
            }
         }
      }

      // Builds a method name from the name bytes; the result is stored in out[0].
      @JvmStatic
      private fun methodName(base: Byte, count: Short, start: Byte, out: Array<Any?>) {
         // The name is length 1 − 2·count bytes; the first byte is 119 − 2·start, and each later
         // byte is the previous one minus the next byte of nameBytes, read from index base + 5 on.
         val length: Int = 1 - count * 2
         var value: Int = 119 - start * 2
         var index: Int = base + 4
         val table: ByteArray? = nameBytes
         val result: ByteArray = ByteArray(length)
         var position: Int
         if (table == null) {
            // This adjustment applies only when nameBytes is null; with count 0 the loop still
            // ends after writing the first byte, without reading the table.
            value = length + -value
            position = 0
         } else {
            position = 0
         }
         while (true) {
            val next: Int = position + 1
            result[position] = value.toByte()
            if (next == length) {
               // The java.lang.String constructor taking a byte array and a high byte of 0 turns
               // each byte into one char with that byte as its low half.
               out[0] = java.lang.String(result, 0).toString()
               return
            }
            index++
            value += -table!![index]
            position = next
         }
      }

      /**
       * Sets the keys and flags the decoders read; the companion init calls it before anything is
       * decoded, and calling it again restores the same values.
       */
      @JvmStatic
      internal fun initKeys() {
         useCharInput = true
         // With both flags true, decodeIndexed takes its byte-input branch.
         useByteInput = true
         alphabetSeed = 1828059163
         alphabet = charArrayOf()
         cipherKey = -8799418795261884293L
      }
   }

   /**
    * Builds the seven binding-resource names that convertBrIdToString returns, keyed 0 to 6, by
    * running decodeEntry once per entry in its companion init.
    */
   private class BrLookup {
      companion object {
         /**
          * Passed as the second argument of the length converter, and XORed with a fixed constant
          * when a length is read from the table.
          */
         private var keySeed: Int = 0
         /**
          * Used only when byteTable is null: lengths and char steps are then read from this table
          * instead.
          */
         private var shortTable: ShortArray? = null
         /**
          * Passed to the converter that produces the first char of every entry.
          */
         private var stepSeed: Int = 0
         /**
          * XORed with the fixed constant, this offset is added to start when computing where an
          * entry's data begins.
          */
         private var tableOffset: Int = 0
         /**
          * When non-null, decodeEntry reads lengths and char steps from this table; initLookupKeys
          * sets it, so the byte paths are taken after init.
          */
         private var byteTable: ByteArray? = null

         @JvmField
         val lookupNameBytes: ByteArray = byteArrayOf()

         @JvmField
         val lookupNameSeed: Int
         private var lookupMark: Int = 0
         private var lookupTurn: Int = 0
         private var lookupInitMark: Int = 0
         private var lookupInitTurn: Int = 0

         /**
          * Keys are the binding-resource ids 0 to 6 and values the interned names; it is filled
          * once in init and only read afterwards.
          */
         @JvmField
         val names: SparseArray<String>

         /**
          * initLookupKeys has to run before the first decodeEntry call, because decodeEntry reads
          * every key field it sets.
          */
         init {
            lookupNameSeed = 242
            lookupMark = 0
            lookupTurn = 1
            lookupInitMark = 0
            lookupInitTurn = 1
            initLookupKeys()
            names = SparseArray(7)

            // Each entry takes five arguments: start, shift, seed, mask and a length seed; the
            // platform calls on constant inputs only adjust the literal next to them, and entries
            // differ mainly in start and seed.
            val complexToFraction: Float = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val start0: Int = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) - 327426996
            val shift0: Short = TextUtils.indexOf("", "", 0, 0).toShort()
            val seed0: Int = 992909395 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val mask0: Byte = (Gravity.getAbsoluteGravity(0, 0) - 69).toByte()
            val length0: Int = -102 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val name0: Array<Any?> = arrayOfNulls(1)
            decodeEntry(start0, shift0, seed0, mask0, length0, name0)
            // The interned result is stored under key 0; the six blocks below repeat this for keys
            // 1 to 6.
            names.put(0, (name0[0] as String).intern())

            val start1: Int = -327426993 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val shift1: Short = (ViewConfiguration.getTouchSlop() shr 8).toShort()
            val seed1: Int = (ViewConfiguration.getLongPressTimeout() shr 16) + 992909400
            val currentThreadTimeMillis: Long = SystemClock.currentThreadTimeMillis()
            // Only how the thread time compares with -1 enters, so mask1 is one of three values.
            val mask1: Byte = ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 56).toByte()
            val length1: Int = -98 - (ViewConfiguration.getPressedStateDuration() shr 16)
            val name1: Array<Any?> = arrayOfNulls(1)
            decodeEntry(start1, shift1, seed1, mask1, length1, name1)
            names.put(1, (name1[0] as String).intern())

            val start2: Int = -327426986 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val shift2: Short = TextUtils.getOffsetBefore("", 0).toShort()
            val seed2: Int = (ViewConfiguration.getFadingEdgeLength() shr 16) + 992909411
            val mask2: Byte = (44 - TextUtils.getTrimmedLength("")).toByte()
            val length2: Int = -100 - TextUtils.lastIndexOf("", '0', 0, 0)
            val name2: Array<Any?> = arrayOfNulls(1)
            decodeEntry(start2, shift2, seed2, mask2, length2, name2)
            names.put(2, (name2[0] as String).intern())

            val start3: Int = android.os.Process.getGidForName("") - 327426979
            val uptimeMillis: Long = SystemClock.uptimeMillis()
            // Only the sign of the uptime is used, so shift3 is -2, -1 or 0.
            val shift3: Short = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toShort()
            val seed3: Int = 992909415 - (ViewConfiguration.getPressedStateDuration() shr 16)
            val mask3: Byte = (TextUtils.lastIndexOf("", '0', 0, 0) + 6).toByte()
            val length3: Int = (ViewConfiguration.getTouchSlop() shr 8) - 97
            val name3: Array<Any?> = arrayOfNulls(1)
            decodeEntry(start3, shift3, seed3, mask3, length3, name3)
            names.put(3, (name3[0] as String).intern())

            val start4: Int = (android.os.Process.myPid() shr 22) - 327426972
            val shift4: Short = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toShort()
            val seed4: Int = 992909416 - KeyEvent.getDeadChar(0, 0)
            val mask4: Byte = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) - 89).toByte()
            val length4: Int = -102 - ExpandableListView.getPackedPositionType(0L)
            val name4: Array<Any?> = arrayOfNulls(1)
            decodeEntry(start4, shift4, seed4, mask4, length4, name4)
            names.put(4, (name4[0] as String).intern())

            val start5: Int = ((android.os.Process.getThreadPriority(0) + 20) shr 6) - 327426969
            val shift5: Short = (AndroidCharacter.getMirror('0').code - 48).toShort()
            val seed5: Int = 992909416 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val mask5: Byte = (60 - TextUtils.indexOf("", "", 0)).toByte()
            val length5: Int = (ViewConfiguration.getScrollDefaultDelay() shr 16) - 95
            val name5: Array<Any?> = arrayOfNulls(1)
            decodeEntry(start5, shift5, seed5, mask5, length5, name5)
            names.put(5, (name5[0] as String).intern())

            val complexToFloat: Float = TypedValue.complexToFloat(0)
            val start6: Int = -327426959 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
            val shift6: Short = TextUtils.getOffsetAfter("", 0).toShort()
            val seed6: Int = (ViewConfiguration.getTapTimeout() shr 16) + 992909418
            val scrollFriction: Float = ViewConfiguration.getScrollFriction()
            val mask6: Byte = (-18 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toByte()
            val length6: Int = android.os.Process.getGidForName("") - 103
            val name6: Array<Any?> = arrayOfNulls(1)
            decodeEntry(start6, shift6, seed6, mask6, length6, name6)
            names.put(6, (name6[0] as String).intern())

            val step: Int = lookupInitMark + 41
            lookupInitTurn = step % 128
            if (step % 2 == 0) {
               (null as Any?)!!.hashCode()
            }
         }

         // Builds a name from the key tables; the result is stored in out[0].
         @JvmStatic
         private fun decodeEntry(start: Int, shift: Short, seed: Int, mask: Byte, lengthSeed: Int, out: Array<Any?>) {
            // decodeEntry first finds the entry length, either from a converter or, when that
            // returns -1, from byteTable; it then gets the first char from a converter and builds
            // each further char by adding a decoded table step to the previous char, walking the
            // table backwards.
            val state: StringCipherState = StringCipherState()
            val builder: StringBuilder = StringBuilder()
            val key: Int = keySeed
            // The converter cached under 1406319437 turns lengthSeed and keySeed into a length; a
            // result of -1 means the length must be read from the table instead.
            var entryLength: Int = try {
               val args: Array<Any?> = arrayOfNulls(2)
               args[1] = key
               args[0] = lengthSeed
               var method: Any? = RuntimeClasses.methodCache.get(1406319437)
               if (method == null) {
                  val classId: Int = 1531 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                  val marker: Char = (TextUtils.indexOf("", '0', 0, 0) + 63520).toChar()
                  val elapsedRealtime: Long = SystemClock.elapsedRealtime()
                  val loaded: Class<*> = RuntimeClasses.loadClass(
                     classId,
                     marker,
                     37 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                  ) as Class<*>
                  val first: Byte = 0
                  val second: Byte = first
                  val name: Array<Any?> = arrayOfNulls(1)
                  // lookupMethodName with count 0 gives a one-character name; start 0 here, 2 and
                  // 1 at the other two converters give three distinct names.
                  lookupMethodName(first.toInt(), second.toInt(), second.toShort(), name)
                  method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                  RuntimeClasses.methodCache.put(1406319437, method)
               }
               (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
               val cause: Throwable? = e.cause
               if (cause != null) {
                  throw cause
               }
               throw e
            }

            // fromTable records whether the length came from the table; it also adds 1 to the
            // starting cursor further down.
            val fromTable: Int = if (entryLength == -1) 1 else 0
            if (fromTable != 0) {
               // A converted copy of byteTable is built here, but it only serves as the non-null
               // check below; the length itself is read from the original table.
               var table: ByteArray? = byteTable
               if (table != null) {
                  val source: ByteArray = table
                  val copyLength: Int = source.size
                  val copy: ByteArray = ByteArray(copyLength)
                  var position: Int = 0
                  while (true) {
                     if (position >= copyLength) {
                        table = copy
                        break
                     }
                     val step: Int = lookupTurn + 51
                     lookupMark = step % 128
                     if (step % 2 != 0) {
                        val original: Byte = source[position]
                        val converted: Byte = try {
                           val args: Array<Any?> = arrayOf(original.toInt())
                           var method: Any? = RuntimeClasses.methodCache.get(98117265)
                           if (method == null) {
                              val loaded: Class<*> = RuntimeClasses.loadClass(
                                 TextUtils.getOffsetAfter("", 0) + 452,
                                 (View.combineMeasuredStates(0, 0) + 24910).toChar(),
                                 25 - View.resolveSizeAndState(0, 0, 0)
                              ) as Class<*>
                              val first: Byte = 0
                              val second: Byte = first
                              val name: Array<Any?> = arrayOfNulls(1)
                              lookupMethodName(first.toInt(), second.toInt(), (second + 2).toByte().toShort(), name)
                              method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                              RuntimeClasses.methodCache.put(98117265, method)
                           }
                           (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                           val cause: Throwable? = e.cause
                           if (cause != null) {
                              throw cause
                           }
                           throw e
                        }
                        copy[position] = converted
                        position += 0
                     } else {
                        val original: Byte = source[position]
                        val converted: Byte = try {
                           val args: Array<Any?> = arrayOf(original.toInt())
                           var method: Any? = RuntimeClasses.methodCache.get(98117265)
                           if (method == null) {
                              val loaded: Class<*> = RuntimeClasses.loadClass(
                                 (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 452,
                                 (24910 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                                 25 - TextUtils.indexOf("", "", 0, 0)
                              ) as Class<*>
                              val first: Byte = 0
                              val second: Byte = first
                              val name: Array<Any?> = arrayOfNulls(1)
                              lookupMethodName(first.toInt(), second.toInt(), (second + 2).toByte().toShort(), name)
                              method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                              RuntimeClasses.methodCache.put(98117265, method)
                           }
                           (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                           val cause: Throwable? = e.cause
                           if (cause != null) {
                              throw cause
                           }
                           throw e
                        }
                        copy[position] = converted
                        position++
                     }
                  }
               }

               if (table != null) {
                  val step: Int = lookupTurn + 45
                  lookupMark = step % 128
                  val original: ByteArray? = byteTable
                  val offset: Int = tableOffset
                  // The table index is computed from start and tableOffset by the same converter
                  // that supplied the first length.
                  val index: Int = try {
                     val args: Array<Any?> = arrayOfNulls(2)
                     args[1] = offset
                     args[0] = start
                     var method: Any? = RuntimeClasses.methodCache.get(1406319437)
                     if (method == null) {
                        val loaded: Class<*> = RuntimeClasses.loadClass(
                           View.getDefaultSize(0, 0) + 1531,
                           ((ViewConfiguration.getScrollBarSize() shr 8) + 63519).toChar(),
                           (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 36
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name: Array<Any?> = arrayOfNulls(1)
                        lookupMethodName(first.toInt(), second.toInt(), second.toShort(), name)
                        method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        RuntimeClasses.methodCache.put(1406319437, method)
                     }
                     (method as Method).invoke(null, *args) as Int
                  } catch (e: Throwable) {
                     val cause: Throwable? = e.cause
                     if (cause != null) {
                        throw cause
                     }
                     throw e
                  }
                  // The stored byte and keySeed are each XORed with the same constant and added,
                  // and the sum is cut to a signed byte, so a table-derived length is at most 127.
                  entryLength = ((original!![index].toLong() xor 0xd3aa26d565c5ef19UL.toLong()).toInt().toByte()
                        + (keySeed.toLong() xor 0xd3aa26d565c5ef19UL.toLong()).toInt()).toByte().toInt()
               } else {
                  // The short-table path applies the same scheme, with the sum cut to a signed
                  // short.
                  entryLength = ((shortTable!![start + (tableOffset.toLong() xor 0xd3aa26d565c5ef19UL.toLong()).toInt()]
                        .toLong() xor 0xd3aa26d565c5ef19UL.toLong()).toInt().toShort()
                        + (keySeed.toLong() xor 0xd3aa26d565c5ef19UL.toLong()).toInt()).toShort().toInt()
               }
            }

            // A zero or negative length skips the whole build, so the entry becomes an empty
            // string.
            if (entryLength > 0) {
               // Entry data starts at start + length − 2 plus the XORed tableOffset; the cursor
               // then moves down one element per char.
               val base: Int = start + entryLength - 2 + (tableOffset.toLong() xor 0xd3aa26d565c5ef19UL.toLong()).toInt()
               val extra: Int
               if (fromTable != 0) {
                  val step: Int = lookupTurn + 47
                  lookupMark = step % 128
                  extra = 1
               } else {
                  extra = 0
               }
               state.cursor = base + extra
               val stepKey: Int = stepSeed
               // The first char comes from the converter cached under -2057602683, which gets
               // state, seed, stepSeed and the builder, and leaves the char in state.current.
               val result: Any? = try {
                  val args: Array<Any?> = arrayOfNulls(4)
                  args[3] = builder
                  args[2] = stepKey
                  args[1] = seed
                  args[0] = state
                  var method: Any? = RuntimeClasses.methodCache.get(-2057602683)
                  if (method == null) {
                     val classId: Int = 1090 - View.combineMeasuredStates(0, 0)
                     val packedPositionForGroup: Long = ExpandableListView.getPackedPositionForGroup(0)
                     val loaded: Class<*> = RuntimeClasses.loadClass(
                        classId,
                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                        18 - Color.red(0)
                     ) as Class<*>
                     val first: Byte = 0
                     val second: Byte = first
                     val name: Array<Any?> = arrayOfNulls(1)
                     lookupMethodName(first.toInt(), second.toInt(), (second + 1).toByte().toShort(), name)
                     method = loaded.getMethod(
                        name[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Any::class.java
                     )
                     RuntimeClasses.methodCache.put(-2057602683, method)
                  }
                  (method as Method).invoke(null, *args)
               } catch (e: Throwable) {
                  val cause: Throwable? = e.cause
                  if (cause != null) {
                     throw cause
                  }
                  throw e
               }
               (result as StringBuilder).append(state.current)
               state.previous = state.current

               // The XORed copy made here only decides useBytes; the loop below still reads
               // byteTable and applies the XOR to each element itself.
               var table: ByteArray? = byteTable
               if (table != null) {
                  val step: Int = lookupTurn + 103
                  lookupMark = step % 128
                  val source: ByteArray = table
                  val copyLength: Int = source.size
                  val copy: ByteArray = ByteArray(copyLength)
                  for (position in 0 until copyLength) {
                     copy[position] = (source[position].toLong() xor 0xd3aa26d565c5ef19UL.toLong()).toInt().toByte()
                  }
                  table = copy
               }

               val useBytes: Int
               if (table != null) {
                  val step: Int = lookupTurn + 59
                  lookupMark = step % 128
                  useBytes = 1
               } else {
                  val step: Int = lookupTurn + 23
                  lookupMark = step % 128
                  useBytes = 0
               }

               // The first char is already in the builder, so count starts at 1 and entryLength −
               // 1 further chars follow.
               state.count = 1
               while (state.count < entryLength) {
                  val step: Int = lookupTurn + 1
                  lookupMark = step % 128
                  if (step % 2 == 0) {
                     if (useBytes == 0) {
                        val value: Short = (shortTable!![state.cursor--].toLong() xor 0xd3aa26d565c5ef19UL.toLong()).toInt().toShort()
                        // Each char is the previous char plus a signed step: the table value plus
                        // shift, cut to the table's width, XOR mask. With a previous char of code
                        // 100 and a step of 3, the next char has code 103.
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                     } else {
                        val value: Byte = (byteTable!![state.cursor--].toLong() xor 0xd3aa26d565c5ef19UL.toLong()).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                     }
                  } else {
                     (null as Any?)!!.hashCode()
                     if (useBytes == 0) {
                        val value: Short = (shortTable!![state.cursor--].toLong() xor 0xd3aa26d565c5ef19UL.toLong()).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                     } else {
                        val value: Byte = (byteTable!![state.cursor--].toLong() xor 0xd3aa26d565c5ef19UL.toLong()).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                     }
                  }
                  builder.append(state.current)
                  state.previous = state.current
                  state.count++
               }
            }

            // The builder is empty when no chars were built, so out[0] always receives a String.
            out[0] = builder.toString()
         }

         // Builds a method name from the name bytes; the result is stored in out[0].
         @JvmStatic
         private fun lookupMethodName(base: Int, count: Int, start: Short, out: Array<Any?>) {
            val length: Int = 1 - count * 4
            val table: ByteArray? = lookupNameBytes
            var value: Int = 111 - start
            var index: Int = 4 - base * 3
            val result: ByteArray = ByteArray(length)
            val last: Int = length - 1
            var position: Int
            if (table == null) {
               position = 0
               index++
               value = last + -value
            } else {
               position = 0
            }
            while (true) {
               result[position] = value.toByte()
               // Every caller passes count 0, so the name is one byte long and the table is never
               // read.
               if (position == last) {
                  out[0] = java.lang.String(result, 0).toString()
                  return
               }
               val next: Byte = table!![index]
               position++
               index++
               value += -next
            }
         }

         /**
          * Sets the key fields decodeEntry reads; byteTable is set to a non-null array, which
          * routes decodeEntry to its byte paths.
          */
         @JvmStatic
         internal fun initLookupKeys() {
            keySeed = 1707470707
            stepSeed = -1592490219
            byteTable = byteArrayOf()
            tableOffset = 1984023725
         }
      }
   }

   /**
    * Builds the six tag texts that getLayoutId resolves, each mapped to one of this module's
    * layout ids, in its companion init.
    */
   private class LayoutIdMap {
      companion object {
         /**
          * Key for decodeKey, XORed with the same constant as cipherKey before prepare and passed
          * unchanged to the per-char converter; initMapKeys sets it.
          */
         private var mapKey: Long = 0L

         /**
          * Table read by mapMethodName: after the first char, each further char code is the
          * previous one plus the next byte of this table.
          */
         @JvmField
         val mapNameBytes: ByteArray = byteArrayOf()

         @JvmField
         val mapNameSeed: Int
         private var mapMark: Int = 0
         private var mapTurn: Int = 0
         private var mapInitMark: Int = 0
         private var mapInitTurn: Int = 0

         /**
          * Keys are interned tag texts and values R.layout ids; it is filled once here and only
          * read afterwards by getLayoutId.
          */
         @JvmField
         val keys: HashMap<String, Int>

         init {
            mapNameSeed = 65
            mapMark = 0
            mapTurn = 1
            mapInitMark = 0
            mapInitTurn = 1
            // initMapKeys must run before the first decodeKey call, since decodeKey reads mapKey.
            initMapKeys()
            // Capacity six matches the six puts below; if two keys decoded to the same text, the
            // later put would replace the earlier.
            keys = HashMap(6)
            val name0: Array<Any?> = arrayOfNulls(1)
            decodeKey(charArrayOf(), -ExpandableListView.getPackedPositionChild(0L), name0)
            keys.put((name0[0] as String).intern(), R.layout.banktransfer_address_fragment)
            val name1: Array<Any?> = arrayOfNulls(1)
            decodeKey(charArrayOf(), 49 - AndroidCharacter.getMirror('0').code, name1)
            keys.put((name1[0] as String).intern(), R.layout.banktransfer_fragment)
            val name2: Array<Any?> = arrayOfNulls(1)
            decodeKey(charArrayOf(), 1 - KeyEvent.normalizeMetaState(0), name2)
            keys.put((name2[0] as String).intern(), R.layout.banktransfer_result_fragment)
            val name3: Array<Any?> = arrayOfNulls(1)
            decodeKey(charArrayOf(), View.resolveSize(0, 0) + 1, name3)
            keys.put((name3[0] as String).intern(), R.layout.banktransfer_summary_fragment)
            val name4: Array<Any?> = arrayOfNulls(1)
            decodeKey(charArrayOf(), (android.os.Process.myTid() shr 22) + 1, name4)
            keys.put((name4[0] as String).intern(), R.layout.currency_list_item)
            val currentThreadTimeMillis: Long = SystemClock.currentThreadTimeMillis()
            val name5: Array<Any?> = arrayOfNulls(1)
            decodeKey(
               charArrayOf(),
               if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1,
               name5
            )
            keys.put((name5[0] as String).intern(), R.layout.currency_selector_fragment)
            val step: Int = mapInitMark + 45
            mapInitTurn = step % 128
         }

         // Decodes the input char by char; the text after the first four chars is stored in out[0].
         @JvmStatic
         private fun decodeKey(chars: CharArray, shift: Int, out: Array<Any?>) {
            // Applies the same scheme as decodeChars but with mapKey: chars after the first four
            // are XORed with char position modulo 4, rewritten by the shared converter, and the
            // text from index 4 on is the result.
            val state: CharCipherState = CharCipherState()
            val decoded: CharArray = CharCipherState.prepare(mapKey xor 0xe26a239bff895791UL.toLong(), chars, shift)
            state.position = 4
            // The loop test is checked first, so a prepared array of exactly four chars skips the
            // loop and returns an empty string.
            while (state.position < decoded.size) {
               state.offset = state.position - 4
               val position: Int = state.position
               val mixed: Long = (decoded[state.position].code xor decoded[state.position % 4].code).toLong()
               val offset: Long = state.offset.toLong()
               val key: Long = mapKey
               val converted: Char = try {
                  val args: Array<Any?> = arrayOfNulls(3)
                  args[2] = key
                  args[1] = offset
                  args[0] = mixed
                  // The converter shares cache key -1931719943 with decodeChars, so only the first
                  // of the two to run resolves it.
                  var method: Any? = RuntimeClasses.methodCache.get(-1931719943)
                  if (method == null) {
                     val globalActionKeyTimeout: Long = ViewConfiguration.getGlobalActionKeyTimeout()
                     val loaded: Class<*> = RuntimeClasses.loadClass(
                        (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 793,
                        (TextUtils.indexOf("", '0') + 1).toChar(),
                        38 - View.MeasureSpec.getSize(0)
                     ) as Class<*>
                     val first: Byte = 0
                     val second: Byte = (first - 1).toByte()
                     val name: Array<Any?> = arrayOfNulls(1)
                     // With base 0, start -1 and count 0, mapMethodName yields a single character
                     // from the value 119, matching methodName's first value, so both paths
                     // resolve the same method name for the shared cache key.
                     mapMethodName(first.toShort(), second.toShort(), (second + 1).toByte().toShort(), name)
                     method = loaded.getMethod(
                        name[0] as String,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType
                     )
                     RuntimeClasses.methodCache.put(-1931719943, method)
                  }
                  (method as Method).invoke(null, *args) as Char
               } catch (e: Throwable) {
                  val cause: Throwable? = e.cause
                  if (cause != null) {
                     throw cause
                  }
                  throw e
               }
               decoded[position] = converted
               try {
                  val args: Array<Any?> = arrayOfNulls(2)
                  args[1] = state
                  args[0] = state
                  // The step method shares key 315300134 with decodeChars; state.position advances
                  // only through this call, so the loop depends on it.
                  var method: Any? = RuntimeClasses.methodCache.get(315300134)
                  if (method == null) {
                     val length: Float = PointF.length(0.0f, 0.0f)
                     method = (RuntimeClasses.loadClass(
                           (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 369,
                           (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                           22 - View.resolveSize(0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                     RuntimeClasses.methodCache.put(315300134, method)
                  }
                  (method as Method).invoke(null, *args)
               } catch (e: Throwable) {
                  val cause: Throwable? = e.cause
                  if (cause != null) {
                     throw cause
                  }
                  throw e
               }
               val step: Int = mapTurn + 1
               mapMark = step % 128
            }
            val text: String = String(decoded, 4, decoded.size - 4)
            val step: Int = mapMark + 15
            mapTurn = step % 128
            out[0] = text
         }

         // Builds a method name from the name bytes; the result is stored in out[0].
         @JvmStatic
         private fun mapMethodName(base: Short, start: Short, count: Short, out: Array<Any?>) {
            // The name is length 1 − 2·count bytes; the first byte is 119 + 3·base, and each later
            // byte adds the next byte of mapNameBytes, read from index start + 5 on.
            val length: Int = 1 - count * 2
            var index: Int = start + 4
            var value: Int = base * 3 + 119
            val table: ByteArray? = mapNameBytes
            val result: ByteArray = ByteArray(length)
            val last: Int = length - 1
            var position: Int
            if (table == null) {
               // This adjustment applies only when mapNameBytes is null; with count 0 the loop
               // stops after the first byte without reading the table.
               value += index
               position = 0
            } else {
               position = 0
            }
            while (true) {
               index++
               result[position] = value.toByte()
               if (position == last) {
                  out[0] = java.lang.String(result, 0).toString()
                  return
               }
               val next: Byte = table!![index]
               position++
               value += next
            }
         }

         /**
          * Sets the single key decodeKey reads; the companion init calls it before building keys.
          */
         @JvmStatic
         internal fun initMapKeys() {
            mapKey = -6848429068288963714L
         }
      }
   }
}
