/*
 * Reference-counts an object and builds a text description of it. acquire raises the count under a
 * private lock and throws once the count has fallen to zero. release lowers it and runs the
 * subclass hook at exactly zero. The description joins the class name, text fragments from
 * decodeInto and, for database and program subclasses, one of their values. decodeInto finds a
 * length and start position through helper methods that are loaded reflectively and cached in
 * ReflectionCache, then rebuilds the characters from a static table. Static counters are stepped
 * along the way.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteProgram;
import net.sqlcipher.database.SQLiteQuery;

public abstract class StringDecoder {

	/**
	 * Starts at one; acquire refuses once it is zero or below.
	 */
	private int refCount;
	/**
	 * Guards every read and write of refCount in acquire and release.
	 */
	private Object lock;

	/**
	 * Only advances the static counters: guardA becomes (guardB + 83) mod 128, so guardB 1 gives
	 * 84.
	 */
	public void markUsed() {
		int i = guardB + 83;
		guardA = i % 128;
		int i1 = i % 2;
	}

	/**
	 * With the count starting at one, a single release without any acquire already triggers
	 * onAllReferencesReleased.
	 */
	public StringDecoder() {
		refCount = 1;
		lock = new Object();
	}

	/**
	 * Result is the class name, a decoded fragment, an optional subclass part, and a closing
	 * decoded fragment; it is used as the message detail when acquire fails.
	 */
	private String describe() {
		StringBuilder builder = new StringBuilder();
		builder.append(getClass().getName());
		// Each argument is a literal adjusted by a platform call; decodeInto uses start and count
		// to find the position and length, shift and mask on every character, and tag for its
		// first-character helper.
		int start = -1271317468 - View.combineMeasuredStates(0, 0);
		short shift = (short) (98 - (ViewConfiguration.getWindowTouchSlop() >> 8));
		int tag = -1654648328 - AndroidCharacter.getMirror('0');
		byte mask = (byte) KeyEvent.keyCodeFromString("");
		int count = -50 - TextUtils.getTrimmedLength("");
		int flag = 1;
		Object[] out;
        // result and out alias the same one-element array, so result[0] holds what decodeInto
        // writes to out[0].
        Object[] result = out = new Object[1];
		decodeInto(start, shift, tag, mask, count, out);
		builder.append(((String) result[0]).intern());
		
		l1: {
			String part;
			// A database adds its own fragment and the value from setProgressBackgroundTintList.
			if(this instanceof SQLiteDatabase) {
				int i4 = guardB + 115;
				guardA = i4 % 128;
				int i5 = i4 % 2;
				
				int startB = View.MeasureSpec.makeMeasureSpec(0, 0) - 1271317467;
				short shiftB = (short) (-58 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
				int tagB = -1654648308 - TextUtils.getOffsetBefore("", 0);
				byte maskB = (byte) KeyEvent.getDeadChar(0, 0);
				int countB = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 41;
				Object[] outB;
		        Object[] resultB = outB = new Object[1];
		        decodeInto(startB, shiftB, tagB, maskB, countB, outB);
				builder.append(((String) resultB[0]).intern());
				part = ((SQLiteDatabase) this).setProgressBackgroundTintList();
			} else {
				l2: {
					// Statements and queries fall through to the program branch, where the cast to
					// SQLiteProgram would throw ClassCastException for any that do not extend it.
					if(!(this instanceof SQLiteProgram)) {
						int i4 = guardA + 123;
						guardB = i4 % 128;
						if ((i4 % 2 == 0 ? 1 : 0) != 1) {
							if(this instanceof net.sqlcipher.database.SQLiteStatement) {
								break l2;
							}
						} else {
							
							boolean z = this instanceof net.sqlcipher.database.SQLiteStatement;
							try {
								((Object) null).hashCode();
							} catch (Throwable e) {
								throw e;
							}
							if (z) {
							break l2;
							}
						}
						int i5 = guardB + 99;
						guardA = i5 % 128;
						int i6 = i5 % 2;
						// Any other type leaves l1 here, so nothing is added between the class
						// name and the closing fragment.
						if (!(this instanceof SQLiteQuery)) {
							break l1;
						}
					}
				}
				long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
				int startC = (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) - 1271317458;
				short shiftC = (short) (TextUtils.indexOf("", "") + 13);
				double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				int tagC = -1654648299 - (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
				byte maskC = (byte) (-1 - android.os.Process.getGidForName(""));
				int countC = -45 - TextUtils.indexOf("", "", 0, 0);
				Object[] outC;
		        Object[] resultC = outC = new Object[1];
		        decodeInto(startC, shiftC, tagC, maskC, countC, outC);
				builder.append(((String) resultC[0]).intern());
				// Programs, statements and queries add a shared fragment followed by
				// finishingSettings.
				part = ((SQLiteProgram) this).finishingSettings;
			}
			builder.append(part);
		}

		long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
		int startD = (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) - 1271317452;
		short shiftD = (short) (Color.blue(0) - 55);
		int tagD = -1654648367 - View.combineMeasuredStates(0, 0);
		byte maskD = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
		int countD = ExpandableListView.getPackedPositionGroup(0L) - 50;
		Object[] outD;
        Object[] resultD = outD = new Object[1];
		decodeInto(startD, shiftD, tagD, maskD, countD, outD);
		String text = builder.append(((String) resultD[0]).intern()).toString();
        int i7 = guardA + 25;
        guardB = i7 % 128;
		if ((i7 % 2 != 0 ? 0 : flag) != 0) {
			try {
				int i8 = 47 / 0;
				return text;
			} catch (Throwable e) {
				throw e;
			}
		} else {
			return text;
		}
	}

	/**
	 * Example: a fresh object at 1 goes to 2 here; after two releases it reaches 0, and any later
	 * acquire throws IllegalStateException instead of reviving it.
	 */
	public final void acquire() {
		synchronized(lock) {
			// The check and the increment read the same snapshot while the lock is held, so
			// concurrent acquire and release calls cannot interleave between them.
			int refCount = this.refCount;
			if(refCount <= 0) {
				StringBuilder builder = new StringBuilder();
				long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
				int start = (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) - 1271317450;
				short shift = (short) (-63 - ExpandableListView.getPackedPositionChild(0L));
				int tag = -1654648312 - TextUtils.indexOf("", '0');
				byte mask = (byte) View.getDefaultSize(0, 0);
				int count = -8 - ExpandableListView.getPackedPositionChild(0L);
				Object[] out;
		        Object[] result = out = new Object[1];
				decodeInto(start, shift, tag, mask, count, out);
		        // Message is a decoded prefix followed by describe(), which is called while the
		        // lock is still held.
		        String message = builder.append(((String) result[0]).intern()).append(describe()).toString();
				throw new IllegalStateException(message);
			}
			this.refCount = refCount + 1;
		}
	}

	/**
	 * Only the change to exactly zero calls the hook; further releases drive the count negative
	 * without calling it again.
	 */
	public final void release() {
		synchronized(lock) {
			if(--refCount == 0) {
				onAllReferencesReleased();
			}
		}
	}

	/**
	 * Called while the lock is held, so it must not block on another thread that needs acquire or
	 * release on the same object.
	 */
	protected abstract void onAllReferencesReleased();

	// Decodes an obfuscated string into out[0].
	private static void decodeInto(int start, short shift, int tag, byte mask, int count, Object[] out) {
		// Any throwable, checked ones from reflection included, leaves through rethrow unchanged.
		try {
			DecodeState state = new DecodeState();
			StringBuilder builder = new StringBuilder();
			int key = keyA;
			int length;
			try {
				Object[] args = new Object[2];
				args[1] = key;
				args[0] = count;
				// Each helper is looked up once by its numeric key; on a miss its class is loaded,
				// its name is built by decodeBytes, and the Method is cached for later calls.
				Object method = ReflectionCache.methods.get(1406319437);
				if (method == null) {
					Class clazz = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 1531, (char) (63519 - Color.green(0)), 36 - TextUtils.getOffsetAfter("", 0));
					byte b = (byte) 0;
					byte b2 = (byte) (b - 1);
					Object[] decoded = new Object[1];
					decodeBytes(b, b2, (byte) (b2 + 1), decoded);
					method = clazz.getMethod((String) decoded[0], int.class, int.class);
					ReflectionCache.methods.put(1406319437, method);
				}
				// The length comes from the helper applied to count and keyA; -1 selects the
				// table-based path below.
				length = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable th) {
				// The cause of the reflective wrapper exception is thrown when present, so callers
				// see the helper's own exception.
				Throwable cause = th.getCause();
				if (cause != null) throw cause;
				throw th;
			}
			int useTable;
			if (length == -1) {
				useTable = 1;
			} else {
				useTable = 0;
			}
			if ((useTable != 0 ? 1 : 0) == 1) {
				// When encodedTable is non-null, each byte goes through a helper into a new array;
				// only whether that array exists decides between the byte table and shortTable
				// below.
				byte[] table = encodedTable;
				if ((table != null ? 47 : 6) == 47) {
					int tableLength = table.length;
					byte[] copy = new byte[tableLength];
					for (int i = 0; (i < tableLength ? 0 : 1) != 1; i++) {
						int i6 = readIndex + 123;
						writeIndex = i6 % 128;
						int i7 = i6 % 2;
						byte value = table[i];
						byte byteValue;
						try {
							Object[] args2 = {(int) value};
							Object method = ReflectionCache.methods.get(98117265);
							if (method == null) {
								Class clazz = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 404, (char) (24910 - ExpandableListView.getPackedPositionGroup(0L)), TextUtils.indexOf("", "") + 25);
								byte b = (byte) 0;
								byte b2 = (byte) (b - 1);
								Object[] decoded = new Object[1];
								decodeBytes(b, b2, (byte) (b2 + 3), decoded);
								method = clazz.getMethod((String) decoded[0], int.class);
								ReflectionCache.methods.put(98117265, method);
							}
							byteValue = (Byte) ((Method) method).invoke(null, args2);
						} catch (Throwable th) {
							Throwable cause = th.getCause();
							if (cause != null) throw cause;
							throw th;
						}
						copy[i] = byteValue;
					}
					table = copy;
				}
				if (table != null) {
					byte[] source = encodedTable;
					int seed = offsetSeed;
					int index;
					try {
						Object[] args3 = new Object[2];
						args3[1] = seed;
						args3[0] = start;
						Object method = ReflectionCache.methods.get(1406319437);
						if (method == null) {
							Class clazz = (Class) ReflectionCache.loadClass(1531 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 63519), 35 - ExpandableListView.getPackedPositionChild(0L));
							byte b = (byte) 0;
							byte b2 = (byte) (b - 1);
							Object[] decoded = new Object[1];
							decodeBytes(b, b2, (byte) (b2 + 1), decoded);
							method = clazz.getMethod((String) decoded[0], int.class, int.class);
							ReflectionCache.methods.put(1406319437, method);
						}
						index = (Integer) ((Method) method).invoke(null, args3);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						if (cause != null) throw cause;
						throw th;
					}
					// The index comes from the helper applied to start and offsetSeed; the entry
					// there and keyA are each XORed with the same 64-bit constant, added, and
					// narrowed to a byte.
					length = (byte) ((byte) (int) (source[index] ^ 0xd3aa26d565c5ef19L) + (int) (keyA ^ 0xd3aa26d565c5ef19L));
				} else {
					// Without a byte table, shortTable is read directly at start plus the XORed
					// offsetSeed, narrowed to a short.
					length = (short) ((short) (int) (shortTable[start + (int) (offsetSeed ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L) + (int) (keyA ^ 0xd3aa26d565c5ef19L));
				}
			}
			// A length of zero or less skips decoding, so out[0] becomes an empty string.
			if (length > 0) {
				int end = start + length - 2;
				// Reading starts at start + length - 2 plus the XORed offsetSeed, one further on
				// for the table path, and moves downward.
				int position = end + (int) (offsetSeed ^ 0xd3aa26d565c5ef19L);
				int extra = (useTable != 0 ? 1 : 0) != 1 ? 0 : 1;
				state.position = position + extra;
				int seedB = keyB;
				Object appended;
				try {
					// The helper receives the state, tag, keyB and builder; state.current after
					// the call is appended as the first character.
					Object[] parts = new Object[4];
					parts[3] = builder;
					parts[2] = seedB;
					parts[1] = tag;
					parts[0] = state;
					Object method = ReflectionCache.methods.get(-2057602683);
					if (method == null) {
						int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1090;
						long elapsedRealtime = SystemClock.elapsedRealtime();
						Class clazz = (Class) ReflectionCache.loadClass(classId, (char) (1 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1))), 18 - KeyEvent.normalizeMetaState(0));
						byte b = (byte) 0;
						byte b2 = (byte) (b - 1);
						Object[] decoded = new Object[1];
						decodeBytes(b, b2, (byte) -b2, decoded);
						method = clazz.getMethod((String) decoded[0], Object.class, int.class, int.class, Object.class);
						ReflectionCache.methods.put(-2057602683, method);
					}
					appended = ((Method) method).invoke(null, parts);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) throw cause;
					throw th;
				}
				((StringBuilder) appended).append(state.current);
				state.previous = state.current;
				byte[] table = encodedTable;
				if (table != null) {
					int tableLength = table.length;
					byte[] copy = new byte[tableLength];
					for (int i = 0; i < tableLength; i++) {
						copy[i] = (byte) (int) (table[i] ^ 0xd3aa26d565c5ef19L);
					}
					table = copy;
				}
				int fromTable;
				// The byte table is read only when encodedTable exists and (writeIndex + 89) is
				// even; otherwise the loop reads shortTable.
				if (table != null) {
					int i8 = writeIndex + 89;
					readIndex = i8 % 128;
					if ((i8 % 2 != 0 ? 1 : 0) != 1) {
						fromTable = 1;
					} else {
						fromTable = 0;
					}
				} else {
					fromTable = 0;
				}
				// Each further character is previous + ((entry + shift) ^ mask); with previous 97,
				// entry 2, shift 0 and mask 0 it is 99. The loop runs length - 1 times, so the
				// text has length characters.
				state.step = 1;
				while ((state.step < length ? 92 : 26) == 92) {
					if (fromTable != 0) {
						byte value = (byte) (int) (encodedTable[state.position--] ^ 0xd3aa26d565c5ef19L);
						state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
					} else {
						short value = (short) (int) (shortTable[state.position--] ^ 0xd3aa26d565c5ef19L);
						state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
					}
					builder.append(state.current);
					state.previous = state.current;
					state.step++;
				}
			}
			String text = builder.toString();
			int i4 = writeIndex + 121;
			readIndex = i4 % 128;
			int i5 = i4 % 2;
			out[0] = text;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Result has 1 - 4 * start characters: the first is 111 - end, and each next one subtracts the
	 * following byte of ENCODED_BYTES after index pos + 4. With start 0 there is one character and
	 * no byte is read.
	 */
	private static void decodeBytes(int start, byte pos, int end, Object[] out) {
		int len = 1 - start * 4;
		int offset = pos + 4;
		int value = 111 - end;
		byte[] source = ENCODED_BYTES;
		byte[] key = new byte[len];
		int last = len - 1;
		int index;
		if (source == null) {
			value = offset + -value;
			index = 0;
		} else {
			index = 0;
		}

		while (true) {
			key[index] = (byte) value;
			if (index == last) {
				// The hibyte constructor with 0 maps each byte b to the char (b & 0xff).
				out[0] = new String(key, 0);
				return;
			}
			offset++;
			byte next = source[offset];
			index++;
			value += -next;
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased, so the original throwable propagates unchanged; the RuntimeException
		// return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	public static final byte[] ENCODED_BYTES = new byte[]{};

	/**
	 * readIndex, writeIndex, guardA and guardB are stepped modulo 128 throughout this class.
	 */
	private static int readIndex = 0;

	private static int writeIndex = 1;
	public static final int KEY_SEED = 221;
	private static int guardA = 0;
	private static int guardB = 1;
	/**
	 * keyA, keyB, offsetSeed and the two tables are read by decodeInto when it finds the length,
	 * the position and the characters.
	 */
	private static int keyA = 1707470637;
	private static int keyB = 123339073;
	private static byte[] encodedTable = new byte[]{};
	private static int offsetSeed = 771960005;
	private static short[] shortTable;

}
