/*
 * Shows a profile list and keeps it in step with ProfileViewModel. onViewCreated sets up the
 * RecyclerView and adapter, asks the view model to refresh, and turns on the options menu.
 * onSubscribeForStates collects the view model's flows in lifecycleScope: each item list goes to
 * the adapter, the menu shows only while the list holds a ProfileItem, and a true visibility value
 * hides the screen and passes the activity on. The companion's decryptString runs paired ints
 * through 16 rounds keyed by a schedule built from keyTable, using reflectively resolved methods
 * cached in methodCache; decodeName builds a method name from running byte deltas.
 */
package o

import core.InternedKey
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import app.Hilt_ProfileFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import sydavel.other.profile.viewmodel.ProfileViewModel
import java.lang.reflect.Method
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import o.ReflectionCache as DecoderRuntime
import o.DecodeState as BlockCipherState
import core.BaseViewModel

class ProfileFragment : Hilt_ProfileFragment<ViewDataBinding, BaseViewModel>(R.layout.profile_fragment) {

    /**
     * Created lazily by viewModels() on first access and scoped to this fragment; viewModel
     * returns this same instance as the base type.
     */
    protected val profileViewModel: ProfileViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = profileViewModel

    override fun onSubscribeForStates() {
        super.onSubscribeForStates()

        // A null list stays null through the map, so the menu is hidden both when there are no
        // items and when none is a ProfileItem.
        profileViewModel.items
            .map { items -> items?.filterIsInstance<ProfileItem>() }
            .onEach { list -> setMenuVisibility(!list.isNullOrEmpty()) }
            .launchIn(lifecycleScope)

        // The casts need a ProfileBinding whose list already holds the ProfileListAdapter
        // installed by configureList.
        profileViewModel.items
            .onEach { items ->
                ((requireBinding() as ProfileBinding).largeProblem.adapter as ProfileListAdapter).submitList(items)
            }
            .launchIn(lifecycleScope)

        // Only true values pass; hide runs before handleActivity receives the activity.
        profileViewModel.isVisible
            .filter { it }
            .onEach {
                profileViewModel.hide()
                profileViewModel.handleActivity(requireActivity())
            }
            .launchIn(lifecycleScope)
    }

