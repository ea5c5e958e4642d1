/*
 * Declares a Retrofit-annotated service with one suspend POST that sends an AccountMessage body to
 * "v1/log", plus an injected factory that builds that service. The factory fills a fresh
 * ServiceClient builder with the base URL, the injected HttpClient and the converter factory, and
 * stores the built client in a field. It then returns a proxy for TlvUtil. The companion produces
 * two interned strings when the class loads: initTable fills an int table, and decode maps that
 * table through a reflectively loaded method and runs a 16-round block pass over packed code
 * points. Counters kept modulo 128 change alongside the real work.
 */
package o

import core.JsonConverterFactory as getInProgressTransformationInfo
import o.RestClient as ServiceClient
import o.SnapshotObserver as HttpClient
import retrofit2.http.Body as willNotCacheDrawing
import retrofit2.http.POST as MessengerApiHelper

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Objects
import javax.inject.Inject
import o.ReflectionCache as getChannelName
import o.DecodeState as BlockState
import okhttp3.HttpUrl.Companion.toHttpUrl

interface TlvUtil {

  /**
   * Suspends until the POST to the relative "v1/log" path completes; the AccountMessage argument
   * becomes the request body through whichever converter the factory registers.
   */
  @MessengerApiHelper("v1/log")
  suspend fun cancel(@willNotCacheDrawing reportTransactionItem: AccountMessage): setExtractView

