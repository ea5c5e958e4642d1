/*
 * Runs the bank-transfer screen as a fragment, with a lazily created BankTransferViewModel driving
 * the title, permission requests, UI events and fragment results, and a recycler view showing the
 * list. initScreen picks the title and tracked screen name from the view model's transfer mode.
 * onActivityCreated attaches the contact-permission observer and back handler, and onViewCreated
 * builds the list. onSubscribeForStates and setResultListeners connect view-model flows and result
 * keys back to the view model. Screen names and result keys are not written as literals:
 * decodePairs and decodeShifted build them at runtime through helper methods found by reflection
 * and cached under numeric keys.
 */
package app

import o.ScreenConfig
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.recyclerview.widget.LinearLayoutManager
import sydavel.banktransfer.banktransfer.viewmodel.BankTransferViewModel
import sydavel.commons.navigation.banktransfer.BankTransferMode
import sydavel.commons.permissionlifecycle.ContactPermissionLifecycleObserver
import java.lang.reflect.Method
import o.ReflectionCache as DynamicClasses
import kotlinx.coroutines.CoroutineStart as StartMode
import androidx.lifecycle.coroutineScope
import o.DecodeState as ShiftDecodeState
import o.DecodeState as PairDecodeState
import core.BaseViewModel
import core.ScreenName
import o.BaseFragment as InjectedFragment
import o.EmptyContext
import o.FactoryLambda as BankTransferExtrasProducer
import o.HintLambda as BankTransferOwnerInitializer
import o.HintSourceLambda as BankTransferOwnerProducer
import o.ListDecorations
import o.NoOpItemAnimator
import o.OpenNotificationLambda as BankTransferFactoryProducer
import o.SnapshotIntStateKt as CoroutineLaunchers
import o.ViewModelLazies
import o.ViewModelStoreLambda as BankTransferStoreProducer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.fragment.app.setFragmentResultListener
import o.BanktransferFragmentBinding

/**
 * Gets its layout from the constructor argument and exposes its view model to the base class
 * through the viewModel override, so shared base behaviour works on the same instance.
 */
class BankTransferFragment : InjectedFragment(R.layout.banktransfer_fragment) {


    /**
     * Stays null until onActivityCreated runs. Every reader uses a null check, so a permission
     * result or permission request arriving before then is dropped.
     */
    private var contactPermissionObserver: ContactPermissionLifecycleObserver? = null

    /**
     * Assigned once in init and read only through bankTransferViewModel, so the view model is
     * created on first access rather than at construction.
     */
    private val viewModelLazy: Lazy<BankTransferViewModel>

