package sydavel.commons.database.models;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;

import shared.AccountRecord;
import o.openUrl;
import o.ReflectionCache;
import o.getImmediateScanJobId;
import o.EntityWriter;
import o.DecodeState;

public final class NetworkLogEntityDao extends openUrl {

	private static char[] charTable;
	public static final byte[] EMPTY_BYTES = {};
	public static final int MARKER_VALUE = 96;
	private static int seedOffset, sequenceCursor;
	private static int prescribedFormat, progressState;
	public static final String TABLENAME;

	static {
		seedOffset = 0;
		sequenceCursor = 1;
		prescribedFormat = 0;
		progressState = 1;
		initStorage();
		int[] params = {};
		byte[] flags = {0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1};
		Object[] v = new Object[1];
		decodeString(params, flags, false, v);
		TABLENAME = ((String) v[0]).intern();
		int state = prescribedFormat + 103;
		progressState = state % 128;
		if ((state % 2 != 0 ? 0 : 1) != 0) {
			int trap = 56 / 0;
		}
	}

	/**
	 * Decodes an obfuscated string and stores it in out[0].
	 */
	private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
		try {
			DecodeState indexHolder = new DecodeState();
			int start = params[0];
			int count = params[1];
			int delta = params[2];
			int rotation = params[3];
			char[] table = charTable;
			if (table != null) {
				int tableLength = table.length;
				char[] mapped = new char[tableLength];
				int position = 0;
				while ((position < tableLength ? 72 : 88) != 88) {
					char raw = table[position];
					char decoded;
					try {
						Object[] args = {(int) raw};
						Object method = ReflectionCache.methods.get(-614053240);
						if (method == null) {
							float volume = AudioTrack.getMinVolume();
							Class<?> clazz = (Class<?>) ReflectionCache.loadClass(480 - (volume > 0f ? 1 : (volume == 0f ? 0 : -1)),
									(char) (63760 - ImageFormat.getBitsPerPixel(0)),
									3 - View.MeasureSpec.makeMeasureSpec(0, 0));
							byte b = (byte) 0;
							byte seed = b;
							Object[] name = new Object[1];
							buildName(b, seed, (byte) seed, name);
							method = clazz.getMethod((String) name[0], int.class);
							ReflectionCache.methods.put(-614053240, method);
						}
						decoded = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					mapped[position] = decoded;
					position++;
					int step = seedOffset + 121;
					sequenceCursor = step % 128;
					int parity = step % 2;
				}
				table = mapped;
			}
			char[] result = new char[count];
			System.arraycopy(table, start, result, 0, count);
			if (flags != null) {
				char[] mixed = new char[count];
				indexHolder.index = 0;
				char previous = '\0';
				while (true) {
					if ((indexHolder.index < count ? 64 : 58) != 64) {
						result = mixed;
						break;
					}
					if (flags[indexHolder.index] == 1) {
						int slot = indexHolder.index;
						char current = result[indexHolder.index];
						char decoded;
						try {
							Object[] args = new Object[2];
							args[1] = (int) previous;
							args[0] = (int) current;
							Object method = ReflectionCache.methods.get(-1570075307);
							if (method == null) {
								method = ((Class<?>) ReflectionCache.loadClass(3370 - View.resolveSize(0, 0),
										(char) ((ViewConfiguration.getEdgeSlop() >> 16) + 43744),
										(android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
										.getMethod("", int.class, int.class);
								ReflectionCache.methods.put(-1570075307, method);
							}
							decoded = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						mixed[slot] = decoded;
					} else {
						int slot = indexHolder.index;
						char current = result[indexHolder.index];
						char decoded;
						try {
							Object[] args = new Object[2];
							args[1] = (int) previous;
							args[0] = (int) current;
							Object method = ReflectionCache.methods.get(-1268125340);
							if (method == null) {
								int base = 1056 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
								char salt = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								Class<?> clazz = (Class<?>) ReflectionCache.loadClass(base, salt,
										(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2);
								byte b = (byte) 0;
								byte seed = (byte) (b + 3);
								Object[] name = new Object[1];
								buildName(b, seed, (byte) (seed - 3), name);
								method = clazz.getMethod((String) name[0], int.class, int.class);
								ReflectionCache.methods.put(-1268125340, method);
							}
							decoded = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						mixed[slot] = decoded;
					}
					previous = mixed[indexHolder.index];
					// advances indexHolder.index
					try {
						Object[] args = new Object[2];
						args[1] = indexHolder;
						args[0] = indexHolder;
						Object method = ReflectionCache.methods.get(1626974767);
						if (method == null) {
							Class<?> clazz = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 1084,
									(char) (android.os.Process.myPid() >> 22),
									3 - (ViewConfiguration.getScrollBarSize() >> 8));
							byte b = (byte) 0;
							byte seed = (byte) (b + 5);
							Object[] name = new Object[1];
							buildName(b, seed, (byte) (seed - 5), name);
							method = clazz.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methods.put(1626974767, method);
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
			if (rotation > 0) {
				int step = seedOffset + 19;
				sequenceCursor = step % 128;
				if ((step % 2 == 0 ? 33 : 21) != 33) {
					char[] copy = new char[count];
					System.arraycopy(result, 0, copy, 0, count);
					int tail = count - rotation;
					System.arraycopy(copy, 0, result, tail, rotation);
					System.arraycopy(copy, rotation, result, 0, tail);
				} else {
					char[] copy = new char[count];
					System.arraycopy(result, 1, copy, 1, count);
					System.arraycopy(copy, 0, result, count >>> rotation, rotation);
					System.arraycopy(copy, rotation, result, 1, count + rotation);
				}
				int next = sequenceCursor + 55;
				seedOffset = next % 128;
				int parity = next % 2;
			}
			if ((reverse ? 0 : 1) == 0) {
				char[] reversed = new char[count];
				int cursorIndex = 0;
				while (true) {
					indexHolder.index = cursorIndex;
					if (indexHolder.index >= count) {
						break;
					}
					int step = seedOffset + 69;
					sequenceCursor = step % 128;
					int parity = step % 2;
					reversed[indexHolder.index] = result[count - indexHolder.index - 1];
					cursorIndex = indexHolder.index + 1;
				}
				result = reversed;
			}
			if ((delta > 0 ? 24 : 59) != 59) {
				int step = sequenceCursor + 19;
				seedOffset = step % 128;
				int parity = step % 2;
				int cursorIndex = 0;
				while (true) {
					indexHolder.index = cursorIndex;
					if ((indexHolder.index < count ? 96 : 75) != 96) {
						break;
					}
					int inner = sequenceCursor + 45;
					seedOffset = inner % 128;
					int innerParity = inner % 2;
					result[indexHolder.index] = (char) (result[indexHolder.index] - params[2]);
					cursorIndex = indexHolder.index + 1;
				}
			}
			out[0] = new String(result);
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	private static AccountRecord readRecord(Cursor cursor, int offset) {
		int idColumn = offset + 0;
		Long rowId;
		if (cursor.isNull(idColumn)) {
			int v = progressState + 21;
			prescribedFormat = v % 128;
			int parity = v % 2;
			rowId = null;
		} else {
			rowId = cursor.getLong(idColumn);
		}
		int dateColumn = offset + 1;
		Date expiryDate = (cursor.isNull(dateColumn) ? 1 : 0) != 1 ? new Date(cursor.getLong(dateColumn)) : null;
		int responseColumn = offset + 2;
		String responseString;
		if ((!cursor.isNull(responseColumn) ? 1 : 0) != 0) {
			responseString = cursor.getString(responseColumn);
		} else {
			int v = prescribedFormat + 5;
			progressState = v % 128;
			int parity = v % 2;
			responseString = null;
		}
		int listColumn = offset + 3;
		String listString = null;
		if ((cursor.isNull(listColumn) ? 36 : 71) != 36) {
			listString = cursor.getString(listColumn);
		} else {
			int v = prescribedFormat + 111;
			progressState = v % 128;
			int parity = v % 2;
		}
		AccountRecord accountRecord = new AccountRecord(rowId, expiryDate, responseString, listString);
		int v = prescribedFormat + 41;
		progressState = v % 128;
		int parity = v % 2;
		return accountRecord;
	}

	private static Long extractId(AccountRecord record) {
		int v2 = progressState + 65;
		prescribedFormat = v2 % 128;
		int parity = v2 % 2;
		if ((parity != 0 ? 0 : 1) != 0) {
			if ((record != null ? 72 : 51) == 51) {
				return null;
			}
		} else {
			int trap = 18 / 0;
			int noRecord = record == null ? 1 : 0;
			if (noRecord == 1) {
				return null;
			}
		}
		Long response = record.getId();
		int v3 = prescribedFormat + 13;
		progressState = v3 % 128;
		if (v3 % 2 == 0) {
			int length = ((Object[]) null).length;
			return response;
		}
		return response;
	}

	private static void buildName(int size, int base, short start, Object[] out) {
		int cursor = 4 - start * 4;
		byte[] steps = EMPTY_BYTES;
		int length = size * 4 + 1;
		int key = base + 98;
		byte[] bytes = new byte[length];
		int last = length - 1;
		int position;
		if (steps == null) {
			key += cursor;
			cursor++;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) key;
			if (position == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			position++;
			key += steps[cursor];
			cursor++;
		}
	}

	private static Long applyExpiry(AccountRecord record, long rowId) {
		int v5 = progressState + 121;
		prescribedFormat = v5 % 128;
		int parity = v5 % 2;
		record.setExpiry(rowId);
		Long recordLong = rowId;
		int v7 = progressState + 13;
		prescribedFormat = v7 % 128;
		if ((v7 % 2 != 0 ? 92 : 40) == 40) {
			return recordLong;
		}
		int trap = 12 / 0;
		return recordLong;
	}

	/**
	 * Binds the entity's columns to the statement.
	 */
	private static void bindRecord(EntityWriter statement, AccountRecord r) {
		int v4 = NetworkLogEntityDao.prescribedFormat + 113;
		progressState = v4 % 128;
		int parity = v4 % 2;
		statement.clearBindings();

		Number idRecord = r.getId();
		if (idRecord != null) {
			int v5 = NetworkLogEntityDao.prescribedFormat + 111;
			progressState = v5 % 128;
			int idParity = v5 % 2;
			statement.bindLong(1, idRecord.longValue());
			int v51 = NetworkLogEntityDao.prescribedFormat + 65;
			progressState = v51 % 128;
			int afterParity = v51 % 2;
		}

		final Date expiryDate = r.getExpiryDate();
		if (expiryDate != null) {
			statement.bindLong(2, expiryDate.getTime());
		}

		final String name = r.getName();
		if (name != null) {
			statement.bindString(3, name);
		}

		String note = r.getNote();
		if ((note != null ? 45 : 93) != 93) {
			int v6 = NetworkLogEntityDao.prescribedFormat + 97;
			progressState = v6 % 128;
			if ((v6 % 2 == 0 ? 15 : 56) != 56) {
				statement.bindString(3, note);
			} else {
				statement.bindString(4, note);
			}
		}
	}

	private static Long readLongOrNull(Cursor cursor, int offset) {
		int column = offset + 0;
		Long read;
		if ((!cursor.isNull(column) ? 1 : 0) != 0) {
			read = cursor.getLong(column);
		} else {
			int v = prescribedFormat + 75;
			progressState = v % 128;
			if (v % 2 == 0) {
				((Object) null).hashCode();
			}
			read = null;
		}
		int v = progressState + 91;
		prescribedFormat = v % 128;
		if ((v % 2 != 0 ? 42 : 29) != 42) {
			return read;
		}
		int length = ((Object[]) null).length;
		return read;
	}

	static void initStorage() {
		charTable = new char[]{};
	}

	@Override
	public final Object readKey(Cursor cursor, int offset) {
		int v6 = prescribedFormat + 107;
		progressState = v6 % 128;
		int parity = v6 % 2;
		Long longc = readLongOrNull(cursor, 0);
		int v = prescribedFormat + 99;
		progressState = v % 128;
		if ((v % 2 == 0 ? 68 : 47) != 47) {
			int length = ((Object[]) null).length;
			return longc;
		}
		return longc;
	}

	@Override
	public final Object readEntity(Cursor cursor, int offset) {
		int v = prescribedFormat + 79;
		progressState = v % 128;
		int parity = v % 2;
		AccountRecord record = readRecord(cursor, 0);
		int v1 = prescribedFormat + 111;
		progressState = v1 % 128;
		if ((v1 % 2 == 0 ? 81 : 73) != 81) {
			return record;
		}
		int length = ((Object[]) null).length;
		return record;
	}

	@Override
	public final void bindValues(EntityWriter writer, Object entity) {
		int v7 = prescribedFormat + 65;
		progressState = v7 % 128;
		boolean keepTrack = v7 % 2 == 0;
		bindRecord(writer, (AccountRecord) entity);
		if (keepTrack) {
			((Object) null).hashCode();
		}
		int v8 = progressState + 81;
		prescribedFormat = v8 % 128;
		int parity = v8 % 2;
	}

	@Override
	public final Object updateKeyAfterInsert(Object entity, long rowId) {
		int v = prescribedFormat + 61;
		progressState = v % 128;
		int parity = v % 2;
		Long stored = applyExpiry((AccountRecord) entity, rowId);
		int v1 = prescribedFormat + 39;
		progressState = v1 % 128;
		if ((v1 % 2 == 0 ? 1 : 0) != 1) {
			return stored;
		}
		int trap = 60 / 0;
		return stored;
	}

	@Override
	public final Object getKey(Object object) {
		int v = prescribedFormat + 3;
		progressState = v % 128;
		Long id;
		if ((v % 2 == 0 ? 91 : 81) != 81) {
			id = extractId((AccountRecord) object);
			int trap = 34 / 0;
		} else {
			id = extractId((AccountRecord) object);
		}
		return id;
	}

	protected NetworkLogEntityDao() {
		super(null, null);
	}

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T) throwable;
	}

	/**
	 * Column definitions of the table.
	 */
	public static class Properties {
		private static int conversationKey;
		public static final byte[] KEY_BYTES = {};
		public static final int KEY_MARKER = 45;
		private static int keySeed, keyCursor;
		private static int keyFormat, keyState;
		public final static getImmediateScanJobId Id;
		public final static getImmediateScanJobId HappenedAt;
		public final static getImmediateScanJobId Request;
		public final static getImmediateScanJobId Response;

		static {
			keySeed = 0;
			keyCursor = 1;
			keyFormat = 0;
			keyState = 1;
			initKey();
			char[] chars = {'\ufffe', '\u0003'};
			int idNameLength = 2 - (ViewConfiguration.getJumpTapTimeout() >> 16);
			int idNameRotation = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
			long elapsedRealtime = SystemClock.elapsedRealtime();
			int idNameOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 190;
			Object[] idNameOut = new Object[1];
			transformChars(chars, idNameLength, false, idNameRotation, idNameOffset, idNameOut);
			String idName = ((String) idNameOut[0]).intern();
			chars = new char[]{};
			int idColumnLength = android.os.Process.getGidForName("") + 4;
			int idColumnRotation = TextUtils.getTrimmedLength("") + 3;
			int idColumnOffset = Color.alpha(0) + 189;
			Object[] idColumnOut = new Object[1];
			transformChars(chars, idColumnLength, true, idColumnRotation, idColumnOffset, idColumnOut);
			String idColumn = ((String) idColumnOut[0]).intern();
			Id = new getImmediateScanJobId(0, Long.class, idName, true, idColumn);

			chars = new char[]{};
			long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
			int happenedAtNameLength = 11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
			long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
			int happenedAtNameRotation = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3;
			int happenedAtNameOffset = 189 - MotionEvent.axisFromString("");
			Object[] happenedAtNameOut = new Object[1];
			transformChars(chars, happenedAtNameLength, true, happenedAtNameRotation, happenedAtNameOffset, happenedAtNameOut);
			String happenedAtName = ((String) happenedAtNameOut[0]).intern();
			chars = new char[]{};
			int happenedAtColumnLength = 11 - View.MeasureSpec.getSize(0);
			int happenedAtColumnRotation = 16777227 + Color.rgb(0, 0, 0);
			int happenedAtColumnOffset = TextUtils.getTrimmedLength("") + 164;
			Object[] happenedAtColumnOut = new Object[1];
			transformChars(chars, happenedAtColumnLength, false, happenedAtColumnRotation, happenedAtColumnOffset, happenedAtColumnOut);
			String happenedAtColumn = ((String) happenedAtColumnOut[0]).intern();
			HappenedAt = new getImmediateScanJobId(1, Date.class, happenedAtName, false, happenedAtColumn);

			chars = new char[]{};
			int requestNameLength = TextUtils.indexOf("", '0', 0, 0) + 8;
			int requestNameRotation = -TextUtils.lastIndexOf("", '0', 0, 0);
			long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
			int requestNameOffset = 201 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
			Object[] requestNameOut = new Object[1];
			transformChars(chars, requestNameLength, false, requestNameRotation, requestNameOffset, requestNameOut);
			String requestName = ((String) requestNameOut[0]).intern();
			chars = new char[]{};
			int requestColumnLength = (byte) KeyEvent.getModifierMetaStateMask() + 8;
			int requestColumnRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
			int requestColumnOffset = (ViewConfiguration.getTouchSlop() >> 8) + 168;
			Object[] requestColumnOut = new Object[1];
			transformChars(chars, requestColumnLength, true, requestColumnRotation, requestColumnOffset, requestColumnOut);
			String requestColumn = ((String) requestColumnOut[0]).intern();
			Request = new getImmediateScanJobId(2, String.class, requestName, false, requestColumn);

			chars = new char[]{};
			int responseNameLength = Color.alpha(0) + 8;
			int responseNameRotation = TextUtils.indexOf("", '0', 0, 0) + 8;
			long uptimeMillis = SystemClock.uptimeMillis();
			int responseNameOffset = 199 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
			Object[] responseNameOut = new Object[1];
			transformChars(chars, responseNameLength, false, responseNameRotation, responseNameOffset, responseNameOut);
			String responseName = ((String) responseNameOut[0]).intern();
			chars = new char[]{};
			long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
			int responseColumnLength = 8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
			int responseColumnRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
			int responseColumnOffset = 166 - KeyEvent.keyCodeFromString("");
			Object[] responseColumnOut = new Object[1];
			transformChars(chars, responseColumnLength, false, responseColumnRotation, responseColumnOffset, responseColumnOut);
			String responseColumn = ((String) responseColumnOut[0]).intern();
			Response = new getImmediateScanJobId(3, String.class, responseName, false, responseColumn);

			int v = keyFormat + 123;
			keyState = v % 128;
			if ((v % 2 == 0 ? 63 : 80) != 80) {
				int length = ((Object[]) null).length;
			}
		}

		private static void transformChars(char[] source, int length, boolean reverse, int rotation, int offset, Object[] out) {
			try {
				DecodeState charState = new DecodeState();
				char[] result = new char[length];
				charState.index = 0;
				while (charState.index < length) {
					charState.currentChar = source[charState.index];
					result[charState.index] = (char) (offset + charState.currentChar);
					int slot = charState.index;
					char current = result[slot];
					int key = Properties.conversationKey;
					char decoded;
					try {
						Object[] args = new Object[2];
						args[1] = key;
						args[0] = (int) current;
						Object method = ReflectionCache.methods.get(-1646045141);
						if (method == null) {
							int base = 1034 - (ViewConfiguration.getTapTimeout() >> 16);
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class<?> clazz = (Class<?>) ReflectionCache.loadClass(base,
									(char) (56183 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
									23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
							byte b = (byte) 0;
							byte seed = b;
							Object[] name = new Object[1];
							buildString(b, seed, (byte) (seed - 1), name);
							method = clazz.getMethod((String) name[0], int.class, int.class);
							ReflectionCache.methods.put(-1646045141, method);
						}
						decoded = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					result[slot] = decoded;
					// advances charState.index
					try {
						Object[] args = new Object[2];
						args[1] = charState;
						args[0] = charState;
						Object method = ReflectionCache.methods.get(1033828690);
						if (method == null) {
							int base = 1330 - TextUtils.getTrimmedLength("");
							char salt = (char) ExpandableListView.getPackedPositionGroup(0L);
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							Class<?> clazz = (Class<?>) ReflectionCache.loadClass(base, salt,
									34 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
							byte b = (byte) 0;
							byte step = (byte) (b + 1);
							Object[] name = new Object[1];
							buildString(b, step, (byte) -step, name);
							method = clazz.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methods.put(1033828690, method);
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
				if ((rotation > 0 ? 71 : 6) == 71) {
					int v3 = keySeed + 33;
					keyCursor = v3 % 128;
					int parity = v3 % 2;
					charState.shift = rotation;
					char[] copy = new char[length];
					System.arraycopy(result, 0, copy, 0, length);
					System.arraycopy(copy, 0, result, length - charState.shift, charState.shift);
					System.arraycopy(copy, charState.shift, result, 0, length - charState.shift);
				}
				if ((reverse ? 0 : 1) != 1) {
					char[] reversed = new char[length];
					charState.index = 0;
					while (charState.index < length) {
						int v4 = keySeed + 83;
						keyCursor = v4 % 128;
						int parity = v4 % 2;
						if (parity == 0) {
							reversed[charState.index] = result[charState.index + length >>> 1];
							try {
								Object[] args = new Object[2];
								args[1] = charState;
								args[0] = charState;
								Object method = ReflectionCache.methods.get(1033828690);
								if (method == null) {
									int base = 1330 - ExpandableListView.getPackedPositionType(0L);
									float minVolume = AudioTrack.getMinVolume();
									Class<?> clazz = (Class<?>) ReflectionCache.loadClass(base,
											(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
											33 - (android.os.Process.myPid() >> 22));
									byte b = (byte) 0;
									byte step = (byte) (b + 1);
									Object[] name = new Object[1];
									buildString(b, step, (byte) -step, name);
									method = clazz.getMethod((String) name[0], Object.class, Object.class);
									ReflectionCache.methods.put(1033828690, method);
								}
								((Method) method).invoke(null, args);
								continue;
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						}
						reversed[charState.index] = result[length - charState.index - 1];
						try {
							Object[] args = new Object[2];
							args[1] = charState;
							args[0] = charState;
							Object method = ReflectionCache.methods.get(1033828690);
							if (method == null) {
								Class<?> clazz = (Class<?>) ReflectionCache.loadClass(1330 - ExpandableListView.getPackedPositionGroup(0L),
										(char) (-16777216 - Color.rgb(0, 0, 0)),
										33 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
								byte b = (byte) 0;
								byte step = (byte) (b + 1);
								Object[] name = new Object[1];
								buildString(b, step, (byte) -step, name);
								method = clazz.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methods.put(1033828690, method);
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
					result = reversed;
				}
				out[0] = new String(result);
			} catch (Throwable t) {
				throw rethrowQuietly(t);
			}
		}

		private static void buildString(byte size, int base, short start, Object[] out) {
			int length = size * 2 + 1;
			byte[] repeats = KEY_BYTES;
			int key = 100 - base;
			int cursor = start + 4;
			byte[] bytes = new byte[length];
			int lengthCursor = -1;
			int last = length - 1;
			if (repeats == null) {
				key += cursor;
				lengthCursor = -1;
			}
			while (true) {
				cursor++;
				lengthCursor++;
				bytes[lengthCursor] = (byte) key;
				if (lengthCursor == last) {
					out[0] = new String(bytes, 0);
					return;
				}
				key += repeats[cursor];
			}
		}

		static void initKey() {
			conversationKey = 1930353745;
		}

		private static <T extends Throwable> RuntimeException rethrowQuietly(Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
