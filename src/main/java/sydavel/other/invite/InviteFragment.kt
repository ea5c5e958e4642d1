/*
 * Shows the invite screen. A fragment fills a RecyclerView adapter from the view model's
 * filtered-items flow. It adds a SearchView to the options menu and asks for the contacts
 * permission; a grant makes the view model load its items. The view model is created lazily
 * through producer objects that share one lazily resolved owner and supply its store, creation
 * extras and factory. The bound-reference class builds its name and signature strings at
 * construction with a character-mapping routine that finds its methods by reflection and caches
 * them.
 */
package sydavel.other.invite

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import core.BaseViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import o.BaseFragment
import o.InviteClickListener
import o.InviteFocusListener
import o.InviteMenuItemClickListener
import o.R
import o.ScreenConfig
import o.conversationTopics
import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.LambdaBase
import o.`SurveyState$Error`
import o.isValidConstructorParams
import androidx.lifecycle.ViewModelStore
import o.setExtractView
import androidx.lifecycle.viewmodel.CreationExtras as setUpNotificationChannels
import o.DecodeState
import o.ReflectionCache
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet

/**
 * Invite friends: the people of the phone's contacts ([InviteViewModel.getFilteredItems]) in a list whose search
 * field (the menu's search item) filters it; a tap on a row marks its person chosen or not (the row binding,
 * o.InviteItemBindingImpl, runs the view model's item handler). Written from its callers (o.ApplyingRatiosMapper creates it; the click, focus,
 * menu and query listeners call its static members) and the screen's binding o.conversationTopics. Guesses (no
 * file says): the button of the screen writes a text message with the invite to the chosen people and closes the
 * screen, and the button's panel hides while the search field has focus; the contacts are read once the contacts
 * permission is granted.
 */
class InviteFragment : BaseFragment(R.layout.invite_fragment) {
    private val viewModelLazy: Lazy<InviteViewModel>

    /**
     * Every producer wraps the same lazy owner, so the owner is resolved at most once however many
     * producers ask. LazyThreadSafetyMode.NONE means all access must happen on one thread.
     */
    init {
        // What the inlined viewModels() call built: the owner (this fragment) resolved lazily, its store, extras and factory
        val owner: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, OwnerProvider(SourceProvider(this)))
        val storeProducer = `InviteFragment$ViewModelStoreProducer`(owner)
        val extrasProducer = `InviteFragment$CreationExtrasProducer`(owner)
        val factoryProducer = FactoryProvider(this, owner)
        // createViewModelLazy only keeps the three lambdas. None of them runs until the value is
        // first read, so constructing the fragment never touches a store.
        viewModelLazy = createViewModelLazy(
            InviteViewModel::class,
            { storeProducer.invoke() as ViewModelStore },
            { extrasProducer.invoke() as setUpNotificationChannels },
            { factoryProducer.invoke() as ViewModelProvider.Factory }
        )
    }

    /**
     * The first read creates or fetches the view model from the fragment's store. A fragment can
     * only supply that store once it is attached, so reading this earlier fails.
     */
    private val inviteViewModel: InviteViewModel
        get() = viewModelLazy.value

    override val viewModel: BaseViewModel
        get() = inviteViewModel

    /**
     * Null until onViewCreated assigns it, and findAdapter hands out this value as is, so its
     * callers must handle null.
     */
    private var adapter: InviteListAdapter? = null

    private lateinit var contactsPermission: ActivityResultLauncher<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Registering during onCreate meets the rule that activity-result launchers are registered
        // before the fragment reaches STARTED.
        contactsPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                // Only a grant loads items. On a denial the list keeps whatever the flow has
                // already emitted.
                `InviteFragment$onCreate$lambda$3$lambda$2`(inviteViewModel).invoke()
            }
        }
    }

    override fun ScreenConfig.initScreen() {
        setTitle(getString(R.string.invite_title))
        setBackButtonVisible(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding() as conversationTopics
        val listAdapter = InviteListAdapter(inviteViewModel)
        adapter = listAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = listAdapter
        binding.aliasAccelerated.setOnClickListener(InviteClickListener(this))
        // Collecting in the view lifecycle's scope stops updates when the view is destroyed, so
        // the adapter gets no items after its RecyclerView is gone. Each emission goes to
        // updateAll with the whole list.
        inviteViewModel.getFilteredItems()
            .onEach { people -> listAdapter.updateAll(people) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Launched on every view creation. When the permission is already held, the contract
        // reports a grant without showing a dialog, so the items load again each time the view is
        // recreated.
        contactsPermission.launch(Manifest.permission.READ_CONTACTS)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(sydavel.R.menu.invite_menu, menu)
        val searchItem = menu.findItem(sydavel.R.id.inviteSearchMenuItem)
        // The SearchView is built in code and set as the item's action view, so the menu resource
        // does not need to declare one.
        val searchView = SearchView(requireContext())
        searchView.setOnQueryTextListener(QueryTextListener(this))
        searchView.setOnQueryTextFocusChangeListener(InviteFocusListener(this))
        searchItem.actionView = searchView
        // The click listener decides whether tapping the item expands the search field; the
        // companion's expand function returns expandActionView's result.
        searchItem.setOnMenuItemClickListener(InviteMenuItemClickListener(this))
        super.onCreateOptionsMenu(menu, inflater)
    }

    companion object {
        /**
         * The screen's button: a text message to the chosen people (their numbers) with the invite text
         * (R.string.invite_sms_body, which the first commit's R holds and no other file reads), then the view
         * model's pending action (the screen goes back).
         */
        @JvmStatic
        fun cancel(fragment: InviteFragment) {
            // Items whose description is null are dropped and the rest are joined with semicolons.
            // Descriptions A and B plus one null give smsto:A;B, and with none the URI has no
            // recipient.
            val numbers = fragment.inviteViewModel.getItemsState().value.mapNotNull { it.description }
            val message = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + numbers.joinToString(";")))
                .putExtra("sms_body", fragment.getString(R.string.invite_sms_body))
            // If no app handles ACTION_SENDTO, this throws ActivityNotFoundException and the
            // pending action below never runs.
            fragment.startActivity(message)
            // Runs as soon as the messaging app has been started, because startActivity does not
            // wait for the message to be sent.
            fragment.inviteViewModel.getPendingAction().invoke()
        }

        /** The button's panel hides while the search field has focus. */
        @JvmStatic
        fun handleFocusChange(fragment: InviteFragment, hasFocus: Boolean) {
            val binding = fragment.requireBinding() as conversationTopics
            // GONE rather than INVISIBLE lets the layout take back the panel's space while the
            // field has focus.
            binding.unmatchedCaps.visibility = if (hasFocus) View.GONE else View.VISIBLE
        }

        /** The list's adapter once the screen's view exists, else null. */
        @JvmStatic
        fun findAdapter(fragment: InviteFragment): InviteListAdapter? = fragment.adapter

        /** The search item opens the search field. */
        @JvmStatic
        fun `onCreate$lambda$3$lambda$2`(fragment: InviteFragment, item: MenuItem): Boolean = item.expandActionView()
    }
}