  class RetrofitServiceFactory @Inject constructor(
      private val httpClient: HttpClient,
      private val converterFactory: getInProgressTransformationInfo) {

    private var serviceClient: ServiceClient? = null

    /**
     * Each call builds a new builder and overwrites serviceClient, so no configuration carries
     * over from an earlier base URL.
     */
    fun createService(baseUrl: String): TlvUtil {
      val builder = ServiceClient.Builder()
      Objects.requireNonNull(baseUrl, "baseUrl == null")
      // toHttpUrl throws IllegalArgumentException for a string that is not a well-formed http or
      // https URL, so a bad base URL fails here before any client exists.
      val configured = builder.getDrawableState(baseUrl.toHttpUrl())
      Objects.requireNonNull(httpClient, "client == null")
      Objects.requireNonNull(httpClient, "factory == null")
      configured.educateCalling = httpClient
      val converterFactories = configured.crumbBackward
      Objects.requireNonNull(converterFactory, "factory == null")
      converterFactories.add(converterFactory)
      // The built client is stored first; the !! on the next line relies on this assignment.
      serviceClient = configured.upperCaseFirstLetter()
      val service = serviceClient!!.setRowOrderPreserved(TlvUtil::class.java) as TlvUtil
      // The counter does not affect which service object is returned; it only feeds the parity
      // test below.
      val state = getPrescribedStreamFormat + 1
      onCaptureProgressed = state % 128
      // opaque predicate: the even branch always fails
      if (state % 2 == 0) {
        throw NullPointerException()
      }
      return service
    }

    companion object Builder {

      /**
       * Holds the table that decode reads; it is null until initTable runs, and decode
       * dereferences it with !!, so initTable must run before any decode.
       */
      private var getProviderMaps: IntArray? = null
      @JvmField val nameBytes = byteArrayOf()
      const val decodeSeed = 30
      /**
       * These rolling counters stay in 0..127 because each update takes % 128; decode and
       * createService read them only to choose branches.
       */
      private var predicateSeed = 0
      private var predicateState = 1
      private var getPrescribedStreamFormat = 0
      private var onCaptureProgressed = 1
      @JvmField val shortDecodedText: String
      @JvmField val longDecodedText: String

      /**
       * Runs once at class load, and initTable must come first because decode reads
       * getProviderMaps. The output lengths come from platform calls: makeMeasureSpec(0, 0) is 0,
       * so the short text length is 6.
       */
      init {
        initTable()
        val shortCodes = intArrayOf()
        val shortLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 6
        val shortOut = arrayOfNulls<Any>(1)
        decode(shortCodes, shortLength, shortOut)
        shortDecodedText = (shortOut[0] as String).intern()
        val longCodes = intArrayOf()
        val longLength = 29 - (KeyEvent.getMaxKeyCode() shr 16)
        val longOut = arrayOfNulls<Any>(1)
        decode(longCodes, longLength, longOut)
        longDecodedText = (longOut[0] as String).intern()
        val next = onCaptureProgressed + 87
        getPrescribedStreamFormat = next % 128
      }

      // Decrypts the packed code points block by block into a string of the given length.
      private fun decode(codes: IntArray, length: Int, out: Array<Any?>) {
        // BlockState carries the block index and the two 32-bit halves across rounds, and the same
        // object is passed to the reflective calls.
        val state = BlockState()
        val block = CharArray(4)
        // Each int packs two chars, one in the high 16 bits and one in the low 16 bits, so the
        // buffer holds twice as many chars as there are codes.
        val chars = CharArray(codes.size * 2)
        // Every table entry is mapped through one static int-to-int method. The Method is cached
        // under a fixed key, so the class lookup runs only on the first cache miss.
        var table = getProviderMaps
        if (table != null) {
          val size = table.size
          val mapped = IntArray(size)
          var index = 0
          while (index < size) {
            val value = table[index]
            val result = try {
              val args = arrayOf<Any?>(value)
              var cached = getChannelName.methodCache.get(-854717848)
              if (cached == null) {
                val position = ExpandableListView.getPackedPositionForGroup(0)
                cached = (getChannelName.loadClass(3539
                    - (if (position < 0L) -1 else if (position == 0L) 0 else 1),
                    (TextUtils.lastIndexOf("", '0') + 4482).toChar(), 23 - Color.alpha(0)) as Class<*>)
                    .getMethod("", Int::class.javaPrimitiveType)
                getChannelName.methodCache.put(-854717848, cached)
              }
              (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
              // Rethrows the cause so that callers see the invoked method's own exception instead
              // of the reflection wrapper.
              throw e.cause ?: e
            }
            mapped[index] = result
            index++
            val counter = predicateSeed + 99
            predicateState = counter % 128
          }
          table = mapped
        }
        // keyLength comes from the first mapped table. The raw table is remapped again below, and
        // only keyLength of its entries are copied into keys.
        val keyLength = table!!.size
        val keys = IntArray(keyLength)
        var rawTable = getProviderMaps
        if (rawTable != null) {
          val first = predicateSeed + 111
          predicateState = first % 128
          val rawSize = rawTable.size
          val mapped = IntArray(rawSize)
          var index = 0
          while (index < rawSize) {
            val step = predicateState + 7
            predicateSeed = step % 128
            // Both branches call the same cached method on the same entry; the counter's parity
            // only decides which branch runs.
            if (step % 2 == 0) {
              val value = rawTable[index]
              val result = try {
                val args = arrayOf<Any?>(value)
                var cached = getChannelName.methodCache.get(-854717848)
                if (cached == null) {
                  val classId = 3539 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                  val classKey = (TextUtils.getOffsetBefore("", 0) + 4481).toChar()
                  val minVolume = AudioTrack.getMinVolume()
                  cached = (getChannelName.loadClass(classId,
                      classKey, 23 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)) as Class<*>)
                      .getMethod("", Int::class.javaPrimitiveType)
                  getChannelName.methodCache.put(-854717848, cached)
                }
                (cached as Method).invoke(null, *args) as Int
              } catch (e: Throwable) {
                throw e.cause ?: e
              }
              mapped[index] = result
              index++
            } else {
              val value = rawTable[index]
              val result = try {
                val args = arrayOf<Any?>(value)
                var cached = getChannelName.methodCache.get(-854717848)
                if (cached == null) {
                  cached = (getChannelName.loadClass(3539
                      - (ViewConfiguration.getJumpTapTimeout() shr 16),
                      ((ViewConfiguration.getTapTimeout() shr 16) + 4481).toChar(),
                      23 - Color.blue(0)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                  getChannelName.methodCache.put(-854717848, cached)
                }
                (cached as Method).invoke(null, *args) as Int
              } catch (e: Throwable) {
                throw e.cause ?: e
              }
              mapped[index] = result
              index += 0
            }
            val after = predicateSeed + 71
            predicateState = after % 128
          }
          rawTable = mapped
        }
        System.arraycopy(rawTable, 0, keys, 0, keyLength)
        state.presenterMovement = 0
        // Each block uses two ints (64 bits). presenterMovement indexes codes, and twice its value
        // indexes chars. The loop body changes presenterMovement only through the reflective call
        // made at the end of each block.
        while (state.presenterMovement < codes.size) {
          val tick = predicateSeed + 1
          predicateState = tick % 128
          block[0] = (codes[state.presenterMovement] shr 16).toChar()
          block[1] = codes[state.presenterMovement].toChar()
          block[2] = (codes[state.presenterMovement + 1] shr 16).toChar()
          block[3] = codes[state.presenterMovement + 1].toChar()
          // Rejoins the chars into two 32-bit halves. For example, codes 0x00410042 and 0x00430044
          // give a leftHalf of 0x00410042 and a convertToBitmap of 0x00430044.
          state.leftHalf = (block[0].code shl 16) + block[1].code
          state.convertToBitmap = (block[2].code shl 16) + block[3].code
          BlockState.initSafeBrowsing(keys)
          var round = 0
          while (true) {
            // After 16 rounds the halves are swapped back, XORed with keys[16] and keys[17], and
            // split into four chars.
            if (round >= 16) {
              val swap = state.leftHalf
              state.leftHalf = state.convertToBitmap
              state.convertToBitmap = swap
              state.convertToBitmap = state.convertToBitmap xor keys[16]
              state.leftHalf = state.leftHalf xor keys[17]
              block[0] = (state.leftHalf ushr 16).toChar()
              block[1] = state.leftHalf.toChar()
              block[2] = (state.convertToBitmap ushr 16).toChar()
              block[3] = state.convertToBitmap.toChar()
              BlockState.initSafeBrowsing(keys)
              // Output starts at presenterMovement*2, so the block at code index 2 fills chars 4
              // through 7.
              chars[state.presenterMovement * 2] = block[0]
              chars[state.presenterMovement * 2 + 1] = block[1]
              chars[state.presenterMovement * 2 + 2] = block[2]
              chars[state.presenterMovement * 2 + 3] = block[3]
              try {
                val args = arrayOf<Any?>(state, state)
                var cached = getChannelName.methodCache.get(-1756052841)
                if (cached == null) {
                  cached = (getChannelName.loadClass(TextUtils.indexOf("", "") + 3175,
                      TextUtils.getOffsetBefore("", 0).toChar(),
                      13 - TextUtils.lastIndexOf("", '0')) as Class<*>)
                      .getMethod("", Any::class.java, Any::class.java)
                  getChannelName.methodCache.put(-1756052841, cached)
                }
                (cached as Method).invoke(null, *args)
              } catch (e: Throwable) {
                throw e.cause ?: e
              }
              break
            }
            // In each round the left half is XORed with that round's key and passed through
            // getRightPaddingOffset and a reflective mixing call. The old right half then becomes
            // the left half and the mixed value becomes the right half.
            state.leftHalf = state.leftHalf xor keys[round]
            val padding = BlockState.getRightPaddingOffset(state.leftHalf)
            val mixed = try {
              val args = arrayOf<Any?>(state, padding, state, state)
              var cached = getChannelName.methodCache.get(1410832974)
              if (cached == null) {
                val owner = getChannelName.loadClass(1626 - Color.argb(0, 0, 0, 0),
                    KeyEvent.getDeadChar(0, 0).toChar(), TextUtils.getOffsetAfter("", 0) + 41) as Class<*>
                val zero: Byte = 0
                val nameOut = arrayOfNulls<Any>(1)
                // With count 0, buildName produces a one-byte method name for the mixing call, and
                // the name is cached with its Method.
                buildName(zero, zero, zero.toShort(), nameOut)
                cached = owner.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                    Any::class.java, Any::class.java)
                getChannelName.methodCache.put(1410832974, cached)
              }
              (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            state.leftHalf = state.convertToBitmap
            state.convertToBitmap = mixed
            round++
          }
        }
        // Only the first length chars are kept, so any chars beyond length in the last block are
        // dropped.
        out[0] = String(chars, 0, length)
      }

      // Builds a reflective method name from the byte table.
      private fun buildName(first: Byte, second: Byte, count: Short, out: Array<Any?>) {
        val table = nameBytes
        var position = 4 - second * 4
        var value = 67 - first * 4
        // The name is count*2+1 bytes long: count 0 gives one byte, and count 3 gives seven.
        val size = count * 2 + 1
        val bytes = ByteArray(size)
        var index = 0
        if (table == null) {
          value = -value + size
          position++
        }
        while (true) {
          val next = index + 1
          bytes[index] = value.toByte()
          if (next == size) {
            // ISO-8859-1 maps each byte to exactly one char, so the name has exactly size
            // characters.
            out[0] = String(bytes, Charsets.ISO_8859_1)
            return
          }
          // Each later byte is the previous value minus the table entry at position, so the name
          // is a running difference over nameBytes.
          value = -table[position] + value
          position++
          index = next
        }
      }

      /**
       * Called from init before either decode. Calling it later replaces the table that decode
       * reads.
       */
      internal fun initTable() {
        getProviderMaps = intArrayOf()
      }
    }
  }

}
