/*
 * Shows the vehicle list screen and reports a screen name for it. When the view is created, the
 * fragment asks the list view model to load vehicles, sets up a RecyclerView with a view holder
 * for each item, and registers a menu provider built from the same view model. The view model is
 * created lazily and reached through listViewModel, which the viewModel property, the state
 * subscription and the menu setup all use, so they share one instance. Each emission of
 * vehicleItems invalidates the activity's options menu, so the menu is rebuilt from the current
 * list. The screen label is assembled at run time by decodeString, which looks up its step methods
 * through reflection and caches them in ReflectionCache.
 */
package app

import core.ScreenName
import o.ScreenConfig
import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import sydavel.vehiclemanager.viewmodel.VehicleListViewModel
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import o.ReflectionCache
import o.DecodeState as CipherState
import core.BaseViewModel
import core.VehicleItem
import androidx.databinding.ViewDataBinding
import o.Hilt_VehicleListFragment
import o.ListDecorations
import o.TicketMenuProvider
import o.VehicleListBinding

/**
 * requireBinding is cast to VehicleListBinding, so the layout passed to the base class must
 * produce that binding type.
 */
class VehicleListFragment : Hilt_VehicleListFragment<ViewDataBinding, BaseViewModel>(R.layout.vehicle_list_fragment) {

    /**
     * Created on first access and scoped to this fragment, so every call to listViewModel returns
     * the same VehicleListViewModel.
     */
    private val viewModelLazy = viewModels<VehicleListViewModel>()

    override fun onSubscribeForStates() {
        super.onSubscribeForStates()
        // The collection is bound to lifecycleScope rather than the view lifecycle, so it runs
        // until the fragment itself is destroyed; each new list makes the activity query its menu
        // providers again.
        listViewModel().vehicleItems
            .onEach { requireActivity().invalidateOptionsMenu() }
            .launchIn(lifecycleScope)
        val i = flowCounterA + 91
        flowCounterB = i % 128
        if (i % 2 == 0) {
            val unused = 49 / 0
        }
    }

    /**
     * Gives the base class the same VehicleListViewModel instance that listViewModel returns.
     */
    override val viewModel: BaseViewModel get() {
        val i = flowCounterA + 89
        flowCounterB = i % 128
        if (i % 2 == 0) {
            val model = listViewModel()
            (null as Any?)!!.hashCode()
            return model
        }
        return listViewModel()
    }

