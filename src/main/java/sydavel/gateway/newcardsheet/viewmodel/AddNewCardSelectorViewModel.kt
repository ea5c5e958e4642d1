/*
 * Builds a view model that offers three card-entry choices (manual, NFC, camera) as a StateFlow.
 * All three share one callback, which reports the chosen method's name to the processing node.
 * That callback gets its strings from decodeString. decodeString walks the input indices in
 * reverse, looks each one up in keyTable and subtracts a shift. Its helpers are resolved through
 * reflection and stored in the ReflectionCache's methodCache, so each helper is looked up once and
 * reused afterwards.
 */
package sydavel.gateway.newcardsheet.viewmodel

import o.setExtractView
import o.focusSearch
import o.fetchAutomaticCarousel
import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import sydavel.commons.models.gateway.NewCardMethod
import common.KeySet
import o.MessageHandler
import o.ProcessingNode
import o.ReflectiveStringDecoder
import o.ReflectionCache as getChannelName
import kotlinx.coroutines.flow.StateFlow
import o.StateFlows
import common.registerActivity
import core.BaseViewModel
import java.lang.reflect.Method
import javax.inject.Inject
import kotlin.math.sign

/**
 * The base class receives node, keySet, config in that order, which is not the order of this
 * constructor's parameters.
 */
class AddNewCardSelectorViewModel @Inject constructor(
    node: ProcessingNode,
    config: MessageHandler,
    keySet: KeySet
) : BaseViewModel(node, keySet, config) {

    // Hands the chosen method's name (or null) to the node
    private val stateSource: focusSearch<ReflectiveStringDecoder, setExtractView> =
        focusSearch { decoder: ReflectiveStringDecoder ->
            val names = arrayOf(
                decodeString(null, null, byteArrayOf(), Process.getElapsedCpuTime().sign + 126).intern()
            )
            // The method may be null, and in that case label is null too.
            val method = decoder.onRetryFileClicked()
            val label = method?.name
            // This offset is 127 minus normalizeMetaState(0). The names entry above uses the sign
            // of the elapsed CPU time plus 126, which gives 126 when that time is zero and 127
            // when it is positive.
            val key = decodeString(null, null, byteArrayOf(), 127 - KeyEvent.normalizeMetaState(0)).intern()
            // The decoded key and the label are packed into a carousel list before they reach the
            // node.
            node.cancel(
                names,
                MessageHandler.toCarousels(fetchAutomaticCarousel(key, label))
            )
            // The callback's result is the same constant whichever method was chosen.
            setExtractView.introRadius
        }

    /**
     * The items are ordered manual, NFC, camera, and all of them share stateSource. Observers see
     * emptyList() until asStateFlow yields the list.
     */
    private val selectorItems: StateFlow<List<ReflectiveStringDecoder>> =
        asStateFlow(
            StateFlows.displayNoResults(
                listOf(
                    ReflectiveStringDecoder(NewCardMethod.MANUAL, stateSource),
                    ReflectiveStringDecoder(NewCardMethod.NFC, stateSource),
                    ReflectiveStringDecoder(NewCardMethod.CAMERA, stateSource)
                )
            ),
            emptyList()
        )

    /**
     * Each call returns the same StateFlow instance.
     */
    fun getSelectorItems() = selectorItems

}

/**
 * When this is non-null, every entry is passed through a reflected helper before decodeString uses
 * it for lookups.
 */
private val keyTable: CharArray? = charArrayOf()
/**
 * This argument goes to the reflected call that produces decodeString's shift.
 */
private const val hasReachedMaxCount = 1828059311
/**
 * Because this is true, decodeString takes the byte branch before it checks any other input.
 */
private val useByteInput = true
private val useCharInput = true

/** Runs a reflective call, rethrowing the cause of a wrapped failure when there is one. */
private inline fun <T> rethrowingCause(block: () -> T): T =
    try {
        // Method.invoke reports a failure of the target as InvocationTargetException, so that
        // exception's cause is the real error.
        block()
    } catch (e: Throwable) {
        // The original throwable is thrown when there is no cause.
        throw e.cause ?: e
    }

