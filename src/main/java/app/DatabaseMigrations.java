/*
 * Builds one text statement and hands it to a StatementRunner: FeatureScreenColumnBuilder joins a
 * decoded piece, the FeatureScreenLastSeenVersion property's initChoreographer value and a second
 * decoded piece, then passes the result to execute. Each piece comes from decrypt, which runs a
 * char-by-char loop through helper methods looked up by reflection. Those methods are kept in
 * ReflectionCache.methods under fixed integer keys, and decodeString rebuilds each method name.
 * The static counters are shared across calls: initialCount and onCreateRange advance each other's
 * slot pair, and decrypt advances its own counter pair on each call.
 */
package app;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import sydavel.commons.database.models.GlobalSettingsEntityDao;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Container for the builder and its Builder contract; its base type comes from MigrationSupport.
 */
public final class DatabaseMigrations extends MigrationSupport.BaseMigrations {

    /**
     * Builder whose initial count is always 2 and whose onCreateRange makes exactly one execute
     * call.
     */
    static final class FeatureScreenColumnBuilder implements Builder {
        /**
         * Byte source that decodeString reads after the first output byte; it is empty here.
         */
        public static final byte[] keyBytes = {};
        public static final int keyMask = 165;
        /**
         * lastCounter and callCounter are set by decrypt, each kept in 0..127 by the modulo 128.
         */
        private static int lastCounter = 0;
        private static int callCounter = 1;
        /**
         * lastSlot and nextSlot are set by initialCount and onCreateRange respectively, each kept
         * in 0..127.
         */
        private static int lastSlot = 0;
        private static int nextSlot = 1;
        /**
         * The three seeds are each XORed with one shared 64-bit constant at the end of every
         * decrypt step.
         */
        private static int seedInt = 946392174;
        private static long seedLong = 7941079808931843182L;
        private static char seedChar = '\ucb48';

        // Rebuilds a member name from keyBytes for the reflective lookups in decrypt.
        private static void decodeString(int count, short shift, int offset, Object[] results) {
            // The first output byte is 106 - shift; each later byte adds the next byte from
            // keyBytes to the running value.
            int value = 106 - shift;
            byte[] bytes = keyBytes;
            // The read position starts at 4 - 3 * offset, so with offset 0 reading would begin at
            // index 4.
            int pos = 4 - offset * 3;
            // Output length is 2 * count + 1; with count 0 the array holds one byte.
            int size = count * 2 + 1;
            byte[] out = new byte[size];
            int last = size - 1;
            int idx;
            // When there is no byte source, the start value and position are shifted instead of
            // reading bytes.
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
                // The loop stops right after writing the last slot; with count 0, last is 0, so
                // one byte is written and keyBytes is never read. Example: count 0 and shift 2
                // give a single byte of 104.
                if (idx == last) {
                    // This String constructor makes each byte the low half of a char, with a zero
                    // high byte.
                    results[0] = new String(out, 0);
                    return;
                }
                byte current = bytes[pos];
                pos++;
                idx = nextIdx;
                value = current + value;
            }
        }

        /**
         * The private constructor plus the byte overload let only code inside this class body
         * create instances.
         */
        private FeatureScreenColumnBuilder() {
        }

        FeatureScreenColumnBuilder(byte b) {
            this();
        }

