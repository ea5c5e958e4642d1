/*
 * Lazily builds and caches one EmulatorCheckConfig holding the values used to recognise emulated
 * devices: a threshold, two flags, and arrays of hardware names, file paths, package names, build
 * values and system properties. getConfig returns the cached instance and calls loadConfig only
 * while the field is null, and loadConfig fills it from createDefaultConfig. One property value is
 * produced at run time by decodeString, whose block rounds call a mixing method that is found
 * through ReflectionLoader and cached under a numeric key. The companion counters are updated mod
 * 128 as calls pass through, and their parity picks between branches in loadConfig and getConfig.
 */
package app

import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.ReflectionCache as ReflectionLoader
import o.DecodeState as DecodeCursor

/** Holds the emulator detection settings, built on first access. */
class EmulatorConfigProvider {
    /**
     * Cached result; null until loadConfig runs, after which getConfig hands back this same
     * instance on every call.
     */
    private var config: EmulatorCheckConfig? = null

    /**
     * Each parity branch first assigns a freshly built default config to the field, so the cache
     * is filled whichever branch runs.
     */
    private fun loadConfig() {
        // Adds 21 to streamFormatState and keeps the sum mod 128 in progressState; from 0 the sum
        // is 21, which is odd, so the first branch runs.
        val next = streamFormatState + 21
        progressState = next % 128
        if (next % 2 != 0) {
            config = createDefaultConfig()
        } else {
            config = createDefaultConfig()
            val length = (null as Array<Any>?)!!.size
        }
        val after = streamFormatState + 11
        progressState = after % 128
        val afterParity = after % 2
    }

    /**
     * Returns the cached config when it is set; otherwise calls loadConfig and then reads the
     * field back, because loadConfig stores its result instead of returning it.
     */
    fun getConfig(): EmulatorCheckConfig? {
        // The parity of streamFormatState + 119 chooses which cache check runs; from 0 the sum is
        // 119, which is odd, so the else-if branch is taken.
        val next = streamFormatState + 119
        progressState = next % 128
        val parity = next % 2
        if ((if (parity == 0) 0 else 1) != 1) {
            val current = this.config
            val trap = 43 / 0
            if (current != null) {
                return this.config
            }
        } else if (this.config != null) {
            return this.config
        }
        // Reached only when the field was null at the check above.
        loadConfig()
        val after = streamFormatState + 61
        progressState = after % 128
        val afterParity = after % 2
        return this.config
    }

