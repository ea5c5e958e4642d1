/*
 * Given a vehicle selection and a list of vehicle types, this suspend lambda returns the first
 * list entry that is the very same instance as the selection's vehicle type, or null if there is
 * none. invoke casts its three arguments and passes them to onCreateLambda2, which builds a fresh
 * instance, stores the arguments in selection and vehicleTypes, and runs invokeSuspend at once
 * with label 0. Any other label throws an IllegalStateException whose message decryptText
 * assembles at runtime. decryptText uses the companion-object tables and helper methods that
 * ReflectionCache loads by reflection, with decodeName building those method names.
 */
package sydavel.parking.map.viewmodel

import o.setExtractView
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import sydavel.commons.models.parking.VehicleType
import o.DecodeState as DecryptState
import o.ReflectionCache
import o.readNumber
import o.SuspendLambda
import o.VehicleSelection
import java.lang.reflect.Method
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class ParkingViewModelOnCreateLambda3Lambda0(
	completion: Continuation<in ParkingViewModelOnCreateLambda3Lambda0>?,
) : SuspendLambda(3, completion as Continuation<Any?>?), Function3 {
	/**
	 * Entry point for Function3; the casts are unchecked for the list's element type, so an
	 * argument of the wrong type fails only at a cast.
	 */
	override fun invoke(
		selectedState: Any?,
		types: Any?,
		continuation: Any?,
	): Any? = onCreateLambda2(
		selectedState as VehicleSelection?,
		types as List<VehicleType>?,
		continuation as Continuation<in VehicleType>?,
	)

	/**
	 * Set by onCreateLambda2 before invokeSuspend reads it; shared by nothing else, since each
	 * call makes a new instance.
	 */
	internal var selection: Any? = null

	internal var vehicleTypes: Any? = null

	/**
	 * Never changed from 0 here, so only the label 0 branch of invokeSuspend runs through
	 * onCreateLambda2.
	 */
	internal var label: Int = 0

	override fun invokeSuspend(result: Any?): Any? {
		when (label) {
			0 -> {
				// A Failure2 passed in as result is rethrown as its exception instead of being
				// ignored.
				if (result !is readNumber.Failure2) {
					// First vehicle type that is the same instance as the selected one.
					val currentSelection = this.selection as VehicleSelection?
					return (this.vehicleTypes as List<*>).firstOrNull {
						val vehicleType = it as VehicleType?
						currentSelection?.vehicleType() === vehicleType
					}
				} else {
					throw result.exception
				}
			}
			else -> {
				// These platform-derived values go unchanged into decryptText, which fills
				// message[0]; the text is interned and then used as the exception message.
				val tableOffset = View.MeasureSpec.makeMeasureSpec(0, 0) - 941986901
				val addend = (79 - TextUtils.getOffsetAfter("", 0)).toShort()
				val seedArg = View.MeasureSpec.getSize(0) + 300074490
				val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
				val xorMask = (globalActionKeyTimeout.compareTo(0L) - 83).toByte()
				val lengthArg = 21 - (ViewConfiguration.getLongPressTimeout() shr 16)
				val message = arrayOfNulls<Any>(1)
				decryptText(tableOffset, addend, seedArg, xorMask, lengthArg, message)
				throw IllegalStateException((message[0] as String).intern())
			}
		}
	}

	/**
	 * A new instance is made on each call, so selection and vehicleTypes are never shared between
	 * calls; invokeSuspend then runs synchronously instead of suspending.
	 */
	private fun onCreateLambda2(
		selected: VehicleSelection?,
		types: List<VehicleType>?,
		completion: Continuation<in VehicleType>?,
	): Any? = ParkingViewModelOnCreateLambda3Lambda0(
		completion = completion as Continuation<in ParkingViewModelOnCreateLambda3Lambda0>?,
	).apply {
		selection = selected
		vehicleTypes = types
	}
		.invokeSuspend(result = setExtractView.introRadius)

	// Decodes an obfuscated string into out[0]; reflected helper methods are cached by key.
	private fun decryptText(
		tableOffset: Int,
		addend: Short,
		seedArg: Int,
		xorMask: Byte,
		lengthArg: Int,
		out: Array<Any?>,
	) {
		val state = DecryptState()
		val builder = StringBuilder()
		val seed = seedValue
		// The first length comes from a static (int, int) helper, looked up once by reflection and
		// then reused from methodCache under key 1406319437.
		var length: Int = try {
			val args = arrayOfNulls<Any>(2)
			args[1] = seed
			args[0] = lengthArg
			var method = ReflectionCache.methodCache.get(1406319437)
			if (method == null) {
				val loaded = ReflectionCache.loadClass(
					1530 - TextUtils.indexOf("", '0', 0, 0),
					(TextUtils.indexOf("", "", 0, 0) + 63519).toChar(),
					36 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
				) as Class<*>
				val zero: Byte = 0
				val minusOne = (zero - 1).toByte()
				val name = arrayOfNulls<Any>(1)
				decodeName(zero.toInt(), minusOne, (minusOne + 3).toByte().toInt(), name)
				method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
				ReflectionCache.methodCache.put(1406319437, method)
			}
			(method as Method).invoke(null, *args) as Int
		} catch (e: Throwable) {
			// When a reflected call fails, the wrapped cause is thrown, so the helper's own
			// exception surfaces; a throwable with no cause is rethrown as is.
			val cause = e.cause
			if (cause != null) {
				throw cause
			}
			throw e
		}
		// A result of -1 means the length must be recomputed from the tables; the recomputed flag
		// also shifts the start index up by one further down.
		val recomputed = length == -1
		if (recomputed) {
			var bytes = encodedBytes
			if (bytes != null) {
				val size = bytes.size
				val converted = ByteArray(size)
				var position = 0
				// Each table byte is passed through a reflected (int) -> byte helper, cached under
				// 98117265, and the results fill a new array of the same size.
				while (position < size) {
					val current = bytes[position]
					val value: Byte = try {
						val args = arrayOf<Any?>(current.toInt())
						var method = ReflectionCache.methodCache.get(98117265)
						if (method == null) {
							val elapsedRealtime = SystemClock.elapsedRealtime()
							val loaded = ReflectionCache.loadClass(
								452 - (Process.myTid() shr 22),
								(-16752306 - Color.rgb(0, 0, 0)).toChar(),
								elapsedRealtime.compareTo(0L) + 24,
							) as Class<*>
							val zero: Byte = 0
							val minusOne = (zero - 1).toByte()
							val name = arrayOfNulls<Any>(1)
							decodeName(zero.toInt(), minusOne, (minusOne + 1).toByte().toInt(), name)
							method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType)
							ReflectionCache.methodCache.put(98117265, method)
						}
						(method as Method).invoke(null, *args) as Byte
					} catch (e: Throwable) {
						val cause = e.cause
						if (cause != null) {
							throw cause
						}
						throw e
					}
					converted[position] = value
					position++
				}
				bytes = converted
			}
			if (bytes != null) {
				val original = encodedBytes
				val finalizedSeed = ICON_FALLBACK1
				val tableIndex: Int = try {
					val args = arrayOfNulls<Any>(2)
					args[1] = finalizedSeed
					args[0] = tableOffset
					var method = ReflectionCache.methodCache.get(1406319437)
					if (method == null) {
						val loaded = ReflectionCache.loadClass(
							View.MeasureSpec.getMode(0) + 1531,
							(View.MeasureSpec.getSize(0) + 63519).toChar(),
							Gravity.getAbsoluteGravity(0, 0) + 36,
						) as Class<*>
						val zero: Byte = 0
						val minusOne = (zero - 1).toByte()
						val name = arrayOfNulls<Any>(1)
						decodeName(zero.toInt(), minusOne, (minusOne + 3).toByte().toInt(), name)
						method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
						ReflectionCache.methodCache.put(1406319437, method)
					}
					(method as Method).invoke(null, *args) as Int
				} catch (e: Throwable) {
					val cause = e.cause
					if (cause != null) {
						throw cause
					}
					throw e
				}
				// The byte path takes the table entry at tableIndex XOR XOR_KEY and adds seedValue
				// XOR XOR_KEY. The sum is truncated to a signed byte, so length falls in
				// -128..127.
				length = ((original!![tableIndex].toLong() xor XOR_KEY).toInt().toByte() +
					(seedValue.toLong() xor XOR_KEY).toInt()).toByte().toInt()
			} else {
				// Without a byte table, the short table is read at tableOffset plus ICON_FALLBACK1
				// XOR XOR_KEY, and the result is truncated to a short.
				length = ((encodedShorts!![tableOffset + (ICON_FALLBACK1.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
					.toInt().toShort() + (seedValue.toLong() xor XOR_KEY).toInt()).toShort().toInt()
			}
		}
		// A length of zero or less appends nothing, so out[0] becomes the empty string.
		if (length > 0) {
			// The index starts at the far end of the entry and only decreases later, so the table
			// is read backwards.
			state.index = tableOffset + length - 2 + (ICON_FALLBACK1.toLong() xor XOR_KEY).toInt() +
				(if (recomputed) 1 else 0)
			val charSeed = builderSeed
			// The first character comes from a reflected four-argument helper, cached under
			// -2057602683, which gets state and builder. The helper's return value is cast to
			// StringBuilder and state.current is appended to it.
			val appended: Any? = try {
				val args = arrayOfNulls<Any>(4)
				args[3] = builder
				args[2] = charSeed
				args[1] = seedArg
				args[0] = state
				var method = ReflectionCache.methodCache.get(-2057602683)
				if (method == null) {
					val gid = Process.getGidForName("") + 1091
					val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
					val loaded = ReflectionCache.loadClass(
						gid,
						(1 - elapsedRealtimeNanos.compareTo(0L)).toChar(),
						18 - Color.blue(0),
					) as Class<*>
					val zero: Byte = 0
					val minusOne = (zero - 1).toByte()
					val name = arrayOfNulls<Any>(1)
					decodeName(zero.toInt(), minusOne, (-minusOne).toByte().toInt(), name)
					method = loaded.getMethod(
						name[0] as String,
						Any::class.java,
						Int::class.javaPrimitiveType,
						Int::class.javaPrimitiveType,
						Any::class.java,
					)
					ReflectionCache.methodCache.put(-2057602683, method)
				}
				(method as Method).invoke(null, *args)
			} catch (e: Throwable) {
				val cause = e.cause
				if (cause != null) {
					throw cause
				}
				throw e
			}
			(appended as StringBuilder).append(state.current)
			state.previous = state.current
			var xored = encodedBytes
			if (xored != null) {
				val size = xored.size
				val copy = ByteArray(size)
				var position = 0
				while (position < size) {
					copy[position] = (xored[position].toLong() xor XOR_KEY).toInt().toByte()
					position++
				}
				xored = copy
			}
			// The byte table is used whenever encodedBytes is non-null; otherwise the short table
			// is used.
			val hasTable = xored != null
			state.counter = 1
			// The counter starts at 1 because the first character is already in place, so the loop
			// adds length - 1 more characters.
			while (state.counter < length) {
				if (hasTable) {
					val next = (encodedBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
					// Each character is the previous character's code plus ((entry + addend)
					// truncated, XOR xorMask), so every character depends on the one before it.
					state.current = (state.previous.code + ((next + addend).toByte().toInt() xor xorMask.toInt())).toChar()
				} else {
					val next = (encodedShorts!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
					state.current = (state.previous.code + ((next + addend).toShort().toInt() xor xorMask.toInt())).toChar()
				}
				builder.append(state.current)
				state.previous = state.current
				state.counter++
			}
		}
		// Always written, even when nothing was appended.
		out[0] = builder.toString()
	}

	// Builds a reflected method name from the key table into out[0].
	private fun decodeName(
		start: Int,
		step: Byte,
		base: Int,
		out: Array<Any?>,
	) {
		var index = step + 4
		// Every call in this class passes start 0, so length is 1: the loop writes one byte from
		// value and returns before it ever indexes the table.
		val length = 1 - start * 2
		var value = base + 109
		val table = EMPTY_BYTES
		val bytes = ByteArray(length)
		var position = 0
		// When the table is null, the initial value comes from length and index instead of from
		// base.
		if (table == null) {
			value = length + -index
		}
		while (true) {
			index++
			bytes[position] = value.toByte()
			if (++position == length) {
				// ISO_8859_1 maps each byte to exactly one char with the same unsigned value.
				out[0] = String(bytes, Charsets.ISO_8859_1)
				return
			}
			value += -table!![index]
		}
	}

	internal companion object {
		public const val MARKER_VALUE: Int = 209

		/**
		 * XORed with XOR_KEY, this gives the offset added to table positions in decryptText.
		 */
		private var ICON_FALLBACK1: Int = 1574992716

		@JvmField
		public val EMPTY_BYTES: ByteArray? = byteArrayOf()

		/**
		 * Read only when encodedBytes is null.
		 */
		private var encodedShorts: ShortArray? = null

		private var seedValue: Int = 1707470595

		private var builderSeed: Int = -1948723856

		private var encodedBytes: ByteArray? = byteArrayOf()

		/**
		 * Only the low 32 bits survive toInt(), and toByte() or toShort() then keep the low 8 or
		 * 16 bits.
		 */
		private const val XOR_KEY: Long = -0x2c55d92a9a3a10e7L
	}
}
