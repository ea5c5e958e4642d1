/*
 * Runs one step of a market item's display logic as a resumable coroutine body. An item whose type
 * differs from a decoded constant either sends a MarketLinkScreen built from its data to node, or,
 * with no data, launches loadPlugin in the view model's safe scope. An item with the matching type
 * first calls removeCurrentGroup with the session guid, suspending if needed, and then dispatches
 * a getServiceWorkerController hint. The public invoke creates a fresh copy through create and
 * runs invokeSuspend on it, with label tracking whether the body is resuming. decodeString and
 * decodeMethodName build strings from shared companion data, calling platform methods found by
 * reflection and cached by integer keys.
 */
package sydavel.market.viewmodel

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import kotlin.jvm.internal.Intrinsics
import shared.UserSession as IntroPartsReducerKt
import o.DecodeState
import o.ProcessingNode
import o.bytesToHex
import o.MarketLinkScreen
import o.ReflectionCache as getChannelName
import o.HomeScreen as getServiceWorkerController
import core.BaseViewModel as readLong
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.`SurveyState$Content$PrimaryCta$Fallback` as setOnClickListener
import o.ChatMessage as showDeniedTemporarily
import java.lang.reflect.Method
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

/**
 * Captures the item, the view model and the target node so that each copy made by create works on
 * the same three objects; the 2 passed to setBadgeCount matches the two arguments of invoke.
 */
