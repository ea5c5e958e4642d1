/*
 * Reports whether Google Play Services is usable and turns its error codes into intents and
 * pending intents that help the user resolve them. Most checks go straight to the light services
 * utility; a single shared instance is handed out through getInstance. createResolutionIntent
 * sends codes 1 and 2 to either a Wear update action or a Play Store details link that carries a
 * campaign id, and code 3 to the system app-details screen for the services package. Parts of that
 * id, and one query key, come from decodeString at run time. decodeString reads key fields that
 * the companion's init block fills in, and calls helper methods it resolves by reflection and
 * keeps in a shared method cache.
 */
package o

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified
import app.DeviceFeatures
import java.lang.reflect.Method
import o.ReflectionCache as DynamicLoader
import com.google.android.gms.common.GooglePlayServicesRepairableException as ServicesCheckException
import com.google.android.gms.common.GooglePlayServicesNotAvailableException as ServicesStateException
import com.google.android.gms.common.wrappers.Wrappers
import com.google.android.gms.common.GooglePlayServicesUtilLight

/**
 * The constructor is internal, so code outside the module reaches the class only through the
 * shared object from getInstance or through subclasses.
 */
open class PlayServicesAvailability internal constructor() {
    open fun getErrorString(errorCode: Int): String {
        return GooglePlayServicesUtilLight.getErrorString(errorCode)
    }

    @ResultIgnorabilityUnspecified
    open fun isGooglePlayServicesAvailable(context: Context): Int {
        // The library's compiled-in version code is used as the minimum, so this overload reports
        // availability against the version this build was linked with.
        return isGooglePlayServicesAvailable(context, GOOGLE_PLAY_SERVICES_VERSION_CODE)
    }

