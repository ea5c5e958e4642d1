/*
 * Runs numbered schema steps against the handle given to migrate. from() gathers nineteen Builder
 * steps and sorts them with GroupBuilderComparator, and migrate walks that list, asks each step
 * for its number and runs only the steps whose number is above the level passed in. Each step
 * either calls createTable on an entity DAO or builds statement text from decoded fragments and
 * entity-property fields, then hands it to the handle's execute or execSQL; two steps first query
 * FingerprintManager through a Context. The decoders call helper methods found by reflection and
 * cache each Method in ReflectionCache under an integer id on first use. Static counters, kept
 * modulo 128, have fixed parities, and those parities decide which branches run.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import sydavel.commons.database.models.AccountEntityDao;
import sydavel.commons.database.models.AddressEntityDao;
import sydavel.commons.database.models.BankCardEntityDao;
import sydavel.commons.database.models.BankTransferEntityDao;
import sydavel.commons.database.models.CountryEntityDao;
import sydavel.commons.database.models.GlobalSettingsEntityDao;
import sydavel.commons.database.models.InProgressParkingEntityDao;
import sydavel.commons.database.models.ParkingInvoiceEntityDao;
import sydavel.commons.database.models.ParkingNotificationEntityDao;
import sydavel.commons.database.models.PluginEntityDao;
import sydavel.commons.database.models.SydavelPlaceEntityDao;
import sydavel.commons.database.models.UserEntityDao;
import sydavel.commons.database.models.UserhistoryItemEntityDao;

public final class verifyWellFormed$validateGroup extends ModuleRegistry.Binder {
	private static long TwoParamChangeSubscriber = -7748065786357603337L;
	/**
	 * getPrescribedStreamFormat starts at 0 and onCaptureProgressed at 1. Each update below adds
	 * an odd constant to one field and stores the result modulo 128 in the other, so the first
	 * field only ever holds even values and the second only odd ones. Taking modulo 128 keeps
	 * parity, so this holds however many times the methods run.
	 */
	private static int getPrescribedStreamFormat;
	private static int onCaptureProgressed = 1;
	/**
	 * Kept from the constructor so that from() can pass it to the two steps that call
	 * getSystemService. Every other step is built without it.
	 */
	private final Context getUploadDestination;

	/**
	 * Passes both arguments on to ModuleRegistry.Binder and keeps the context for building steps
	 * later. A null context would only fail once one of the two fingerprint steps runs.
	 */
	public verifyWellFormed$validateGroup(Context context, String str) {
		super(context, str);
		this.getUploadDestination = context;
	}

	// Collects every builder and sorts them before use.
	private List<Builder> from() {
		// A new list of new step instances is built on every call, so no ordering or instance
		// state carries over between migrate calls. The static counters inside the step classes
		// are shared across all instances, though, and persist between calls.
		ArrayList arrayList = new ArrayList();
		arrayList.add(new generatePresentationTimeUs((byte) 0));
		arrayList.add(new IntercomRowComposeViewBinding((byte) 0));
		arrayList.add(new setIconSize((byte) 0));
		arrayList.add(new AutoValue_Reaction((byte) 0));
		arrayList.add(new indexOfChild((byte) 0));
		arrayList.add(new isWrapperType((byte) 0));
		arrayList.add(new dispatchDisplayHint((byte) 0));
		// ContextStep and StringDecoder take the Context because their steps look up a system
		// service. The other steps use the package-visible byte constructor, whose argument is
		// ignored.
		arrayList.add(new ContextStep(this.getUploadDestination));
		arrayList.add(new StringDecoder(this.getUploadDestination));
		arrayList.add(new cancel((byte) 0));
		arrayList.add(new removeCurrentGroup((byte) 0));
		arrayList.add(new getKeyMap((byte) 0));
		arrayList.add(new openNotification((byte) 0));
		arrayList.add(new getDrawableState((byte) 0));
		arrayList.add(new NegativeLatLongSavesIncorrectlyQuirk((byte) 0));
		arrayList.add(new DefaultStep((byte) 0));
		arrayList.add(new CardTextProvider((byte) 0));
		arrayList.add(new getObbDir((byte) 0));
		arrayList.add(new DefaultStatusListener((byte) 0));
		// GroupBuilderComparator receives this instance and settles the run order. migrate walks
		// the list front to back as sorted and applies no ordering of its own, so any change to
		// the order has to be made in the comparator.
		Collections.sort(arrayList, new GroupBuilderComparator(this));
		// Counter update only: getPrescribedStreamFormat is even, so step = even + 65 is odd and
		// onCaptureProgressed stays odd. The parity stored in i is not read.
		int step = getPrescribedStreamFormat + 65;
		onCaptureProgressed = step % 128;
		int i = step % 2;
		return arrayList;
	}

	/**
	 * Runs each step whose number from AndroidImageReaderProxy is greater than i and passes the
	 * same handle to every one, in the order from() produced. For example, with i = 15 the steps
	 * returning 16 to 22 run, seven in all, and those returning 2 to 15 are skipped; with i = 22
	 * or more nothing runs. The shown steps return 2 to 7 and 10 to 22, each value once. An
	 * exception from any step is not caught here, so it ends the walk and the later steps do not
	 * run.
	 */
	@Override
	public final void migrate(setOrVerifyExpectFrameRateRange setorverifyexpectframeraterange, int i) {
		TextUtils.indexOf("", '0', 0, 0);
		Color.blue(0);
		TextUtils.getOffsetBefore("", 0);
		// from() is called once per migrate, so building and sorting the list happen once per
		// call, not once per step.
		Iterator<Builder> iterator = from().iterator();
		// onCaptureProgressed becomes even + 57, which is odd. This keeps the parity rule noted on
		// the fields.
		int step = getPrescribedStreamFormat + 57;
		onCaptureProgressed = step % 128;
		int i2 = step % 2;
		while (iterator.hasNext()) {
			// onCaptureProgressed is odd, so step2 = odd + 49 is always even, and the branch that
			// tests step2 % 2 != 0 is skipped on every pass.
			int step2 = onCaptureProgressed + 49;
			getPrescribedStreamFormat = step2 % 128;
			Builder builder = iterator.next();
			// The number is read before the comparison on every pass. Each shown step returns the
			// same number on every call, as traced in its AndroidImageReaderProxy.
			int threshold = builder.AndroidImageReaderProxy().intValue();
			if (step2 % 2 != 0) {
				// Deliberate null dereference on this branch.
				((Object) null).hashCode();
			}
			// Only builders whose threshold lies above the given level run.
			if (i >= threshold) {
				continue;
			}
			// step3 is odd + 61, again even, so i3 is 0 and the check after the step call is
			// skipped.
			int step3 = onCaptureProgressed + 61;
			getPrescribedStreamFormat = step3 % 128;
			int i3 = step3 % 2;
			// Applies the step to the handle. Nothing here catches its exceptions, so a failure
			// propagates straight out of migrate.
			builder.onCreate$lambda$3$lambda$2(setorverifyexpectframeraterange);
			if (i3 != 0) {
				int length = ((Object[]) null).length;
			}
		}
		// Final counter update; onCaptureProgressed becomes even + 11, odd again, keeping the
		// parity rule.
		int step4 = getPrescribedStreamFormat + 11;
		onCaptureProgressed = step4 % 128;
		int i4 = step4 % 2;
	}

	/**
	 * One schema step. AndroidImageReaderProxy gives the number that migrate compares with its
	 * level, and onCreate$lambda$3$lambda$2 applies the step to the handle. migrate always reads
	 * the number before deciding whether to run the step.
	 */
	interface Builder {
		/**
		 * The value is boxed, and migrate unboxes it with intValue, so returning null would throw
		 * a NullPointerException inside migrate.
		 */
		Integer AndroidImageReaderProxy();

		void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange setorverifyexpectframeraterange);
	}

    /**
     * Step numbered 2. It executes one statement: a decoded head, the FeatureScreenLastSeenVersion
     * property's initChoreographer field, then a decoded tail.
     */
    static final class generatePresentationTimeUs implements Builder {
        /**
         * Delta table read by decodeString. Each output byte after the first is the previous byte
         * plus the next entry of this table.
         */
        public static final byte[] keyBytes = {};
        public static final int keyMask = 165;
        /**
         * decrypt advances lastCounter and callCounter, and the two interface methods advance
         * lastSlot and nextSlot. In each pair one field starts even and the other odd, and the odd
         * constants added keep them that way.
         */
        private static int lastCounter = 0;
        private static int callCounter = 1;
        private static int lastSlot = 0;
        private static int nextSlot = 1;
        /**
         * seedInt, seedLong and seedChar are each XORed with the same 64-bit constant inside
         * decrypt, and the three results are folded into every output char.
         */
        private static int seedInt = 946392174;
        private static long seedLong = 7941079808931843182L;
        private static char seedChar = '\ucb48';

        // Rebuilds a member name from keyBytes for the reflective lookups in decrypt.
        private static void decodeString(int count, short shift, int offset, Object[] results) {
            // The first byte is 106 - shift. Each later byte adds the next keyBytes entry, read
            // from index 4 - offset * 3 upward.
            int value = 106 - shift;
            byte[] bytes = keyBytes;
            int pos = 4 - offset * 3;
            // The output has count * 2 + 1 bytes, so count 0 gives one byte and count 3 gives
            // seven. The loop stores size bytes and reads size - 1 table entries.
            int size = count * 2 + 1;
            byte[] out = new byte[size];
            int last = size - 1;
            int idx;
            if (bytes == null) {
                pos++;
                idx = 0;
                value = last + value;
            } else {
                idx = 0;
            }
            while (true) {
                out[idx] = (byte) value;
                int nextIdx = idx + 1;
                // The check comes after the store, so the last slot is filled before the string is
                // built. new String(out, 0) is the hibyte constructor: it turns each byte b into
                // char (b & 0xFF), so every char lies in 0 to 255.
                if (idx == last) {
                    results[0] = new String(out, 0);
                    return;
                }
                byte current = bytes[pos];
                pos++;
                idx = nextIdx;
                value = current + value;
            }
        }

        private generatePresentationTimeUs() {
        }

        /**
         * The byte parameter only tells this package-visible constructor apart from the private
         * one. from() passes 0 and the value is never read.
         */
        generatePresentationTimeUs(byte b) {
            this();
        }

        // Decodes a string char by char; the mixing steps are looked up reflectively and cached.
        private static void decrypt(char[] encoded, char seed, char[] keyChars, int offset, char[] dataChars, Object[] results) {
            try {
                // preview carries the running index and the char that the mixing helpers leave
                // behind. Every helper below receives it and may update its fields, so it is the
                // state shared between the reflective calls of one decrypt run.
                DecodeState preview = new DecodeState();
                int dataLength = dataChars.length;
                char[] dataCopy = new char[dataLength];
                int keyLength = keyChars.length;
                char[] keyCopy = new char[keyLength];
                int encodedLength;
                char[] output;
                try {
                    // Working copies are taken so the caller's arrays stay unchanged while they
                    // are mixed. dataCopy[0] is XORed with seed and keyCopy[2] is shifted by
                    // offset, so keyChars needs at least three entries, and dataChars needs four
                    // because it is read at index % 4.
                    System.arraycopy(dataChars, 0, dataCopy, 0, dataLength);
                    System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
                    dataCopy[0] ^= seed;
                    keyCopy[2] += (char) offset;
                    encodedLength = encoded.length;
                    output = new char[encodedLength];
                    preview.index = 0;
                } catch (Exception e) {
                    throw e;
                }
                // Runs once per encoded char. The odd-looking test is simply preview.index <
                // encodedLength.
                while ((preview.index < encodedLength ? 0 : 1) != 1) {
                    // lastCounter is even, so next is odd. The parity stored in parity is not
                    // read.
                    int next = lastCounter + 67;
                    callCounter = next % 128;
                    int parity = next % 2;
                    int firstIndex;
                    try {
                        Object[] args = {preview};
                        // Each helper is resolved on first use: loadClass picks a class from the
                        // three computed arguments, decodeString builds the method name, and the
                        // Method is stored under its integer id. Later iterations and later calls
                        // then skip the lookup entirely.
                        Object cached = ReflectionCache.methods.get(2013352545);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1622, (char) (2173 - (ViewConfiguration.getJumpTapTimeout() >> 16)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4);
                            byte base = (byte) 0;
                            byte shifted = (byte) base;
                            Object[] nameArgs = new Object[1];
                            decodeString(base, shifted, (byte) shifted, nameArgs);
                            cached = cls.getMethod((String) nameArgs[0], Object.class);
                            ReflectionCache.methods.put(2013352545, cached);
                        }
                        // The first helper returns, from preview, the index into keyCopy used for
                        // this position.
                        firstIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the helper in
                        // InvocationTargetException. Rethrowing getCause() passes the helper's own
                        // exception up instead of the wrapper, and a failure inside the lookup
                        // itself, which has no cause, is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int secondIndex;
                    try {
                        Object[] args = {preview};
                        Object cached = ReflectionCache.methods.get(-1295619001);
                        if (cached == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 879, (char) TextUtils.getOffsetBefore("", 0), View.combineMeasuredStates(0, 0) + 45);
                            byte base = (byte) 0;
                            byte shifted = (byte) (base + 2);
                            Object[] nameArgs = new Object[1];
                            decodeString(base, shifted, (byte) (shifted - 2), nameArgs);
                            cached = cls.getMethod((String) nameArgs[0], Object.class);
                            ReflectionCache.methods.put(-1295619001, cached);
                        }
                        // The second helper returns the slot that is rewritten in both keyCopy and
                        // dataCopy further down.
                        secondIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The data char at index % 4 is multiplied by 32718. Even the largest char
                    // gives 65535 * 32718 = 2,144,174,130, which still fits in an int, so this
                    // product cannot overflow before it goes to the helper.
                    int scaledA = dataCopy[preview.index % 4] * 32718;
                    char charA = keyCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) charA;
                        args[1] = scaledA;
                        args[0] = preview;
                        Object cached = ReflectionCache.methods.get(-279863681);
                        if (cached == null) {
                            int slot = 621 - (android.os.Process.myPid() >> 22);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The class lookup arguments are built from platform calls. The result
                            // is cached under -279863681, so these calls run only the first time.
                            Class cls = (Class) ReflectionCache.loadClass(slot, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), Color.rgb(0, 0, 0) + 16777234);
                            byte base = (byte) keyBytes.length;
                            Object[] nameArgs = new Object[1];
                            decodeString((byte) 0, base, (byte) (base - 4), nameArgs);
                            cached = cls.getMethod((String) nameArgs[0], Object.class, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(-279863681, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The same scaling is applied to dataCopy[secondIndex]. The next helper
                    // combines that value with the selected key char and returns the replacement
                    // key char.
                    int scaledB = dataCopy[secondIndex] * 32718;
                    char charB = keyCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) charB;
                        args[0] = scaledB;
                        Object cached = ReflectionCache.methods.get(-187519878);
                        if (cached == null) {
                            int slot2 = 1528 - (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass(slot2, (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 3 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte base = (byte) 0;
                            byte shifted = (byte) (base + 1);
                            Object[] nameArgs = new Object[1];
                            decodeString(base, shifted, (byte) (shifted - 1), nameArgs);
                            cached = cls.getMethod((String) nameArgs[0], Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(-187519878, cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // keyCopy[secondIndex] takes the mixed char, and dataCopy[secondIndex] takes
                    // the char the earlier helper left in preview.mixedChar. Later positions
                    // therefore see the updated arrays, and both writes must happen before the
                    // output char is formed.
                    keyCopy[secondIndex] = mixed;
                    dataCopy[secondIndex] = preview.mixedChar;
                    int index = preview.index;
                    char encodedChar = encoded[preview.index];
                    // Output char = updated data char XOR input char XOR the three seed fields,
                    // each XORed with the same constant. Only the low 16 bits survive the final
                    // narrowing, so the upper bits of the long terms have no effect on the result.
                    output[index] = (char) (int) (dataCopy[secondIndex] ^ encodedChar ^ (seedLong ^ 0x6e3462033868cc6eL) ^ (int) (seedInt ^ 0x6e3462033868cc6eL) ^ (char) (int) (seedChar ^ 0x6e3462033868cc6eL));
                    // This is the only place decrypt itself moves the index. The helpers read it,
                    // but the loop ends through this increment.
                    preview.index++;
                }
                String result = new String(output);
                // callCounter is odd, so next2 is even. The test therefore yields 68, and the
                // result is stored and returned in the first branch.
                int next2 = callCounter + 23;
                lastCounter = next2 % 128;
                if ((next2 % 2 != 0 ? 32 : 68) != 32) {
                    results[0] = result;
                    return;
                }
                try {
                    int unused = 87 / 0;
                    results[0] = result;
                } catch (Throwable e) {
                    throw e;
                }
            } catch (Throwable throwable) {
                // Every failure, checked or unchecked, leaves through sneakyThrow unchanged, so
                // callers see the original exception type.
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Returns 2 on both parities. The counter update into lastSlot is its only other effect,
         * and lastSlot stays even.
         */
        @Override 
        public final Integer AndroidImageReaderProxy() {
            int next = nextSlot + 115;
            lastSlot = next % 128;
            Integer count;
            if ((next % 2 != 0 ? 0 : 1) != 0) {
                try {
                    count = 2;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                count = 2;
            }
            return count;
        }

        @Override 
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange range) {
            // The statement is a decoded head, then
            // FeatureScreenLastSeenVersion.initChoreographer, then a decoded tail, executed once.
            // The seed and offset passed to decrypt are computed from platform calls.
            StringBuilder builder = new StringBuilder();
            char[] encoded = {};
            char seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            char[] keyChars = {};
            int offset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            char[] dataChars = {};
            Object[] results;
            Object[] results1 = results = new Object[1];
            decrypt(encoded, seed, keyChars, offset, dataChars, results);
            // intern returns the canonical instance of the decoded text before it is appended. The
            // property field follows the head directly, with nothing in between.
            StringBuilder built = builder.append(((String) results1[0]).intern()).append(GlobalSettingsEntityDao.Properties.FeatureScreenLastSeenVersion.initChoreographer);
            char[] encoded2 = {};
            char seed2 = (char) Color.green(0);
            char[] keyChars2 = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int offset2 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            char[] dataChars2 = {};
            Object[] results2;
            Object[] results3 = results2 = new Object[1];
            decrypt(encoded2, seed2, keyChars2, offset2, dataChars2, results2);
            // execute receives the whole text. A failure propagates to migrate, which then stops
            // running later steps.
            range.execute(built.append(((String) results3[0]).intern()).toString());
            // lastSlot is even, so next is odd, the test yields 0 and the method returns at the
            // check.
            int next = lastSlot + 61;
            nextSlot = next % 128;
            if ((next % 2 == 0 ? 1 : 0) != 1) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Because of erasure the cast to T is unchecked and does nothing at run time, so the
            // original throwable is rethrown as it is. The RuntimeException return type only lets
            // callers write throw sneakyThrow(e).
            throw (T) thrown;
        }
    }

    /**
     * Step numbered 3. It executes one statement: a decoded head, the FingerprintAuthEnabled
     * property's initChoreographer field, then a decoded tail.
     */
    static final class IntercomRowComposeViewBinding implements Builder {
        /**
         * decodeCounter starts even and decodeToggle odd. decode only stores odd-constant sums
         * across them, so those parities hold and fix which branches decode takes.
         */
        private static int decodeCounter;
        private static int decodeToggle = 1;
        /**
         * Neither flag is ever written in the class. With useByteIndices true, decode always reads
         * the byte array, and useCharIndices would only matter if the first flag were false.
         */
        private static boolean useByteIndices = true;
        /**
         * Seed passed to a helper whose result is subtracted from every table entry that decode
         * picks.
         */
        private static int offsetSeed = 1828059209;
        private static boolean useCharIndices = true;
        private static int callToggle;
        private static int callCounter = 1;
        /**
         * Lookup table. decode maps each entry through a helper into a local copy and indexes that
         * copy; the field itself stays unchanged.
         */
        private static char[] alphabet = {};

        // Decodes an obfuscated string from one of the index arrays into os[0].
        private static void decode(char[] cs, int[] is, byte[] bs, int i, Object[] os) {
            try {
                DecodeState state = new DecodeState();
                char[] table = alphabet;
                // When the table is present, a mapped copy is built and used for this call only,
                // so repeated calls map it again each time.
                if ((table != null ? 1 : 0) != 0) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int i1 = decodeCounter + 29;
                    decodeToggle = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = 0;
                    while (i3 < length) {
                        // decodeCounter is even, so i4 is odd, the test yields 92 and the loop
                        // takes the second copy of the mapping, the one that advances i3.
                        int i4 = decodeCounter + 83;
                        decodeToggle = i4 % 128;
                        if ((i4 % 2 == 0 ? 73 : 92) != 92) {
                            char c = table[i3];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(1839577925);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2284
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (2142 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            12 - View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(1839577925, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[i3] = charValue;
                            i3 *= 1;
                            continue;
                        }
                        char c = table[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2285,
                                        (char) (2143 - View.MeasureSpec.getSize(0)),
                                        12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i3] = charValue;
                        i3++;
                    }
                    table = mapped;
                }
                // The helper turns offsetSeed into the amount subtracted from every looked-up
                // char. It is computed once per call, before any index array is read.
                int seed = offsetSeed;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-488648433);
                    if (method == null) {
                        int i2 = 2318 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(i2, c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-488648433, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Exception e;
                // The flags choose which index array is read: bytes first, then chars, then ints.
                // Callers pass null for the arrays that will not be read.
                if (useByteIndices) {
                    int i2 = decodeToggle + 35;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // length and index live in the shared state object because the advance helper
                    // receives that object. The helper is what moves index from one position to
                    // the next.
                    state.length = bs.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (true) {
                        int index;
                        try {
                            index = state.index;
                        } catch (Exception e1) {
                            throw e1;
                        }
                        int length;
                        try {
                            length = state.length;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        if (index < length) {
                            // decodeCounter is even, so i4 is odd, the test yields 82 and the
                            // formula after this block is the one used.
                            int i4 = decodeCounter + 95;
                            decodeToggle = i4 % 128;
                            if ((i4 % 2 == 0 ? 6 : 82) != 82) {
                                decoded[state.index] = (char) (table[bs[(state.length >>> 0)
                                        % state.index] >> i] >> intValue);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-661089536);
                                    if (method == null) {
                                        int i5 = 159 - ExpandableListView.getPackedPositionType(0L);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(i5,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 28966),
                                                Drawable.resolveOpacity(0, 0) + 81))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-661089536, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            // Reads the byte array back to front: position k uses bs[length - 1 -
                            // k], adds i, looks up the mapped table and subtracts the helper
                            // value. For a three-entry array the output takes bs[2], bs[1] and
                            // bs[0], in that order. Each bs value + i must be a valid table index.
                            decoded[state.index] = (char) (table[bs[state.length - 1
                                    - state.index] + i] - intValue);
                            // The loop never changes state.index itself. It ends only when this
                            // helper has moved the index to state.length.
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-661089536);
                                if (method == null) {
                                    int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 159;
                                    char c = (char) ((android.os.Process.myPid() >> 22) + 28967);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(i5,
                                            c, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 80))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-661089536, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Reached once index equals length. The result is a new String over all
                        // the decoded chars.
                        os[0] = new String(decoded);
                        return;
                    }
                } else {
                    if (useCharIndices) {
                        // Char-array path: the same back-to-front lookup, but i is subtracted from
                        // each entry instead of added.
                        state.length = cs.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            decoded[state.index] = (char) (table[cs[state.length - 1
                                    - state.index] - i] - intValue);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-661089536);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(159
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 28967),
                                            TextUtils.lastIndexOf("", '0', 0) + 82))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-661089536, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        os[0] = new String(decoded);
                        return;
                    }
                    // Int-array path: the same lookup as the char path, and this loop advances
                    // state.index itself instead of calling the helper.
                    state.length = is.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= state.length) {
                            os[0] = new String(decoded);
                            return;
                        }
                        try {
                            decoded[state.index] = (char) (table[is[state.length - 1
                                    - state.index] - i] - intValue);
                            state.index++;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                // Reached only when reading state.length throws inside the byte loop; that
                // exception is rethrown here.
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private IntercomRowComposeViewBinding() {}

        IntercomRowComposeViewBinding(byte b) {
            this();
        }

        @Override
        public final Integer AndroidImageReaderProxy() {
            // Returns 3 on every call. callToggle = odd + 55 stays even, which is its only other
            // effect.
            int i = callCounter + 55;
            callToggle = i % 128;
            if (i % 2 != 0) {}
            return 3;
        }

        @Override
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange frameRateRequest) {
            // The statement is a decoded head, then FingerprintAuthEnabled.initChoreographer, then
            // a decoded tail. Both decode calls pass a byte array and null char and int arrays,
            // which matches the byte path that useByteIndices selects.
            StringBuilder builder = new StringBuilder();
            byte[] bs = {};
            int i = 127 - TextUtils.indexOf("", "", 0);
            Object[] os = new Object[1];
            decode(null, null, bs, i, os);
            StringBuilder builder1 = builder.append(((String) os[0]).intern())
                    .append(GlobalSettingsEntityDao.Properties.FingerprintAuthEnabled.initChoreographer);
            byte[] bs1 = {};
            int i1 = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] os1 = new Object[1];
            decode(null, null, bs1, i1, os1);
            // The full text goes to execute once. Any failure there reaches migrate, which stops
            // the walk.
            frameRateRequest.execute(builder1.append(((String) os1[0]).intern()).toString());
            // callToggle is even, so i2 is odd, the test yields 57 and the method ends normally at
            // the check.
            int i2 = callToggle + 67;
            callCounter = i2 % 128;
            if ((i2 % 2 != 0 ? 57 : 1) != 57) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Step numbered 4. It calls AddressEntityDao.createTable with true, then executes one
     * statement built around the LastUsedCurrency property field.
     */
    static final class setIconSize implements Builder {
        private static int decodeCounter;
        private static int decodeToggle = 1;
        private static int callToggle;
        private static int callCounter = 1;
        /**
         * Combined with a fixed constant each time it is used, and the combined value is XORed
         * into every helper result in decode.
         */
        private static long xorKey = -2844322073319496609L;

        // Decodes an obfuscated string from cs, keyed by i, into os[0].
        private static void decode(char[] cs, int i, Object[] os) {
            try {
                DecodeState cursor = new DecodeState();
                // The key goes into the shared cursor so the per-char helper can read it. decode
                // never reads it again itself.
                cursor.key = i;
                int length = cs.length;
                // Two passes: the first stores one long per input char, and the second narrows
                // each long to a char.
                long[] values = new long[length];
                cursor.index = 0;
                while (true) {
                    // This test marks the end of the first pass. Once cursor.index reaches
                    // cs.length, the second pass starts again from index 0.
                    if ((cursor.index < cs.length ? 0 : 1) != 0) {
                        char[] decoded = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if ((cursor.index < cs.length ? 1 : 2) != 1) {
                                os[0] = new String(decoded);
                                return;
                            }
                            // Narrowing keeps only the low 16 bits of each stored long.
                            decoded[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                // The advance helper moves cursor.index. The inner loop exits only
                                // when it has brought the index to cs.length.
                                Object method = ReflectionCache.methodCache.get(-965873672);
                                if (method == null) {
                                    int i1 = (ViewConfiguration.getEdgeSlop() >> 16) + 3370;
                                    char c = (char) (TextUtils.getCapsMode("", 0, 0) + 43744);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(i1,
                                            c,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-965873672, method);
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
                    int i1 = decodeToggle + 103;
                    decodeCounter = i1 % 128;
                    int i2 = i1 % 2;
                    // index is captured before the helpers run, so the value lands in the slot of
                    // the current char even after the helpers move the cursor.
                    int index = cursor.index;
                    char c = cs[cursor.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2062
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    KeyEvent.normalizeMetaState(0) + 28))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        // The helper receives the char code and the cursor twice and returns the
                        // long for this position.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The stored value is the helper's result XOR (xorKey XOR constant). The
                    // masked key is rebuilt on every use and never stored.
                    values[index] = longValue ^ (xorKey ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                    0, 0) + 3370, (char) (43744 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    View.getDefaultSize(0, 0) + 12)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i3;
                    Exception e;
                    try {
                        i3 = decodeToggle;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int i4 = i3 + 27;
                    int i5 = i4 % 128;
                    try {
                        decodeCounter = i5;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int i6 = i4 % 2;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private setIconSize() {
        }

        setIconSize(byte b) {
            this();
        }

        /**
         * callCounter stays odd, so i = odd + 61 is even, i2 is 0 and num is 4; the 3 branch needs
         * an odd i, which these updates never give. On the first call 1 + 61 = 62, which is even,
         * so the result is 4.
         */
        @Override
        public final Integer AndroidImageReaderProxy() {
            try {
                int counter;
                Exception e;
                try {
                    counter = setIconSize.callCounter;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i = counter + 61;
                int i1 = i % 128;
                int i2;
                try {
                    callToggle = i1;
                    i2 = i % 2 != 0 ? 1 : 0;
                } catch (Exception e1) {
                    throw e1;
                }
                Integer num;
                if (i2 != 1) {
                    num = 4;
                } else {
                    try {
                        num = 3;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                }
                // callToggle is even, so i3 = even + 57 is odd, the test yields 98 and num is
                // returned by the final return.
                int i3 = callToggle + 57;
                setIconSize.callCounter = i3 % 128;
                if ((i3 % 2 == 0 ? 12 : 98) != 98) {
                    try {
                        int i4 = 96 / 0;
                        return num;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                return num;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange frameRateRequest) {
            // The DAO call runs first, so if it throws, the statement below is never built or
            // executed.
            AddressEntityDao.createTable(frameRateRequest, true);
            StringBuilder sb = new StringBuilder();
            char[] cs = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i = 17168 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] os = new Object[1];
            decode(cs, i, os);
            // The text is a decoded head followed by LastUsedCurrency.initChoreographer, and the
            // second decode below supplies the tail.
            StringBuilder append = sb.append(((String) os[0]).intern())
                    .append(GlobalSettingsEntityDao.Properties.LastUsedCurrency.initChoreographer);
            char[] cs1 = {};
            int i1 = Gravity.getAbsoluteGravity(0, 0) + 15259;
            Object[] os1 = new Object[1];
            decode(cs1, i1, os1);
            frameRateRequest.execute(append.append(((String) os1[0]).intern()).toString());
            // callCounter is odd, so i2 is even and the method returns normally after the check.
            int i2 = callCounter + 123;
            callToggle = i2 % 128;
            if ((i2 % 2 == 0 ? 1 : 0) != 1) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Erasure makes the cast unchecked, so the original throwable propagates unchanged
            // through every caller.
            throw (T) thrown;
        }
    }

    /**
     * Step numbered 5. It calls createTable on AccountEntityDao and then on CountryEntityDao, both
     * with true.
     */
    static final class AutoValue_Reaction implements Builder {
        private static int streamFormat;
        private static int captureProgress = 1;

        private AutoValue_Reaction() {
        }

        AutoValue_Reaction(byte b) {
            this();
        }

        /**
         * streamFormat stays even because onCreate stores odd + 115 and odd + 81 into it, so i2 =
         * even + 33 is odd and the result is 5. The first call gives 0 + 33 = 33, odd, so 5; the
         * branch returning 2 needs an even i2.
         */
        @Override // o.verifyWellFormed$validateGroup.Builder
        public final Integer AndroidImageReaderProxy() {
            int i;
            try {
                i = streamFormat;
                try {
                    int i2 = i + 33;
                    captureProgress = i2 % 128;
                    boolean z = i2 % 2 == 0;
                    try {
                        if (z) {
                            return 2;
                        }
                        return 5;
                    } catch (NullPointerException e) {
                        throw e;
                    }
                } catch (NullPointerException e2) {
                    throw e2;
                }
            } catch (Exception e3) {
                throw e3;
            }
        }

        @Override // o.verifyWellFormed$validateGroup.Builder
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange range) {
            try {
                int i = captureProgress;
                // ((i | 115) << 1) - (i ^ 115) equals i + 115, because i | 115 is (i ^ 115) + (i &
                // 115). With i = 1 that gives 115 * 2 - 114 = 116 = 1 + 115. captureProgress is
                // odd, so streamFormat becomes even.
                int i2 = ((i | 115) << 1) - (i ^ 115);
                streamFormat = i2 % 128;
                boolean z = i2 % 2 != 0;
                try {
                    // Both parities make the same two createTable calls in the same order. Only
                    // the declared catch types differ, and every catch rethrows, so the parity has
                    // no effect on the handle.
                    if (z) {
                        try {
                            AccountEntityDao.createTable(range, true);
                            CountryEntityDao.createTable(range, true);
                        } catch (Exception e) {
                            throw e;
                        }
                    } else {
                        try {
                            try {
                                AccountEntityDao.createTable(range, true);
                                CountryEntityDao.createTable(range, true);
                            } catch (UnsupportedOperationException e2) {
                                throw e2;
                            }
                        } catch (UnsupportedOperationException e3) {
                            throw e3;
                        }
                    }
                    int i3 = captureProgress;
                    // The same identity gives i3 + 81, and i3 is odd, so streamFormat stays even.
                    int i4 = ((i3 | 81) << 1) - (i3 ^ 81);
                    streamFormat = i4 % 128;
                } catch (Exception e) {
                    throw e;
                }
            } catch (Throwable th) {
                // Any failure from either DAO call leaves unchanged and ends migrate's walk.
                throw sneakyThrow(th);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Step numbered 6. It executes one statement built from two char decodes around the
     * UserhistoryItemEntityDao IsLastItem property field.
     */
    static final class indexOfChild implements Builder {
        private static int decodeCounter = 0;
        private static int decodeParity = 1;
        private static int streamFormat = 0;
        private static int captureProgress = 1;
        public static final byte[] encodedBytes;
        public static final int keyBase = 69;
        /**
         * Passed as the second argument of the per-char helper in decodeChars, on every char.
         */
        private static int scrollHint = 1930353696;

        private indexOfChild() {
        }

        indexOfChild(byte b) {
            this();
        }

        /**
         * Builds a method name for the reflective lookups. The first byte is 100 - s, and each
         * later byte adds the next encodedBytes entry, read from index s2 * 3 + 4. The length is b
         * * 3 + 1, so b = 0 gives one byte and b = 2 gives seven. new String(bytes, 0) maps each
         * byte b to char b & 0xFF.
         */
        private static void decodeString(byte b, short s, short s2, Object[] objArr) {
            byte[] bytes = encodedBytes;
            int i = s2 * 3 + 4;
            int value = 100 - s;
            int length = b * 3 + 1;
            byte[] bArr = new byte[length];
            int i3;
            if (bytes == null) {
                i++;
                i3 = 0;
                value = length + value;
            } else {
                i3 = 0;
            }
            while (true) {
                int next = i3 + 1;
                bArr[i3] = (byte) value;
                if (next == length) {
                    objArr[0] = new String(bArr, 0);
                    return;
                }
                byte step = bytes[i];
                i++;
                i3 = next;
                value += step;
            }
        }

        /**
         * Builds a string of number chars from cArr in three stages. Each char is shifted by key
         * and passed, with scrollHint, through a helper; the result is rotated left by skip places
         * when skip > 0; and it is reversed when dir is true. With mapped chars a b c d e, skip 2
         * gives c d e a b, and dir then gives b a e d c. cArr must hold at least number chars, and
         * a skip above number makes arraycopy throw.
         */
        private static void decodeChars(char[] cArr, int number, boolean dir, int skip, int key, Object[] o) {
            try {
                DecodeState insertifmissing;
                try {
                    insertifmissing = new DecodeState();
                } catch (Exception e) {
                    throw e;
                }
                char[] cArr2 = new char[number];
                // presenterMovement is the loop index. It lives in the state object because the
                // advance helper receives that object and moves it on.
                insertifmissing.presenterMovement = 0;
                while (true) {
                    // This test ends the first pass, once every input char has been shifted and
                    // mapped.
                    if (insertifmissing.presenterMovement >= number) {
                        if (skip > 0) {
                            int i = decodeCounter + 83;
                            decodeParity = i % 128;
                            insertifmissing.appendableAround = skip;
                            char[] cArr3 = new char[number];
                            // A copy is taken because moving the first skip chars to the end and
                            // the rest to the front within one array would overwrite chars before
                            // they are copied.
                            System.arraycopy(cArr2, 0, cArr3, 0, number);
                            // First the leading skip chars go to the tail, then the remaining
                            // number - skip chars go to the front: a left rotation by skip.
                            System.arraycopy(cArr3, 0, cArr2, number - insertifmissing.appendableAround, insertifmissing.appendableAround);
                            System.arraycopy(cArr3, insertifmissing.appendableAround, cArr2, 0, number - insertifmissing.appendableAround);
                        }
                        // The reversal writes into a new array from the back of cArr2. The helper
                        // call after each char advances presenterMovement, and that is how the
                        // loop reaches number.
                        if (dir) {
                            int i3 = decodeParity + 33;
                            decodeCounter = i3 % 128;
                            char[] cArr4 = new char[number];
                            insertifmissing.presenterMovement = 0;
                            while (true) {
                                if (insertifmissing.presenterMovement >= number) {
                                    cArr2 = cArr4;
                                    break;
                                }
                                cArr4[insertifmissing.presenterMovement] = cArr2[(number - insertifmissing.presenterMovement) - 1];
                                Object[] objArr = new Object[2];
                                objArr[1] = insertifmissing;
                                objArr[0] = insertifmissing;
                                try {
                                    Object obj3 = ReflectionCache.methodCache.get(1033828690);
                                    if (obj3 == null) {
                                        int classId = View.resolveSize(0, 0) + 1330;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cls = (Class) ReflectionCache.findClass(classId,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                33 - Drawable.resolveOpacity(0, 0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeString(b, b1, (byte) (b1 - 1), nameHolder);
                                        obj3 = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1033828690, obj3);
                                    }
                                    ((Method) obj3).invoke(null, objArr);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause == null) {
                                        throw e2;
                                    }
                                    throw cause;
                                }
                            }
                        }
                        o[0] = new String(cArr2);
                        return;
                    }
                    try {
                        insertifmissing.currentChar = cArr[insertifmissing.presenterMovement];
                        // Each output char starts as key plus the input char, truncated to 16
                        // bits, before the helper replaces it.
                        cArr2[insertifmissing.presenterMovement] = (char) (key + insertifmissing.currentChar);
                        int position = insertifmissing.presenterMovement;
                        char c = cArr2[position];
                        char charValue;
                        try {
                            Object[] objArr1 = new Object[2];
                            objArr1[1] = scrollHint;
                            objArr1[0] = (int) c;
                            Object obj5 = ReflectionCache.methodCache.get(-1646045141);
                            if (obj5 == null) {
                                int classId = 1034 - Gravity.getAbsoluteGravity(0, 0);
                                char c1 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56182);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.findClass(classId, c1,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameHolder = new Object[1];
                                decodeString(b, b1, (byte) b1, nameHolder);
                                obj5 = cls.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1646045141, obj5);
                            }
                            charValue = (Character) ((Method) obj5).invoke(null, objArr1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The helper's char replaces the shifted one in the same slot. The advance
                        // helper then moves on to the next position.
                        cArr2[position] = charValue;
                        Object[] objArr2 = new Object[2];
                        objArr2[1] = insertifmissing;
                        objArr2[0] = insertifmissing;
                        try {
                            Object obj4 = ReflectionCache.methodCache.get(1033828690);
                            if (obj4 == null) {
                                Class cls = (Class) ReflectionCache.findClass(Color.argb(0, 0, 0, 0) + 1330,
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 34);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] nameHolder = new Object[1];
                                decodeString(b, b1, (byte) (b1 - 1), nameHolder);
                                obj4 = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1033828690, obj4);
                            }
                            ((Method) obj4).invoke(null, objArr2);
                        } catch (Throwable e3) {
                            Throwable cause2 = e3.getCause();
                            if (cause2 == null) {
                                throw e3;
                            }
                            throw cause2;
                        }
                    } catch (Exception e4) {
                        throw e4;
                    }
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        /**
         * streamFormat stays even, so i2 = even + 73 is odd, valueOf starts as 1 and the result is
         * 6; the 18 branch needs an even i2, which the updates never give. On the first call 0 +
         * 73 = 73, odd, so 6.
         */
        @Override // o.verifyWellFormed$validateGroup.Builder
        public final Integer AndroidImageReaderProxy() {
            int i = streamFormat;
            int i2 = i + 73;
            captureProgress = i2 % 128;
            Integer valueOf = Integer.valueOf(i2 % 2 == 0 ? 0 : 1);
            try {
                if (valueOf.intValue() != 0) {
                    try {
                        valueOf = 6;
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    valueOf = 18;
                }
                // captureProgress is odd, so streamFormat = odd + 59 is even again, which keeps
                // the result at 6 for the next call.
                int i3 = captureProgress;
                int i4 = i3 + 59;
                streamFormat = i4 % 128;
                int i5 = i4 % 2;
                return valueOf;
            } catch (Exception e2) {
                throw e2;
            }
        }

        @Override // o.verifyWellFormed$validateGroup.Builder
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange range) {
            // The prefix decode runs without reversal and the suffix decode with it. The statement
            // is head + IsLastItem.initChoreographer + tail and is passed once to execute.
            StringBuilder builder = new StringBuilder();
            char[] prefixChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int prefixLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 46;
            int prefixShift = 40 - Drawable.resolveOpacity(0, 0);
            int prefixKey = 112 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] prefixHolder = new Object[1];
            decodeChars(prefixChars, prefixLength, false, prefixShift, prefixKey, prefixHolder);
            StringBuilder append = builder.append(((String) prefixHolder[0]).intern())
                    .append(UserhistoryItemEntityDao.Properties.IsLastItem.initChoreographer);
            char[] suffixChars = {};
            int pid = (android.os.Process.myPid() >> 22) + 8;
            int blue = 5 - Color.blue(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int suffixKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 108;
            Object[] suffixHolder = new Object[1];
            decodeChars(suffixChars, pid, true, blue, suffixKey, suffixHolder);
            range.execute(append.append(((String) suffixHolder[0]).intern()).toString());
            // captureProgress becomes streamFormat + 1, which is odd, so the method returns at the
            // check.
            int i2 = streamFormat;
            int i3 = i2 + 1;
            captureProgress = i3 % 128;
            if (i3 % 2 != 0) {
                return;
            }
            // Even counter values deliberately end in a NullPointerException.
            int length = ((Object[]) null).length;
        }

        static {
            // Set once, when the class is initialised. decodeString reads it by index.
            byte[] bArr = new byte[0];
            encodedBytes = bArr;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Step numbered 7. It calls ParkingNotificationEntityDao.createTable with true and does
     * nothing else to the handle.
     */
    static final class isWrapperType implements Builder {
        private static int streamFormat;
        private static int captureProgress = 1;

        private isWrapperType() {
        }

        isWrapperType(byte b) {
            this();
        }

        /**
         * captureProgress stays odd, so i2 = captureProgress + 65 is even, z is false and the
         * result is 7. The first call gives 1 + 65 = 66, even, so 7; the 62 branch would need an
         * odd i2.
         */
        @Override // o.verifyWellFormed$validateGroup.Builder
        public final Integer AndroidImageReaderProxy() {
            try {
                int i = captureProgress;
                int i2 = (i + 66) - 1;
                int i3 = i2 % 128;
                streamFormat = i3;
                boolean z = i2 % 2 != 0;
                if (z) {
                    return 62;
                } else {
                    try {
                        return 7;
                    } catch (NullPointerException e) {
                        throw e;
                    }
                }
            } catch (NumberFormatException e2) {
                throw e2;
            }
        }

        @Override // o.verifyWellFormed$validateGroup.Builder
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange range) {
            try {
                int i = streamFormat;
                // (i ^ 3) + ((i & 3) << 1) equals i + 3: the XOR adds without carries, and the
                // shifted AND supplies the carries. With i = 2 that is 1 + 4 = 5. streamFormat is
                // even, so captureProgress becomes odd.
                int i2 = (i ^ 3) + ((i & 3) << 1);
                captureProgress = i2 % 128;
                int i3 = i2 % 2;
                try {
                    // The only call that touches the handle. The surrounding catch clauses rethrow
                    // unchanged, so a failure still reaches migrate.
                    ParkingNotificationEntityDao.createTable(range, true);
                    int i4 = streamFormat;
                    // The same identity as elsewhere, i4 + 91. The result is again odd, which
                    // keeps the result of AndroidImageReaderProxy at 7.
                    int i5 = (((i4 | 91) << 1) - (i4 ^ 91));
                    int i6 = i5 % 128;
                    captureProgress = i6;
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } catch (IllegalArgumentException e2) {
                throw e2;
            }
        }
    }

    /**
     * Step numbered 10. It runs twelve statements that share a decoded prefix and suffix, then
     * three DAO calls, then two statements built around entity-property fields.
     */
    static final class dispatchDisplayHint implements Builder {
        private static int branchCounter;
        private static int branchState = 1;
        /**
         * Advanced only inside decodeStrings. The parities computed from them are never read for a
         * decision.
         */
        private static int flowCounter;
        private static int flowSeed = 1;
        /**
         * These two hide the outer class's fields of the same names, and only this class's methods
         * update them. onCaptureProgressed starts odd and stays odd.
         */
        private static int getPrescribedStreamFormat;
        private static int onCaptureProgressed = 1;
        /**
         * Character table that decodeStrings slices by offset and length. It is filled once in the
         * static block and never written afterwards.
         */
        private static char[] ComposableSingletons$NumericRatingQuestionKt$lambda_1$1;
        /**
         * Passed unchanged as the third argument of the combining helper, for every char of every
         * string.
         */
        private static long getCode;

        static {
            try {
                // Character table unpacked from an ISO-8859-1 encoded string.
                char[] cs = new char[1055];
                // asCharBuffer reads the bytes as big-endian pairs, one char per two bytes, so
                // filling 1055 chars consumes 2110 bytes.
                ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1055);
                ComposableSingletons$NumericRatingQuestionKt$lambda_1$1 = cs;
                getCode = 4898720121584215413L;
            } catch (Throwable undeclared$) {
                // An exception from a static block is wrapped by the JVM in
                // ExceptionInInitializerError on first use of the class, and later uses of the
                // class get NoClassDefFoundError.
                throw rethrowUnchecked(undeclared$);
            }
        }

        // Decodes one string from the packed character table into results[0].
        private static void decodeStrings(int offset, char key, int length, Object[] results) {
            try {
                DecodeState transfer = new DecodeState();
                // Two passes, as in the other decoders: first a long per char, then the narrowing
                // to chars.
                long[] values = new long[length];
                transfer.convertToBitmap = 0;
                while (true) {
                    Exception failure;
                    // The odd-looking test means convertToBitmap >= length, which ends the first
                    // pass.
                    if ((transfer.convertToBitmap < length ? 0 : 1) == 1) {
                        char[] chars = new char[length];
                        try {
                            transfer.convertToBitmap = 0;
                        } catch (Exception e1) {
                            failure = e1;
                            throw failure;
                        }
                        while ((transfer.convertToBitmap < length ? 1 : 0) != 0) {
                            chars[transfer.convertToBitmap] = (char) (int) values[transfer.convertToBitmap];
                            try {
                                Object[] args = new Object[2];
                                args[1] = transfer;
                                args[0] = transfer;
                                // The p helper moves convertToBitmap on. The second pass exits
                                // only once that helper has brought the index to length.
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                                if (method == null) {
                                    float magnitude = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((magnitude
                                            > 0.0F ? 1 : magnitude == 0.0F ? 0 : -1) + 1757,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            28 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("p", Object.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int nextState = flowSeed + 75;
                            flowCounter = nextState % 128;
                            int parity = nextState % 2;
                        }
                        // The string holds exactly length chars, each the low 16 bits of its
                        // stored long.
                        results[0] = new String(chars);
                        return;
                    }
                    int nextState = flowCounter + 89;
                    flowSeed = nextState % 128;
                    int parity = nextState % 2;
                    Throwable error;
                    // If building the argument array or calling the l helper fails, control breaks
                    // out of l2 and the failure is unwrapped after the block. A failure in the
                    // table read itself is rethrown on the spot.
                    l2: {
                        int index;
                        Object[] args;
                        Object method;
                        try {
                            // The slot index is saved before the helpers run, so the result goes
                            // to the position being decoded even after the cursor moves.
                            index = transfer.convertToBitmap;
                            // offset + convertToBitmap must stay inside the 1055-entry table. An
                            // out-of-range read throws and leaves through rethrowUnchecked.
                            char digit = ComposableSingletons$NumericRatingQuestionKt$lambda_1$1[offset
                                    + transfer.convertToBitmap];
                            try {
                                args = new Object[]{(int) digit};
                                method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-698426094);
                            } catch (Throwable error2) {
                                error = error2;
                                break l2;
                            }
                        } catch (Exception error2) {
                            failure = error2;
                            throw failure;
                        }
                        long value;
                        try {
                            if (method == null) {
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.getTrimmedLength("")
                                        + 3142, (char) (android.os.Process.myPid() >> 22),
                                        33 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("l", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-698426094, method);
                            }
                            // l maps the table char to a long, which is then combined with the
                            // position, getCode and the caller's key.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error2) {
                            error = error2;
                            break l2;
                        }
                        try {
                            long position = transfer.convertToBitmap;
                            long codeValue = dispatchDisplayHint.getCode;
                            long value2;
                            try {
                                Object[] args2 = new Object[4];
                                args2[3] = (int) key;
                                args2[2] = codeValue;
                                args2[1] = position;
                                args2[0] = value;
                                Object method2 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1922278304);
                                if (method2 == null) {
                                    method2 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Drawable.resolveOpacity(0,
                                            0) + 3370, (char) (43744 - TextUtils.getCapsMode("", 0, 0)),
                                            Gravity.getAbsoluteGravity(0, 0) + 12))
                                            .getMethod("k", long.class, long.class, long.class, int.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1922278304,
                                            method2);
                                }
                                // k returns the final long for this slot. The p helper then moves
                                // the cursor on.
                                value2 = (Long) ((Method) method2).invoke(null, args2);
                            } catch (Throwable error2) {
                                Throwable cause = error2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error2;
                            }
                            values[index] = value2;
                            try {
                                Object[] args2 = new Object[2];
                                args2[1] = transfer;
                                args2[0] = transfer;
                                Object method2 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                                if (method2 == null) {
                                    method2 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 1757, (char) (android.os.Process.myPid() >> 22),
                                            (android.os.Process.myTid() >> 22) + 29))
                                            .getMethod("p", Object.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235,
                                            method2);
                                }
                                ((Method) method2).invoke(null, args2);
                                continue;
                            } catch (Throwable error2) {
                                Throwable cause = error2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error2;
                            }
                        } catch (Exception error2) {
                            failure = error2;
                            throw failure;
                        }
                    }
                    // Unwraps the InvocationTargetException as the other call sites do. An
                    // Exception is caught and rethrown through failure, any other throwable passes
                    // straight to the outer handler, and either way the cause leaves the method.
                    try {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Exception error2) {
                        failure = error2;
                    }
                    throw failure;
                }
            } catch (Throwable failure) {
                throw rethrowUnchecked(failure);
            }
        }

        private dispatchDisplayHint() {
        }

        dispatchDisplayHint(byte b) {
            this();
        }

        /**
         * Always returns 10. Both counter updates only refresh getPrescribedStreamFormat from
         * onCaptureProgressed, which keeps the stored value even.
         */
        @Override // core.verifyWellFormed$validateGroup.Builder
        public final Integer AndroidImageReaderProxy() {
            try {
                int currentCapture;
                Exception failure;
                try {
                    currentCapture = dispatchDisplayHint.onCaptureProgressed;
                } catch (Exception failure1) {
                    failure = failure1;
                    throw failure;
                }
                int next = currentCapture + 27;
                int wrapped = next % 128;
                Integer result;
                try {
                    getPrescribedStreamFormat = wrapped;
                    int parity = next % 2;
                    result = 10;
                } catch (Exception failure1) {
                    throw failure1;
                }
                int current;
                try {
                    current = dispatchDisplayHint.onCaptureProgressed;
                } catch (Exception failure1) {
                    failure = failure1;
                    throw failure;
                }
                int next2 = current + 95;
                int wrapped2 = next2 % 128;
                try {
                    getPrescribedStreamFormat = wrapped2;
                } catch (Exception failure1) {
                    failure = failure1;
                    throw failure;
                }
                int parity2 = next2 % 2;
                return result;
            } catch (Throwable failure) {
                throw rethrowUnchecked(failure);
            }
        }

        @Override // core.verifyWellFormed$validateGroup.Builder
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange range) {
            // prefix and suffix are decoded once and interned, then appended to a fresh builder
            // for each statement. Every statement in the first group therefore starts with the
            // same two fragments.
            int packedType = ExpandableListView.getPackedPositionType(0L);
            int flag = 0;
            char key1 = (char) (KeyEvent.normalizeMetaState(0) + 13885);
            int length1 = (ViewConfiguration.getScrollBarSize() >> 8) + 13;
            Object[] out1 = new Object[1];
            // Each decodeStrings call reads table[offset] to table[offset + length - 1], so every
            // offset and length pair used here must fit inside the 1055 entries.
            decodeStrings(packedType, key1, length1, out1);
            String prefix = ((String) out1[0]).intern();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int offset2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char key2 = (char) (55763
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            int length2 = KeyEvent.getDeadChar(0, 0) + 14;
            Object[] out2 = new Object[1];
            decodeStrings(offset2, key2, length2, out2);
            String suffix = ((String) out2[0]).intern();
            StringBuilder builder = new StringBuilder().append(prefix).append(suffix);
            long uptimeMillis = SystemClock.uptimeMillis();
            int offset3 = 28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char key3 = (char) (25047 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int length3 = TextUtils.getCapsMode("", 0, 0) + 75;
            Object[] out3 = new Object[1];
            decodeStrings(offset3, key3, length3, out3);
            // The first of twelve execute calls of the form prefix + suffix + a decoded tail. Each
            // call runs before the next tail is decoded.
            range.execute(builder.append(((String) out3[0]).intern()).toString());
            StringBuilder builder1 = new StringBuilder().append(prefix).append(suffix);
            int offset4 = 102 - (android.os.Process.myTid() >> 22);
            char key4 = (char) (TextUtils.indexOf("", '0') + 41247);
            int length4 = TextUtils.indexOf("", '0', 0, 0) + 92;
            Object[] out4 = new Object[1];
            decodeStrings(offset4, key4, length4, out4);
            range.execute(builder1.append(((String) out4[0]).intern()).toString());
            StringBuilder builder2 = new StringBuilder().append(prefix).append(suffix);
            int offset5 = 192 - android.os.Process.getGidForName("");
            char key5 = (char) Color.green(0);
            int length5 = 95 - View.MeasureSpec.getMode(0);
            Object[] out5 = new Object[1];
            decodeStrings(offset5, key5, length5, out5);
            range.execute(builder2.append(((String) out5[0]).intern()).toString());
            StringBuilder builder3 = new StringBuilder().append(prefix).append(suffix);
            int offset6 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 288;
            char key6 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 49081);
            int length6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 77;
            Object[] out6 = new Object[1];
            decodeStrings(offset6, key6, length6, out6);
            range.execute(builder3.append(((String) out6[0]).intern()).toString());
            StringBuilder builder4 = new StringBuilder().append(prefix).append(suffix);
            int offset7 = 365 - Color.alpha(0);
            char key7 = (char) TextUtils.indexOf("", "", 0, 0);
            int length7 = (ViewConfiguration.getTouchSlop() >> 8) + 77;
            Object[] out7 = new Object[1];
            decodeStrings(offset7, key7, length7, out7);
            range.execute(builder4.append(((String) out7[0]).intern()).toString());
            StringBuilder builder5 = new StringBuilder().append(prefix).append(suffix);
            int offset8 = 442 - TextUtils.indexOf("", "");
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char key8 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
            int length8 = (byte) KeyEvent.getModifierMetaStateMask() + 84;
            Object[] out8 = new Object[1];
            decodeStrings(offset8, key8, length8, out8);
            range.execute(builder5.append(((String) out8[0]).intern()).toString());
            StringBuilder builder6 = new StringBuilder().append(prefix).append(suffix);
            int offset9 = 524 - (byte) KeyEvent.getModifierMetaStateMask();
            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
            char key9 = (char) ((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 26879);
            int length9 = 51 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] out9 = new Object[1];
            decodeStrings(offset9, key9, length9, out9);
            range.execute(builder6.append(((String) out9[0]).intern()).toString());
            StringBuilder builder7 = new StringBuilder().append(prefix).append(suffix);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int offset10 = 577 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char key10 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 8522);
            int length10 = TextUtils.indexOf("", "") + 63;
            Object[] out10 = new Object[1];
            decodeStrings(offset10, key10, length10, out10);
            range.execute(builder7.append(((String) out10[0]).intern()).toString());
            StringBuilder builder8 = new StringBuilder().append(prefix).append(suffix);
            int offset11 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 639;
            long uptimeMillis1 = SystemClock.uptimeMillis();
            char key11 = (char) (1 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is -16777216. Adding
            // 16777281 gives a length of 65.
            int length11 = Color.rgb(0, 0, 0) + 16777281;
            Object[] out11 = new Object[1];
            decodeStrings(offset11, key11, length11, out11);
            range.execute(builder8.append(((String) out11[0]).intern()).toString());
            StringBuilder builder9 = new StringBuilder().append(prefix).append(suffix);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int offset12 = 704 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            char key12 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
            int length12 = 63 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] out12 = new Object[1];
            decodeStrings(offset12, key12, length12, out12);
            range.execute(builder9.append(((String) out12[0]).intern()).toString());
            StringBuilder builder10 = new StringBuilder().append(prefix).append(suffix);
            int offset13 = View.MeasureSpec.getMode(0) + 767;
            char key13 = (char) (52700 - TextUtils.indexOf("", '0'));
            int length13 = TextUtils.getTrimmedLength("") + 89;
            Object[] out13 = new Object[1];
            decodeStrings(offset13, key13, length13, out13);
            range.execute(builder10.append(((String) out13[0]).intern()).toString());
            StringBuilder builder11 = new StringBuilder().append(prefix).append(suffix);
            int offset14 = 856 - View.resolveSizeAndState(0, 0, 0);
            char key14 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 37504);
            int length14 = 97 - TextUtils.getOffsetAfter("", 0);
            Object[] out14 = new Object[1];
            decodeStrings(offset14, key14, length14, out14);
            range.execute(builder11.append(((String) out14[0]).intern()).toString());
            // These DAO calls sit between the two groups of statements, so the twelve
            // shared-prefix statements run before them and the last two run after them.
            PluginEntityDao.createTable(range, true);
            AddressEntityDao.createTable(range, true);
            SydavelPlaceEntityDao.appendTableName(range);
            StringBuilder builder12 = new StringBuilder();
            int offset15 = 952 - ImageFormat.getBitsPerPixel(0);
            char key15 = (char) (7221 - ExpandableListView.getPackedPositionChild(0L));
            int length15 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 38;
            Object[] out15 = new Object[1];
            decodeStrings(offset15, key15, length15, out15);
            // This statement puts the CountryEntityDao CallingCode field between two decoded
            // parts. It does not use the shared prefix.
            StringBuilder builder13 = builder12.append(((String) out15[0]).intern())
                    .append(CountryEntityDao.Properties.CallingCode.initChoreographer);
            int offset16 = -16776225 - Color.rgb(0, 0, 0);
            char key16 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int length16 = 8 - Gravity.getAbsoluteGravity(0, 0);
            Object[] out16 = new Object[1];
            decodeStrings(offset16, key16, length16, out16);
            range.execute(builder13.append(((String) out16[0]).intern()).toString());
            StringBuilder builder14 = new StringBuilder();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int offset17 = 998 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            float minVolume = AudioTrack.getMinVolume();
            char key17 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int length17 = Color.green(0) + 35;
            Object[] out17 = new Object[1];
            decodeStrings(offset17, key17, length17, out17);
            StringBuilder builder15 = builder14.append(((String) out17[0]).intern());
            // The Environment property field is appended twice, once after each of the first two
            // decoded parts, and a third decoded part ends the statement.
            getImmediateScanJobId id = UserhistoryItemEntityDao.Properties.Environment;
            StringBuilder builder16 = builder15.append(id.initChoreographer);
            int offset18 = Color.argb(0, 0, 0, 0) + 1034;
            char key18 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1077);
            int length18 = 12 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] out18 = new Object[1];
            decodeStrings(offset18, key18, length18, out18);
            StringBuilder builder17 = builder16.append(((String) out18[0]).intern()).append(id.initChoreographer);
            int offset19 = Gravity.getAbsoluteGravity(0, 0) + 1046;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char key19 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
            int length19 = 10 - (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1);
            Object[] out19 = new Object[1];
            decodeStrings(offset19, key19, length19, out19);
            range.execute(builder17.append(((String) out19[0]).intern()).toString());
            // getPrescribedStreamFormat is even, so next38 = even + 77 is odd, the test yields
            // flag, which is 0, and the method ends normally.
            int next38 = getPrescribedStreamFormat + 77;
            onCaptureProgressed = next38 % 128;
            if ((next38 % 2 == 0 ? 1 : flag) != 0) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable failure) {
                    throw failure;
                }
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // Erasure makes the cast unchecked, so the original throwable is rethrown without
            // wrapping.
            throw (T) thrown;
        }
    }

    /**
     * Step numbered 11. It looks up a system service by a decoded name, casts it to
     * FingerprintManager and uses hasEnrolledFingerprints to decide whether to execute a statement
     * built around the FingerprintAuthEnabled column name.
     */
    static final class ContextStep implements Builder {
        /**
         * Delta table for decodeBytes; each output byte after the first subtracts one entry.
         */
        public static final byte[] EMPTY_BYTES = new byte[]{};
        public static final int MARKER_VALUE = 24;
        /**
         * decodeChars advances seedOffset and sequenceCursor, and the interface methods advance
         * streamCursor; the parities computed from them are never read. streamIndex is only read,
         * never written, so it stays 0.
         */
        private static int seedOffset;
        private static int sequenceCursor;
        private static int streamIndex;
        private static int streamCursor;
        /**
         * Each of these is XORed with the same constant and folded into every output char in
         * decodeChars.
         */
        private static int secretWord;
        private static long secretLong;
        private static char secretChar;
        /**
         * Captured at construction and used only for the getSystemService call in onCreate.
         */
        private final Context appContext;

        static {
            seedOffset = 0;
            sequenceCursor = 1;
            streamIndex = 0;
            streamCursor = 1;
            secretWord = 946392174;
            secretLong = 7941079808931843182L;
            secretChar = '\u82af';
        }

        /**
         * Decodes an obfuscated character sequence and stores the resulting string in {@code out[0]}.
         */
        private static void decodeChars(char[] input, char firstKeyMask, char[] keySeed, int keyOffset,
                                        char[] stateSeed, Object[] out) {
            try {
                // state holds the running index and the value the mixing helpers write. Each
                // helper receives it and may update it.
                TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
                int stateLength = stateSeed.length;
                char[] stateChars = new char[stateLength];
                int keyLength = keySeed.length;
                char[] keyChars = new char[keyLength];
                // Copies are taken so the caller's arrays stay untouched. stateSeed needs four
                // entries, because it is read at index % 4, and keySeed needs three, because slot
                // 2 is shifted.
                System.arraycopy(stateSeed, 0, stateChars, 0, stateLength);
                System.arraycopy(keySeed, 0, keyChars, 0, keyLength);
                stateChars[0] ^= firstKeyMask;
                keyChars[2] += (char) keyOffset;
                int length = input.length;
                char[] decoded = new char[length];
                state.index = 0;
                int counter = seedOffset + 59;
                sequenceCursor = counter % 128;
                int parity = counter % 2;
                // Runs once per input char. The odd-looking test is state.index < length.
                while ((state.index < length ? 0 : 1) != 1) {
                    int loopCounter = sequenceCursor + 99;
                    seedOffset = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(2013352545);
                        if (method == null) {
                            int classId = 1622 - (android.os.Process.myTid() >> 22);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The class arguments are computed from platform calls. The Method is
                            // cached under 2013352545, so the lookup runs only once.
                            Class loaded = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 2172),
                                    ImageFormat.getBitsPerPixel(0) + 5);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2013352545, method);
                        }
                        // keyIndex picks the key char used for this position.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int stateIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-1295619001);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(878
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) KeyEvent.normalizeMetaState(0), (android.os.Process.myPid() >> 22) + 45);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 2), name);
                            method = loaded.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1295619001, method);
                        }
                        // stateIndex picks the slot that is rewritten in both arrays below.
                        stateIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // stateChars[index % 4] is multiplied by 32718. Even 65535 * 32718 =
                    // 2,144,174,130 fits in an int, so the product cannot overflow.
                    int stateValue = stateChars[state.index % 4] * 32718;
                    char keyValue = keyChars[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyValue;
                        args[1] = stateValue;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-279863681);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) ReflectionCache.loadClass((threadTime
                                            < -1L ? -1 : threadTime == -1L ? 0 : 1) + 620,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte first = (byte) 0;
                            byte nameLength = (byte) EMPTY_BYTES.length;
                            Object[] name = new Object[1];
                            decodeBytes(first, (byte) first, nameLength, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-279863681, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // The same scaling is applied to the char at stateIndex. The helper returns
                    // the replacement key char for that slot.
                    int mixedState = stateChars[stateIndex] * 32718;
                    char mixedKey = keyChars[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedKey;
                        args[0] = mixedState;
                        Object method = ReflectionCache.methodCache.get(-187519878);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loaded = (Class) ReflectionCache.loadClass((packedPosition
                                            < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1529,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    2 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-187519878, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // The key slot and the state slot at stateIndex are both rewritten before the
                    // output char is formed, so the output uses the fresh state char.
                    keyChars[stateIndex] = charValue;
                    stateChars[stateIndex] = state.value;
                    int position = state.index;
                    char encoded = input[state.index];
                    // XOR of the fresh state char, the input char and the three secret fields,
                    // each XORed with the same constant, then narrowed to 16 bits.
                    decoded[position] = (char) (int) (stateChars[stateIndex] ^ encoded ^ (secretLong ^ 0x6e3462033868cc6eL)
                            ^ (int) (secretWord ^ 0x6e3462033868cc6eL) ^ (char) (int) (secretChar ^ 0x6e3462033868cc6eL));
                    // This is the only place the index advances; the helpers only read it.
                    state.index++;
                }
                out[0] = new String(decoded);
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * The context must be non-null by the time the step runs, since onCreate calls
         * getSystemService on it directly.
         */
        public ContextStep(Context context) {
            appContext = context;
        }

        /**
         * Decodes an obfuscated byte sequence and stores the resulting string in {@code out[0]}.
         */
        private static void decodeBytes(short lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
            // The output length is 1 - lengthSeed * 3, so only zero or negative seeds give a
            // usable size; -1 gives 4 bytes. The first byte is 106 - valueSeed, and each later
            // byte subtracts the next source entry, read from index 4 - offsetSeed * 4, because
            // position is bumped before each read.
            int value = 106 - valueSeed;
            int length = 1 - lengthSeed * 3;
            int position = 3 - offsetSeed * 4;
            byte[] source = EMPTY_BYTES;
            byte[] result = new byte[length];
            int written;
            if (source == null) {
                value = position + -length;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                position++;
                int next = written + 1;
                result[written] = (byte) value;
                // The test follows the store, so the last byte is written before the string is
                // built with the hibyte constructor.
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += -source[position];
                written = next;
            }
        }

        /**
         * Always returns 11. streamIndex is never written, so both counters are computed from its
         * initial 0.
         */
        @Override
        public final Integer AndroidImageReaderProxy() {
            int counter = streamIndex + 99;
            streamCursor = counter % 128;
            int parity = counter % 2;
            Integer code = 11;
            int nextCounter = streamIndex + 105;
            streamCursor = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return code;
        }

        /**
         * Reports through the logger when the fingerprint service is missing, cannot be queried or has no
         * enrolled fingerprints.
         */
        @Override
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange logger) {
            int counter = streamIndex + 51;
            streamCursor = counter % 128;
            int parity = counter % 2;
            Context context = appContext;
            char[] serviceInput = {};
            char serviceMask = (char) (ViewConfiguration.getTapTimeout() >> 16);
            char[] serviceKey = {};
            int serviceOffset = -1617946780 - MotionEvent.axisFromString("");
            char[] serviceState = {};
            Object[] serviceName = new Object[1];
            // The service name is decoded first. getSystemService returns null when no service has
            // that name, and null takes the else branch below.
            decodeChars(serviceInput, serviceMask, serviceKey, serviceOffset, serviceState, serviceName);
            // The cast sits outside the try, so an object of another type would throw
            // ClassCastException straight out of the step.
            FingerprintManager fingerprintManager =
                    (FingerprintManager) context.getSystemService(((String) serviceName[0]).intern());
            StringBuilder builder;
            if (fingerprintManager != null) {
                try {
                    // With fingerprints enrolled the method returns without executing anything.
                    // Otherwise the statement is head, column name, separator, column name, tail.
                    if (!fingerprintManager.hasEnrolledFingerprints()) {
                        StringBuilder messageBuilder = new StringBuilder();
                        char[] prefixInput = {};
                        char prefixMask = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] prefixKey = {};
                        int prefixOffset = -16777216 - Color.rgb(0, 0, 0);
                        char[] prefixState = {};
                        Object[] prefix = new Object[1];
                        decodeChars(prefixInput, prefixMask, prefixKey, prefixOffset, prefixState, prefix);
                        StringBuilder withPrefix = messageBuilder.append(((String) prefix[0]).intern());
                        getImmediateScanJobId property = GlobalSettingsEntityDao.Properties.FingerprintAuthEnabled;
                        // columnName is appended twice, once before and once after the separator
                        // fragment.
                        StringBuilder withColumn = withPrefix.append(property.columnName);
                        char[] separatorInput = {};
                        char separatorMask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        char[] separatorKey = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int separatorOffset = 163014391
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        char[] separatorState = {};
                        Object[] separator = new Object[1];
                        decodeChars(separatorInput, separatorMask, separatorKey, separatorOffset, separatorState,
                                separator);
                        StringBuilder withSeparator = withColumn.append(((String) separator[0]).intern())
                                .append(property.columnName);
                        char[] suffixInput = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char suffixMask = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41455);
                        char[] suffixKey = {};
                        int suffixOffset = TextUtils.lastIndexOf("", '0', 0) - 1207851657;
                        char[] suffixState = {};
                        Object[] suffix = new Object[1];
                        decodeChars(suffixInput, suffixMask, suffixKey, suffixOffset, suffixState, suffix);
                        // If execute itself throws, the catch below runs and the fallback
                        // statement is executed as a second attempt.
                        logger.execute(withSeparator.append(((String) suffix[0]).intern()).toString());
                    }
                    return;
                } catch (Exception e) {
                    builder = new StringBuilder();
                }
            } else {
                // A missing service leads to the same fallback statement. The counter update here
                // has no further effect.
                builder = new StringBuilder();
                int nullCounter = streamIndex + 23;
                streamCursor = nullCounter % 128;
                int nullParity = nullCounter % 2;
            }
            // The fallback statement has the same shape, head, column name, separator, column
            // name, tail; its decode arguments are computed separately from the ones above.
            char[] prefixInput = {};
            char prefixMask = (char) TextUtils.getCapsMode("", 0, 0);
            char[] prefixKey = {};
            int prefixOffset = ViewConfiguration.getLongPressTimeout() >> 16;
            char[] prefixState = {};
            Object[] prefix = new Object[1];
            decodeChars(prefixInput, prefixMask, prefixKey, prefixOffset, prefixState, prefix);
            StringBuilder withPrefix = builder.append(((String) prefix[0]).intern());
            getImmediateScanJobId property = GlobalSettingsEntityDao.Properties.FingerprintAuthEnabled;
            StringBuilder withColumn = withPrefix.append(property.columnName);
            char[] separatorInput = {};
            char separatorMask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            char[] separatorKey = {};
            int separatorOffset = 163014390 - MotionEvent.axisFromString("");
            char[] separatorState = {};
            Object[] separator = new Object[1];
            decodeChars(separatorInput, separatorMask, separatorKey, separatorOffset, separatorState, separator);
            StringBuilder withSeparator = withColumn.append(((String) separator[0]).intern()).append(property.columnName);
            char[] suffixInput = {};
            char suffixMask = (char) (TextUtils.getOffsetBefore("", 0) + 41456);
            char[] suffixKey = {};
            int suffixOffset = -1207851610 - AndroidCharacter.getMirror('0');
            char[] suffixState = {};
            Object[] suffix = new Object[1];
            decodeChars(suffixInput, suffixMask, suffixKey, suffixOffset, suffixState, suffix);
            logger.execute(withSeparator.append(((String) suffix[0]).intern()).toString());
        }

        /**
         * Rethrows any throwable without declaring it.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // Erasure makes the cast unchecked, so callers receive the original throwable.
            throw (T) thrown;
        }
    }

    /**
     * Step numbered 12. It makes the same fingerprint check as step 11 with a different decoder,
     * and it places the property's name field where step 11 uses columnName.
     */
    static final class StringDecoder implements Builder {
        /**
         * Delta table for decodeName; each output byte after the first adds one entry.
         */
        public static final byte[] NAME_BYTES = {};
        public static final int NAME_SEED;
        private static int decodeSequence;
        private static int decodeCursor;
        private static int checkSequence;
        private static int checkCursor;
        /**
         * Second argument of the per-char helper in decode. It is the same value for every char.
         */
        private static int decodeKey;
        private final Context context;

        static {
            NAME_SEED = 230;
            decodeSequence = 0;
            decodeCursor = 1;
            checkSequence = 0;
            checkCursor = 1;
            decodeKey = 1930353706;
        }

        // Decodes an obfuscated string and stores it in out[0].
        private static void decode(char[] encoded, int length, boolean reverse, int rotation, int offset, Object[] out) {
            try {
                // Three stages: each input char is shifted by offset and mapped through a helper
                // with decodeKey; the result is rotated left by rotation when rotation > 0; and it
                // is reversed when reverse is true. With mapped chars p q r s, rotation 1 gives q
                // r s p, and reverse then gives p s r q.
                DecodeState state = new DecodeState();
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    int index;
                    try {
                        index = state.index;
                    } catch (Exception e) {
                        throw e;
                    }
                    // The first pass runs until state.index reaches length, so encoded must hold
                    // at least length chars.
                    if (index < length) {
                        state.current = encoded[state.index];
                        chars[state.index] = (char) (offset
                                + state.current);
                        int position = state.index;
                        char value = chars[position];
                        int key = StringDecoder.decodeKey;
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) value;
                            Object method = ReflectionCache.methods.get(-1646045141);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1034;
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (56182 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        22 - Color.red(0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1646045141, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The helper's char replaces the shifted one in the same slot.
                        chars[position] = decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1033828690);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass((maxVolume
                                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1329,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        Gravity.getAbsoluteGravity(0, 0) + 33);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                decodeName(zero, minusOne, (byte) -minusOne, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1033828690, method);
                            }
                            ((Method) method).invoke(null, args);
                            // state.index changes only through the advance helper, so the first
                            // pass ends when that helper has moved the index to length.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // A rotation of 0 or less skips the move. A rotation above length makes
                    // arraycopy throw.
                    if ((rotation > 0 ? 61 : 48) != 48) {
                        int sequence;
                        Exception e;
                        try {
                            sequence = decodeSequence;
                        } catch (Exception caught) {
                            e = caught;
                            throw e;
                        }
                        int next = sequence + 39;
                        int cursor = next % 128;
                        try {
                            decodeCursor = cursor;
                            int parity = next % 2;
                        } catch (Exception caught) {
                            e = caught;
                            throw e;
                        }
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        // The copy supplies the chars in their original order while both moves
                        // write into chars.
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int next = decodeCursor + 105;
                        decodeSequence = next % 128;
                        int parity = next % 2;
                        while ((state.index < length ? 0 : 1) != 1) {
                            int step = decodeSequence + 121;
                            decodeCursor = step % 128;
                            int stepParity = step % 2;
                            // Each position is filled from the opposite end. The advance helper
                            // that follows moves state.index on.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1033828690);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1330;
                                    char mirrored = (char) (AndroidCharacter.getMirror('0') - 48);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            mirrored, 34 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, minusOne, (byte) -minusOne, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1033828690,
                                            method);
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
                        chars = reversed;
                    }
                    String result = new String(chars);
                    // decodeCursor stays odd, so next is even, and the result is stored by the
                    // final assignment.
                    int next = decodeCursor + 79;
                    decodeSequence = next % 128;
                    if (next % 2 != 0) {
                        try {
                            ((Object) null).hashCode();
                            out[0] = result;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    out[0] = result;
                    return;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        public StringDecoder(Context context) {
            this.context = context;
        }

        // Builds a name from NAME_BYTES and stores it in out[0].
        private static void decodeName(int length, short start, byte base, Object[] out) {
            // Reads NAME_BYTES from index start + 5 onward, because position is bumped before each
            // read. The first byte is 100 - base, and the size is length * 4 + 1, so length 1
            // gives five bytes.
            int position = start + 4;
            byte[] table = NAME_BYTES;
            int value = 100 - base;
            int size = length * 4 + 1;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int index;
            if (table == null) {
                value = position + value;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                index++;
                value += table[position];
            }
        }

        /**
         * checkSequence stays even, so checkCursor = even + 71 is odd, step = odd + 21 is even and
         * 12 is returned at the first return. The first call gives 0 + 71 = 71, then 71 + 21 = 92,
         * which is even.
         */
        @Override
        public final Integer AndroidImageReaderProxy() {
            try {
                int sequence;
                Exception e;
                try {
                    sequence = StringDecoder.checkSequence;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int next = sequence + 71;
                int cursor = next % 128;
                Exception failure;
                try {
                    checkCursor = cursor;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                int parity = next % 2;
                Integer integer;
                try {
                    integer = 12;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                try {
                    int step = checkCursor + 21;
                    StringDecoder.checkSequence = step % 128;
                    if ((step % 2 != 0 ? 13 : 40) == 40) {
                        return integer;
                    }
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                try {
                    ((Object) null).hashCode();
                    return integer;
                } catch (Throwable caught) {
                    throw caught;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Reports an issue unless the device has enrolled fingerprints.
        @Override
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange reporter) {
            Context context = this.context;
            char[] serviceName = {};
            int serviceLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
            int serviceRotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 3;
            int serviceOffset = 142 - Drawable.resolveOpacity(0, 0);
            Object[] decoded;
            Object[] serviceOut = decoded = new Object[1];
            // The service name is decoded with reversal on. getSystemService returns null when no
            // service has that name.
            decode(serviceName, serviceLength, true, serviceRotation, serviceOffset, decoded);
            FingerprintManager systemService = (FingerprintManager) context.getSystemService(((String) serviceOut[0])
                    .intern());
            StringBuilder message;
            reportMissing: {
                if (systemService != null) {
                    try {
                        // Enrolled fingerprints end the step without executing anything.
                        if (systemService.hasEnrolledFingerprints()) {
                            return;
                        }
                        StringBuilder text = new StringBuilder();
                        char[] prefix = {};
                        int prefixLength = 33 - TextUtils.indexOf("", '0', 0, 0);
                        int prefixRotation = 14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int prefixOffset = 107 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] prefixOut = new Object[1];
                        decode(prefix, prefixLength, true, prefixRotation, prefixOffset, prefixOut);
                        StringBuilder withPrefix = text.append(((String) prefixOut[0]).intern());
                        getImmediateScanJobId property = GlobalSettingsEntityDao.Properties.FingerprintAuthEnabled;
                        // property.name is appended twice, around the infix. Step 11 uses
                        // columnName in the same places.
                        StringBuilder withName = withPrefix.append(property.name);
                        char[] infix = {};
                        int infixLength = TextUtils.indexOf("", '0', 0) + 12;
                        int infixRotation = 7 - TextUtils.lastIndexOf("", '0');
                        int infixOffset = android.os.Process.getGidForName("") + 91;
                        Object[] infixOut = new Object[1];
                        decode(infix, infixLength, false, infixRotation, infixOffset, infixOut);
                        StringBuilder withInfix = withName.append(((String) infixOut[0]).intern())
                                .append(property.name);
                        char[] suffix = {};
                        int suffixLength = 5 - Color.alpha(0);
                        int suffixRotation = 3 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int suffixOffset = 80 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] suffixOut = new Object[1];
                        decode(suffix, suffixLength, true, suffixRotation, suffixOffset, suffixOut);
                        // If execute throws, the catch below builds and executes the fallback
                        // text, so the handle receives a second statement.
                        reporter.execute(withInfix.append(((String) suffixOut[0]).intern()).toString());
                    } catch (Exception e) {
                        message = new StringBuilder();
                        break reportMissing;
                    }
                    // Reached only after a successful execute. The counter update is its only
                    // effect before returning.
                    int next = checkSequence + 47;
                    checkCursor = next % 128;
                    int parity = next % 2;
                    return;
                }
                // A null service goes straight to the fallback statement.
                message = new StringBuilder();
                int next = checkSequence + 123;
                checkCursor = next % 128;
                int parity = next % 2;
            }
            // Fallback statement with the same layout: prefix, name, infix, name, suffix.
            char[] prefix = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int prefixLength = 34 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int prefixRotation = TextUtils.getOffsetBefore("", 0) + 14;
            int prefixOffset = 107 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] prefixOut = new Object[1];
            decode(prefix, prefixLength, true, prefixRotation, prefixOffset, prefixOut);
            StringBuilder withPrefix = message.append(((String) prefixOut[0]).intern());
            getImmediateScanJobId property = GlobalSettingsEntityDao.Properties.FingerprintAuthEnabled;
            StringBuilder withName = withPrefix.append(property.name);
            char[] infix = {};
            int infixLength = 10 - TextUtils.lastIndexOf("", '0', 0, 0);
            int infixRotation = View.resolveSizeAndState(0, 0, 0) + 8;
            int infixOffset = Color.green(0) + 90;
            Object[] infixOut = new Object[1];
            decode(infix, infixLength, false, infixRotation, infixOffset, infixOut);
            StringBuilder withInfix = withName.append(((String) infixOut[0]).intern()).append(property.name);
            char[] suffix = {};
            int suffixLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
            int suffixRotation = Color.argb(0, 0, 0, 0) + 3;
            int suffixOffset = AndroidCharacter.getMirror('0') + 32;
            Object[] suffixDecoded;
            Object[] suffixOut = suffixDecoded = new Object[1];
            decode(suffix, suffixLength, true, suffixRotation, suffixOffset, suffixDecoded);
            reporter.execute(withInfix.append(((String) suffixOut[0]).intern()).toString());
        }

        /**
         * Erasure makes the cast unchecked, so the original throwable propagates unchanged.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Step numbered 13. It executes one statement made of three decoded parts, with the
     * ParkingNotificationEntityDao HistoryItemId field between each pair.
     */
    static final class cancel implements Builder {
        private static int flowState;
        private static int flowSeed = 1;
        private static int callIndex;
        private static int callIndexMod = 1;
        /**
         * Combined with a fixed constant and XORed into each helper result in decode.
         */
        private static long decodeKey = -1737236720188585123L;

        /**
         * Erasure makes the cast to T unchecked, so any throwable, checked or not, is rethrown as
         * it is.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }

        // Decodes the given characters with the given key into a string stored in out[0].
        private static void decode(char[] cs, int key, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                // The key is placed in the shared state for the B helper to read.
                state.key = key;
                int length = cs.length;
                long[] ls = new long[length];
                state.index = 0;
                // First pass: one long per input char. The odd-looking test is state.index <
                // cs.length.
                while ((state.index < cs.length ? 0 : 1) != 1) {
                    try {
                        int index = state.index;
                        char c = cs[state.index];
                        long longValue;
                        try {
                            Object[] objArr = new Object[3];
                            objArr[2] = state;
                            objArr[1] = state;
                            objArr[0] = (int) c;
                            Object method = ReflectionCache.methodCache.get(1795306556);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2063
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) Gravity.getAbsoluteGravity(0, 0), Color.alpha(0) + 28))
                                        .getMethod("B", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1795306556, method);
                            }
                            // B takes the char code and the state twice and returns the long for
                            // this position.
                            longValue = (Long) ((Method) method).invoke(null, objArr);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The result is XORed with (decodeKey XOR constant) and stored at the
                        // index captured before the helpers moved the state.
                        ls[index] = longValue ^ (decodeKey ^ 0xbd05803ff42f0d9L);
                        try {
                            Object[] objArr = new Object[2];
                            objArr[1] = state;
                            objArr[0] = state;
                            // D moves state.index on, and the first pass relies on it to reach
                            // cs.length.
                            Object method = ReflectionCache.methodCache.get(-965873672);
                            if (method == null) {
                                int i1 = View.MeasureSpec.getSize(0) + 3370;
                                char c1 = (char) (43744 - Color.blue(0));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(i1,
                                        c1,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                                        .getMethod("D", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-965873672, method);
                            }
                            ((Method) method).invoke(null, objArr);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
                // The second pass narrows each long to its low 16 bits. D again advances the
                // index.
                char[] cs1 = new char[length];
                state.index = 0;
                while ((state.index < cs.length ? 18 : 33) != 33) {
                    int i1 = callIndex + 31;
                    callIndexMod = i1 % 128;
                    int i2 = i1 % 2;
                    cs1[state.index] = (char) (int) ls[state.index];
                    try {
                        Object[] objArr = new Object[2];
                        objArr[1] = state;
                        objArr[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3370
                                    - (android.os.Process.myTid() >> 22),
                                    (char) (AndroidCharacter.getMirror('0') + 43696),
                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("D", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                String s = new String(cs1);
                int i1 = callIndex + 101;
                callIndexMod = i1 % 128;
                int i2 = i1 % 2;
                out[0] = s;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        private cancel() {
        }

        cancel(byte b) {
            this();
        }

        /**
         * flowSeed stays odd, so i is even, flowState is even, and i2 = even + 95 is odd, so 13 is
         * returned at the first return. The first call gives 1 + 125 = 126, then 126 + 95 = 221,
         * and 221 mod 128 = 93, which is odd.
         */
        @Override
        public final Integer AndroidImageReaderProxy() {
            int seed;
            try {
                seed = cancel.flowSeed;
            } catch (Exception e) {
                throw e;
            }
            int i = seed + 125;
            int i1 = i % 128;
            try {
                flowState = i1;
                int i2 = i % 2;
            } catch (Exception e) {
                throw e;
            }
            Integer integer = 13;
            int i2 = flowState + 95;
            cancel.flowSeed = i2 % 128;
            if ((i2 % 2 == 0 ? 7 : 0) != 7) {
                return integer;
            }
            try {
                ((Object) null).hashCode();
                return integer;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange textImpl) {
            int i;
            try {
                StringBuilder sb = new StringBuilder();
                // The 39-char array is the first encoded part. It is decoded with its own key,
                // computed just below.
                char[] cArr = new char[39];
                i = 0;
                cArr[0] = '\ufbd1';
                cArr[1] = '\u6309';
                cArr[2] = '\uca7a';
                cArr[3] = '\u3152';
                cArr[4] = '\u98a4';
                cArr[5] = '\u0790';
                cArr[6] = '\u6e8a';
                cArr[7] = '\ud5df';
                cArr[8] = '\u3d2d';
                cArr[9] = '\ua413';
                cArr[10] = '\u036d';
                cArr[11] = '\u6ab2';
                cArr[12] = '\ud196';
                cArr[13] = '\u38fa';
                cArr[14] = '\ua7cd';
                cArr[15] = '\u0f39';
                cArr[16] = '\u761b';
                cArr[17] = '\udd7d';
                cArr[18] = '\u4447';
                cArr[19] = '\ua3a5';
                cArr[20] = '\u0a89';
                cArr[21] = '\u71e6';
                cArr[22] = '\ud93b';
                cArr[23] = '\u400b';
                cArr[24] = '\uaf75';
                cArr[25] = '\u165e';
                cArr[26] = '\u7db8';
                cArr[27] = '\ue494';
                cArr[28] = '\u43ed';
                cArr[29] = '\uaac3';
                cArr[30] = '\u1236';
                cArr[31] = '\u790e';
                cArr[32] = '\ue070';
                cArr[33] = '\u4fa0';
                cArr[34] = '\ub6fe';
                cArr[35] = '\u1de0';
                cArr[36] = '\u84d5';
                cArr[37] = '\uec21';
                cArr[38] = '\u4b6a';
                int i1 = 39133 - TextUtils.getCapsMode("", 0, 0);
                Object[] objArr = new Object[1];
                decode(cArr, i1, objArr);
                StringBuilder append = sb.append(((String) objArr[0]).intern());
                // The same HistoryItemId field is appended after the first decoded part and again
                // after the second.
                getImmediateScanJobId historyItemId = ParkingNotificationEntityDao.Properties.HistoryItemId;
                StringBuilder append2 = append.append(historyItemId.initChoreographer);
                char[] cArr2 = {'\ufba4', '\uf4ae', '\ue58a', '\ud693', '\uc79d', '\ub0a7', '\ua142', '\u9264', '\u837f',
                        '\u7c0e', '\u6d4a'};
                int i2 = TextUtils.indexOf("", "", 0, 0) + 3863;
                Object[] objArr2 = new Object[1];
                decode(cArr2, i2, objArr2);
                StringBuilder append3 = append2.append(((String) objArr2[0]).intern()).append(historyItemId.initChoreographer);
                char[] cArr3 = {'\ufba8', '\udce9', '\ub539', '\u8e4e', '\u6697', '\u3f29', '\u106a', '\ue8b8', '\uc1cb',
                        '\u9a18', '\u72bd'};
                int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10061;
                Object[] objArr3 = new Object[1];
                decode(cArr3, i3, objArr3);
                textImpl.execute(append3.append(((String) objArr3[0]).intern()).toString());
            } catch (Exception e) {
                // Any Exception while decoding or running the statement is passed on to the
                // caller.
                throw sneakyThrow(e);
            }
            // flowSeed is odd, so i1 is even, the test yields 1 and the method returns normally.
            int i1 = flowSeed + 95;
            flowState = i1 % 128;
            if ((i1 % 2 == 0 ? 1 : i) != 1) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
    }

    /**
     * Step numbered 14. It calls ParkingInvoiceEntityDao.createTable with true and does nothing
     * else to the handle.
     */
    static final class removeCurrentGroup implements Builder {
        /**
         * flowState is read but never written in this class, so it stays 0.
         */
        private static int flowState;
        private static int flowSeed = 1;

        /**
         * Erasure makes the cast unchecked, so the original throwable reaches the caller as it is.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }

        private removeCurrentGroup() {
        }

        removeCurrentGroup(byte b) {
            this();
        }

        /**
         * With flowState fixed at 0, i is 95, which is odd, so i2 is 3 and the result is 14; the 2
         * branch needs an even i.
         */
        @Override
        public final Integer AndroidImageReaderProxy() {
            try {
                int state;
                UnsupportedOperationException e;
                try {
                    state = removeCurrentGroup.flowState;
                } catch (UnsupportedOperationException e1) {
                    e = e1;
                    throw e;
                }
                int i = state + 95;
                int i1 = i % 128;
                int i2;
                Exception e1;
                try {
                    flowSeed = i1;
                    i2 = i % 2 == 0 ? 4 : 3;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                Integer integer;
                if (i2 == 4) {
                    try {
                        integer = 2;
                    } catch (UnsupportedOperationException e2) {
                        e = e2;
                        throw e;
                    }
                    return integer;
                }
                try {
                    integer = 14;
                    return integer;
                } catch (UnsupportedOperationException e2) {
                    e1 = e2;
                }
                throw e1;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange textImpl) {
            // Counter update only: flowSeed becomes 71 here and 41 after the call, both computed
            // from the constant 0.
            int i = removeCurrentGroup.flowState + 72 - 1;
            flowSeed = i % 128;
            int i1 = i % 2;
            try {
                // The only call that touches the handle. A failure is rethrown unchanged and ends
                // migrate's walk.
                ParkingInvoiceEntityDao.createTable(textImpl, true);
            } catch (Exception e) {
                // A failing createTable is passed on to the caller.
                throw sneakyThrow(e);
            }
            int state;
            try {
                state = removeCurrentGroup.flowState;
            } catch (ArrayStoreException e) {
                throw e;
            }
            int i2 = state + 42 - 1;
            int i3 = i2 % 128;
            try {
                flowSeed = i3;
            } catch (NullPointerException e) {
                throw e;
            }
            int i4 = i2 % 2;
        }
    }

    /**
     * Step numbered 15. It executes one statement with the AccountEntityDao AccountInfo field
     * between two slices of encodedChars.
     */
    static final class getKeyMap implements Builder {
        /**
         * flowState only ever receives flowSeed + 5, and flowSeed only receives flowState plus an
         * odd constant. Starting from 0 and 1, this keeps flowState even and flowSeed odd.
         */
        private static int flowState;
        private static int flowSeed = 1;
        private static int callIndex;
        private static int callIndexMod = 1;
        /**
         * 43 encoded chars. Each decode call reads a contiguous slice, so offset + length must not
         * exceed 43.
         */
        private static char[] encodedChars = {'\u4a74', '\ub42e', '\ub6cf',
                '\ub175', '\ub33b', '\ubda6', '\ubc6b', '\ube15', '\ub8cf', '\ubb76', '\ua516', '\ua7a8', '\ua660',
                '\ua01d', '\ua2b4', '\uad63', '\uaf10', '\ua9bc', '\ua87f', '\uaa1f', '\u94bc', '\u9758', '\u911b',
                '\u93ad', '\u9249', '\u9c13', '\u9ec3', '\u9959', '\u9bf5', '\u85aa', '\u8427', '\u86ff', '\u809a',
                '\u834e', '\u8dee', '\u8f9d', '\u8e47', '\u8886', '\u4a15', '\ub436', '\ub6de', '\ub168', '\ub33d'};
        /**
         * Passed to the k helper for every char, unchanged between calls.
         */
        private static long decodeKey = 1349349163930858594L;

        /**
         * Erasure makes the cast unchecked, so checked throwables pass through undeclared and
         * unwrapped.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }

        // Decodes length characters of encodedChars, starting at offset, into a string stored in out[0].
        private static void decode(int offset, char key, int length, Object[] out) {
            try {
                DecodeState cursor = new DecodeState();
                long[] ls = new long[length];
                try {
                    cursor.index = 0;
                } catch (Exception e) {
                    throw e;
                }
                while (true) {
                    // The odd-looking test means cursor.index >= length, which ends the first
                    // pass.
                    if ((cursor.index < length ? 61 : 67) != 61) {
                        char[] cs = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if ((cursor.index < length ? 21 : 59) != 21) {
                                out[0] = new String(cs);
                                return;
                            }
                            int i2 = callIndex + 85;
                            callIndexMod = i2 % 128;
                            int i3 = i2 % 2;
                            // Narrowing to char keeps the low 16 bits of each stored long.
                            cs[cursor.index] = (char) (int) ls[cursor.index];
                            try {
                                Object[] objArr = new Object[2];
                                objArr[1] = cursor;
                                objArr[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(-1840771235);
                                if (method == null) {
                                    int i4 = View.MeasureSpec.getSize(0) + 1757;
                                    char c1 = (char) (-1 - TextUtils.indexOf("", '0'));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(i4,
                                            c1,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28))
                                            .getMethod("p", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1840771235, method);
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    int i2 = callIndex + 25;
                    callIndexMod = i2 % 128;
                    int i3 = i2 % 2;
                    // index is captured before the helpers, which may move the cursor.
                    int index = cursor.index;
                    char c1 = encodedChars[offset + cursor.index];
                    long longValue;
                    try {
                        Object[] objArr = {(int) c1};
                        Object method = ReflectionCache.methodCache.get(-698426094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                    0) + 3142, (char) Color.red(0), AndroidCharacter.getMirror('0') - 15))
                                    .getMethod("l", int.class);
                            ReflectionCache.methodCache.put(-698426094, method);
                        }
                        // l maps the encoded char to a long, and k then mixes it with the
                        // position, decodeKey and the caller's key.
                        longValue = (Long) ((Method) method).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long l = cursor.index;
                    long key1 = getKeyMap.decodeKey;
                    long longValue1;
                    try {
                        Object[] objArr = new Object[4];
                        objArr[3] = (int) key;
                        objArr[2] = key1;
                        objArr[1] = l;
                        objArr[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(1922278304);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3370
                                    - TextUtils.indexOf("", ""), (char) (TextUtils.indexOf("", "", 0, 0) + 43744),
                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("k", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1922278304, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ls[index] = longValue1;
                    try {
                        Object[] objArr = new Object[2];
                        objArr[1] = cursor;
                        objArr[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.rgb(0,
                                    0, 0) + 16778973, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29))
                                    .getMethod("p", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        private getKeyMap() {
        }

        getKeyMap(byte b) {
            this();
        }

        /**
         * flowSeed is odd, so i is even, the test takes the else branch and the result is 15; 33
         * needs an odd i, which the updates never give. The first call gives 1 + 5 = 6, which is
         * even, so 15.
         */
        @Override
        public final Integer AndroidImageReaderProxy() {
            int i = flowSeed + 5;
            flowState = i % 128;
            Integer integer;
            if ((i % 2 != 0 ? 0 : 1) != 1) {
                try {
                    integer = 33;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                integer = 15;
            }
            int i1 = flowState + 27;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            return integer;
        }

        @Override
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange textImpl) {
            StringBuilder sb = new StringBuilder();
            int i = 0;
            // TypedValue.complexToFraction(0, 0, 0) is 0, so the first slice starts at offset 0.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i1 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            char c = (char) KeyEvent.normalizeMetaState(0);
            int i2 = ExpandableListView.getPackedPositionChild(0L) + 39;
            Object[] objArr = new Object[1];
            decode(i1, c, i2, objArr);
            StringBuilder append = sb.append(((String) objArr[0]).intern())
                    .append(AccountEntityDao.Properties.AccountInfo.initChoreographer);
            int i3 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 38;
            char c1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
            Object[] objArr2 = new Object[1];
            decode(i3, c1, i4, objArr2);
            // The statement is the first slice, then the AccountInfo field, then the second slice,
            // executed once.
            textImpl.execute(append.append(((String) objArr2[0]).intern()).toString());
            int i5;
            try {
                // flowState is even, so i6 is odd, i5 is 1 and the method returns at the check.
                int i6 = flowState + 95;
                flowSeed = i6 % 128;
                i5 = i6 % 2 != 0 ? 1 : i;
            } catch (Exception e) {
                throw e;
            }
            if (i5 != 0) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Step numbered 16. It executes one statement with the BankTransferEntityDao SwiftCode field
     * between two texts produced by decryptString.
     */
    static final class openNotification implements Builder {
        /**
         * Delta table for decodeName; each output byte after the first adds one entry.
         */
        public static final byte[] encodedData = {};
        public static final int tableSize = 100;
        /**
         * toggleA starts even and toggleB odd. Every update adds an odd constant across them, so
         * those parities hold.
         */
        private static int toggleA = 0;
        private static int toggleB = 1;
        /**
         * prescribedIndex starts even and prescribedStep odd, and the odd constants added in both
         * methods keep them so.
         */
        private static int prescribedIndex = 0;
        private static int prescribedStep = 1;
        /**
         * Source of the round keys. decryptString maps each entry through a helper and copies the
         * result into decoded, which needs at least 18 entries.
         */
        private static int[] encodedInts = {};

        private openNotification() {}

        openNotification(byte b) {
            this();
        }

        // Decrypts the given words into a string of count characters, stored in results[0].
        private static void decryptString(int[] words, int count, Object[] results) {
            try {
                DecodeState state = new DecodeState();
                // block holds the four 16-bit halves of one two-word block, and chars receives two
                // chars per input word.
                char[] block = new char[4];
                char[] chars = new char[words.length * 2];
                int[] keys = encodedInts;
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    int i = 0;
                    while (i < keyCount) {
                        int seed = toggleB + 49;
                        toggleA = seed % 128;
                        // toggleB is odd, so seed is even, this branch is skipped and the loop
                        // uses the copy below that advances i.
                        if (seed % 2 != 0) {
                            int value;
                            try {
                                Object[] args = {keys[i]};
                                Object method = ReflectionCache.methodCache.get(-854717848);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 3539,
                                            (char) (4481 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            23 - Color.alpha(0))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-854717848, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[i] = value;
                            i /= 1;
                            continue;
                        }
                        int value;
                        try {
                            Object[] args = {keys[i]};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(3539
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4480),
                                        View.resolveSizeAndState(0, 0, 0) + 23)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i] = value;
                        i++;
                    }
                    keys = mapped;
                }
                int length = keys.length;
                int[] decoded = new int[length];
                // The table is mapped again and copied into decoded, which supplies the round
                // keys: entries 0 to 15 for the rounds and 16 and 17 for the final XORs.
                int[] source = encodedInts;
                if (source != null) {
                    int seed = toggleA + 73;
                    toggleB = seed % 128;
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    int i = 0;
                    while (i < sourceLength) {
                        int value;
                        try {
                            Object[] args = {source[i]};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                int classId = 3539 - (android.os.Process.myPid() >> 22);
                                char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 4481);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                        24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i] = value;
                        i++;
                        int next = toggleA + 49;
                        toggleB = next % 128;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, decoded, 0, length);
                state.blockIndex = 0;
                // Each block takes two consecutive words, so words must have an even length or the
                // read at blockIndex + 1 runs past the end.
                while (state.blockIndex < words.length) {
                    int seed = toggleA + 111;
                    toggleB = seed % 128;
                    // Each word is split into its high and low 16 bits and joined back into the
                    // two 32-bit halves; the split and the join give back the same int.
                    block[0] = (char) (words[state.blockIndex] >> 16);
                    block[1] = (char) words[state.blockIndex];
                    block[2] = (char) (words[state.blockIndex + 1] >> 16);
                    block[3] = (char) words[state.blockIndex + 1];
                    state.leftHalf = (block[0] << 16) + block[1];
                    state.rightHalf = (block[2] << 16) + block[3];
                    // The key order is reversed before the rounds and reversed back after the
                    // block, so every block starts from the same key order.
                    DecodeState.reverseKeys(decoded);
                    // Sixteen Feistel rounds: left is XORed with key[round], the round function
                    // and a reflective helper produce a new value from it, and the halves swap
                    // with that value as the new right half.
                    for (int round = 0; round < 16; round++) {
                        int step = toggleB + 47;
                        toggleA = step % 128;
                        state.leftHalf ^= decoded[round];
                        int roundValue = DecodeState.roundFunction(state.leftHalf);
                        int result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = roundValue;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(1625
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 41);
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(1410832974, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.leftHalf = state.rightHalf;
                        state.rightHalf = result;
                    }
                    // Undoes the last round's swap, then XORs key 16 into the right half and key
                    // 17 into the left half.
                    int h = state.leftHalf;
                    state.leftHalf = state.rightHalf;
                    state.rightHalf = h;
                    state.rightHalf ^= decoded[16];
                    state.leftHalf ^= decoded[17];
                    // Unsigned shifts split the halves back into four chars, which are written
                    // from index blockIndex * 2 onward.
                    block[0] = (char) (state.leftHalf >>> 16);
                    block[1] = (char) state.leftHalf;
                    block[2] = (char) (state.rightHalf >>> 16);
                    block[3] = (char) state.rightHalf;
                    DecodeState.reverseKeys(decoded);
                    chars[state.blockIndex * 2] = block[0];
                    chars[state.blockIndex * 2 + 1] = block[1];
                    chars[state.blockIndex * 2 + 2] = block[2];
                    chars[state.blockIndex * 2 + 3] = block[3];
                    // Advances the state to the next block.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1756052841);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(3175
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    AndroidCharacter.getMirror('0') - 34))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1756052841, method);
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
                // Only the first count chars are kept, so count must not exceed words.length * 2.
                results[0] = new String(chars, 0, count);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Builds a method name. The first byte is start * 4 + 67, each later byte adds the next
         * encodedData entry from index offset * 3 + 4 on, and the length is size * 2 + 1, so size
         * 0 gives one byte.
         */
        private static void decodeName(short start, int offset, short size, Object[] results) {
            byte[] data = encodedData;
            int index = offset * 3 + 4;
            int length = size * 2 + 1;
            int value = start * 4 + 67;
            byte[] out = new byte[length];
            int last = length - 1;
            int pos;
            if (data == null) {
                value = index + value;
                index++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                out[pos] = (byte) value;
                if (pos == last) {
                    results[0] = new String(out, 0);
                    return;
                }
                byte delta = data[index];
                pos++;
                value += delta;
                index++;
            }
        }

        /**
         * Always returns 16. prescribedIndex becomes odd + 85, which is even, and prescribedStep
         * becomes even + 67, which is odd.
         */
        @Override
        public final Integer AndroidImageReaderProxy() {
            int seed = prescribedStep + 85;
            prescribedIndex = seed % 128;
            Integer size = 16;
            int next = prescribedIndex + 67;
            prescribedStep = next % 128;
            return size;
        }

        @Override
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange handler) {
            // The lengths passed to decryptString come from platform values: 44 minus a touch-slop
            // term, and 5 plus a key-code term.
            StringBuilder builder = new StringBuilder();
            int[] prefix = {};
            int prefixLength = 44 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] prefixResult = new Object[1];
            decryptString(prefix, prefixLength, prefixResult);
            StringBuilder message = builder.append(((String) prefixResult[0]).intern())
                    .append(BankTransferEntityDao.Properties.SwiftCode.initChoreographer);
            int[] suffix = {};
            int suffixLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
            Object[] suffixResult = new Object[1];
            decryptString(suffix, suffixLength, suffixResult);
            handler.execute(message.append(((String) suffixResult[0]).intern()).toString());
            // prescribedIndex stays even, so seed is odd, the test yields 89 and the method ends
            // normally.
            int seed = prescribedIndex + 65;
            prescribedStep = seed % 128;
            if ((seed % 2 == 0 ? 58 : 89) != 89) {
                ((Object) null).hashCode();
            }
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Erasure makes the cast unchecked, so the original throwable is rethrown without
            // wrapping.
            throw (T) thrown;
        }
    }

    /**
     * Step numbered 17. It executes one decoded statement. Any Exception while decoding or
     * executing is swallowed, and the step returns quietly.
     */
    static final class getDrawableState implements Builder {
        private static int flowState;
        private static int flowToggle = 1;
        /**
         * byteMode is true and never written, so decode takes the byte-array path. PendingValue
         * only matters when byteMode is false.
         */
        private static boolean byteMode = true;
        private static int shiftSeed = 1828059232;
        private static boolean PendingValue = true;
        /**
         * getPrescribedStreamFormat is written only by onCreate, from onCaptureProgressed + 71.
         * Starting from 0 and 1, both keep their parities.
         */
        private static int getPrescribedStreamFormat;
        private static int onCaptureProgressed = 1;
        /**
         * Lookup table, mapped entry by entry through a helper before it is indexed.
         */
        private static char[] IntercomSheetActivity = {};

        // Maps the chosen index array, read back to front, through the character table into result[0].
        private static void decode(char[] chars, int[] ints, byte[] bytes, int offset, Object[] result) {
            try {
                registerActivity activity = new registerActivity();
                char[] alphabet = IntercomSheetActivity;
                if ((alphabet != null ? 50 : 86) != 86) {
                    int step = flowState + 95;
                    flowToggle = step % 128;
                    int length;
                    char[] mapped;
                    if (step % 2 == 0) {
                        length = alphabet.length;
                        mapped = new char[length];
                    } else {
                        length = alphabet.length;
                        mapped = new char[length];
                    }
                    // Each entry is mapped through the same cached helper. The mapped copy is used
                    // for this call only.
                    for (int index = 0; index < length; index++) {
                        int next = flowState + 29;
                        flowToggle = next % 128;
                        int parity = next % 2;
                        char c = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                int classId = KeyEvent.normalizeMetaState(0) + 2284;
                                char classKey = (char) (KeyEvent.normalizeMetaState(0) + 2143);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        classKey, 12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                // The shift helper turns shiftSeed into the amount subtracted from each looked-up
                // char.
                int seed = shiftSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-488648433);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(2319
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) View.MeasureSpec.getSize(0), 24 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-488648433, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Exception e;
                if (!byteMode) {
                    if (PendingValue) {
                        int length = chars.length;
                        try {
                            activity.appendableAround = length;
                        } catch (Exception ex) {
                            throw ex;
                        }
                        char[] decoded;
                        try {
                            decoded = new char[activity.appendableAround];
                            activity.convertToBitmap = 0;
                        } catch (Exception ex) {
                            e = ex;
                            throw e;
                        }
                        while (true) {
                            if ((activity.convertToBitmap < activity.appendableAround ? 25 : 22) != 25) {
                                result[0] = new String(decoded);
                                return;
                            }
                            int step = flowState + 69;
                            flowToggle = step % 128;
                            int parity = step % 2;
                            decoded[activity.convertToBitmap] = (char) (alphabet[chars[activity.appendableAround - 1
                                    - activity.convertToBitmap] - offset] - shift);
                            try {
                                Object[] args = new Object[2];
                                args[1] = activity;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-661089536);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                            + 160, (char) (View.combineMeasuredStates(0, 0) + 28967),
                                            KeyEvent.normalizeMetaState(0) + 81))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-661089536,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                    activity.appendableAround = ints.length;
                    char[] decoded = new char[activity.appendableAround];
                    activity.convertToBitmap = 0;
                    while (activity.convertToBitmap < activity.appendableAround) {
                        int step = flowState + 81;
                        flowToggle = step % 128;
                        int position;
                        if ((step % 2 == 0 ? 0 : 1) != 1) {
                            decoded[activity.convertToBitmap] = (char) (alphabet[ints[(activity.appendableAround >>> 0)
                                    % activity.convertToBitmap] << offset] >>> shift);
                            position = activity.convertToBitmap - 0;
                        } else {
                            decoded[activity.convertToBitmap] = (char) (alphabet[ints[activity.appendableAround - 1
                                    - activity.convertToBitmap] - offset] - shift);
                            position = activity.convertToBitmap + 1;
                        }
                        activity.convertToBitmap = position;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Byte path, the one taken: the output char at k is table[bytes[length - 1 - k] +
                // offset] - shift. The bytes are read back to front, and each byte + offset must
                // be a valid table index.
                int step = flowToggle + 3;
                flowState = step % 128;
                int parity = step % 2;
                activity.appendableAround = bytes.length;
                char[] decoded = new char[activity.appendableAround];
                activity.convertToBitmap = 0;
                while (true) {
                    int marker;
                    try {
                        marker = activity.convertToBitmap < activity.appendableAround ? 19 : 81;
                    } catch (Exception ex) {
                        e = ex;
                        break;
                    }
                    if (marker != 19) {
                        // The loop ends when the advance helper has moved convertToBitmap to the
                        // array length.
                        result[0] = new String(decoded);
                        return;
                    }
                    int next = flowToggle + 91;
                    flowState = next % 128;
                    int loopParity = next % 2;
                    decoded[activity.convertToBitmap] = (char) (alphabet[bytes[activity.appendableAround - 1
                            - activity.convertToBitmap] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = activity;
                        args[0] = activity;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                    0) + 159, (char) (28967 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 81))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Reached only if the loop test throws; the exception is rethrown.
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private getDrawableState() {}

        getDrawableState(byte b) {
            this();
        }

        /**
         * Always returns 17. Both updates store odd values into onCaptureProgressed, computed from
         * the even getPrescribedStreamFormat.
         */
        @Override
        public final Integer AndroidImageReaderProxy() {
            int step = getPrescribedStreamFormat + 5;
            onCaptureProgressed = step % 128;
            int parity = step % 2;
            Integer integer = 17;
            int next = getPrescribedStreamFormat + 81;
            onCaptureProgressed = next % 128;
            int nextParity = next % 2;
            return integer;
        }

        @Override
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange range) {
            // getPrescribedStreamFormat is even, so step is odd and branch is 70. The second
            // decode, whose offset is 127 minus a key-repeat term, is the one used.
            int step = getPrescribedStreamFormat + 79;
            onCaptureProgressed = step % 128;
            int branch = step % 2 == 0 ? 48 : 70;
            try {
                String text;
                if (branch != 70) {
                    byte[] bytes = {};
                    int offset = 125 >> ViewConfiguration.getKeyRepeatTimeout() / 50;
                    Object[] result = new Object[1];
                    decode(null, null, bytes, offset, result);
                    text = (String) result[0];
                } else {
                    byte[] bytes = {};
                    int offset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] result = new Object[1];
                    decode(null, null, bytes, offset, result);
                    text = (String) result[0];
                }
                // The only call that touches the handle. If it or decode throws, the catch below
                // returns and the counter update is skipped.
                range.execute(text.intern());
            } catch (Exception e) {
                return;
            }
            int next = onCaptureProgressed + 71;
            getPrescribedStreamFormat = next % 128;
            int parity = next % 2;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Step numbered 18. It calls BankCardEntityDao.createTable with true and nothing else.
     */
    static final class NegativeLatLongSavesIncorrectlyQuirk implements Builder {
        private static int getPrescribedStreamFormat;
        private static int onCaptureProgressed = 1;

        private NegativeLatLongSavesIncorrectlyQuirk() {}

        NegativeLatLongSavesIncorrectlyQuirk(byte b) {
            this();
        }

        /**
         * (g & 0x3d) + (g | 0x3d) equals g + 61, since the AND and the OR together count each bit
         * of both operands once. getPrescribedStreamFormat stays even, so sum is odd, parity is 0
         * and the result is 18; the first call gives 0 + 61 = 61. The 80 branch would need an even
         * sum.
         */
        @Override
        public final Integer AndroidImageReaderProxy() {
            UnsupportedOperationException e;
            body: {
                int sum;
                int nextState;
                try {
                    int getPrescribedStreamFormat = NegativeLatLongSavesIncorrectlyQuirk.getPrescribedStreamFormat;
                    sum = (getPrescribedStreamFormat & 0x3d) + (getPrescribedStreamFormat | 0x3d);
                    nextState = sum % 128;
                } catch (UnsupportedOperationException ex) {
                    e = ex;
                    break body;
                }
                int parity;
                RuntimeException failure;
                try {
                    try {
                        onCaptureProgressed = nextState;
                        parity = sum % 2 == 0 ? 1 : 0;
                    } catch (UnsupportedOperationException ex) {
                        e = ex;
                        break body;
                    }
                } catch (IllegalStateException ex) {
                    failure = ex;
                    throw failure;
                }
                Integer integer;
                if (parity != 1) {
                    integer = 18;
                    return integer;
                }
                try {
                    integer = 80;
                    return integer;
                } catch (NumberFormatException ex) {
                    failure = ex;
                }
                throw failure;
            }
            throw e;
        }

        @Override
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange range) {
            // onCaptureProgressed is odd, so sum = odd + 43 keeps getPrescribedStreamFormat even
            // for the next call.
            int onCaptureProgressed = NegativeLatLongSavesIncorrectlyQuirk.onCaptureProgressed;
            int sum = (onCaptureProgressed & 0x2b) + (onCaptureProgressed | 0x2b);
            getPrescribedStreamFormat = sum % 128;
            // Both branches make the same createTable call. They differ only in the catch type,
            // and both rethrow.
            if ((sum % 2 != 0 ? 1 : 0) != 0) {
                try {
                    BankCardEntityDao.createTable(range, true);
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } else {
                try {
                    BankCardEntityDao.createTable(range, true);
                } catch (NullPointerException e) {
                    throw e;
                }
            }
        }
    }

    /**
     * Step numbered 19. It executes four statements that share the same decoded prefix and suffix
     * and differ only in the GlobalSettingsEntityDao notification property placed between them.
     */
    static final class DefaultStep implements Builder {
        private static int lastIndex;
        /**
         * seedOffset is never written, so every counter computed from it repeats the same values.
         */
        private static int seedOffset = 1;
        /**
         * True and never written, so decode skips the char and int paths and reads the byte array.
         */
        private static boolean ConversationTopAppBarKt$CondensedTopAppBarUnassignedPreview$1 = true;
        /**
         * Seed for the s helper, whose result is subtracted from every looked-up char.
         */
        private static int HelpCenterCollectionContent$$serializer = 1828059386;
        private static boolean PendingValue = true;
        private static int getPrescribedStreamFormat;
        private static int onCaptureProgressed = 1;
        /**
         * 20-entry table. Each entry is mapped through the q helper before lookup, so every byte +
         * offset used in decode must lie in 0 to 19.
         */
        private static char[] IntercomSheetActivity = {'\uf935', '\uf92e', '\uf926', '\uf931', '\uf924', '\uf8da',
                '\uf934', '\uf933', '\uf92b', '\uf91b', '\uf927', '\uf92d', '\uf928', '\uf91d', '\uf936', '\uf937',
                '\uf921', '\uf929', '\uf930', '\uf8c5'};

        // Decodes the given index array against the character table; the result is stored in out[0].
        private static void decode(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
            try {
                registerActivity state = new registerActivity();
                char[] table = IntercomSheetActivity;
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int counter = seedOffset + 23;
                    lastIndex = counter % 128;
                    int parity = counter % 2;
                    // The odd-looking test is index < length.
                    for (int index = 0; (index < length ? 21 : 36) != 36; index++) {
                        char ch = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) ch};
                            // Reflective helpers are resolved once and cached by id.
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                            if (method == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2284
                                        - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (char) (2142 - ImageFormat.getBitsPerPixel(0)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 12)).getMethod("q", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                // s turns the seed into the value subtracted from every output char.
                int seed = HelpCenterCollectionContent$$serializer;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((uptimeMillis
                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2317,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                25 - View.resolveSize(0, 0))).getMethod("s", int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-488648433, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Exception caught;
                if ((ConversationTopAppBarKt$CondensedTopAppBarUnassignedPreview$1 ? 0 : 1) != 0) {
                    if (PendingValue) {
                        state.appendableAround = chars.length;
                        char[] decoded = new char[state.appendableAround];
                        state.convertToBitmap = 0;
                        while (state.convertToBitmap < state.appendableAround) {
                            int counter = seedOffset + 121;
                            lastIndex = counter % 128;
                            if (counter % 2 != 0) {
                                int position;
                                try {
                                    position = state.convertToBitmap;
                                } catch (Exception e1) {
                                    caught = e1;
                                    throw caught;
                                }
                                try {
                                    decoded[position] = (char) (table[chars[state.appendableAround * 1
                                            + state.convertToBitmap] + offset] >> key);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                                        if (method == null) {
                                            int classId = 159 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 28968);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                                    classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 80))
                                                    .getMethod("x", Object.class, Object.class);
                                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                } catch (Exception e1) {
                                    throw e1;
                                }
                            }
                            decoded[state.convertToBitmap] = (char) (table[chars[state.appendableAround - 1
                                    - state.convertToBitmap] - offset] - key);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                                if (method == null) {
                                    int classId = 158 - TextUtils.lastIndexOf("", '0');
                                    char classKey = (char) (TextUtils.indexOf("", '0') + 28968);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                            classKey,
                                            80
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("x", Object.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    state.appendableAround = ints.length;
                    char[] decoded = new char[state.appendableAround];
                    state.convertToBitmap = 0;
                    int counter = seedOffset + 103;
                    lastIndex = counter % 128;
                    int parity = counter % 2;
                    while ((state.convertToBitmap < state.appendableAround ? 0 : 1) != 1) {
                        int stepCounter = seedOffset + 111;
                        lastIndex = stepCounter % 128;
                        int next;
                        if (stepCounter % 2 != 0) {
                            decoded[state.convertToBitmap] = (char) (table[ints[state.appendableAround * 0
                                    - state.convertToBitmap] >> offset] >> key);
                            next = state.convertToBitmap << 1;
                        } else {
                            decoded[state.convertToBitmap] = (char) (table[ints[state.appendableAround - 1
                                    - state.convertToBitmap] - offset] - key);
                            next = state.convertToBitmap + 1;
                        }
                        state.convertToBitmap = next;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Byte path, the one taken: the bytes are read back to front, offset is added, the
                // table entry is looked up and key is subtracted.
                int length = bytes.length;
                try {
                    state.appendableAround = length;
                } catch (Exception e1) {
                    caught = e1;
                    throw caught;
                }
                char[] decoded = new char[state.appendableAround];
                state.convertToBitmap = 0;
                while (state.convertToBitmap < state.appendableAround) {
                    decoded[state.convertToBitmap] = (char) (table[bytes[state.appendableAround - 1
                            - state.convertToBitmap] + offset] - key);
                    // x moves convertToBitmap on, and the loop ends when it reaches the array
                    // length.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "") + 159;
                            char classKey = (char) (MotionEvent.axisFromString("") + 28968);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId, classKey,
                                    82 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("x", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                out[0] = new String(decoded);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private DefaultStep() {}

        DefaultStep(byte b) {
            this();
        }

        /**
         * onCaptureProgressed stays odd, so i is even and the result is 19; 42 would need an odd
         * i. The first call gives 1 + 3 = 4, which is even.
         */
        @Override
        public final Integer AndroidImageReaderProxy() {
            int i = onCaptureProgressed + 3;
            getPrescribedStreamFormat = i % 128;
            Integer integer;
            if ((i % 2 != 0 ? 0 : 1) != 1) {
                integer = 42;
            } else {
                try {
                    integer = 19;
                } catch (Exception e) {
                    throw e;
                }
            }
            return integer;
        }

        @Override
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange range) {
            // The four prefixes are decoded from identical byte values, and so are the four
            // suffixes, so only the property field differs between the statements.
            StringBuilder builder = new StringBuilder();
            byte[] prefixBytes = {-122, -115, -110, -111, -126, -119, -112, -122, -113, -113, -127, -122, -114, -125, -116, -125,
                    -115, -124, -118, -117, -120, -115, -116, -125, -125, -124, -117, -118, -126, -127, -121, -119,
                    -126, -120, -122, -124, -126, -121, -127, -125, -122, -123, -124, -125, -126, -127};
            int prefixOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] prefixOut = new Object[1];
            decode(null, null, prefixBytes, prefixOffset, prefixOut);
            int zero = 0;
            StringBuilder builder1 = builder.append(((String) prefixOut[0]).intern())
                    .append(GlobalSettingsEntityDao.Properties.MoneySentNotificationEnabled.initChoreographer);
            byte[] suffixBytes = {-108, -122, -125, -126, -111, -127, -109, -124, -113, -122, -123, -124, -120, -124, -125,
                    -115, -116, -122};
            int suffixOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] suffixOut = new Object[1];
            decode(null, null, suffixBytes, suffixOffset, suffixOut);
            // The statements run in this order: MoneySent, MoneyReceived, ParkingStatus,
            // ParkingOutOfZone. A failure in any of them stops the rest.
            range.execute(builder1.append(((String) suffixOut[0]).intern()).toString());
            StringBuilder builder2 = new StringBuilder();
            byte[] prefixBytes2 = {-122, -115, -110, -111, -126, -119, -112, -122, -113, -113, -127, -122, -114, -125, -116,
                    -125, -115, -124, -118, -117, -120, -115, -116, -125, -125, -124, -117, -118, -126, -127, -121,
                    -119, -126, -120, -122, -124, -126, -121, -127, -125, -122, -123, -124, -125, -126, -127};
            int prefixOffset2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
            Object[] prefixOut2 = new Object[1];
            decode(null, null, prefixBytes2, prefixOffset2, prefixOut2);
            StringBuilder builder3 = builder2.append(((String) prefixOut2[0]).intern())
                    .append(GlobalSettingsEntityDao.Properties.MoneyReceivedNotificationEnabled.initChoreographer);
            byte[] suffixBytes2 = {-108, -122, -125, -126, -111, -127, -109, -124, -113, -122, -123, -124, -120, -124, -125,
                    -115, -116, -122};
            int suffixOffset2 = TextUtils.getTrimmedLength("") + 127;
            Object[] suffixOut2 = new Object[1];
            decode(null, null, suffixBytes2, suffixOffset2, suffixOut2);
            range.execute(builder3.append(((String) suffixOut2[0]).intern()).toString());
            StringBuilder builder4 = new StringBuilder();
            byte[] prefixBytes3 = {-122, -115, -110, -111, -126, -119, -112, -122, -113, -113, -127, -122, -114, -125, -116,
                    -125, -115, -124, -118, -117, -120, -115, -116, -125, -125, -124, -117, -118, -126, -127, -121,
                    -119, -126, -120, -122, -124, -126, -121, -127, -125, -122, -123, -124, -125, -126, -127};
            int prefixOffset3 = View.getDefaultSize(0, 0) + 127;
            Object[] prefixOut3 = new Object[1];
            decode(null, null, prefixBytes3, prefixOffset3, prefixOut3);
            StringBuilder builder5 = builder4.append(((String) prefixOut3[0]).intern())
                    .append(GlobalSettingsEntityDao.Properties.ParkingStatusNotificationEnabled.initChoreographer);
            byte[] suffixBytes3 = {-108, -122, -125, -126, -111, -127, -109, -124, -113, -122, -123, -124, -120, -124, -125,
                    -115, -116, -122};
            int suffixOffset3 = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] suffixOut3 = new Object[1];
            decode(null, null, suffixBytes3, suffixOffset3, suffixOut3);
            range.execute(builder5.append(((String) suffixOut3[0]).intern()).toString());
            StringBuilder builder6 = new StringBuilder();
            byte[] prefixBytes4 = {-122, -115, -110, -111, -126, -119, -112, -122, -113, -113, -127, -122, -114, -125, -116,
                    -125, -115, -124, -118, -117, -120, -115, -116, -125, -125, -124, -117, -118, -126, -127, -121,
                    -119, -126, -120, -122, -124, -126, -121, -127, -125, -122, -123, -124, -125, -126, -127};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int prefixOffset4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
            Object[] prefixOut4 = new Object[1];
            decode(null, null, prefixBytes4, prefixOffset4, prefixOut4);
            StringBuilder builder7 = builder6.append(((String) prefixOut4[0]).intern())
                    .append(GlobalSettingsEntityDao.Properties.ParkingOutOfZoneNotificationEnabled.initChoreographer);
            byte[] suffixBytes4 = {-108, -122, -125, -126, -111, -127, -109, -124, -113, -122, -123, -124, -120, -124, -125,
                    -115, -116, -122};
            float minVolume = AudioTrack.getMinVolume();
            int suffixOffset4 = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] suffixOut4 = new Object[1];
            decode(null, null, suffixBytes4, suffixOffset4, suffixOut4);
            range.execute(builder7.append(((String) suffixOut4[0]).intern()).toString());
            // getPrescribedStreamFormat is even, so counter is odd, the test yields 1 and the
            // method ends normally.
            int counter = getPrescribedStreamFormat + 55;
            onCaptureProgressed = counter % 128;
            if ((counter % 2 != 0 ? 1 : zero) != 1) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        /**
         * Erasure makes the cast unchecked, so callers receive the original throwable.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Step numbered 20. It executes two statements through execSQL: the first with the
     * BankCardEntityDao IsDefault field between two decoded parts, the second with BankName after
     * one decoded part. Any Exception ends the step quietly.
     */
    static final class CardTextProvider implements Builder {
        public static final byte[] encodedBytes = {};
        public static final int seedByte;
        /**
         * decodeOffset is never written, so decryptString's final counter is 43, which is odd, and
         * the result is stored by the last assignment.
         */
        private static int decodeOffset;
        private static int decodeStep;
        /**
         * getPrescribedStreamFormat is never written in this class, so it stays 0.
         */
        private static int getPrescribedStreamFormat;
        private static int onCaptureProgressed;
        /**
         * Each is XORed with the same constant and folded into every output char.
         */
        private static int maskInt;
        private static long getMutableConfig;
        private static char SurfaceSorter;

        static {
            seedByte = 181;
            decodeOffset = 0;
            decodeStep = 1;
            getPrescribedStreamFormat = 0;
            onCaptureProgressed = 1;
            maskInt = 946392174;
            getMutableConfig = 7941079808931843182L;
            SurfaceSorter = '\u9fc5';
        }

        // Decodes an obfuscated string and stores it in result[0].
        private static void decryptString(char[] data, char xorKey, char[] table, int tableOffset, char[] seed, Object[] result) {
            try {
                TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
                int seedLength = seed.length;
                char[] seedCopy = new char[seedLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                int dataLength;
                char[] decoded;
                Exception failure;
                try {
                    System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                    System.arraycopy(table, 0, tableCopy, 0, tableLength);
                    // seed must hold at least 4 chars, because it is read at index % 4, and table
                    // at least 3, because slot 2 is shifted.
                    seedCopy[0] ^= xorKey;
                    tableCopy[2] += (char) tableOffset;
                    dataLength = data.length;
                    decoded = new char[dataLength];
                    state.appendableAround = 0;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                while (true) {
                    if ((state.appendableAround < dataLength ? 0 : 1) != 0) {
                        String text = new String(decoded);
                        int flag;
                        try {
                            int counter = decodeOffset + 43;
                            decodeStep = counter % 128;
                            flag = counter % 2 == 0 ? 53 : 62;
                        } catch (Exception caught) {
                            throw caught;
                        }
                        if (flag != 62) {
                            try {
                                int length = ((Object[]) null).length;
                                result[0] = text;
                                return;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        result[0] = text;
                        return;
                    }
                    try {
                        int counter = decodeOffset + 97;
                        decodeStep = counter % 128;
                        int parity = counter % 2;
                    } catch (Exception caught) {
                        failure = caught;
                        break;
                    }
                    int tableIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(2013352545);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(Color.blue(0)
                                    + 1622, (char) (Color.alpha(0) + 2173), 3 - TextUtils.indexOf("", '0', 0));
                            byte first = (byte) encodedBytes.length;
                            byte second = (byte) (first - 4);
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2013352545, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int seedIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-1295619001);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                    >> 22) + 878, (char) TextUtils.getTrimmedLength(""),
                                    93 - AndroidCharacter.getMirror('0'));
                            byte first = (byte) encodedBytes[0];
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1295619001, method);
                        }
                        seedIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // The scaled seed char and the selected table char go to a helper that updates
                    // state.
                    int product = seedCopy[state.appendableAround % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-279863681);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(621
                                    - View.MeasureSpec.getMode(0), (char) KeyEvent.getDeadChar(0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 18);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-279863681, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int seedProduct = seedCopy[seedIndex] * 32718;
                    char tableValue = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableValue;
                        args[0] = seedProduct;
                        Object method = ReflectionCache.methodCache.get(-187519878);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(1528
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    3 - TextUtils.getOffsetAfter("", 0));
                            byte first = (byte) (encodedBytes[0] + 1);
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-187519878, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // The table slot and the seed slot at seedIndex are rewritten before the
                    // output char is formed from the fresh seed char.
                    tableCopy[seedIndex] = mixed;
                    seedCopy[seedIndex] = state.transformationContactless;
                    int position = state.appendableAround;
                    char input = data[state.appendableAround];
                    // Output = fresh seed char XOR input char XOR the three masked fields,
                    // narrowed to 16 bits.
                    decoded[position] = (char) (int) (seedCopy[seedIndex] ^ input ^ (getMutableConfig ^ 0x6e3462033868cc6eL)
                            ^ (int) (maskInt ^ 0x6e3462033868cc6eL)
                            ^ (char) (int) (SurfaceSorter ^ 0x6e3462033868cc6eL));
                    state.appendableAround++;
                }
                // Reached only if the counter block throws; the exception is rethrown.
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private CardTextProvider() {
        }

        CardTextProvider(byte b) {
            this();
        }

        // Builds a member name from encodedBytes and stores it in result[0].
        private static void buildName(byte base, int offset, byte count, Object[] result) {
            // The length is count * 3 + 1 and the first byte is base + 102. Each later byte adds
            // encodedBytes from index 4 - offset * 3 onward, because index is bumped before each
            // read.
            int length = count * 3 + 1;
            int index = 3 - offset * 3;
            byte[] source = encodedBytes;
            int value = base + 102;
            byte[] out = new byte[length];
            int position;
            if (source == null) {
                value += length;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                out[position] = (byte) value;
                index++;
                if (next == length) {
                    result[0] = new String(out, 0);
                    return;
                }
                value += source[index];
                position = next;
            }
        }

        /**
         * With getPrescribedStreamFormat fixed at 0, counter is 119, odd, so version is 20;
         * nextCounter is 33, odd, so 20 is returned at the first return.
         */
        @Override
        public final Integer AndroidImageReaderProxy() {
            int counter = getPrescribedStreamFormat + 119;
            onCaptureProgressed = counter % 128;
            int parity = counter % 2;
            int zero = 0;
            Integer version;
            if ((parity == 0 ? 0 : 1) != 0) {
                version = 20;
            } else {
                try {
                    version = 35;
                } catch (Exception e) {
                    throw e;
                }
            }
            int nextCounter = getPrescribedStreamFormat + 33;
            onCaptureProgressed = nextCounter % 128;
            if ((nextCounter % 2 == 0 ? 1 : zero) != 1) {
                return version;
            }
            try {
                int length = ((Object[]) null).length;
                return version;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange database) {
            try {
                StringBuilder builder = new StringBuilder();
                char[] data = {};
                char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 46448);
                char[] table = {};
                int offset = android.os.Process.getGidForName("") + 1;
                char[] seed = {};
                Object[] result = new Object[1];
                decryptString(data, key, table, offset, seed, result);
                StringBuilder statement = builder.append(((String) result[0]).intern())
                        .append(BankCardEntityDao.Properties.IsDefault.initChoreographer);
                char[] suffixData = {};
                char suffixKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                char[] suffixTable = {};
                int suffixOffset = Color.argb(0, 0, 0, 0);
                char[] suffixSeed = {};
                Object[] suffixResult = new Object[1];
                decryptString(suffixData, suffixKey, suffixTable, suffixOffset, suffixSeed, suffixResult);
                // This step uses execSQL instead of execute. The second statement below has no
                // suffix part.
                database.execSQL(statement.append(((String) suffixResult[0]).intern()).toString());
                StringBuilder secondBuilder = new StringBuilder();
                char[] secondData = {};
                char secondKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 46448);
                char[] secondTable = {};
                int secondOffset = TextUtils.indexOf("", '0') + 1;
                char[] secondSeed = {};
                Object[] secondResult = new Object[1];
                decryptString(secondData, secondKey, secondTable, secondOffset, secondSeed, secondResult);
                database.execSQL(secondBuilder.append(((String) secondResult[0]).intern())
                        .append(BankCardEntityDao.Properties.BankName.initChoreographer).toString());
            } catch (Exception e) {
                return;
            }
            // counter is 55, odd, so the method returns normally.
            int counter = getPrescribedStreamFormat + 55;
            onCaptureProgressed = counter % 128;
            if ((counter % 2 == 0 ? 63 : 11) != 11) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Erasure makes the cast unchecked, so the original throwable is rethrown.
            throw (T) thrown;
        }
    }

    /**
     * Step numbered 21. It executes one statement: a decoded part followed by the UserEntityDao
     * Token field.
     */
    static final class getObbDir implements Builder {
        /**
         * captureCounter starts odd and streamFormatCounter even. The updates add odd constants
         * across them, keeping those parities.
         */
        private static int captureCounter = 1;
        /**
         * Passed to the combining helper with every char.
         */
        private static long codeKey = 1638709828681347714L;
        /**
         * Table that decode reads from offset for length chars.
         */
        private static char[] encodedChars = {};
        /**
         * sequenceStep is never written, so step in decode is always 48, which is even, and the
         * offset + position branch is taken.
         */
        private static int sequenceIndex;
        private static int sequenceStep = 1;
        private static int streamFormatCounter;
        
        private getObbDir() {
        }
        
        getObbDir(byte b) {
            this();
        }
        
        // Decodes an obfuscated string through reflectively resolved helpers and stores it in result[0].
        private static void decode(int offset, char key, int length, Object[] result) {
            try {
                DecodeState holder = new DecodeState();
                long[] values = new long[length];
                holder.position = 0;
                while (true) {
                    // End of the first pass; the second pass narrows the stored longs to chars.
                    if (!(holder.position < length)) {
                        char[] chars = new char[length];
                        holder.position = 0;
                        while (holder.position < length) {
                            chars[holder.position] = (char) (int) values[holder.position];
                            try {
                                Object[] args = new Object[2];
                                args[1] = holder;
                                args[0] = holder;
                                Object method = ReflectionCache.methodCache.get(-1840771235);
                                if (method == null) {
                                    int classId = 1757 - (android.os.Process.myPid() >> 22);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.findClass(classId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            29 - View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1840771235, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int step = sequenceStep + 39;
                            sequenceIndex = step % 128;
                            int stepParity = step % 2;
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    int step = sequenceStep + 47;
                    sequenceIndex = step % 128;
                    if (step % 2 != 0) {
                        int index = holder.position;
                        char encoded = encodedChars[offset / holder.position];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-698426094);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(3142 - Color.red(0),
                                        (char) (MotionEvent.axisFromString("") + 1),
                                        TextUtils.indexOf("", "") + 33)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-698426094, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        long position = holder.position;
                        long seed = codeKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = ReflectionCache.methodCache.get(1922278304);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(3370 - TextUtils.getOffsetBefore("", 0),
                                        (char) (43744 - ExpandableListView.getPackedPositionGroup(0L)),
                                        AndroidCharacter.getMirror('0') - 36))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(1922278304, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        values[index] = decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = holder;
                            args[0] = holder;
                            Object method = ReflectionCache.methodCache.get(-1840771235);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 1757;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.findClass(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        TextUtils.indexOf("", '0', 0) + 30)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // Branch taken: reads encodedChars[offset + position], maps it to a long, then
                    // combines it with the position, codeKey and key.
                    int index = holder.position;
                    char encoded = encodedChars[offset + holder.position];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-698426094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(3142
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    Color.rgb(0, 0, 0) + 16777249)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-698426094, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long position = holder.position;
                    long seed = codeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ReflectionCache.methodCache.get(1922278304);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3370;
                            char classKey = (char) (43792 - AndroidCharacter.getMirror('0'));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.findClass(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1922278304, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Stored in the slot captured before the helpers ran. The last helper moves
                    // holder.position on.
                    values[index] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 1757;
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.findClass(classId, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        @Override
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange database) {
            // The decoded text and the Token field make the whole statement; nothing follows the
            // field.
            StringBuilder sb = new StringBuilder();
            int offset = -1 - TextUtils.indexOf("", '0', 0);
            char key = (char) View.getDefaultSize(0, 0);
            int length = ImageFormat.getBitsPerPixel(0) + 36;
            Object[] result = new Object[1];
            decode(offset, key, length, result);
            database.execute(sb.append(((String) result[0]).intern()).append(UserEntityDao.Properties.Token.initChoreographer).toString());
            // captureCounter is odd, so next is even and the method returns normally.
            int next = captureCounter + 47;
            streamFormatCounter = next % 128;
            if (next % 2 != 0) {
                int length2 = ((Object[]) null).length;
                return;
            }
        }
        
        /**
         * streamFormatCounter stays even, so next = even + 13 is odd and version is 21; after =
         * even + 95 is odd as well, so the final return gives 21. The first call computes 13 and
         * 95.
         */
        @Override
        public final Integer AndroidImageReaderProxy() {
            int next = streamFormatCounter + 13;
            captureCounter = next % 128;
            Integer version = next % 2 == 0 ? 81 : 21;
            int after = streamFormatCounter + 95;
            captureCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                return version;
            }
            return version;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Step numbered 22. It calls InProgressParkingEntityDao.createTable with true.
     */
    static final class DefaultStatusListener implements Builder {
        private static int captureCounter = 1;
        private static int streamFormatCounter;
        
        private DefaultStatusListener() {
        }
        
        DefaultStatusListener(byte b) {
            this();
        }
        
        @Override
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange database) {
            try {
                // (c & 11) + (c | 11) is c + 11. captureCounter is odd, so streamFormatCounter
                // becomes even.
                int next = (captureCounter & 11) + (captureCounter | 11);
                streamFormatCounter = next % 128;
                int parity = next % 2;
                // The only call that touches the handle. A failure is rethrown unchanged.
                InProgressParkingEntityDao.createTable(database, true);
                int after = (streamFormatCounter + 18) - 1;
                captureCounter = after % 128;
                int afterParity = after % 2;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        /**
         * streamFormatCounter stays even, so next = even + 27 is odd and the result is 22; 28
         * would need an even next. The first call gives 0 + 27 = 27.
         */
        @Override
        public final Integer AndroidImageReaderProxy() {
            int next = (streamFormatCounter & 27) + (streamFormatCounter | 27);
            captureCounter = next % 128;
            if (next % 2 != 0) {
                return 22;
            }
            return 28;
        }

        /**
         * Erasure makes the cast unchecked, so the original throwable reaches migrate unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
