/*
 * Shows a list of addresses in a RecyclerView and adds an options menu that is redrawn whenever
 * the view model's address items flow emits. initScreen sets the title, hides the back button and
 * reports a screen name. onViewCreated initializes the view model, then builds the list and the
 * menu. The screen name comes from decrypt, which runs packed integer data through a 16-round
 * Feistel loop. Its key words and round steps are reached through reflectively loaded static
 * methods, cached by invokeCached, and methodName builds one of their method names from
 * NAME_BYTES.
 */
package o

import core.ScreenName
import core.ScreenScope
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import sydavel.addressmanager.viewmodel.AddressListViewModel
import java.lang.reflect.Method
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import o.DecodeState as CipherState
import core.BaseViewModel
import o.R as LayoutIds
import o.IdFunctionAdapter as AddressListAdapter
import o.ListDecorations as DividerItemDecorations

class AddressListFragment : BaseFragment(LayoutIds.layout.address_list_fragment) {

    /**
     * The base class reads its view model through this getter, which resolves the lazily created
     * addressListViewModel on first access.
     */
    override val viewModel: BaseViewModel get() = addressListViewModel

    val addressListViewModel: AddressListViewModel by viewModels()

    override fun ScreenScope.initScreen() {
        setTitle(
            getString(LayoutIds.string.address_manager_list_screen_title),
        )

        setBackButtonVisible(false)

        applyDefaults()
        // intern returns the canonical instance, so repeated visits share one String object for
        // the decoded name.
        trackScreen(ScreenName(decrypt(intArrayOf(), TextUtils.indexOf("", "") + 17).intern()))
    }

    override fun onSubscribeForStates() {
        super.onSubscribeForStates()

        // Collected in the fragment's lifecycleScope, each emission of address items invalidates
        // the activity's options menu so the menu provider rebuilds its items for the new list.
        addressListViewModel
            .addressItems
            .onEach { requireActivity().invalidateOptionsMenu() }
            .launchIn(lifecycleScope)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // init the viewModel
        addressListViewModel.initialize()

        // addMenu needs viewLifecycleOwner, which exists only once the view has been created, so
        // these calls stay after super.onViewCreated.
        setupRecyclerView()
        addMenu()
    }