    open fun isGooglePlayServicesAvailable(context: Context, minVersion: Int): Int {
        val isGooglePlayServicesAvailable: Int = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, minVersion)
        // If the library says services may be updating for this result code, the result becomes
        // SERVICE_UPDATING (18), so callers see one code for that state; any other code is
        // returned unchanged.
        return if (GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(
                context,
                isGooglePlayServicesAvailable
            )
        ) SERVICE_UPDATING else isGooglePlayServicesAvailable
    }

    fun isPlayServicesPossiblyUpdating(context: Context, errorCode: Int): Boolean {
        return GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, errorCode)
    }

    fun cancelAvailabilityErrorNotifications(context: Context) {
        GooglePlayServicesUtilLight.cancelAvailabilityErrorNotifications(context)
    }

    fun getApkVersion(context: Context): Int {
        return GooglePlayServicesUtilLight.getApkVersion(context)
    }

    open fun isRecoverableError(errorCode: Int): Boolean {
        return GooglePlayServicesUtilLight.isUserRecoverableError(errorCode)
    }

    fun createResolutionPendingIntent(context: Context, errorCode: Int, requestCode: Int, campaignSuffix: String?): PendingIntent? {
        // This is null whenever createResolutionIntent has nothing for the code (any code other
        // than 1, 2 or 3), and then no pending intent is created.
        val intent: Intent = createResolutionIntent(context, errorCode, campaignSuffix) ?: return null
        // The shared base flags are ORed with 134217728; the request code is passed through so
        // callers can keep separate pending intents apart.
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntentFlags.baseFlags or 134217728)
    }

    open fun getResolutionPendingIntent(context: Context, errorCode: Int, requestCode: Int): PendingIntent? {
        return createResolutionPendingIntent(context, errorCode, requestCode, null)
    }

    @Deprecated("Use createResolutionIntent instead")
    fun getResolutionIntent(errorCode: Int): Intent? {
        // With no context, the Wear branch is skipped, and both the package name and the app
        // version code are left out of the campaign id.
        return createResolutionIntent(null, errorCode, null)
    }

    open fun createResolutionIntent(context: Context?, errorCode: Int, campaignSuffix: String?): Intent? {
        // Only codes 1, 2 and 3 get an intent: 1 and 2 fall through to the update paths below, 3
        // opens settings, and anything else returns null.
        if (errorCode != 1 && errorCode != 2) {
            if (errorCode != 3) {
                return null
            }
            // The package URI has no fragment, so the settings screen opens straight to the
            // services package's details.
            val packageUri = Uri.fromParts("package", "com.google.android.gms", null as String?)
            val settingsIntent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            settingsIntent.data = packageUri
            return settingsIntent
        }
        if (context != null) {
            // All three conditions must hold, and a context is needed for them: a watch, the
            // feature checked by hasCnGoogleFeature, and SDK 30 or later. Only then does the Wear
            // companion app's update action replace the store link.
            if (DeviceFeatures.isWatch(context.packageManager) && DeviceFeatures.hasCnGoogleFeature(context) && Build.VERSION.SDK_INT >= 30) {
                val wearIntent = Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION")
                wearIntent.setPackage("com.google.android.wearable.app")
                return wearIntent
            }
        }
        // The campaign id is joined in a fixed order: the prefix and library version code, a
        // decoded part, the optional suffix, a second decoded part, the caller's package name, a
        // third decoded part, then the caller's version code.
        val sb = StringBuilder()
        sb.append("gcore_")
        sb.append(GOOGLE_PLAY_SERVICES_VERSION_CODE)
        // decodeString returns nothing; it writes its string into slot 0 of this one-element
        // array, and the cast below relies on that.
        val firstPart = arrayOfNulls<Any>(1)
        decodeString(
            -1303436987 - (ViewConfiguration.getJumpTapTimeout() shr 16),
            (-85 - View.MeasureSpec.getSize(0)).toShort(),
            -1664777431 - Color.red(0),
            (TextUtils.lastIndexOf("", '0', 0) + 19).toByte(),
            -63 - ExpandableListView.getPackedPositionGroup(0L),
            firstPart
        )
        sb.append((firstPart[0] as String).intern())
        // A null or empty suffix is skipped, so the two decoded parts then sit next to each other.
        if (!TextUtils.isEmpty(campaignSuffix)) {
            sb.append(campaignSuffix)
        }
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val maxVolume = AudioTrack.getMaxVolume()
        val secondPart = arrayOfNulls<Any>(1)
        decodeString(
            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) - 1303436987,
            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 86).toShort(),
            Color.red(0) - 1664777431,
            ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 18).toByte(),
            -63 - View.combineMeasuredStates(0, 0),
            secondPart
        )
        sb.append((secondPart[0] as String).intern())
        // The package name is added only when a context was given, as with the version code below.
        if (context != null) {
            sb.append(context.packageName)
        }
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
        val thirdPart = arrayOfNulls<Any>(1)
        decodeString(
            TextUtils.indexOf("", '0') - 1303436986,
            (-84 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toShort(),
            (ViewConfiguration.getMinimumFlingVelocity() shr 16) - 1664777431,
            (18 - Color.green(0)).toByte(),
            -63 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
            thirdPart
        )
        sb.append((thirdPart[0] as String).intern())
        if (context != null) {
            // The version code added is the calling app's own, looked up by its package name
            // through the wrapped package manager.
            try {
                sb.append(
                    Wrappers.packageManager(context).getPackageInfo(
                        context.packageName, 0
                    ).versionCode
                )
            } catch (ignored: PackageManager.NameNotFoundException) {
                // the version code is simply left out of the campaign id
            }
        }
        val campaignId = sb.toString()
        val marketIntent = Intent("android.intent.action.VIEW")
        // The link points at the store's details page; the services package name is added as a
        // query value, under a key produced by decodeString.
        val detailsBuilder = Uri.parse("market://details").buildUpon()
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val queryKey = arrayOfNulls<Any>(1)
        decodeString(
            MotionEvent.axisFromString("") - 1303436986,
            ((KeyEvent.getMaxKeyCode() shr 16) + 108).toShort(),
            TextUtils.indexOf("", '0') - 1664777370,
            ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) - 9).toByte(),
            TextUtils.lastIndexOf("", '0', 0, 0) - 61,
            queryKey
        )
        val queryBuilder = detailsBuilder.appendQueryParameter((queryKey[0] as String).intern(), "com.google.android.gms")
        // The id always starts with the gcore_ prefix, so this parameter is added on every path
        // that reaches here.
        if (!TextUtils.isEmpty(campaignId)) {
            queryBuilder.appendQueryParameter("pcampaignid", campaignId)
        }
        marketIntent.data = queryBuilder.build()
        // Pinning the intent to the store package keeps another app that handles market links from
        // receiving it.
        marketIntent.setPackage("com.android.vending")
        // Flag 524288 is added on top of the view action before the intent is returned.
        marketIntent.addFlags(524288)
        return marketIntent
    }

    companion object {
        /**
         * This is the code that isGooglePlayServicesAvailable substitutes when services may be
         * updating.
         */
        private const val SERVICE_UPDATING = 18
        /**
         * Every key field and table value is XORed with this 64-bit key, and then only the low
         * bits are kept through toInt and then toByte or toShort.
         */
        private val XOR_KEY: Long = 0xd3aa26d565c5ef19uL.toLong()

        /**
         * decodeLiteral reads this as a run of differences, starting a few places in, to build
         * method names for reflection.
         */
        @JvmField
        val NAME_DATA: ByteArray = byteArrayOf()
        /**
         * Only the low two bits are used, as the base for one name in decodeString.
         */
        const val NAME_SEED: Int = 189

        /**
         * initConstants writes these fields and decodeString reads them; the key fields are always
         * XORed with XOR_KEY before use.
         */
        private var lengthKey: Int = 0
        private var byteData: ByteArray? = null
        private var indexKey: Int = 0
        private var shortData: ShortArray? = null
        private var charKey: Int = 0

        /**
         * This block must stay below the field declarations above it. Those initializers run first
         * in textual order, so moving it above them would let them reset the keys to zero and the
         * table to null.
         */
        init {
            initConstants()
        }

        @JvmField
        val GOOGLE_PLAY_SERVICES_VERSION_CODE: Int = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
        /**
         * It is created after the init block, so the keys are in place before any instance method
         * can use them.
         */
        private val instance: PlayServicesAvailability = PlayServicesAvailability()

        @JvmStatic
        fun getInstance(): PlayServicesAvailability {
            return instance
        }

        @JvmStatic
        fun checkPackageState(context: Context, str: String): Boolean {
            // This delegates to PlayServicesUtil, which checks the named package.
            return PlayServicesUtil.checkPackage(context, str)
        }

        @JvmStatic
        @Throws(ServicesCheckException::class, ServicesStateException::class)
        fun verifyAvailable(context: Context) {
            // A fixed minimum of 11925000 is required; the library throws the repairable or
            // not-available exception when the check fails.
            GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context, 11925000)
        }

        /**
         * It is called once from the companion's init block; calling it again resets the keys to
         * the same values.
         */
        internal fun initConstants() {
            lengthKey = 1707470681
            charKey = 117412381
            byteData = byteArrayOf()
            indexKey = 678769058
        }

        // Builds a string from the key tables, resolving helper methods by reflection and caching them.
        private fun decodeString(offset: Int, delta: Short, seed: Int, mask: Byte, lengthSeed: Int, out: Array<Any?>) {
            // The state object carries index, counter, current and previous characters. It is
            // passed to the reflected helper, and the loop below keeps advancing it.
            val state = DecodeState()
            val builder = StringBuilder()
            // The length comes from a reflected two-int method called with (lengthSeed,
            // lengthKey). Any exception from inside it is rethrown as its cause, which unwraps the
            // reflection wrapper.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKey
                args[0] = lengthSeed
                // The method is looked up by integer id. On a miss, it is resolved once from a
                // dynamically loaded class and a name from decodeLiteral, then cached for every
                // later call.
                var method: Any? = DynamicLoader.methodCache.get(1406319437)
                if (method == null) {
                    val type = DynamicLoader.loadClass(
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 1531,
                        (Color.argb(0, 0, 0, 0) + 63519).toChar(),
                        35 - TextUtils.indexOf("", '0')
                    ) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    val name = arrayOfNulls<Any>(1)
                    decodeLiteral(first.toShort(), second.toInt(), second, name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DynamicLoader.methodCache.put(1406319437, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A result of -1 means the real length is stored in a table, at a position derived
            // from offset.
            val fromTable = length == -1
            if (fromTable) {
                var table = byteData
                if (table != null) {
                    val mapped = ByteArray(table.size)
                    // Each byte is mapped through a reflected one-int method into a new array, so
                    // byteData itself is not changed.
                    for (index in table.indices) {
                        val value: Byte = try {
                            val args = arrayOf<Any?>(table[index].toInt())
                            var method: Any? = DynamicLoader.methodCache.get(98117265)
                            if (method == null) {
                                val type = DynamicLoader.loadClass(
                                    452 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                    (TextUtils.indexOf("", '0', 0) + 24911).toChar(),
                                    (ViewConfiguration.getTapTimeout() shr 16) + 25
                                ) as Class<*>
                                val first: Byte = 2
                                val second = (first - 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeLiteral(first.toShort(), second.toInt(), second, name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                DynamicLoader.methodCache.put(98117265, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                    }
                    table = mapped
                }
                if (table != null) {
                    val source = byteData
                    // The position reuses the cached two-int method with cache id 1406319437, this
                    // time called with (offset, indexKey).
                    val position: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = indexKey
                        args[0] = offset
                        var method: Any? = DynamicLoader.methodCache.get(1406319437)
                        if (method == null) {
                            val classSeed = KeyEvent.keyCodeFromString("") + 1531
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val type = DynamicLoader.loadClass(
                                classSeed,
                                ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 63518).toChar(),
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 35
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            decodeLiteral(first.toShort(), second.toInt(), second, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DynamicLoader.methodCache.put(1406319437, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The stored byte and the length key are each XORed with XOR_KEY and added,
                    // and the sum is cut to a byte. The length therefore stays within -128..127.
                    length = ((source!![position].toLong() xor XOR_KEY).toInt().toByte()
                            + (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    length = ((shortData!![offset + (indexKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort()
                            + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or below skips decoding, so the output is an empty string.
            if (length > 0) {
                // The read index starts near the end of the run and moves backward. The starting
                // value is offset plus length minus 2, plus the derived index key, plus 1 when the
                // length came from a table.
                state.index = offset + length - 2 + (indexKey.toLong() xor XOR_KEY).toInt() + (if (fromTable) 1 else 0)
                // A reflected four-argument helper gets the state, seed, charKey and builder.
                // After the call, state.current is appended to the builder it returns as the first
                // character.
                val result: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = charKey
                    args[1] = seed
                    args[0] = state
                    var method: Any? = DynamicLoader.methodCache.get(-2057602683)
                    if (method == null) {
                        val classSeed = (KeyEvent.getMaxKeyCode() shr 16) + 1090
                        val classChar = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val type = DynamicLoader.loadClass(
                            classSeed,
                            classChar,
                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 17
                        ) as Class<*>
                        val first = (NAME_SEED and 3).toByte()
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLiteral(first.toShort(), second.toInt(), second, name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        DynamicLoader.methodCache.put(-2057602683, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var table = byteData
                if (table != null) {
                    val mapped = ByteArray(table.size)
                    for (index in table.indices) {
                        mapped[index] = (table[index].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = mapped
                }
                // When a byte table exists it is read; shortData is read only when byteData is
                // null.
                val fromBytes = table != null
                state.counter = 1
                // The counter starts at 1 because one character is already written. For example, a
                // length of 3 runs the loop twice and yields 3 characters.
                while (state.counter < length) {
                    if (fromBytes) {
                        // Each character equals the previous one plus a step: the stored value is
                        // XORed with the key, delta is added, the result is truncated, then XORed
                        // with mask. The index goes down by one after each read.
                        val value = (byteData!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + delta).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortData!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            // The result is written even when length was not positive, so callers can always cast
            // slot 0 to String.
            out[0] = builder.toString()
        }

        // Builds a method name from NAME_DATA as running differences.
        private fun decodeLiteral(base: Short, start: Int, size: Byte, out: Array<Any?>) {
            // The first byte starts at 111 minus base, and each later byte is the previous one
            // minus the next data value.
            var value = 111 - base
            // size sets the name length at four times size plus one, for example 5 bytes when size
            // is 1.
            val length = size * 4 + 1
            val data: ByteArray? = NAME_DATA
            // position goes up before each read, so with start 0 the first difference is taken
            // from NAME_DATA index 4, then 5, and so on.
            var position = 3 - start * 2
            val bytes = ByteArray(length)
            val last = length - 1
            var index = 0
            if (data == null) {
                value = -value + last
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                // The loop stops once the final byte is written, so exactly length bytes are
                // filled and length minus 1 data values are read.
                if (index == last) {
                    // each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value = -data!![position] + value
            }
        }
    }
}
