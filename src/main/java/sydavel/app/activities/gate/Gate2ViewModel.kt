/*
 * Runs the entry gate screen's view model: it holds button, image and loading state, and starts
 * its work through launch with a CancelAction that carries either the launch intent or null.
 * parseIntent reads three extras from an intent and builds an IntentPayload only when all three
 * check out, logging the combined values first when a logger is present. The extra keys and the
 * log text are built at runtime by the companion's decodeString and decodeKeyedString. Those
 * helpers call mixing methods found by reflection and cached in ReflectionCache under fixed
 * integer keys. Static companion accessors hand the private dependencies to any caller holding the
 * model.
 */
package sydavel.app.activities.gate

import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.auth.forceupgrade.datasource.ForceUpgradeRepository
import sydavel.commons.RuntimeEnvironment
import java.lang.reflect.Method
import javax.inject.Inject
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.json.JSONObject
import core.BaseViewModel
import o.DecodeState as CipherState
import o.EmptyState
import shared.ImageState
import shared.IntentPayload
import o.DecodeState as KeyStreamState
import o.MessageBubbleRow
import o.OnboardingRepository
import o.ProcessingNode
import o.ReflectionCache
import o.CaptureLambda
import o.MessageHandler
import o.UserManagerRepository
import shared.coroutineScopeOf
import o.StateFlows.createState
import o.EnvironmentLookup

/**
 * processingNode and computeArgsHash go only to BaseViewModel; the other six arguments are kept in
 * fields below.
 */
