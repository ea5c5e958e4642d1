/*
 * An immutable value type holding six optional strings and one Emoji, with getters, field-by-field
 * equals and hashCode, and a toString whose labels are built at runtime. copyWithDefaults makes a
 * new instance through copy, taking each value either from an existing instance or from its own
 * arguments according to a bit mask. Most methods also rewrite the static counters stateC and
 * stateD with modulo 128 arithmetic, so those counters are shared by every instance. toString gets
 * each label from decodeString, which passes every character through methods looked up by
 * reflection and kept in ReflectionCache; decodeChunk supplies the method name for the first
 * lookup.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ContentLayoutManager {

	/**
	 * Bytes that decodeChunk subtracts from its running value for every output byte after the
	 * first; the array is empty here.
	 */
	public static final byte[] stringData = {};
	public static final int stringSeed = 78;
	private static int stateA = 0;
	private static int stateB = 1;
	// Control-flow counters: stateC always stays even and stateD always stays odd,
	// so the guarded null dereferences below are never reached.
	private static int stateC = 0;
	private static int stateD = 1;
	/**
	 * XORed with a fixed constant to seed DecodeState.prepare, and also passed unchanged to the
	 * per-character method in decodeString.
	 */
	private static long decodeKey = 7491834286567200939L;

	/**
	 * All seven fields are final and set only by the constructor, so a changed value needs a new
	 * instance, for example through copyWithDefaults.
	 */
	private final String iframeChanges;
	private final Emoji iconifiedAsked;
	private final String timersSpace;
	private final String justification;
	private final String registerModel;
	private final String clusterSecure;
	private final String splittingRetain;

	public ContentLayoutManager() {
		this((byte) 0);
	}

	/**
	 * The byte parameter only separates this overload from the public no-argument one; every field
	 * ends up null.
	 */
	private ContentLayoutManager(final byte marker) {
		this(null, null, null, null, null, null, null);
	}

	public ContentLayoutManager(final String iframeChanges, final Emoji iconifiedAsked, final String timersSpace, final String justification, final String registerModel, final String clusterSecure, final String splittingRetain) {
		this.iframeChanges = iframeChanges;
		this.iconifiedAsked = iconifiedAsked;
		this.timersSpace = timersSpace;
		this.justification = justification;
		this.registerModel = registerModel;
		this.clusterSecure = clusterSecure;
		this.splittingRetain = splittingRetain;
	}

	/**
	 * Copies {@code manager}, taking each value whose bit is set in {@code mask}
	 * from {@code manager} instead of from the arguments.
	 */
	public static ContentLayoutManager copyWithDefaults(
			ContentLayoutManager manager,
			String iframeChanges, Emoji iconifiedAsked, String timersSpace, String justification,
			String registerModel, String clusterSecure, String splittingRetain,
			int mask) {
		stateD = (stateC + 67) % 128;
		// Bits map to parameters in order: 0x01 iframeChanges, 0x02 iconifiedAsked, 0x04
		// timersSpace, 0x08 justification, 0x10 registerModel, 0x20 clusterSecure, 0x40
		// splittingRetain. With mask 0x05, iframeChanges and timersSpace come from manager and the
		// other five from the arguments. manager is read only for set bits, so with bits 0x7F all
		// clear a null manager is never dereferenced.
		if ((mask & 0x01) != 0) {
			iframeChanges = manager.iframeChanges;
		}
		if ((mask & 0x02) != 0) {
			stateC = (stateD + 105) % 128;
			iconifiedAsked = manager.iconifiedAsked;
		}
		timersSpace = (mask & 0x04) != 0 ? manager.timersSpace
				:
				timersSpace;
		if ((mask & 0x08) != 0) {
			justification = manager.justification;
		}
		registerModel = (mask & 0x10) != 0 ? manager.registerModel : registerModel;
		clusterSecure = (mask & 0x20) != 0 ? manager.clusterSecure
				:
				clusterSecure;
		if ((mask & 0x40) != 0) {
			stateD = (stateC + 15) % 128;
			splittingRetain = manager.splittingRetain;
		}
		// A new instance is returned and manager itself is left untouched.
		return copy(iframeChanges, iconifiedAsked, timersSpace, justification, registerModel,
				clusterSecure, splittingRetain);
	}

	/**
	 * Writes a string of 1 - 2*header bytes to out[0]. The first byte is body*3+119 truncated to a
	 * byte, and each later byte is the running value minus stringData[delta], with the first read
	 * at index tail+5 because delta is incremented before use. A header of 0 gives length 1, so
	 * stringData is not read.
	 */
	private static void decodeChunk(final short header, final short tail, final int body, final Object[] out) {
		final int offset = 1 - header * 2;
		int out2 = body * 3 + 119;
		int delta = tail + 4;

		final byte[] back = stringData;
		final byte[] result = new byte[offset];
		int index;
		if (back == null) {
			index = 0;
			out2 = -offset + out2;
		} else {
			index = 0;
		}
		while (true) {
			final int next = index + 1;
			delta++;
			result[index] = (byte) out2;
			if (next == offset) {
				// The hibyte constructor with 0 turns each byte into a char in the range 0 to 255.
				out[0] = new String(result, 0);
				return;
			}
			final byte b = back[delta];
			index = next;
			out2 = -b + out2;
		}
	}

	private static ContentLayoutManager copy(final String iframeChanges,
			final Emoji iconifiedAsked,
			final String timersSpace, final String justification, final String registerModel,
			final String clusterSecure, final String splittingRetain) {
		final ContentLayoutManager manager = new
				ContentLayoutManager(iframeChanges,
				iconifiedAsked, timersSpace, justification, registerModel,
				clusterSecure, splittingRetain);
		stateD = (stateC + 71) % 128;
		return manager;
	}

	/**
	 * Returns iframeChanges; the counter updates are side effects.
	 */
	public final String getTitle() {
		final int step = stateC + 13;
		stateD = step % 128;
		final String value = this.iframeChanges;
		if (step % 2 == 0) {
			((Object) null).hashCode();
		}
		stateD = (stateC + 21) % 128;
		return value;
	}

	/**
	 * Returns justification.
	 */
	public final String getDescription() {
		stateD = (stateC + 45) % 128;
		final String value = this.justification;
		stateC = (stateD + 21) % 128;
		return value;
	}

	/**
	 * Returns splittingRetain.
	 */
	public final String getBadge() {
		final int step = stateD + 77;
		stateC = step % 128;
		final String splittingRetainContent = this.splittingRetain;
		if (step % 2 != 0) {
			((Object) null).hashCode();
		}
		return splittingRetainContent;
	}

	/**
	 * Returns clusterSecure.
	 */
	public final String getFooter() {
		final int step = stateD + 19;
		stateC = step % 128;
		final String securedContent = this.clusterSecure;
		if (step % 2 != 0) {
			((Object) null).hashCode();
		}
		stateD = (stateC + 43) % 128;
		return securedContent;
	}

	/**
	 * Returns timersSpace.
	 */
	public final String getSubtitle() {
		stateD = (stateC + 89) % 128;
		final String timers = this.timersSpace;
		stateC = (stateD + 117) % 128;
		return timers;
	}

	@Override
	public final boolean equals(final Object feature) {
		final int step = stateD + 21;
		stateC = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			if (this == feature) {
				return true;
			}
		} else if (this == feature) {
			return true;
		}
		// Any object that is not a ContentLayoutManager, null included, gives false here before a
		// field is read; after this, fields are compared in declaration order through
		// Equality.areEqual, stopping at the first mismatch.
		if (!(feature instanceof ContentLayoutManager)) {
			return false;
		}
		final ContentLayoutManager other = (ContentLayoutManager) feature;
		if (!Equality.areEqual(this.iframeChanges, other.iframeChanges)) {
			return false;
		}
		if (!Equality.areEqual(this.iconifiedAsked,
				other.iconifiedAsked)) {
			stateC = (stateD + 87) % 128;
			return false;
		}
		if (!Equality.areEqual(this.timersSpace, other.timersSpace)) {
			final int mismatchStep = stateC + 81;
			stateD = mismatchStep % 128;
			if (mismatchStep % 2 == 0) {
				((Object) null).hashCode();
			}
			return false;
		}
		if (!Equality.areEqual(this.justification, other.justification)) {
			final int mismatchStep = stateC + 119;
			stateD = mismatchStep % 128;
			return mismatchStep % 2 == 0;
		}
		if (!Equality.areEqual(this.registerModel, other.registerModel)) {
			stateC = (stateD + 11) % 128;
			return false;
		}
		if (!Equality.areEqual(this.clusterSecure, other.clusterSecure)) {
			return false;
		}
		if (!Equality.areEqual(this.splittingRetain, other.splittingRetain)) {
			stateD = (stateC + 67) % 128;
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		final int step = stateC + 1;
		stateD = step % 128;
		final int iframeHash = this.iframeChanges != null
				? this.iframeChanges.hashCode()
				: 0;
		// Seeds the splittingRetain term from the parity of step; the seed is kept only when
		// splittingRetain is null, giving 1 for an even step and 0 for an odd one.
		int splittingHash = step % 2 == 0 ? 1 : 0;

		final int iconifiedHash;
		if (this.iconifiedAsked == null) {
			stateC = (stateD + 11) % 128;
			iconifiedHash = 0;
		} else {
			iconifiedHash = this.iconifiedAsked.hashCode();
		}
		final int timersHash;
		if (this.timersSpace == null) {
			stateD = (stateC + 99) % 128;
			timersHash = 0;
		} else {
			timersHash = this.timersSpace.hashCode();
		}
		final int justificationHash =
				this.justification == null ? 0
						: this.justification.hashCode();
		final int registerHash;
		if (this.registerModel == null) {
			stateD = (stateC + 21) % 128;
			registerHash = 0;
		} else {
			registerHash = this.registerModel.hashCode();
		}
		final int clusterHash;
		if (this.clusterSecure == null) {
			final int clusterStep = stateD + 103;
			stateC = clusterStep % 128;
			// For a null clusterSecure the term is the parity of clusterStep: 1 when odd, 0 when
			// even.
			clusterHash = clusterStep % 2 != 0 ? 1 : 0;
		} else {
			clusterHash = this.clusterSecure.hashCode();
		}
		final String splittingRetain = this.splittingRetain;
		if (splittingRetain != null) {
			stateD = (stateC + 1) % 128;
			splittingHash = splittingRetain.hashCode();
		}
		// Folds the seven terms with multiplier 31 in field order. If only the first term is 1 and
		// all others are 0, the result is 31^6 = 887503681; larger terms wrap around in int
		// arithmetic.
		return (((((iframeHash * 31 + iconifiedHash) * 31 + timersHash) * 31 + justificationHash) * 31
				+ registerHash) * 31 + clusterHash) * 31 + splittingHash;
	}

	public final Emoji getIcon() {
		stateC = (stateD + 123) % 128;
		final Emoji emoji = this.iconifiedAsked;
		stateC = (stateD + 37) % 128;
		return emoji;
	}

	@Override
	public final String toString() {
		final String iframeChanges = this.iframeChanges;
		final Emoji iconifiedAsked = this.iconifiedAsked;
		final String timersSpace = this.timersSpace;
		final String justification = this.justification;
		final String registerModel = this.registerModel;
		final String clusterSecure = this.clusterSecure;
		final String splittingRetain = this.splittingRetain;
		// Eight decoded labels are appended, one before each field in declaration order and one
		// after the last; each is interned, and a null field is written by StringBuilder as
		// "null".
		final StringBuilder sb = new StringBuilder();

		// Each offset comes from an Android utility call with fixed arguments and is passed to
		// decodeString along with an empty char array.
		final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
		final int offset1 = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
		final Object[] label1 = new Object[1];
		decodeString(new char[]{}, offset1, label1);
		sb.append(((String) label1[0]).intern()).append(iframeChanges);

		final int offset2 = TextUtils.getCapsMode("", 0, 0);
		final Object[] label2 = new Object[1];
		decodeString(new char[]{}, offset2, label2);
		sb.append(((String) label2[0]).intern()).append(iconifiedAsked);

		final int offset3 = ViewConfiguration.getFadingEdgeLength() >> 16;
		final Object[] label3 = new Object[1];
		decodeString(new char[]{}, offset3, label3);
		sb.append(((String) label3[0]).intern()).append(timersSpace);

		final int offset4 = ViewConfiguration.getFadingEdgeLength() >> 16;
		final Object[] label4 = new Object[1];
		decodeString(new char[]{}, offset4, label4);
		sb.append(((String) label4[0]).intern()).append(justification);

		final int offset5 = ViewConfiguration.getTapTimeout() >> 16;
		final Object[] label5 = new Object[1];
		decodeString(new char[]{}, offset5, label5);
		sb.append(((String) label5[0]).intern()).append(registerModel);

		final int offset6 = ExpandableListView.getPackedPositionType(0L);
		final Object[] label6 = new Object[1];
		decodeString(new char[]{}, offset6, label6);
		sb.append(((String) label6[0]).intern()).append(clusterSecure);

		final int offset7 = TextUtils.getOffsetAfter("", 0);
		final Object[] label7 = new Object[1];
		decodeString(new char[]{}, offset7, label7);
		sb.append(((String) label7[0]).intern()).append(splittingRetain);

		final int offset8 = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
		final Object[] label8 = new Object[1];
		decodeString(new char[]{}, offset8, label8);
		final String result = sb.append(((String) label8[0]).intern()).toString();
		stateD = (stateC + 27) % 128;
		return result;
	}

	/**
	 * Returns registerModel.
	 */
	public final String getRegisterModel() {
		final int step = stateC + 9;
		stateD = step % 128;
		final String value = this.registerModel;
		if (step % 2 == 0) {
			((Object) null).hashCode();
		}
		return value;
	}

	/**
	 * Decodes {@code chars} into a string stored in {@code out[0]}; each character is
	 * transformed by a reflectively loaded method.
	 */
	private static void decodeString(final char[] chars, final int offset, final Object[] out) {
		try {
			final DecodeState state = new DecodeState();
			// prepare gets the key mixed with a constant, plus the input and offset. The first
			// four chars of the returned buffer serve only as an XOR mask, which is why the loop
			// and the output start at index 4.
			final char[] buffer = DecodeState.prepare(decodeKey ^ 0xe26a239bff895791L, chars, offset);
			state.index = 4;
			while (state.index < buffer.length) {
				stateB = (stateA + 9) % 128;
				state.shiftedIndex = state.index - 4;
				final int position = state.index;
				// The mask repeats every four chars: index 6 is XORed with buffer[2], index 9 with
				// buffer[1].
				final long value = buffer[state.index] ^ buffer[state.index % 4];
				final long shifted = state.shiftedIndex;
				final long key = decodeKey;
				char decoded;
				try {
					final Object[] args = {value, shifted, key};
					// The (long, long, long) method is cached under a fixed key. On a miss, its
					// class comes from ReflectionCache.loadClass and its name from decodeChunk,
					// and the lookup is stored under the same key so later calls can skip it.
					Object method = ReflectionCache.methods.get(-1931719943);
					if (method == null) {
						final int classId = ExpandableListView.getPackedPositionChild(0L) + 795;
						final char classKey = (char) Drawable.resolveOpacity(0, 0);
						final long uptime = SystemClock.elapsedRealtime();
						final Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
								classKey, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 37);
						final byte header = (byte) 0;
						final byte tail = (byte) (header - 1);
						final Object[] name = new Object[1];
						decodeChunk(header, tail, (byte) (tail + 1), name);
						method = type.getMethod((String) name[0], long.class, long.class, long.class);
						ReflectionCache.methods.put(-1931719943, method);
					}
					decoded = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					// Method.invoke wraps exceptions thrown by the target in
					// InvocationTargetException, so the cause is rethrown when present to keep the
					// target's own exception.
					final Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				// position was saved before this point because the loop has no increment of its
				// own; state.index changes only if the second reflective method, which receives
				// state, changes it.
				buffer[position] = decoded;
				try {
					final Object[] args = {state, state};
					Object method = ReflectionCache.methods.get(315300134);
					if (method == null) {
						method = ((Class<?>) ReflectionCache.loadClass(369
								- (ViewConfiguration.getKeyRepeatTimeout() >> 16),
								(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
								(byte) KeyEvent.getModifierMetaStateMask() + 23))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.methods.put(315300134, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					final Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				stateB = (stateA + 103) % 128;
			}
			// The four mask chars are left out of the result.
			out[0] = new String(buffer, 4, buffer.length - 4);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
