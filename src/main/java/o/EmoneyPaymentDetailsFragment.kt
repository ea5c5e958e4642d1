/*
 * Shows e-money payment details. The fragment gets its view model lazily, sets the screen title
 * and screen tracking, and configures a vertical product list. The store, extras and factory
 * suppliers all share one lazy owner, so the view model's scope and creation inputs come from the
 * same object. The tracked screen name is built at runtime by decodeChars, which resolves its
 * helper methods reflectively once and then reuses them from DecoderRegistry's cache.
 */
package o

import core.ScreenName
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.recyclerview.widget.LinearLayoutManager
import sydavel.history.details.payment.emoney.EmoneyPaymentDetailsViewModel
import java.lang.reflect.Method
import o.ReflectionCache as DecoderRegistry
import o.DecodeState as CharDecodeState
import core.BaseViewModel
import o.BaseFragment as DetailsScreenBase
import o.EmoneyPaymentDetailsBinding as FragmentEmoneyPaymentDetailsBinding
import o.ItemLayoutAdapter as ViewModelFactorySupplierAdapter
import androidx.lifecycle.ViewModelStoreOwner

class EmoneyPaymentDetailsFragment :
	DetailsScreenBase(R.layout.fragment_emoney_payment_details_fragment) {
	// The view model is scoped to this fragment's own store, creation extras and factory.
	private val viewModelLazy = run {
		// This lazy has no synchronization and feeds all three suppliers, so the owner is resolved
		// once and must not be read from several threads at once.
		val ownerLazy = lazy(LazyThreadSafetyMode.NONE, FinderSupplier(ViewModelSourceSupplier(this))) as Lazy<ViewModelStoreOwner>
		ViewModelLazies.create(
			this,
			EmoneyPaymentDetailsViewModel::class,
			ViewModelStoreSupplier(ownerLazy),
			ChannelsSupplier(ownerLazy),
			ViewModelFactorySupplier(this, ownerLazy)
		)
	}

	/**
	 * The first read here creates or fetches the view model through the lazy, and later reads
	 * return the same instance.
	 */
	private val paymentViewModel: EmoneyPaymentDetailsViewModel
		get() = viewModelLazy.value

	override val viewModel: BaseViewModel
		get() = paymentViewModel

	override fun ScreenConfig.initScreen() {
		setBackButtonVisible(false)
		val title = this@EmoneyPaymentDetailsFragment.resources.getString(R.string.transaction_details_title)
		setTitle(title)
		applyDefaults()
		val decoded = arrayOfNulls<Any>(1)
		// getPackedPositionGroup(0L) is 0, so the flag passed here is 1.
		decodeChars(charArrayOf(), 1 - ExpandableListView.getPackedPositionGroup(0L), decoded)
		// The cast assumes decodeChars stored a String in slot 0, and the interned text becomes
		// the tracked screen name.
		trackScreen(ScreenName((decoded[0] as java.lang.String).intern()))
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// requireBinding is cast to this screen's binding type, and any other binding fails with
		// ClassCastException.
		val productsList = (requireBinding() as FragmentEmoneyPaymentDetailsBinding).detailRow
		productsList.adapter = ViewModelFactorySupplierAdapter<Any>(R.layout.product_list_item)
		// With a fixed size, RecyclerView can skip measuring itself again when the adapter's item
		// count changes.
		productsList.setHasFixedSize(true)
		val orientation = LinearLayoutManager(requireContext())
		productsList.layoutManager = orientation
		productsList.itemAnimator = NoOpItemAnimator()
		val context = requireContext()

		productsList.addItemDecoration(ListDecorations.create(context))

		val offset = 0
		// Position 0 places the list at its first item.
		productsList.scrollToPosition(offset)
	}

	companion object {
		@JvmField
		val nameTable = byteArrayOf()

		@JvmField
		val decodeSeed: Int = 189

		private var charKey: Long = -1276347279185878942L

		// Decodes the given chars through reflectively resolved helpers and stores the text in out[0].
		private fun decodeChars(chars: CharArray, flag: Int, out: Array<Any?>) {
			val state = CharDecodeState()
			// The first four chars of the buffer act as a repeating key: each later char is XORed
			// with buffer[i % 4] before the reflective transform.
			val buffer = CharDecodeState.unpack(charKey xor 0xe26a239bff895791uL.toLong(), chars, flag)
			// Starting at 4 skips the key chars, and offset then counts from the first text char.
			state.presenterMovement = 4
			while (state.presenterMovement < buffer.size) {
				state.offset = state.presenterMovement - 4
				val position = state.presenterMovement
				val mixed = (buffer[state.presenterMovement].code xor buffer[state.presenterMovement % 4].code).toLong()
				val offset = state.offset.toLong()
				val key = charKey
				val transformed: Char
				try {
					// The helper is looked up by integer key and resolved only on the first miss,
					// and later iterations reuse the cached Method.
					var method = DecoderRegistry.methodCache[-1931719943]
					if (method == null) {
						val type = DecoderRegistry.loadClass(
							793 - TextUtils.lastIndexOf("", '0', 0),
							TextUtils.indexOf("", "").toChar(),
							37 - TextUtils.lastIndexOf("", '0', 0, 0)
						) as Class<*>
						val name = arrayOfNulls<Any>(1)
						decodeName(0, 0, 0, name)
						method = type.getMethod(
							name[0] as String,
							Long::class.javaPrimitiveType,
							Long::class.javaPrimitiveType,
							Long::class.javaPrimitiveType
						)
						DecoderRegistry.methodCache[-1931719943] = method
					}
					transformed = (method as Method).invoke(null, mixed, offset, key) as Char
				} catch (e: Throwable) {
					// Reflective calls wrap failures in InvocationTargetException, so the cause is
					// rethrown to surface the helper's own error.
					throw e.cause ?: e
				}
				buffer[position] = transformed
				try {
					// No statement here increments presenterMovement, so the loop can only
					// progress if this helper updates the state.
					var method = DecoderRegistry.methodCache[315300134]
					if (method == null) {
						val nanos = SystemClock.elapsedRealtimeNanos()
						method = (DecoderRegistry.loadClass(
							(ViewConfiguration.getPressedStateDuration() shr 16) + 369,
							((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) - 1).toChar(),
							(ViewConfiguration.getMinimumFlingVelocity() shr 16) + 22
						) as Class<*>).getMethod("", Any::class.java, Any::class.java)
						DecoderRegistry.methodCache[315300134] = method
					}
					(method as Method).invoke(null, state, state)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			// The four key chars are dropped from the result; a buffer shorter than four chars
			// gives a negative count, and the String constructor then throws.
			out[0] = String(buffer, 4, buffer.size - 4)
		}

		// Builds a short single-byte name from nameTable and stores it in out[0].
		private fun decodeName(base: Byte, start: Int, size: Int, out: Array<Any?>) {
			// With size 0, as in the only call, length is 1, so the loop stores one byte and
			// returns before it reads the table.
			val length = 1 - size * 4
			var value = base * 4 + 119
			val table = nameTable
			var index = 3 - start * 4
			val bytes = ByteArray(length)
			val last = length - 1
			var position = 0
			while (true) {
				index++
				bytes[position] = value.toByte()
				if (position == last) {
					out[0] = String(bytes, Charsets.ISO_8859_1)
					return
				}
				// Each later byte is the previous byte minus the next table entry, and index is
				// advanced before each write.
				value -= table[index]
				position++
			}
		}
	}
}