    /**
     * Runs with a ScreenConfig receiver, so setTitle, setBackButtonVisible, applyDefaults and
     * trackScreen all act on that config.
     */
    override fun ScreenConfig.initScreen() {
        val title = getString(R.string.vehicle_manager_list_screen_title)
        setTitle(title)

        setBackButtonVisible(false)

        applyDefaults()

        // The key and offset come from platform calls that return fixed values for these
        // arguments, so decodeString gets the same inputs on every call.
        val key = (Color.green(0) + 19420).toChar()
        val offset = -102097075 - ExpandableListView.getPackedPositionChild(0L)
        val out = arrayOfNulls<Any>(1)
        decodeString(key, charArrayOf(), offset, charArrayOf(), charArrayOf(), out)
        // intern returns the pooled String, so repeated screen setups pass the same label
        // instance.
        val label = (out[0] as String).intern()

        trackScreen(ScreenName(label))

        val i = flowCounterB + 75
        flowCounterA = i % 128
        if (i % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
    }

    /**
     * super must run first, because mainThreadSetup reads requireBinding, which needs the view's
     * binding to exist.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val i = flowCounterA + 47
        flowCounterB = i % 128
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, including when the view is recreated after a configuration
        // change while the view model is kept.
        listViewModel().loadVehicles()

        mainThreadSetup()
        vehicleListViewModel()

        val i2 = flowCounterB + 89
        flowCounterA = i2 % 128
    }

    /**
     * Single access point to the lazy view model; the other methods go through it rather than
     * reading viewModelLazy directly.
     */
    protected fun listViewModel(): VehicleListViewModel {
        val i = flowCounterB + 25
        flowCounterA = i % 128
        val value = viewModelLazy.value
        if (i % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        return value
    }

    private fun mainThreadSetup() {
        val recyclerView = (requireBinding() as VehicleListBinding).recyclerView
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip a
        // full relayout on updates.
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.itemAnimator = SlideInItemAnimator()
        val context = requireContext()
        recyclerView.addItemDecoration(ListDecorations.create(context))
        // The adapter inflates the item layout and passes each row to the VehicleViewHolder
        // constructor reference.
        recyclerView.adapter = bindingInflater<VehicleItem, VehicleViewHolder>(
            R.layout.vehicle_list_item,
            ::VehicleViewHolder
        )
        recyclerView.scrollToPosition(0)
        val i = flowCounterA + 103
        flowCounterB = i % 128
        if (i % 2 == 0) {
            val unused = 2 / 0
        }
    }

    /**
     * Passing viewLifecycleOwner removes the provider when the view is destroyed, so a recreated
     * view adds a new one instead of stacking duplicates.
     */
    private fun vehicleListViewModel() {
        requireActivity()
            .addMenuProvider(TicketMenuProvider(listViewModel()), viewLifecycleOwner)
        val i = flowCounterB + 117
        flowCounterA = i % 128
        if (i % 2 != 0) {
            val unused = 65 / 0
        }
    }

    companion object {
        // Table from which decodeName builds reflected method names
        @JvmField
        val STRING_TABLE: ByteArray = byteArrayOf()
        /**
         * Only its low three bits are used, as the first byte passed to decodeName for the fourth
         * step method.
         */
        const val STRING_KEY: Int = 217

        // Branch counters
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        /**
         * Shared by all instances; each method adds a constant to one counter and stores the
         * result modulo 128 in the other, which keeps both in 0..127.
         */
        private var flowCounterA = 0
        private var flowCounterB = 1

        // Keys mixed into every character produced by decodeString
        private val charKeyInt = 946392174
        private val charKeyLong = -5552766744670904676L
        private val charKeyChar = '\ucc6e'

        // Decodes an obfuscated string into out[0]; the steps are looked up reflectively and cached
        private fun decodeString(
            key: Char,
            keyChars: CharArray,
            offset: Int,
            data: CharArray,
            table: CharArray,
            out: Array<Any?>
        ) {
            // Works on copies of keyChars and table, so the caller's arrays are not changed; key
            // is XORed into the first key char and offset is added to the third table entry before
            // the loop starts.
            val state = CipherState()
            val keyLength = keyChars.size
            val keys = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(keyChars, 0, keys, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keys[0] = (keys[0].code xor key.code).toChar()
            tableCopy[2] = tableCopy[2] + offset
            val dataLength = data.size
            val result = CharArray(dataLength)
            // state.index drives the loop and is also visible to the reflected step methods,
            // because each receives state itself.
            state.index = 0
            val entry = decodeCounterA + 47
            decodeCounterB = entry % 128
            while (true) {
                // One output char is produced per pass, so the result has exactly data.size chars,
                // in data order.
                if (state.index >= dataLength) {
                    out[0] = String(result)
                    return
                }
                val step = decodeCounterB + 69
                decodeCounterA = step % 128

                val firstIndex = try {
                    // Each step method is looked up once under a fixed cache key: the class is
                    // resolved, its name is built by decodeName and getMethod is called; later
                    // passes reuse the cached Method.
                    var method: Any? = ReflectionCache.methodCache.get(2013352545)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            1622 - (Process.myPid() shr 22),
                            (View.resolveSize(0, 0) + 2173).toChar(),
                            Color.argb(0, 0, 0, 0) + 4
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b1.toShort(), b1, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(2013352545, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions in InvocationTargetException, so the cause is
                    // rethrown and callers see the original failure.
                    throw e.cause ?: e
                }

                val secondIndex = try {
                    var method: Any? = ReflectionCache.methodCache.get(-1295619001)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            View.resolveSizeAndState(0, 0, 0) + 878,
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 45
                        ) as Class<*>
                        val b: Byte = 2
                        val b1 = (b - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b1.toShort(), b1, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-1295619001, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The key char is picked cyclically by index modulo 4 and scaled; it is passed
                // with the table char at firstIndex to the third step, whose return value is not
                // used.
                val mixed = keys[state.index % 4].code * 32718
                val tableChar = tableCopy[firstIndex]
                try {
                    var method: Any? = ReflectionCache.methodCache.get(-279863681)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val type = ReflectionCache.resolveClass(
                            622 - elapsedRealtime.sign,
                            (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                            Color.alpha(0) + 18
                        ) as Class<*>
                        val b = STRING_TABLE.size.toByte()
                        val b1 = (b - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b1.toShort(), b1, name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-279863681, method)
                    }
                    (method as Method).invoke(null, state, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // secondIndex picks both this key char and the slots written below, so it must be
                // a valid index into both keys and tableCopy.
                val mixed2 = keys[secondIndex].code * 32718
                val tableChar2 = tableCopy[firstIndex]
                val nextChar = try {
                    var method: Any? = ReflectionCache.methodCache.get(-187519878)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            TextUtils.lastIndexOf("", '0', 0) + 1529,
                            (-1 - TextUtils.indexOf("", '0')).toChar(),
                            3 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        ) as Class<*>
                        val b = (STRING_KEY and 7).toByte()
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b1.toShort(), b1, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-187519878, method)
                    }
                    (method as Method).invoke(null, mixed2, tableChar2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // Writes go into the copies, so later passes see the updated table and key;
                // pendingChar is read only after the steps that received state have run.
                tableCopy[secondIndex] = nextChar
                keys[secondIndex] = state.pendingChar
                val index = state.index
                val current = data[state.index]
                // The output char is the updated key char XOR the data char, XORed again with
                // values taken from the three companion keys; the final toInt().toChar() keeps the
                // low 16 bits.
                result[index] = ((keys[secondIndex].code xor current.code).toLong() xor
                        (charKeyLong xor 0x6e3462033868cc6eL) xor
                        (charKeyInt.toLong() xor 0x6e3462033868cc6eL).toInt().toLong() xor
                        (charKeyChar.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
        }

        // Builds a method name from STRING_TABLE into out[0]
        private fun decodeName(b: Byte, s: Short, b1: Byte, out: Array<Any?>) {
            // Builds s*2+1 bytes: the first is 106 minus b, and each later byte subtracts the next
            // STRING_TABLE entry. Because index is incremented before it is read, the first entry
            // used is 4 - 3*b1; for example, b1 = 0 starts at entry 4.
            val table = STRING_TABLE
            var value = 106 - b
            var index = 3 - b1 * 3
            // With s = 0 the length is 1, so the loop stores the single starting byte and returns
            // on its first pass without reading the table.
            val length = s * 2 + 1
            val bytes = ByteArray(length)
            val last = length - 1
            var position: Int
            if (table == null) {
                value += -index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // value is an unbounded Int between steps and is cut to its low eight bits only
                // when stored here.
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                // index moves forward one entry per output byte, so a name of length n reads n - 1
                // consecutive table entries.
                index++
                value += -table[index]
                position = next
            }
        }
    }
}