    /**
     * Must run before any list is submitted, because the items collector casts the adapter set
     * here.
     */
    private fun configureList() {
        (requireBinding() as ProfileBinding).largeProblem.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = NoOpItemAnimator()
            val context = requireContext()
            addItemDecoration(ListDecorations.create(context))
            adapter = ProfileListAdapter()
            scrollToPosition(0)
        }
    }

    override fun ScreenConfig.initScreen() {
        setTitle(getString(R.string.profile_screen_title))
        setBackButtonVisible(false)
        applyDefaults()
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        // The sign of the packed position (-1, 0 or 1) is subtracted from 13, so keyLength is
        // between 12 and 14; it is the number of characters decryptString returns.
        val keyLength = 13 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
        trackScreen(InternedKey(decryptString(intArrayOf(), keyLength).intern()))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.profile_list_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The edit action runs, but the result still comes from super, so this override does not
        // itself mark the item as handled.
        if (item.itemId == R.id.editProfileMenuItem) {
            profileViewModel.primaryAction.invoke()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // configureList runs before refresh so the adapter exists when items arrive;
        // setHasOptionsMenu makes the fragment receive onCreateOptionsMenu.
        configureList()

        profileViewModel.refresh()

        setHasOptionsMenu(true)
    }

    companion object {
        @JvmField
        val nameData: ByteArray = byteArrayOf()

        /**
         * Nullable source of the round schedule; decryptString transforms a copy and never writes
         * it back.
         */
        private var keyTable: IntArray? = intArrayOf()

        // Decodes an encrypted string block by block with a 16-round Feistel cipher.
        private fun decryptString(data: IntArray, length: Int): String {
            // state carries left, right and index and is passed to the reflective round and step
            // methods, which may read or change it.
            val state = BlockCipherState()
            val block = CharArray(4)
            // Each input int yields two chars (its high and low 16 bits), so output is twice the
            // size of data.
            val output = CharArray(data.size * 2)
            var table = keyTable
            if (table != null) {
                val size = table.size
                val transformed = IntArray(size)
                for (i in 0 until size) {
                    val entry = table[i]
                    val value = try {
                        // The method is looked up in methodCache first, so loadClass and getMethod
                        // run only on a miss; the same key is used again in the second pass.
                        var method: Any? = DecoderRuntime.methodCache.get(-854717848)
                        if (method == null) {
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            method = (DecoderRuntime.loadClass(
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3539,
                                (4481 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                                24 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            DecoderRuntime.methodCache.put(-854717848, method)
                        }
                        (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps the called method's exception, so its cause is rethrown
                        // to surface the original error.
                        throw e.cause ?: e
                    }
                    transformed[i] = value
                }
                table = transformed
            }
            // table must not be null here, or the !! throws; its length decides how many schedule
            // entries are copied.
            val scheduleSize = table!!.size
            val schedule = IntArray(scheduleSize)
            var sourceTable = keyTable
            if (sourceTable != null) {
                val size = sourceTable.size
                val transformed = IntArray(size)
                for (i in 0 until size) {
                    val entry = sourceTable[i]
                    val value = try {
                        var method: Any? = DecoderRuntime.methodCache.get(-854717848)
                        if (method == null) {
                            method = (DecoderRuntime.loadClass(
                                3539 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 4481).toChar(),
                                (Process.myPid() shr 22) + 23
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            DecoderRuntime.methodCache.put(-854717848, method)
                        }
                        (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[i] = value
                }
                sourceTable = transformed
            }
            // Copies from the second transformed copy; arraycopy throws if that copy is null or
            // shorter than scheduleSize.
            System.arraycopy(sourceTable, 0, schedule, 0, scheduleSize)
            state.index = 0
            // The loop never increments index itself; it only moves when the step method at the
            // end of each block changes state.index.
            while (state.index < data.size) {
                // Splits two ints into four 16-bit chars; for example 0x00120034 gives 0x0012 and
                // 0x0034. It reads index + 1, so data needs an element after index.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Rebuilding from the chars restores exactly the original two ints as left and
                // right.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Paired with the call after the block, so every block is processed between the
                // two toggles.
                BlockCipherState.toggleSchedule(schedule)
                // Each round XORs left with schedule[round], mixes it, computes a reflective
                // result from state, then moves right into left and the result into right.
                for (round in 0 until 16) {
                    state.left = state.left xor schedule[round]
                    val mixed = BlockCipherState.mix(state.left)
                    val result = try {
                        var method: Any? = DecoderRuntime.methodCache.get(1410832974)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val clazz = DecoderRuntime.loadClass(
                                1625 - Process.getGidForName(""),
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 40
                            ) as Class<*>
                            // With sizeParam 0, decodeName sizes its array to 1, so its loop never
                            // runs and only the seed-derived byte is written.
                            method = clazz.getMethod(
                                decodeName(0, 0, 0),
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            DecoderRuntime.methodCache.put(1410832974, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                }
                // Undoes the last round's swap, then XORs in schedule[16] and schedule[17], so the
                // schedule needs at least 18 entries.
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor schedule[16]
                state.left = state.left xor schedule[17]
                // ushr keeps the high half free of sign bits before it becomes a char.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockCipherState.toggleSchedule(schedule)
                // A block at index i fills output slots 2i to 2i+3, matching two chars per input
                // int.
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                try {
                    var method: Any? = DecoderRuntime.methodCache.get(-1756052841)
                    if (method == null) {
                        method = (DecoderRuntime.loadClass(
                            3175 - Color.blue(0),
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                            Drawable.resolveOpacity(0, 0) + 14
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        DecoderRuntime.methodCache.put(-1756052841, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are returned; String throws if length is larger than
            // output.
            return String(output, 0, length)
        }

        // Builds a method name from the byte deltas in nameData.
        private fun decodeName(seed: Int, sizeParam: Int, offset: Int): String {
            val data = nameData
            // size is 1 - 3 * sizeParam, so sizeParam must be 0 or less; a negative size throws,
            // and size 0 fails on bytes[0].
            var index = offset * 4 + 4
            val size = 1 - sizeParam * 3
            var value = seed * 3 + 67
            val bytes = ByteArray(size)
            val last = size - 1
            var position = 0
            bytes[position] = value.toByte()
            // Each later byte is the previous value plus the next delta; toByte keeps the low 8
            // bits, and ISO_8859_1 maps each byte to one char.
            while (position != last) {
                val step = data[index]
                position++
                index++
                value += step
                bytes[position] = value.toByte()
            }
            return String(bytes, Charsets.ISO_8859_1)
        }
    }
}
