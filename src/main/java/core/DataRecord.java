/*
 * DataRecord is an immutable value that stores six record fields, passes five of them to
 * BaseRecord, and derives a flag telling whether a notification string was given. Getters, equals
 * and hashCode update the static counters stateA and stateB as they run. toString joins the field
 * values with seven label strings built by decodeString. decodeString gets its per-character steps
 * from methods it looks up by reflection and caches in ReflectionCache.methods under fixed integer
 * ids; decodeBytes builds the method names on the first lookup. equals and hashCode cover the same
 * six values, so equal records hash alike.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class DataRecord extends BaseRecord {

    /**
     * Read by decodeBytes, which indexes it only when it builds more than one byte; its length is
     * also passed as decodeBytes' third argument in one lookup.
     */
    public final static byte[] encodedKeys = {};

    /**
     * These three keys are each XORed with one shared constant inside decodeString's per-character
     * formula, so changing any of them changes every decoded label.
     */
    private static long longKey = 7941079808931843182L;
    private static int keyMask = 946392174;
    private static char charKey = '\ubce8';
    /**
     * Every update sets one counter of a pair to the other plus a positive constant, modulo 128,
     * so each counter stays in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    public final static int keyLength = 169;

    // Decodes an obfuscated string into result[0]; the cipher steps are looked up reflectively and cached.
    private static void decodeString(char[] encodedChars, char seedChar, char[] keyChars, int offset, char[] seedChars, Object[] result) {
        // The reflected helpers receive this object; its index selects the current character and
        // its value field is read back after the third helper runs.
        DecodeState state = new DecodeState();
        // The loop overwrites entries of both working arrays, so it works on copies and leaves the
        // caller's arrays as they were.
        char[] seedArray = new char[seedChars.length];
        char[] keyArray = new char[keyChars.length];
        System.arraycopy(seedChars, 0, seedArray, 0, seedChars.length);
        System.arraycopy(keyChars, 0, keyArray, 0, keyChars.length);
        // This seeds the copies before the loop, so seedChars must have at least one entry and
        // keyChars at least three.
        seedArray[0] = (char) (seedArray[0] ^ seedChar);
        keyArray[2] = (char) (keyArray[2] + offset);
        int arrayLength = encodedChars.length;
        char[] decodedChars = new char[arrayLength];
        state.index = 0;
        cursorA = (cursorB + 63) % 128;
        // Each pass produces one output character, and only the increment at the end of the pass
        // advances the index; an empty encodedChars gives an empty string.
        while (state.index < arrayLength) {
            int subscriptIndex1;
            try {
                // On a cache miss the owner class is loaded, the method name is built by
                // decodeBytes and the Method is stored, so reflection runs once per id for the
                // life of the process.
                Object method = ReflectionCache.methods.get(2013352545);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((packedPosition
                            < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1623,
                            (char) (2173 - TextUtils.indexOf("", "", 0)), 4 - TextUtils.indexOf("", ""));
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeBytes(zero, zero, zero, methodName);
                    method = owner.getMethod((String) methodName[0], Object.class);
                    ReflectionCache.methods.put(2013352545, method);
                }
                // The returned value is used as an index into keyArray, so it must be below
                // keyChars.length.
                subscriptIndex1 = (Integer) ((Method) method).invoke(null, new Object[]{state});
            } catch (Throwable e) {
                // Method.invoke wraps a helper's exception in another throwable, so the cause is
                // rethrown where there is one, which keeps the helper's own exception type for
                // callers.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            int subscriptIndex2;
            try {
                Object method = ReflectionCache.methods.get(-1295619001);
                if (method == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 878, (char) KeyEvent.normalizeMetaState(0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 45);
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeBytes(zero, zero, (byte) (zero + 2), methodName);
                    method = owner.getMethod((String) methodName[0], Object.class);
                    ReflectionCache.methods.put(-1295619001, method);
                }
                // This second index selects which seedArray and keyArray entries are overwritten
                // at the end of the pass.
                subscriptIndex2 = (Integer) ((Method) method).invoke(null, new Object[]{state});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // Taking the index modulo 4 reads positions 0 to 3, so seedChars needs at least min(4,
            // encodedChars.length) entries.
            int scrambledSeed = seedArray[state.index % 4] * 32718;
            char keyChar = keyArray[subscriptIndex1];
            try {
                // The slots are filled to match the (Object, int, int) signature used in the
                // lookup below: state, then the scaled seed, then the key char.
                Object[] arguments = new Object[3];
                arguments[2] = (int) keyChar;
                arguments[1] = scrambledSeed;
                arguments[0] = state;
                Object method = ReflectionCache.methods.get(-279863681);
                if (method == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 621, (char) (TextUtils.lastIndexOf("", '0') + 1), Color.alpha(0) + 18);
                    byte zero = (byte) 0;
                    // The cast to byte keeps only the low 8 bits of the array length.
                    byte keysLength = (byte) encodedKeys.length;
                    Object[] methodName = new Object[1];
                    decodeBytes(zero, zero, keysLength, methodName);
                    method = owner.getMethod((String) methodName[0], Object.class, int.class, int.class);
                    ReflectionCache.methods.put(-279863681, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            int mixedSeed = seedArray[subscriptIndex2] * 32718;
            char currentKey = keyArray[subscriptIndex1];
            char updatedKey;
            try {
                Object[] arguments = new Object[2];
                arguments[1] = (int) currentKey;
                arguments[0] = mixedSeed;
                Object method = ReflectionCache.methods.get(-187519878);
                if (method == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                            + 1528, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 3 - Color.red(0));
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeBytes(zero, zero, (byte) (zero + 1), methodName);
                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                    ReflectionCache.methods.put(-187519878, method);
                }
                // The helper returns a boxed Character, which is unboxed here; a null result would
                // throw NullPointerException.
                updatedKey = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // Writing back at subscriptIndex2 carries the key and seed forward, so later passes
            // depend on every earlier character.
            keyArray[subscriptIndex2] = updatedKey;
            seedArray[subscriptIndex2] = state.value;
            int position = state.index;
            char encodedChar = encodedChars[state.index];
            // Each output char is the updated seed XOR the input char XOR the three masked static
            // keys, narrowed to 16 bits by the casts.
            decodedChars[position] = (char) (int) (seedArray[subscriptIndex2] ^ encodedChar
                    ^ (longKey ^ 0x6e3462033868cc6eL)
                    ^ (int) (keyMask ^ 0x6e3462033868cc6eL)
                    ^ (char) (int) (charKey ^ 0x6e3462033868cc6eL));
            state.index++;
            cursorB = (cursorA + 43) % 128;
        }
        // The string is returned through the one-slot result array, the same out-parameter style
        // decodeBytes uses.
        result[0] = new String(decodedChars);
    }

    private final String sourceInformation;
    private final int entranceAnimation;
    private final String ticketHeader;
    private final String directExecutor;
    private final String release;
    private final String inAppNotification;
    private final boolean hasInAppNotification;

    /**
     * sourceInformation and ticketHeader must be non-null, and the checks below throw if they are
     * null; directExecutor, release and inAppNotification may be null.
     */
    public DataRecord(String sourceInformation, int entranceAnimation, String ticketHeader, String directExecutor, String release, String inAppNotification) {
        super(sourceInformation, entranceAnimation, ticketHeader, directExecutor, release, (byte) 0);
        Intrinsics.checkNotNullParameter(sourceInformation, "");
        Intrinsics.checkNotNullParameter(ticketHeader, "");
        this.sourceInformation = sourceInformation;
        this.entranceAnimation = entranceAnimation;
        this.ticketHeader = ticketHeader;
        this.directExecutor = directExecutor;
        this.release = release;
        this.inAppNotification = inAppNotification;
        boolean z;
        // The flag is computed once here: any non-null notification, even an empty one, makes
        // isActive return true.
        if (inAppNotification != null) {
            z = true;
            stateB = (stateA + 5) % 128;
        } else {
            z = false;
            stateA = (stateB + 69) % 128;
        }
        this.hasInAppNotification = z;
    }

    @Override
    public final String getDescription() {
        stateB = (stateA + 41) % 128;
        String result = release;
        int next = stateA + 29;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 70 / 0;
            return result;
        }
        return result;
    }

    @Override
    public final boolean isActive() {
        stateA = (stateB + 15) % 128;
        boolean result = hasInAppNotification;
        int next = stateA + 119;
        stateB = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    @Override
    public final int getEntranceAnimation() {
        stateA = (stateB + 11) % 128;
        int result = entranceAnimation;
        stateA = (stateB + 43) % 128;
        return result;
    }

    public final String getInAppNotification() {
        stateB = (stateA + 23) % 128;
        String result = inAppNotification;
        stateB = (stateA + 57) % 128;
        return result;
    }

    @Override
    public final String getDirectExecutor() {
        stateB = (stateA + 17) % 128;
        String result = directExecutor;
        stateB = (stateA + 67) % 128;
        return result;
    }

    @Override
    public final String getSourceInformation() {
        stateB = (stateA + 93) % 128;
        String result = sourceInformation;
        stateA = (stateB + 29) % 128;
        return result;
    }

    @Override
    public final String getTicketHeader() {
        int next = stateA + 5;
        stateB = next % 128;
        String result = ticketHeader;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        stateA = (stateB + 79) % 128;
        return result;
    }

    @Override
    public final String toString() {
        String source = this.getSourceInformation();
        int animation = this.getEntranceAnimation();
        String header = this.getTicketHeader();
        String executor = this.getDirectExecutor();
        String description = this.getDescription();
        String notification = this.inAppNotification;
        StringBuilder builder = new StringBuilder();

        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        Object[] part1 = new Object[1];
        decodeString(new char[]{}, (char) (-16746116 - Color.rgb(0, 0, 0)), new char[]{},
                -134637876 + (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1), new char[]{}, part1);
        builder.append(((String) part1[0]).intern()).append(source);

        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] part2 = new Object[1];
        decodeString(new char[]{}, (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), new char[]{},
                android.os.Process.getThreadPriority(0) + 20 >> 6, new char[]{}, part2);
        builder.append(((String) part2[0]).intern()).append(animation);

        Object[] part3 = new Object[1];
        decodeString(new char[]{}, (char) (17181 - TextUtils.getOffsetBefore("", 0)), new char[]{},
                -1615831218 + (ViewConfiguration.getScrollDefaultDelay() >> 16), new char[]{}, part3);
        builder.append(((String) part3[0]).intern()).append(header);

        Object[] part4 = new Object[1];
        decodeString(new char[]{}, (char) Color.argb(0, 0, 0, 0), new char[]{},
                View.resolveSize(0, 0), new char[]{}, part4);
        builder.append(((String) part4[0]).intern()).append(executor);

        Object[] part5 = new Object[1];
        decodeString(new char[]{}, (char) (Color.rgb(0, 0, 0) + 16777216), new char[]{},
                (ViewConfiguration.getTouchSlop() >> 8) - 156089283, new char[]{}, part5);
        builder.append(((String) part5[0]).intern()).append(description);

        Object[] part6 = new Object[1];
        decodeString(new char[]{}, (char) (20586 - ExpandableListView.getPackedPositionType(0L)), new char[]{},
                TextUtils.indexOf("", '0', 0) + 1, new char[]{}, part6);
        builder.append(((String) part6[0]).intern()).append(notification);

        Object[] part7 = new Object[1];
        decodeString(new char[]{'\ufa6e'}, (char) (5535 - Color.alpha(0)), new char[]{},
                MotionEvent.axisFromString("") + 1296373438, new char[]{}, part7);
        // The seventh label closes the text, and no field value follows it.
        String text = builder.append(((String) part7[0]).intern()).toString();

        int next = stateB + 111;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return text;
    }

    // Builds a short string from encodedKeys into result[0].
    private static void decodeBytes(int offset1, short offset2, int offset3, Object[] result) {
        // The first byte is 106 minus offset3. Each further byte subtracts encodedKeys at an index
        // that starts at 4 minus 3 times offset1 and grows by one per byte.
        int offset = 3 - (offset1 * 3);
        // The output is always an odd 1 + 2 * offset2 bytes; with offset2 zero, as at every call
        // here, one byte is written and encodedKeys is never indexed.
        int arraySize = 1 + offset2 * 2;
        byte[] array2 = new byte[arraySize];
        int index = 0;
        int result1 = 106 - offset3;
        if (encodedKeys == null) {
            result1 = offset + -result1;
        }
        while (true) {
            int nextIndex = index + 1;
            array2[index] = (byte) result1;
            if (nextIndex == arraySize) {
                break;
            }
            index = nextIndex;
            offset++;
            result1 += -encodedKeys[offset];
        }
        // With hibyte 0, this String constructor maps each byte b to the char b & 0xff, so each
        // char lies in 0..255.
        result[0] = new String(array2, 0);
        return;
    }

    @Override
    public final int hashCode() {
        // source and ticket header are non-null by the constructor checks, so only the three
        // nullable values below need a zero fallback.
        int sourceHash = this.getSourceInformation().hashCode();
        int animationHash = Integer.hashCode(this.getEntranceAnimation());
        int headerHash = this.getTicketHeader().hashCode();
        int executorHash;
        if (this.getDirectExecutor() != null) {
            executorHash = this.getDirectExecutor().hashCode();
        } else {
            stateB = (stateA + 21) % 128;
            executorHash = 0;
        }

        int descriptionHash;
        if (this.getDescription() == null) {
            stateB = (stateA + 63) % 128;
            descriptionHash = 0;
        } else {
            descriptionHash = this.getDescription().hashCode();
        }

        int notificationHash = 0;
        if (this.inAppNotification != null) {
            notificationHash = this.inAppNotification.hashCode();
        }

        // This is the usual base-31 fold in field order, and int overflow wraps silently. For
        // example, if only sourceHash is 1 and the rest are 0, the result is 31^5 = 28629151.
        return ((((sourceHash * 31 + animationHash) * 31 + headerHash) * 31 + executorHash) * 31 + descriptionHash) * 31
                + notificationHash;
    }

    @Override
    public final boolean equals(Object other) {
        stateB = (stateA + 115) % 128;
        if (this == other) {
            return true;
        } else if (!(other instanceof DataRecord)) {
            stateA = (stateB + 61) % 128;
            return false;
        } else {
            DataRecord record = (DataRecord) other;
            if (!Intrinsics.areEqual(this.getSourceInformation(), record.getSourceInformation())) {
                return false;
            } else if (this.getEntranceAnimation() != record.getEntranceAnimation()) {
                return false;
            } else if (!Intrinsics.areEqual(this.getTicketHeader(), record.getTicketHeader())) {
                stateB = (stateA + 7) % 128;
                return false;
            } else if (!Intrinsics.areEqual(this.getDirectExecutor(), record.getDirectExecutor())) {
                stateA = (stateB + 75) % 128;
                return false;
            } else if (!Intrinsics.areEqual(this.getDescription(), record.getDescription())) {
                return false;
            } else if (!Intrinsics.areEqual(this.inAppNotification, record.inAppNotification)) {
                return false;
            } else {
                return true;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves without
        // a throws clause. The declared return type lets callers write throw sneakyThrow(e), so
        // the compiler treats the branch as ending there.
        throw (T) thrown;
    }
}
