/*
 * Holds twenty values, among them a UserHistoryItemType, a Date, a Currency, a RuntimeEnvironment,
 * start and end times and two SettingsCallback references, and gives them value semantics through
 * equals, hashCode and toString. toString builds its text from label pieces that decodeSegment and
 * decodeChars produce on every call. Those decoders fetch helper methods by reflection, cache them
 * in ReflectionCache.methodCache, and read from the static tables declared below. The getters,
 * equals, hashCode and toString advance one pair of static counters, and the decoders advance
 * another pair, so every instance shares that state.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import java.util.Date;

/**
 * Instances are built once through the twenty-argument constructor and have no setters; getters
 * exist for only nine of the fields: process, ratio, name, currency, timestamp, both callbacks,
 * history type and the beacon flag.
 */
public final class UserSettingsEntityDao$Properties {
	/**
	 * Short table that decodeSegment reads when encodedBytes is null; it is indexed from a
	 * computed start and read backward.
	 */
	private static short[] encodedShorts;
	/**
	 * Delta table for decodeName. It has no elements, so decodeName can only finish when it is
	 * asked for a one-byte result, which is what each call in this class asks for.
	 */
	public static final byte[] emptyBytes = {};
	/**
	 * Masked with 6 or with 5 to derive the key and offset passed to decodeName before each
	 * reflective lookup.
	 */
	public static final int decodeKey = 203;
	/**
	 * callIndex and callIndexNext belong to the two decoders; each update sets one of them to the
	 * other plus a fixed odd constant, modulo 128, so both stay within 0 to 127.
	 */
	private static int callIndex = 0;
	private static int callIndexNext = 1;
	/**
	 * guardIndex and guardIndexNext play the same role for the getters, equals, hashCode and
	 * toString; being static, they are advanced by calls on every instance.
	 */
	private static int guardIndex = 0;
	private static int guardIndexNext = 1;
	/**
	 * Second argument of the length lookup in decodeSegment, and also added to a count read from a
	 * table.
	 */
	private static int mixSeed = 1707470677;
	/**
	 * Passed with stepKey to the reflective setup call that produces the first character of a
	 * segment.
	 */
	private static int stepSeed = 1116414236;
	/**
	 * Byte table for decodeSegment; when it is non-null it takes priority over encodedShorts.
	 */
	private static byte[] encodedBytes = new byte[] {};
	/**
	 * Combined with the start index to locate the length entry and the first character of a
	 * segment.
	 */
	private static int sizeKey = -5450254;
	/**
	 * Char table that decodeChars reads, beginning at its offset argument.
	 */
	private static char[] encodedChars = new char[] {};
	/**
	 * Third argument of the per-character mixing call in decodeChars.
	 */
	private static long longKey = 8067545092467410044L;
	/**
	 * The only non-final field; it may be null, is compared with Intrinsics.areEqual and hashes to
	 * 0 when null.
	 */
	private String name;
	/**
	 * Must not be null, because hashCode calls its hashCode without a test; equals compares it
	 * with ==.
	 */
	private final sydavel.commons.models.userhistory.UserHistoryItemType historyType;
	private final Date timestamp;
	private final int index;
	private final double ratio;
	private final String label;
	/**
	 * Compared with == in equals, so two records match only when they share the same Currency
	 * instance.
	 */
	private final Currency currency;
	private final String process;
	private final boolean monitoringBeacons;
	private final String tag;
	/**
	 * Also compared with ==, and dereferenced without a null test in hashCode.
	 */
	private final RuntimeEnvironment environment;
	/**
	 * Nullable Boolean, unlike flag and enabled; null hashes to 0 and equals only another null.
	 */
	private final Boolean extraFlag;
	private final boolean flag;
	private final Boolean optionalFlag;
	private final boolean enabled;
	/**
	 * Hashed with Long.hashCode, which XORs the high and low 32 bits.
	 */
	private final long startTime;
	private final long endTime;
	private final String reason;
	private final SettingsCallback primaryCallback;
	private final SettingsCallback secondaryCallback;