        // Decodes a string char by char; the mixing steps are looked up reflectively and cached.
        private static void decrypt(char[] encoded, char seed, char[] keyChars, int offset, char[] dataChars, Object[] results) {
            try {
                DecodeState preview = new DecodeState();
                // Works on copies, so the caller's key and data arrays stay unchanged across the
                // mixing below.
                int dataLength = dataChars.length;
                char[] dataCopy = new char[dataLength];
                int keyLength = keyChars.length;
                char[] keyCopy = new char[keyLength];
                int encodedLength;
                char[] output;
                try {
                    System.arraycopy(dataChars, 0, dataCopy, 0, dataLength);
                    System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
                    // The seed enters only through the first data char, and offset only through
                    // the third key char.
                    dataCopy[0] ^= seed;
                    keyCopy[2] += (char) offset;
                    encodedLength = encoded.length;
                    output = new char[encodedLength];
                    preview.index = 0;
                } catch (Exception e) {
                    throw e;
                }
                // preview.index is both the loop counter and state passed into each reflective
                // helper, so it must be advanced only at the end of an iteration.
                while ((preview.index < encodedLength ? 0 : 1) != 1) {
                    int next = lastCounter + 67;
                    callCounter = next % 128;
                    int parity = next % 2;
                    int firstIndex;
                    try {
                        Object[] args = {preview};
                        // On a cache miss, the class is loaded through ReflectionCache.loadClass
                        // with arguments taken from platform calls, the name is built by
                        // decodeString, and the Method is stored so later iterations skip the
                        // lookup.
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
                        firstIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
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
                        secondIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // index % 4 cycles through data slots 0 to 3, so dataCopy needs at least four
                    // chars.
                    int scaledA = dataCopy[preview.index % 4] * 32718;
                    char charA = keyCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) charA;
                        args[1] = scaledA;
                        args[0] = preview;
                        // This helper takes preview and two ints and its return is ignored, so any
                        // effect it has must come through preview or other state.
                        Object cached = ReflectionCache.methods.get(-279863681);
                        if (cached == null) {
                            int slot = 621 - (android.os.Process.myPid() >> 22);
                            long uptimeMillis = SystemClock.uptimeMillis();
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
                    // charB is read from keyCopy[firstIndex], the same slot as charA, after the
                    // previous helper has run.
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
                        // The fourth helper returns a boxed Character built from the scaled data
                        // value and the key char.
                        mixed = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writing back at secondIndex feeds this step's result into later iterations
                    // through both copied arrays.
                    keyCopy[secondIndex] = mixed;
                    dataCopy[secondIndex] = preview.mixedChar;
                    int index = preview.index;
                    char encodedChar = encoded[preview.index];
                    // Each output char is the updated data char XOR the encoded char XOR the three
                    // seeds, each unmasked with the same constant; the cast keeps the low 16 bits.
                    output[index] = (char) (int) (dataCopy[secondIndex] ^ encodedChar ^ (seedLong ^ 0x6e3462033868cc6eL) ^ (int) (seedInt ^ 0x6e3462033868cc6eL) ^ (char) (int) (seedChar ^ 0x6e3462033868cc6eL));
                    preview.index++;
                }
                String result = new String(output);
                // Advances lastCounter from callCounter; when next2 is odd, the result is stored
                // and the method returns here.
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
                // Rethrows whatever escaped, including checked throwables from reflection,
                // unchanged.
                throw sneakyThrow(throwable);
            }
        }

        @Override 
        public final Integer initialCount() {
            // Only lastSlot changes here; both branches return 2.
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
        public final void onCreateRange(StatementRunner range) {
            // The order of the appends sets the text: first decoded piece, then the property
            // value, then the second piece.
            StringBuilder builder = new StringBuilder();
            char[] encoded = {};
            // The seed is the long-press timeout shifted right by 16 bits, cast to a char.
            char seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            char[] keyChars = {};
            int offset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            char[] dataChars = {};
            Object[] results;
            Object[] results1 = results = new Object[1];
            decrypt(encoded, seed, keyChars, offset, dataChars, results);
            // Interning makes the decoded piece share one pooled String instance before it is
            // appended.
            StringBuilder built = builder.append(((String) results1[0]).intern()).append(GlobalSettingsEntityDao.Properties.FeatureScreenLastSeenVersion.initChoreographer);
            char[] encoded2 = {};
            char seed2 = (char) Color.green(0);
            char[] keyChars2 = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // offset2 is the sign of the packed group position: -1, 0 or 1.
            int offset2 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            char[] dataChars2 = {};
            Object[] results2;
            Object[] results3 = results2 = new Object[1];
            decrypt(encoded2, seed2, keyChars2, offset2, dataChars2, results2);
            // The full text is built before execute is called, so the runner sees one complete
            // string.
            range.execute(built.append(((String) results3[0]).intern()).toString());
            // Advances nextSlot from lastSlot, mirroring the update in initialCount.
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
            // The unchecked cast to T lets a checked throwable leave without a throws clause, and
            // the RuntimeException return type lets callers write throw sneakyThrow(...).
            throw (T) thrown;
        }
    }

    /**
     * Contract with two calls: initialCount supplies a count, and onCreateRange receives the
     * StatementRunner that its text is sent to.
     */
    interface Builder {
        Integer initialCount();

        void onCreateRange(StatementRunner target);
    }

}
