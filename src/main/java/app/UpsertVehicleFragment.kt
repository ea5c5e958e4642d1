package app

import core.ScreenName as ToolbarAction
import o.ScreenConfig as ScreenSettings
import o.setExtractView
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.vehiclemanager.viewmodel.UpsertVehicleViewModel
import java.lang.reflect.Method
import o.ReflectionCache
import o.DecodeState
import o.DecodeState as CharDecodeState
import core.BaseViewModel
import core.NavigationRequest
import core.ShowDialogRequest
import o.ScreenRectHelper as UpsertVehicleTitles
import o.BaseFragment as BaseScreenFragment
import o.ViewModelLazies as ViewModelLazyFactory

/**
 * Screen for creating or editing a vehicle. It is backed by an UpsertVehicleViewModel that is
 * created lazily, with this fragment as its store owner. initScreen picks the title and the
 * tracked screen name based on whether the view model already holds vehicle data.
 * setResultListeners registers one listener through FragmentResults and another on the child
 * fragment manager, and both feed results onward. Dialog navigation requests open
 * UpsertDialogFragment, and all other requests go to the base handling. Screen names and result
 * keys are built by decodeString, decodeChars and decodeName from companion tables, using helper
 * methods that are found by reflection and cached in ReflectionCache.
 */
class UpsertVehicleFragment : BaseScreenFragment(R.layout.vehicle_upsert_fragment) {
   companion object {
      // 0xd3aa26d565c5ef19 as a signed long
      private const val MASK: Long = -0x2c55d92a9a3a10e7L

      /**
       * Alternative source of encoded values for decodeString. It is read in place of stringBytes
       * when stringBytes is null.
       */
      private var shortTable: ShortArray? = null
      @JvmField
      val nameBytes: ByteArray = byteArrayOf()
      @JvmField
      val nameKey: Int = 135
      /**
       * These counters are stepped by fixed amounts and kept within 0..127 by % 128. Their parity
       * chooses between branches in the methods of this class.
       */
      private var decodeCounter: Int = 0
      private var decodeIndex: Int = 1
      private var controlCounter: Int = 0
      private var controlIndex: Int = 1
      /**
       * stringKey, stringSeed, stringBytes and stringOffset are the shared inputs of decodeString.
       * stringKey feeds the length lookup, stringOffset feeds the table index and the start index,
       * stringSeed goes to the first-character helper, and stringBytes holds the encoded values.
       */
      private var stringKey: Int = 1707470655
      private var stringSeed: Int = -1045088983
      private var stringBytes: ByteArray? = byteArrayOf()
      private var stringOffset: Int = 1170776354
      /**
       * Encoded input for decodeChars. charTable holds one entry per output character, starting at
       * the caller's start position. charKey is passed to the helper that turns each entry into a
       * character code.
       */
      private var charTable: CharArray = charArrayOf()
      private var charKey: Long = -9136603991759701588L

      /**
       * Static entry point that forwards a fragment result bundle to the fragment's view model.
       * The key argument is ignored.
       */
      @JvmStatic
      fun NavigationResultSharedKey(fragment: UpsertVehicleFragment, key: String, bundle: Bundle) {
         val step = controlIndex + 35
         controlCounter = step % 128
         if (step % 2 != 0) {
            applyFragmentResult(fragment, key, bundle)
            (null as Any?)!!.hashCode()
         } else {
            applyFragmentResult(fragment, key, bundle)
         }
      }

      /**
       * Passes the bundle to addArguments on the view model. Reading viewModel builds the view
       * model on first access.
       */
      private fun applyFragmentResult(fragment: UpsertVehicleFragment, key: String, bundle: Bundle) {
         val step = controlCounter + 35
         controlIndex = step % 128
         val failAfter = step % 2 == 0
         fragment.viewModel.addArguments(bundle)
         if (failAfter) {
            (null as Any?)!!.hashCode()
         }
         val next = controlCounter + 9
         controlIndex = next % 128
      }

      // Decodes an encoded string through reflectively resolved helpers; the result goes to out[0].
      @Suppress("DEPRECATION")
      private fun decodeString(shift: Short, lengthKey: Int, mask: Byte, offset: Int, seed: Int, out: Array<Any?>) {
         // state carries the running index, the previous and current characters, and the count
         // between the reflective helper and the loop below. builder collects the output.
         val state = DecodeState()
         val builder = StringBuilder()
         val key = stringKey
         var length: Int
         var lengthMissing: Int
         try {
            val args = arrayOfNulls<Any>(2)
            args[1] = key
            args[0] = lengthKey
            // Each helper method is looked up once by reflection and stored in ReflectionCache
            // under a fixed id, so later calls skip loadClass and getMethod. The two-int helper
            // uses the same id at every lookup site in this method.
            var method = ReflectionCache.methods.get(1406319437)
            if (method == null) {
               val type = ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() shr 8) + 1531,
                     (63519 - Color.blue(0)).toChar(), KeyEvent.keyCodeFromString("") + 36) as Class<*>
               val first: Byte = 0
               val second = (first - 1).toByte()
               val nameOut = arrayOfNulls<Any>(1)
               // The name comes from decodeName with halfLength 0. Because its size is halfLength
               // * 2 + 1, the method name is one character long, and its code depends only on
               // base.
               decodeName(first.toShort(), second.toInt(), (second + 1).toByte().toShort(), nameOut)
               method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
               ReflectionCache.methods.put(1406319437, method)
            }
            // This returns the length of the text, and a result of -1 means the length must be
            // read from the tables instead.
            length = (method as Method).invoke(null, *args) as Int
            lengthMissing = if (length == -1) 1 else 0
         } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
               throw cause
            }
            throw e
         }
         val fromTable: Int
         if (lengthMissing != 0) {
            val step = decodeIndex + 9
            decodeCounter = step % 128
            fromTable = 1
         } else {
            fromTable = 0
         }
         // Table path. Each byte of stringBytes is first passed through a single-int helper into a
         // fresh array, and stringBytes itself stays unchanged.
         if (fromTable != 0) {
            var bytes = stringBytes
            if (bytes != null) {
               val step = decodeCounter + 81
               decodeIndex = step % 128
               val size = bytes.size
               val decoded = ByteArray(size)
               for (position in 0 until size) {
                  val next = decodeCounter + 115
                  decodeIndex = next % 128
                  val raw = bytes[position]
                  var converted: Byte
                  try {
                     val args = arrayOf<Any?>(raw.toInt())
                     var method = ReflectionCache.methods.get(98117265)
                     if (method == null) {
                        val type = ReflectionCache.loadClass(451 - android.os.Process.getGidForName(""),
                              (24910 - Color.blue(0)).toChar(),
                              25 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second.toInt(), (second + 3).toByte().toShort(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(98117265, method)
                     }
                     converted = (method as Method).invoke(null, *args) as Byte
                  } catch (e: Throwable) {
                     val cause = e.cause
                     if (cause != null) {
                        throw cause
                     }
                     throw e
                  }
                  decoded[position] = converted
               }
               bytes = decoded
            }
            // Both branches use the two-int helper to get an index from offset and stringOffset,
            // then derive the length from the table byte at that index combined with stringKey.
            if (bytes != null) {
               val step = decodeIndex + 107
               decodeCounter = step % 128
               val value: Int
               if (step % 2 != 0) {
                  val table = stringBytes
                  val tableOffset = stringOffset
                  var index: Int
                  try {
                     val args = arrayOfNulls<Any>(2)
                     args[1] = tableOffset
                     args[0] = offset
                     var method = ReflectionCache.methods.get(1406319437)
                     if (method == null) {
                        val classKey = TextUtils.indexOf("", '0', 0, 0) + 1532
                        val distance = PointF.length(0.0f, 0.0f)
                        val type = ReflectionCache.loadClass(classKey,
                              ((if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 63519).toChar(),
                              KeyEvent.getDeadChar(0, 0) + 36) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second.toInt(), (second + 1).toByte().toShort(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1406319437, method)
                     }
                     index = (method as Method).invoke(null, *args) as Int
                  } catch (e: Throwable) {
                     val cause = e.cause
                     if (cause != null) {
                        throw cause
                     }
                     throw e
                  }
                  value = (table!![index] - -3194698287688585447L).toInt().toByte() -
                        (stringKey / -3194698287688585447L).toInt()
               } else {
                  val table = stringBytes
                  val tableOffset = stringOffset
                  var index: Int
                  try {
                     val args = arrayOfNulls<Any>(2)
                     args[1] = tableOffset
                     args[0] = offset
                     var method = ReflectionCache.methods.get(1406319437)
                     if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val type = ReflectionCache.loadClass(1531
                              - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                              (63519 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                              36 - View.resolveSizeAndState(0, 0, 0)) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second.toInt(), (second + 1).toByte().toShort(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1406319437, method)
                     }
                     index = (method as Method).invoke(null, *args) as Int
                  } catch (e: Throwable) {
                     val cause = e.cause
                     if (cause != null) {
                        throw cause
                     }
                     throw e
                  }
                  value = (table!![index].toLong() xor MASK).toInt().toByte() +
                        (stringKey.toLong() xor MASK).toInt()
               }
               // The length is narrowed to a byte, so a length taken from the byte table lies in
               // -128..127.
               length = value.toByte().toInt()
            } else {
               // Without stringBytes, the length comes from shortTable at offset plus the masked
               // stringOffset, combined with the masked stringKey and narrowed to a short.
               length = ((shortTable!![offset + (stringOffset.toLong() xor MASK).toInt()].toLong() xor MASK)
                     .toInt().toShort() + (stringKey.toLong() xor MASK).toInt()).toShort().toInt()
            }
         }
         // A length of zero or less skips all decoding, so builder stays empty.
         if (length > 0) {
            // Start position for reading encoded values. The loop below reads backwards from here,
            // one entry per character, and moves one position further when the length came from
            // the tables.
            state.index = offset + length - 2 + (stringOffset.toLong() xor MASK).toInt() + (if (fromTable != 0) 1 else 0)
            val seedKey = stringSeed
            var result: Any?
            try {
               val args = arrayOfNulls<Any>(4)
               args[3] = builder
               args[2] = seedKey
               args[1] = seed
               args[0] = state
               // This helper receives state, seed, stringSeed and builder, and it returns the
               // builder. The first character is then appended from state.current.
               var method = ReflectionCache.methods.get(-2057602683)
               if (method == null) {
                  val uptime = SystemClock.elapsedRealtime()
                  val classKey = 1091 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                  val classChar = Color.blue(0).toChar()
                  val cpuTime = android.os.Process.getElapsedCpuTime()
                  val type = ReflectionCache.loadClass(classKey, classChar,
                        (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 17) as Class<*>
                  val first: Byte = 0
                  val second = (first - 1).toByte()
                  val nameOut = arrayOfNulls<Any>(1)
                  decodeName(first.toShort(), second.toInt(), (-second).toByte().toShort(), nameOut)
                  method = type.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Any::class.java)
                  ReflectionCache.methods.put(-2057602683, method)
               }
               result = (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
               val cause = e.cause
               if (cause != null) {
                  throw cause
               }
               throw e
            }
            (result as StringBuilder).append(state.current)
            state.previous = state.current
            var bytes = stringBytes
            if (bytes != null) {
               val size = bytes.size
               val decoded = ByteArray(size)
               var position = 0
               while (position < size) {
                  val next = decodeIndex + 83
                  decodeCounter = next % 128
                  if (next % 2 != 0) {
                     decoded[position] = (bytes[position].toLong() and MASK).toInt().toByte()
                     position = position shr 0
                     continue
                  }
                  decoded[position] = (bytes[position].toLong() xor MASK).toInt().toByte()
                  position++
               }
               bytes = decoded
            }
            // fromBytes records whether stringBytes is present, and that decides whether the loop
            // reads the byte table or the short table.
            val fromBytes = if (bytes != null) 1 else 0
            state.count = 1
            // count starts at 1 because the first character has already been appended. Each
            // further character is the previous one plus (entry + shift), wrapped to the table's
            // width and XORed with mask. For example, a previous 'A' (65) and a term of 2 give 'C'
            // (67).
            while (state.count < length) {
               if (fromBytes != 0) {
                  val decodedByte = (stringBytes!![state.index--].toLong() xor MASK).toInt().toByte()
                  state.current = (state.previous.code + ((decodedByte + shift).toByte().toInt() xor mask.toInt())).toChar()
               } else {
                  val decodedShort = (shortTable!![state.index--].toLong() xor MASK).toInt().toShort()
                  state.current = (state.previous.code + ((decodedShort + shift).toShort().toInt() xor mask.toInt())).toChar()
               }
               builder.append(state.current)
               state.previous = state.current
               state.count++
            }
         }
         val decodedText = builder.toString()
         val step = decodeIndex + 27
         decodeCounter = step % 128
         out[0] = decodedText
      }

      // Decodes an encoded character sequence through reflectively resolved helpers; the result goes to out[0].
      @Suppress("DEPRECATION")
      private fun decodeChars(start: Int, count: Int, key: Char, out: Array<Any?>) {
         // Works in two passes. First, each charTable entry from start onward becomes a long
         // through two helpers: one that converts the entry, and one that combines the result with
         // the index, charKey and key. Second, each long is narrowed to a Char.
         val state = CharDecodeState()
         val values = LongArray(count)
         state.index = 0
         val step = decodeIndex + 79
         decodeCounter = step % 128
         while (state.index < count) {
            val next = decodeIndex + 109
            decodeCounter = next % 128
            val position = state.index
            // Reads charTable at start + index, so start + count must not exceed the table size.
            val encoded = charTable[start + state.index]
            var rawValue: Long
            try {
               val args = arrayOf<Any?>(encoded.code)
               var method = ReflectionCache.methods.get(-698426094)
               if (method == null) {
                  method = (ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() shr 8) + 3142,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        33 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                  ReflectionCache.methods.put(-698426094, method)
               }
               rawValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
               val cause = e.cause
               if (cause != null) {
                  throw cause
               }
               throw e
            }
            val index = state.index.toLong()
            val charKeyValue = charKey
            var decodedValue: Long
            try {
               val args = arrayOfNulls<Any>(4)
               args[3] = key.code
               args[2] = charKeyValue
               args[1] = index
               args[0] = rawValue
               var method = ReflectionCache.methods.get(1922278304)
               if (method == null) {
                  method = (ReflectionCache.loadClass(Color.red(0) + 3370,
                        (Color.argb(0, 0, 0, 0) + 43744).toChar(),
                        ImageFormat.getBitsPerPixel(0) + 13) as Class<*>)
                        .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                              Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                  ReflectionCache.methods.put(1922278304, method)
               }
               decodedValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
               val cause = e.cause
               if (cause != null) {
                  throw cause
               }
               throw e
            }
            values[position] = decodedValue
            // After each entry, the same two-argument helper receives state twice. Nothing else in
            // this loop increments state.index, so the loop relies on this helper to advance it.
            try {
               val args = arrayOfNulls<Any>(2)
               args[1] = state
               args[0] = state
               var method = ReflectionCache.methods.get(-1840771235)
               if (method == null) {
                  val uptime = SystemClock.elapsedRealtime()
                  method = (ReflectionCache.loadClass((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 1756,
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 29) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                  ReflectionCache.methods.put(-1840771235, method)
               }
               (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
               val cause = e.cause
               if (cause != null) {
                  throw cause
               }
               throw e
            }
         }
         val chars = CharArray(count)
         state.index = 0
         while (state.index < count) {
            val next = decodeCounter + 63
            decodeIndex = next % 128
            // toInt().toChar() keeps only the low 16 bits of each decoded long.
            chars[state.index] = values[state.index].toInt().toChar()
            try {
               val args = arrayOfNulls<Any>(2)
               args[1] = state
               args[0] = state
               var method = ReflectionCache.methods.get(-1840771235)
               if (method == null) {
                  val classKey = 1757 - KeyEvent.getDeadChar(0, 0)
                  val classChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                  val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                  method = (ReflectionCache.loadClass(classKey, classChar,
                        (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 30) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                  ReflectionCache.methods.put(-1840771235, method)
               }
               (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
               val cause = e.cause
               if (cause != null) {
                  throw cause
               }
               throw e
            }
            val last = decodeCounter + 111
            decodeIndex = last % 128
         }
         out[0] = String(chars)
      }

      @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
      private fun decodeName(halfLength: Short, start: Int, base: Short, out: Array<Any?>) {
         // Builds halfLength * 2 + 1 bytes, each a running sum of nameBytes deltas starting from
         // 111 minus base. It then makes a String with high byte 0, so each byte becomes one char
         // in 0..255.
         val bytes: ByteArray? = nameBytes
         var value = 111 - base
         // For example, a halfLength of 0 gives a size of 1. The loop stores the start value and
         // returns before reading nameBytes.
         val size = halfLength * 2 + 1
         var position = start + 4
         val result = ByteArray(size)
         var index: Int
         // When nameBytes is null, the start value is position plus size instead of the
         // base-derived value.
         if (bytes == null) {
            value = position + size
            index = 0
         } else {
            index = 0
         }
         while (true) {
            val next = index + 1
            result[index] = value.toByte()
            if (next == size) {
               out[0] = java.lang.String(result, 0) as String
               return
            }
            position++
            value += bytes!![position]
            index = next
         }
      }
   }

   /**
    * The view model is held lazily and created in init from providers that all read one shared
    * owner lazy.
    */
   private val viewModelLazy: Lazy<Any?>

   init {
      // The owner is this fragment. SheetProvider returns it, ValueProvider casts it to
      // ViewModelStoreOwner, and the lazy caches it so the store, extras and factory providers
      // share one resolution. LazyThreadSafetyMode.NONE does no locking, so that lazy must be read
      // from one thread only.
      val ownerProducer = SheetProvider(this)
      val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ValueProvider(ownerProducer))
      viewModelLazy = ViewModelLazyFactory.create(this,
            UpsertVehicleViewModel::class,
            ViewModelStoreGetter(ownerLazy), ChannelsProvider(ownerLazy), ProviderFactoryGetter(this, ownerLazy))
   }

   public override val viewModel: UpsertVehicleViewModel
      get() {
         // The first read of viewModel creates the view model through the store, factory and
         // extras providers. Later reads return the cached instance cast to
         // UpsertVehicleViewModel.
         val step = controlCounter + 23
         controlIndex = step % 128
         val value: UpsertVehicleViewModel
         if (step % 2 != 0) {
            value = viewModelLazy.value as UpsertVehicleViewModel
         } else {
            value = viewModelLazy.value as UpsertVehicleViewModel
            54 / 0
         }
         val next = controlIndex + 13
         controlCounter = next % 128
         if (next % 2 != 0) {
            22 / 0
            return value
         }
         return value
      }

   private fun handleNavigationRequest(navigationRequest: NavigationRequest) {
      // A dialog request shows a new UpsertDialogFragment on the child fragment manager with no
      // tag. Every other request goes to the base class handling.
      if (navigationRequest is ShowDialogRequest) {
         UpsertDialogFragment().show(childFragmentManager, null)
         val step = controlCounter + 77
         controlIndex = step % 128
         if (step % 2 != 0) {
            return
         }
         42 / 0
         return
      }
      // This calls the superclass version explicitly because this class's override routes back
      // into this method, and an unqualified call would recurse.
      super.handleBaseNavigationRequests(navigationRequest)
      val step = controlIndex + 1
      controlCounter = step % 128
   }

   public override fun handleBaseNavigationRequests(navigationRequest: NavigationRequest): Unit? {
      // Override that sends every navigation request through handleNavigationRequest and reports
      // Unit as the result.
      val step = controlIndex + 23
      controlCounter = step % 128
      val result: Unit?
      if (step % 2 != 0) {
         handleNavigationRequest(navigationRequest)
         result = Unit
         41 / 0
      } else {
         handleNavigationRequest(navigationRequest)
         result = Unit
      }
      val next = controlIndex + 45
      controlCounter = next % 128
      if (next % 2 != 0) {
         (null as Array<Any>?)!!.size
         return result
      }
      return result
   }

   override fun ScreenSettings.initScreen() {
      val editing: Boolean
      // Editing mode is chosen when vehicleData already holds a value. It selects both the title
      // resource and the screen name passed to trackScreen.
      if (viewModel.vehicleData.value != null) {
         val step = controlCounter + 35
         controlIndex = step % 128
         val next = controlIndex + 51
         controlCounter = next % 128
         editing = true
      } else {
         editing = false
      }
      val title: String = getString(UpsertVehicleTitles.getTitleRes(editing))
      setTitle(title)
      setBackButtonVisible(false)
      applyDefaults()
      val action: ToolbarAction
      if (editing) {
         // The decodeString arguments are built from platform calls, and each branch uses its own
         // set. The decoded text is interned and wrapped in a ToolbarAction for trackScreen.
         val shift = (79 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toShort()
         val lengthKey = -21 - KeyEvent.getDeadChar(0, 0)
         val mask = (121 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toByte()
         val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
         val offset = -537742907 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
         val threadTime = SystemClock.currentThreadTimeMillis()
         val seed = 1536108071 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
         val out: Array<Any?> = arrayOfNulls<Any>(1)
         decodeString(shift, lengthKey, mask, offset, seed, out)
         action = ToolbarAction((out[0] as String).intern())
      } else {
         val distance = PointF.length(0.0f, 0.0f)
         val shift = (-96 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)).toShort()
         val lengthKey = -22 - Color.blue(0)
         val mask = (ImageFormat.getBitsPerPixel(0) + 104).toByte()
         val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
         val offset = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) - 537742891
         val seed = 1536108070 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
         val out: Array<Any?> = arrayOfNulls<Any>(1)
         decodeString(shift, lengthKey, mask, offset, seed, out)
         action = ToolbarAction((out[0] as String).intern())
      }

      trackScreen(action)
   }

   /**
    * Registers two listeners. The first goes through FragmentResults with a decoded key and a
    * HintHandler that feeds bundles to the view model. The second goes on the child fragment
    * manager with a decoded request key and UpsertVehicleResultListener.
    */
   @Suppress("DEPRECATION")
   public override fun setResultListeners() {
      val shift = (-32 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toShort()
      val lengthKey = KeyEvent.keyCodeFromString("") - 8
      val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
      val mask = ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) - 128).toByte()
      val offset = View.resolveSize(0, 0) - 537742876
      val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
      val seed = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 1536108094
      val keyOut: Array<Any?> = arrayOfNulls<Any>(1)
      decodeString(shift, lengthKey, mask, offset, seed, keyOut)
      // HintHandler keeps a reference to this fragment and reads its view model when a result
      // arrives.
      FragmentResults.listenForResult(this, (keyOut[0] as String).intern(), HintHandler(this))
      val childManager = this.childFragmentManager
      val distance = PointF.length(0.0f, 0.0f)
      val start = if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1
      val count = (ViewConfiguration.getPressedStateDuration() shr 16) + 31
      val friction = ViewConfiguration.getScrollFriction()
      val key = (1 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toChar()
      val requestKeyOut: Array<Any?> = arrayOfNulls<Any>(1)
      decodeChars(start, count, key, requestKeyOut)
      // Binding to viewLifecycleOwner removes the listener when the view is destroyed. Reading
      // viewLifecycleOwner throws if there is no view, so this must run while the view exists.
      childManager.setFragmentResultListener((requestKeyOut[0] as String).intern(), this.viewLifecycleOwner,
            UpsertVehicleResultListener(this))
      val step = controlCounter + 119
      controlIndex = step % 128
   }
}
