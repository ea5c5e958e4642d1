/*
 * Holds an immutable, serializable record of five values: a config id, two names, a SchemeEnum
 * scheme and a server region. It provides accessors, equals and hashCode built over those fields,
 * and a toString that joins the field values with decoded text segments. toString gets those
 * segments from two private decoders, decryptText and decryptChars, which call helper methods
 * found by reflection. Each helper is resolved once through ReflectionCache.resolveClass and
 * getMethod, with its name built by deriveLookupName from DECODE_TABLE, then kept in
 * ReflectionCache.methodCache under a fixed int key. Static counters are rewritten modulo 128 by
 * most methods but carry no record data.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.net.models.threedsmanager.SchemeEnum;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Only the five final instance fields take part in Java serialization; the static counters and key
 * chars belong to the class and are not written with an instance.
 */
public final class ThreeDsSchemeConfig implements Serializable {
	private final String configId;
	private final String secondaryName;
	private final String thirdName;
	private final SchemeEnum scheme;
	private final String serverRegion;

	/**
	 * opCounterA and opCounterB are advanced, modulo 128, only by the two decoders.
	 */
	private static int opCounterA = 0;
	private static int opCounterB = 1;
	/**
	 * keyA to keyD feed the round arithmetic of decryptText: keyC and keyD the update of the
	 * second char of each pair, keyA and keyB the update of the first.
	 */
	private static char keyA = '\u5042';
	private static char keyB = '\u63ea';
	private static char keyC = '\uf4b7';
	private static char keyD = '\u0249';
	/**
	 * decryptChars maps keyE through a reflective helper, and the result becomes the row width of
	 * the substitution grid.
	 */
	private static char keyE = '\ue7a0';
	/**
	 * When non-null, each char here is mapped through the same helper as keyE to form the grid
	 * that decryptChars reads output chars from.
	 */
	private static char[] encodedChars = new char[] {};
	/**
	 * flagA and flagB are advanced, modulo 128, by the accessors, equals, hashCode and toString.
	 */
	private static int flagA = 0;
	private static int flagB = 1;
	/**
	 * deriveLookupName reads bytes from this table as successive differences, and decryptChars
	 * passes its length as an offset.
	 */
	public static final byte[] DECODE_TABLE = new byte[] {};
	public static final int KEY_LENGTH = 180;

