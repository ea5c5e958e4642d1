/*
 * Builds the invite screen's state: a loading flag and an invite list feed a filtered list and a
 * placeholder flag, and `loadItems` starts a coroutine that calls the repository's `load`. The
 * constructor builds the invite link once. It takes the live environment's root URL, removes one
 * decoded substring, puts a second decoded string in front, and renders the result as a QR bitmap.
 * The companion's decoders rebuild those strings and the error text from static tables. They call
 * helper methods found by reflection, which are cached in `ClassResolver.methodCache` under fixed
 * integer keys so each lookup is done once per key.
 */
package sydavel.other.invite

import o.readNumber
import sydavel.commons.RuntimeEnvironment
import o.setExtractView
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.StateFlows
import core.BaseViewModel
import o.bytesToHex as BlockFunction
import o.DecodeState as CharPairState
import o.ReflectionCache as ClassResolver
import o.`setPadding$dispatchDisplayHint` as CombinedStream
import o.DecodeState as DecodeCursor
import o.MessageHandler
import o.DeviceInfo
import o.EmptyState
import o.`TopupBankCardSelectViewModel_HiltModules$KeyModule` as InviteItem
import o.InviteRepository
import o.focusSearch as ItemCallback
import o.isValidConstructorParams as ActionCallback
import o.`LinkedTreeMap$KeySet`
import o.ProcessingNode
import kotlinx.coroutines.flow.StateFlow as StateStream
import kotlinx.coroutines.flow.filterNotNull
import java.lang.reflect.Method
import javax.inject.Inject
import kotlin.coroutines.Continuation as CoroutineContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import o.setBadgeCount as SuspendBlock

/**
 * The first three constructor arguments and `ai` go straight to `BaseViewModel`. Only `repository`
 * is kept, both for `loadItems` and as the second input of `filteredItems`.
 */