	// Decodes one string segment from the encoded byte or short table.
	private static void decodeSegment(int start, short addend, int stepKey, byte mask, int lengthKey, Object[] result) {
		// Works in three stages: obtain the segment length (count), let a reflective helper
		// produce the first character through state, then add characters one at a time until count
		// are written. A count of 0 or less skips the last two stages, so result[0] receives an
		// empty string.
		try {
			// Carries position, current, previous and counter between this method and the
			// reflective helpers that receive it.
			DecodeState state = new DecodeState();
			StringBuilder builder = new StringBuilder();
			int seed = mixSeed;
			int count;
			try {
				Object[] args = new Object[2];
				args[1] = seed;
				args[0] = lengthKey;
				// Methods are cached under fixed int keys, so only the first call in a process
				// pays for class loading, name decoding and getMethod. The same key is used again
				// for the second length lookup below, so both share one Method.
				Object method = ReflectionCache.methodCache.get(1406319437);
				if (method == null) {
					Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 1532,
							(char) (63518 - MotionEvent.axisFromString("")), 36 - TextUtils.getOffsetAfter("", 0));
					byte nameKey = (byte) (decodeKey & 6);
					byte nameOffset = (byte) (nameKey - 2);
					Object[] nameResult = new Object[1];
					decodeName(nameKey, nameOffset, (byte) nameOffset, nameResult);
					method = owner.getMethod((String) nameResult[0], int.class, int.class);
					ReflectionCache.methodCache.put(1406319437, method);
				}
				// Invoked as a static method with lengthKey and mixSeed. Its result is the count
				// itself unless it is -1; in that case the count is read from a table instead.
				count = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int fromTable;
			// fromTable records the -1 case, because that case later adds one to the starting
			// position.
			if (count == -1) {
				fromTable = 1;
			} else {
				fromTable = 0;
			}
			if ((fromTable != 0 ? 1 : 0) == 1) {
				int step = callIndex + 7;
				callIndexNext = step % 128;
				int parity = step % 2;
				byte[] bytes = encodedBytes;
				// Each byte is run through a reflective int-to-byte transform into a new array;
				// the static table itself is left unchanged.
				if (bytes != null) {
					int tableStep = callIndexNext + 47;
					callIndex = tableStep % 128;
					int size;
					byte[] decoded;
					int index;
					// The parity of the counter step chooses whether the copy starts at index 0 or
					// 1; with a start of 1, slot 0 of decoded stays 0.
					if (tableStep % 2 != 0) {
						size = bytes.length;
						decoded = new byte[size];
						index = 1;
					} else {
						size = bytes.length;
						decoded = new byte[size];
						index = 0;
					}
					// The marker comparison is just index < size.
					while ((index < size ? 33 : 75) != 75) {
						byte value = bytes[index];
						byte decodedByte;
						try {
							Object[] args = {(int) value};
							Object method = ReflectionCache.methodCache.get(98117265);
							if (method == null) {
								int classKey = 452 - TextUtils.getTrimmedLength("");
								float maxVolume = AudioTrack.getMaxVolume();
								Class owner = (Class) ReflectionCache.loadClass(classKey,
										(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24909),
										Color.argb(0, 0, 0, 0) + 25);
								byte nameKey = (byte) 0;
								byte nameOffset = (byte) nameKey;
								Object[] nameResult = new Object[1];
								decodeName(nameKey, nameOffset, (byte) nameOffset, nameResult);
								method = owner.getMethod((String) nameResult[0], int.class);
								ReflectionCache.methodCache.put(98117265, method);
							}
							decodedByte = (Byte) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						decoded[index] = decodedByte;
						index++;
					}
					bytes = decoded;
				}
				// With a byte table, a reflective call on start and sizeKey gives the position of
				// the length byte. Without one, encodedShorts is indexed directly at start plus
				// the decoded sizeKey.
				if (bytes != null) {
					byte[] source = encodedBytes;
					int sizeSeed = sizeKey;
					int position;
					try {
						Object[] args = new Object[2];
						args[1] = sizeSeed;
						args[0] = start;
						Object method = ReflectionCache.methodCache.get(1406319437);
						if (method == null) {
							int classKey = Color.alpha(0) + 1531;
							char classSalt = (char) (AndroidCharacter.getMirror('0') + 63471);
							long elapsedRealtime = SystemClock.elapsedRealtime();
							Class owner = (Class) ReflectionCache.loadClass(classKey, classSalt,
									(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35);
							byte nameKey = (byte) (decodeKey & 6);
							byte nameOffset = (byte) (nameKey - 2);
							Object[] nameResult = new Object[1];
							decodeName(nameKey, nameOffset, (byte) nameOffset, nameResult);
							method = owner.getMethod((String) nameResult[0], int.class, int.class);
							ReflectionCache.methodCache.put(1406319437, method);
						}
						position = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// Only the low 8 bits of the long XOR survive the byte cast, and the sum is
					// cast to byte again, so a count read this way lies between -128 and 127.
					count = (byte) ((byte) (int) (source[position] ^ 0xd3aa26d565c5ef19L)
							+ (int) (mixSeed ^ 0xd3aa26d565c5ef19L));
				} else {
					// Same rule with 16-bit truncation, so this count lies between -32768 and
					// 32767.
					count = (short) ((short) (int) (encodedShorts[start + (int) (sizeKey ^ 0xd3aa26d565c5ef19L)]
							^ 0xd3aa26d565c5ef19L) + (int) (mixSeed ^ 0xd3aa26d565c5ef19L));
				}
			}
			if (count > 0) {
				// Reading starts at the segment's last slot and walks backward. For example, start
				// 10, count 4 and a decoded sizeKey of 0 give base 12, which becomes 13 when the
				// count came from a table.
				int base = start + count - 2 + (int) (sizeKey ^ 0xd3aa26d565c5ef19L);
				int extra;
				if ((fromTable != 0 ? 1 : 0) != 1) {
					extra = 0;
				} else {
					int step = callIndex + 83;
					callIndexNext = step % 128;
					int parity = step % 2;
					extra = 1;
				}
				state.position = base + extra;
				int stepSeedValue = stepSeed;
				Object appended;
				try {
					Object[] args = new Object[4];
					args[3] = builder;
					args[2] = stepSeedValue;
					args[1] = stepKey;
					args[0] = state;
					// Receives state, stepKey, stepSeed and builder. Its return value is used as
					// the StringBuilder, and the first character appended is whatever it leaves in
					// state.current.
					Object method = ReflectionCache.methodCache.get(-2057602683);
					if (method == null) {
						int classKey = 1090 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
						char classSalt = (char) (48 - AndroidCharacter.getMirror('0'));
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						Class owner = (Class) ReflectionCache.loadClass(classKey, classSalt,
								(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
						byte nameKey = (byte) (decodeKey & 5);
						byte nameOffset = (byte) (nameKey - 1);
						Object[] nameResult = new Object[1];
						decodeName(nameKey, nameOffset, (byte) nameOffset, nameResult);
						method = owner.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
						ReflectionCache.methodCache.put(-2057602683, method);
					}
					appended = ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				((StringBuilder) appended).append(state.current);
				// previous holds the last char emitted; each following char is computed as an
				// offset from it, so each char depends on all the chars before it.
				state.previous = state.current;
				byte[] bytes = encodedBytes;
				if ((bytes != null ? 99 : 7) != 7) {
					int step = callIndex + 25;
					callIndexNext = step % 128;
					int parity = step % 2;
					int size = bytes.length;
					byte[] decoded = new byte[size];
					for (int i = 0; (i < size ? 40 : 86) == 40; i++) {
						decoded[i] = (byte) (int) (bytes[i] ^ 0xd3aa26d565c5ef19L);
					}
					bytes = decoded;
				}
				// useBytes picks the byte-table branch for every iteration when a byte table
				// exists.
				int useBytes = bytes != null ? 1 : 0;
				// counter starts at 1 because the first character is already in the builder; for
				// example, count 3 runs the loop twice.
				state.counter = 1;
				while ((state.counter < count ? 0 : 1) != 1) {
					if (useBytes != 0) {
						int step = callIndex + 123;
						callIndexNext = step % 128;
						int next;
						if ((step % 2 == 0 ? 56 : 34) != 56) {
							// Post-decrement reads the table backward. Adding ((value + addend) as
							// a byte, XOR mask) to previous gives the next char.
							byte value = (byte) (int) (encodedBytes[state.position--] ^ 0xd3aa26d565c5ef19L);
							next = state.previous + ((byte) (value + addend) ^ mask);
						} else {
							byte[] source = encodedBytes;
							int position = state.position;
							state.position = position << 1;
							byte value = (byte) (int) (source[position] & 0xd3aa26d565c5ef19L);
							next = state.previous % ((byte) (value - addend) & mask);
						}
						state.current = (char) next;
					} else {
						// Short-table path: the same rule with a 16-bit value; narrowing the sum
						// to char wraps it modulo 65536.
						short value = (short) (int) (encodedShorts[state.position--] ^ 0xd3aa26d565c5ef19L);
						state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
					}
					builder.append(state.current);
					state.previous = state.current;
					state.counter++;
					int step = callIndex + 93;
					callIndexNext = step % 128;
					int parity = step % 2;
				}
			}
			// The method is void, so the text goes back through result[0]; each caller passes a
			// fresh one-element array.
			result[0] = builder.toString();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Decodes a string from the encoded char table.
	private static void decodeChars(int length, int offset, char key, Object[] result) {
		// Makes two passes over length positions. The first turns each encoded char into a long
		// through two reflective calls and stores it in values; the second narrows each long to a
		// char and builds the String. A length of 0 skips both passes and returns an empty string.
		try {
			DecodeState holder = new DecodeState();
			long[] values = new long[length];
			holder.position = 0;
			while (true) {
				// holder.position is the loop index, and nothing in this method increments it, so
				// the loop can only end if the reflective (Object, Object) call below advances it.
				if (holder.position < length) {
					int step = callIndex + 13;
					callIndexNext = step % 128;
					int parity = step % 2;
					int index = holder.position;
					// offset shifts the window into encodedChars; if offset + length exceeds the
					// table size, this read throws ArrayIndexOutOfBoundsException.
					char encoded = encodedChars[offset + holder.position];
					long charValue;
					try {
						Object[] args = {(int) encoded};
						Object method = ReflectionCache.methodCache.get(-698426094);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass(3142 - View.MeasureSpec.getMode(0),
									(char) View.resolveSizeAndState(0, 0, 0), 33 - TextUtils.getCapsMode("", 0, 0)))
									.getMethod("", int.class);
							ReflectionCache.methodCache.put(-698426094, method);
						}
						// First transform: the encoded char, widened to int, becomes a long.
						charValue = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					long position = holder.position;
					long longKey = UserSettingsEntityDao$Properties.longKey;
					long mixed;
					try {
						// Second transform takes that long, the current position, longKey and the
						// key char, and returns the stored value.
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = longKey;
						args[1] = position;
						args[0] = charValue;
						Object method = ReflectionCache.methodCache.get(1922278304);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 3371,
									(char) ((KeyEvent.getMaxKeyCode() >> 16) + 43744), TextUtils.getTrimmedLength("") + 12))
									.getMethod("", long.class, long.class, long.class, int.class);
							ReflectionCache.methodCache.put(1922278304, method);
						}
						mixed = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// index was read before the advancing call, so the value lands in the slot of
					// the position just processed.
					values[index] = mixed;
					try {
						Object[] args = new Object[2];
						args[1] = holder;
						args[0] = holder;
						Object method = ReflectionCache.methodCache.get(-1840771235);
						if (method == null) {
							int classKey = 1757 - Color.red(0);
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							method = ((Class) ReflectionCache.loadClass(classKey,
									(char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
									KeyEvent.getDeadChar(0, 0) + 29)).getMethod("", Object.class, Object.class);
							ReflectionCache.methodCache.put(-1840771235, method);
						}
						((Method) method).invoke(null, args);
						// Restarts the first pass at the position the call has just advanced to.
						continue;
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				// Second pass starts again from 0 on the same holder, so the advancing call must
				// behave the same way here.
				char[] chars = new char[length];
				holder.position = 0;
				while (true) {
					if ((holder.position < length ? 1 : 0) != 1) {
						// Reached once the position hits length, so chars is complete when it is
						// copied into the String.
						result[0] = new String(chars);
						return;
					}
					int step = callIndexNext + 55;
					callIndex = step % 128;
					if ((step % 2 != 0 ? 42 : 8) != 8) {
						chars[holder.position] = (char) (int) values[holder.position];
						try {
							Object[] args = new Object[2];
							args[1] = holder;
							args[0] = holder;
							Object method = ReflectionCache.methodCache.get(-1840771235);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass(1757
										- (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.alpha(0),
										ExpandableListView.getPackedPositionChild(0L) + 30))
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
						((Object) null).hashCode();
						continue;
					}
					// Narrowing keeps only the low 16 bits of each stored long.
					chars[holder.position] = (char) (int) values[holder.position];
					try {
						Object[] args = new Object[2];
						args[1] = holder;
						args[0] = holder;
						Object method = ReflectionCache.methodCache.get(-1840771235);
						if (method == null) {
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							method = ((Class) ReflectionCache.loadClass((packedPositionForChild
									< 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1758,
									(char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
									ExpandableListView.getPackedPositionGroup(0L) + 29))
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
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Stores each argument as given; the Date is kept by reference, so a caller who later mutates
	 * it changes what equals, hashCode and toString see.
	 */
	public UserSettingsEntityDao$Properties(String name, sydavel.commons.models.userhistory.UserHistoryItemType historyType, Date timestamp, int index, double ratio, String label, Currency currency, String process, boolean monitoringBeacons, String tag, RuntimeEnvironment environment, Boolean extraFlag, boolean flag, Boolean optionalFlag, boolean enabled, long startTime, long endTime, String reason, SettingsCallback primaryCallback, SettingsCallback secondaryCallback) {
		super();
		// The five references that hashCode dereferences without a test go through
		// onRequestPermissionsResult.checkNotNull before any field is set; the remaining reference
		// parameters may be null.
		onRequestPermissionsResult.checkNotNull(historyType, "");
		onRequestPermissionsResult.checkNotNull(timestamp, "");
		onRequestPermissionsResult.checkNotNull(currency, "");
		onRequestPermissionsResult.checkNotNull(tag, "");
		onRequestPermissionsResult.checkNotNull(environment, "");
		this.name = name;
		this.historyType = historyType;
		this.timestamp = timestamp;
		this.index = index;
		this.ratio = ratio;
		this.label = label;
		this.currency = currency;
		this.process = process;
		this.monitoringBeacons = monitoringBeacons;
		this.tag = tag;
		this.environment = environment;
		this.extraFlag = extraFlag;
		this.flag = flag;
		this.optionalFlag = optionalFlag;
		this.enabled = enabled;
		this.startTime = startTime;
		this.endTime = endTime;
		this.reason = reason;
		this.primaryCallback = primaryCallback;
		this.secondaryCallback = secondaryCallback;
	}

	/**
	 * Lets any Throwable, checked or not, leave methods that declare none. The cast to T is
	 * erased, so neither the compiler nor the JVM checks it. It never returns normally, and
	 * callers write throw rethrow(e) so the compiler sees that control ends there.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	// Builds a reflective method name from the key table.
	private static void decodeName(byte base, int offset, int count, Object[] result) {
		// Builds size = 1 - 2*count bytes. The first byte is base + 109; each later byte subtracts
		// the next table delta, starting after index 3 - 2*offset. With count 0, as every call
		// here passes, size is 1 and the loop returns before reading the table. A count of 1 or
		// more makes size negative, and new byte[size] throws NegativeArraySizeException.
		byte[] table = emptyBytes;
		int size = 1 - count * 2;
		int tableIndex = 3 - offset * 2;
		int value = base + 109;
		byte[] out = new byte[size];
		int position;
		if (table == null) {
			position = 0;
			value = -tableIndex + size;
		} else {
			position = 0;
		}
		while (true) {
			int next = position + 1;
			out[position] = (byte) value;
			if (next == size) {
				// new String(bytes, 0) sets each char's high byte to 0, so each char is the
				// unsigned value of its byte.
				result[0] = new String(out, 0);
				return;
			}
			tableIndex++;
			byte delta = table[tableIndex];
			position = next;
			value = -delta + value;
		}
	}

	public final String getProcess() {
		// Getters advance the shared guard counters around the field read; the returned value is
		// always the field itself.
		int step = guardIndex + 29;
		guardIndexNext = step % 128;
		int parity = step % 2;
		String process = this.process;
		int nextStep = guardIndex + 95;
		guardIndexNext = nextStep % 128;
		int odd = nextStep % 2 == 0 ? 0 : 1;
		if (odd != 0) {
			return process;
		}
		int trap = 11 / 0;
		return process;
	}

	public final double getRatio() {
		int step = guardIndex + 123;
		guardIndexNext = step % 128;
		int parity = step % 2;
		// A plain read of the final field; the counter steps around it do not affect the result.
		double ratio = this.ratio;
		int nextStep = guardIndexNext + 79;
		guardIndex = nextStep % 128;
		int nextParity = nextStep % 2;
		return ratio;
	}

	public final String getName() {
		int step = guardIndexNext + 55;
		guardIndex = step % 128;
		String name;
		if ((step % 2 != 0 ? 97 : 21) != 97) {
			// May return null, since name is nullable and not checked in the constructor.
			name = this.name;
		} else {
			name = this.name;
			int trap = ((Object[]) null).length;
		}
		int nextStep = guardIndex + 13;
		guardIndexNext = nextStep % 128;
		if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
			return name;
		}
		int trap = 10 / 0;
		return name;
	}

	@Override
	public final boolean equals(Object other) {
		// Returns at the first field that differs, checking in declaration order from name to
		// secondaryCallback. The integer markers (54/69, 21/60, 65/99 and so on) only stand for
		// true or false in the branch tests.
		try {
			int oddMarker = 1;
			// Identity shortcut: the same instance is always equal to itself.
			if ((this == other ? 54 : 69) != 54) {
				// instanceof also rejects null, so equals(null) returns false.
				if (!(other instanceof UserSettingsEntityDao$Properties)) {
					return false;
				}
				UserSettingsEntityDao$Properties properties = (UserSettingsEntityDao$Properties) other;
				// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
				// first argument.
				int nameMarker = !Intrinsics.areEqual(name, properties.name) ? 21 : 60;
				int equalMarker = 60;
				if (nameMarker != 21) {
					// historyType, currency and environment are compared with ==, so equal but
					// distinct instances count as different.
					if (historyType != properties.historyType) {
						return false;
					}
					boolean timestampEqual = Intrinsics.areEqual(timestamp, properties.timestamp);
					int processMarker = 44;
					if ((!timestampEqual ? 3 : 44) != 3) {
						if (index != properties.index) {
							return false;
						}
						// Double.compare treats NaN as equal to NaN and 0.0 as different from
						// -0.0, which keeps equals consistent with Double.hashCode.
						if (Double.compare(ratio, properties.ratio) != 0) {
							int step = guardIndex + 43;
							guardIndexNext = step % 128;
							int parity = step % 2;
							return false;
						}
						if ((!Intrinsics.areEqual(label, properties.label) ? 0 : 1) != 1) {
							int step = guardIndexNext + 63;
							guardIndex = step % 128;
							int parity = step % 2;
							return false;
						}
						// The marker test is currency == properties.currency; on a mismatch
						// control falls through to the final return false.
						if ((currency != properties.currency ? 40 : equalMarker) != 40) {
							if ((!Intrinsics.areEqual(process, properties.process) ? 0 : processMarker) != 0) {
								if (monitoringBeacons != properties.monitoringBeacons) {
									return false;
								}
								if (!Intrinsics.areEqual(tag, properties.tag)) {
									int step = guardIndex + 75;
									guardIndexNext = step % 128;
									int parity = step % 2;
									return false;
								}
								if (environment != properties.environment) {
									int step = guardIndexNext + 71;
									guardIndex = step % 128;
									int parity = step % 2;
									return false;
								}
								if (!Intrinsics.areEqual(extraFlag, properties.extraFlag)) {
									return false;
								}
								// Marker 65 means the flags differ, so the nested checks run only
								// when flag matches; otherwise the false below is returned.
								if ((flag != properties.flag ? 65 : 99) != 65) {
									if (!Intrinsics.areEqual(optionalFlag, properties.optionalFlag)) {
										return false;
									}
									if (enabled != properties.enabled) {
										return false;
									}
									// Primitive longs are compared exactly, with no tolerance.
									if (startTime != properties.startTime) {
										return false;
									}
									if (endTime != properties.endTime) {
										int step = guardIndex + 29;
										guardIndexNext = step % 128;
										int odd = step % 2 == 0 ? 0 : oddMarker;
										if (odd != 0) {
											return false;
										}
										((Object) null).hashCode();
										return false;
									}
									if ((!Intrinsics.areEqual(reason, properties.reason) ? 0 : 88) != 88) {
										return false;
									}
									if (!Intrinsics.areEqual(primaryCallback, properties.primaryCallback)) {
										int step = guardIndex + 31;
										guardIndexNext = step % 128;
										int parity = step % 2;
										return false;
									}
									if (!Intrinsics.areEqual(secondaryCallback, properties.secondaryCallback)) {
										int step = guardIndexNext + 105;
										guardIndex = step % 128;
										return (step % 2 != 0 ? 98 : 24) != 24;
									}
									return true;
								}
								return false;
							}
							int step = guardIndex + 115;
							guardIndexNext = step % 128;
							int parity = step % 2;
						}
					}
					// Shared exit for a timestamp, currency or process mismatch.
					return false;
				}
				// Reached when name differs; it advances a counter and returns false.
				int step = guardIndex + 81;
				guardIndexNext = step % 128;
				int parity = step % 2;
				return false;
			}
			return true;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public final int hashCode() {
		// Folds the twenty field hashes in declaration order, each step multiplying by 31 before
		// adding, the same fields equals compares. For example, a two-field chain with hashes 1
		// and 2 gives 1*31 + 2 = 33.
		try {
			String name = this.name;
			int nameHash;
			// name, label, extraFlag, optionalFlag, reason and secondaryCallback each contribute 0
			// when null.
			if (name == null) {
				int step = guardIndex + 89;
				guardIndexNext = step % 128;
				int parity = step % 2;
				nameHash = 0;
			} else {
				nameHash = name.hashCode();
			}
			// Hashed without a null test; the constructor's checks cover these five fields.
			int historyTypeHash = historyType.hashCode();
			int timestampHash = timestamp.hashCode();
			int indexHash = Integer.hashCode(index);
			// Double.hashCode folds the 64 bits of doubleToLongBits, so NaN hashes consistently
			// with the Double.compare used in equals.
			int ratioHash = Double.hashCode(ratio);
			String label = this.label;
			int labelNull = label == null ? 1 : 0;
			int labelHash = labelNull != 1 ? label.hashCode() : 0;
			int currencyHash = currency.hashCode();
			String process = this.process;
			int processHash;
			if (process == null) {
				int step = guardIndexNext + 19;
				guardIndex = step % 128;
				processHash = (step % 2 != 0 ? 1 : 0) != 1 ? 0 : 1;
				int nextStep = guardIndex + 93;
				guardIndexNext = nextStep % 128;
				int parity = nextStep % 2;
			} else {
				processHash = process.hashCode();
			}
			// Primitive booleans add 1 or 0, while the Boolean fields use Boolean.hashCode, which
			// is 1231 for true and 1237 for false.
			int monitoringHash = this.monitoringBeacons ? 1 : 0;
			if (monitoringHash != 0) {
				monitoringHash = 1;
			}
			int tagHash = tag.hashCode();
			int environmentHash = environment.hashCode();
			Boolean extraFlag = this.extraFlag;
			int extraFlagHash;
			if (extraFlag == null) {
				extraFlagHash = 0;
			} else {
				extraFlagHash = extraFlag.hashCode();
			}
			int flagValue = this.flag ? 1 : 0;
			int flagHash = flagValue != 0 ? 1 : flagValue;
			Boolean optionalFlag = this.optionalFlag;
			int optionalFlagHash;
			if ((optionalFlag == null ? 1 : 0) != 1) {
				optionalFlagHash = optionalFlag.hashCode();
			} else {
				int step = guardIndex + 35;
				guardIndexNext = step % 128;
				optionalFlagHash = 0;
			}
			// enabled ends as 1 when true and 0 when false; the marker only chooses whether a
			// counter advances.
			int enabledHash = enabled ? 1 : 0;
			int enabledMarker;
			if (enabledHash == 0) {
				enabledMarker = 62;
			} else {
				enabledMarker = 79;
			}
			if (enabledMarker != 79) {
				int step = guardIndexNext + 29;
				guardIndex = step % 128;
				int parity = step % 2;
			} else {
				enabledHash = 1;
			}
			int startTimeHash = Long.hashCode(startTime);
			int endTimeHash = Long.hashCode(endTime);
			String reason = this.reason;
			int reasonHash = (reason == null ? 1 : 0) != 1 ? reason.hashCode() : 0;
			SettingsCallback primary = primaryCallback;
			int primaryHash;
			if (primary == null) {
				int step = guardIndexNext + 35;
				guardIndex = step % 128;
				primaryHash = (step % 2 != 0 ? 0 : 1) != 1 ? 1 : 0;
			} else {
				primaryHash = primary.hashCode();
				int step = guardIndex + 35;
				guardIndexNext = step % 128;
				int parity = step % 2;
			}
			SettingsCallback secondary = secondaryCallback;
			// Multiplications overflow and wrap silently, as usual for hash codes.
			return ((((((((((((((((((nameHash * 31 + historyTypeHash) * 31 + timestampHash) * 31 + indexHash) * 31
					+ ratioHash) * 31 + labelHash) * 31 + currencyHash) * 31 + processHash) * 31 + monitoringHash) * 31
					+ tagHash) * 31 + environmentHash) * 31 + extraFlagHash) * 31 + flagHash) * 31 + optionalFlagHash)
					* 31 + enabledHash) * 31 + startTimeHash) * 31 + endTimeHash) * 31 + reasonHash) * 31 + primaryHash)
					* 31 + ((secondary != null ? 1 : 0) != 0 ? secondary.hashCode() : 0);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public final Currency getCurrency() {
		int step = guardIndexNext + 85;
		guardIndex = step % 128;
		Currency currency;
		// Both branches return the same final field; the parity test only follows the counter
		// step.
		if ((step % 2 != 0 ? 40 : 6) != 40) {
			currency = this.currency;
		} else {
			currency = this.currency;
			((Object) null).hashCode();
		}
		return currency;
	}

	public final Date getTimestamp() {
		// Returns the stored Date reference itself, so changes made through it alter this record.
		int step = guardIndex + 35;
		guardIndexNext = step % 128;
		Date timestamp;
		if ((step % 2 == 0 ? 1 : 0) != 0) {
			timestamp = this.timestamp;
			int trap = 43 / 0;
		} else {
			timestamp = this.timestamp;
		}
		return timestamp;
	}

	public final SettingsCallback getCallbackB() {
		int step = guardIndexNext + 93;
		guardIndex = step % 128;
		int parity = step % 2;
		// Returns secondaryCallback, which may be null.
		SettingsCallback callback = secondaryCallback;
		int nextStep = guardIndexNext + 115;
		guardIndex = nextStep % 128;
		if ((nextStep % 2 != 0 ? 1 : 0) != 0) {
			int trap = 15 / 0;
			return callback;
		}
		return callback;
	}

	public final SettingsCallback getCallbackA() {
		int step = guardIndexNext + 17;
		guardIndex = step % 128;
		SettingsCallback callback;
		if ((step % 2 != 0 ? 0 : 1) != 0) {
			// Returns primaryCallback, which may be null.
			callback = primaryCallback;
		} else {
			callback = primaryCallback;
			int trap = 38 / 0;
		}
		int nextStep = guardIndex + 119;
		guardIndexNext = nextStep % 128;
		int parity = nextStep % 2;
		return callback;
	}

	public final sydavel.commons.models.userhistory.UserHistoryItemType getHistoryType() {
		int step = guardIndexNext + 103;
		guardIndex = step % 128;
		sydavel.commons.models.userhistory.UserHistoryItemType historyType;
		if ((step % 2 != 0 ? 1 : 0) != 1) {
			historyType = this.historyType;
		} else {
			historyType = this.historyType;
			int trap = ((Object[]) null).length;
		}
		return historyType;
	}

	public final boolean isMonitoringBeacons() {
		int step = guardIndex + 41;
		guardIndexNext = step % 128;
		int parity = step % 2;
		// Returns the primitive beacon flag; the counter steps on either side do not change it.
		boolean monitoringBeacons = this.monitoringBeacons;
		int nextStep = guardIndex + 29;
		guardIndexNext = nextStep % 128;
		int marker = nextStep % 2 == 0 ? 1 : 7;
		if (marker != 1) {
			return monitoringBeacons;
		}
		int trap = ((Object[]) null).length;
		return monitoringBeacons;
	}

	@Override
	public final String toString() {
		String name = this.name;
		sydavel.commons.models.userhistory.UserHistoryItemType historyType = this.historyType;
		Date timestamp = this.timestamp;
		int index = this.index;
		double ratio = this.ratio;
		String label = this.label;
		Currency currency = this.currency;
		String process = this.process;
		boolean monitoringBeacons = this.monitoringBeacons;
		String tag = this.tag;
		RuntimeEnvironment environment = this.environment;
		Boolean extraFlag = this.extraFlag;
		boolean flag = this.flag;
		Boolean optionalFlag = this.optionalFlag;
		boolean enabled = this.enabled;
		long startTime = this.startTime;
		long endTime = this.endTime;
		String reason = this.reason;
		SettingsCallback primaryCallback = this.primaryCallback;
		SettingsCallback secondaryCallback = this.secondaryCallback;
		StringBuilder builder = new StringBuilder();

		// Each argument mixes a fixed constant with platform calls; changing any of these
		// expressions changes which part of the tables is read, and so the decoded piece.
		int nameStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1704379669;
		int nameEdgeSlop = ViewConfiguration.getEdgeSlop() >> 16;
		float scrollFriction = ViewConfiguration.getScrollFriction();
		float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
		byte nameMask = (byte) (3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
		int nameLengthKey = -77 - (KeyEvent.getMaxKeyCode() >> 16);
		Object[] nameResult = new Object[1];
		decodeSegment(nameStart, (short) (23 - nameEdgeSlop), -659475887 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), nameMask, nameLengthKey, nameResult);
		// append returns the same builder, so every with... local names one StringBuilder; the
		// chain only keeps the order explicit.
		StringBuilder withName = builder.append(((String) nameResult[0]).intern()).append(name);

		int historyTypeLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7;
		int historyTypeOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
		char historyTypeKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 55010);
		Object[] historyTypeResult = new Object[1];
		decodeChars(historyTypeLength, historyTypeOffset, historyTypeKey, historyTypeResult);
		// append(Object) goes through String.valueOf, so a field's own toString supplies its text.
		StringBuilder withHistoryType = withName.append(((String) historyTypeResult[0]).intern()).append(historyType);

		long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
		int timestampLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
		float pointLength = PointF.length(0.0F, 0.0F);
		int timestampOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 7;
		char timestampKey = (char) (MotionEvent.axisFromString("") + 1);
		Object[] timestampResult = new Object[1];
		decodeChars(timestampLength, timestampOffset, timestampKey, timestampResult);
		StringBuilder withTimestamp = withHistoryType.append(((String) timestampResult[0]).intern()).append(timestamp);

		int indexLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19;
		long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
		int indexOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22;
		long threadTimeMillis = SystemClock.currentThreadTimeMillis();
		char indexKey = (char) ((threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) - 1);
		Object[] indexResult = new Object[1];
		decodeChars(indexLength, indexOffset, indexKey, indexResult);
		// append(int) writes the index in decimal.
		StringBuilder withIndex = withTimestamp.append(((String) indexResult[0]).intern()).append(index);

		int ratioLength = Gravity.getAbsoluteGravity(0, 0) + 9;
		int ratioOffset = 42 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
		char ratioKey = (char) (19456 - TextUtils.lastIndexOf("", '0', 0, 0));
		Object[] ratioResult = new Object[1];
		decodeChars(ratioLength, ratioOffset, ratioKey, ratioResult);
		// append(double) uses Double.toString formatting, for example 0.5 or NaN.
		StringBuilder withRatio = withIndex.append(((String) ratioResult[0]).intern()).append(ratio);

		double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
		int labelStart = 1704379692 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
		short labelAddend = (short) (95 - ExpandableListView.getPackedPositionGroup(0L));
		int labelStepKey = TextUtils.indexOf("", '0', 0, 0) - 659475928;
		byte labelMask = (byte) (-40 - (ViewConfiguration.getTouchSlop() >> 8));
		int labelLengthKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 77;
		Object[] labelResult = new Object[1];
		decodeSegment(labelStart, labelAddend, labelStepKey, labelMask, labelLengthKey, labelResult);
		StringBuilder withLabel = withRatio.append(((String) labelResult[0]).intern()).append(label);

		int currencyStart = 1704379704 - KeyEvent.getDeadChar(0, 0);
		short currencyAddend = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 100);
		int currencyStepKey = -659475929 - ExpandableListView.getPackedPositionGroup(0L);
		byte currencyMask = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 120);
		float maxVolume = AudioTrack.getMaxVolume();
		int currencyLengthKey = -76 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
		Object[] currencyResult = new Object[1];
		decodeSegment(currencyStart, currencyAddend, currencyStepKey, currencyMask, currencyLengthKey, currencyResult);
		StringBuilder withCurrency = withLabel.append(((String) currencyResult[0]).intern()).append(currency);

		int processLength = Drawable.resolveOpacity(0, 0) + 14;
		float processPointLength = PointF.length(0.0F, 0.0F);
		int processOffset = 51 - (processPointLength > 0.0F ? 1 : processPointLength == 0.0F ? 0 : -1);
		char processKey = (char) (ImageFormat.getBitsPerPixel(0) + 23488);
		Object[] processResult = new Object[1];
		decodeChars(processLength, processOffset, processKey, processResult);
		// process may be null and then prints as the text null.
		StringBuilder withProcess = withCurrency.append(((String) processResult[0]).intern()).append(process);

		float beaconsFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
		int beaconsLength = 15 - (beaconsFraction > 0.0F ? 1 : beaconsFraction == 0.0F ? 0 : -1);
		int beaconsOffset = ImageFormat.getBitsPerPixel(0) + 66;
		char beaconsKey = (char) (TextUtils.lastIndexOf("", '0') + 13806);
		Object[] beaconsResult = new Object[1];
		decodeChars(beaconsLength, beaconsOffset, beaconsKey, beaconsResult);
		// Booleans print as true or false.
		StringBuilder withBeacons = withProcess.append(((String) beaconsResult[0]).intern()).append(monitoringBeacons);

		long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
		int tagLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10;
		int tagOffset = 80 - ExpandableListView.getPackedPositionGroup(0L);
		char tagKey = (char) (17008 - Color.green(0));
		Object[] tagResult = new Object[1];
		decodeChars(tagLength, tagOffset, tagKey, tagResult);
		StringBuilder withTag = withBeacons.append(((String) tagResult[0]).intern()).append(tag);

		long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
		int environmentLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15;
		int environmentOffset = (ViewConfiguration.getTouchSlop() >> 8) + 91;
		char environmentKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
		Object[] environmentResult = new Object[1];
		decodeChars(environmentLength, environmentOffset, environmentKey, environmentResult);
		StringBuilder withEnvironment = withTag.append(((String) environmentResult[0]).intern()).append(environment);

		int extraFlagStart = Color.blue(0) + 1704379715;
		short extraFlagAddend = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 59);
		int extraFlagStepKey = TextUtils.getTrimmedLength("") - 659475929;
		byte extraFlagMask = (byte) (-16777105 - Color.rgb(0, 0, 0));
		int extraFlagLengthKey = (byte) KeyEvent.getModifierMetaStateMask() - 76;
		Object[] extraFlagResult = new Object[1];
		decodeSegment(extraFlagStart, extraFlagAddend, extraFlagStepKey, extraFlagMask, extraFlagLengthKey, extraFlagResult);
		// extraFlag may be null and then prints as null.
		StringBuilder withExtraFlag = withEnvironment.append(((String) extraFlagResult[0]).intern()).append(extraFlag);

		double flagDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
		int flagStart = 1704379737 - (flagDegrees > 0.0 ? 1 : flagDegrees == 0.0 ? 0 : -1);
		short flagAddend = (short) (95 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
		int flagStepKey = KeyEvent.keyCodeFromString("") - 659475929;
		byte flagMask = (byte) (TextUtils.indexOf("", '0') - 104);
		int flagLengthKey = (ViewConfiguration.getScrollBarSize() >> 8) - 77;
		Object[] flagResult = new Object[1];
		decodeSegment(flagStart, flagAddend, flagStepKey, flagMask, flagLengthKey, flagResult);
		StringBuilder withFlag = withExtraFlag.append(((String) flagResult[0]).intern()).append(flag);

		int optionalFlagStart = 1704379802 - AndroidCharacter.getMirror('0');
		short optionalFlagAddend = (short) (32 - (ViewConfiguration.getPressedStateDuration() >> 16));
		int optionalFlagStepKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 659475929;
		byte optionalFlagMask = (byte) (-31 - (ViewConfiguration.getPressedStateDuration() >> 16));
		int optionalFlagLengthKey = -77 - KeyEvent.normalizeMetaState(0);
		Object[] optionalFlagResult = new Object[1];
		decodeSegment(optionalFlagStart, optionalFlagAddend, optionalFlagStepKey, optionalFlagMask, optionalFlagLengthKey, optionalFlagResult);
		StringBuilder withOptionalFlag = withFlag.append(((String) optionalFlagResult[0]).intern()).append(optionalFlag);

		int enabledStart = TextUtils.lastIndexOf("", '0', 0, 0) + 1704379768;
		short enabledAddend = (short) (View.resolveSize(0, 0) - 65);
		int enabledStepKey = -659475929 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
		byte enabledMask = (byte) (69 - (ViewConfiguration.getEdgeSlop() >> 16));
		int enabledLengthKey = TextUtils.indexOf("", "", 0) - 77;
		Object[] enabledResult = new Object[1];
		decodeSegment(enabledStart, enabledAddend, enabledStepKey, enabledMask, enabledLengthKey, enabledResult);
		StringBuilder withEnabled = withOptionalFlag.append(((String) enabledResult[0]).intern()).append(enabled);

		int startTimeStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1704379789;
		short startTimeAddend = (short) (20 - (ViewConfiguration.getFadingEdgeLength() >> 16));
		int startTimeStepKey = -659475929 - TextUtils.indexOf("", "", 0);
		byte startTimeMask = (byte) (-85 - ImageFormat.getBitsPerPixel(0));
		int startTimeLengthKey = (ViewConfiguration.getTapTimeout() >> 16) - 77;
		Object[] startTimeResult = new Object[1];
		decodeSegment(startTimeStart, startTimeAddend, startTimeStepKey, startTimeMask, startTimeLengthKey, startTimeResult);
		// startTime and endTime print as raw long values, with no date formatting.
		StringBuilder withStartTime = withEnabled.append(((String) startTimeResult[0]).intern()).append(startTime);

		int endTimeLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
		int endTimeOffset = 105 - Color.green(0);
		char endTimeKey = (char) (20966 - AndroidCharacter.getMirror('0'));
		Object[] endTimeResult = new Object[1];
		decodeChars(endTimeLength, endTimeOffset, endTimeKey, endTimeResult);
		StringBuilder withEndTime = withStartTime.append(((String) endTimeResult[0]).intern()).append(endTime);

		int reasonLength = 8 - TextUtils.lastIndexOf("", '0', 0, 0);
		long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
		int reasonOffset = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 122;
		long uptimeMillis = SystemClock.uptimeMillis();
		char reasonKey = (char) (16304 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
		Object[] reasonResult = new Object[1];
		decodeChars(reasonLength, reasonOffset, reasonKey, reasonResult);
		StringBuilder withReason = withEndTime.append(((String) reasonResult[0]).intern()).append(reason);

		int primaryStart = 1704379807 - KeyEvent.keyCodeFromString("");
		short primaryAddend = (short) (-76 - TextUtils.indexOf("", '0', 0, 0));
		int primaryStepKey = -659475930 - ExpandableListView.getPackedPositionChild(0L);
		byte primaryMask = (byte) (-102 - Color.argb(0, 0, 0, 0));
		int primaryLengthKey = (byte) KeyEvent.getModifierMetaStateMask() - 76;
		Object[] primaryResult = new Object[1];
		decodeSegment(primaryStart, primaryAddend, primaryStepKey, primaryMask, primaryLengthKey, primaryResult);
		// Either callback may be null; String.valueOf then prints null rather than throwing.
		StringBuilder withPrimary = withReason.append(((String) primaryResult[0]).intern()).append(primaryCallback);

		int secondaryLength = 16 - Color.blue(0);
		long cpuTime = android.os.Process.getElapsedCpuTime();
		int secondaryOffset = 133 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
		char secondaryKey = (char) (38743 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
		Object[] secondaryResult = new Object[1];
		decodeChars(secondaryLength, secondaryOffset, secondaryKey, secondaryResult);
		StringBuilder withSecondary = withPrimary.append(((String) secondaryResult[0]).intern()).append(secondaryCallback);

		long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
		int closingStart = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1704379822;
		short closingAddend = (short) ((ViewConfiguration.getScrollBarSize() >> 8) - 1);
		int closingStepKey = KeyEvent.keyCodeFromString("") - 659475932;
		long elapsedRealtime = SystemClock.elapsedRealtime();
		byte closingMask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23);
		int closingLengthKey = -77 - View.resolveSize(0, 0);
		Object[] closingResult = new Object[1];
		decodeSegment(closingStart, closingAddend, closingStepKey, closingMask, closingLengthKey, closingResult);
		// The closing piece is appended last, and the single builder becomes the result.
		String text = withSecondary.append(((String) closingResult[0]).intern()).toString();
		// The counter step after the text is built does not affect the result.
		int step = guardIndex + 71;
		guardIndexNext = step % 128;
		int parity = step % 2;
		return text;
	}
}