@Suppress("UNCHECKED_CAST")
internal class `MarketViewModel$dispatchDisplayHint$4`(
    @JvmField internal val item: showDeniedTemporarily,
    @JvmField internal val viewModel: MarketViewModel,
    @JvmField internal val node: ProcessingNode,
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in `MarketViewModel$dispatchDisplayHint$4`>?
) : setBadgeCount(2, continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?),
    bytesToHex<Any?, Any?, Any?> {

    /**
     * Resume state of invokeSuspend: 0 means the body has not yet run, and 1 means
     * removeCurrentGroup has been started; any other value makes invokeSuspend throw.
     */
    @JvmField var label: Int = 0

    /**
     * Untyped entry point: it casts both arguments to their coroutine types and returns whatever
     * the typed overload returns, so a COROUTINE_SUSPENDED marker passes through unchanged.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val i = branchCounter + 45
        branchSeed = i % 128
        val result = invoke(
            scope as createCameraSelectorById,
            continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
        )
        val i1 = branchCounter + 53
        branchSeed = i1 % 128
        if (i1 % 2 == 0) {
            (null as Array<Any?>?)!!.size
        }
        return result
    }

    private fun invoke(
        scope: createCameraSelectorById,
        continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
    ): Any? {
        // Each call builds a new instance through create, so the body always starts at label 0 no
        // matter what state this instance is in.
        val i = branchSeed + 89
        branchCounter = i % 128
        val created = create(scope, continuation)
        val lambda = created as `MarketViewModel$dispatchDisplayHint$4`
        val introRadius = setExtractView.introRadius
        // setExtractView.introRadius is passed in as the starting result, and the body returns
        // that same value when it finishes without suspending.
        val result = lambda.invokeSuspend(introRadius)
        val i1 = branchSeed + 93
        branchCounter = i1 % 128
        if (i1 % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        return result
    }

    override fun create(
        value: Any?,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        // Only the captured fields move into the copy; value is ignored and label starts again at
        // 0, so this instance's own state is never reused.
        val lambda = `MarketViewModel$dispatchDisplayHint$4`(
            item, viewModel, node,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in `MarketViewModel$dispatchDisplayHint$4`>
        )
        val i = branchCounter + 75
        branchSeed = i % 128
        if (i % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        return lambda as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // A nonzero label means the body is resuming after removeCurrentGroup suspended. The only
        // work left is the final dispatch below.
        if (label != 0) {
            val i = branchSeed + 77
            branchCounter = i % 128
            if (if (i % 2 != 0) label != 0 else label != 1) {
                val s = decodeString(intArrayOf(), byteArrayOf(), true).intern()
                // An unexpected resume state ends here, with a message built by decodeString.
                throw IllegalStateException(s)
            }
            // A Failure2 result means the suspended call failed, so its stored exception is
            // rethrown and the final dispatch is skipped.
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
        } else {
            // On first entry a Failure2 result is rethrown before any work starts.
            if (result is readNumber.Failure2) {
                val i = branchSeed + 35
                branchCounter = i % 128
                if (i % 2 == 0) {
                    throw result.hoveredContacts
                }
                val hoveredContacts = result.hoveredContacts
                (null as Array<Any?>?)!!.size
                throw hoveredContacts
            }
            val s = item.type
            // areEqual treats a null type as different from the decoded string, so such an item
            // takes the link-or-plugin path.
            if (!Intrinsics.areEqual(s, decodeString(intArrayOf(), byteArrayOf(
                    1, 1, 1, 1, 0, 1, 1
                ), false).intern())) {
                val uploadFileUrlSuspended = item.data
                if (uploadFileUrlSuspended != null) {
                    // The item has data, so navigation goes straight to a MarketLinkScreen
                    // wrapping it, and the body returns without ever suspending.
                    node.dispatchDisplayHint(MarketLinkScreen(uploadFileUrlSuspended))
                    return setExtractView.introRadius
                } else {
                    // No data to link to: loadPlugin is launched in the view model's safe scope
                    // through its readLong base type, and the body returns without waiting for it.
                    val base: readLong = viewModel
                    val safeViewModelScope: createCameraSelectorById = base.getSafeViewModelScope()
                    base.launch(safeViewModelScope) { MarketViewModel.loadPlugin(viewModel, item) }
                    return setExtractView.introRadius
                }
            }
            val i = branchSeed + 117
            branchCounter = i % 128
            val listener: setOnClickListener =
                MarketViewModel.actionsOf(viewModel)
            // The current session gives the guid of the group to remove.
            val partsState: IntroPartsReducerKt? = viewModel.mutableLongStateOf()

            // A missing session fails here, before guid is read.
            Intrinsics.checkNotNull(partsState)

            val guid = partsState!!.guid

            // The label must be set before the call starts. If the call suspends, a later resume
            // then enters the label != 0 branch and only dispatches the hint.
            this.label = 1
            // Runs removeCurrentGroup with this object as its continuation. A COROUTINE_SUSPENDED
            // return is passed back to the caller, and any other return falls through to the
            // dispatch.
            if (suspend { listener.removeCurrentGroup(guid) }.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>) == suspended) {
                return suspended
            }
        }

        // Reached both when removeCurrentGroup completes at once and when the body resumes after
        // it.
        node.dispatchDisplayHint(getServiceWorkerController())
        return setExtractView.introRadius
    }

    // Decodes a string from the shared character table: a per-character transform,
    // byte-key mixing, rotation, optional reversal and a final shift.
    private fun decodeString(intKeys: IntArray, byteKeys: ByteArray?, reverse: Boolean): String {
        val cursor = DecodeState()
        // Layout of intKeys: [0] is the start index in the table, [1] the number of chars, [2] the
        // subtractive shift and [3] the left rotation.
        val offset = intKeys[0]
        val length = intKeys[1]
        val shift = intKeys[2]
        val rotation = intKeys[3]
        // When encodedChars is non-null, each char is mapped through a reflective single-int
        // method into a local copy. encodedChars itself is never replaced, so the mapping runs
        // again on every call.
        var table = encodedChars
        if (table != null) {
            sequenceCursor = (seedOffset + 11) % 128
            val size = table.size
            val mapped = CharArray(size)
            for (index in 0 until size) {
                val c = table[index]
                val charValue: Char
                try {
                    val args = arrayOf<Any?>(c.code)
                    // The Method is looked up once under a fixed integer key in a shared cache and
                    // reused by later calls; getMethod runs only on a cache miss.
                    var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-614053240)
                    if (method == null) {
                        val edge = 480 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            edge,
                            ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 63760).toChar(),
                            TextUtils.indexOf("", '0', 0, 0) + 4
                        ) as Class<*>
                        method = owner.getMethod(decodeMethodName(0, 0, 5), Int::class.javaPrimitiveType)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-614053240, method)
                    }
                    charValue = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                mapped[index] = charValue
            }
            sequenceCursor = (seedOffset + 27) % 128
            table = mapped
        }
        var chars = CharArray(length)
        // Takes length chars starting at offset; a range past the end of the table throws
        // IndexOutOfBoundsException.
        System.arraycopy(table, offset, chars, 0, length)
        // Each byte key picks one of two reflective two-int methods that combine the current char
        // with the previous output char. The counter's parity decides whether byte 0 or byte 1
        // selects the first method.
        if (byteKeys != null) {
            val mixed = CharArray(length)
            cursor.index = 0
            var previous = '\u0000'
            while (cursor.index < length) {
                val i = seedOffset + 81
                sequenceCursor = i % 128
                if (if (i % 2 == 0) byteKeys[cursor.index] == 0.toByte()
                    else byteKeys[cursor.index] == 1.toByte()) {
                    val position = cursor.index
                    val current = chars[cursor.index]
                    val charValue: Char
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = current.code
                        var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1570075307)
                        if (method == null) {
                            method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                3370 - Color.blue(0),
                                (43743 - TextUtils.indexOf("", '0', 0)).toChar(),
                                12 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1570075307, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mixed[position] = charValue
                } else {
                    val position = cursor.index
                    val current = chars[cursor.index]
                    val charValue: Char
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = current.code
                        var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1268125340)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                1056 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                2 - TextUtils.indexOf("", '0', 0)
                            ) as Class<*>
                            method = owner.getMethod(
                                decodeMethodName(0, 0, 2),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1268125340, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mixed[position] = charValue
                }
                previous = mixed[cursor.index]
                // Nothing else in this loop changes cursor.index, so the loop only moves forward
                // if this call updates the DecodeState it is given.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cursor
                    args[0] = cursor
                    var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1626974767)
                    if (method == null) {
                        val first = 1084 - KeyEvent.keyCodeFromString("")
                        val second = (-1 - TextUtils.indexOf("", '0')).toChar()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            first,
                            second,
                            3 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                        ) as Class<*>
                        method = owner.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1626974767, method)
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
            chars = mixed
        }
        var index = 0
        // Left rotation, for example length 5 and rotation 2 turn "abcde" into "cdeab" (split 3).
        // A rotation larger than length makes split negative and arraycopy throws.
        if (rotation > 0) {
            val rotated = CharArray(length)
            System.arraycopy(chars, 0, rotated, 0, length)
            val split = length - rotation
            System.arraycopy(rotated, 0, chars, split, rotation)
            System.arraycopy(rotated, rotation, chars, 0, split)
        }
        // Writes the chars in mirror order, so "abc" becomes "cba"; the shared cursor serves as
        // the loop index.
        if (reverse) {
            val reversed = CharArray(length)
            while (true) {
                cursor.index = index
                if (cursor.index >= length) {
                    break
                }
                reversed[cursor.index] =
                    chars[length - cursor.index - 1]
                index = cursor.index + 1
            }
            chars = reversed
        }
        // Subtracts intKeys[2] from every char code, for example 'd' (100) with a shift of 3 gives
        // 'a' (97). The steps run in a fixed order: mapping, copy, mixing, rotation, reversal,
        // then shift.
        if (shift > 0) {
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] =
                    (chars[cursor.index].code - intKeys[2]).toChar()
                cursor.index++
            }
        }
        return String(chars)
    }

    // Builds a reflective method name from the bytes in EMPTY_BYTES.
    private fun decodeMethodName(paramsCount: Short, methodLen: Byte, charSum: Short): String {
        // Produces methodLen * 2 + 1 bytes, for example 5 bytes for methodLen 2. The first byte is
        // 103 minus charSum, and each later byte adds the next data entry to the previous value.
        val size = methodLen * 2 + 1
        val data = EMPTY_BYTES
        var index = 3 - paramsCount * 3
        var value = 103 - charSum
        val result = ByteArray(size)
        val last = size - 1
        var position = 0
        if (data == null) {
            // The starting index is folded into the first value only when there is no data array.
            value = index + value
        }
        while (true) {
            result[position] = value.toByte()
            index++
            if (position == last) {
                // The bytes are read as ISO-8859-1, so each byte becomes exactly one char.
                return String(result, Charsets.ISO_8859_1)
            }
            position++
            value = data[index] + value
        }
    }

    companion object {
        const val MARKER_VALUE = 60
        /**
         * Byte source that decodeMethodName reads from index 3 - paramsCount * 3 onward.
         */
        @JvmField val EMPTY_BYTES = byteArrayOf()
        /**
         * seedOffset is read to step sequenceCursor, which decodeString rewrites at fixed points;
         * both are shared by every instance and every call.
         */
        private var seedOffset = 0
        private var sequenceCursor = 1

        // Counters stepped on every branch of the control flow.
        private var branchCounter = 0
        /**
         * Both counters are reduced modulo 128 after each step, so they stay within 0..127 while
         * the sums are non-negative. Their parity chooses between branches in the methods above.
         */
        private var branchSeed = 1
        /**
         * Source table that decodeString slices from. When it is null, the slice is taken from it
         * unmapped.
         */
        private var encodedChars: CharArray? = charArrayOf()
    }
}
