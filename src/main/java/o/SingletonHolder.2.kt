/*
 * Keeps one shared SingletonHolder, created on the first getInstance call, and a map of
 * ProtoMessage.Segment values keyed by an object reference and an index. getInstance uses
 * double-checked locking on the volatile instance field. It takes the factory's default instance
 * while createWithFactory is true, or the shared empty instance otherwise. ReflectiveKey compares
 * its object by identity and gets the object's hash from a static method that it looks up by
 * reflection at each hashCode call.
 */
package o

import java.util.Collections
import java.util.HashMap

/**
 * Holds a lazily created shared instance and a map of segments keyed by an object and an index.
 */
open class SingletonHolder {

  /**
   * The internal constructor fills this with a mutable HashMap, and the private one used by
   * emptyInstance gives it an immutable empty map.
   */
  @JvmField
  internal val segmentsByKey: Map<ReflectiveKey, ProtoMessage.Segment<*, *>>

  /** Key made of an object reference and an index.  */
  internal class ReflectiveKey(private val obj: Any?, private val index: Int) {

    /** Two keys are equal if they have the same obj and same index.  */
    override fun equals(other: Any?): Boolean {
      if (other !is ReflectiveKey) {
        return false
      }
      val reflectiveKey = other

      // Identity comparison, so two keys that wrap equal but distinct objects are not equal.
      return obj === reflectiveKey.obj && index == reflectiveKey.index
    }

    override fun hashCode(): Int {
      // The hash function of obj is resolved by reflection.
      val intValue: Int = try {
        // The class name and the method name passed to Class.forName and getMethod are both
        // produced at runtime by decode from encodedData.
        val args = arrayOf<Any?>(obj)
        val b = (-encodedData[5]).toByte()
        val b1 = (b - 1).toByte()
        val out1 = arrayOfNulls<Any>(1)
        decode(b, b1, b1.toInt(), out1)
        val c = Class.forName(out1[0] as String)
        val b2 = (encodedData[5] + 1).toByte()
        val b3 = (-encodedData[5]).toByte()
        val out2 = arrayOfNulls<Any>(1)
        decode(b2, b2, b3.toInt(), out2)
        c.getMethod(out2[0] as String, Any::class.java).invoke(null, *args) as Int
      } catch (e: Throwable) {
        // An exception thrown inside the invoked method arrives wrapped, so its cause is rethrown
        // to surface the original exception.
        val cause = e.cause
        if (cause != null) {
          throw cause
        }
        throw e
      }
      // Combines the two values, e.g. a hash of 2 with index 3 gives 2 * 65535 + 3 = 131073, and
      // large products wrap around in Int arithmetic.
      return intValue * 65535 + index
    }

    companion object {
      @JvmField
      val encodedData = byteArrayOf(67, 106, 67, 86, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
          -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6)

      @JvmField
      val dataTag: Int = 252

      /** Decodes a string from [encodedData] into out[0]. */
      private fun decode(b: Byte, b1: Byte, i: Int, out: Array<Any?>) {
        // Builds the string byte by byte from a running value that starts at b + 105 and adds
        // data[offset] + 2 at each step.
        var value = b + 105
        var offset = 18 - i * 15
        val data = encodedData
        val length = b1 * 3 + 16
        val bytes = ByteArray(length)
        var count = 0
        if (data == null) {
          value = value + offset + 2
        }
        while (true) {
          bytes[count] = value.toByte()
          if (++count == length) {
            // The two-argument byte-array String constructor with a high byte of 0 maps each byte
            // to one char.
            out[0] = java.lang.String(bytes, 0).toString()
            return
          }
          offset++
          value = value + data[offset] + 2
        }
      }
    }
  }

  internal constructor() {
    segmentsByKey = HashMap()
  }

  private constructor(unused: Byte) {
    segmentsByKey = Collections.emptyMap()
  }

  companion object {
    @Volatile
    private var instance: SingletonHolder? = null
    private var createWithFactory = true
    private val extensionClass: Class<*>? = resolveExtensionClass()

    @JvmField
    internal val emptyInstance = SingletonHolder(0.toByte())

    @JvmStatic
    fun getInstance(): SingletonHolder {
      // Reads the volatile field once into a local, so the fast path needs no lock.
      var result = instance
      if (result == null) {
        synchronized(SingletonHolder::class.java) {
          // Checks again under the lock so that racing threads create only one instance.
          result = instance
          if (result == null) {
            result = if (createWithFactory) {
              SingletonFactory.createDefault()
            } else {
              emptyInstance
            }
            instance = result
          }
        }
      }
      return result!!
    }

    /**
     * Returns null when the class is not on the classpath.
     */
    private fun resolveExtensionClass(): Class<*>? {
      try {
        return Class.forName("androidx.datastore.preferences.protobuf.Extension")
      } catch (e: ClassNotFoundException) {
        return null
      }
    }
  }
}