/**
 * Supplies the view model store of the lazily resolved owner.
 */
class `InviteFragment$ViewModelStoreProducer`(
    private val owner: Lazy<Any?>
) : LambdaBase(0), isValidConstructorParams<Any?> {

    private fun viewModelStore(): ViewModelStore {
        // The expression equals flowState + 13, since ((a or b) shl 1) - (a xor b) is a + b. This
        // class never reassigns flowState, so step is always 14, which is even, and the throw
        // below is never reached.
        val step = ((flowState or 0xd) shl 1) - (flowState xor 0xd)
        flowCounter = step % 128
        // The cast throws ClassCastException if the owner is not a ViewModelStoreOwner.
        val store = (owner.value as setVideoEncoderInfoFinder).viewModelStore
        if (step % 2 != 0) {
            // Counter-driven opaque branch; throws when taken
            throw ArithmeticException("/ by zero")
        }
        return store
    }

    override fun invoke(): Any? {
        val step = ((flowState or 0xf) shl 1) - (flowState xor 0xf)
        flowCounter = step % 128
        val store = viewModelStore()
        // flowState is still 1, so next is 74, which is even, and the store is always returned.
        // flowCounter is written in this class but never read.
        val next = flowState + 73
        flowCounter = next % 128
        if (next % 2 == 0) {
            return store
        }
        throw NullPointerException()
    }

    private companion object {
        // Branch counters used by the opaque predicates above
        private var flowCounter = 0
        private var flowState = 1
    }
}

/**
 * Supplies the creation extras: those of the producer if set, else the owner's defaults, else the empty ones.
 */