class InviteViewModel @Inject constructor(
    savedStateHandle: ProcessingNode,
    dock: `LinkedTreeMap$KeySet`,
    private val repository: InviteRepository,
    ai: MessageHandler
) : BaseViewModel(
    savedStateHandle, 
    dock, 
    ai
) {
    
    /**
     * Starts false. This class never assigns it after creation; it is handed out through
     * `getLoadingState` and is one of the two inputs of `showPlaceholder`.
     */
    private val loading: EmptyState<Boolean> = StateFlows.createState(false)
    /**
     * Wraps this view model in `InviteViewModelLambda` so that per-item callbacks can reach it.
     * The cast is made once, at construction.
     */
    private val itemHandler: ItemCallback<InviteItem, setExtractView> = InviteViewModelLambda(this) as ItemCallback<InviteItem, setExtractView>
    
    /**
     * Starts empty. Besides `itemsState`, the only route to it is the companion's `itemsOf`, which
     * lets code outside the class reach the private field.
     */
    private val items: EmptyState<List<InviteItem>> = 
        StateFlows.createState(emptyList())
    /**
     * Read-only view of `items`, given an empty list as its starting value.
     */
    private val itemsState: StateStream<List<InviteItem>> = asStateFlow(items, emptyList())
    /**
     * Built from `itemsState` and the repository's list holder through `InviteItemsMerger`.
     * `filterNotNull` drops null emissions from the holder, so the merger only sees non-null
     * values.
     */
    private val filteredItems: StateStream<List<InviteItem>> = asStateFlow(
        CombinedStream(itemsState, repository.getListHolder().filterNotNull(), InviteItemsMerger(null)),
        emptyList()
    )
    /**
     * Derived from the filtered list together with the loading flag. Its starting value is false,
     * so the placeholder stays hidden until the first combined value arrives.
     */
    private val showPlaceholder: StateStream<Boolean> =
        asStateFlow(CombinedStream(filteredItems, loading, InviteViewModel1(null)), false)
    /**
     * Has no initializer, so the `init` block must assign it, and `inviteDrawable` too, before
     * construction ends.
     */
    private val inviteLink: String
    private val inviteDrawable: BitmapDrawable

    /**
     * The `ViewConfiguration`, `KeyEvent`, `TextUtils` and `SystemClock` calls below only feed the
     * arithmetic that produces `decodeString`'s five arguments.
     */
    init {
        // The raw link is the live environment's root URL, supplied by `getLinkProvider`.
        val link = getLinkProvider().getLink()
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val complexToFloat = TypedValue.complexToFloat(0)
        // `intern()` returns the canonical pooled instance of the decoded text.
        val removedPart = decodeString(
            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 2006147297,
            (-71 - Drawable.resolveOpacity(0, 0)).toShort(),
            KeyEvent.getModifierMetaStateMask().toByte() - 1661570987,
            (ViewConfiguration.getJumpTapTimeout() shr 16).toByte(),
            -40 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
        ).intern()
        // Every occurrence of the decoded part is removed from the URL. If it does not occur, the
        // URL is kept unchanged.
        val trimmedLink = link.replace(removedPart, "")
        // The second decoded string goes in front of the trimmed URL.
        val prefix = decodeString(
            -2006147297 - TextUtils.indexOf("", '0', 0, 0),
            ((ViewConfiguration.getJumpTapTimeout() shr 16) - 26).toShort(),
            -1661570916 - (ViewConfiguration.getPressedStateDuration() shr 16),
            (ViewConfiguration.getScrollBarSize() shr 8).toByte(),
            KeyEvent.normalizeMetaState(0)
        ).intern()
        inviteLink = prefix + trimmedLink
        // The QR bitmap is made once per view model from the final link. No `Resources` object is
        // passed to `BitmapDrawable`.
        inviteDrawable = BitmapDrawable(null, DeviceInfo.generateQrCode(inviteLink))
    }

    /**
     * Declared after `init`, so it is created after the link and drawable exist. It is built from
     * the same `savedStateHandle` passed to the base class.
     */
    private val pendingAction: ActionCallback<setExtractView> = PendingInviteAction(savedStateHandle)

    /**
     * These getters return the same instances on every call; each flow is created once, when the
     * view model is constructed.
     */
    fun getItemsState(): StateStream<List<InviteItem>> = itemsState

    fun getPendingAction(): ActionCallback<setExtractView> = pendingAction

    fun getShowPlaceholder(): StateStream<Boolean> = showPlaceholder

    fun getFilteredItems(): StateStream<List<InviteItem>> = filteredItems

    fun getItemHandler(): ItemCallback<InviteItem, setExtractView> = itemHandler

    fun getLoadingState(): EmptyState<Boolean> = loading

    fun getInviteDrawable(): BitmapDrawable = inviteDrawable

    /**
     * Each call launches a separate `LoadItemsTask` in the scope returned by
     * `getSafeViewModelScope`.
     */
    fun loadItems() {
        // The instance passed here has no completion. A running task is made through `create`,
        // which links a new instance to the real continuation.
        launch(getSafeViewModelScope(), LoadItemsTask(null))
    }


    /**
     * A hand-written suspend state machine. `label` 0 means not yet started; 1 means resumed after
     * `repository.load` suspended. Any other value is treated as an illegal state.
     */
    private inner class LoadItemsTask(
        completion: CoroutineContinuation<in LoadItemsTask>?
    ) : SuspendBlock(2, completion), BlockFunction<Any?, Any?, Any?> {
        /**
         * Holds the resume point across suspension and is read at the start of every
         * `invokeSuspend` call.
         */
        var label = 0

        /**
         * On first entry it checks for a failed result, sets `label` to 1, and starts `load`. If
         * `load` suspends it returns the marker; otherwise it falls through to completion. On
         * resume with `label` 1 it checks the result again and completes.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val suspended = COROUTINE_SUSPENDED
            val currentLabel = label
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    // This branch is reached only when `label` is neither 0 nor 1. The exception
                    // message is decoded from the cipher table at that moment.
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val message = decodeMessage(
                        charArrayOf(),
                        Color.blue(0) + 47,
                        (66 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toByte()
                    ).intern()
                    throw IllegalStateException(message)
                }
                // A resumed result of type `readNumber.Failure2` carries the exception in
                // `hoveredContacts`. Rethrowing it ends the coroutine with the repository's error.
                if (result is readNumber.Failure2) {
                    throw result.hoveredContacts
                }
            } else {
                if (result is readNumber.Failure2) {
                    throw result.hoveredContacts
                }
                // `label` is set before the call, so a later resume goes to the `label` 1 branch
                // and `load` is not started twice.
                label = 1
                // The bound reference to `repository.load` is started with this task as its
                // continuation. `COROUTINE_SUSPENDED` means `load` will resume this task later.
                if (repository::load.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            // `setExtractView.introRadius` is the value the block completes with in both paths.
            return setExtractView.introRadius
        }

        /**
         * Makes a fresh task for this call and runs it with `introRadius` as its first result,
         * which the failure checks let through.
         */
        private fun invoke(scope: CoroutineScopeHandle, completion: CoroutineContinuation<in setExtractView>): Any? {
            return (create(scope, completion) as LoadItemsTask).invokeSuspend(setExtractView.introRadius)
        }

        @Suppress("UNCHECKED_CAST")
        override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<setExtractView> {
            val task = LoadItemsTask(completion as CoroutineContinuation<in LoadItemsTask>)
            return task as CoroutineContinuation<setExtractView>
        }

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?): Any? {
            return invoke(p1 as CoroutineScopeHandle, p2 as CoroutineContinuation<in setExtractView>)
        }
    }

    /** Where the invite link comes from: the web site's address (the live environment's root URL). */
    private fun getLinkProvider(): InviteLinkProvider = InviteLinkProvider(RuntimeEnvironment.LIVE.rootUrl)

    /**
     * Holds a fixed string and returns it unchanged.
     */
    private class InviteLinkProvider(private val link: String) {
        fun getLink(): String = link
    }

    companion object {
        /**
         * `NAME_BYTES` is the running-sum source for `decodeMethodName`. `NAME_KEY` and 3 gives 1
         * (221 is binary 11011101), which `decodeString` uses to build one helper name.
         */
        @JvmField
        val NAME_BYTES = byteArrayOf()
        const val NAME_KEY = 221

        /**
         * These keys are either passed to helpers as their second or third argument or xored with
         * `MASK` to get small offsets.
         */
        private const val LENGTH_KEY = 1707470640
        private const val CURSOR_KEY = 114057429
        private const val INDEX_KEY = 307662841

        // Same value as 0xd3aa26d565c5ef19
        private const val MASK = -0x2C55D92A9A3A10E7L

        /**
         * `decodeString` reads `encodedBytes` when it is non-null and falls back to
         * `encodedShorts` otherwise, and it unmasks each element with `MASK` at the point it is
         * read.
         */
        private val encodedShorts: ShortArray? = null
        private val encodedBytes: ByteArray? = byteArrayOf()

        /**
         * `CIPHER_NAME_BYTES` feeds `decodeCipherMethodName`; `CIPHER_KEY_CHAR` and `CIPHER_TABLE`
         * feed `decodeMessage`.
         */
        private val CIPHER_NAME_BYTES = byteArrayOf()
        private const val CIPHER_KEY_CHAR = '\ue7a6'
        private val CIPHER_TABLE: CharArray? = charArrayOf()

        /**
         * Lets code outside the class reach the private `items` state.
         */
        @JvmStatic
        fun itemsOf(model: InviteViewModel): EmptyState<List<InviteItem>> = model.items

        /**
         * Lets code outside the class reach the private repository.
         */
        @JvmStatic
        fun repositoryOf(model: InviteViewModel): InviteRepository = model.repository

        // Rebuilds an encoded string from the static tables, resolving helper methods by reflection.
        private fun decodeString(index: Int, shift: Short, seed: Int, xorValue: Byte, offset: Int): String {
            // The cursor carries `index`, `current`, `previous` and `count` between this loop and
            // the reflective helper, which sets the first character.
            val cursor = DecodeCursor()
            val builder = StringBuilder()
            // The length comes from a helper called with `offset` and `LENGTH_KEY`. The helper is
            // looked up once and then reused from the cache under key 1406319437.
            var length: Int = try {
                var method = ClassResolver.methodCache.get(1406319437)
                if (method == null) {
                    val cls = ClassResolver.resolveClass(
                        1531 - ((Process.getThreadPriority(0) + 20) shr 6),
                        (63519 - (Process.myPid() shr 22)).toChar(),
                        TextUtils.indexOf("", '0', 0) + 37
                    ) as Class<*>
                    method = cls.getMethod(
                        decodeMethodName(2, 0, 0),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(1406319437, method)
                }
                (method as Method).invoke(null, offset, LENGTH_KEY) as Int
            } catch (e: Throwable) {
                // `Method.invoke` wraps the target's exception in `InvocationTargetException`.
                // Rethrowing the cause passes the helper's own exception to the caller, and `e`
                // itself is thrown when there is no cause.
                throw e.cause ?: e
            }
            // A length of -1 means the real length must be read from a table. `fromTable` also
            // adds 1 to the starting cursor index further down.
            val fromTable = length == -1
            if (fromTable) {
                // Maps each stored byte through a second cached helper into a local copy;
                // `encodedBytes` itself is not changed.
                var data = encodedBytes
                if (data != null) {
                    val size = data.size
                    val decoded = ByteArray(size)
                    var position = 0
                    while (position < size) {
                        val value = data[position]
                        val decodedByte = try {
                            var method = ClassResolver.methodCache.get(98117265)
                            if (method == null) {
                                val cls = ClassResolver.resolveClass(
                                    452 - (ViewConfiguration.getScrollBarSize() shr 8),
                                    (24910 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                                    25 - Color.blue(0)
                                ) as Class<*>
                                method = cls.getMethod(decodeMethodName(0, 0, 0), Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(98117265, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedByte
                        position++
                    }
                    data = decoded
                }
                // Without a byte table, the length is read from `encodedShorts`. It is unmasked,
                // offset by `LENGTH_KEY` xor `MASK`, and narrowed to `Short`, so a raw `0x8001`
                // becomes -32767 and produces no characters.
                if (data == null) {
                    length = ((encodedShorts!![index + (INDEX_KEY.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (LENGTH_KEY.toLong() xor MASK).toInt()).toShort().toInt()
                } else {
                    // With a byte table, the helper maps `index` to a position. The byte there is
                    // unmasked, offset and narrowed to `Byte`, which limits the length to -128
                    // through 127. For example, since the mask's low byte is `0x19`, a stored
                    // `0x1C` unmasks to 5 before the offset is added.
                    val table = encodedBytes
                    val position = try {
                        var method = ClassResolver.methodCache.get(1406319437)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val cls = ClassResolver.resolveClass(
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1530,
                                (63518 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                                TextUtils.indexOf("", '0', 0, 0) + 37
                            ) as Class<*>
                            method = cls.getMethod(
                                decodeMethodName(2, 0, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(1406319437, method)
                        }
                        (method as Method).invoke(null, index, INDEX_KEY) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((table!![position].toLong() xor MASK).toInt().toByte()
                            + (LENGTH_KEY.toLong() xor MASK).toInt()).toByte().toInt()
                }
            }
            // A length of zero or less skips decoding, so the result is an empty string.
            if (length > 0) {
                // Reads go backwards from this start, because each later read uses `index--`.
                cursor.index = index + length - 2 + (INDEX_KEY.toLong() xor MASK).toInt() + (if (fromTable) 1 else 0)
                // The helper receives the cursor, `seed`, `CURSOR_KEY` and the builder, and
                // returns the builder. The character it leaves in `cursor.current` is appended
                // next.
                val result = try {
                    var method = ClassResolver.methodCache.get(-2057602683)
                    if (method == null) {
                        val cls = ClassResolver.resolveClass(
                            (ViewConfiguration.getTouchSlop() shr 8) + 1090,
                            Color.alpha(0).toChar(),
                            18 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>
                        // With `NAME_KEY` 221, `first` is 1 and `second` is 0; these become
                        // `decodeMethodName`'s start, `lengthIndex` and `offsetIndex`.
                        val first = (NAME_KEY and 3).toByte()
                        val second = (first - 1).toByte()
                        method = cls.getMethod(
                            decodeMethodName(first.toInt(), second.toInt(), second.toInt()),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ClassResolver.methodCache.put(-2057602683, method)
                    }
                    (method as Method).invoke(null, cursor, seed, CURSOR_KEY, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(cursor.current)
                // Each later character is `previous` plus a decoded delta, so the output is a
                // running sum that starts from the helper's first character.
                cursor.previous = cursor.current
                // The unmasked copy only decides `fromBytes`; the loop below unmasks
                // `encodedBytes` element by element again.
                var data = encodedBytes
                if (data != null) {
                    val size = data.size
                    val decoded = ByteArray(size)
                    for (position in 0 until size) {
                        decoded[position] = (data[position].toLong() xor MASK).toInt().toByte()
                    }
                    data = decoded
                }
                val fromBytes = data != null
                // `count` starts at 1 because one character is already appended, so the loop adds
                // `length` - 1 more. For example, a length of 4 yields 4 characters.
                cursor.count = 1
                while (cursor.count < length) {
                    if (fromBytes) {
                        // The stored value plus `shift` is narrowed to 8 bits and xored with the
                        // sign-extended `xorValue`. With `previous` 97, value 3, `shift` 2 and
                        // `xorValue` 0, the next code is 102.
                        val value = (encodedBytes!![cursor.index--].toLong() xor MASK).toInt().toByte()
                        cursor.current = cursor.previous + ((value + shift).toByte().toInt() xor xorValue.toInt())
                    } else {
                        // Same step on the short table, with 16-bit narrowing instead of 8-bit.
                        val value = (encodedShorts!![cursor.index--].toLong() xor MASK).toInt().toShort()
                        cursor.current = cursor.previous + ((value + shift).toShort().toInt() xor xorValue.toInt())
                    }
                    builder.append(cursor.current)
                    cursor.previous = cursor.current
                    cursor.count++
                }
            }
            return builder.toString()
        }

        // Builds the name of a reflectively called helper method.
        private fun decodeMethodName(start: Int, lengthIndex: Int, offsetIndex: Int): String {
            val source: ByteArray? = NAME_BYTES
            // The output size is 1 - 3 × `lengthIndex`: 0 gives one byte and -1 gives four. The
            // first byte is `start` + 109, and reading starts at 4 - 3 × `offsetIndex`.
            var position = 4 - offsetIndex * 3
            var value = start + 109
            val size = 1 - lengthIndex * 3
            val out = ByteArray(size)
            val last = size - 1
            var count = 0
            // If the source is null, the first value becomes `last` plus the original position,
            // and reading starts one slot further on.
            if (source == null) {
                val previous = position
                position++
                value = last + previous
            }
            // Each byte is the previous value plus the next source byte, kept to 8 bits by
            // `toByte`. The loop returns as soon as the last slot is written, so a one-byte name
            // never reads the source.
            while (true) {
                out[count] = value.toByte()
                if (count == last) {
                    // ISO-8859-1 maps each byte value 0–255 to the character with that code, one
                    // to one.
                    return String(out, Charsets.ISO_8859_1)
                }
                count++
                value += source!![position]
                position++
            }
        }

        // Builds the name of a reflectively called helper method used by decodeMessage.
        private fun decodeCipherMethodName(start: Short, lengthIndex: Short, offset: Byte): String {
            val source: ByteArray? = CIPHER_NAME_BYTES
            // As in `decodeMethodName`, size is 1 - 3 × `lengthIndex`. Here the read position is 4
            // - 4 × `start` and the first value is 121 - 4 × `offset`, so offset 1 starts at 117
            // and offset 14 starts at 65.
            val size = 1 - lengthIndex * 3
            var position = 4 - start * 4
            var value = 121 - offset * 4
            val out = ByteArray(size)
            var count = -1
            val last = size - 1
            // With a null source, the first value is increased by the starting position, and
            // reading starts one slot further on.
            if (source == null) {
                value = position + value
                position++
                count = -1
            }
            // `count` starts at -1 and is incremented before each write, so the first byte goes to
            // slot 0.
            while (true) {
                count++
                out[count] = value.toByte()
                if (count == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += source!![position]
                position++
            }
        }

        // Decodes a message with a pair-wise substitution over the cipher table, then strips the xor mask.
        private fun decodeMessage(chars: CharArray, length: Int, shift: Byte): String {
            // Holds the current pair's two characters and index, plus the rows and columns that
            // the reflective helpers fill in and the branches below read.
            val state = CharPairState()
            // Maps each table character through the helper cached under -1471329379 into a local
            // copy; `CIPHER_TABLE` is left as it is.
            var table = CIPHER_TABLE
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (position in 0 until size) {
                    val value = table[position]
                    decoded[position] = try {
                        var method = ClassResolver.methodCache.get(-1471329379)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val cls = ClassResolver.resolveClass(
                                Color.rgb(0, 0, 0) + 16778546,
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 33
                            ) as Class<*>
                            method = cls.getMethod(decodeCipherMethodName(0, 0, 0), Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-1471329379, method)
                        }
                        (method as Method).invoke(null, value.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            val keyChar = CIPHER_KEY_CHAR
            // The same cached helper, applied to `CIPHER_KEY_CHAR`, gives the table width used for
            // every row and column calculation. Whichever of the two lookup sites runs first
            // stores the method for the other.
            val columns: Char = try {
                var method = ClassResolver.methodCache.get(-1471329379)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val cls = ClassResolver.resolveClass(
                        1330 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                        (-1 - Process.getGidForName("")).toChar(),
                        33 - TextUtils.indexOf("", "")
                    ) as Class<*>
                    method = cls.getMethod(decodeCipherMethodName(0, 0, 0), Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1471329379, method)
                }
                (method as Method).invoke(null, keyChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val width = columns.code
            val out = CharArray(length)
            val pairEnd: Int
            // An odd length leaves the last character outside the pairs, and it only has `shift`
            // subtracted. For example, with length 5, index 4 is done here and the pairs are (0,1)
            // and (2,3).
            if (length % 2 != 0) {
                pairEnd = length - 1
                out[pairEnd] = (chars[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // A `pairEnd` of 0 means there are no pairs, so only the final xor pass runs.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.first = chars[state.index]
                    state.second = chars[state.index + 1]
                    // Two equal characters are not looked up in the table; each just has `shift`
                    // subtracted.
                    if (state.first == state.second) {
                        out[state.index] = (state.first.code - shift).toChar()
                        out[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // This helper takes `state` and `width` in four groups and returns a
                        // column, which decides between the column rule and the row and rectangle
                        // rules.
                        val column = try {
                            var method = ClassResolver.methodCache.get(1316973260)
                            if (method == null) {
                                val cls = ClassResolver.resolveClass(
                                    View.MeasureSpec.getMode(0) + 1087,
                                    Color.green(0).toChar(),
                                    Color.green(0) + 3
                                ) as Class<*>
                                method = cls.getMethod(
                                    decodeCipherMethodName(0, 0, 1),
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ClassResolver.methodCache.put(1316973260, method)
                            }
                            (method as Method).invoke(
                                null,
                                state, state, width,
                                state, state, width,
                                state, state, width,
                                state, state, width,
                                state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same row: both columns move one step left and wrap around. With width 5,
                        // column 0 becomes 4 and column 3 becomes 2.
                        if (column != state.secondColumn) {
                            if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width
                                state.secondColumn = (state.secondColumn + width - 1) % width
                                val firstIndex = state.firstRow * width + state.firstColumn
                                val secondIndex = state.secondRow * width + state.secondColumn
                                out[state.index] = table!![firstIndex]
                                out[state.index + 1] = table[secondIndex]
                            } else {
                                // Different rows and columns: each character takes the other's
                                // column in its own row.
                                val firstIndex = state.firstRow * width + state.secondColumn
                                val secondIndex = state.secondRow * width + state.firstColumn
                                out[state.index] = table!![firstIndex]
                                out[state.index + 1] = table[secondIndex]
                            }
                        } else {
                            // When the column matches, a further cached helper gives the first
                            // index. The second character is read at its own stored row and
                            // column.
                            val firstIndex = try {
                                var method = ClassResolver.methodCache.get(-85229952)
                                if (method == null) {
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    val cls = ClassResolver.resolveClass(
                                        1567 - View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 3
                                    ) as Class<*>
                                    method = cls.getMethod(
                                        decodeCipherMethodName(0, 0, 0xe),
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                    ClassResolver.methodCache.put(-85229952, method)
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, width, width,
                                    state, state, width, width,
                                    state, width, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            out[state.index] = table!![firstIndex]
                            out[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Moves to the next pair; the loop ends when `state.index` reaches `pairEnd`.
                    state.index += 2
                }
            }
            // Every output character, including an odd last one and those from equal pairs, is
            // xored with `0x359a` as the final step.
            for (position in 0 until length) {
                out[position] = (out[position].code xor 0x359a).toChar()
            }
            return String(out)
        }
    }

}
