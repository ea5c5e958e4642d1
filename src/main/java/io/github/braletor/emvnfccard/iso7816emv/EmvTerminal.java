/*
 * Builds the byte values a terminal supplies for data objects a card requests during an EMV
 * exchange. constructValue takes a tag and its expected length, picks a fixed or generated value
 * for the tags it knows, and copies that value into a zero-filled array of exactly that length.
 * Numeric codes are left-padded with a string produced by decodeString, which transforms the
 * shared charTable through helper methods found by reflection and cached in
 * ReflectionCache.methodCache under integer keys. decodeName builds those helper method names from
 * scrambleKey. The static cursor fields are shared counters that many methods rewrite, and the
 * static initializer fills charTable before any decoding reads it.
 */
package io.github.braletor.emvnfccard.iso7816emv;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import io.github.braletor.emvnfccard.model.enums.CountryCodeEnum;
import io.github.braletor.emvnfccard.model.enums.CurrencyEnum;
import io.github.braletor.emvnfccard.model.enums.TransactionTypeEnum;
import io.github.braletor.emvnfccard.utils.BytesUtils;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import o.DecodeState;
import o.ReflectionCache;

public final class EmvTerminal {

	/**
	 * Source characters for decodeString. initScrambleTable sets it to a single element.
	 */
	private static char[] charTable;
	/**
	 * Holds the byte deltas that decodeName adds together to form method names.
	 */
	public static final byte[] scrambleKey = {};
	public static final int scrambleSeed;
	private static int cursorA;
	private static int cursorB;
	private static int cursorC;
	private static int cursorD;
	/**
	 * Generates the random bytes written for UNPREDICTABLE_NUMBER.
	 */
	private static final SecureRandom random;

	static {
		scrambleSeed = 122;
		cursorA = 0;
		cursorB = 1;
		cursorC = 0;
		cursorD = 1;
		try {
			// This must run before anything calls decodeString, which reads charTable.
			initScrambleTable();
			random = new SecureRandom();
		} catch (Exception e) {
			throw e;
		}
		int bound = cursorD + 7;
		cursorC = bound % 128;
		if (bound % 2 != 0) {
			((Object) null).hashCode();
		}
	}

	/**
	 * All members are static, and the private constructor means no instances are created.
	 */
	private EmvTerminal() {
		super();
	}

	/**
	 * The result always has tagAndLength.getLength() bytes. A shorter value leaves trailing zero
	 * bytes, and a longer one is cut off by the copy at the end. An unknown tag comes back all
	 * zeros, and UNPREDICTABLE_NUMBER comes back as random bytes.
	 */
	public static byte[] constructValue(final TagAndLength tagAndLength) {
		byte[] terminalValue = new byte[tagAndLength.getLength()];
		byte[] value = null;
		if (tagAndLength.getTag() == EmvTags.TERMINAL_TRANSACTION_QUALIFIERS) {
			// these bits indicate a contactless transaction
			final TerminalTransactionQualifiers qualifiers = new TerminalTransactionQualifiers();
			qualifiers.setContactlessEMVmodeSupported(true);
			qualifiers.setReaderIsOfflineOnly(true);
			value = qualifiers.getBytes();
		} else {
			String valueAsString = null;
			Integer numeric = null;
			if (tagAndLength.getTag() == EmvTags.TERMINAL_COUNTRY_CODE) {
				int bound = cursorC + 19;
				cursorD = bound % 128;
				// The numeric code is turned into padded text further down, once numeric is
				// non-null.
				numeric = CountryCodeEnum.FR.getNumeric();
				if (bound % 2 == 0) {
					int quotient = 47 / 0;
				}
			} else if (tagAndLength.getTag() == EmvTags.TRANSACTION_CURRENCY_CODE) {
				numeric = CurrencyEnum.EUR.getISOCodeNumeric();
			} else if (tagAndLength.getTag() == EmvTags.TRANSACTION_DATE) {
				final SimpleDateFormat sdf = new SimpleDateFormat("", Locale.US);
				valueAsString = sdf.format(new Date());
			} else if (tagAndLength.getTag() == EmvTags.TRANSACTION_TYPE) {
				// Transaction type is one byte, taken from the PURCHASE key.
				value = new byte[] {(byte) TransactionTypeEnum.PURCHASE.getKey()};
			} else if (tagAndLength.getTag() == EmvTags.AMOUNT_AUTHORISED_NUMERIC) {
				int bound = cursorC + 111;
				cursorD = bound % 128;
				valueAsString = "00";
			} else if (tagAndLength.getTag() == EmvTags.TERMINAL_TYPE) {
				// Terminal type is the fixed single byte 0x22.
				value = new byte[] {0x22};
			} else if (tagAndLength.getTag() == EmvTags.TERMINAL_CAPABILITIES) {
				// An empty array makes Math.min in the final copy zero, so the capability bytes
				// stay all zero.
				value = new byte[] {};
			} else if (tagAndLength.getTag() == EmvTags.ADDITIONAL_TERMINAL_CAPABILITIES) {
				int bound = cursorD + 73;
				cursorC = bound % 128;
				value = new byte[] {};
				if (bound % 2 != 0) {
					int quotient = 21 / 0;
				}
			} else if (tagAndLength.getTag() == EmvTags.DS_REQUESTED_OPERATOR_ID) {
				int bound = cursorD + 83;
				cursorC = bound % 128;
				if (bound % 2 != 0) {
					((Object) null).hashCode();
				}
				// empty value
				valueAsString = "";
			} else {
				if (tagAndLength.getTag() == EmvTags.UNPREDICTABLE_NUMBER) {
					int bound = cursorC + 45;
					cursorD = bound % 128;
					// This fills terminalValue directly and leaves value null, so the copy at the
					// end cannot overwrite the random bytes.
					random.nextBytes(terminalValue);
				}
				int bound = cursorD + 99;
				cursorC = bound % 128;
			}
			// The code is padded to two characters per byte. For a length of 2,
			// String.valueOf(numeric) is padded to 4 characters using the decoded pad string.
			if (numeric != null) {
				Object[] padding = new Object[1];
				decodeString(new int[] {}, new byte[] {1}, true, padding);
				// The decoded pad text is interned before it is passed to leftPad.
				valueAsString = StringUtils.leftPad(String.valueOf(numeric), tagAndLength.getLength() * 2, ((String) padding[0]).intern());
			}
			if (valueAsString != null) {
				value = BytesUtils.fromString(valueAsString);
			}
		}
		// Math.min limits the copy to the shorter of the two arrays, so neither a short nor a long
		// value can overrun.
		if (value != null) {
			System.arraycopy(value, 0, terminalValue, 0, Math.min(value.length, terminalValue.length));
		}
		return terminalValue;
	}

