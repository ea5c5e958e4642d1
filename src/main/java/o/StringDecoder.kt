/*
 * Builds twelve named, numbered BringIntoViewResponderElement fields once in the companion's init,
 * and one of their key strings comes from decodeChars at runtime rather than from a literal.
 * decodeChars works through its input two chars at a time. It finds helper methods by reflection,
 * caches them in getChannelName.methodCache under fixed int keys, and uses their results to pick
 * chars from a substitution table, then xors every output char. decodeBytes builds the method
 * names that those lookups pass to getMethod, drawing on the payload array. The init block must
 * call initStatics first, because decodeChars reads the table and width char that initStatics
 * sets, and getStepId casts its arguments and then always throws.
 */
package o

import o.TagBuilder as addMultiValue
import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.io.IOException
import java.lang.reflect.Method
import o.ReflectionCache as getChannelName

/**
 * The constructor is private, so filtersUnique, created in the companion's init, is the only
 * instance.
 */
internal class StringDecoder private constructor() : MigrationFragment {

    @Throws(IOException::class)
    override fun getStepId(o1: Any?, o2: Any?) {
        // The modulo 128 keeps getPrescribedStreamFormat in the range 0 to 127.
        val i = onCaptureProgressed + 111
        getPrescribedStreamFormat = i % 128
        val i1 = i % 2
        // A non-null argument of the wrong type fails here with ClassCastException; otherwise
        // every call ends in the NullPointerException below.
        val callbacks = o1 as convertIntentsToCallbacks?
        val impl = o2 as Camera2CameraControlImpl?
        throw NullPointerException()
    }