class Gate2ViewModel @Inject constructor(
    processingNode: ProcessingNode,
    computeArgsHash: MessageHandler,
    application: Application,
    forceUpgradeRepository: ForceUpgradeRepository,
    zslSession: UserManagerRepository,
    messagePreviewPresenter: OnboardingRepository,
    messageBubbleRow: MessageBubbleRow,
    tokenHolder: CaptureLambda
) : BaseViewModel(processingNode, computeArgsHash) {
    /**
     * application is the only public dependency; the private ones are reached from outside through
     * the companion's static getters.
     */
    val application: Application = application
    private val forceUpgradeRepository: ForceUpgradeRepository = forceUpgradeRepository
    private val zslSession: UserManagerRepository = zslSession
    private val messagePreviewPresenter: OnboardingRepository = messagePreviewPresenter
    private val messageBubbleRow: MessageBubbleRow = messageBubbleRow
    private val tokenHolder: CaptureLambda = tokenHolder
    /**
     * Starts enabled; in this class only disableButtons changes it, and only to FALSE.
     */
    val isButtonsEnabled: EmptyState<Boolean> = createState(java.lang.Boolean.TRUE)
    val imageState: EmptyState<ImageState?> = createState(null)
    /**
     * A plain flag with default accessors; nothing in this class reads or writes it after
     * construction.
     */
    var isFrameRate: Boolean = true
        get() = field
        set(value) {
            field = value
        }

    /** True while the gate still decides where the user goes; the launcher keeps its splash until then. */
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(true)
    /**
     * Mirrors loading inverted, so ready turns true once loading is set to false. Eagerly starts
     * collecting at once in viewModelScope, and the initial false holds until the first mapped
     * value arrives (loading=true maps to false as well).
     */
    private val ready: StateFlow<Boolean> = loading.map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Read-only view of ready, so callers cannot write it directly.
     */
    fun readyState(): StateFlow<Boolean> = ready

    /** The launch carries no deep link: the gate goes on with its regular checks. */
    fun proceed() {
        checkForceUpgrade()
    }

    /**
     * Uses getSafeViewModelScope, while checkForceUpgrade uses coroutineScopeOf(this); both start
     * a CancelAction, differing in scope and in whether an intent is passed.
     */
    fun handleIntent(intent: Intent) {
        launch(getSafeViewModelScope(), CancelAction(this, intent))
    }

    fun checkForceUpgrade() {
        // A null intent marks the run that has no launch intent to read.
        launch(coroutineScopeOf(this), CancelAction(this, null))
    }

    /**
     * Returns null unless the JSON field is non-blank, the second extra is present and the
     * environment lookup succeeds; otherwise it builds one IntentPayload.
     */
    private fun parseIntent(intent: Intent): IntentPayload? {
        var payload: IntentPayload? = null
        // The extra key is decoded on each call, and intern() returns the canonical instance of
        // that string.
        val json = intent.extras?.getString(
            decodeString(
                charArrayOf(),
                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                charArrayOf(),
                1354178194 - ImageFormat.getBitsPerPixel(0),
                charArrayOf()
            ).intern()
        )

        // A missing extra leaves jsonValue null. A missing field gives "" through optString's
        // default, which the blank check later rejects. Text that is not valid JSON makes the
        // JSONObject constructor throw JSONException, which leaves this method uncaught.
        val jsonValue: String? = json?.let {
            JSONObject(it).optString(
                decodeString(
                    charArrayOf(),
                    (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                    charArrayOf(),
                    -1197381447 - TextUtils.indexOf("", "", 0, 0),
                    charArrayOf()
                ).intern(),
                ""
            )
        }
        // This value can be null when the extra is absent, and then no payload is built.
        val extraValue = intent.extras?.getString(
            decodeKeyedString(charArrayOf(), -1 - TextUtils.indexOf("", '0')).intern()
        )
        // The value of this extra is read but not used.
        intent.extras?.let { extras ->
            val complexValue = TypedValue.complexToFloat(0)
            extras.getString(
                decodeKeyedString(
                    charArrayOf(),
                    if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1
                ).intern()
            )
        }
        // environmentName may be null; it is passed to the lookup as is.
        val environmentName = intent.extras?.getString(
            decodeString(
                charArrayOf(),
                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                charArrayOf(),
                (KeyEvent.getMaxKeyCode() shr 16) - 250422110,
                charArrayOf()
            ).intern()
        )
        // The environment comes from the RuntimeEnvironment companion through EnvironmentLookup; a
        // null result blocks the payload.
        val env = EnvironmentLookup.`onCreate$lambda$3$lambda$2`(RuntimeEnvironment.Companion, environmentName)

        // All three values must pass. A blank JSON field, a missing extra or an unknown
        // environment each makes the method return null.
        if (!jsonValue.isNullOrBlank() && extraValue != null && env != null) {
            // With no logger the log line is skipped, but the payload is still built.
            remoteLoggerRepository?.let { logger ->
                val threadTime = SystemClock.currentThreadTimeMillis()
                // The thread time only chooses the sign term (-1, 0 or 1) that is subtracted from
                // the shift argument.
                val prefix = decodeString(
                    charArrayOf(),
                    TextUtils.indexOf("", "", 0, 0).toChar(),
                    charArrayOf(),
                    780144309 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                    charArrayOf()
                ).intern()
                val separator = decodeKeyedString(charArrayOf(), Color.alpha(0)).intern()
                val envSeparator = decodeKeyedString(charArrayOf(), Color.blue(0)).intern()
                // The log line joins the decoded prefix, the JSON value, the second extra and the
                // environment, with a decoded separator between each pair.
                logger.log("$prefix$jsonValue$separator$extraValue$envSeparator$env")
            }
            // The constructor takes the values in the order JSON value, environment, extra, which
            // is not the order used in the log line.
            payload = IntentPayload(jsonValue, env, extraValue)
        }
        return payload
    }

    fun disableButtons() {
        isButtonsEnabled.value = java.lang.Boolean.FALSE
    }

    companion object {
        @JvmField
        val methodNameBytes: ByteArray = byteArrayOf()

        @JvmField
        val methodNameKey: Int = 217

        /**
         * These three constants and streamSeed are fixed inputs to the decoders. decodeString XORs
         * each of the first three with the same mask before mixing it in.
         */
        private val keyInt: Int = 946392174
        private val keyLong: Long = -7225718686048539276L
        private val keyChar: Char = '\ucc6e'
        private val streamSeed: Long = 8927698939387314713L

        // Decodes an obfuscated string; the mixing steps are resolved reflectively and cached.
        private fun decodeString(
            data: CharArray,
            seedXor: Char,
            table: CharArray,
            tableShift: Int,
            seed: CharArray
        ): String {
            // The seed and table arrays are copied into key and box, so the caller's arrays are
            // never changed by the tweaks or the in-loop writes.
            val state = CipherState()
            val key = CharArray(seed.size)
            val box = CharArray(table.size)
            System.arraycopy(seed, 0, key, 0, seed.size)
            System.arraycopy(table, 0, box, 0, table.size)
            key[0] = (key[0].code xor seedXor.code).toChar()
            box[2] = (box[2].code + tableShift.toChar().code).toChar()
            val out = CharArray(data.size)
            // state.index is the loop counter and is also passed to the reflective helpers.
            // state.mixedChar, read further down, comes from state after those calls.
            state.index = 0
            while (state.index < data.size) {
                val first = try {
                    // Cache lookup: on a miss the owner class is loaded through
                    // ReflectionCache.loadClass, the method is found by its decoded name and
                    // stored. Later characters and later calls reuse it without loading again.
                    var method = ReflectionCache.methods.get(2013352545)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            1622 - View.combineMeasuredStates(0, 0),
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 2173).toChar(),
                            TextUtils.indexOf("", "") + 4
                        ) as Class<*>
                        method = owner.getMethod(decodeMethodName(0, 0, 0xd), Any::class.java)
                        ReflectionCache.methods.put(2013352545, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps thrown errors in InvocationTargetException; rethrowing
                    // the cause passes the helper's own exception to the caller.
                    throw e.cause ?: e
                }
                val second = try {
                    var method = ReflectionCache.methods.get(-1295619001)
                    if (method == null) {
                        val classId = 878 - (android.os.Process.myTid() shr 22)
                        val complexValue = TypedValue.complexToFloat(0)
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val owner = ReflectionCache.loadClass(
                            classId,
                            (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1).toChar(),
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 46
                        ) as Class<*>
                        method = owner.getMethod(decodeMethodName(0, 0, 0xf), Any::class.java)
                        ReflectionCache.methods.put(-1295619001, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key is indexed modulo 4, so positions 0, 4, 8 and so on share key[0]. The
                // char code is scaled by 32718, for example 65 * 32718 = 2126670.
                val mix = key[state.index % 4].code * 32718
                val boxChar = box[first]
                // This call gets state plus the two ints and returns nothing, so its effect
                // reaches the loop only through state or the owner class.
                try {
                    var method = ReflectionCache.methods.get(-279863681)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            621 - Color.red(0),
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 18
                        ) as Class<*>
                        method = owner.getMethod(
                            decodeMethodName(0, 0, 0x11),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-279863681, method)
                    }
                    (method as Method).invoke(null, state, mix, boxChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondMix = key[second].code * 32718
                val secondBoxChar = box[first]
                val mixed = try {
                    var method = ReflectionCache.methods.get(-187519878)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (android.os.Process.myPid() shr 22) + 1528,
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            2 - ImageFormat.getBitsPerPixel(0)
                        ) as Class<*>
                        method = owner.getMethod(
                            decodeMethodName(0, 0, 0xe),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-187519878, method)
                    }
                    (method as Method).invoke(null, secondMix, secondBoxChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mixed char and state.mixedChar are written back at index second, so later
                // characters are decoded with the updated box and key.
                box[second] = mixed
                key[second] = state.mixedChar
                val position = state.index
                val dataChar = data[state.index]
                // The sum is built as Long XORs. toInt().toChar() keeps only the low 16 bits, so
                // each output char depends on the low bits of every term.
                out[position] = (key[second].code.toLong()
                        xor dataChar.code.toLong()
                        xor (keyLong xor 0x6e3462033868cc6eL)
                        xor (keyInt.toLong() xor 0x6e3462033868cc6eL).toInt().toLong()
                        xor (keyChar.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            return String(out)
        }

        // Decodes an obfuscated string from an expanded key stream; the first four chars are the key.
        private fun decodeKeyedString(data: CharArray, offset: Int): String {
            // expand builds the working array from the seed XORed with a fixed mask, the data and
            // the offset. The first four chars act as a repeating key and are never overwritten,
            // because the loop writes only from position 4 on.
            val state = KeyStreamState()
            val chars = KeyStreamState.expand(streamSeed xor 0xe26a239bff895791uL.toLong(), data, offset)
            // The loop body never changes state.position itself. It advances only through the
            // second reflective call, which receives state as both arguments.
            state.position = 4
            while (state.position < chars.size) {
                // offset counts from the first char after the key: at position 6, offset is 2 and
                // the key char used is chars[2].
                state.offset = state.position - 4
                val position = state.position
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val offsetValue = state.offset.toLong()
                val seed = streamSeed
                val decoded = try {
                    var method = ReflectionCache.methods.get(-1931719943)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val owner = ReflectionCache.loadClass(
                            794 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            38 - View.resolveSize(0, 0)
                        ) as Class<*>
                        method = owner.getMethod(
                            decodeMethodName(0, 0, 0),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1931719943, method)
                    }
                    (method as Method).invoke(null, mixed, offsetValue, seed) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The decoded char replaces the encoded one in place; the key chars at 0..3 stay
                // as they were.
                chars[position] = decoded
                try {
                    var method = ReflectionCache.methods.get(315300134)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            369 - View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 22
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(315300134, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the chars after the four key chars are returned.
            return String(chars, 4, chars.size - 4)
        }

        // Builds the name of a reflectively resolved method from methodNameBytes.
        private fun decodeMethodName(seed: Short, lengthByte: Byte, base: Byte): String {
            // The first output byte is 119 - base, and the length is 1 - 2 * lengthByte, so
            // lengthByte 0 yields a one-byte name.
            var value = 119 - base
            val length = 1 - lengthByte * 2
            var position = seed * 2 + 4
            val table: ByteArray? = methodNameBytes
            val result = ByteArray(length)
            val last = length - 1
            var index: Int
            // A null table shifts the read position by one and raises the start value by last; a
            // non-null table starts from the values above.
            if (table == null) {
                index = 0
                position++
                value = last + value
            } else {
                index = 0
            }
            // Each later byte is the previous value plus the next table byte, read from position
            // seed * 2 + 4 onward. With length 1 the method returns on the first pass without
            // reading the table.
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name has as many chars
                    // as result has bytes.
                    return String(result, Charsets.ISO_8859_1)
                }
                val step = table!![position]
                index++
                position++
                value += step
            }
        }

        @JvmStatic
        fun getMessageBubbleRow(model: Gate2ViewModel): MessageBubbleRow = model.messageBubbleRow

        @JvmStatic
        fun readIntent(model: Gate2ViewModel, intent: Intent): IntentPayload? = model.parseIntent(intent)

        @JvmStatic
        fun getTokenHolder(model: Gate2ViewModel): CaptureLambda = model.tokenHolder

        @JvmStatic
        fun getMessagePreviewPresenter(model: Gate2ViewModel): OnboardingRepository =
            model.messagePreviewPresenter

        @JvmStatic
        fun getForceUpgradeRepository(model: Gate2ViewModel): ForceUpgradeRepository =
            model.forceUpgradeRepository

        @JvmStatic
        fun getZslSession(model: Gate2ViewModel): UserManagerRepository = model.zslSession
    }
}