	// Decodes char pairs through 16 rounds; the round function and the step are looked up by reflection.
	private static void decryptText(char[] input, int length, Object[] result) {
		try {
			DecodeState state = new DecodeState();
			char[] output = new char[input.length];
			// Input is consumed two chars at a time from state.index. Nothing in this method
			// advances state.index, so the loop moves forward only through the reflective call
			// made after each finished pair, which receives state.
			state.index = 0;
			char[] pair = new char[2];
			int counter = opCounterB + 111;
			opCounterA = counter % 128;
			int parity = counter % 2;
			while ((state.index < input.length ? 87 : 29) != 29) {
				pair[0] = input[state.index];
				pair[1] = input[state.index + 1];
				// Every pair starts from the same seed, which drops by 40503 after each round, so
				// each round mixes differently: round 0 uses 58224, round 1 uses 17721, round 2
				// uses -22782.
				int seed = 58224;
				int round = 0;
				while (true) {
					// Once round reaches 16 the pair is final: it is written to output, and the
					// cached two-argument helper is invoked with the shared state.
					if ((round < 16 ? 1 : 0) != 1) {
						output[state.index] = pair[0];
						output[state.index + 1] = pair[1];
						try {
							Object[] convertArgs = new Object[2];
							convertArgs[1] = state;
							convertArgs[0] = state;
							// On a cache miss the class is resolved from three computed ints and
							// the method name is built, and the Method is stored so later pairs
							// and later calls skip the lookup.
							Object method = ReflectionCache.methodCache.get(-1613075845);
							if (method == null) {
								Class resolved = (Class) ReflectionCache.resolveClass(1086
										- TextUtils.lastIndexOf("", '0', 0),
										(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
										3 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
								byte zero = (byte) 0;
								byte minusOne = (byte) (zero - 1);
								Object[] nameArgs = new Object[1];
								deriveLookupName(zero, minusOne, (byte) (minusOne & 5), nameArgs);
								// getMethod needs the exact parameter types, here two Object,
								// matching the two-element convertArgs.
								method = resolved.getMethod((String) nameArgs[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(-1613075845, method);
							}
							((Method) method).invoke(null, convertArgs);
							// The break leaves the round loop; the outer while then rechecks
							// state.index against input.length.
							break;
						} catch (Throwable caught) {
							// A reflective call wraps the helper's exception in
							// InvocationTargetException; getCause unwraps it so the helper's own
							// exception surfaces, and a failure without a cause is rethrown as is.
							Throwable cause = caught.getCause();
							if (cause != null) {
								throw cause;
							}
							throw caught;
						}
					}
					int roundStep = opCounterA + 57;
					opCounterB = roundStep % 128;
					int roundParity = roundStep % 2;
					char second = pair[1];
					// Because + binds tighter than ^, this is (pair[0] + seed) XOR ((pair[0] << 4)
					// + k), where the char cast keeps only the low 16 bits of keyC XOR the long
					// constant. The helper then combines it with the old second char, pair[0] >>>
					// 5 and keyD.
					int mixA = pair[0] + seed ^ (pair[0] << 4) + (char) (int) (keyC ^ 0xb693ce6744303351L);
					int shiftA = pair[0] >>> 5;
					char keyDValue = keyD;
					char secondResult;
					try {
						Object[] roundArgs = new Object[4];
						roundArgs[3] = (int) keyDValue;
						roundArgs[2] = shiftA;
						roundArgs[1] = mixA;
						roundArgs[0] = (int) second;
						// Both half-round updates share cache key 1375893828 and the same four-int
						// helper, so whichever runs first fills the entry for the other.
						Object method = ReflectionCache.methodCache.get(1375893828);
						if (method == null) {
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							method = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout
									< 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2257,
									(char) TextUtils.indexOf("", "", 0), 26 - (ViewConfiguration.getEdgeSlop() >> 16)))
									.getMethod("", int.class, int.class, int.class, int.class);
							ReflectionCache.methodCache.put(1375893828, method);
						}
						// The helper returns a boxed Character, unboxed here into the new second
						// char.
						secondResult = (Character) ((Method) method).invoke(null, roundArgs);
					} catch (Throwable caught) {
						Throwable cause = caught.getCause();
						if (cause != null) {
							throw cause;
						}
						throw caught;
					}
					// The second char is replaced before the first is recomputed, so mixB below is
					// derived from the new pair[1].
					pair[1] = secondResult;
					char first = pair[0];
					// Mirrors the first half-round with the roles swapped: the new pair[1] is
					// mixed with seed and keyA, and the helper also receives the old first char,
					// pair[1] >>> 5 and keyB.
					int mixB = pair[1] + seed ^ (pair[1] << 4) + (char) (int) (keyA ^ 0xb693ce6744303351L);
					int shiftB = pair[1] >>> 5;
					char keyBValue = keyB;
					char firstResult;
					try {
						Object[] roundArgs = new Object[4];
						roundArgs[3] = (int) keyBValue;
						roundArgs[2] = shiftB;
						roundArgs[1] = mixB;
						roundArgs[0] = (int) first;
						Object method = ReflectionCache.methodCache.get(1375893828);
						if (method == null) {
							method = ((Class) ReflectionCache.resolveClass(2257
									- ExpandableListView.getPackedPositionChild(0L),
									(char) TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", '0', 0, 0) + 27))
									.getMethod("", int.class, int.class, int.class, int.class);
							ReflectionCache.methodCache.put(1375893828, method);
						}
						firstResult = (Character) ((Method) method).invoke(null, roundArgs);
					} catch (Throwable caught) {
						Throwable cause = caught.getCause();
						if (cause != null) {
							throw cause;
						}
						throw caught;
					}
					pair[0] = firstResult;
					seed -= 40503;
					round++;
				}
			}
			// Only the first length chars of output become the string, so length must not exceed
			// input.length or the String constructor throws IndexOutOfBoundsException.
			result[0] = new String(output, 0, length);
		} catch (Throwable undeclared$0) {
			throw rethrowUnchecked(undeclared$0);
		}
	}

	// Decodes char pairs through a substitution table, then applies a fixed XOR mask.
	private static void decryptChars(byte key, char[] input, int length, Object[] result) {
		try {
			DecodeState work = new DecodeState();
			char[] source;
			int missing;
			Exception failure;
			try {
				source = encodedChars;
				missing = source != null ? 0 : 1;
			} catch (Exception caught) {
				failure = caught;
				throw failure;
			}
			// Only a non-null encodedChars is mapped: each char goes through the one-int helper
			// cached under -1471329379, and the mapped copy replaces source.
			if (missing == 0) {
				int sourceLength = source.length;
				char[] derivedChars = new char[sourceLength];
				for (int index = 0; index < sourceLength; index++) {
					char deriveInput = source[index];
					char derived;
					try {
						Object[] deriveArgs = {(int) deriveInput};
						Object method = ReflectionCache.methodCache.get(-1471329379);
						if (method == null) {
							Class resolved = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
									+ 1331, (char) Color.red(0), 33 - View.MeasureSpec.getSize(0));
							byte zero = (byte) 0;
							byte minusOne = (byte) (zero - 1);
							Object[] nameArgs = new Object[1];
							deriveLookupName(zero, minusOne, (byte) (minusOne + 1), nameArgs);
							method = resolved.getMethod((String) nameArgs[0], int.class);
							ReflectionCache.methodCache.put(-1471329379, method);
						}
						derived = (Character) ((Method) method).invoke(null, deriveArgs);
					} catch (Throwable caught) {
						Throwable cause = caught.getCause();
						if (cause != null) {
							throw cause;
						}
						throw caught;
					}
					derivedChars[index] = derived;
				}
				source = derivedChars;
			}
			// keyE goes through the same helper and cache entry. The returned char, keyAdjustment,
			// serves below as both the row stride and the column modulus of the grid.
			char derivedKeyInput = keyE;
			char keyAdjustment;
			try {
				Object[] keyArgs = {(int) derivedKeyInput};
				Object method = ReflectionCache.methodCache.get(-1471329379);
				if (method == null) {
					float pointLength = PointF.length(0.0F, 0.0F);
					float complexValue = TypedValue.complexToFloat(0);
					Class resolved = (Class) ReflectionCache.resolveClass(1330
							- (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
							(char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
							33 - (ViewConfiguration.getFadingEdgeLength() >> 16));
					byte zero = (byte) 0;
					byte minusOne = (byte) (zero - 1);
					Object[] nameArgs = new Object[1];
					deriveLookupName(zero, minusOne, (byte) (minusOne + 1), nameArgs);
					method = resolved.getMethod((String) nameArgs[0], int.class);
					ReflectionCache.methodCache.put(-1471329379, method);
				}
				keyAdjustment = (Character) ((Method) method).invoke(null, keyArgs);
			} catch (Throwable caught) {
				Throwable cause = caught.getCause();
				if (cause != null) {
					throw cause;
				}
				throw caught;
			}
			// output has exactly length chars. When length is odd, its last char is handled alone
			// by subtracting key, and pairs cover the rest. For example, length 5 gives end 4 and
			// output[4] = input[4] - key, then pairs (0,1) and (2,3); length 1 gives end 0 and no
			// pairs.
			char[] output = new char[length];
			int end;
			if (length % 2 != 0) {
				int oddStep = opCounterB + 45;
				opCounterA = oddStep % 128;
				int oddParity = oddStep % 2;
				end = length - 1;
				// The char cast wraps the int subtraction modulo 65536, so an input char below key
				// becomes a high char value.
				output[end] = (char) (input[end] - key);
			} else {
				end = length;
			}
			// Pairs are processed only when at least two chars remain after any odd tail.
			if ((end > 1 ? 1 : 0) == 1) {
				int counter = opCounterA + 93;
				opCounterB = counter % 128;
				int parity = counter % 2;
				// work.position walks the input two chars at a time and is visible to the
				// reflective helpers, which receive the work object.
				work.position = 0;
				while (work.position < end) {
					int step = opCounterA + 29;
					opCounterB = step % 128;
					pairDone: {
						differentChars: {
							if ((step % 2 == 0 ? 1 : 0) != 0) {
								work.firstChar = input[work.position];
								work.secondChar = input[work.position % 1];
								if (work.firstChar != work.secondChar) {
									break differentChars;
								}
							} else {
								work.firstChar = input[work.position];
								work.secondChar = input[work.position + 1];
								if (work.firstChar != work.secondChar) {
									break differentChars;
								}
							}
							// A pair of identical chars skips the grid: each char just has key
							// subtracted, and break pairDone jumps straight to the position
							// advance.
							int equalStep = opCounterA + 117;
							opCounterB = equalStep % 128;
							int equalParity = equalStep % 2;
							try {
								output[work.position] = (char) (work.firstChar - key);
								output[work.position + 1] = (char) (work.secondChar - key);
								break pairDone;
							} catch (Exception caught) {
								failure = caught;
								throw failure;
							}
						}
						// The 13-argument helper receives work and keyAdjustment several times and
						// returns an int that is compared with work.secondColumn. The row and
						// column fields read below are not assigned in this method before use, so
						// their values are whatever work holds after the call.
						int probeResult;
						try {
							Object[] probeArgs = new Object[13];
							probeArgs[12] = work;
							probeArgs[11] = (int) keyAdjustment;
							probeArgs[10] = work;
							probeArgs[9] = work;
							probeArgs[8] = (int) keyAdjustment;
							probeArgs[7] = work;
							probeArgs[6] = work;
							probeArgs[5] = (int) keyAdjustment;
							probeArgs[4] = work;
							probeArgs[3] = work;
							probeArgs[2] = (int) keyAdjustment;
							probeArgs[1] = work;
							probeArgs[0] = work;
							Object method = ReflectionCache.methodCache.get(1316973260);
							if (method == null) {
								Class resolved = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop()
										>> 8) + 1087, (char) View.resolveSizeAndState(0, 0, 0), Color.green(0) + 3);
								byte zero = (byte) 0;
								byte tableLength = (byte) DECODE_TABLE.length;
								Object[] nameArgs = new Object[1];
								deriveLookupName(zero, (byte) (zero - 1), tableLength, nameArgs);
								method = resolved.getMethod((String) nameArgs[0], Object.class, Object.class, int.class,
										Object.class, Object.class, int.class, Object.class, Object.class, int.class,
										Object.class, Object.class, int.class, Object.class);
								ReflectionCache.methodCache.put(1316973260, method);
							}
							probeResult = (Integer) ((Method) method).invoke(null, probeArgs);
						} catch (Throwable caught) {
							Throwable cause = caught.getCause();
							if (cause != null) {
								throw cause;
							}
							throw caught;
						}
						if ((probeResult == work.secondColumn ? 49 : 42) != 49) {
							// Same row: both columns move one step left with wrap-around. Adding
							// width - 1 before the modulus keeps the value non-negative; with
							// width 5, column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
							// The grid index is row * width + column.
							if (work.firstRow == work.secondRow) {
								int rowStep = opCounterB + 35;
								opCounterA = rowStep % 128;
								int rowParity = rowStep % 2;
								work.firstColumn = (work.firstColumn + keyAdjustment - 1) % keyAdjustment;
								work.secondColumn = (work.secondColumn + keyAdjustment - 1) % keyAdjustment;
								int firstIndex = work.firstRow * keyAdjustment + work.firstColumn;
								int secondIndex = work.secondRow * keyAdjustment + work.secondColumn;
								output[work.position] = source[firstIndex];
								output[work.position + 1] = source[secondIndex];
							} else {
								int firstIndex = work.firstRow * keyAdjustment + work.secondColumn;
								int secondIndex = work.secondRow * keyAdjustment + work.firstColumn;
								output[work.position] = source[firstIndex];
								output[work.position + 1] = source[secondIndex];
							}
						} else {
							// When the probe equals secondColumn, an 11-argument helper returns
							// the grid index for the first char directly, while the second char
							// still uses its own row and column unchanged.
							int columnStep = opCounterB + 73;
							opCounterA = columnStep % 128;
							int columnParity = columnStep % 2;
							int offsetResult;
							try {
								Object[] offsetArgs = new Object[11];
								offsetArgs[10] = work;
								offsetArgs[9] = (int) keyAdjustment;
								offsetArgs[8] = work;
								offsetArgs[7] = (int) keyAdjustment;
								offsetArgs[6] = (int) keyAdjustment;
								offsetArgs[5] = work;
								offsetArgs[4] = work;
								offsetArgs[3] = (int) keyAdjustment;
								offsetArgs[2] = (int) keyAdjustment;
								offsetArgs[1] = work;
								offsetArgs[0] = work;
								Object method = ReflectionCache.methodCache.get(-85229952);
								if (method == null) {
									Class resolved = (Class) ReflectionCache.resolveClass(1567
											- (android.os.Process.getThreadPriority(0) + 20 >> 6),
											(char) Color.argb(0, 0, 0, 0),
											4 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
									byte zero = (byte) 0;
									byte minusOne = (byte) (zero - 1);
									Object[] nameArgs = new Object[1];
									deriveLookupName(zero, minusOne, (byte) (minusOne & 0x38), nameArgs);
									method = resolved.getMethod((String) nameArgs[0], Object.class, Object.class,
											int.class, int.class, Object.class, Object.class, int.class, int.class,
											Object.class, int.class, Object.class);
									ReflectionCache.methodCache.put(-85229952, method);
								}
								offsetResult = (Integer) ((Method) method).invoke(null, offsetArgs);
							} catch (Throwable caught) {
								Throwable cause = caught.getCause();
								if (cause != null) {
									throw cause;
								}
								throw caught;
							}
							int secondIndex = work.secondRow * keyAdjustment + work.secondColumn;
							output[work.position] = source[offsetResult];
							output[work.position + 1] = source[secondIndex];
						}
					}
					// end is even in both branches above, and position moves by two from 0, so
					// position + 1 stays below end for every pair.
					work.position += 2;
				}
			}
			// The closing XOR with 0x359a covers every output char, including the odd tail and
			// chars from identical pairs.
			for (int index = 0; index < length; index++) {
				int maskStep = opCounterA + 125;
				opCounterB = maskStep % 128;
				int maskParity = maskStep % 2;
				output[index] ^= 0x359a;
			}
			result[0] = new String(output);
		} catch (Throwable undeclared$0) {
			throw rethrowUnchecked(undeclared$0);
		}
	}

	public final SchemeEnum getScheme() {
		int counter = flagB + 117;
		flagA = counter % 128;
		int parity = counter % 2;
		try {
			SchemeEnum result = scheme;
			int next = flagB + 93;
			flagA = next % 128;
			int nextParity = next % 2;
			return result;
		} catch (Exception failure) {
			throw failure;
		}
	}

	public final String getThirdName() {
		try {
			int counter = flagB + 85;
			flagA = counter % 128;
			int parity = counter % 2;
			String value;
			Exception failure;
			try {
				value = thirdName;
			} catch (Exception caught) {
				failure = caught;
				throw failure;
			}
			int currentFlag;
			try {
				currentFlag = flagB;
			} catch (Exception caught) {
				throw caught;
			}
			int next = currentFlag + 7;
			int nextFlag = next % 128;
			try {
				flagA = nextFlag;
				int nextParity = next % 2;
				return value;
			} catch (Exception caught) {
				failure = caught;
			}
			throw failure;
		} catch (Throwable undeclared$0) {
			throw rethrowUnchecked(undeclared$0);
		}
	}

	/**
	 * Every argument goes through onRequestPermissionsResult.checkNotNull before any field is set.
	 * hashCode calls hashCode on each field directly, so it relies on these stored values being
	 * non-null. The secondName parameter is stored as secondaryName.
	 */
	public ThreeDsSchemeConfig(String configId, String secondName, String thirdName, SchemeEnum scheme,
			String serverRegion) {
		onRequestPermissionsResult.checkNotNull(configId, "");
		onRequestPermissionsResult.checkNotNull(secondName, "");
		onRequestPermissionsResult.checkNotNull(thirdName, "");
		onRequestPermissionsResult.checkNotNull(scheme, "");
		onRequestPermissionsResult.checkNotNull(serverRegion, "");
		this.configId = configId;
		this.secondaryName = secondName;
		this.thirdName = thirdName;
		this.scheme = scheme;
		this.serverRegion = serverRegion;
	}

	// Builds a reflective method name from DECODE_TABLE.
	private static void deriveLookupName(short length, byte maskIndex, int offset, Object[] result) {
		// size = length * 4 + 1 bytes are produced. Every caller here passes length 0, so size is
		// 1 and the loop returns after writing the single byte 121 - offset, without reading the
		// table.
		int size = length * 4 + 1;
		// index starts at maskIndex + 4 and is incremented before each read, so the first entry
		// read is table[maskIndex + 5]; with maskIndex -1 that is table[4].
		int index = maskIndex + 4;
		byte[] table = DECODE_TABLE;
		int position = 121 - offset;
		byte[] reversed = new byte[size];
		int stop = size - 1;
		int cursor;
		// A null table shifts the starting byte down by stop, the number of bytes that follow the
		// first.
		if (table == null) {
			cursor = 0;
			position = -stop + position;
		} else {
			cursor = 0;
		}
		while (true) {
			reversed[cursor] = (byte) position;
			int next = cursor + 1;
			if (cursor == stop) {
				// String(byte[], int hibyte) with hibyte 0 gives each char the byte's low 8 bits,
				// so negative bytes become chars 128 to 255.
				result[0] = new String(reversed, 0);
				return;
			}
			index++;
			byte nextByte = table[index];
			cursor = next;
			// Each next byte is the previous one minus the table entry, so the table holds
			// differences between consecutive name bytes; a start of 100 with entries 3 and -2
			// gives bytes 100, 97, 99.
			position = -nextByte + position;
		}
	}

	/**
	 * Reference equality returns true at once; otherwise only another ThreeDsSchemeConfig is
	 * compared. Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
	 */
	@Override
	public final boolean equals(Object other) {
		try {
			if (this == other) {
				return true;
			}
			if ((!(other instanceof ThreeDsSchemeConfig) ? 1 : 0) != 1) {
				ThreeDsSchemeConfig config = (ThreeDsSchemeConfig) other;
				// With configId equal, the remaining fields are checked in the order
				// secondaryName, thirdName, scheme, serverRegion, and the first mismatch returns
				// false.
				if ((!Intrinsics.areEqual(configId, config.configId) ? 0 : 1) != 0) {
					int secondDiffers = !Intrinsics.areEqual(secondaryName, config.secondaryName) ? 1 : 0;
					String value;
					Exception failure;
					Exception lookupFailure;
					compareRest: {
						int currentFlag;
						try {
							// A differing secondaryName leads to the return false below; otherwise
							// thirdName is carried past the labeled block into the next
							// comparison.
							if (secondDiffers != 1) {
								value = thirdName;
								break compareRest;
							}
							currentFlag = flagA;
						} catch (Exception caught) {
							lookupFailure = caught;
							throw lookupFailure;
						}
						int counter = currentFlag + 111;
						int nextFlag = counter % 128;
						try {
							flagB = nextFlag;
							int parity = counter % 2;
							return false;
						} catch (Exception caught) {
							failure = caught;
							throw failure;
						}
					}
					String otherValue;
					try {
						otherValue = config.thirdName;
					} catch (Exception caught) {
						failure = caught;
						throw failure;
					}
					boolean same;
					try {
						same = Intrinsics.areEqual(value, otherValue);
					} catch (Exception caught) {
						lookupFailure = caught;
						throw lookupFailure;
					}
					if (!same) {
						int counter = flagB + 9;
						flagA = counter % 128;
						int parity = counter % 2;
						return false;
					}
					// Enum constants are singletons, so comparing scheme by identity matches
					// comparing it with equals.
					if (scheme != config.scheme) {
						return false;
					}
					if ((!Intrinsics.areEqual(serverRegion, config.serverRegion) ? 37 : 83) != 83) {
						int counter = flagB + 121;
						flagA = counter % 128;
						int parity = counter % 2;
						return false;
					}
					return true;
				}
				int counter = flagB + 67;
				flagA = counter % 128;
				if ((counter % 2 != 0 ? 76 : 84) != 84) {
					return true;
				}
			}
			return false;
		} catch (Throwable undeclared$0) {
			throw rethrowUnchecked(undeclared$0);
		}
	}

	/**
	 * Folds the five field hashes with multiplier 31, in the same field order equals checks. With
	 * field hashes 1, 2, 3, 4, 5 the steps are 33, 1026, 31810 and finally 986115; larger values
	 * wrap silently in int arithmetic.
	 */
	@Override
	public final int hashCode() {
		int counter = flagB + 105;
		flagA = counter % 128;
		int parity = counter % 2;
		int result = configId.hashCode();
		result = result * 31 + secondaryName.hashCode();
		result = result * 31 + thirdName.hashCode();
		result = result * 31 + scheme.hashCode();
		result = result * 31 + serverRegion.hashCode();
		int next = flagA + 59;
		flagB = next % 128;
		if ((next % 2 == 0 ? 1 : 0) != 1) {
			return result;
		}
		try {
			int junkLength = ((Object[]) null).length;
			return result;
		} catch (Throwable failure) {
			throw failure;
		}
	}

	/**
	 * Returns the value stored from the constructor's secondName parameter.
	 */
	public final String getSecondName() {
		int counter = flagB + 3;
		flagA = counter % 128;
		int parity = counter % 2;
		String value = secondaryName;
		int branch;
		try {
			int next = flagA + 73;
			flagB = next % 128;
			branch = next % 2 == 0 ? 23 : 44;
		} catch (Exception failure) {
			throw failure;
		}
		if (branch != 23) {
			return value;
		}
		try {
			((Object) null).hashCode();
			return value;
		} catch (Throwable failure) {
			throw failure;
		}
	}

	public final String getServerRegion() {
		int counter = flagA + 73;
		flagB = counter % 128;
		String region;
		if ((counter % 2 == 0 ? 1 : 0) != 0) {
			region = serverRegion;
			try {
				int junk = 38 / 0;
			} catch (Throwable failure) {
				throw failure;
			}
		} else {
			region = serverRegion;
		}
		int currentFlag;
		try {
			currentFlag = flagB;
		} catch (Exception failure) {
			throw failure;
		}
		int next = currentFlag + 111;
		int nextFlag = next % 128;
		try {
			flagA = nextFlag;
			int parity = next % 2;
			return region;
		} catch (Exception failure) {
			throw failure;
		}
	}

	public final String getConfigId() {
		int counter = flagA + 95;
		flagB = counter % 128;
		int parity = counter % 2;
		String id = configId;
		try {
			int next = flagB + 89;
			flagA = next % 128;
			int nextParity = next % 2;
			return id;
		} catch (Exception failure) {
			throw failure;
		}
	}

	/**
	 * Appends a decoded segment followed by each field value in the order configId, secondaryName,
	 * thirdName, scheme, serverRegion, then a decoded closing segment. Each segment is interned,
	 * so repeated calls share one String instance per distinct text.
	 */
	@Override
	public final String toString() {
		String configId = this.configId;
		String secondaryName = this.secondaryName;
		String thirdName = this.thirdName;
		SchemeEnum scheme = this.scheme;
		String serverRegion = this.serverRegion;
		StringBuilder builder = new StringBuilder();
		char[] prefixChars = {};
		int prefixLength = 32 - View.MeasureSpec.makeMeasureSpec(0, 0);
		Object[] prefix = new Object[1];
		decryptText(prefixChars, prefixLength, prefix);
		StringBuilder withConfigId = builder.append(((String) prefix[0]).intern()).append(configId);
		long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
		byte secondKey = (byte) (6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
		char[] secondChars = {};
		int secondLength = 6 - (KeyEvent.getMaxKeyCode() >> 16);
		Object[] secondLabel = new Object[1];
		// The second segment and the closing segment go through decryptChars with a byte key; the
		// other segments go through decryptText.
		decryptChars(secondKey, secondChars, secondLength, secondLabel);
		StringBuilder withSecondName = withConfigId.append(((String) secondLabel[0]).intern()).append(secondaryName);
		char[] thirdChars = {};
		int thirdLength = 17 - TextUtils.getOffsetBefore("", 0);
		Object[] thirdLabel = new Object[1];
		decryptText(thirdChars, thirdLength, thirdLabel);
		StringBuilder withThirdName = withSecondName.append(((String) thirdLabel[0]).intern()).append(thirdName);
		char[] schemeChars = {};
		int schemeLength = -16777207 - Color.rgb(0, 0, 0);
		Object[] schemeLabel = new Object[1];
		decryptText(schemeChars, schemeLength, schemeLabel);
		// append(Object) inserts String.valueOf(scheme), which is the enum's toString.
		StringBuilder withScheme = withThirdName.append(((String) schemeLabel[0]).intern()).append(scheme);
		char[] regionChars = {};
		float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
		int regionLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17;
		Object[] regionLabel = new Object[1];
		decryptText(regionChars, regionLength, regionLabel);
		StringBuilder withRegion = withScheme.append(((String) regionLabel[0]).intern()).append(serverRegion);
		byte suffixKey = (byte) (View.combineMeasuredStates(0, 0) + 105);
		char[] suffixChars = {'\u361c'};
		int suffixLength = Color.red(0) + 1;
		Object[] suffix = new Object[1];
		decryptChars(suffixKey, suffixChars, suffixLength, suffix);
		String text = withRegion.append(((String) suffix[0]).intern()).toString();
		int counter = flagA + 105;
		flagB = counter % 128;
		int parity = counter % 2;
		return text;
	}

	/**
	 * T is inferred as an unchecked type at each call, so checked Throwables escape without a
	 * throws clause. The RuntimeException return type lets callers write throw
	 * rethrowUnchecked(...), so the compiler treats that path as ending, although the method never
	 * returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
