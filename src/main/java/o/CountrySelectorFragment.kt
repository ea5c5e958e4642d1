/*
 * Shows a country list screen that titles itself, hides the back button, reports a screen name for
 * tracking and builds a RecyclerView with dividers, a linear layout, an item animator and a card
 * adapter. The view model comes lazily from viewModels and is handed out both as its concrete type
 * and as the BaseViewModel the base fragment asks for. The tracked screen name is not kept as a
 * literal: decodeString rebuilds it at runtime from companion tables and XOR masks, calling helper
 * methods it resolves by reflection and caches in ReflectionCache. For each value of a flow built
 * from the view model's state, a fresh QueryChangeHandler runs and ends by scrolling the list back
 * to its first item. Most members also step shared counters modulo 128, and the parity of those
 * counters picks between branches.
 */
package o

import core.ScreenName
import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sydavel.addressmanager.countryselect.viewmodel.CountrySelectorViewModel
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface
import o.DecodeState as CharDecoder
import core.BaseViewModel
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.flow.asStateFlow
import app.CountrySelectorBinding as CountrySelectorFragmentBinding
import o.ListDecorations as ListDividers
import o.NoOpItemAnimator as ListItemAnimator
import o.CardAdapter as CountryAdapter

/**
 * The fragment inflates country_selector_fragment through the BaseFragment constructor and
 * overrides the base hooks initScreen, onSubscribeForStates, viewModel and onViewCreated.
 */
@Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO", "UNUSED_VARIABLE", "DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
class CountrySelectorFragment : BaseFragment(R.layout.country_selector_fragment) {

    /**
     * Typed as Lazy<Any?>, so the view model is only created when value is first read;
     * countryViewModel casts it back to the concrete type.
     */
    private val viewModelLazy: Lazy<Any?> = viewModels<CountrySelectorViewModel>()

    /**
     * Every read casts the lazy value and moves traceState twice from traceCounter; the cast holds
     * because viewModelLazy was created for CountrySelectorViewModel.
     */
    private val countryViewModel: CountrySelectorViewModel
        get() {
            val step = traceCounter + 29
            // traceState becomes (traceCounter + 29) % 128, which stays in 0..127 while
            // traceCounter is non-negative; with traceCounter 0 it becomes 29.
            traceState = step % 128
            val value = viewModelLazy.value as CountrySelectorViewModel
            val next = traceCounter + 107
            traceState = next % 128
            return value
        }