class `InviteFragment$CreationExtrasProducer`(
    private val owner: Lazy<Any?>
) : LambdaBase(0), isValidConstructorParams<Any?> {
    /**
     * Never given a value other than null, so the producer branch below is skipped. The extras
     * come from the owner's defaults or are the empty set.
     */
    private val extrasProducer: isValidConstructorParams<Any?>? = null

    private fun creationExtras(): setUpNotificationChannels? {
        // Traced from the starting counters (flowCounter 0, flowState 1) with an owner that has
        // defaults. invoke sets flowState to 39 and entry is 123, which is odd, so nothing is
        // thrown. The later steps are 142 (kept as 14), 196 and 162, all even, so the owner's
        // extras are returned.
        val entry = flowCounter + 123
        flowState = entry % 128
        val producer = extrasProducer
        if (entry % 2 == 0) {
            // Counter-driven opaque branch; throws when taken
            throw ArithmeticException("/ by zero")
        }
        // resolved records whether the producer gave non-null extras, so a null result still falls
        // through to the owner's defaults.
        var extras: setUpNotificationChannels? = null
        var resolved = false
        if (producer != null) {
            extras = producer.invoke() as setUpNotificationChannels?
            val step = (flowCounter xor 0x43) + ((flowCounter and 0x43) shl 1)
            flowState = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            resolved = extras != null
        }
        if (!resolved) {
            // A null owner gets through the nullable cast, fails the is-check and ends up with the
            // empty extras.
            val value = owner.value as setVideoEncoderInfoFinder?
            val sheet: closeSheet?
            if (value is closeSheet) {
                // (a xor b) + ((a and b) shl 1) is another way of writing a + b, so step is
                // flowState + 19 and only an odd result throws.
                val step = (flowState xor 0x13) + ((flowState and 0x13) shl 1)
                flowCounter = step % 128
                sheet = value
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
            } else {
                val step = ((flowCounter or 0x71) shl 1) - (flowCounter xor 0x71)
                flowState = step % 128
                sheet = null
            }
            if (sheet == null) {
                // CreationExtras.Empty has no entries, so the factory gets no default values from
                // the owner.
                extras = setUpNotificationChannels.Empty
                val step = (flowCounter and 0x2f) + (flowCounter or 0x2f)
                flowState = step % 128
            } else {
                // flowState + 74 - 1 is flowState + 73, which is even exactly when flowState is
                // odd.
                val step = flowState + 74 - 1
                flowCounter = step % 128
                extras = sheet.defaultViewModelCreationExtras
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
        }
        // step is flowState + 39, so the extras reach the caller only when flowState is odd here;
        // otherwise the call throws.
        val step = flowState + 40 - 1
        flowCounter = step % 128
        if (step % 2 == 0) {
            return extras
        }
        throw NullPointerException()
    }

    override fun invoke(): Any? {
        // step is flowCounter + 39 by the same identity. The counters are companion state shared
        // by all instances, so whether a call throws depends on every earlier call.
        val step = (flowCounter xor 0x27) + ((flowCounter and 0x27) shl 1)
        flowState = step % 128
        val extras = creationExtras()
        // next is flowState + 15, which is even when creationExtras left an odd flowState, the
        // only case in which it returns.
        val next = ((flowState or 0xf) shl 1) - (flowState xor 0xf)
        flowCounter = next % 128
        if (next % 2 == 0) {
            return extras
        }
        throw NullPointerException()
    }

    private companion object {
        // Branch counters used by the opaque predicates above
        private var flowCounter = 0
        private var flowState = 1
    }
}

/**
 * Bound reference to a method of [InviteViewModel]; its name and signature are decoded at construction.
 */
internal class `InviteFragment$onCreate$lambda$3$lambda$2` internal constructor(boundReceiver: Any?) :
    `SurveyState$Error`(0, boundReceiver, InviteViewModel::class.java, referenceName(), referenceSignature(), 0),
    isValidConstructorParams<Any?> {

    /**
     * Calls loadItems on the bound receiver.
     */
    private fun invoke_2() {
        val step = flowCounter + 123
        flowState = step % 128
        (receiver as InviteViewModel).loadItems()
        // flowCounter starts at 0 and invoke only ever stores even values into it, so next is
        // always odd and this throw is skipped.
        val next = flowCounter + 45
        flowState = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * For the even flowCounter this class keeps, step is odd and opaque is false. invoke_2 leaves
     * flowState at (flowCounter + 45) % 128, which is odd, so next is even and the result is
     * returned. Starting from 0: step 27, flowState 45, next 94, and 94 is stored.
     */
    override fun invoke(): Any? {
        val step = flowCounter + 27
        flowState = step % 128
        val opaque = step % 2 == 0
        invoke_2()
        val result = setExtractView.introRadius
        if (opaque) {
            throw NullPointerException()
        }
        val next = flowState + 49
        flowCounter = next % 128
        if (next % 2 == 0) {
            return result
        }
        throw NullPointerException()
    }

    companion object {
        @JvmField
        val nameBytes = byteArrayOf()

        @JvmField
        val nameKey = 101

        // Counters of the decoding routine
        private var decodeCounter = 0
        private var decodeState = 1

        // Branch counters used by the opaque predicates of the instance methods
        private var flowCounter = 0
        private var flowState = 1

        /**
         * Passed as the second argument of every mapping call; nothing reassigns it.
         */
        private var charKey = 1930353828

        /**
         * Called in the superclass constructor's argument list, before the instance exists, which
         * is why both strings come from companion functions.
         */
        private fun referenceName(): String {
            val out = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                View.resolveSize(0, 0) + 13,
                false,
                13 - View.MeasureSpec.getSize(0),
                ExpandableListView.getPackedPositionType(0L) + 276,
                out
            )
            // intern returns the pooled instance, so equal names share one String object.
            return (out[0] as String).intern()
        }

        private fun referenceSignature(): String {
            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
            val complex = TypedValue.complexToFloat(0)
            val out = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                ExpandableListView.getPackedPositionGroup(0L) + 16,
                true,
                (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 16,
                (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 267,
                out
            )
            return (out[0] as String).intern()
        }

        // Shifts each char by the offset, maps it through a reflectively resolved method,
        // then optionally rotates and reverses the result.
        private fun decodeChars(source: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            // DecodeState carries the index, the current char and the rotation between this
            // routine and the reflective methods that receive it.
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // decodeCounter and decodeState are updated but never tested, so they have no
                // effect on the decoded string.
                val step = decodeCounter + 83
                decodeState = step % 128
                state.current = source[state.index]
                // Each char is first shifted by offset. The mapping method then replaces it, given
                // that shifted code and charKey.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val current = chars[position]
                val mapped: Char
                try {
                    // Kept in ReflectionCache under a fixed int key, so the class and method are
                    // resolved once and every later char reuses the cached Method.
                    var method: Any? = ReflectionCache.methods.get(-1646045141)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1034,
                            (56181 - Process.getGidForName("")).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 22
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1646045141, method)
                    }
                    // A null receiver requires a static method, and the cast requires it to return
                    // a char.
                    mapped = (method as Method).invoke(null, current.code, charKey) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause surfaces the original exception.
                    throw e.cause ?: e
                }
                chars[position] = mapped
                try {
                    // Nothing else in this loop increments state.index, so this call is what ends
                    // the loop. The reversal loop caches it under the same key, so whichever loop
                    // runs first resolves it.
                    var method: Any? = ReflectionCache.methods.get(1033828690)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            1330 - TextUtils.getOffsetAfter("", 0),
                            (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                            81 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1033828690, method)
                    }
                    // Advances the state's index
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A left rotation: the first rotation chars move to the end, so abcde with rotation 2
            // becomes cdeab. A rotation equal to length leaves the order unchanged, and one larger
            // than length makes arraycopy throw.
            if (rotation > 0) {
                val step = decodeCounter + 27
                decodeState = step % 128
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // Reversal runs after the rotation, so cdeab becomes baedc.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                val step = decodeState + 43
                decodeCounter = step % 128
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var method: Any? = ReflectionCache.methods.get(1033828690)
                        if (method == null) {
                            val type = ReflectionCache.resolveClass(
                                (Process.myTid() shr 22) + 1330,
                                Color.argb(0, 0, 0, 0).toChar(),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 33
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1033828690, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val next = decodeCounter + 5
                    decodeState = next % 128
                }
                chars = reversed
            }
            // The finished text is returned through out[0], the same one-slot array pattern that
            // decodeName uses.
            out[0] = String(chars)
        }

        // Builds a string from running sums over nameBytes
        private fun decodeName(count: Int, start: Byte, seed: Int, out: Array<Any?>) {
            // count sets the output length at 3·count + 1 bytes.
            val size = count * 3 + 1
            var position = 4 - start * 3
            val source: ByteArray? = nameBytes
            // value starts at seed + 99, and each later byte adds the next source byte, so every
            // output byte is a running sum cut to its low 8 bits.
            var value = seed + 99
            val result = ByteArray(size)
            val last = size - 1
            var index = 0
            // nameBytes is declared non-null, so this branch is skipped.
            if (source == null) {
                position++
                value = last + value
            }
            while (true) {
                result[index] = value.toByte()
                // Every call in this class passes count 0, so last is 0. The first byte is written
                // and the function returns without reading source.
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                val next = source!![position]
                position++
                value += next
            }
        }
    }
}
