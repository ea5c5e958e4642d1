/*
 * Runs one suspendable step of the history screen's currency setup. It is a lambda that takes a
 * list of FileActionCallback entries and a continuation. It asks the key map for a default
 * currency and stores the matching entry, or a fallback taken from the list, in the view model's
 * _currency state. It then passes that entry's currency back through selectCurrency and reloads
 * the history with false. invoke casts its arguments and calls execute, which builds a fresh
 * instance with create so that L$0 holds the list, and then starts invokeSuspend, a label-driven
 * state machine that keeps the list in L$0 across its first suspension.
 */
package sydavel.history.main.viewmodel

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.models.Currency
import java.lang.reflect.Method
import o.EmptyState
import o.FileActionCallback
import o.`MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`
import o.`SurveyState$Content$PrimaryCta$Fallback`
import o.bytesToHex
import o.ReflectionCache as getChannelName
import o.DecodeState as getTransfer
import o.readNumber
import o.setAlignmentMode
import o.setBadgeCount
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * this_loadModel is the view model whose _currency state and history this lambda updates; the
 * continuation goes to the setBadgeCount base constructor together with the constant 2.
 */
internal class `HistoryViewModel$1`(
    private val this_loadModel: HistoryViewModel,
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in `HistoryViewModel$1`>?
) : setBadgeCount(2, continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?),
    bytesToHex<Any?, Any?, Any?> {

    /**
     * Holds the list given to create; it survives the suspension at label 1 and is set to null
     * before the selectCurrency suspension, so the list is no longer referenced after that.
     */
    @JvmField
    internal var `L$0`: Any? = null

    /**
     * Resume point: 0 at start, 1 after getDefaultCurrency, 2 after selectCurrency, 3 after
     * loadHistory; any other value ends in IllegalStateException.
     */
    @JvmField
    internal var label: Int = 0

    // Resumes the state machine at the step stored in label.
    public override fun invokeSuspend(result: Any?): Any? {
        // value starts as the result delivered on resume; on the label 1 path it is the default
        // currency that getDefaultCurrency returned.
        var value = result
        val i = getPrescribedStreamFormat + 17
        onCaptureProgressed = i % 128
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = this.label
        // Labels 0 to 2 share the path that ends in the loadHistory call; label 2 only checks its
        // result and goes straight to that call.
        if (currentLabel == 0 || currentLabel == 1 || currentLabel == 2) {
            if (currentLabel != 2) {
                val list: List<*>?
                if (currentLabel == 0) {
                    // A readNumber.Failure2 result means the awaited call failed, so its
                    // hoveredContacts throwable is rethrown here instead of being used as a value.
                    if (value is readNumber.Failure2) {
                        throw value.hoveredContacts
                    }
                    list = `L$0` as List<*>?
                    val keyMap: `SurveyState$Content$PrimaryCta$Fallback` = HistoryViewModel.getKeyMap(this_loadModel)
                    // The list is written back into L$0 before suspending so the label 1 path can
                    // read it again on resume.
                    `L$0` = list
                    // label is set before the call so that a suspended getDefaultCurrency resumes
                    // this method on the label 1 branch.
                    this.label = 1
                    value = keyMap.getDefaultCurrency(this)
                    // COROUTINE_SUSPENDED means the call finishes later; any other value is the
                    // currency itself, and execution falls through to the matching loop at once.
                    if (value === suspended) {
                        return suspended
                    }
                } else {
                    list = `L$0` as List<*>?
                    if (value is readNumber.Failure2) {
                        throw value.hoveredContacts
                    }
                }
                // The default currency may be null; then only an entry whose currency is also
                // null, or whose setTransitionDuration() is null, matches.
                val defaultCurrency = value as Currency?
                val state: EmptyState<FileActionCallback> = this_loadModel._currency
                // The list must be non-null here; a null list fails this cast with an exception
                // before _currency is changed.
                val iterator = (list as Iterable<*>).iterator()
                var match: Any?
                while (true) {
                    // Reaching the end without a match leaves match null, which selects the
                    // fallback below.
                    if (!iterator.hasNext()) {
                        val i2 = onCaptureProgressed + 93
                        getPrescribedStreamFormat = i2 % 128
                        match = null
                        break
                    }
                    match = iterator.next()
                    val mode: setAlignmentMode? = (match as FileActionCallback).setTransitionDuration()
                    // Matching uses reference identity, not equals, so an equal but distinct
                    // Currency object does not count. Example: with entries A (currency X) and B
                    // (currency Y) and default Y, the loop stops on B.
                    if (mode?.cleanupLayoutState() === defaultCurrency) {
                        val i3 = getPrescribedStreamFormat + 7
                        onCaptureProgressed = i3 % 128
                        val i4 = onCaptureProgressed + 111
                        getPrescribedStreamFormat = i4 % 128
                        break
                    }
                }
                val selected = match as FileActionCallback?
                state.value = if (selected == null) {
                    `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.onOrientationChanged(list) as FileActionCallback?
                } else {
                    selected
                }
                val keyMap: `SurveyState$Content$PrimaryCta$Fallback` = HistoryViewModel.getKeyMap(this_loadModel)
                // The currency is read back from _currency, so the value passed on is whatever the
                // state holds after the assignment above; a null entry gives a null currency.
                val current = this_loadModel._currency.value as FileActionCallback?
                val currentMode: setAlignmentMode? = current?.setTransitionDuration()
                val selectedCurrency: Currency? = currentMode?.cleanupLayoutState()
                // L$0 is cleared because the remaining steps never read the list.
                `L$0` = null
                this.label = 2
                // A suspended selectCurrency resumes on the label 2 branch, which only checks the
                // result for failure.
                if (keyMap.selectCurrency(selectedCurrency, this) === suspended) {
                    return suspended
                }
            } else if (value is readNumber.Failure2) {
                throw value.hoveredContacts
            }
            // label 3 is set before loadHistory so a suspended load resumes in the else branch,
            // which checks the result and finishes.
            this.label = 3
            if (HistoryViewModel.loadHistory(this_loadModel, false, this) === suspended) {
                val i2 = onCaptureProgressed + 17
                getPrescribedStreamFormat = i2 % 128
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        } else {
            val i2 = getPrescribedStreamFormat + 43
            onCaptureProgressed = i2 % 128
            // A label outside 0 to 3 is an invalid resume and is reported with a message built by
            // decodeString.
            if (currentLabel != 3) {
                val start = -1 - TextUtils.lastIndexOf("", '0', 0)
                val key = (60177 - View.resolveSizeAndState(0, 0, 0)).toChar()
                val length = View.MeasureSpec.getSize(0) + 47
                val out = arrayOfNulls<Any>(1)
                decodeString(start, key, length, out)
                // intern() returns the pooled instance, so repeated failures share one message
                // String.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            if (value is readNumber.Failure2) {
                throw value.hoveredContacts
            }
        }
        // When the steps complete without suspending, the method returns
        // setExtractView.introRadius as its final result.
        val unit = setExtractView.introRadius
        val i5 = onCaptureProgressed + 69
        getPrescribedStreamFormat = i5 % 128
        return unit
    }

    /**
     * Links invoke to the state machine: create puts the list into a new instance's L$0, and
     * invokeSuspend starts with setExtractView.introRadius as the initial result, which the label
     * 0 path only checks for Failure2.
     */
    private fun execute(
        list: List<FileActionCallback>?,
        continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
    ): Any? {
        val i = getPrescribedStreamFormat + 123
        onCaptureProgressed = i % 128
        if (i % 2 == 0) {
            (create(list, continuation) as `HistoryViewModel$1`).invokeSuspend(setExtractView.introRadius)
            throw NullPointerException()
        }
        return (create(list, continuation) as `HistoryViewModel$1`).invokeSuspend(setExtractView.introRadius)
    }

    /**
     * Each call makes a separate instance bound to the same view model and the given completion,
     * so separate runs do not share L$0 or label.
     */
    public override fun create(
        value: Any?,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        val lambda = `HistoryViewModel$1`(
            this_loadModel,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>
        )
        lambda.`L$0` = value
        val i = onCaptureProgressed + 121
        getPrescribedStreamFormat = i % 128
        if (i % 2 == 0) {
            return lambda as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }
        throw ArithmeticException("/ by zero")
    }

    /**
     * p1 must be a List of FileActionCallback or null, and p2 the continuation; the unchecked cast
     * does not inspect elements, so a wrong element type fails only at the cast inside the
     * matching loop.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = getPrescribedStreamFormat + 119
        onCaptureProgressed = i % 128
        val parity = if (i % 2 == 0) 0 else 1
        val result = execute(
            p1 as List<FileActionCallback>?,
            p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
        )
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    private companion object {
        // Counters steering the branches of the string decoder.
        private var decodeSeed = 0
        private var decodeState = 1

        // Counters steering the branches of the coroutine methods.
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1

        /**
         * Source characters that decodeString reads at offsets around start.
         */
        private val encodedChars = charArrayOf()
        /**
         * Constant passed unchanged to the per-character mixing helper.
         */
        private val acquireNextImage = 6014012093391737655L

        // Decodes length characters of encodedChars from start with key into out[0],
        // using helper methods resolved by reflection and cached in getChannelName.
        private fun decodeString(start: Int, key: Char, length: Int, out: Array<Any?>) {
            // transfer holds the loop index convertToBitmap, which both decoding passes share and
            // reset to 0.
            val transfer = getTransfer()
            // One Long per output character; the first pass fills it and the second narrows each
            // value to a Char.
            val decoded = LongArray(length)
            transfer.convertToBitmap = 0
            // No other line in this loop changes convertToBitmap, so the loop ends only if the
            // reflective call keyed -1840771235 moves it forward.
            while (transfer.convertToBitmap < length) {
                val i2 = decodeSeed + 115
                decodeState = i2 % 128
                if (i2 % 2 != 0) {
                    val index = transfer.convertToBitmap
                    // This branch reads forward from start; the other branch reads encodedChars at
                    // start minus the index.
                    val encoded = encodedChars[start + transfer.convertToBitmap]
                    val charValue = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // The Method is looked up once and cached under a fixed key in
                        // getChannelName.methodCache, so later characters skip class loading and
                        // lookup; both branches fill the same key, and whichever runs first loads
                        // it.
                        var method = getChannelName.methodCache.get(-698426094)
                        if (method == null) {
                            val classId = 3142 - TextUtils.indexOf("", "")
                            val classKey = KeyEvent.getDeadChar(0, 0).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            // The class is located by getChannelName.loadClass from three values
                            // built from platform calls on fixed inputs, and the method taking one
                            // int is taken from it.
                            method = (getChannelName.loadClass(classId, classKey, 34 - uptimeMillis.compareTo(0L)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                            getChannelName.methodCache.put(-698426094, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the cause is rethrown to surface the helper's own exception; a throwable
                        // without a cause, such as a failed lookup, is rethrown as is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The output index is passed as a Long alongside the character value, the
                    // constant and the key.
                    val position = transfer.convertToBitmap.toLong()
                    val mixed = try {
                        // Arguments are placed to fit the (long, long, long, int) signature:
                        // character value, position, constant, key code.
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = acquireNextImage
                        args[1] = position
                        args[0] = charValue
                        var method = getChannelName.methodCache.get(1922278304)
                        if (method == null) {
                            val classId = 3370 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = (getChannelName.loadClass(
                                classId,
                                (zoomControlsTimeout.compareTo(0L) + 43743).toChar(),
                                12 - View.MeasureSpec.getMode(0)
                            ) as Class<*>)
                                .getMethod(
                                    "",
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                            getChannelName.methodCache.put(1922278304, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Stored at the index read before the advancing call, so the slot matches the
                    // character just processed.
                    decoded[index] = mixed
                    // Called with transfer as both arguments; this is the call that moves the loop
                    // on.
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = transfer
                        args[0] = transfer
                        var method = getChannelName.methodCache.get(-1840771235)
                        if (method == null) {
                            val classId = TextUtils.getTrimmedLength("") + 1757
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = (getChannelName.loadClass(
                                classId,
                                (elapsedCpuTime.compareTo(0L) - 1).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 29
                            ) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            getChannelName.methodCache.put(-1840771235, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // continue skips the alternate branch, so each iteration handles one
                    // character.
                    continue
                }
                val index = transfer.convertToBitmap
                // The alternate branch walks encodedChars from start toward lower offsets as the
                // index grows.
                val encoded = encodedChars[start - transfer.convertToBitmap]
                val charValue = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Same cache key as the forward branch, so a Method loaded there is reused
                    // here and the reverse.
                    var method = getChannelName.methodCache.get(-698426094)
                    if (method == null) {
                        val classId = 3142 - Color.red(0)
                        val classKey = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (getChannelName.loadClass(classId, classKey, packedPositionForGroup.compareTo(0L) + 33) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                        getChannelName.methodCache.put(-698426094, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val position = transfer.convertToBitmap.toLong()
                val mixed = try {
                    // Same argument layout as the forward branch: character value, position,
                    // constant, key code.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = acquireNextImage
                    args[1] = position
                    args[0] = charValue
                    var method = getChannelName.methodCache.get(1922278304)
                    if (method == null) {
                        method = (getChannelName.loadClass(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3370,
                            (43743 - Process.getGidForName("")).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 12
                        ) as Class<*>)
                            .getMethod(
                                "",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        getChannelName.methodCache.put(1922278304, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[index] = mixed
                // Advances convertToBitmap through the same cached helper, ending this iteration.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = transfer
                    args[0] = transfer
                    var method = getChannelName.methodCache.get(-1840771235)
                    if (method == null) {
                        val classId = 1757 - (Process.myTid() shr 22)
                        val classKey = KeyEvent.getDeadChar(0, 0).toChar()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = (getChannelName.loadClass(
                            classId,
                            classKey,
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 29
                        ) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        getChannelName.methodCache.put(-1840771235, method)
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
            // The second pass narrows each Long to a Char: toInt keeps the low 32 bits and toChar
            // the low 16, so 0x10041L becomes 65601 and then 'A' (0x41).
            val chars = CharArray(length)
            // The index is reset because the first pass left it at length.
            transfer.convertToBitmap = 0
            while (transfer.convertToBitmap < length) {
                val i3 = decodeSeed + 107
                decodeState = i3 % 128
                if (i3 % 2 == 0) {
                    chars[transfer.convertToBitmap] = decoded[transfer.convertToBitmap].toInt().toChar()
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = transfer
                        args[0] = transfer
                        var method = getChannelName.methodCache.get(-1840771235)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (getChannelName.loadClass(
                                globalActionKeyTimeout.compareTo(0L) + 1756,
                                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                -16777187 - Color.rgb(0, 0, 0)
                            ) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            getChannelName.methodCache.put(-1840771235, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    throw NullPointerException()
                }
                chars[transfer.convertToBitmap] = decoded[transfer.convertToBitmap].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = transfer
                    args[0] = transfer
                    // Same cached advancing helper as in the first pass, keeping the index in step
                    // with chars.
                    var method = getChannelName.methodCache.get(-1840771235)
                    if (method == null) {
                        method = (getChannelName.loadClass(
                            1757 - ExpandableListView.getPackedPositionGroup(0L),
                            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                            29 - (ViewConfiguration.getEdgeSlop() shr 16)
                        ) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        getChannelName.methodCache.put(-1840771235, method)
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
            // out[0] receives the finished String; the caller reads it from there and casts it.
            out[0] = String(chars)
        }
    }
}