    private fun setupRecyclerView() {
        (requireBinding() as AddressListFragmentBinding).recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = NoOpItemAnimator()
            addItemDecoration(
                DividerItemDecorations.create(requireContext()),
            )
            adapter = AddressListAdapter<AddressListItem>(
                LayoutIds.layout.address_list_item,
                object : focusSearch<AddressListItem, Long> {
                    // The adapter keys each row by the address id, and the !! throws a
                    // NullPointerException for an address without an id.
                    override fun invoke(item: AddressListItem): Long = item.address.id!!
                },
            )
            scrollToPosition(0)
        }
    }

    private fun addMenu() {
        // Tying the provider to viewLifecycleOwner removes its menu items when the view is
        // destroyed, so a recreated view does not add a second provider.
        requireActivity().addMenuProvider(AddressListMenuProvider(this), viewLifecycleOwner)
    }

    companion object {
        @JvmField
        val NAME_BYTES: ByteArray = byteArrayOf()

        const val NAME_SEED: Int = 106

        private val keyData = intArrayOf()

        // Looks up a static method once, caches it and calls it, rethrowing the underlying cause
        private fun invokeCached(key: Int, args: Array<out Any?>, load: () -> Method): Any? =
            try {
                // Methods are cached per integer key, so each loader lambda runs only on the first
                // call with its key, and later calls reuse the stored Method.
                val method = ReflectionCache.methods[key] as Method?
                    ?: load().also { ReflectionCache.methods[key] = it }
                method.invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so their cause is rethrown, while errors without a
                // cause propagate unchanged.
                throw e.cause ?: e
            }

        // Rebuilds an encoded string from its packed words, block by block
        private fun decrypt(data: IntArray, length: Int): String {
            val state = CipherState()
            val block = CharArray(4)
            // Each int in data holds two 16-bit chars, so n ints yield 2n chars, and blocks read
            // two ints at a time, which needs an even size.
            val chars = CharArray(data.size * 2)

            val firstPass = IntArray(keyData.size)
            for (i in keyData.indices) {
                firstPass[i] = invokeCached(-854717848, arrayOf(keyData[i])) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // Loader arguments come from sign tests on runtime values, each adding -1, 0
                    // or 1 to a fixed base.
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    (ReflectionCache.loadClass(
                        (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 3538,
                        ((ViewConfiguration.getTouchSlop() shr 8) + 4481).toChar(),
                        (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 24,
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                } as Int
            }
            // keyLength equals keyData.size, so both passes have that length and the copy below
            // fills keys completely.
            val keyLength = firstPass.size
            val keys = IntArray(keyLength)

            val secondPass = IntArray(keyData.size)
            for (i in keyData.indices) {
                secondPass[i] = invokeCached(-854717848, arrayOf(keyData[i])) {
                    (ReflectionCache.loadClass(
                        (KeyEvent.getMaxKeyCode() shr 16) + 3539,
                        (TextUtils.indexOf("", '0', 0) + 4482).toChar(),
                        MotionEvent.axisFromString("") + 24,
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                } as Int
            }
            // keys is the working array handed to permuteKey before and after every block.
            System.arraycopy(secondPass, 0, keys, 0, keyLength)

            state.index = 0
            // Nothing in this loop assigns state.index directly; it advances only through
            // reflective calls that receive state, and the loop ends once it reaches data.size.
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Two chars form one 32-bit half, so chars 0x0001 and 0x0002 give 0x00010002, and
                // addition matches a bitwise or because each code is at most 0xFFFF.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.permuteKey(keys)
                // Each round mixes left with a key word and feeds it to the reflective round step,
                // then moves right into left and the step's result into right.
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val mixed = CipherState.roundValue(state.left)
                    val next = invokeCached(1410832974, arrayOf(state, mixed, state, state)) {
                        val cipherClass = ReflectionCache.loadClass(
                            1626 - TextUtils.indexOf("", "", 0),
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 41,
                        ) as Class<*>
                        cipherClass.getMethod(
                            methodName(-1, 0, 0),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java,
                        )
                    } as Int
                    state.left = state.right
                    state.right = next
                }
                // The last round's swap is undone before keys[16] and keys[17] are applied, so
                // keys must hold at least 18 words.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                // toChar keeps only the low 16 bits, which splits each half back into two chars.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.permuteKey(keys)
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // Moves the state on to the next block
                invokeCached(-1756052841, arrayOf(state, state)) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    (ReflectionCache.loadClass(
                        3175 - TextUtils.getTrimmedLength(""),
                        (Process.myTid() shr 22).toChar(),
                        (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) + 13,
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }
            }
            // Only the first length chars are returned, dropping padding from the last block, so
            // length must not exceed 2 * data.size.
            return String(chars, 0, length)
        }

        // Builds a method name from the running sum of NAME_BYTES
        private fun methodName(start: Int, seed: Int, count: Int): String {
            var position = start + 4
            var value = seed * 3 + 67
            // size is 1 - 4 * count, so count 0 gives a one-byte name and count -1 gives five
            // bytes, while a positive count leaves no valid size.
            val size = 1 - count * 4
            val result = ByteArray(size)
            var written = 0
            while (true) {
                val next = written + 1
                // The first byte is seed * 3 + 67, and each later one adds the next NAME_BYTES
                // entry from index start + 5 on; toByte keeps the low 8 bits, so a running value
                // of 300 is stored as 44.
                result[written] = value.toByte()
                if (next == size) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(size) { (result[it].toInt() and 0xFF).toChar() })
                }
                position++
                written = next
                value += NAME_BYTES[position]
            }
        }
    }
}
