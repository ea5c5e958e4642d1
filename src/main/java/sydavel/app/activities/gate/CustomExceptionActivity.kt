/*
 * Shows a crash screen and reports the crash on request. onCreate reads a description string from
 * the launching intent and builds a details block of platform info, app version, manufacturer and
 * model. It shows both in the bound views and gives the report button a
 * CustomExceptionClickListener built from the activity, the details and the description.
 * attachBaseContext, onCreate, onPause and onResume each resolve an application context, get an
 * object from a static method found by reflection, and call one of its methods, caching every
 * resolved Method in ReflectionCache.methods under a fixed int key. The extra keys, label texts
 * and reflected class and method names all come from the companion decoders, which read static
 * tables. The companion counters flowCounter and flowFlag are shared by every method; each method
 * adds a constant to one of them, keeps the result modulo 128, and in places uses its parity to
 * choose between branches.
 */
package sydavel.app.activities.gate

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.app.SydavelApp
import sydavel.auth.R
import java.lang.reflect.Method
import javax.inject.Inject
import o.CustomExceptionBinding
import o.DecodeState as CipherState
import o.CustomExceptionClickListener
import o.DeviceInfo
import o.DecodeState as IndexHolder
import o.InjectableActivity
import o.IntentLauncher
import core.Navigator
import o.ReflectionCache

/**
 * Most overridden methods here first advance the shared flow counters and then do their real work,
 * so any method that reads the counters sees the values left by whichever method ran last.
 */
class CustomExceptionActivity : InjectableActivity() {

