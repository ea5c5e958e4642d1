/*
 * Coroutine body that, on its first resume, fetches the host ListScreen's binding and, when a
 * recyclerView is present, attaches a RemoveOnLayoutListener to its view tree observer before
 * returning setExtractView.introRadius. A resume with any other label builds a message through
 * decodeString and throws IllegalStateException with it. decodeString turns a char buffer from
 * DecoderState.initChars into text by passing each char through a method found by reflection, then
 * calling a second reflected method with the state object. Both methods are cached in
 * ReflectionCache.methods under fixed keys. decodeChars supplies the first method's name. create
 * and invoke let callers build a fresh instance and run it directly.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewTreeObserver
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.DecodeState as DecoderState

internal class DispatchHintCoroutine(
    private val host: ListScreen,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?,
) : setBadgeCount(
        2,
        completion,
    ),
    bytesToHex<Any?, Any?, Any?> {
    /**
     * Coroutine state; only 0 does any work, since nothing in this class advances it.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any {
        if (label == 0) {
            // A failed previous result is rethrown before any work is done.
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
            val p1 = ListScreen.getBinding(host)
            val recyclerView = p1?.recyclerView
            if (recyclerView != null) {
                val function = recyclerView
                val function2 = host
                val transition: ViewTreeObserver.OnGlobalLayoutListener = RemoveOnLayoutListener(function, function2)
                recyclerView.viewTreeObserver.addOnGlobalLayoutListener(transition)
            }
            return setExtractView.introRadius
        }
        val os = arrayOfNulls<Any>(1)
        // MeasureSpec.getSize(0) is 0, so this passes 1 as p5 along with an empty char array.
        decodeString(charArrayOf(), 1 - View.MeasureSpec.getSize(0), os)
        throw IllegalStateException((os[0] as String).intern())
    }

    /**
     * Builds a byte string whose length is 1 - 2 * p7, starting from 119 - 3 * s and adding later
     * bytes from EMPTY_BYTES. The only caller passes all zeros, so size is 1: the first byte is
     * written, the index check returns at once, and EMPTY_BYTES is never indexed.
     */
    private fun decodeChars(s: Short, p7: Short, p10: Short, os: Array<Any?>) {
        val bs = EMPTY_BYTES
        var localNumber1 = 3 - p10 * 2
        val size = 1 - p7 * 2
        var localNumber3 = 119 - s * 3
        val destination = ByteArray(size)
        val localNumber4 = size - 1
        var localNumber2 = 0
        while (true) {
            destination[localNumber2] = localNumber3.toByte()
            localNumber1++
            if (localNumber2 == localNumber4) {
                // Each byte becomes one char, as with a zero high byte
                os[0] = String(destination, 0, destination.size, Charsets.ISO_8859_1)
                return
            }
            localNumber3 += bs[localNumber1]
            localNumber2++
        }
    }

    // Decodes an obfuscated string; each char is transformed through reflectively loaded methods.
    private fun decodeString(cs: CharArray, p5: Int, os: Array<Any?>) {
        val blockTimer = DecoderState()
        val listener = DecoderState.initChars(seedKey xor -0x1d95dc640076a86fL, cs, p5)
        // Indices 0 to 3 act as a key: each later char is xored with the key char at position % 4.
        // For example, position 5 pairs with index 1 and gets offset 1.
        blockTimer.position = 4
        while (blockTimer.position < listener.size) {
            blockTimer.offset = blockTimer.position - 4
            // The index is captured because the loop body never advances position itself. Progress
            // depends on the second reflected call, which receives blockTimer.
            val mobileCores = blockTimer.position
            val args = arrayOf<Any?>(
                (listener[blockTimer.position].code xor listener[blockTimer.position % 4].code).toLong(),
                blockTimer.offset.toLong(),
                seedKey,
            )
            val charValue: Char = try {
                // The method is looked up and cached on first use only. Later chars reuse the
                // cached Method.
                var nativeMemDisposition = ReflectionCache.methods.get(-1931719943)
                if (nativeMemDisposition == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val visibilityMap = ReflectionCache.loadClass(
                        795 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                        Color.red(0).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 38,
                    ) as Class<*>
                    val blockCommands = arrayOfNulls<Any>(1)
                    decodeChars(0, 0, 0, blockCommands)
                    nativeMemDisposition = visibilityMap.getMethod(
                        blockCommands[0] as String,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                    )
                    ReflectionCache.methods.put(-1931719943, nativeMemDisposition)
                }
                (nativeMemDisposition as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Unwraps the reflection wrapper so callers see the exception the target threw.
                throw e.cause ?: e
            }
            listener[mobileCores] = charValue
            try {
                val stateArgs = arrayOf<Any?>(blockTimer, blockTimer)
                var method = ReflectionCache.methods.get(315300134)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        369 - ExpandableListView.getPackedPositionType(0L),
                        Drawable.resolveOpacity(0, 0).toChar(),
                        21 - TextUtils.indexOf("", '0', 0),
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(315300134, method)
                }
                (method as Method).invoke(null, *stateArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Drops the four key chars, so only the transformed tail becomes the result.
        os[0] = String(listener, 4, listener.size - 4)
    }

    override fun create(
        value: Any?,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?,
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        // Each call builds a new instance with the same host, so label starts at 0 again.
        val cont = completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?
        val res = DispatchHintCoroutine(host, cont) as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        return res
    }

    /**
     * Runs a fresh instance straight away; o1 is only cast and is not used afterwards.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val scope = o1 as `FileActionSheetKt$FileActionSheetUploadingPreview$1`?
        return (create(scope, o2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?) as DispatchHintCoroutine)
            .invokeSuspend(setExtractView.introRadius)
    }

    companion object {
        @JvmField
        val EMPTY_BYTES = byteArrayOf()

        const val MARKER_VALUE = 221

        private var seedKey = -1930777713770644398L
    }
}