    companion object {
        @JvmField
        val payload: ByteArray = byteArrayOf()
        @JvmField
        val payloadMask: Int = 252
        /**
         * decodeChars advances sequenceA and sequenceB alternately, and each write is taken modulo
         * 128, so both stay in 0 to 127.
         */
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1

        @JvmField
        val filtersUnique: StringDecoder
        private var getPrescribedStreamFormat: Int = 0
        private var onCaptureProgressed: Int = 1

        /**
         * After this char passes through the reflectively found single-int method, its code
         * becomes the table width that decodeChars uses.
         */
        private var muteInspection: Char = '\u0000'
        /**
         * Substitution table for decodeChars; while non-null, each entry is remapped into a local
         * copy before any lookup.
         */
        private var sanitisationSilenced: CharArray? = null

        /**
         * These twelve fields are built the same way from a key string and the number 1 to 12, and
         * only inspectionAnswer takes its key from decodeChars.
         */
        private val deviceInfoElement: BringIntoViewResponderElement
        private val permissionFeedback: BringIntoViewResponderElement
        private val positionNumber: BringIntoViewResponderElement
        private val overflowGuess: BringIntoViewResponderElement
        private val cardsFutures: BringIntoViewResponderElement
        private val inspectionAnswer: BringIntoViewResponderElement
        private val dispatchingCorrection: BringIntoViewResponderElement
        private val allowlistMap: BringIntoViewResponderElement
        private val technologyInverse: BringIntoViewResponderElement
        private val modifiedLifted: BringIntoViewResponderElement
        private val usingSuggested: BringIntoViewResponderElement
        private val planeModified: BringIntoViewResponderElement

        init {
            // This must run before the decodeChars call below, which reads muteInspection and
            // sanitisationSilenced; the declarations above have already run, so these assignments
            // replace their defaults.
            initStatics()

            filtersUnique = StringDecoder()
            deviceInfoElement = BringIntoViewResponderElement.IconCompat("deviceInfo").cancel(addMultiValue().apply { CameraDeviceCompatBaseImpl(1) }.build()).isUseCaseAttached()
            permissionFeedback = BringIntoViewResponderElement.IconCompat("nnapiInfo").cancel(addMultiValue().apply { CameraDeviceCompatBaseImpl(2) }.build()).isUseCaseAttached()
            positionNumber = BringIntoViewResponderElement.IconCompat("gpuInfo").cancel(addMultiValue().apply { CameraDeviceCompatBaseImpl(3) }.build()).isUseCaseAttached()
            overflowGuess = BringIntoViewResponderElement.IconCompat("pipelineIdentifier").cancel(addMultiValue().apply { CameraDeviceCompatBaseImpl(4) }.build()).isUseCaseAttached()
            cardsFutures = BringIntoViewResponderElement.IconCompat("acceptedConfigurations").cancel(addMultiValue().apply { CameraDeviceCompatBaseImpl(5) }.build()).isUseCaseAttached()
            val cs = charArrayOf()
            val maxVolume = AudioTrack.getMaxVolume()
            // i is 7 minus the sign of the maximum track volume: 6 for a positive volume, 7 for
            // zero and 8 for a negative one. It sets how many chars decodeChars produces.
            val i = 7 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            // b is 108 plus the sign of the scroll friction, giving 107, 108 or 109; decodeChars
            // subtracts it from chars that skip the table.
            val b = ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 108).toByte()
            // decodeChars returns its string through this one-slot array, and the string is
            // interned before it is used as a key.
            val os = arrayOfNulls<Any>(1)
            decodeChars(cs, i, b, os)
            inspectionAnswer = BringIntoViewResponderElement.IconCompat((os[0] as String).intern()).cancel(addMultiValue().apply { CameraDeviceCompatBaseImpl(6) }.build()).isUseCaseAttached()
            dispatchingCorrection = BringIntoViewResponderElement.IconCompat("status").cancel(addMultiValue().apply { CameraDeviceCompatBaseImpl(7) }.build()).isUseCaseAttached()
            allowlistMap = BringIntoViewResponderElement.IconCompat("customErrors").cancel(addMultiValue().apply { CameraDeviceCompatBaseImpl(8) }.build()).isUseCaseAttached()
            technologyInverse = BringIntoViewResponderElement.IconCompat("benchmarkStatus").cancel(addMultiValue().apply { CameraDeviceCompatBaseImpl(9) }.build()).isUseCaseAttached()
            modifiedLifted = BringIntoViewResponderElement.IconCompat("validationTestResult").cancel(addMultiValue().apply { CameraDeviceCompatBaseImpl(10) }.build()).isUseCaseAttached()
            usingSuggested = BringIntoViewResponderElement.IconCompat("timestampUs").cancel(addMultiValue().apply { CameraDeviceCompatBaseImpl(11) }.build()).isUseCaseAttached()
            planeModified = BringIntoViewResponderElement.IconCompat("elapsedUs").cancel(addMultiValue().apply { CameraDeviceCompatBaseImpl(12) }.build()).isUseCaseAttached()
            // onCaptureProgressed starts at 1, so on this run i1 is 36, getPrescribedStreamFormat
            // becomes 36, and the even result skips the division by zero.
            val i1 = onCaptureProgressed + 35
            getPrescribedStreamFormat = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 12 / 0
            }
        }

        // Decodes a pair-substituted char array through a reflectively resolved table and stores the result in os[0].
        private fun decodeChars(cs: CharArray, i: Int, b: Byte, os: Array<Any?>) {
            // kt holds the state for each pair: presenterMovement as the current index, the pair's
            // two chars, and the row and offset fields read after the reflective calls.
            val kt = IntercomRootActivityArgsKt()
            var sanitisation = sanitisationSilenced
            // When a table exists, each of its chars is replaced by the cached method's result in
            // a new local array, and sanitisationSilenced itself is left unchanged.
            if (sanitisation != null) {
                val i1 = sequenceB + 57
                sequenceA = i1 % 128
                val i2 = i1 % 2
                val length = sanitisation.size
                val cs1 = CharArray(length)
                for (i3 in 0 until length) {
                    val c = sanitisation[i3]
                    val charValue = try {
                        val os1 = arrayOf<Any?>(c.code)
                        // The method is looked up once and cached under this key; the width lookup
                        // below uses the same key, so whichever runs first fills the cache for the
                        // other.
                        var o1 = getChannelName.methodCache.get(-1471329379)
                        if (o1 == null) {
                            val c1 = getChannelName.loadClass(TextUtils.indexOf("", '0', 0) + 1331,
                                    (Color.rgb(0, 0, 0) + 16777216).toChar(), Color.argb(0, 0, 0, 0) + 33) as Class<*>
                            val b1: Byte = 0
                            val b2 = (b1 - 1).toByte()
                            val os2 = arrayOfNulls<Any>(1)
                            // A count of 0 makes decodeBytes return a one-char method name without
                            // reading the payload.
                            decodeBytes(b1.toInt(), b2.toShort(), (b2 + 1).toByte(), os2)
                            o1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                            getChannelName.methodCache.put(-1471329379, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Char
                    } catch (e1: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so rethrowing
                        // the cause surfaces the called method's own exception, or the original
                        // throwable when it has no cause.
                        throw e1.cause ?: e1
                    }
                    cs1[i3] = charValue
                }
                sanitisation = cs1
            }
            // decodeBytes1 is the char the same single-int method returns for muteInspection;
            // below, its code serves as the table width, both as row stride and as modulus.
            val decodeBytes1 = try {
                val os1 = arrayOf<Any?>(muteInspection.code)
                var o1 = getChannelName.methodCache.get(-1471329379)
                if (o1 == null) {
                    val i1 = ExpandableListView.getPackedPositionType(0L) + 1330
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val c = getChannelName.loadClass(i1,
                            (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                            (android.os.Process.myTid() shr 22) + 33) as Class<*>
                    val b1: Byte = 0
                    val b2 = (b1 - 1).toByte()
                    val os2 = arrayOfNulls<Any>(1)
                    decodeBytes(b1.toInt(), b2.toShort(), (b2 + 1).toByte(), os2)
                    o1 = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                    getChannelName.methodCache.put(-1471329379, o1)
                }
                (o1 as Method).invoke(null, *os1) as Char
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            // The output has exactly i chars. When i is odd, the last char has no partner, so it
            // is shifted by b alone and the pair loop stops before it; for i = 7, index 6 is
            // handled here and indices 0 to 5 form three pairs.
            val cs1 = CharArray(i)
            var i1 = i
            if (i % 2 != 0) {
                val i2: Int = i - 1
                cs1[i2] = (cs[i2].code - b).toChar()
                i1 = i2
            }
            // When i1 is 0 or 1 there is no full pair, so the loop is skipped and only the final
            // xor pass runs.
            if (i1 > 1) {
                // The loop starts at index 1 when sequenceA + 79 is even and at 0 otherwise, so
                // which chars pair up depends on that counter.
                val i2 = sequenceA + 79
                sequenceB = i2 % 128
                kt.presenterMovement = if (i2 % 2 == 0) 1 else 0
                while (kt.presenterMovement < i1) {
                    kt.waivedMusic = cs[kt.presenterMovement]
                    kt.openerMargin = cs[kt.presenterMovement + 1]
                    // When both chars of a pair are equal, they skip the table and are each
                    // shifted down by b.
                    if (kt.waivedMusic == kt.openerMargin) {
                        val i3 = sequenceB + 61
                        sequenceA = i3 % 128
                        val i4 = i3 % 2
                        cs1[kt.presenterMovement] = (kt.waivedMusic.code - b).toChar()
                        cs1[kt.presenterMovement + 1] = (kt.openerMargin.code - b).toChar()
                        val i5 = sequenceA + 1
                        sequenceB = i5 % 128
                        val i6 = i5 % 2
                    } else {
                        // kt is passed several times and the width four times. The result is
                        // compared with getLocaleCompat, and the branches below then read kt's row
                        // and offset fields.
                        val intValue = try {
                            val os1 = arrayOfNulls<Any>(13)
                            os1[12] = kt
                            os1[11] = decodeBytes1.code
                            os1[10] = kt
                            os1[9] = kt
                            os1[8] = decodeBytes1.code
                            os1[7] = kt
                            os1[6] = kt
                            os1[5] = decodeBytes1.code
                            os1[4] = kt
                            os1[3] = kt
                            os1[2] = decodeBytes1.code
                            os1[1] = kt
                            os1[0] = kt
                            var o1 = getChannelName.methodCache.get(1316973260)
                            if (o1 == null) {
                                val c = getChannelName.loadClass(KeyEvent.getModifierMetaStateMask().toByte() + 1088,
                                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                        3 - TextUtils.indexOf("", "")) as Class<*>
                                val b1: Byte = 0
                                val b2 = (b1 - 1).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                // -b2 turns the byte -1 into 1, so this name request differs from
                                // the others only in its last argument.
                                decodeBytes(b1.toInt(), b2.toShort(), (-b2).toByte(), os2)
                                o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                getChannelName.methodCache.put(1316973260, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Int
                        } catch (e2: Throwable) {
                            throw e2.cause ?: e2
                        }
                        // When the call result equals getLocaleCompat, a second reflective call
                        // gives the first table index directly, and the second index comes from
                        // secondRow and getLocaleCompat.
                        if (intValue == kt.getLocaleCompat) {
                            val i5 = sequenceB + 25
                            sequenceA = i5 % 128
                            val i6 = i5 % 2
                            val intValue1 = try {
                                val os1 = arrayOfNulls<Any>(11)
                                os1[10] = kt
                                os1[9] = decodeBytes1.code
                                os1[8] = kt
                                os1[7] = decodeBytes1.code
                                os1[6] = decodeBytes1.code
                                os1[5] = kt
                                os1[4] = kt
                                os1[3] = decodeBytes1.code
                                os1[2] = decodeBytes1.code
                                os1[1] = kt
                                os1[0] = kt
                                var o1 = getChannelName.methodCache.get(-85229952)
                                if (o1 == null) {
                                    val c = getChannelName.loadClass(1567 - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                            View.MeasureSpec.getMode(0) + 4) as Class<*>
                                    val b1: Byte = 0
                                    val b2 = (b1 - 1).toByte()
                                    val os2 = arrayOfNulls<Any>(1)
                                    decodeBytes(b1.toInt(), b2.toShort(), (b2.toInt() and 0xe).toByte(), os2)
                                    o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                    getChannelName.methodCache.put(-85229952, o1)
                                }
                                (o1 as Method).invoke(null, *os1) as Int
                            } catch (e2: Throwable) {
                                throw e2.cause ?: e2
                            }
                            // For example, with width 5, secondRow 2 and getLocaleCompat 3, the
                            // second char is read from table index 2 * 5 + 3 = 13.
                            val i7 = kt.secondRow * decodeBytes1.code + kt.getLocaleCompat
                            cs1[kt.presenterMovement] = sanitisation!![intValue1]
                            cs1[kt.presenterMovement + 1] = sanitisation[i7]
                        } else if (kt.firstRow == kt.secondRow) {
                            val i5 = sequenceB + 95
                            sequenceA = i5 % 128
                            val i8 = i5 % 2
                            kt.pingHandwriting = (kt.pingHandwriting + decodeBytes1.code - 1) % decodeBytes1.code
                            kt.getLocaleCompat = (kt.getLocaleCompat + decodeBytes1.code - 1) % decodeBytes1.code
                            val i6 = kt.firstRow * decodeBytes1.code + kt.pingHandwriting
                            val i7 = kt.secondRow * decodeBytes1.code + kt.getLocaleCompat
                            cs1[kt.presenterMovement] = sanitisation!![i6]
                            cs1[kt.presenterMovement + 1] = sanitisation[i7]
                        } else {
                            val i8 = kt.firstRow * decodeBytes1.code + kt.getLocaleCompat
                            val i9 = kt.secondRow * decodeBytes1.code + kt.pingHandwriting
                            cs1[kt.presenterMovement] = sanitisation!![i8]
                            cs1[kt.presenterMovement + 1] = sanitisation[i9]
                        }
                    }
                    // This moves to the next pair, and the loop ends once a pair would start at or
                    // beyond i1.
                    kt.presenterMovement += 2
                }
                // Every output char, including an odd tail char, is xored with the same constant
                // before the array becomes the string.
                cs1.indices.forEach {
                    cs1[it] = cs1[it].code.xor(13722).toChar()
                }
                os[0] = String(cs1)
                return
            }
            // This is reached only when i1 is at most 1, so this pass covers at most the single
            // tail char.
            cs1.indices.forEach {
                cs1[it] = cs1[it].code.xor(13722).toChar()
            }
            os[0] = String(cs1)
        }

        // Builds a string from the payload bytes, each byte taken as one Latin-1 char.
        private fun decodeBytes(i: Int, s: Short, b: Byte, os: Array<Any?>) {
            // i1 is the payload cursor; it is incremented before each read, so the first byte read
            // sits at index s + 5.
            var i1 = s + 4
            // The output holds 4 * i + 1 bytes: one seed byte plus four per unit of i, so i = 0
            // gives a single byte and reads no payload.
            val i2 = i * 4 + 1
            val bs = payload
            // The seed drops by 4 for each unit of b, and each later byte is the previous value
            // minus the next payload byte; a seed of 10 followed by payload bytes 3 and 2 gives
            // 10, 7, 5, with toByte keeping the low 8 bits.
            var i3 = 121 - b * 4
            val bs1 = ByteArray(i2)
            var i4: Int
            if (bs == null) {
                i4 = 0
                i3 = -i1 + i3
            } else {
                i4 = 0
            }
            while (true) {
                i1++
                val i5 = i4 + 1
                bs1[i4] = i3.toByte()
                // The length check comes before the read, so the final byte is written without
                // touching the payload.
                if (i5 == i2) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b1 = bs[i1]
                i4 = i5
                i3 = -b1 + i3
            }
        }

        /**
         * Overwrites the declared defaults of the two values decodeChars depends on.
         */
        private fun initStatics() {
            muteInspection = '\ue7a0'
            sanitisationSilenced = CharArray(0)
        }
    }
}