    /**
     * As an extension on ScreenConfig, setTitle, setBackButtonVisible and applyDefaults act on
     * that config, and applyDefaults runs only after the title and back button are set.
     */
    override fun ScreenConfig.initScreen() {
        val string = getString(R.string.address_manager_country_selector_screen_title)
        setTitle(string)
        setBackButtonVisible(false)
        applyDefaults()
        // These framework calls produce decodeString's seed, shift, start, marker and mask; shift
        // and mask touch every decoded character and start chooses where table reading begins, so
        // they must stay in step with the companion tables.
        val seed = Gravity.getAbsoluteGravity(0, 0) - 554092872
        val shift = (TextUtils.lastIndexOf("", '0', 0) - 85).toShort()
        val start = AndroidCharacter.getMirror('0').code + 1244257919
        val marker = (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 28
        val mask = (ViewConfiguration.getLongPressTimeout() shr 16).toByte()
        // decodeString gives back its text through this one-element array rather than through a
        // return value.
        val out = arrayOfNulls<Any>(1)
        decodeString(seed, shift, start, marker, mask, out)
        // intern returns the canonical String instance, so equal screen names share one object.
        val label = (out[0] as String).intern()
        trackScreen(ScreenName(label))
        val step = traceCounter + 1
        traceState = step % 128
        if (step % 2 == 0) {
            // Throws when the counter parity selects this branch
            val trap = 78 / 0
        }
    }

    /**
     * The base subscription runs first. The view model's state is then exposed read-only through
     * asStateFlow, wrapped into a text flow and paired with a QueryChangeHandler for each
     * emission.
     */
    override fun onSubscribeForStates() {
        super.onSubscribeForStates()
        val textFlow = CountrySelectorFragmentTextFlow(countryViewModel.state.asStateFlow())
        // The handler is built with a null completion and serves as a template: create makes a new
        // handler for each run.
        val handler = QueryChangeHandler(this, null)
        val onEachFlow = `clearFocus$AutoValue_MediaSpec$Builder`(textFlow, handler)
        // lifecycle.coroutineScope is cancelled when the fragment's lifecycle is destroyed, which
        // ends any work launched in it.
        val scope = lifecycle.coroutineScope
        val collector = `CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`(onEachFlow, null)
        // The collector, the scope and CoroutineStart.DEFAULT go to SnapshotIntStateKt.cancel;
        // with DEFAULT a launched coroutine is scheduled to run immediately.
        SnapshotIntStateKt.cancel(scope, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT, collector)
        val step = traceCounter + 113
        traceState = step % 128
        if (step % 2 == 0) {
            val trap = 4 / 0
        }
    }

    /**
     * Needs the binding, so it can only run once a view exists, which is why onViewCreated calls
     * it.
     */
    private fun setupRecyclerView() {
        val view: RecyclerView = (requireBinding() as CountrySelectorFragmentBinding).recyclerView
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's content do not
        // change the view's own size, so it can skip a full relayout.
        view.setHasFixedSize(true)
        val context = requireContext()
        view.addItemDecoration(ListDividers.create(context))
        view.layoutManager = LinearLayoutManager(requireContext())
        view.itemAnimator = ListItemAnimator()
        // A new adapter is made each time a view is built, so no adapter is carried over from an
        // earlier view.
        view.adapter = CountryAdapter()
        val step = traceCounter + 15
        traceState = step % 128
    }

    /**
     * Both branches return the same countryViewModel; the base fragment sees it only as a
     * BaseViewModel.
     */
    override val viewModel: BaseViewModel get() {
        val step = traceCounter + 9
        traceState = step % 128
        val model: CountrySelectorViewModel
        if (step % 2 == 0) {
            model = countryViewModel
            val trap = 19 / 0
        } else {
            model = countryViewModel
        }
        val next = traceCounter + 89
        traceState = next % 128
        return model
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val step = traceCounter + 79
        traceState = step % 128
        // The base class handles the view first; setupRecyclerView then reads the binding.
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        // This is the only write to traceCounter in this file, set to (traceState + 45) % 128, so
        // the parity that the other members test changes only after a view is created.
        val next = traceState + 45
        traceCounter = next % 128
    }

    /**
     * Holds the decoding tables and the counters at class level, so every instance of the fragment
     * shares them, with no synchronization.
     */
    companion object {
        @JvmField
        val NAME_BYTES: ByteArray = byteArrayOf()

        @JvmField
        val NAME_SEED: Int = 196

        /**
         * decodeRound and decodeParity change only inside decodeString. They start at 0 and 1, so
         * the modulo keeps them in 0..127.
         */
        private var decodeRound = 0
        private var decodeParity = 1
        private var traceCounter = 0
        private var traceState = 1
        /**
         * cipherKey, cipherOffset and each table entry are XORed with XOR_MASK where decodeString
         * uses them as numbers, then cut to Int, Short or Byte, so the stored value differs from
         * the one used.
         */
        private var cipherKey = 1707470594
        private var cipherSalt = 1153640082
        private var cipherBytes: ByteArray? = byteArrayOf()
        private var cipherOffset = -804008376
        private var cipherShorts: ShortArray? = null
        /**
         * The unsigned literal goes through toLong, which keeps its bit pattern even though the
         * value is negative as a Long.
         */
        private val XOR_MASK: Long = 0xd3aa26d565c5ef19UL.toLong()

        /**
         * Gives QueryChangeHandler access to the fragment's binding, cast to the generated type;
         * the result is nullable, and the caller checks for null before using the list.
         */
        @JvmStatic
        fun getBinding(fragment: CountrySelectorFragment): CountrySelectorFragmentBinding? {
            val step = traceCounter + 89
            traceState = step % 128
            val binding = fragment.getBinding() as CountrySelectorFragmentBinding?
            val next = traceCounter + 97
            traceState = next % 128
            if (next % 2 != 0) {
                return binding
            }
            (null as Any?)!!.hashCode()
            return binding
        }

        // Decodes a string from the cipher tables through reflectively resolved helpers.
        @JvmStatic
        private fun decodeString(seed: Int, shift: Short, start: Int, marker: Int, mask: Byte, out: Array<Any?>) {
            // The work runs in three stages. A length comes from a reflected (int, int) call, or
            // from a table entry when that call returns -1. A reflected four-argument call then
            // prepares decoder and supplies the first character. A loop then walks the table
            // downwards, making each character from the one before it.
            val decoder = CharDecoder()
            val builder = StringBuilder()
            // key is cipherKey as stored, passed without unmasking.
            val key = cipherKey
            var length = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key
                // The arguments are marker then key, for a static (int, int) method; invoke gets
                // null as its receiver, so the target method has to be static.
                args[0] = marker
                // ReflectionCache.methods caches Method objects by integer key, so the class load
                // and getMethod run only on the first miss. The position lookup below uses the
                // same key, 1406319437, so both sites share one Method.
                var method = ReflectionCache.methods.get(1406319437)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        1531 - TextUtils.getTrimmedLength(""),
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 63519).toChar(),
                        36 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(1406319437, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException;
                // rethrowing its cause brings up the original exception, or the wrapper itself
                // when there is no cause. The other reflective sites below do the same.
                throw e.cause ?: e
            }
            // A result of -1 means the length must be read from the tables; any other value is
            // used as the length directly.
            val useTable = if (length == -1) 1 else 0
            if (useTable == 1) {
                var bytes = cipherBytes
                if (bytes != null) {
                    // round is decodeParity + 55; with decodeParity at 1 that is 56, which is
                    // even, so index starts at 0. An odd round starts at 1 and leaves copy[0] at
                    // zero.
                    val round = decodeParity + 55
                    decodeRound = round % 128
                    val size = bytes.size
                    val copy = ByteArray(size)
                    var index = if (round % 2 != 0) 1 else 0
                    while (index < size) {
                        val next = decodeRound + 37
                        decodeParity = next % 128
                        // The parity of decodeRound + 37 chooses between two copies of the same
                        // reflected int-to-byte call; both use cache key 98117265 and store the
                        // result in copy[index].
                        if (next % 2 != 0) {
                            val source = bytes[index]
                            val value = try {
                                val args = arrayOf<Any?>(source.toInt())
                                var method = ReflectionCache.methods.get(98117265)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(
                                        452 - View.combineMeasuredStates(0, 0),
                                        (24909 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 25
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(0, 0, 2, name)
                                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(98117265, method)
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            copy[index] = value
                            index++
                            continue
                        }
                        val source = bytes[index]
                        val value = try {
                            val args = arrayOf<Any?>(source.toInt())
                            var method = ReflectionCache.methods.get(98117265)
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                // compareTo returns -1, 0 or 1. A thread time is never below zero,
                                // so threadTime.compareTo(-1L) is 1 and classId is 452, the same
                                // value the other branch passes. In the same way, a positive CPU
                                // time makes the last argument 25.
                                val classId = 453 - threadTime.compareTo(-1L)
                                val classKey = (24910 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                                val cpuTime = Process.getElapsedCpuTime()
                                val type = ReflectionCache.loadClass(classId, classKey, 26 - cpuTime.compareTo(0L)) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 2, name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(98117265, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        copy[index] = value
                        index %= 1
                    }
                    bytes = copy
                }
                if (bytes == null) {
                    // With no byte table, the length is the short entry at start plus the unmasked
                    // offset, unmasked itself, cut to Short, added to the unmasked key and cut to
                    // Short again.
                    length = ((cipherShorts!![start + (cipherOffset.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK)
                        .toInt().toShort() + (cipherKey.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                } else {
                    val table = cipherBytes
                    val offset = cipherOffset
                    // The position comes from the same cached (int, int) method, this time called
                    // with start and the stored cipherOffset.
                    val position = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = offset
                        args[0] = start
                        var method = ReflectionCache.methods.get(1406319437)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val type = ReflectionCache.loadClass(
                                packedPosition.compareTo(0L) + 1532,
                                ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 63519).toChar(),
                                36 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1406319437, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The byte at position is unmasked, added to the unmasked key and cut to Byte,
                    // so a length taken from the table lies in -128..127.
                    length = ((table!![position].toLong() xor XOR_MASK).toInt().toByte()
                        + (cipherKey.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                }
            }
            // A length of zero or less skips decoding, so out receives an empty string.
            if (length > 0) {
                // decoder.index starts at the last slot for this string: start + length - 2 plus
                // the unmasked offset, plus 1 when the length came from the table. For example, if
                // start plus offset is 100 and the table gives length 5, the loop reads slots 104,
                // 103, 102 and 101.
                decoder.index = start + length - 2 + (cipherOffset.toLong() xor XOR_MASK).toInt() +
                    (if (useTable != 0) 1 else 0)
                val salt = cipherSalt
                val target = try {
                    // The arguments are decoder, seed, salt and builder. The returned object is
                    // cast to StringBuilder, and decoder.current, as it stands after the call, is
                    // appended as the first character.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = salt
                    args[1] = seed
                    args[0] = decoder
                    var method = ReflectionCache.methods.get(-2057602683)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getTouchSlop() shr 8) + 1090,
                            (MotionEvent.axisFromString("") + 1).toChar(),
                            18 - Color.blue(0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-2057602683, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(decoder.current)
                decoder.previous = decoder.current
                var bytes = cipherBytes
                if (bytes != null) {
                    val round = decodeRound + 47
                    decodeParity = round % 128
                    val size = bytes.size
                    val copy = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val next = decodeRound + 37
                        decodeParity = next % 128
                        copy[index] = (bytes[index].toLong() xor XOR_MASK).toInt().toByte()
                        index++
                        val after = decodeParity + 123
                        decodeRound = after % 128
                    }
                    bytes = copy
                }
                // fromBytes records whether a byte table exists; the loop then reads unmasked
                // entries from cipherBytes when it does and from cipherShorts when it does not.
                val fromBytes = if (bytes != null) 1 else 0
                decoder.counter = 1
                // counter starts at 1 because the first character is already appended, so the loop
                // adds length - 1 more and the text ends up with length characters.
                while (decoder.counter < length) {
                    if (fromBytes != 0) {
                        // Each pass reads the slot at index and then moves down one. The new
                        // character is the previous character's code plus ((value + shift), cut to
                        // size, XOR mask). For example, previous 'A' (65), value + shift of 3 and
                        // mask 1 give 65 + 2 = 'C', so the characters must be produced strictly in
                        // order.
                        val value = (cipherBytes!![decoder.index--].toLong() xor XOR_MASK).toInt().toByte()
                        decoder.current = (decoder.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (cipherShorts!![decoder.index--].toLong() xor XOR_MASK).toInt().toShort()
                        decoder.current = (decoder.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                        val next = decodeParity + 119
                        decodeRound = next % 128
                    }
                    builder.append(decoder.current)
                    decoder.previous = decoder.current
                    decoder.counter++
                    val next = decodeParity + 119
                    decodeRound = next % 128
                }
            }
            // Set on every path that does not throw, including the empty result.
            out[0] = builder.toString()
        }

        // Builds a reflective method name from NAME_BYTES.
        @JvmStatic
        private fun decodeName(step: Int, size: Short, base: Int, out: Array<Any?>) {
            // index starts at 3 - step*2 and is incremented before each read, so with step 0 the
            // first byte read is source[4]. The name has size*4 + 1 bytes, and the first one is
            // 111 - base.
            var index = 3 - step * 2
            val source = NAME_BYTES
            val length = size * 4 + 1
            var value = 111 - base
            val result = ByteArray(length)
            var position: Int
            if (source == null) {
                value = index + -length
                position = 0
            } else {
                position = 0
            }
            // Each pass stores the running value as the next byte and returns once length bytes
            // exist; otherwise it subtracts the next source byte. String(byte[], hibyte) uses 0 as
            // the high byte of each char.
            while (true) {
                index++
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += -source[index]
                position = next
            }
        }
    }

    /**
     * A suspend lambda taking (String, continuation). invoke casts the arguments, start creates a
     * fresh handler bound to the continuation and runs invokeSuspend, and that method steps
     * through label 0 and label 1 before scrolling the list to the top.
     */
    private class QueryChangeHandler(
        private val fragment: CountrySelectorFragment,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in QueryChangeHandler>?
    ) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?),
        bytesToHex<Any?, Any?, Any?> {

        /**
         * The resume point: 0 before the suspending call and 1 after it. Any other value ends in
         * the else branch.
         */
        var label = 0

        override fun invokeSuspend(result: Any?): Any? {
            val step = stepState + 79
            stepCounter = step % 128
            val odd = step % 2
            val suspended = COROUTINE_SUSPENDED
            val state = label
            if (odd != 0) {
                (null as Array<Any?>?)!!.size
            }
            when (state) {
                0 -> {
                    // A Failure2 result carries an exception from the step before, and it is
                    // rethrown through hoveredContacts instead of carrying on.
                    if (result is readNumber.Failure2) {
                        val next = stepState + 31
                        stepCounter = next % 128
                        throw result.hoveredContacts
                    }
                    // label becomes 1 before the call, so that if it suspends, the resumed
                    // invokeSuspend takes branch 1.
                    label = 1
                    // Returning COROUTINE_SUSPENDED tells the caller that the coroutine will
                    // resume later through this object; any other result falls straight through to
                    // the scroll.
                    if (PreviewSearchBrowseNoSuggestions.getDrawableState(200L, this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    if (result is readNumber.Failure2) {
                        throw result.hoveredContacts
                    }
                    val next = stepCounter + 81
                    stepState = next % 128
                }
                else -> {
                    // For an unexpected label, decodeMessage builds the message text and an
                    // IllegalStateException carrying it is thrown.
                    val message = arrayOfNulls<Any>(1)
                    decodeMessage(charArrayOf(), ViewConfiguration.getKeyRepeatDelay() shr 16, message)
                    throw IllegalStateException((message[0] as String).intern())
                }
            }
            // If the binding or its list is null, the scroll is skipped without error.
            val binding = CountrySelectorFragment.getBinding(fragment)
            if (binding != null) {
                val view: RecyclerView? = binding.recyclerView
                if (view != null) {
                    val next = stepCounter + 73
                    stepState = next % 128
                    // scrollToPosition(0) jumps to the first item without animating.
                    view.scrollToPosition(0)
                }
            }
            val unit = setExtractView.introRadius
            val next = stepState + 119
            stepCounter = next % 128
            return unit
        }

        /**
         * Creates a handler for the continuation and runs it at once, with
         * setExtractView.introRadius as the first result, so execution starts at label 0.
         */
        private fun start(
            query: String,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
        ): Any? {
            val step = stepCounter + 61
            stepState = step % 128
            val value = (create(query, completion) as QueryChangeHandler).invokeSuspend(setExtractView.introRadius)
            val next = stepCounter + 87
            stepState = next % 128
            if (next % 2 == 0) {
                val trap = 83 / 0
                return value
            }
            return value
        }

        override fun create(
            value: Any?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
        ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
            // Every call builds a new handler around the same fragment, so separate runs never
            // share label state.
            val handler = QueryChangeHandler(
                fragment,
                completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in QueryChangeHandler>
            )
            val step = stepCounter + 97
            stepState = step % 128
            return handler as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }

        /**
         * Both branches call start with the cast arguments; p1 must be a String and p2 a
         * continuation, or the casts throw ClassCastException.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val step = stepState + 3
            stepCounter = step % 128
            val value: Any?
            if (step % 2 == 0) {
                value = start(p1 as String, p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>)
            } else {
                value = start(p1 as String, p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>)
                (null as Array<Any?>?)!!.size
            }
            val next = stepState + 97
            stepCounter = next % 128
            if (next % 2 == 0) {
                return value
            }
            (null as Array<Any?>?)!!.size
            return value
        }

        companion object {
            @JvmField
            val MESSAGE_NAME_BYTES: ByteArray = byteArrayOf()

            @JvmField
            val MESSAGE_NAME_SEED: Int = 200

            /**
             * These counters are shared by every handler and change only through the modulo-128
             * steps in this class.
             */
            private var messageRound = 0
            private var messageParity = 1
            private var stepCounter = 0
            private var stepState = 1
            /**
             * messageSeed is XORed with MESSAGE_MASK before prepare, but is passed unmasked to the
             * reflected per-character call.
             */
            private var messageSeed = -1041004032464856191L
            private val MESSAGE_MASK: Long = 0xe26a239bff895791UL.toLong()

            // Decodes a message through reflectively resolved helpers.
            @JvmStatic
            private fun decodeMessage(source: CharArray, length: Int, out: Array<Any?>) {
                // prepare returns the working char array, and its first four chars act as a key.
                // Each later char is XORed with chars[index % 4], turned by a reflected (long,
                // long, long) call and written back in place.
                val decoder = CharDecoder()
                val chars = CharDecoder.prepare(messageSeed xor MESSAGE_MASK, source, length)
                decoder.index = 4
                val round = messageRound + 3
                messageParity = round % 128
                // The loop body changes decoder.index only through the reflected call that
                // receives decoder twice, so that call decides how the loop advances.
                while (decoder.index < chars.size) {
                    val next = messageRound + 25
                    messageParity = next % 128
                    // offset counts from the end of the key. At index 6, mixed is chars[6] XOR
                    // chars[2] and offset is 2.
                    decoder.offset = decoder.index - 4
                    val position = decoder.index
                    val mixed = (chars[decoder.index].code xor chars[decoder.index % 4].code).toLong()
                    val offset = decoder.offset.toLong()
                    val seed = messageSeed
                    val decoded = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = seed
                        args[1] = offset
                        args[0] = mixed
                        var method = ReflectionCache.methods.get(-1931719943)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                794 - TextUtils.indexOf("", "", 0, 0),
                                Color.alpha(0).toChar(),
                                AndroidCharacter.getMirror('0').code - 10
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(
                                name[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1931719943, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars[position] = decoded
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = decoder
                        args[0] = decoder
                        var method = ReflectionCache.methods.get(315300134)
                        if (method == null) {
                            val cpuTime = Process.getElapsedCpuTime()
                            val uptime = SystemClock.uptimeMillis()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = (ReflectionCache.loadClass(
                                cpuTime.compareTo(0L) + 368,
                                (1 - uptime.compareTo(0L)).toChar(),
                                23 - threadTime.compareTo(-1L)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(315300134, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The four key chars are skipped, so a 10-char array gives a 6-char message.
                out[0] = String(chars, 4, chars.size - 4)
            }

            // Builds a reflective method name from MESSAGE_NAME_BYTES.
            @JvmStatic
            private fun decodeName(start: Int, size: Byte, skip: Short, out: Array<Any?>) {
                // value starts at start*4 + 119, index at 4 - skip*4, and the name has size*2 + 1
                // bytes. Unlike the fragment's decodeName, index is read before it is incremented,
                // so with skip 0 the first byte read is source[4].
                var value = start * 4 + 119
                val source = MESSAGE_NAME_BYTES
                var index = 4 - skip * 4
                val length = size * 2 + 1
                val result = ByteArray(length)
                val last = length - 1
                var position: Int
                if (source == null) {
                    index++
                    value += -last
                    position = 0
                } else {
                    position = 0
                }
                // Each pass stores value, stops at the last position, and otherwise subtracts the
                // next source byte. As in the fragment's version, String(byte[], 0) turns each
                // byte into a char with a zero high byte.
                while (true) {
                    result[position] = value.toByte()
                    if (position == last) {
                        out[0] = java.lang.String(result, 0).toString()
                        return
                    }
                    position++
                    val next = source[index]
                    index++
                    value += -next
                }
            }
        }
    }
}