    companion object {
        /**
         * Byte table that decodeByteString walks by index to build reflective method names;
         * JvmField exposes it as a plain static field.
         */
        @JvmField
        val keyBytes = byteArrayOf()

        private const val secondKeyMaskChar: Char = '\u431b'

        private const val secondDispatchChar: Char = '\ua41f'

        private const val keyMaskChar: Char = '\ud216'

        private const val dispatchChar: Char = '\ubaac'

        const val keyOffset = 6

        /**
         * Written by createDefaultConfig and read by loadConfig and getConfig; the mod 128 updates
         * keep it in 0..127.
         */
        private var streamFormatState: Int = 0

        /**
         * Starts at 1, is written by loadConfig and getConfig, and is read by createDefaultConfig.
         */
        private var progressState: Int = 1

        /**
         * Advanced together with decodeRoundNext inside every decodeString round, each feeding the
         * other's next value mod 128.
         */
        private var decodeRound: Int = 0

        private var decodeRoundNext: Int = 1

        /**
         * Builds a new config on every call, so callers should go through getConfig to share one
         * instance; only one map value is computed at run time.
         */
        private fun createDefaultConfig(): EmulatorCheckConfig {
            val config = EmulatorCheckConfig().apply {
                checkThreshold = 5

                strictMode = false

                checksEnabled = true

                firstMarkerGroup = arrayOf("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "")

                secondMarkerGroup = arrayOf("")

                knownDeviceIds = arrayOf("000000000000000", "", "012345678912345")

                emulatorHardwareNames = arrayOf("goldfish", "Genymotion")

                thirdMarkerGroup = arrayOf("")

                genymotionFiles = arrayOf("/dev/socket/genyd", "/dev/socket/baseband_genyd")

                goldfishNames = arrayOf("goldfish")

                qemuPipes = arrayOf("/dev/socket/qemud", "/dev/qemu_pipe")

                fourthMarkerGroup = arrayOf("", "", "", "", "", "", "", "")

                andyFiles = arrayOf("fstab.andy", "ueventd.andy.rc")

                fifthMarkerGroup = arrayOf("", "", "", "")

                // Maps property names to expected readings; a null value records the key with no
                // specific reading attached.
                systemProperties = HashMap<String?, String?>().apply {
                    put("", null)
                    put("", null)
                    put("", null)
                    put("qemu.sf.fake_camera", null)
                    put("", null)
                    put("ro.bootloader", "unknown")
                    put("ro.bootmode", "unknown")
                    put("ro.hardware", "goldfish")
                    put("ro.kernel.android.qemud", null)
                    put("ro.kernel.qemu.gles", null)
                    // The length argument is the scroll bar fade duration shifted right by 16,
                    // plus one, so any duration below 65536 ms keeps one char of the two-char
                    // block; intern returns the pooled String instance.
                    put(
                        "", decodeString(
                            charArrayOf('\u35cc', '\ud34c'),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1
                        ).intern()
                    )
                    put("ro.product.device", "generic")
                    put("ro.product.model", "sdk")
                    put("ro.product.name", "sdk")
                    put("ro.serialno", null)
                }

                sixthMarkerGroup = arrayOf("")

                emulatorPackages = arrayOf(
                    "com.google.android.launcher.layouts.genymotion",
                    "com.bluestacks.gamepophome",
                    "com.bluestacks",
                    "com.android.emulator.radio.config",
                    "com.google.android.overlay.emulatorgmsconfig",
                    "com.bluestacks.BstCommandProcessor",
                    "com.bluestacks.appguidance",
                    "com.bluestacks.home",
                    "com.bignox.app",
                    "",
                    "microvirt",
                    "",
                    "",
                    "cn.itools",
                    "",
                    "me.haima",
                    "com.vphone"
                )

                genericBuildValues = arrayOf("generic", "unknown")

                emulatorModels =
                    arrayOf("google_sdk", "", "Emulator", "Android SDK built for x86")

                genericBrands = arrayOf("", "generic")

                emulatorManufacturers = arrayOf("Genymotion", "Genymobile", "Andy")

                seventhMarkerGroup = arrayOf("")

                eighthMarkerGroup = arrayOf("")

                ninthMarkerGroup = arrayOf("")

                tenthMarkerGroup = arrayOf("")

                eleventhMarkerGroup = arrayOf("")

                buildMarkers = arrayOf("Build2")

                twelfthMarkerGroup = arrayOf("")

                // The array may hold null, so readers of versionMarkers must allow for a null
                // entry.
                versionMarkers = arrayOf(null, "", "1.0.0.0")

                genericDevices = arrayOf("generic")

                bluestacksMarkers = arrayOf("bluestacks")

                // -0x1 is -1, so the array holds 0 and -1.
                sentinelValues = longArrayOf(0, -0x1)

                thirteenthMarkerGroup = arrayOf("", "", "")

                fourteenthMarkerGroup = arrayOf("", "")

                genymotionMarkers = arrayOf("genymotion")

            }
            // Moves streamFormatState to (progressState + 57) mod 128; with progressState at 1
            // this gives 58.
            val next = progressState + 57
            streamFormatState = next % 128
            val parity = next % 2
            return config
        }

        /** Deciphers [encoded] two chars at a time over 16 rounds and keeps the first [length] chars. */
        private fun decodeString(encoded: CharArray, length: Int): String {
            // The cursor's position is read here but moved only by the reflective call at the end
            // of each block.
            val cursor = DecodeCursor()
            val decoded = CharArray(encoded.size)
            cursor.position = 0
            val block = CharArray(2)
            // encoded must have even length, or reading position + 1 on the last block throws
            // ArrayIndexOutOfBoundsException.
            while (cursor.position < encoded.size) {
                block[0] = encoded[cursor.position]
                block[1] = encoded[cursor.position + 1]
                // The running sum starts at 58224 and drops by 40503 per round, so after 16 rounds
                // it is 58224 - 648048 = -589824; Int arithmetic lets it go negative.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val step = decodeRoundNext + 81
                    decodeRound = step % 128
                    val stepParity = step % 2
                    val high = block[1]
                    // Adds the sum to block[0] and XORs that with block[0] shifted left 4 plus a
                    // key word from keyMaskChar; the long XOR is cut to Int and then to Char, so
                    // only its low 16 bits count.
                    val mixedLow = (block[0].code + sum) xor
                            ((block[0].code shl 4) + (keyMaskChar.code.toLong() xor -0x496c3198bbcfccafL).toInt().toChar().code)
                    val shiftedLow = block[0].code ushr 5
                    val dispatch = dispatchChar
                    block[1] = try {
                        // On a cache miss the class is loaded through ReflectionLoader and a
                        // static method taking four ints is resolved and cached, so later rounds
                        // skip the lookup; getMode(0) is 0, giving 2258 and 26.
                        var method = ReflectionLoader.methodCache.get(1375893828)
                        if (method == null) {
                            method = (ReflectionLoader.loadClass(
                                View.MeasureSpec.getMode(0) + 2258,
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                                View.MeasureSpec.getMode(0) + 26
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionLoader.methodCache.put(1375893828, method)
                        }
                        (method as Method).invoke(null, high.code, mixedLow, shiftedLow, dispatch.code) as Char
                    } catch (e: Throwable) {
                        // Unwraps the invocation wrapper so the target method's own exception
                        // propagates; failures without a cause, such as a missing method, are
                        // rethrown unchanged.
                        throw e.cause ?: e
                    }
                    val low = block[0]
                    val mixedHigh = (block[1].code + sum) xor
                            ((block[1].code shl 4) + (secondKeyMaskChar.code.toLong() xor -0x496c3198bbcfccafL).toInt().toChar().code)
                    val shiftedHigh = block[1].code ushr 5
                    val secondDispatch = secondDispatchChar
                    block[0] = try {
                        var method = ReflectionLoader.methodCache.get(1375893828)
                        if (method == null) {
                            // Uses the same cache key as the first half, so whichever half
                            // resolves the method first fills the cache for both.
                            val classId = 2258 - KeyEvent.getDeadChar(0, 0)
                            val classKey = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                            // getMinVolume is 0.0, so the sign term adds 0 and the last argument
                            // is 26, the same as in the first half.
                            val minVolume = AudioTrack.getMinVolume()
                            method = (ReflectionLoader.loadClass(
                                classId,
                                classKey,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 26
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionLoader.methodCache.put(1375893828, method)
                        }
                        (method as Method).invoke(null, low.code, mixedHigh, shiftedHigh, secondDispatch.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The sum changes only after both halves use it, so both halves of a round see
                    // the same value.
                    sum -= 40503
                    round++
                    val roundStep = decodeRound + 9
                    decodeRoundNext = roundStep % 128
                    val roundParity = roundStep % 2
                }
                // The block is written back only after all 16 rounds, at the same offset it was
                // read from.
                decoded[cursor.position] = block[0]
                decoded[cursor.position + 1] = block[1]
                try {
                    var method = ReflectionLoader.methodCache.get(-1613075845)
                    if (method == null) {
                        // getDefaultSize(0, 0) and getAbsoluteGravity(0, 0) are both 0, and a
                        // positive zoom timeout adds 1, giving class arguments 1087, char 0 and 3.
                        val classId = View.getDefaultSize(0, 0) + 1087
                        val classKey = Gravity.getAbsoluteGravity(0, 0).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val loaded = ReflectionLoader.loadClass(
                            classId,
                            classKey,
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2
                        ) as Class<*>
                        val seed: Byte = 0
                        val seedBelow = (seed - 1).toByte()
                        // With a length seed of 0 the name is one byte long, so the loop returns
                        // before keyBytes is indexed.
                        val methodName = decodeByteString(
                            seed.toShort(),
                            seedBelow.toShort(),
                            (seedBelow + 1).toByte().toInt()
                        )
                        method = loaded.getMethod(methodName, Any::class.java, Any::class.java)
                        ReflectionLoader.methodCache.put(-1613075845, method)
                    }
                    // Advances the cursor to the next block.
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed encoded.size, or the String constructor throws
            // IndexOutOfBoundsException.
            return String(decoded, 0, length)
        }

        /**
         * Emits lengthSeed * 4 + 1 bytes: the first is the starting value, and each later byte
         * adds the next keyBytes entry to the running value, with the first read at index
         * indexSeed + 5. toByte keeps only the low 8 bits of each value.
         */
        private fun decodeByteString(lengthSeed: Short, indexSeed: Short, valueSeed: Int): String {
            var index = indexSeed + 4
            val size = lengthSeed * 4 + 1
            var value = valueSeed * 3 + 116
            val source = keyBytes
            val output = ByteArray(size)
            var position = 0
            if (source == null) {
                value = size + value
            }
            while (true) {
                index++
                val nextPosition = position + 1
                output[position] = value.toByte()
                // Returns as soon as the last slot is written, so keyBytes is read once fewer
                // times than the output length.
                if (nextPosition == size) {
                    return String(output, Charsets.ISO_8859_1)
                }
                value += source[index]
                position = nextPosition
            }
        }
    }
}
