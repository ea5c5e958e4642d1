/*
 * Wraps an int mode value and gives it value-based equality, hashing and text, with two fixed
 * constants: TOUCH (1) and KEYBOARD (2). Instance methods pass the raw int to static helpers.
 * Every method steps shared static counters by a constant modulo 128 and tests the parity to
 * choose a branch: cursor and cursorNext in most methods, sequenceIndex and sequenceNext in
 * decodeString. toString names 1 "Touch" and 2 "Keyboard". Any other value gets its text from
 * decodeString, which rebuilds each character through reflected methods cached in
 * ReflectionCache.methodCache.
 */
package core;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class InteractionMode {
	/**
	 * Raw mode int held by each instance; equality, hash and text are all derived from it alone.
	 */
	private final int value;
	private static final int KEYBOARD;
	public static final Companion DEFAULT;
	/**
	 * XORed with a fixed constant to form the key passed to DecodeState.prepare; set only through
	 * initKey.
	 */
	private static long cipherKey;
	private static final int TOUCH;
	
	public static final int seed;
	// Counters stepped on every call; their parity picks the branch taken.
	private static int sequenceIndex;
	private static int sequenceNext;
	private static int cursor;
	private static int cursorNext;
	/**
	 * Source of the per-step deltas that decodeBytes adds to its running byte value.
	 */
	public static final byte[] encodedBytes;
	
	static {
		// The counters and encodedBytes are assigned before constructorImpl runs, because
		// constructorImpl reads and writes cursor and cursorNext.
		seed = 193;
		sequenceIndex = 0;
		sequenceNext = 1;
		encodedBytes = new byte[] {};
		cursor = 0;
		cursorNext = 1;
		initKey();
		DEFAULT = new Companion((byte) 0);
		// TOUCH and KEYBOARD are plain ints; constructorImpl returns its argument unchanged after
		// stepping the counters.
		TOUCH = constructorImpl(1);
		KEYBOARD = constructorImpl(2);
		int step = cursorNext + 115;
		cursor = step % 128;
		int parity = step % 2;
	}
	
	private InteractionMode(final int value) {
		this.value = value;
	}
	
	// Decodes an encrypted string; each character is resolved through a decoder looked up by reflection.
	private static void decodeString(char[] data, final int flag, final Object[] result) {
		try {
			DecodeState state = new DecodeState();
			// The first four chars of the prepared array serve as a key block, so decoding starts
			// at index 4 and the result later drops them.
			char[] chars = DecodeState.prepare(cipherKey ^ 0xe26a239bff895791L, data, flag);
			state.index = 4;
			while (true) {
				// When the index reaches the array length, the string is built from position 4
				// onward, giving length minus four chars.
				if ((state.index < chars.length ? 9 : 66) != 9) {
					result[0] = new String(chars, 4, chars.length - 4);
					return;
				}
				int step = sequenceIndex + 77;
				sequenceNext = step % 128;
				int parity = step % 2;
				state.offset = state.index - 4;
				int position = state.index;
				// Each char is XORed with one of the four leading chars chosen by index mod 4; for
				// example, index 6 pairs with chars[2].
				long mixed = chars[state.index] ^ chars[state.index % 4];
				long offset = state.offset;
				long key = cipherKey;
				char decoded;
				try {
					Object[] args = new Object[3];
					args[2] = key;
					args[1] = offset;
					args[0] = mixed;
					// The method is looked up once under a fixed id and reused from methodCache
					// for every later character.
					Object method = ReflectionCache.methodCache.get(-1931719943);
					if (method == null) {
						int classId = 794 - (ViewConfiguration.getLongPressTimeout() >> 16);
						long threadTime = SystemClock.currentThreadTimeMillis();
						Class type = (Class) ReflectionCache.loadClass(classId,
								(char) (1
								- (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
								(ViewConfiguration.getEdgeSlop() >> 16) + 38);
						byte first = (byte) -1;
						byte second = (byte) (first + 1);
						Object[] name = new Object[1];
						decodeBytes(first, second, (byte) second, name);
						method = type.getMethod((String) name[0], long.class, long.class, long.class);
						ReflectionCache.methodCache.put(-1931719943, method);
					}
					// The reflected method is static, so the receiver is null. It takes the mixed
					// char, the offset from position 4 and the raw key, and its Character result
					// replaces the char in place.
					decoded = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					// Reflection wraps failures in InvocationTargetException; rethrowing the cause
					// surfaces the underlying error rather than the wrapper.
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				chars[position] = decoded;
				try {
					Object[] args = new Object[2];
					// The second reflected call receives the same DecodeState as both of its
					// arguments.
					args[1] = state;
					args[0] = state;
					Object method = ReflectionCache.methodCache.get(315300134);
					if (method == null) {
						float maxVolume = AudioTrack.getMaxVolume();
						method = ((Class) ReflectionCache.loadClass(370
								- (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
								(char) ExpandableListView.getPackedPositionType(0L),
								(ViewConfiguration.getTouchSlop() >> 8) + 22))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.methodCache.put(315300134, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				int nextStep = sequenceIndex + 35;
				sequenceNext = nextStep % 128;
				int nextParity = nextStep % 2;
			}
		} catch (Throwable thrown) {
			// rethrow lets checked throwables escape this method without a throws clause.
			throw rethrow(thrown);
		}
	}
	
	// Builds a string from encodedBytes, starting after the given offset.
	private static void decodeBytes(short offset, byte start, int count, Object[] result) {
		// Output length is count*2+1. With the arguments used in decodeString (-1, 0, 0), the
		// length is 1, so only the start value is written and encodedBytes is never read.
		int current = 119 - start * 2;
		int length = count * 2 + 1;
		byte[] source = encodedBytes;
		int sourceIndex = offset + 4;
		byte[] out = new byte[length];
		int last = length - 1;
		int index;
		if (source == null) {
			current += last;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			sourceIndex++;
			out[index] = (byte) current;
			if (index == last) {
				// The zero high byte makes each byte become exactly one char.
				result[0] = new String(out, 0);
				return;
			}
			index++;
			// Each following byte is the previous one plus a delta from encodedBytes, so the array
			// stores differences, not the bytes themselves.
			current += source[sourceIndex];
		}
	}
	
	static void initKey() {
		cipherKey = -3249749802719554958L;
	}
	
	public static final int getTouch() {
		int step = cursor + 25;
		cursorNext = step % 128;
		int touch;
		if ((step % 2 == 0 ? 0 : 1) != 0) {
			touch = TOUCH;
		} else {
			touch = TOUCH;
			((Object) null).hashCode();
		}
		int nextStep = cursor + 101;
		cursorNext = nextStep % 128;
		if ((nextStep % 2 == 0 ? 86 : 59) != 86) {
			return touch;
		}
		int length = ((Object[]) null).length;
		return touch;
	}
	
	public static final int getKeyboard() {
		int step = cursorNext + 109;
		cursor = step % 128;
		int keyboard;
		if ((step % 2 != 0 ? 0 : 1) == 1) {
			keyboard = KEYBOARD;
		} else {
			keyboard = KEYBOARD;
			int length = ((Object[]) null).length;
		}
		int nextStep = cursor + 19;
		cursorNext = nextStep % 128;
		if ((nextStep % 2 == 0 ? 0 : 1) != 1) {
			int unused = 92 / 0;
			return keyboard;
		}
		return keyboard;
	}
	
	/**
	 * Compares raw mode ints; toStringImpl uses it to classify a value against TOUCH and KEYBOARD.
	 */
	public static final boolean valuesEqual(int first, int second) {
		int step = cursor + 71;
		cursorNext = step % 128;
		int parity = step % 2;
		boolean equal = false;
		if ((first == second ? 0 : 1) != 0) {
			int nextStep = cursor + 105;
			cursorNext = nextStep % 128;
			int nextParity = nextStep % 2;
		} else {
			int nextStep = cursorNext + 65;
			cursor = nextStep % 128;
			int nextParity = nextStep % 2;
			equal = true;
		}
		return equal;
	}
	
	/**
	 * Always allocates a new wrapper, so two boxes of the same int are distinct objects that still
	 * compare equal through equals.
	 */
	public static final InteractionMode box(int value) {
		InteractionMode mode = new InteractionMode(value);
		int step = cursor + 51;
		cursorNext = step % 128;
		if ((step % 2 == 0 ? 0 : 1) != 1) {
			((Object) null).hashCode();
			return mode;
		}
		return mode;
	}
	
	private static int constructorImpl(final int n) {
		int step = cursor + 13;
		cursorNext = step % 128;
		int parity = step % 2;
		int nextStep = cursorNext + 69;
		cursor = nextStep % 128;
		int nextParity = nextStep % 2;
		return n;
	}
	
	/**
	 * A non-InteractionMode argument, null included since instanceof is false for null, returns
	 * false before any cast.
	 */
	private static boolean equalsImpl(final int n, final Object o) {
		int step = cursorNext + 69;
		cursor = step % 128;
		int parity = step % 2;
		boolean b = true;
		if (parity != 0) {
			boolean isMode = o instanceof InteractionMode;
			int unused = 21 / 0;
			if (!isMode) {
				int missStep = cursorNext + 93;
				cursor = missStep % 128;
				int missParity = missStep % 2;
				return false;
			}
		} else {
			int notMode = !(o instanceof InteractionMode) ? 1 : 0;
			if (notMode != 0) {
				int missStep = cursorNext + 93;
				cursor = missStep % 128;
				int missParity = missStep % 2;
				return false;
			}
		}
		// A matching value returns true directly; the value is read through getValue of the other
		// object.
		if ((n != ((InteractionMode) o).getValue() ? 0 : 1) != 0) {
			return true;
		}
		int nextStep = cursor + 73;
		cursorNext = nextStep % 128;
		return (nextStep % 2 == 0 ? 0 : 1) == 1 ? false : b;
	}
	
	private static int hashCodeImpl(final int n) {
		int step = cursorNext + 25;
		cursor = step % 128;
		int parity = step % 2;
		// Integer.hashCode returns the int itself, so an instance's hash equals its value.
		final int hash = Integer.hashCode(n);
		int nextStep = cursor + 39;
		cursorNext = nextStep % 128;
		int nextParity = nextStep % 2;
		return hash;
	}
	
	private static String toStringImpl(final int n) {
		// TOUCH is checked first. The default name already covers KEYBOARD, so that branch only
		// steps the counters.
		int branch = valuesEqual(n, TOUCH) ? 67 : 63;
		String name = "Keyboard";
		if (branch != 63) {
			int step = cursor + 43;
			cursorNext = step % 128;
			int parity = step % 2;
			name = "Touch";
		} else if (valuesEqual(n, KEYBOARD)) {
			int step = cursorNext + 37;
			cursor = step % 128;
			if ((step % 2 != 0 ? 1 : 0) == 1) {
				int unused = 24 / 0;
			}
		} else {
			// Any value other than 1 or 2 is named by decodeString, with a flag taken from the
			// sign of the global action key timeout (-1, 0 or 1).
			char[] encoded = {};
			long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
			int flag = timeout < 0L ? -1 : timeout == 0L ? 0 : 1;
			Object[] result = new Object[1];
			decodeString(encoded, flag, result);
			// intern returns the pooled canonical instance of the decoded name.
			name = ((String) result[0]).intern();
			int step = cursorNext + 121;
			cursor = step % 128;
			int parity = step % 2;
		}
		return name;
	}
	
	@Override
	public final boolean equals(final Object o) {
		int step = cursorNext + 37;
		cursor = step % 128;
		int parity = step % 2;
		final boolean equalsImpl = equalsImpl(this.value, o);
		int nextStep = cursor + 13;
		cursorNext = nextStep % 128;
		int nextParity = nextStep % 2;
		return equalsImpl;
	}
	
	@Override
	public final int hashCode() {
		int step = cursorNext + 67;
		cursor = step % 128;
		int parity = step % 2;
		final int hashCodeImpl = hashCodeImpl(this.value);
		int nextStep = cursorNext + 89;
		cursor = nextStep % 128;
		int nextParity = nextStep % 2;
		return hashCodeImpl;
	}
	
	/**
	 * Also called by equalsImpl on the object being compared.
	 */
	public final int getValue() {
		int step = cursor + 61;
		cursorNext = step % 128;
		int parity = step % 2;
		final int current = this.value;
		int nextStep = cursorNext + 3;
		cursor = nextStep % 128;
		int nextParity = nextStep % 2;
		return current;
	}
	
	@Override
	public final String toString() {
		int step = cursor + 65;
		cursorNext = step % 128;
		int branch = step % 2 == 0 ? 29 : 33;
		int zero = 0;
		final String toStringImpl;
		if (branch != 29) {
			toStringImpl = toStringImpl(this.value);
		} else {
			toStringImpl = toStringImpl(this.value);
			int unused = 49 / 0;
		}
		int nextStep = cursorNext + 69;
		cursor = nextStep % 128;
		if ((nextStep % 2 != 0 ? 1 : zero) != 0) {
			((Object) null).hashCode();
			return toStringImpl;
		}
		return toStringImpl;
	}
	
	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast erases at runtime, so any throwable passes through. The
		// RuntimeException return type lets callers write throw rethrow(t) to satisfy flow
		// analysis.
		throw (T) thrown;
	}
	
	/**
	 * Holder with no members; DEFAULT is built through the byte constructor, which only delegates
	 * to the private one.
	 */
	public static final class Companion {
		private Companion() {
		}
		
		public Companion(final byte b) {
			this();
		}
	}
}