/** Decodes a string constant through [keyTable], reading the input indices in reverse order. */
private fun decodeString(chars: CharArray?, codes: IntArray?, bytes: ByteArray?, offset: Int): String {
    // counter carries the loop index in convertToBitmap and the length in appendableAround.
    val counter = registerActivity()
    var table = keyTable
    if (table != null) {
        val transformed = CharArray(table.size)
        for (index in 0 until table.size) {
            val c = table[index]
            transformed[index] = rethrowingCause {
                var method = getChannelName.methodCache.get(1839577925)
                if (method == null) {
                    // The sign of the scroll friction gives the third argument: 12, 13 or 14.
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    method = (getChannelName.resolveClass(
                        AndroidCharacter.getMirror('0').code + 2236,
                        (2142 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        13 - (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    getChannelName.methodCache.put(1839577925, method)
                }
                (method as Method).invoke(null, c.code) as Char
            }
        }
        // Only this local copy changes; keyTable stays as it was.
        table = transformed
    }
    val shift = rethrowingCause {
        var method = getChannelName.methodCache.get(-488648433)
        if (method == null) {
            method = (getChannelName.resolveClass(
                (ViewConfiguration.getScrollBarSize() shr 8) + 2318,
                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                25 - Color.argb(0, 0, 0, 0)
            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
            getChannelName.methodCache.put(-488648433, method)
        }
        (method as Method).invoke(null, hasReachedMaxCount) as Int
    }
    if (useByteInput) {
        // A null bytes array throws a NullPointerException here.
        counter.appendableAround = bytes!!.size
        val decoded = CharArray(counter.appendableAround)
        counter.convertToBitmap = 0
        // The body never changes convertToBitmap itself, so the loop ends only if the reflected
        // call, which receives counter, advances it.
        while (counter.convertToBitmap < counter.appendableAround) {
            // Reading is in reverse: with size 3, slot 0 reads bytes[2]. The signed byte value
            // plus offset indexes the table, and shift is subtracted from the code found there.
            decoded[counter.convertToBitmap] =
                (table!![bytes[counter.appendableAround - 1 - counter.convertToBitmap] + offset].code - shift).toChar()
            rethrowingCause {
                var method = getChannelName.methodCache.get(-661089536)
                if (method == null) {
                    method = (getChannelName.resolveClass(
                        159 - (ViewConfiguration.getTapTimeout() shr 16),
                        (28967 - View.MeasureSpec.getMode(0)).toChar(),
                        81 - TextUtils.getCapsMode("", 0, 0)
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    getChannelName.methodCache.put(-661089536, method)
                }
                (method as Method).invoke(null, counter, counter)
            }
        }
        return String(decoded)
    }
    if (useCharInput) {
        // A null chars array throws a NullPointerException here.
        counter.appendableAround = chars!!.size
        val decoded = CharArray(counter.appendableAround)
        counter.convertToBitmap = 0
        while (counter.convertToBitmap < counter.appendableAround) {
            decoded[counter.convertToBitmap] =
                (table!![chars[counter.appendableAround - 1 - counter.convertToBitmap].code - offset].code - shift).toChar()
            rethrowingCause {
                var method = getChannelName.methodCache.get(-661089536)
                if (method == null) {
                    method = (getChannelName.resolveClass(
                        159 - TextUtils.indexOf("", "", 0),
                        (28967 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 81
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    getChannelName.methodCache.put(-661089536, method)
                }
                (method as Method).invoke(null, counter, counter)
            }
        }
        return String(decoded)
    }
    // A null codes array throws a NullPointerException here.
    counter.appendableAround = codes!!.size
    val decoded = CharArray(counter.appendableAround)
    counter.convertToBitmap = 0
    while (counter.convertToBitmap < counter.appendableAround) {
        decoded[counter.convertToBitmap] =
            (table!![codes[counter.appendableAround - 1 - counter.convertToBitmap] - offset].code - shift).toChar()
        // Only this branch advances its index directly.
        counter.convertToBitmap++
    }
    return String(decoded)
}