    /**
     * Filled in by the dependency injection graph that InjectableActivity sets up; because the
     * field is lateinit, reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var navigator: Navigator
    /**
     * Set only in initBinding, which onCreate calls after super.onCreate; any use of binding
     * before that point throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: CustomExceptionBinding

    /**
     * Calls super first so a base context is attached before anything else runs. It then reads an
     * int from a static method whose class and method names are decoded at run time, and uses the
     * value to decide whether to do the reflective registration with the application context.
     */
    public override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
        val classNameOut = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), intArrayOf(), false, classNameOut)
        val checkClass = Class.forName(classNameOut[0] as String)
        val methodNameOut = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), intArrayOf(), true, methodNameOut)
        // Only the last five decimal digits of the returned int count. For example, 1234599123 %
        // 100000 is 99123, which lies in the skip range. Kotlin's % keeps the sign of the
        // dividend, so a negative result such as -4599123 gives -99123, which is below 99000, and
        // registration goes ahead.
        val check = (checkClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Int) % 100000
        // Values from 99000 to 99999 skip the reflective registration.
        run guard@{
            // The flow counter is stepped here only when check is at least 99000; when check is
            // below that, control falls straight through to context resolution.
            if ((if (check >= 99000) 2 else 27) == 2) {
                val step = flowFlag + 29
                flowCounter = step % 128
                if (step % 2 != 0) {
                    val crash = 3 / 0
                    if (check <= 99999) {
                        return@guard
                    }
                } else if (check <= 99999) {
                    return@guard
                }
            }
            // Prefers the application context of the supplied context so that the object
            // registered below holds a long-lived context rather than the activity's. A null
            // context stays null.
            val appContext: Context?
            if ((if (context != null) 28 else 35) != 35) {
                val step = flowFlag + 99
                flowCounter = step % 128
                val parity = step % 2
                appContext = context!!.applicationContext
            } else {
                appContext = context
            }
            // Registration happens only when a context was found. With a null context the whole
            // block is skipped, and attachBaseContext just steps the counters.
            if ((if (appContext != null) 41 else 45) == 41) {
                val step = flowCounter + 61
                flowFlag = step % 128
                val parity = step % 2
                // The first reflective call gets the receiver object. The Method is looked up in
                // the cache under 1859117346. On a miss, the class comes from
                // ReflectionCache.loadClass and the no-argument method name is decoded from
                // keyTable, and the result is stored so that later calls in any lifecycle method
                // skip the lookup. It is invoked with a null receiver, so it must be static.
                val manager = try {
                    var method = ReflectionCache.methods.get(1859117346)
                    if (method == null) {
                        // The three loadClass arguments are the constants 1960, 0 and 40, each
                        // offset by the result of a platform call on empty or zero input.
                        val classId = TextUtils.getCapsMode("", 0, 0) + 1960
                        val classKey = TextUtils.getCapsMode("", 0, 0).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val type = ReflectionCache.loadClass(
                            classId,
                            classKey,
                            40 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        ) as Class<*>
                        // The name is decoded from two keyTable entries. The offset argument is
                        // the first entry with its low bits OR-ed with 9, so both the start
                        // position and the first byte depend on keyTable[9].
                        val base = keyTable[9]
                        val seed = keyTable[100]
                        val name = arrayOfNulls<Any>(1)
                        decodeKeyName(base, (base.toInt() or 9).toByte().toShort(), seed.toShort(), name)
                        method = type.getMethod(name[0] as String)
                        ReflectionCache.methods.put(1859117346, method)
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause when there is one makes callers see the target method's
                    // own exception; any other reflection failure is rethrown as is.
                    throw e.cause ?: e
                }
                // Five strings are decoded for the registration call's String parameters. The
                // fourth passes a null mask, so decodeChars skips its masking step for that one.
                val firstOut = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), intArrayOf(), true, firstOut)
                val first = firstOut[0] as String
                val secondOut = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), intArrayOf(), true, secondOut)
                val second = secondOut[0] as String
                val thirdOut = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), intArrayOf(), false, thirdOut)
                val third = thirdOut[0] as String
                val fourthOut = arrayOfNulls<Any>(1)
                decodeChars(null, intArrayOf(), true, fourthOut)
                val fourth = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), intArrayOf(), false, fifthOut)
                val fifth = fifthOut[0] as String
                try {
                    // The eight slots match the looked-up signature in order: Context, four
                    // Strings, boolean, String and int. Slots are filled from last to first, but
                    // only their positions matter to invoke.
                    val args = arrayOfNulls<Any>(8)
                    args[7] = -316402507
                    args[6] = fifth
                    args[5] = true
                    args[4] = fourth
                    args[3] = third
                    args[2] = second
                    args[1] = first
                    args[0] = appContext
                    // This call has its own cache key, -1161474018, so it is resolved once per
                    // process and then shared with the same call in onCreate.
                    var method = ReflectionCache.methods.get(-1161474018)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            1942 - TextUtils.indexOf("", '0', 0),
                            (Process.getGidForName("") + 1).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 17
                        ) as Class<*>
                        // The first byte of the name is derived from keyTable[4] negated and
                        // truncated back to a byte. The start offset is that byte OR-ed with 0x48.
                        val base = (-keyTable[4]).toByte()
                        val seed = keyTable[100]
                        val name = arrayOfNulls<Any>(1)
                        decodeKeyName(base, (base.toInt() or 0x48).toByte().toShort(), seed.toShort(), name)
                        // getMethod needs exact parameter types. The primitive boolean and int
                        // classes are passed because the boxed java.lang.Boolean or
                        // java.lang.Integer classes would not match a method declared with
                        // primitives, and NoSuchMethodException would follow.
                        method = type.getMethod(
                            name[0] as String, Context::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                            String::class.java, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1161474018, method)
                    }
                    (method as Method).invoke(manager, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // This final step runs on every path, including the skip path and a null context, so the
        // counters always advance once attachBaseContext has run.
        val endStep = flowCounter + 27
        flowFlag = endStep % 128
        if (endStep % 2 == 0) {
            val length = (null as Array<Any>?)!!.size
            return
        }
    }

    /**
     * Returns super's application context unchanged; the only side effect is two steps of the
     * shared counters.
     */
    override fun getApplicationContext(): Context {
        val step = flowCounter + 95
        flowFlag = step % 128
        val parity = step % 2
        val applicationContext = super.getApplicationContext()
        val nextStep = flowFlag + 99
        flowCounter = nextStep % 128
        if ((if (nextStep % 2 != 0) 0 else 1) != 1) {
            val crash = 16 / 0
            return applicationContext
        }
        return applicationContext
    }

    /**
     * Returns super's base context, which is null until a base context has been attached.
     * onCreate, onPause and onResume all read it through this override and fall back to a static
     * getter when it is null.
     */
    override fun getBaseContext(): Context? {
        val step = flowCounter + 41
        flowFlag = step % 128
        val baseContext: Context?
        if ((if (step % 2 == 0) 0 else 1) != 1) {
            baseContext = super.getBaseContext()
            val crash = 30 / 0
        } else {
            baseContext = super.getBaseContext()
        }
        return baseContext
    }

    /**
     * Returns super's resources unchanged after stepping flowCounter. onCreate calls
     * super.getResources() directly, which skips this counter step.
     */
    override fun getResources(): Resources {
        val step = flowFlag + 43
        flowCounter = step % 128
        val even = if (step % 2 != 0) 0 else 1
        val resources: Resources
        if (even != 0) {
            resources = super.getResources()
        } else {
            resources = super.getResources()
            val crash = 8 / 0
        }
        return resources
    }

    /**
     * Repeats the range check and registration from attachBaseContext, resolving the context
     * through getBaseContext or a static fallback. It then creates the activity, inflates the
     * layout, and fills the views. The reflective registration runs before super.onCreate, and
     * initBinding must run before any binding field is touched.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val step = flowCounter + 35
        flowFlag = step % 128
        val parity = step % 2
        val classNameOut = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), intArrayOf(), false, classNameOut)
        val checkClass = Class.forName(classNameOut[0] as String)
        val methodNameOut = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), intArrayOf(), true, methodNameOut)
        // Same five-digit reduction as in attachBaseContext: a value from 99000 to 99999 leaves
        // the block, and anything else, including negatives, continues.
        val check = (checkClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Int) % 100000
        // Values from 99000 to 99999 skip the reflective registration.
        run guard@{
            if ((if (check >= 99000) 1 else 0) == 1) {
                val guardStep = flowFlag + 119
                flowCounter = guardStep % 128
                if (guardStep % 2 != 0) {
                    val crash = 98 / 0
                    if (check <= 99999) {
                        return@guard
                    }
                } else if ((if (check > 99999) 0 else 1) != 0) {
                    return@guard
                }
            }
            // When no base context is attached, a static getter on a class whose name is decoded
            // at run time supplies the context. That result may also be null, and then
            // registration is skipped.
            var context: Context? = getBaseContext()
            if (context == null) {
                val holderNameOut = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), intArrayOf(), false, holderNameOut)
                val holderClass = Class.forName(holderNameOut[0] as String)
                val getterNameOut = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), intArrayOf(), false, getterNameOut)
                context = holderClass.getMethod(getterNameOut[0] as String).invoke(null) as Context?
            }
            // Both branches switch to the application context. The parity of the counter step only
            // decides which branch runs.
            if (context != null) {
                val contextStep = flowFlag + 101
                flowCounter = contextStep % 128
                if (contextStep % 2 != 0) {
                    context = context.applicationContext
                    val crash = 69 / 0
                } else {
                    context = context.applicationContext
                }
            }
            if (context != null) {
                // Same receiver lookup as in attachBaseContext, sharing cache key 1859117346.
                // Whichever lifecycle method runs first pays for the class load and name decoding.
                val manager = try {
                    var method = ReflectionCache.methods.get(1859117346)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            1960 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (TextUtils.indexOf("", '0') + 1).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 40
                        ) as Class<*>
                        val base = keyTable[9]
                        val seed = keyTable[100]
                        val name = arrayOfNulls<Any>(1)
                        decodeKeyName(base, (base.toInt() or 9).toByte().toShort(), seed.toShort(), name)
                        method = type.getMethod(name[0] as String)
                        ReflectionCache.methods.put(1859117346, method)
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val firstOut = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), intArrayOf(), true, firstOut)
                val first = firstOut[0] as String
                val secondOut = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), intArrayOf(), true, secondOut)
                val second = secondOut[0] as String
                val thirdOut = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), intArrayOf(), false, thirdOut)
                val third = thirdOut[0] as String
                val fourthOut = arrayOfNulls<Any>(1)
                decodeChars(null, intArrayOf(), true, fourthOut)
                val fourth = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), intArrayOf(), false, fifthOut)
                val fifth = fifthOut[0] as String
                // Same eight-argument call and cache key as in attachBaseContext, so both places
                // call one method with the same argument layout; only the source of the Context
                // differs.
                try {
                    val args = arrayOfNulls<Any>(8)
                    args[7] = -316402507
                    args[6] = fifth
                    args[5] = true
                    args[4] = fourth
                    args[3] = third
                    args[2] = second
                    args[1] = first
                    args[0] = context
                    var method = ReflectionCache.methods.get(-1161474018)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            KeyEvent.normalizeMetaState(0) + 1943,
                            Color.green(0).toChar(),
                            17 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>
                        val base = (-keyTable[4]).toByte()
                        val seed = keyTable[100]
                        val name = arrayOfNulls<Any>(1)
                        decodeKeyName(base, (base.toInt() or 0x48).toByte().toShort(), seed.toShort(), name)
                        method = type.getMethod(
                            name[0] as String, Context::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                            String::class.java, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1161474018, method)
                    }
                    (method as Method).invoke(manager, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // Runs after the reflective block on every path, including the range skip, so the activity
        // is always created.
        super.onCreate(savedInstanceState)
        // Must come before the binding fields are set at the end of onCreate.
        initBinding()
        val intent = this.intent
        // The key seed is taken from a string resource: the code point at index 3 of its first 11
        // characters, minus 96. The key therefore follows the resource text for the current
        // locale, and substring throws if that text is shorter than 11 characters.
        val extraKeySeed = super.getResources().getString(R.string.intercom_ticket_status_event_moved_with_bullet_point)
            .substring(0, 11).codePointAt(3) - 96
        val extraKeyOut = arrayOfNulls<Any>(1)
        decodeCipher(charArrayOf(), extraKeySeed, extraKeyOut)
        // The non-null assertion makes the extra a precondition: an intent that does not carry it
        // ends onCreate with a NullPointerException before any view is filled.
        val stringExtra = intent.getStringExtra((extraKeyOut[0] as String).intern())!!
        // The details text is built from three sections: platform, version and device. Each
        // section is its own prefix, value and suffix, turned into a String and appended to this
        // builder.
        val builder = StringBuilder()
        val platformInfo = DeviceInfo.getPlatformInfo(application)
        val platformBuilder = StringBuilder()
        val platformPrefixSeed = 1 - KeyEvent.normalizeMetaState(0)
        val platformPrefixOut = arrayOfNulls<Any>(1)
        decodeCipher(charArrayOf(), platformPrefixSeed, platformPrefixOut)
        val platformLine = platformBuilder.append((platformPrefixOut[0] as String).intern()).append(platformInfo)
        // The suffix seed depends on packageName length; a package name of 12 characters gives 12
        // - 9 = 3.
        val platformSuffixSeed = packageName.length - 9
        val platformSuffixOut = arrayOfNulls<Any>(1)
        decodeCipher(charArrayOf(), platformSuffixSeed, platformSuffixOut)
        val withPlatform = builder.append(platformLine.append((platformSuffixOut[0] as String).intern()).toString())
        val appVersion = DeviceInfo.getAppVersion(application)
        val versionBuilder = StringBuilder()
        // decodeExtraChars reads this mask by output position, so the decoded prefix cannot be
        // longer than these 13 entries without an index error. A 1 entry selects the first
        // per-character transform, and a 0 entry selects the second.
        val versionPrefixMask = byteArrayOf(0, 0, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1)
        val versionPrefixOut = arrayOfNulls<Any>(1)
        decodeExtraChars(intArrayOf(), true, versionPrefixMask, versionPrefixOut)
        val versionLine = versionBuilder.append((versionPrefixOut[0] as String).intern()).append(appVersion)
        // The seed is the negated result of lastIndexOf on an empty string.
        val versionSuffixSeed = -TextUtils.lastIndexOf("", '0', 0, 0)
        val versionSuffixOut = arrayOfNulls<Any>(1)
        decodeCipher(charArrayOf(), versionSuffixSeed, versionSuffixOut)
        val withVersion = withPlatform.append(versionLine.append((versionSuffixOut[0] as String).intern()).toString())
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        val deviceBuilder = StringBuilder()
        // The seed is the code point of the character at index 15 of another string resource,
        // minus 115. This needs a resource text of at least 16 characters for the current locale.
        val manufacturerPrefixSeed = super.getResources()
            .getString(R.string.app_register_screen_general_unsuccessful_error_message)
            .substring(15, 16).codePointAt(0) - 115
        val manufacturerPrefixOut = arrayOfNulls<Any>(1)
        decodeCipher(charArrayOf(), manufacturerPrefixSeed, manufacturerPrefixOut)
        val withManufacturer = deviceBuilder.append((manufacturerPrefixOut[0] as String).intern()).append(manufacturer)
        // A one-character substring always has length 1, so this seed is 1 whenever the resource
        // text has at least 10 characters; otherwise substring throws.
        val modelPrefixSeed = super.getResources().getString(R.string.avatar_crop_title).substring(9, 10).length + 0
        val modelPrefixOut = arrayOfNulls<Any>(1)
        decodeCipher(charArrayOf(), modelPrefixSeed, modelPrefixOut)
        val withModel = withManufacturer.append((modelPrefixOut[0] as String).intern()).append(model)
        // Any jump tap timeout below 65536 ms shifts down to 0, which makes the seed 1.
        val modelSuffixSeed = 1 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val modelSuffixOut = arrayOfNulls<Any>(1)
        decodeCipher(charArrayOf(), modelSuffixSeed, modelSuffixOut)
        // The final text is the platform section, then the version section, then manufacturer and
        // model with their suffix, in that order.
        val details = withVersion.append(withModel.append((modelSuffixOut[0] as String).intern()).toString()).toString()
        (application as SydavelApp).handleCrash()
        // The description is shown exactly as it came in the intent extra.
        binding.descriptionText.text = stringExtra
        binding.detailsText.text = details
        // The listener gets the same details and description that are displayed, so a report holds
        // what the user saw.
        binding.reportButton.setOnClickListener(CustomExceptionClickListener(this, details, stringExtra))
    }

    /**
     * Resolves a context as onCreate does and passes its application context to a second reflected
     * method on the registered object. super.onPause runs last, after that call returns.
     */
    public override fun onPause() {
        val step = flowFlag + 91
        flowCounter = step % 128
        var context: Context?
        run resolve@{
            // In both branches the base context is read first; the static fallback getter is
            // reached only when it is null.
            if (step % 2 != 0) {
                context = getBaseContext()
                val crash = 69 / 0
                if (context != null) {
                    return@resolve
                }
            } else {
                context = getBaseContext()
                if ((if (context == null) 53 else 47) == 47) {
                    return@resolve
                }
            }
            val holderNameOut = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(), intArrayOf(), false, holderNameOut)
            val holderClass = Class.forName(holderNameOut[0] as String)
            val getterNameOut = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(), intArrayOf(), false, getterNameOut)
            context = holderClass.getMethod(getterNameOut[0] as String).invoke(null) as Context?
        }
        // The application context is used whenever a context was found.
        if ((if (context != null) 62 else 90) != 90) {
            context = context!!.applicationContext
        }
        // With no context at all, the reflective calls are skipped and only super.onPause runs.
        if ((if (context != null) 1 else 0) == 1) {
            val innerStep = flowCounter + 85
            flowFlag = innerStep % 128
            val parity = innerStep % 2
            // Shares cache key 1859117346 with the other lifecycle methods, so this usually finds
            // the Method already cached.
            val manager = try {
                var method = ReflectionCache.methods.get(1859117346)
                if (method == null) {
                    val classId = 1959 - TextUtils.lastIndexOf("", '0', 0)
                    val classKey = (-1 - MotionEvent.axisFromString("")).toChar()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val type = ReflectionCache.loadClass(
                        classId,
                        classKey,
                        40 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    ) as Class<*>
                    val base = keyTable[9]
                    val seed = keyTable[100]
                    val name = arrayOfNulls<Any>(1)
                    decodeKeyName(base, (base.toInt() or 9).toByte().toShort(), seed.toShort(), name)
                    method = type.getMethod(name[0] as String)
                    ReflectionCache.methods.put(1859117346, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                // The single argument is the application context, matching the one Context
                // parameter in the lookup below.
                val args = arrayOf<Any?>(context)
                // Cache key -1184958137 belongs to this call alone. Its name is decoded from
                // keyTable entries 71 and 84, with the offset OR-ed with 0x33.
                var method = ReflectionCache.methods.get(-1184958137)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        1942 - KeyEvent.getModifierMetaStateMask().toByte(),
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        17 - Color.green(0)
                    ) as Class<*>
                    val base = keyTable[71]
                    val seed = keyTable[84]
                    val name = arrayOfNulls<Any>(1)
                    decodeKeyName(base, (base.toInt() or 0x33).toByte().toShort(), seed.toShort(), name)
                    method = type.getMethod(name[0] as String, Context::class.java)
                    ReflectionCache.methods.put(-1184958137, method)
                }
                (method as Method).invoke(manager, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Steps the counters once more after both calls, and only on the path where a context
            // was found.
            val lastStep = flowCounter + 51
            flowFlag = lastStep % 128
            val lastParity = lastStep % 2
        }
        super.onPause()
    }

    /**
     * Mirrors onPause but calls a different one-Context method, cached under -1894335221, and
     * calls super.onResume after it. Unlike onCreate, it has no five-digit range check, so the
     * call happens whenever a context can be resolved.
     */
    public override fun onResume() {
        // getBaseContext is this class's override, so reading it also steps the shared counters.
        var context: Context? = getBaseContext()
        if ((if (context == null) 0 else 1) != 1) {
            val holderNameOut = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(), intArrayOf(), false, holderNameOut)
            val holderClass = Class.forName(holderNameOut[0] as String)
            val getterNameOut = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(), intArrayOf(), false, getterNameOut)
            context = holderClass.getMethod(getterNameOut[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        if ((if (context != null) 28 else 20) == 28) {
            val step = flowFlag + 105
            flowCounter = step % 128
            val parity = step % 2
            // Same receiver lookup and cache key as in the other lifecycle methods.
            val manager = try {
                var method = ReflectionCache.methods.get(1859117346)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val type = ReflectionCache.loadClass(
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1960,
                        (Process.myPid() shr 22).toChar(),
                        View.getDefaultSize(0, 0) + 40
                    ) as Class<*>
                    val base = keyTable[9]
                    val seed = keyTable[100]
                    val name = arrayOfNulls<Any>(1)
                    decodeKeyName(base, (base.toInt() or 9).toByte().toShort(), seed.toShort(), name)
                    method = type.getMethod(name[0] as String)
                    ReflectionCache.methods.put(1859117346, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                // The argument array matches the single Context parameter given to getMethod
                // below.
                val args = arrayOf<Any?>(context)
                var method = ReflectionCache.methods.get(-1894335221)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val type = ReflectionCache.loadClass(
                        (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1944,
                        Color.argb(0, 0, 0, 0).toChar(),
                        17 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    ) as Class<*>
                    val base = keyTable[71]
                    val name = arrayOfNulls<Any>(1)
                    // Here keyTable[71] serves as both the offset and the length seed, while the
                    // first byte comes from the literal 35.
                    decodeKeyName(35, base.toShort(), base.toShort(), name)
                    method = type.getMethod(name[0] as String, Context::class.java)
                    ReflectionCache.methods.put(-1894335221, method)
                }
                (method as Method).invoke(manager, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        super.onResume()
        // Steps the counters after super.onResume returns, whether or not a context was found.
        val endStep = flowCounter + 105
        flowFlag = endStep % 128
        val endParity = endStep % 2
    }

    /**
     * Inflates the layout binding, stores it in binding, and makes this activity the binding's
     * lifecycle owner, so LiveData expressions in the layout follow the activity's lifecycle. It
     * then sets the binding's root view as the content.
     */
    private fun initBinding() {
        val step = flowFlag + 85
        flowCounter = step % 128
        val parity = step % 2
        val inflated = CustomExceptionBinding.inflate(layoutInflater)
        binding = inflated
        inflated.setLifecycleOwner(this)
        setContentView(binding.root)
        val endStep = flowCounter + 121
        flowFlag = endStep % 128
        val endParity = endStep % 2
    }

    /**
     * Holds static state shared by every instance and every decoder: the lookup tables, the cipher
     * key, and two pairs of rolling counters.
     */
    companion object {
        /**
         * Stays null until initTables runs. decodeExtraChars maps each of its chars through a
         * reflected method only when it is non-null.
         */
        private var extraTable: CharArray? = null
        /**
         * Set by initTables. decodeCipher XORs it with a constant to build the key, and also
         * passes it unchanged to its per-character reflected method.
         */
        private var cipherKey: Long = 0L

        /**
         * Read only by decodeName, which adds its entries one after another to build a name.
         */
        @JvmField
        val nameTable: ByteArray = byteArrayOf()

        @JvmField
        val nameSeed: Int = 115
        /**
         * Stepped by the decoders the same way flowCounter and flowFlag are stepped by the
         * activity methods; their parity selects loop branches inside decodeChars and
         * decodeExtraChars.
         */
        private var decodeCounter: Int = 0
        private var decodeFlag: Int = 1

        /**
         * Read by decodeKeyName, and indexed directly by the lifecycle methods to seed the
         * reflected method names.
         */
        @JvmField
        val keyTable: ByteArray = byteArrayOf()

        @JvmField
        val keySeed: Int = 17
        /**
         * Shared by every activity method and by onReportClicked and sendCrashReport. Each step
         * adds a constant and reduces modulo 128, so the values stay in 0..127.
         */
        private var flowCounter: Int = 0
        private var flowFlag: Int = 1
        /**
         * Assigned in the companion init after initTables. When non-null, decodeChars maps every
         * char through a reflected method before slicing.
         */
        private var charTable: CharArray? = null

        /**
         * Runs once, when the companion class is initialized, before any decoder can run.
         * initTables sets cipherKey and extraTable first, and then charTable is assigned.
         */
        init {
            initTables()
            charTable = charArrayOf()
            val step = flowCounter + 45
            flowFlag = step % 128
            val parity = step % 2
        }

        /** Decodes a string from [charTable] and stores it in out[0]. */
        private fun decodeChars(mask: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            // holder.index is the position shared by the mask and reverse loops. It is also passed
            // to a reflected method, which is what moves it forward inside the mask loop.
            val holder = IndexHolder()
            // params must hold at least four entries, in this order: start offset, output length,
            // character shift and rotation amount.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            // Builds a transformed copy of the whole table, one char at a time through the static
            // reflected method cached under -614053240, so that slicing below reads transformed
            // values.
            if (table != null) {
                val step = decodeFlag + 123
                decodeCounter = step % 128
                val parity = step % 2
                val tableLength = table.size
                val decoded = CharArray(tableLength)
                var index = 0
                while (index < tableLength) {
                    val loopStep = decodeFlag + 13
                    decodeCounter = loopStep % 128
                    if ((if (loopStep % 2 != 0) 43 else 72) != 43) {
                        val source = table[index]
                        val value = try {
                            val args = arrayOf<Any?>(source.code)
                            var method = ReflectionCache.methods.get(-614053240)
                            if (method == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val type = ReflectionCache.loadClass(
                                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 479,
                                    (KeyEvent.getDeadChar(0, 0) + 63761).toChar(),
                                    51 - AndroidCharacter.getMirror('0').code
                                ) as Class<*>
                                val zero: Byte = 0
                                val same = zero
                                val name = arrayOfNulls<Any>(1)
                                decodeName(zero.toInt(), same.toInt(), same.toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-614053240, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                        index++
                    } else {
                        val source = table[index]
                        val value = try {
                            val args = arrayOf<Any?>(source.code)
                            var method = ReflectionCache.methods.get(-614053240)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    KeyEvent.normalizeMetaState(0) + 480,
                                    (63761 - View.getDefaultSize(0, 0)).toChar(),
                                    TextUtils.lastIndexOf("", '0') + 4
                                ) as Class<*>
                                val zero: Byte = 0
                                val same = zero
                                val name = arrayOfNulls<Any>(1)
                                decodeName(zero.toInt(), same.toInt(), same.toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-614053240, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                        index = index shl 1
                    }
                }
                table = decoded
            }
            // Copies the slice [start, start + length) of the table; System.arraycopy throws
            // IndexOutOfBoundsException if the slice runs past the table's end.
            var chars = CharArray(length)
            System.arraycopy(table, start, chars, 0, length)
            if (mask != null) {
                val step = decodeFlag + 123
                decodeCounter = step % 128
                val parity = step % 2
                val masked = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (true) {
                    if ((if (holder.index < length) 60 else 35) != 60) {
                        chars = masked
                        break
                    }
                    if (mask[holder.index] == 1.toByte()) {
                        val position = holder.index
                        val current = chars[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-1570075307)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    View.getDefaultSize(0, 0) + 3370,
                                    (TextUtils.indexOf("", "") + 43744).toChar(),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 12
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1570075307, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    } else {
                        val position = holder.index
                        val current = chars[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-1268125340)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val type = ReflectionCache.loadClass(
                                    1056 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                    Gravity.getAbsoluteGravity(0, 0).toChar(),
                                    (ViewConfiguration.getTouchSlop() shr 8) + 3
                                ) as Class<*>
                                val zero: Byte = 0
                                val three = (zero + 3).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(zero.toInt(), three.toInt(), (three - 3).toByte().toInt(), name)
                                method = type.getMethod(
                                    name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1268125340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    }
                    // previous takes the char just produced, for the next position. Nothing else
                    // in this loop changes holder.index, so the loop can only end if the reflected
                    // method below moves it forward.
                    previous = masked[holder.index]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = holder
                        args[0] = holder
                        var method = ReflectionCache.methods.get(1626974767)
                        if (method == null) {
                            val classId = 1083 - TextUtils.lastIndexOf("", '0')
                            val classKey = Drawable.resolveOpacity(0, 0).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = ReflectionCache.loadClass(
                                classId,
                                classKey,
                                3 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                            ) as Class<*>
                            val zero: Byte = 0
                            val five = (zero + 5).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), five.toInt(), (five - 5).toByte().toInt(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1626974767, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Rotates left by rotation places. With length 5 and rotation 2, "abcde" becomes
            // "cdeab": the first two chars go to the tail, and the remaining three move to the
            // front. A rotation larger than length makes tail negative, and arraycopy throws.
            if ((if (rotation > 0) 0 else 1) == 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val tail = length - rotation
                System.arraycopy(copy, 0, chars, tail, rotation)
                System.arraycopy(copy, rotation, chars, 0, tail)
            }
            // Reverses the working array, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                val step = decodeCounter + 45
                decodeFlag = step % 128
                val parity = step % 2
                while (holder.index < length) {
                    val loopStep = decodeCounter + 29
                    decodeFlag = loopStep % 128
                    val nextIndex: Int
                    if ((if (loopStep % 2 == 0) 89 else 54) != 54) {
                        reversed[holder.index] = chars[(length % holder.index) ushr 1]
                        nextIndex = holder.index shr 1
                    } else {
                        reversed[holder.index] = chars[length - holder.index - 1]
                        nextIndex = holder.index + 1
                    }
                    holder.index = nextIndex
                }
                chars = reversed
            }
            // Subtracts params[2] from every char code; for example, 'd' (100) with a shift of 3
            // becomes 'a' (97). A shift of zero or less leaves the chars unchanged.
            if (shift > 0) {
                var index = 0
                while (true) {
                    holder.index = index
                    if (holder.index >= length) {
                        break
                    }
                    val step = decodeCounter + 73
                    decodeFlag = step % 128
                    val parity = step % 2
                    chars[holder.index] = (chars[holder.index].code - params[2]).toChar()
                    index = holder.index + 1
                }
            }
            // Callers read the result through out[0] and cast it to String, which is why each call
            // site passes a one-slot array.
            out[0] = String(chars)
        }

        /** Decodes a ciphered string and stores it in out[0]. */
        private fun decodeCipher(encoded: CharArray, seed: Int, out: Array<Any?>) {
            // state.position walks the decoded chars, and state.offset is the same position
            // measured from the end of the four-char header.
            val state = CipherState()
            // The working key is cipherKey with a fixed 64-bit constant XOR-ed in, written as an
            // unsigned literal and converted to Long.
            val key = cipherKey xor 0xe26a239bff895791UL.toLong()
            // CipherState.decode produces the working chars from the key, the encoded chars and
            // the seed. The first four chars act as a header and are not part of the result.
            val chars = CipherState.decode(key, encoded, seed)
            state.position = 4
            while (true) {
                if ((if (state.position < chars.size) 0 else 1) != 1) {
                    val step = decodeCounter + 15
                    decodeFlag = step % 128
                    val parity = step % 2
                    state.offset = state.position - 4
                    val position = state.position
                    // Each char after the header is first XOR-ed with a header char chosen by
                    // position % 4. Position 6, for example, uses chars[2] and has offset 2. The
                    // mixed value, the offset and cipherKey then go to the reflected method cached
                    // under -1931719943, which returns the final char.
                    val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                    val offset = state.offset.toLong()
                    val currentKey = cipherKey
                    val value = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = currentKey
                        args[1] = offset
                        args[0] = mixed
                        var method = ReflectionCache.methods.get(-1931719943)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                View.MeasureSpec.getSize(0) + 794,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 38
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), (zero.toInt() or 0x15).toByte().toInt(), zero.toInt(), name)
                            method = type.getMethod(
                                name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1931719943, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars[position] = value
                    // The method cached under 315300134 receives state twice. It is the only thing
                    // in this loop that can move state.position forward, so the loop ends only
                    // through that call.
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methods.get(315300134)
                        if (method == null) {
                            val classId = 369 - (KeyEvent.getMaxKeyCode() shr 16)
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ReflectionCache.loadClass(
                                classId,
                                (1 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar(),
                                22 - KeyEvent.keyCodeFromString("")
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(315300134, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    continue
                }
                // The result leaves out the four header chars. With fewer than four chars, the
                // count size - 4 is negative and the String constructor throws.
                val result = String(chars, 4, chars.size - 4)
                val endStep = decodeCounter + 29
                decodeFlag = endStep % 128
                if ((if (endStep % 2 == 0) 9 else 0) != 0) {
                    val crash = 19 / 0
                    out[0] = result
                    return
                }
                out[0] = result
                return
            }
        }

        /** Decodes a string from [extraTable] and stores it in out[0]. */
        private fun decodeExtraChars(params: IntArray, reverse: Boolean, mask: ByteArray?, out: Array<Any?>) {
            // Follows the same slice, mask, rotate, reverse and shift steps as decodeChars, but
            // reads extraTable and takes its arguments in a different order: params, reverse flag,
            // then mask.
            val holder = IndexHolder()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = extraTable
            // When extraTable is set, every char is mapped through the same reflected int-to-char
            // method that decodeChars uses, shared through cache key -614053240.
            if (table != null) {
                val tableLength = table.size
                val decoded = CharArray(tableLength)
                var index = 0
                while (index < tableLength) {
                    val loopStep = decodeCounter + 35
                    decodeFlag = loopStep % 128
                    if (loopStep % 2 == 0) {
                        val source = table[index]
                        val value = try {
                            val args = arrayOf<Any?>(source.code)
                            var method = ReflectionCache.methods.get(-614053240)
                            if (method == null) {
                                val classId = View.MeasureSpec.getMode(0) + 480
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val type = ReflectionCache.loadClass(
                                    classId,
                                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 63760).toChar(),
                                    3 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                ) as Class<*>
                                val zero: Byte = 0
                                val same = zero
                                val name = arrayOfNulls<Any>(1)
                                decodeName(zero.toInt(), same.toInt(), same.toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-614053240, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                        index = index ushr 1
                        continue
                    }
                    val source = table[index]
                    val value = try {
                        val args = arrayOf<Any?>(source.code)
                        var method = ReflectionCache.methods.get(-614053240)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                480 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (63761 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                                3 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>
                            val zero: Byte = 0
                            val same = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), same.toInt(), same.toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-614053240, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    index++
                }
                table = decoded
            }
            // Takes length chars starting at params[0] from the mapped table. The slice must fit
            // inside the table.
            var chars = CharArray(length)
            System.arraycopy(table, start, chars, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                // The per-position chaining is the same as in decodeChars: each char is
                // transformed together with the previous output char, and the method cached under
                // 1626974767 moves holder.index forward.
                while (holder.index < length) {
                    val step = decodeCounter + 57
                    decodeFlag = step % 128
                    val parity = step % 2
                    if (mask[holder.index] == 1.toByte()) {
                        val innerStep = decodeCounter + 13
                        decodeFlag = innerStep % 128
                        val innerParity = innerStep % 2
                        val position = holder.index
                        val current = chars[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-1570075307)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    3370 - TextUtils.getOffsetBefore("", 0),
                                    (43744 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                    KeyEvent.keyCodeFromString("") + 12
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1570075307, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    } else {
                        val position = holder.index
                        val current = chars[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-1268125340)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    (KeyEvent.getMaxKeyCode() shr 16) + 1056,
                                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                    MotionEvent.axisFromString("") + 4
                                ) as Class<*>
                                val zero: Byte = 0
                                val three = (zero + 3).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(zero.toInt(), three.toInt(), (three - 3).toByte().toInt(), name)
                                method = type.getMethod(
                                    name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1268125340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    }
                    previous = masked[holder.index]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = holder
                        args[0] = holder
                        var method = ReflectionCache.methods.get(1626974767)
                        if (method == null) {
                            val classId = 1083 - Process.getGidForName("")
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val type = ReflectionCache.loadClass(
                                classId,
                                ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 4
                            ) as Class<*>
                            val zero: Byte = 0
                            val five = (zero + 5).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), five.toInt(), (five - 5).toByte().toInt(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1626974767, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }
            var index: Int
            // index is reset to 0 on both paths so that the reverse loop below starts at the first
            // position.
            if ((if (rotation > 0) 0 else 1) != 0) {
                index = 0
            } else {
                val copy = CharArray(length)
                index = 0
                System.arraycopy(chars, 0, copy, 0, length)
                val tail = length - rotation
                System.arraycopy(copy, 0, chars, tail, rotation)
                System.arraycopy(copy, rotation, chars, 0, tail)
            }
            // Reverses the chars so that position i takes the char from length - 1 - i.
            if ((if (reverse) 70 else 57) != 57) {
                val reversed = CharArray(length)
                while (true) {
                    holder.index = index
                    if (holder.index >= length) {
                        break
                    }
                    val step = decodeCounter + 109
                    decodeFlag = step % 128
                    val parity = step % 2
                    reversed[holder.index] = chars[length - holder.index - 1]
                    index = holder.index + 1
                }
                chars = reversed
            }
            // Subtracts params[2] from each char code when the shift is positive, as decodeChars
            // does.
            if (shift > 0) {
                var position = 0
                while (true) {
                    holder.index = position
                    if (holder.index >= length) {
                        break
                    }
                    chars[holder.index] = (chars[holder.index].code - params[2]).toChar()
                    position = holder.index + 1
                }
            }
            out[0] = String(chars)
        }

        @JvmStatic
        fun onReportClicked(activity: CustomExceptionActivity, details: String, description: String) {
            val counter = flowCounter
            val step = counter + 9
            val flag = step % 128
            flowFlag = flag
            val marker = if (step % 2 == 0) 64 else 10
            // Passes the activity, details and description through unchanged; all report assembly
            // happens in sendCrashReport.
            sendCrashReport(activity, details, description)
            if (marker != 10) {
                (null as Any?)!!.hashCode()
            }
            val nextStep = flowFlag + 105
            flowCounter = nextStep % 128
            if ((if (nextStep % 2 != 0) 51 else 38) != 51) {
                return
            }
            val length = (null as Array<Any>?)!!.size
            return
        }

        /** Decodes a name from [keyTable] and stores it in out[0]. */
        private fun decodeKeyName(base: Byte, offset: Short, lengthSeed: Short, out: Array<Any?>) {
            // The output has 34 - lengthSeed bytes, reading of keyTable starts at 80 - offset, and
            // the first byte is 115 - base. Each later byte adds the next table entry plus 3 to
            // the previous value. For example, a lengthSeed of 30 gives a four-byte name, which
            // reads three table entries.
            val start = 80 - offset
            val table = keyTable
            val length = 34 - lengthSeed
            var value = 115 - base
            val result = ByteArray(length)
            val last = length - 1
            var index: Int
            var position: Int
            if (table == null) {
                position = start + 1
                value = start + value + 3
                index = 0
            } else {
                index = 0
                position = start
            }
            // The byte is written before the end test, so a length of zero or less makes the first
            // write fail with an index error instead of returning an empty name.
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // This String constructor, with a high byte of 0, turns each byte directly
                    // into a char from 0 to 255, with negative bytes becoming 128 to 255, and uses
                    // no charset.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                val delta = table[position]
                position++
                value = value + delta + 3
            }
        }

        /**
         * Builds three report parts: the app version with a decoded suffix, the details joined to
         * the description by a decoded separator, and a subject decoded from extraTable with no
         * mask. It passes them, together with the activity, to a static IntentLauncher method.
         */
        private fun sendCrashReport(activity: CustomExceptionActivity, details: String, description: String) {
            val appVersion = DeviceInfo.getAppVersion(activity.application)
            val builder = StringBuilder().append(appVersion)
            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // The seed is -1, 0 or 1 according to the sign of the global-action key timeout.
            val versionSuffixSeed = if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1
            val versionSuffixOut = arrayOfNulls<Any>(1)
            decodeCipher(charArrayOf(), versionSuffixSeed, versionSuffixOut)
            val version = builder.append((versionSuffixOut[0] as String).intern()).toString()
            val bodyBuilder = StringBuilder().append(details)
            // The separator seed is the negated bits-per-pixel that ImageFormat reports for format
            // 0.
            val separatorSeed = -ImageFormat.getBitsPerPixel(0)
            val separatorOut = arrayOfNulls<Any>(1)
            decodeCipher(charArrayOf(), separatorSeed, separatorOut)
            val body = bodyBuilder.append((separatorOut[0] as String).intern()).append(description)
            val subjectOut = arrayOfNulls<Any>(1)
            // The null mask makes decodeExtraChars skip its chained transform, so the subject uses
            // only slicing, rotation, reversal and shift.
            decodeExtraChars(intArrayOf(), true, null, subjectOut)
            IntentLauncher.`onCreate$lambda$3$lambda$2`(activity, (subjectOut[0] as String).intern(), version, body.toString())
            val step = flowCounter + 115
            flowFlag = step % 128
            val parity = step % 2
        }

        /** Decodes a name from [nameTable] and stores it in out[0]. */
        private fun decodeName(lengthSeed: Int, valueSeed: Int, offsetSeed: Int, out: Array<Any?>) {
            // The output has lengthSeed * 3 + 1 bytes, reading starts at nameTable[4 - offsetSeed
            // * 4], and the first byte is valueSeed + 98. Each later byte is the previous one plus
            // the next table entry. With a lengthSeed of 0 the name is a single byte and the table
            // is never read.
            val length = lengthSeed * 3 + 1
            val table = nameTable
            var position = 4 - offsetSeed * 4
            var value = valueSeed + 98
            val result = ByteArray(length)
            var index: Int
            if (table == null) {
                value += position
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                // The pre-increment compares the count of bytes already written with length, so
                // exactly length bytes are produced before the String is built.
                if (++index == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += table[position]
                position++
            }
        }

        @JvmStatic
        internal fun initTables() {
            cipherKey = 4409452193027080788L
            extraTable = charArrayOf()
        }
    }
}