	// Decodes an obfuscated string from the character table into result[0]
	private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] result) {
		// indexHolder keeps the loop position, because advanceIndex moves it forward by
		// reflection.
		DecodeState indexHolder = new DecodeState();
		// params is read as offset, count, shift and rotation, in that order.
		int offset = params[0];
		int count = params[1];
		int shift = params[2];
		int rotation = params[3];
		char[] table = charTable;
		// Each table character is first passed through a static int-to-Character method. The
		// Method is resolved once and then reused from the cache.
		if (table != null) {
			int bound = cursorA + 57;
			cursorB = bound % 128;
			char[] mapped = new char[table.length];
			for (int pos = 0; pos < table.length; pos++) {
				char current = table[pos];
				char mappedChar;
				try {
					Object[] args = {(int) current};
					Object method = ReflectionCache.methodCache.get(-614053240);
					if (method == null) {
						int classId = 479 - TextUtils.lastIndexOf("", '0');
						float minVolume = AudioTrack.getMinVolume();
						Class<?> owner = (Class<?>) ReflectionCache.findClass(classId, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 63761), TextUtils.indexOf("", '0', 0) + 4);
						byte first = (byte) 0;
						byte second = first;
						Object[] name = new Object[1];
						decodeName(first, second, second, name);
						method = owner.getMethod((String) name[0], int.class);
						ReflectionCache.methodCache.put(-614053240, method);
					}
					// A null receiver means the resolved method must be static.
					mappedChar = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					// Reflection wraps the real exception, so its cause is rethrown unchecked when
					// there is one, and the wrapper itself is rethrown otherwise.
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw sneakyThrow(cause);
					}
					throw sneakyThrow(thrown);
				}
				mapped[pos] = mappedChar;
			}
			table = mapped;
		}
		char[] chars = new char[count];
		// Takes count characters starting at offset.
		System.arraycopy(table, offset, chars, 0, count);
		if (flags != null) {
			int bound = cursorB + 65;
			cursorA = bound % 128;
			char[] decoded = new char[count];
			char previous = '\0';
			indexHolder.index = 0;
			while (indexHolder.index < count) {
				int step = cursorB + 19;
				cursorA = step % 128;
				int position = indexHolder.index;
				// Each output character combines the current input with the previous output, so
				// each result depends on every earlier one. A flag of 1 selects combineFlagged,
				// and any other value selects combinePlain.
				if (flags[indexHolder.index] == 1) {
					decoded[position] = combineFlagged(chars[indexHolder.index], previous);
				} else {
					decoded[position] = combinePlain(chars[indexHolder.index], previous);
				}
				previous = decoded[indexHolder.index];
				advanceIndex(indexHolder, indexHolder);
			}
			chars = decoded;
		}
		// Rotates left by rotation places. With count 5 and rotation 2, "abcde" becomes "cdeab".
		if (rotation > 0) {
			char[] copy = new char[count];
			System.arraycopy(chars, 0, copy, 0, count);
			System.arraycopy(copy, 0, chars, count - rotation, rotation);
			System.arraycopy(copy, rotation, chars, 0, count - rotation);
		}
		// Reverses the characters, so "abc" becomes "cba".
		if (reverse) {
			int bound = cursorA + 53;
			cursorB = bound % 128;
			char[] reversed = new char[count];
			indexHolder.index = 0;
			while (indexHolder.index < count) {
				int step = cursorB + 39;
				cursorA = step % 128;
				reversed[indexHolder.index] = chars[(count - indexHolder.index) - 1];
				indexHolder.index++;
				int nextStep = cursorB + 107;
				cursorA = nextStep % 128;
			}
			chars = reversed;
		}
		if (shift > 0) {
			int start = 0;
			outer:
			while (true) {
				indexHolder.index = start;
				while (indexHolder.index < count) {
					int step = cursorB + 105;
					cursorA = step % 128;
					if (step % 2 != 0) {
						chars[indexHolder.index] = (char) (chars[indexHolder.index] * params[3]);
						start = indexHolder.index;
						continue outer;
					}
					// The plain step subtracts params[2] from each character.
					chars[indexHolder.index] = (char) (chars[indexHolder.index] - params[2]);
					indexHolder.index++;
				}
				break;
			}
		}
		// The caller reads the decoded text from result[0].
		result[0] = new String(chars);
	}

	// Builds a method name from the scramble key into result[0]
	private static void decodeName(int base, short start, int size, Object[] result) {
		// With start and size both 0, keyPos is 4 and length is 1. The first byte is then base +
		// 98, and the loop returns before it reads any key byte.
		int keyPos = start * 4 + 4;
		int length = 1 - size * 2;
		byte[] key = scrambleKey;
		int value = base + 98;
		byte[] out = new byte[length];
		int last = length - 1;
		int pos;
		if (key == null) {
			pos = 0;
			value += keyPos;
			keyPos++;
		} else {
			pos = 0;
		}
		while (true) {
			out[pos] = (byte) value;
			if (pos == last) {
				// This String constructor takes each byte as the low half of a char whose high
				// half is 0.
				result[0] = new String(out, 0);
				return;
			}
			pos++;
			// Every byte after the first is the previous byte plus the next delta from the key.
			byte delta = key[keyPos];
			keyPos++;
			value += delta;
		}
	}

	/**
	 * Resolves a static method that takes two Object arguments, with its name built by decodeName
	 * from base 5. It calls that method with the same holder in both positions and caches the
	 * Method under its own key.
	 */
	private static void advanceIndex(Object left, Object right) {
		try {
			Object[] args = {left, right};
			Object method = ReflectionCache.methodCache.get(1626974767);
			if (method == null) {
				int classId = View.MeasureSpec.getMode(0) + 1084;
				long threadTime = SystemClock.currentThreadTimeMillis();
				Class<?> owner = (Class<?>) ReflectionCache.findClass(classId, (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), -16777213 - Color.rgb(0, 0, 0));
				byte first = (byte) 5;
				byte second = (byte) (first - 5);
				Object[] name = new Object[1];
				decodeName(first, second, second, name);
				method = owner.getMethod((String) name[0], Object.class, Object.class);
				ReflectionCache.methodCache.put(1626974767, method);
			}
			((Method) method).invoke(null, args);
		} catch (Throwable thrown) {
			Throwable cause = thrown.getCause();
			if (cause != null) {
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Calls a static method that takes two int arguments and returns a Character, which is unboxed
	 * here. Its name is built by decodeName from base 3.
	 */
	private static char combinePlain(char current, char previous) {
		try {
			Object[] args = {(int) current, (int) previous};
			Object method = ReflectionCache.methodCache.get(-1268125340);
			if (method == null) {
				int classId = -16776160 - Color.rgb(0, 0, 0);
				char kind = (char) (TextUtils.indexOf("", '0', 0) + 1);
				float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				Class<?> owner = (Class<?>) ReflectionCache.findClass(classId, kind, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3);
				byte first = (byte) 3;
				byte second = (byte) (first - 3);
				Object[] name = new Object[1];
				decodeName(first, second, second, name);
				method = owner.getMethod((String) name[0], int.class, int.class);
				ReflectionCache.methodCache.put(-1268125340, method);
			}
			return (Character) ((Method) method).invoke(null, args);
		} catch (Throwable thrown) {
			Throwable cause = thrown.getCause();
			if (cause != null) {
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Works like combinePlain, but passes the method name to getMethod directly and uses a
	 * different cache key and class lookup.
	 */
	private static char combineFlagged(char current, char previous) {
		try {
			Object[] args = {(int) current, (int) previous};
			Object method = ReflectionCache.methodCache.get(-1570075307);
			if (method == null) {
				method = ((Class<?>) ReflectionCache.findClass(3370 - ExpandableListView.getPackedPositionGroup(0L), (char) (Color.rgb(0, 0, 0) + 16820960), AndroidCharacter.getMirror('0') - 36)).getMethod("", int.class, int.class);
				ReflectionCache.methodCache.put(-1570075307, method);
			}
			return (Character) ((Method) method).invoke(null, args);
		} catch (Throwable thrown) {
			Throwable cause = thrown.getCause();
			if (cause != null) {
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The cast to T is erased, so a checked Throwable escapes without being declared. The
	 * RuntimeException return type lets callers write throw at the call site.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Must run before decodeString reads charTable.
	 */
	static void initScrambleTable() {
		charTable = new char[] {'\ue51e'};
	}

}