    init {
        // The owner producer wraps this fragment, and one lazy over it is handed to the store,
        // extras and factory producers below, so all three resolve the same owner only once.
        val ownerProducer = BankTransferOwnerProducer(this)
        // LazyThreadSafetyMode.NONE adds no locking, so the owner must be resolved on one thread.
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE, BankTransferOwnerInitializer(ownerProducer))
        viewModelLazy = ViewModelLazies.create(
            this,
            BankTransferViewModel::class,
            @Suppress("UNCHECKED_CAST")
            BankTransferStoreProducer(ownerLazy as Lazy<ViewModelStoreOwner>),
            BankTransferExtrasProducer(ownerLazy),
            BankTransferFactoryProducer(this, ownerLazy)
        )
    }

    @get:JvmName("ComposableSingletons\$HelpCenterLoadingScreenKt\$lambda-2\$1")
    protected val bankTransferViewModel: BankTransferViewModel
        get() = viewModelLazy.value

    /**
     * Chooses a title resource by transfer mode, records a tracked screen name for that mode, then
     * applies the title, hides the back button and calls applyDefaults.
     */
    override fun ScreenConfig.initScreen() {
        val bankTransferMode = bankTransferViewModel.bankTransferMode.value

        // Only BankTransferMode.DEFAULT takes the first branch; any other mode, including a null
        // value, gets the close-account title.
        val title = if (bankTransferMode == BankTransferMode.DEFAULT) {
            // decodePairs writes its result into slot 0 of this one-element array instead of
            // returning it.
            val screenName = arrayOfNulls<Any>(1)
            decodePairs(
                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 50).toByte(),
                charArrayOf(),
                18 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                screenName
            )
            // The decoded string is interned before being wrapped in ScreenName, so equal names
            // share one instance.
            trackScreen(ScreenName((screenName[0] as String).intern()))

            R.string.banktransfer_screen_title
        } else {
            val screenName = arrayOfNulls<Any>(1)
            // Same out-slot pattern as above, but built by decodeShifted with no reversal.
            decodeShifted(
                28 - TextUtils.lastIndexOf("", '0'),
                MotionEvent.axisFromString("") + 268,
                71 - AndroidCharacter.getMirror('0').code,
                charArrayOf(),
                false,
                screenName
            )
            trackScreen(ScreenName((screenName[0] as String).intern()))

            R.string.close_account_banktransfer_screen_title
        }

        setTitle(getString(title))

        setBackButtonVisible(false)

        applyDefaults()
    }

    /**
     * Creates the contact-permission observer once the activity is available, because the observer
     * is built from requireActivity(). It also registers the back handler.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val activity = requireActivity()

        // The callback wraps the object returned by onPageSelected(), and the observer also gets
        // the view model's messageHandler.
        contactPermissionObserver = ContactPermissionLifecycleObserver(
            activity,
            bankTransferViewModel.messageHandler,
            ContactPermissionCallback(bankTransferViewModel.onPageSelected())
        )

        // The field was assigned on the line above, so the non-null assertion holds. Adding the
        // observer to the fragment lifecycle lets it follow that lifecycle's events.
        lifecycle.addObserver(contactPermissionObserver!!)

        // Registering with viewLifecycleOwner removes the callback when the view is destroyed, so
        // a recreated view does not stack duplicate handlers.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            BankTransferBackPressedCallback(this)
        )
    }

    /**
     * Passes only the request code and grant results to the observer; the permission names are not
     * forwarded, and nothing happens while the observer is null.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        contactPermissionObserver?.onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Sets up the list after the base class has handled the view, so the binding exists when
     * setUpRecyclerView calls requireBinding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpRecyclerView()
    }

    override val viewModel: BaseViewModel
        get() = bankTransferViewModel

    /**
     * Starts two collectors in lifecycle.coroutineScope. That scope belongs to the fragment
     * lifecycle, not the view's, so both run until the fragment is destroyed.
     */
    override fun onSubscribeForStates() {
        super.onSubscribeForStates()

        // Permission requests come from the search-active source on the object returned by
        // onPageSelected().
        val permissionRequests = BankTransferPermissionFlow(
            bankTransferViewModel.onPageSelected().getSearchActive()
        )
        // The Boolean passed in is not inspected. Each value reaching this lambda asks for the
        // contact permission, and nothing happens if the observer does not exist yet.
        val onPermissionRequest: suspend (Boolean) -> Unit = {
            contactPermissionObserver?.let { observer ->
                ContactPermissionLifecycleObserver.requestPermission(observer)
            }
        }
        val permissionCollector = OnEachFlow(permissionRequests, onPermissionRequest)
        // Launched with an empty context and default start, so collection begins right away in the
        // lifecycle scope.
        CoroutineLaunchers.launch(
            lifecycle.coroutineScope,
            EmptyContext.INSTANCE,
            StartMode.DEFAULT,
            FlowCollectBlock(permissionCollector, null)
        )

        // UI events go to BankTransferUiEventCollector, which holds this fragment so it can act on
        // the screen.
        val uiEvents = bankTransferViewModel.onPageSelected().getEvents()
        val uiEventCollector = OnEachFlow(uiEvents, BankTransferUiEventCollector(this, null))
        CoroutineLaunchers.launch(
            lifecycle.coroutineScope,
            EmptyContext.INSTANCE,
            StartMode.DEFAULT,
            FlowCollectBlock(uiEventCollector, null)
        )
    }

    /**
     * Registers three result listeners. Each result key is decoded into a one-slot array and
     * interned before use, so the key strings exist only at runtime.
     */
    override fun setResultListeners() {
        val fragmentManager = childFragmentManager
        val argumentsResultKey = arrayOfNulls<Any>(1)
        // The first key is built by decodeShifted with no reversal.
        decodeShifted(
            18 - KeyEvent.keyCodeFromString(""),
            273 - View.MeasureSpec.getMode(0),
            4 - (ViewConfiguration.getTouchSlop() shr 8),
            charArrayOf(),
            false,
            argumentsResultKey
        )
        // Uses the child fragment manager with viewLifecycleOwner, so this listener is removed
        // with the view. Results reach ArgumentsResultListener, which holds this fragment.
        fragmentManager.setFragmentResultListener(
            (argumentsResultKey[0] as String).intern(),
            viewLifecycleOwner,
            ArgumentsResultListener(this)
        )

        val recipientResultKey = arrayOfNulls<Any>(1)
        // The recipient key is built by decodePairs.
        decodePairs(
            (124 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toByte(),
            charArrayOf(),
            View.resolveSizeAndState(0, 0, 0) + 32,
            recipientResultKey
        )
        // Recipient results go through FragmentResults.listenForResult, not the child fragment
        // manager.
        FragmentResults.listenForResult(this, (recipientResultKey[0] as String).intern(), RecipientResultCallback(this))

        val transferResultKey = arrayOfNulls<Any>(1)
        decodeShifted(
            Color.rgb(0, 0, 0) + 16777242,
            Color.alpha(0) + 272,
            13 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            charArrayOf(),
            false,
            transferResultKey
        )
        // Transfer results are registered the same way, with TransferResultCallback holding this
        // fragment.
        FragmentResults.listenForResult(this, (transferResultKey[0] as String).intern(), TransferResultCallback(this))
    }

    companion object {

        @JvmField
        val nameBytes = byteArrayOf()

        @JvmField
        val nameSeed = 157

        /**
         * Passed to the cached char-mapping helper in decodePairs; the character it returns sets
         * the table width.
         */
        private var tableSeed: Char = '\ue7a6'

        /**
         * Optional character table for decodePairs. When it is not null, each entry is remapped
         * through the same helper before any lookup.
         */
        private var cipherTable: CharArray? = charArrayOf()

        /**
         * Passed as the second argument to the per-character helper in decodeShifted.
         */
        private var shiftKey: Int = 1930353838

        /**
         * The result key is ignored; the whole bundle is handed to the view model's addArguments.
         */
        @JvmStatic
        private fun handleArgumentsResult(
            fragment: BankTransferFragment,
            key: String,
            bundle: Bundle
        ) {
            fragment.bankTransferViewModel.addArguments(bundle)
        }

        @JvmStatic
        fun getContactPermissionObserver(fragment: BankTransferFragment): ContactPermissionLifecycleObserver? =
            fragment.contactPermissionObserver

        /**
         * A public entry point so listener objects outside this class can reach the private
         * handler.
         */
        @JvmStatic
        fun onArgumentsResult(
            fragment: BankTransferFragment,
            key: String,
            bundle: Bundle
        ) {
            handleArgumentsResult(
                fragment,
                key,
                bundle
            )
        }

        /**
         * Casts the base binding to this screen's binding type; a binding of another type would
         * throw ClassCastException.
         */
        @JvmStatic
        fun getBindingOf(fragment: BankTransferFragment) =
            fragment.getBinding() as BanktransferFragmentBinding

        @JvmStatic
        fun closeKeyboardOf(fragment: BankTransferFragment) {
            fragment.closeKeyboard()
        }

        /** The view model's back action (what back on the screen does). */
        @JvmStatic
        fun backActionOf(fragment: BankTransferFragment): () -> Unit = fragment.bankTransferViewModel.setBaseline()

        // Decodes a string pairwise over a character table whose width and lookups come from runtime-loaded helpers.
        private fun decodePairs(offset: Byte, encoded: CharArray, length: Int, out: Array<Any?>) {
            // The decode state carries the pair index, the two characters and the rows and
            // columns. No line here assigns the rows and columns; they are read only after the
            // state has been passed to the reflective calls below.
            val state = PairDecodeState()
            var table = cipherTable
            // Builds a new array instead of changing cipherTable in place, so the stored table
            // stays as it was between calls.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val entry = table[index]
                    val mappedEntry = try {
                        val args = arrayOf<Any?>(entry.code)
                        // The helper Method is looked up under a fixed key and, on a miss, loaded,
                        // resolved by its decoded name and stored. Later calls skip class loading.
                        var method: Any? = DynamicClasses.methodCache.get(-1471329379)
                        if (method == null) {
                            val classId = KeyEvent.keyCodeFromString("") + 1330
                            val classKey = View.resolveSize(0, 0).toChar()
                            val fraction = TypedValue.complexToFloat(0)
                            val loaded = DynamicClasses.loadClass(
                                classId,
                                classKey,
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 33
                            ) as Class<*>
                            val nameBase: Byte = 0
                            val nameOffset: Byte = nameBase
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameBase, nameOffset.toInt(), nameOffset, name)
                            method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DynamicClasses.methodCache.put(-1471329379, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the helper's own exception in a wrapper exception.
                        // Rethrowing the cause lets callers see the original error.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedEntry
                }
                table = mapped
            }

            val seed = tableSeed
            // Width is the code of the character the same helper returns for tableSeed. It is the
            // row length used in every row * width + column index below.
            val tableWidth = try {
                val args = arrayOf<Any?>(seed.code)
                var method: Any? = DynamicClasses.methodCache.get(-1471329379)
                if (method == null) {
                    val classId = 1330 - TextUtils.getTrimmedLength("")
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val uptime = SystemClock.elapsedRealtime()
                    val loaded = DynamicClasses.loadClass(
                        classId,
                        (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                        (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 32
                    ) as Class<*>
                    val nameBase: Byte = 0
                    val nameOffset: Byte = nameBase
                    val name = arrayOfNulls<Any>(1)
                    decodeName(nameBase, nameOffset.toInt(), nameOffset, name)
                    method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    DynamicClasses.methodCache.put(-1471329379, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val width = tableWidth.code

            val decoded = CharArray(length)
            val pairLength: Int
            // With an odd length the last character has no partner, so it is only reduced by
            // offset. For example, length 5 gives pairLength 4 and decoded[4] = encoded[4] -
            // offset.
            if (length % 2 != 0) {
                pairLength = length - 1
                decoded[pairLength] = (encoded[pairLength].code - offset).toChar()
            } else {
                pairLength = length
            }
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // A pair of equal characters is not looked up in the table; both are just
                    // reduced by offset.
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - offset).toChar()
                        decoded[state.index + 1] = (state.second.code - offset).toChar()
                    } else {
                        // A reflective helper gets the state and width and returns a column, which
                        // is compared with secondColumn to pick one of three cases.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, width, state, state, width, state,
                                state, width, state, state, width, state
                            )
                            var method: Any? = DynamicClasses.methodCache.get(1316973260)
                            if (method == null) {
                                val classId = 1087 - Color.alpha(0)
                                val classKey = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val loaded = DynamicClasses.loadClass(
                                    classId,
                                    classKey,
                                    (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 4
                                ) as Class<*>
                                val nameBase: Byte = 0
                                val nameOffset = nameBytes.size.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(nameBase, nameBase.toInt(), nameOffset, name)
                                method = loaded.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                DynamicClasses.methodCache.put(1316973260, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column != state.secondColumn) {
                            // Same-row example with width 5: column 0 becomes (0 + 5 - 1) % 5 = 4,
                            // so it wraps to the last column; column 3 becomes 2.
                            if (state.firstRow == state.secondRow) {
                                // Same row: both characters move one column back.
                                state.firstColumn = (state.firstColumn + width - 1) % width
                                state.secondColumn = (state.secondColumn + width - 1) % width
                                val firstIndex = state.firstRow * width + state.firstColumn
                                val secondIndex = state.secondRow * width + state.secondColumn
                                decoded[state.index] = table!![firstIndex]
                                decoded[state.index + 1] = table[secondIndex]
                            } else {
                                // Different row and column: the columns are swapped.
                                val firstIndex = state.firstRow * width + state.secondColumn
                                val secondIndex = state.secondRow * width + state.firstColumn
                                decoded[state.index] = table!![firstIndex]
                                decoded[state.index + 1] = table[secondIndex]
                            }
                        } else {
                            // When the returned column equals secondColumn, a third helper gives
                            // the first character's table index. The second character keeps its
                            // own row and column.
                            val shiftedIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, width, width, state, state,
                                    width, width, state, width, state
                                )
                                var method: Any? = DynamicClasses.methodCache.get(-85229952)
                                if (method == null) {
                                    val classId = 1567 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val loaded = DynamicClasses.loadClass(
                                        classId,
                                        ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) - 1).toChar(),
                                        4 - (KeyEvent.getMaxKeyCode() shr 16)
                                    ) as Class<*>
                                    val nameBase: Byte = 0
                                    val nameOffset: Byte = nameBase
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(
                                        nameBase,
                                        nameOffset.toInt(),
                                        (nameOffset.toInt() or 0x38).toByte(),
                                        name
                                    )
                                    method = loaded.getMethod(
                                        name[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    DynamicClasses.methodCache.put(-85229952, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            decoded[state.index] = table!![shiftedIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Moves on by whole pairs, so an odd trailing character is never read as the
                    // start of a pair.
                    state.index += 2
                }
            }
            // The XOR runs over all length characters, including the odd trailing one and any pair
            // that was only reduced by offset.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            out[0] = String(decoded)
        }

        // Decodes a string by shifting each character, then optionally rotating and reversing the result.
        private fun decodeShifted(
            length: Int,
            offset: Int,
            rotation: Int,
            encoded: CharArray,
            reverse: Boolean,
            out: Array<Any?>
        ) {
            // The loop counter lives in the shared state object. No line in this method increments
            // state.index in the main loop; it depends on the reflective call that receives the
            // state.
            val state = ShiftDecodeState()
            // A var because reversal replaces it with a new array before the string is built.
            var decoded = CharArray(length)
            state.index = 0
            while (true) {
                if (state.index >= length) {
                    // Rotates left by rotation. For example, with length 5 and rotation 2, abcde
                    // becomes cdeab. A rotation greater than length makes arraycopy throw.
                    if (rotation > 0) {
                        state.rotation = rotation
                        val copy = CharArray(length)
                        System.arraycopy(decoded, 0, copy, 0, length)
                        // Copies go through a separate array because source and target would
                        // otherwise overlap.
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation)
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation)
                    }
                    // Reversal runs after rotation, so the two steps are applied in that fixed
                    // order.
                    if (reverse) {
                        val reversed = CharArray(length)
                        state.index = 0
                        while (state.index < length) {
                            // As in the main loop, state.index changes only through the helper
                            // call that follows.
                            reversed[state.index] = decoded[length - state.index - 1]
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method: Any? = DynamicClasses.methodCache.get(1033828690)
                                if (method == null) {
                                    val uptimeNanos = SystemClock.elapsedRealtimeNanos()
                                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val loaded = DynamicClasses.loadClass(
                                        1331 - (if (uptimeNanos < 0L) -1 else if (uptimeNanos == 0L) 0 else 1),
                                        ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) - 1).toChar(),
                                        32 - TextUtils.lastIndexOf("", '0', 0, 0)
                                    ) as Class<*>
                                    val nameBase: Byte = 0
                                    val nameOffset: Byte = nameBase
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(
                                        nameBase,
                                        nameOffset.toInt(),
                                        (nameOffset.toInt() or 0x16).toByte(),
                                        name
                                    )
                                    method = loaded.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    DynamicClasses.methodCache.put(1033828690, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        decoded = reversed
                    }
                    out[0] = String(decoded)
                    return
                }
                // Each character is first raised by offset, then replaced by the helper's result
                // for that value and shiftKey.
                state.current = encoded[state.index]
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val value = decoded[position]
                val key = shiftKey
                // The same cache-then-load pattern as the other helpers, stored under its own key
                // so it resolves only once.
                val shifted = try {
                    val args = arrayOf<Any?>(value.code, key)
                    var method: Any? = DynamicClasses.methodCache.get(-1646045141)
                    if (method == null) {
                        val loaded = DynamicClasses.loadClass(
                            TextUtils.getTrimmedLength("") + 1034,
                            (56181 - MotionEvent.axisFromString("")).toChar(),
                            22 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>
                        val nameBase: Byte = 0
                        val nameOffset: Byte = nameBase
                        val name = arrayOfNulls<Any>(1)
                        decodeName(
                            nameBase,
                            nameOffset.toInt(),
                            (nameOffset.toInt() or 0x15).toByte(),
                            name
                        )
                        method = loaded.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DynamicClasses.methodCache.put(-1646045141, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = shifted
                // This helper uses the same cache key and signature as the one in the reversal
                // loop, so both loops share one resolved Method.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = DynamicClasses.methodCache.get(1033828690)
                    if (method == null) {
                        val classId = 1330 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val loaded = DynamicClasses.loadClass(
                            classId,
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                            33 - View.MeasureSpec.getSize(0)
                        ) as Class<*>
                        val nameBase: Byte = 0
                        val nameOffset: Byte = nameBase
                        val name = arrayOfNulls<Any>(1)
                        decodeName(
                            nameBase,
                            nameOffset.toInt(),
                            (nameOffset.toInt() or 0x16).toByte(),
                            name
                        )
                        method = loaded.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DynamicClasses.methodCache.put(1033828690, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Builds a short method name from the name byte table.
        private fun decodeName(base: Byte, lengthFactor: Int, offset: Byte, out: Array<Any?>) {
            // Builds the helper method names. The read position starts at base * 4 + 4 in
            // nameBytes, and each later byte is the previous value minus the next source byte.
            var position = base * 4 + 4
            val source: ByteArray? = nameBytes
            // Every call here passes 0 as lengthFactor, so size is 1 and one byte is written, with
            // value 121 - offset.
            val size = 1 - lengthFactor * 3
            var current = 121 - offset
            val bytes = ByteArray(size)
            var index = -1
            val last = size - 1
            if (source == null) {
                position++
                index = -1
                current = -last + current
            }
            // Stops right after writing the last byte, so with size 1 the source array is never
            // read.
            while (true) {
                index++
                bytes[index] = current.toByte()
                if (index == last) {
                    // This String constructor sets each character's high byte to 0, so every
                    // output character is in the range 0 to 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val next = source!![position]
                position++
                current = -next + current
            }
        }
    }

    /**
     * Configures the list once per view: a fixed-size hint, vertical linear layout, an item
     * animator of type NoOpItemAnimator, shared list decorations and a new adapter.
     */
    private fun setUpRecyclerView() {
        (requireBinding() as BanktransferFragmentBinding).recyclerView.apply {
            setHasFixedSize(true)

            layoutManager = LinearLayoutManager(requireContext())

            itemAnimator = NoOpItemAnimator()

            val context = requireContext()
            addItemDecoration(ListDecorations.create(context))

            // A new BankTransferAdapter is created each time the view is built, so no adapter
            // outlives its view.
            adapter = BankTransferAdapter()

            // Shows the first position when the list is set up.
            scrollToPosition(0)
        }
    }
}
