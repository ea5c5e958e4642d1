/*
 * Holds five strings (a first value, a name, a subtitle, an image URL and a last value that may be
 * null) and exposes them through ActionStore getters, with equals, hashCode and toString built on
 * those getters. Every getter and equals, hashCode and toString update the class-wide callCounter
 * and callToggle, so each call changes static state shared by all instances. toString builds the
 * text between fields at runtime through decryptPairs and decryptChars. Both call helper methods
 * found by reflection through ReflectionCache and cached by integer key. Throwables from these
 * paths leave unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class BotConfig implements ActionStore {
	/**
	 * Byte deltas read by decodeBytes: each output byte after the first is the previous byte plus
	 * the next table entry.
	 */
	public static final byte[] decodeTable = {};
	public static final int decodeBase;
	// Counters that only drive the opaque branches of the string decoders
	private static int decryptCounter;
	private static int decryptToggle;
	// Counters that only drive the opaque branches of the instance methods
	private static int callCounter;
	private static int callToggle;
	/**
	 * Round keys for decryptPairs: pairKey0 and pairKey1 feed the update of the second char of
	 * each pair, and pairKey2 and pairKey3 the update of the first.
	 */
	private static char pairKey2;
	private static char pairKey3;
	private static char pairKey0;
	private static char pairKey1;
	/**
	 * Source chars for decryptChars, read from the caller's offset; an offset plus length past the
	 * end throws ArrayIndexOutOfBoundsException.
	 */
	private static char[] encodedChars;
	/**
	 * Passed unchanged with every char to the decoding step in decryptChars, together with that
	 * char's position and the caller's key.
	 */
	private static long charKey;
	/**
	 * Field-to-getter mapping: firstValue is read by getFirstValue, secondValue by getName,
	 * thirdValue by getSubtitle, imageUrlValue by getImageUrl and lastValue by getLastValue.
	 */
	private final String firstValue;
	private final String secondValue;
	private final String thirdValue;
	/**
	 * The constructor does not null-check this field, so it may be null; hashCode then adds 0 for
	 * it, and equals compares it with the null-tolerant Intrinsics.areEqual.
	 */
	private final String lastValue;
	private final String imageUrlValue;

	static {
		decodeBase = 47;
		decryptCounter = 0;
		decryptToggle = 1;
		callCounter = 0;
		callToggle = 1;
		pairKey2 = '\u23bb';
		pairKey3 = '\u1ad9';
		pairKey0 = '\u50e3';
		pairKey1 = '\ubf5d';
		encodedChars = new char[]{};
		charKey = 8416963190074650046L;
	}

	// Decrypts the input char pairs in 16 rounds each and returns the first length chars in out[0]
	private static void decryptPairs(char[] input, int length, Object[] out) {
		try {
			// The cursor is shared with the reflective step call made after each pair; the outer
			// loop ends only when cursor.index reaches input.length, and no other statement in
			// this method moves it.
			DecodeState cursor = new DecodeState();
			char[] result = new char[input.length];
			cursor.index = 0;
			char[] pair = new char[2];
			while ((cursor.index < input.length ? 0 : 1) != 1) {
				// Two chars are read per step, so an odd-length input throws
				// ArrayIndexOutOfBoundsException at input[cursor.index + 1] on the last step.
				pair[0] = input[cursor.index];
				pair[1] = input[cursor.index + 1];
				// The round sum starts at 58224 and falls by 40503 per round: 17721 after round
				// one, -22782 after round two and -589824 after the sixteenth, well inside int
				// range.
				int sum = 58224;
				int round = 0;
				while (true) {
					// After the sixteenth round the pair is written to result and the cursor is
					// handed to the step method, then break leaves the round loop so the next pair
					// can start.
					if ((round < 16 ? 74 : 82) != 74) {
						result[cursor.index] = pair[0];
						result[cursor.index + 1] = pair[1];
						try {
							Object[] args = new Object[2];
							args[1] = cursor;
							args[0] = cursor;
							// Resolved once and stored under this key, so later calls skip the
							// class lookup.
							Object method = ReflectionCache.methodCache.get(-1613075845);
							if (method == null) {
								int classId = View.combineMeasuredStates(0, 0) + 1087;
								char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								Class resolved = (Class) ReflectionCache.loadClass(classId,
										classKey,
										3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								Object[] nameOut = new Object[1];
								decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
								method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(-1613075845, method);
							}
							((Method) method).invoke(null, args);
							break;
						} catch (Throwable e) {
							// Method.invoke wraps an exception thrown by the target in
							// InvocationTargetException; rethrowing its cause surfaces the
							// original, and the caught throwable itself is rethrown only when it
							// has no cause.
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
					int next = decryptToggle + 57;
					decryptCounter = next % 128;
					int parity = next % 2;
					char high = pair[1];
					// By Java precedence this is (pair[0] + sum) ^ ((pair[0] << 4) + k), where k
					// is the low 16 bits of pairKey0 XOR the long constant.
					int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (pairKey0 ^ 0xb693ce6744303351L);
					int shifted = pair[0] >>> 5;
					char key = pairKey1;
					char charValue;
					try {
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = shifted;
						args[1] = mixed;
						args[0] = (int) high;
						// The second lookup below uses the same cache key, so whichever site runs
						// first fills the entry and the other reuses that Method.
						Object method = ReflectionCache.methodCache.get(1375893828);
						if (method == null) {
							int classId = 2306 - AndroidCharacter.getMirror('0');
							char classKey = (char) Drawable.resolveOpacity(0, 0);
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							method = ((Class) ReflectionCache.loadClass(classId, classKey,
									27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
									.getMethod("", int.class, int.class, int.class, int.class);
							ReflectionCache.methodCache.put(1375893828, method);
						}
						// The helper returns a boxed Character that replaces the second char of
						// the pair; the new value then feeds the update of the first char.
						charValue = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					pair[1] = charValue;
					char low = pair[0];
					// Same mixing as above, now driven by the updated pair[1] and the pairKey2 and
					// pairKey3 keys.
					int mixedLow = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (pairKey2 ^ 0xb693ce6744303351L);
					int shiftedLow = pair[1] >>> 5;
					char keyLow = BotConfig.pairKey3;
					char charValueLow;
					try {
						Object[] args = new Object[4];
						args[3] = (int) keyLow;
						args[2] = shiftedLow;
						args[1] = mixedLow;
						args[0] = (int) low;
						Object method = ReflectionCache.methodCache.get(1375893828);
						if (method == null) {
							int classId = Color.blue(0) + 2258;
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							float maxVolume = AudioTrack.getMaxVolume();
							method = ((Class) ReflectionCache.loadClass(classId,
									(char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
									(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25))
									.getMethod("", int.class, int.class, int.class, int.class);
							ReflectionCache.methodCache.put(1375893828, method);
						}
						charValueLow = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					pair[0] = charValueLow;
					sum -= 40503;
					round++;
					int nextRound = decryptCounter + 123;
					decryptToggle = nextRound % 128;
					int parityRound = nextRound % 2;
				}
			}
			// Only the first length chars of result are kept, so length must not exceed
			// input.length or the String constructor throws StringIndexOutOfBoundsException.
			out[0] = new String(result, 0, length);
		} catch (Throwable undeclared) {
			// A checked throwable from any reflective call leaves through rethrow without a throws
			// clause.
			throw rethrow(undeclared);
		}
	}

	// Decrypts length chars of encodedChars starting at offset and returns them in out[0]
	private static void decryptChars(int length, int offset, char key, Object[] out) {
		try {
			DecodeState cursor = new DecodeState();
			// Two passes are made: the first stores one decoded long per encoded char in values,
			// and the second narrows each long to a char.
			long[] values = new long[length];
			cursor.index = 0;
			while (true) {
				// True once cursor.index has reached length, which switches the method from the
				// first pass to the second.
				if ((cursor.index < length ? 0 : 1) != 0) {
					char[] chars = new char[length];
					try {
						// The cursor is reset so the second pass walks values from index 0.
						cursor.index = 0;
					} catch (Exception e) {
						throw e;
					}
					while ((cursor.index < length ? 1 : 0) != 0) {
						int next = decryptCounter + 15;
						decryptToggle = next % 128;
						int parity = next % 2;
						// The cast keeps the low 16 bits of each decoded long.
						chars[cursor.index] = (char) (int) values[cursor.index];
						try {
							Object[] args = new Object[2];
							args[1] = cursor;
							args[0] = cursor;
							Object method = ReflectionCache.methodCache.get(-1840771235);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass(Color.rgb(0,
										0, 0) + 16778973, (char) (android.os.Process.myTid() >> 22),
										(android.os.Process.myTid() >> 22) + 29))
										.getMethod("", Object.class, Object.class);
								ReflectionCache.methodCache.put(-1840771235, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
					// A length of 0 makes both passes empty and yields an empty string.
					out[0] = new String(chars);
					return;
				}
				try {
					int next = decryptToggle + 67;
					decryptCounter = next % 128;
					int parity = next % 2;
				} catch (Exception e) {
					throw e;
				}
				int index = cursor.index;
				// Each char is turned into a long by one reflective helper, then combined with its
				// position, charKey and the caller's key by a second helper.
				char encoded = encodedChars[offset + cursor.index];
				long longValue;
				try {
					Object[] args = {(int) encoded};
					Object method = ReflectionCache.methodCache.get(-698426094);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
								'0', 0) + 3143, (char) View.combineMeasuredStates(0, 0),
								33 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", int.class);
						ReflectionCache.methodCache.put(-698426094, method);
					}
					longValue = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				long position = cursor.index;
				long keyValue = charKey;
				long decoded;
				try {
					Object[] args = new Object[4];
					args[3] = (int) key;
					args[2] = keyValue;
					args[1] = position;
					args[0] = longValue;
					Object method = ReflectionCache.methodCache.get(1922278304);
					if (method == null) {
						int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3370;
						char classKey = (char) (TextUtils.indexOf("", '0') + 43745);
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						method = ((Class) ReflectionCache.loadClass(classId, classKey,
								12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
								.getMethod("", long.class, long.class, long.class, int.class);
						ReflectionCache.methodCache.put(1922278304, method);
					}
					decoded = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The result is stored at the index captured before the helper calls, and only
				// then is the cursor passed on.
				values[index] = decoded;
				try {
					Object[] args = new Object[2];
					args[1] = cursor;
					args[0] = cursor;
					Object method = ReflectionCache.methodCache.get(-1840771235);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass(1757
								- TextUtils.getOffsetAfter("", 0), (char) (48 - AndroidCharacter.getMirror('0')),
								Color.blue(0) + 29)).getMethod("", Object.class, Object.class);
						ReflectionCache.methodCache.put(-1840771235, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Parameter names differ from field names: title is stored as thirdValue (read by
	 * getSubtitle), img as imageUrlValue, and id goes to lastValue unchecked.
	 */
	public BotConfig(String firstValue, String secondValue, String title, String img, String id) {
		// Each required argument is checked with an empty message before any field is assigned.
		onRequestPermissionsResult.checkNotNull(firstValue, "");
		onRequestPermissionsResult.checkNotNull(secondValue, "");
		onRequestPermissionsResult.checkNotNull(title, "");
		onRequestPermissionsResult.checkNotNull(img, "");
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.thirdValue = title;
		this.imageUrlValue = img;
		this.lastValue = id;
	}

	// Builds a string from decodeTable and returns it in out[0]
	private static void decodeBytes(int start, byte seed, short count, Object[] out) {
		// The running value starts at seed * 3 + 116, and this value becomes the first byte.
		int value = seed * 3 + 116;
		byte[] table = decodeTable;
		// position is incremented before each write, so the first table entry read is at index 4 -
		// start * 4.
		int position = 3 - start * 4;
		// The output length is 1 - count * 2: a count of 0 gives one byte, -1 gives three, and any
		// positive count gives a negative size and NegativeArraySizeException.
		int size = 1 - count * 2;
		byte[] bytes = new byte[size];
		int last = size - 1;
		int index;
		if (table == null) {
			value = position + last;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			bytes[index] = (byte) value;
			// Returns as soon as the last slot is written, so a one-byte result never reads the
			// table.
			if (index == last) {
				// The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
				// char in the range 0 to 255.
				out[0] = new String(bytes, 0);
				return;
			}
			index++;
			value += table[position];
		}
	}

	@Override
	public final String getLastValue() {
		// callCounter becomes (callToggle + 111) % 128; from the initial callToggle of 1 that is
		// 112, which is even and takes the branch that simply reads lastValue.
		int next = callToggle + 111;
		callCounter = next % 128;
		String value;
		if ((next % 2 != 0 ? 73 : 29) != 29) {
			value = this.lastValue;
			try {
				int unused = 6 / 0;
			} catch (Throwable e) {
				throw e;
			}
		} else {
			value = this.lastValue;
		}
		return value;
	}

	@Override
	public final String getFirstValue() {
		// callToggle becomes (callCounter + 51) % 128, for example 51 from the initial callCounter
		// of 0, and callCounter is then advanced from that new toggle.
		int next = callCounter + 51;
		callToggle = next % 128;
		String value;
		if ((next % 2 == 0 ? 59 : 10) != 59) {
			try {
				value = this.firstValue;
			} catch (Exception e) {
				throw e;
			}
		} else {
			value = this.firstValue;
			try {
				((Object) null).hashCode();
			} catch (Throwable e) {
				throw e;
			}
		}
		int nextAfter = callToggle + 23;
		callCounter = nextAfter % 128;
		if ((nextAfter % 2 != 0 ? 1 : 0) != 0) {
			try {
				((Object) null).hashCode();
				return value;
			} catch (Throwable e) {
				throw e;
			}
		}
		return value;
	}

	@Override
	public final boolean equals(Object other) {
		try {
			int next = BotConfig.callCounter + 45;
			callToggle = next % 128;
			// Leaving this labelled block means other is a different instance, and control moves
			// on to the type and field checks.
			sameInstance: {
				if (next % 2 == 0) {
					try {
						((Object) null).hashCode();
					} catch (Throwable e) {
						throw e;
					}
					if (this != other) {
						break sameInstance;
					}
				} else if (this != other) {
					break sameInstance;
				}
				int nextSame = BotConfig.callCounter + 17;
				callToggle = nextSame % 128;
				if (nextSame % 2 == 0) {
					try {
						int unused = 94 / 0;
						return true;
					} catch (Throwable e) {
						throw e;
					}
				}
				return true;
			}
			Exception e;
			if (!(other instanceof BotConfig)) {
				int counter;
				try {
					counter = BotConfig.callCounter;
				} catch (Exception caught) {
					e = caught;
					throw e;
				}
				int nextType = counter + 95;
				int toggle = nextType % 128;
				int parity;
				try {
					callToggle = toggle;
					parity = nextType % 2;
				} catch (Exception caught) {
					throw caught;
				}
				return parity == 0;
			}
			// Fields are compared in a fixed order through their getters, so each comparison also
			// advances the shared counters; the first mismatch ends the check.
			BotConfig config = (BotConfig) other;
			// Intrinsics.areEqual treats two nulls as equal and calls equals otherwise.
			if ((!Intrinsics.areEqual(this.getFirstValue(), config.getFirstValue()) ? 0 : 1) != 1) {
				return false;
			}
			if (!Intrinsics.areEqual(this.getName(), config.getName())) {
				return false;
			}
			try {
				if ((!Intrinsics.areEqual(this.getSubtitle(), config.getSubtitle()) ? 66 : 99) == 66) {
					return false;
				}
			} catch (Exception caught) {
				e = caught;
				throw e;
			}
			if (!Intrinsics.areEqual(this.getImageUrl(), config.getImageUrl())) {
				int nextImage = BotConfig.callCounter + 29;
				callToggle = nextImage % 128;
				return (nextImage % 2 == 0 ? 91 : 7) == 91;
			}
			// lastValue may be null on either side, which areEqual handles without a null check
			// here.
			if (!Intrinsics.areEqual(this.getLastValue(), config.getLastValue())) {
				int nextLast = BotConfig.callCounter + 65;
				callToggle = nextLast % 128;
				if (nextLast % 2 == 0) {
					try {
						int length = ((Object[]) null).length;
						return false;
					} catch (Throwable caught) {
						throw caught;
					}
				}
				return false;
			}
			return true;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public final String getImageUrl() {
		// Like every getter, this one reads its field while stepping callCounter and callToggle
		// modulo 128.
		int next = callToggle + 31;
		callCounter = next % 128;
		int parity = next % 2;
		String imageUrl;
		try {
			imageUrl = this.imageUrlValue;
		} catch (Exception e) {
			throw e;
		}
		int nextAfter = callCounter + 67;
		callToggle = nextAfter % 128;
		if ((nextAfter % 2 == 0 ? 1 : 0) != 1) {
			return imageUrl;
		}
		try {
			int length = ((Object[]) null).length;
			return imageUrl;
		} catch (Throwable e) {
			throw e;
		}
	}

	@Override
	public final String getName() {
		int branch;
		try {
			// callCounter becomes (callToggle + 11) % 128 and its parity picks between the two
			// branches that read secondValue.
			int next = callToggle + 11;
			callCounter = next % 128;
			branch = next % 2 != 0 ? 9 : 15;
		} catch (Exception e) {
			throw e;
		}
		String name;
		if (branch != 9) {
			try {
				name = this.secondValue;
			} catch (Exception e) {
				throw e;
			}
		} else {
			name = this.secondValue;
			try {
				int length = ((Object[]) null).length;
			} catch (Throwable e) {
				throw e;
			}
		}
		return name;
	}

	@Override
	public final int hashCode() {
		// The five fields are combined in the same order equals compares them, so objects that are
		// equal there give the same hash.
		int next = callCounter + 97;
		callToggle = next % 128;
		int branch = next % 2 == 0 ? 86 : 81;
		int lastHash = 0;
		int firstHash;
		int nameHash;
		int subtitleHash;
		int imageUrlHash;
		int nextNull;
		if (branch != 81) {
			firstHash = this.getFirstValue().hashCode();
			nameHash = this.getName().hashCode();
			subtitleHash = this.getSubtitle().hashCode();
			imageUrlHash = this.getImageUrl().hashCode();
			String last = this.getLastValue();
			int isNull;
			try {
				int length = ((Object[]) null).length;
				isNull = last == null ? 1 : 0;
			} catch (Throwable e) {
				throw e;
			}
			if (isNull != 1) {
				lastHash = this.getLastValue().hashCode();
			} else {
				nextNull = callCounter + 75;
				callToggle = nextNull % 128;
				int parity = nextNull % 2;
			}
		} else {
			firstHash = this.getFirstValue().hashCode();
			nameHash = this.getName().hashCode();
			subtitleHash = this.getSubtitle().hashCode();
			imageUrlHash = this.getImageUrl().hashCode();
			// A null lastValue leaves lastHash at its initial 0.
			if ((this.getLastValue() == null ? 87 : 7) == 7) {
				lastHash = this.getLastValue().hashCode();
			} else {
				nextNull = callCounter + 75;
				callToggle = nextNull % 128;
				int parity = nextNull % 2;
			}
		}
		// Multiplies by 31 and adds each hash, wrapping on int overflow; with four field hashes of
		// 1 and a null lastValue: 32, 993, 30784, then 954304.
		return (((firstHash * 31 + nameHash) * 31 + subtitleHash) * 31 + imageUrlHash) * 31 + lastHash;
	}

	@Override
	public final String toString() {
		// Each getter runs once up front, so the shared counters advance before any text is
		// decoded.
		String first = this.getFirstValue();
		String name = this.getName();
		String subtitle = this.getSubtitle();
		String imageUrl = this.getImageUrl();
		String last = this.getLastValue();
		StringBuilder builder = new StringBuilder();
		// The text before each field comes alternately from decryptPairs and decryptChars;
		// lengths, offsets into encodedChars and keys are computed from platform call expressions.
		char[] firstLabel = {};
		int firstLength = 23 - (ViewConfiguration.getPressedStateDuration() >> 16);
		Object[] firstOut = new Object[1];
		decryptPairs(firstLabel, firstLength, firstOut);
		// intern() returns the pooled instance of each decoded piece of text.
		StringBuilder afterFirst = builder.append(((String) firstOut[0]).intern()).append(first);
		long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
		int nameLength = 8 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
		int nameOffset = Color.green(0);
		float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
		char nameKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
		Object[] nameOut = new Object[1];
		decryptChars(nameLength, nameOffset, nameKey, nameOut);
		StringBuilder afterName = afterFirst.append(((String) nameOut[0]).intern()).append(name);
		char[] subtitleLabel = {};
		int subtitleLength = KeyEvent.normalizeMetaState(0) + 12;
		Object[] subtitleOut = new Object[1];
		decryptPairs(subtitleLabel, subtitleLength, subtitleOut);
		StringBuilder afterSubtitle = afterName.append(((String) subtitleOut[0]).intern()).append(subtitle);
		int imageUrlLength = 11 - View.combineMeasuredStates(0, 0);
		double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
		int imageUrlOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 7;
		char imageUrlKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
		Object[] imageUrlOut = new Object[1];
		decryptChars(imageUrlLength, imageUrlOffset, imageUrlKey, imageUrlOut);
		StringBuilder afterImageUrl = afterSubtitle.append(((String) imageUrlOut[0]).intern()).append(imageUrl);
		char[] lastLabel = {};
		int lastLength = TextUtils.getOffsetBefore("", 0) + 16;
		Object[] lastOut = new Object[1];
		decryptPairs(lastLabel, lastLength, lastOut);
		// A null lastValue is appended as the four characters null by
		// StringBuilder.append(String).
		StringBuilder afterLast = afterImageUrl.append(((String) lastOut[0]).intern()).append(last);
		int endLength = View.getDefaultSize(0, 0) + 1;
		int endOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
		char endKey = (char) (65500 - (android.os.Process.myPid() >> 22));
		Object[] endOut = new Object[1];
		// A final piece decoded by decryptChars closes the text after lastValue.
		decryptChars(endLength, endOffset, endKey, endOut);
		String result = afterLast.append(((String) endOut[0]).intern()).toString();
		// The counters are stepped once more after the string is built.
		int next = callToggle + 83;
		callCounter = next % 128;
		if ((next % 2 != 0 ? 92 : 19) != 92) {
			return result;
		}
		try {
			int unused = 62 / 0;
			return result;
		} catch (Throwable e) {
			throw e;
		}
	}

	@Override
	public final String getSubtitle() {
		// Reads thirdValue, which the constructor fills from its title argument.
		int next = callToggle + 17;
		callCounter = next % 128;
		int parity = next % 2;
		String subtitle = this.thirdValue;
		int branch;
		try {
			int nextAfter = callCounter + 41;
			callToggle = nextAfter % 128;
			branch = nextAfter % 2 == 0 ? 0 : 1;
		} catch (Exception e) {
			throw e;
		}
		if (branch != 1) {
			try {
				int unused = 48 / 0;
				return subtitle;
			} catch (Throwable e) {
				throw e;
			}
		}
		return subtitle;
	}

	// Throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the throwable is thrown as it is;
		// the RuntimeException return type lets callers write throw rethrow(e) so the compiler
		// sees that path end.
		throw (T) thrown;
	}
}
