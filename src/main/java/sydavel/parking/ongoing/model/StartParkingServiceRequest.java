/*
 * Holds one request to start a parking service: two strings, a long, a ParkingState and a flag.
 * The object can be built directly or rebuilt from an Android Parcel through the nested CREATOR.
 * writeToParcel and the Parcel constructor must keep the same field order. equals and hashCode
 * cover all five fields. toString places text pieces produced by decodeString between the field
 * values; decodeString calls helper methods found by reflection, cached in
 * ReflectionCache.methodCache, and named through decodeName. Static counters shared by every
 * instance are advanced modulo 128 on most calls.
 */
package sydavel.parking.ongoing.model;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ParkingRequestParcelable;
import shared.ParkingState;
import o.ReflectionCache;

/**
 * The five instance fields are final and are set exactly once, by one of the two constructors.
 * Getters hand back the stored references directly.
 */
public final class StartParkingServiceRequest implements ParkingRequestParcelable {
    /**
     * keyChar, keyLong and keyInt are set by initKeys during class initialisation. Every output
     * character of decodeString mixes in all three.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * decodeName reads this array as a series of byte increments. It is public and final, but a
     * caller could still change its elements.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * Masked to build seeds for decodeName: 27 & 6 gives 2, and 27 & 5 gives 1.
     */
    public static final int NAME_SEED = 27;
    /**
     * decodeStep and decodeTurn are advanced only inside decodeString. flowCounter and flowParity
     * are advanced by the constructors and by most instance methods. Each update stores a sum
     * modulo 128, so the counters stay between 0 and 127.
     */
    private static int decodeStep = 0;
    private static int decodeTurn = 1;
    private static int flowCounter = 0;
    private static int flowParity = 1;
    /**
     * Android finds this public static CREATOR field by name when it rebuilds the object from a
     * Parcel, so the field must keep this name and stay static.
     */
    public static final CREATOR CREATOR;
    private final String starsWallpaper;
    private final String dependenciesConversations;
    private final long topupFramerate;
    private final ParkingState state;
    private final boolean problematicTouchables;

    static {
        // Runs first in the static block, so the key fields are set before any decodeString call
        // can read them.
        initKeys();
        CREATOR = new CREATOR((byte) 0);
        // At class load flowCounter is still 0, so flowParity becomes 67 % 128 = 67.
        int i = flowCounter + 67;
        flowParity = i % 128;
        int parity = i % 2;
    }

    // Decodes an encoded string; the key stream comes from methods that are looked up reflectively and cached.
    private static void decodeString(char[] input, char seed, char[] table, int offset, char[] key, Object[] out) {
        // The key and table are copied first, so the loop can rewrite its copies without touching
        // the caller's arrays.
        try {
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key needs an element at index 0 and the table one at index 2. Otherwise an index
            // exception is thrown, and the outer catch rethrows it.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            // state.index is the loop position. Each reflective helper receives state, and the
            // loop moves the index by exactly one per input character.
            state.index = 0;
            while (state.index < length) {
                int step = decodeTurn + 1;
                decodeStep = step % 128;
                int stepParity = step % 2;
                int first;
                try {
                    Object[] args = {state};
                    // Each helper is looked up once per process under a fixed integer key. On a
                    // miss, the class comes from ReflectionCache.loadClass with arguments computed
                    // from platform calls, and the method name comes from decodeName. The Method
                    // is then cached, so later characters and later calls skip the lookup.
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(1623
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 2173),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 4);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    // The returned Integer is used below as an index into tableCopy, so it must
                    // fall within the table.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        int classId = 878 - ExpandableListView.getPackedPositionGroup(0L);
                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                45 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte b = (byte) (NAME_SEED & 6);
                        byte b1 = (byte) (b - 3);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    // This second Integer indexes both keyCopy and tableCopy. It is also the slot
                    // that receives the new key and table values at the end of the step.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index % 4 cycles through 0, 1, 2 and 3. Once the input has four or more
                // characters, the key copy must therefore hold at least four elements. The product
                // is plain int arithmetic.
                int keyValue = keyCopy[state.index % 4] * 32718;
                char tableValue = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableValue;
                    args[1] = keyValue;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 621;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0') + 19);
                        byte b = (byte) NAME_BYTES.length;
                        byte b1 = (byte) (b - 5);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        // The three-argument helper is called only for its effect on state; its
                        // return value is ignored.
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper combines this key product with the table entry chosen by first
                // and returns a single char.
                int secondKeyValue = keyCopy[second] * 32718;
                char secondTableValue = tableCopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableValue;
                    args[0] = secondKeyValue;
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1528
                                - View.resolveSize(0, 0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                3 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte b = (byte) (NAME_SEED & 5);
                        byte b1 = (byte) -b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // These two writes come before the output line because that line reads
                // keyCopy[second]. They also make every later character depend on the earlier
                // steps, so the characters must be decoded in order.
                tableCopy[second] = mixed;
                keyCopy[second] = state.currentChar;
                int position = state.index;
                char encoded = input[state.index];
                // The three key fields are each XORed with the same long constant and cast back to
                // their own type. All of them, the input character and the updated key entry are
                // then XORed together and narrowed to a char.
                output[position] = (char) (int) (keyCopy[second] ^ encoded ^ (keyLong ^ 0x6e3462033868cc6eL)
                        ^ (int) (keyInt ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (keyChar ^ 0x6e3462033868cc6eL));
                state.index++;
                int nextTurn = decodeStep + 107;
                decodeTurn = nextTurn % 128;
                int turnParity = nextTurn % 2;
            }
            String decoded = new String(output);
            int finalStep = decodeTurn + 29;
            decodeStep = finalStep % 128;
            if (finalStep % 2 != 0) {
                int trap = ((Object[]) null).length;
                out[0] = decoded;
                return;
            }
            // The decoded text is returned through out[0], not as a return value.
            out[0] = decoded;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the reflective calls leave this method
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the fields in the same order writeToParcel writes them: string, string, long,
     * parcelable, byte.
     */
    public StartParkingServiceRequest(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        String starsWallpaper = parcel.readString();
        onRequestPermissionsResult.checkNotNull(starsWallpaper);
        String dependenciesConversations = parcel.readString();
        onRequestPermissionsResult.checkNotNull(dependenciesConversations);
        long topupFramerate = parcel.readLong();
        // ParkingState's class loader is passed so the nested Parcelable's class can be resolved
        // while it is read.
        Parcelable parcelable = parcel.readParcelable(ParkingState.class.getClassLoader());
        onRequestPermissionsResult.checkNotNull(parcelable);
        ParkingState state = (ParkingState) parcelable;
        boolean problematicTouchables;
        // A byte of 0 gives false and any other value gives true. writeToParcel writes 1 for true.
        if (parcel.readByte() == 0) {
            int i = flowCounter + 69;
            flowParity = i % 128;
            int parity = i % 2;
            problematicTouchables = false;
        } else {
            int i = flowCounter + 101;
            flowParity = i % 128;
            int parity = i % 2;
            int i2 = flowCounter + 101;
            flowParity = i2 % 128;
            int parity2 = i2 % 2;
            problematicTouchables = true;
        }
        // Java needs this(...) as the first statement, so the main constructor's work is done here.
        Intrinsics.checkNotNullParameter(starsWallpaper, "");
        Intrinsics.checkNotNullParameter(dependenciesConversations, "");
        Intrinsics.checkNotNullParameter(state, "");
        this.starsWallpaper = starsWallpaper;
        this.dependenciesConversations = dependenciesConversations;
        this.topupFramerate = topupFramerate;
        this.state = state;
        this.problematicTouchables = problematicTouchables;
    }

    /**
     * Intrinsics.checkNotNullParameter throws a NullPointerException if either string or the state
     * is null. The long and the boolean accept any value.
     */
    public StartParkingServiceRequest(String starsWallpaper, String dependenciesConversations, long topupFramerate,
            ParkingState state, boolean problematicTouchables) {
        Intrinsics.checkNotNullParameter(starsWallpaper, "");
        Intrinsics.checkNotNullParameter(dependenciesConversations, "");
        Intrinsics.checkNotNullParameter(state, "");
        this.starsWallpaper = starsWallpaper;
        this.dependenciesConversations = dependenciesConversations;
        this.topupFramerate = topupFramerate;
        this.state = state;
        this.problematicTouchables = problematicTouchables;
    }

    // Builds the name of a reflectively looked-up method from NAME_BYTES.
    private static void decodeName(int seed, int offset, int count, Object[] out) {
        // Builds count * 4 + 1 bytes; for example, a count of 1 gives 5 bytes.
        int length = count * 4 + 1;
        byte[] source = NAME_BYTES;
        // The first byte is 106 minus the seed. Every later byte adds the next NAME_BYTES entry to
        // the running value and wraps to a byte.
        int value = 106 - seed;
        // position starts at offset + 4 and is incremented before each read, so the first element
        // read is at offset + 5.
        int position = offset + 4;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            // The method returns once length bytes are written, so it reads NAME_BYTES exactly
            // length - 1 times.
            if (next == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into a char between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

    /**
     * These values are not used directly: decodeString XORs each one with a long constant before
     * mixing it into the output.
     */
    static void initKeys() {
        keyInt = 946392174;
        keyLong = 7941079808931843182L;
        keyChar = '\u61fc';
    }

    /**
     * Returns the stored long unchanged; the surrounding lines only advance the shared counters.
     */
    public final long getTopupFramerate() {
        int i = flowCounter + 63;
        flowParity = i % 128;
        int parity = i % 2;
        long topupFramerate = this.topupFramerate;
        int i2 = flowCounter + 39;
        flowParity = i2 % 128;
        int parity2 = i2 % 2;
        return topupFramerate;
    }

    public final boolean isProblematicTouchables() {
        int i = flowParity + 125;
        flowCounter = i % 128;
        boolean problematicTouchables;
        if (i % 2 == 0) {
            problematicTouchables = this.problematicTouchables;
        } else {
            problematicTouchables = this.problematicTouchables;
            ((Object) null).hashCode();
        }
        return problematicTouchables;
    }

    /**
     * Returns the first string field, which equals, hashCode, toString and writeToParcel also
     * reach through this getter.
     */
    public final String getStarsWallpaper() {
        int i = flowCounter + 73;
        flowParity = i % 128;
        if (i % 2 != 0) {
            return this.starsWallpaper;
        }
        String starsWallpaper = this.starsWallpaper;
        int trap = ((Object[]) null).length;
        return starsWallpaper;
    }

    /**
     * Returns 0 because none of the written fields is a file descriptor, the only flag Parcelable
     * defines for this value.
     */
    @Override
    public final int describeContents() {
        int i = flowParity + 41;
        flowCounter = i % 128;
        int parity = i % 2;
        int i2 = flowParity + 25;
        flowCounter = i2 % 128;
        int parity2 = i2 % 2;
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        int i = flowCounter + 119;
        flowParity = i % 128;
        int parity = i % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartParkingServiceRequest)) {
            return false;
        }
        StartParkingServiceRequest request = (StartParkingServiceRequest) other;
        if (!Intrinsics.areEqual(getStarsWallpaper(), request.getStarsWallpaper())) {
            return false;
        }
        if (!Intrinsics.areEqual(dependenciesConversations, request.dependenciesConversations)) {
            int i2 = flowCounter + 57;
            flowParity = i2 % 128;
            return false;
        }
        if (topupFramerate != request.topupFramerate) {
            int i2 = flowCounter + 55;
            flowParity = i2 % 128;
            int parity2 = i2 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(state, request.state)) {
            return false;
        }
        if (problematicTouchables != request.problematicTouchables) {
            int i2 = flowCounter + 43;
            flowParity = i2 % 128;
            int parity2 = i2 % 2;
            int i3 = flowParity + 13;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int trap = 36 / 0;
                return false;
            }
            return false;
        }
        int i2 = flowCounter + 77;
        flowParity = i2 % 128;
        if (i2 % 2 == 0) {
            int trap = ((Object[]) null).length;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = flowParity + 81;
        flowCounter = i % 128;
        int parity = i % 2;
        // Combines the same five fields equals compares, so equal objects get equal hashes. For
        // example, a true flag adds 1 and a false flag adds 0. Long.hashCode folds the upper 32
        // bits into the lower. Overflow wraps silently.
        int hashCode = getStarsWallpaper().hashCode();
        int hashCode1 = dependenciesConversations.hashCode();
        int hashCode2 = Long.hashCode(topupFramerate);
        int hashCode3 = state.hashCode();
        int problematicTouchables = this.problematicTouchables ? 1 : 0;
        if (problematicTouchables == 1) {
            int i2 = flowParity + 123;
            flowCounter = i2 % 128;
            int parity2 = i2 % 2;
            problematicTouchables = 1;
        }
        return (((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + problematicTouchables;
    }

    /**
     * Returns the second string field, the one read and written second in the Parcel.
     */
    public final String notLaunchedFromHistory() {
        int i = flowParity + 75;
        flowCounter = i % 128;
        int parity = i % 2;
        String dependenciesConversations = this.dependenciesConversations;
        int i2 = flowParity + 23;
        flowCounter = i2 % 128;
        int parity2 = i2 % 2;
        return dependenciesConversations;
    }

    /**
     * Returns the stored ParkingState reference itself, so any change made through it is seen by
     * this request.
     */
    public final ParkingState toState() {
        int i = flowParity + 73;
        flowCounter = i % 128;
        int parity = i % 2;
        ParkingState state = this.state;
        int i2 = flowCounter + 15;
        flowParity = i2 % 128;
        int parity2 = i2 % 2;
        return state;
    }

    @Override
    public final String toString() {
        // The result alternates six decoded text pieces with the five field values in field order,
        // ending with a decoded piece. Each piece is interned before it is appended.
        String starsWallpaper = getStarsWallpaper();
        String dependenciesConversations = this.dependenciesConversations;
        long topupFramerate = this.topupFramerate;
        ParkingState state = this.state;
        boolean problematicTouchables = this.problematicTouchables;
        StringBuilder builder = new StringBuilder();
        Object[] part0 = new Object[1];
        // Each decodeString call gets a seed and an offset computed from platform calls, and its
        // result comes back in a one-element array.
        decodeString(new char[]{},
                (char) (KeyEvent.getMaxKeyCode() >> 16), new char[]{},
                532360127 - (ViewConfiguration.getTapTimeout() >> 16),
                new char[]{}, part0);
        StringBuilder builder1 = builder.append(((String) part0[0]).intern()).append(starsWallpaper);
        char[] input1 = {};
        char seed1 = (char) (64796 - Color.alpha(0));
        char[] table1 = {};
        int offset1 = View.resolveSizeAndState(0, 0, 0);
        char[] key1 = {};
        Object[] part1 = new Object[1];
        decodeString(input1, seed1, table1, offset1, key1, part1);
        StringBuilder builder2 = builder1.append(((String) part1[0]).intern()).append(dependenciesConversations);
        char[] input2 = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        char seed2 = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        char[] table2 = {};
        int offset2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 167314800;
        char[] key2 = {};
        Object[] part2 = new Object[1];
        decodeString(input2, seed2, table2, offset2, key2, part2);
        StringBuilder builder3 = builder2.append(((String) part2[0]).intern()).append(topupFramerate);
        char[] input3 = {};
        char seed3 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        char[] table3 = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset3 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 682246795;
        char[] key3 = {};
        Object[] part3 = new Object[1];
        decodeString(input3, seed3, table3, offset3, key3, part3);
        StringBuilder builder4 = builder3.append(((String) part3[0]).intern()).append(state);
        char[] input4 = {};
        char seed4 = (char) (45198 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        char[] table4 = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int offset4 = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char[] key4 = {};
        Object[] part4 = new Object[1];
        decodeString(input4, seed4, table4, offset4, key4, part4);
        StringBuilder builder5 = builder4.append(((String) part4[0]).intern()).append(problematicTouchables);
        char[] input5 = {'\ucb57'};
        char seed5 = (char) (20432 - View.MeasureSpec.getSize(0));
        char[] table5 = {};
        int offset5 = (ViewConfiguration.getScrollBarSize() >> 8) + 1927435563;
        char[] key5 = {};
        Object[] part5 = new Object[1];
        decodeString(input5, seed5, table5, offset5, key5, part5);
        String result = builder5.append(((String) part5[0]).intern()).toString();
        int i = flowParity + 47;
        flowCounter = i % 128;
        int parity = i % 2;
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int step = flowCounter + 57;
        flowParity = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(getStarsWallpaper());
        parcel.writeString(dependenciesConversations);
        parcel.writeLong(topupFramerate);
        parcel.writeParcelable(state, i);
        // The flag is written as one byte, 1 or 0, because the read side tests that byte against
        // 0.
        parcel.writeByte(problematicTouchables ? (byte) 1 : (byte) 0);
        int step2 = flowParity + 35;
        flowCounter = step2 % 128;
        if (step2 % 2 == 0) {
            return;
        }
        int trap = ((Object[]) null).length;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T does no check at run time and the original
        // throwable is thrown unchanged. The declared return type lets callers write throw
        // sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Keeps its own pair of counters, separate from the outer class's counters.
     */
    public static final class CREATOR implements Parcelable.Creator {
        private static int creatorCounter;
        private static int creatorParity = 1;

        private CREATOR() {}

        /**
         * Used by the outer static block; the byte argument is ignored.
         */
        public CREATOR(byte b) {
            this();
        }

        /**
         * Rejects a null Parcel, then delegates all reading to the outer Parcel constructor.
         */
        private static StartParkingServiceRequest createRequest(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            StartParkingServiceRequest request = new StartParkingServiceRequest(parcel);
            int i = creatorParity + 64 - 1;
            creatorCounter = i % 128;
            int parity = i % 2;
            return request;
        }

        /**
         * Returns an array of nulls with the requested length; a negative size throws
         * NegativeArraySizeException.
         */
        private static StartParkingServiceRequest[] createArray(int size) {
            int i = creatorCounter + 2 - 1;
            creatorParity = i % 128;
            StartParkingServiceRequest[] requests;
            if (i % 2 != 0) {
                requests = new StartParkingServiceRequest[size];
            } else {
                requests = new StartParkingServiceRequest[size];
                ((Object) null).hashCode();
            }
            int i2 = creatorCounter + 11;
            creatorParity = i2 % 128;
            if (i2 % 2 == 0) {
                int trap = ((Object[]) null).length;
                return requests;
            }
            return requests;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = creatorParity + 82 - 1;
            creatorCounter = i % 128;
            int parity = i % 2;
            StartParkingServiceRequest request = createRequest(parcel);
            int current = creatorParity;
            // XOR plus the shifted AND is binary addition, so this equals current + 0x2b. For
            // example, current 1 gives 42 + 2 = 44 = 1 + 43.
            int i2 = (current ^ 0x2b) + ((current & 0x2b) << 1);
            creatorCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int trap = ((Object[]) null).length;
                return request;
            }
            return request;
        }

        @Override
        public final Object[] newArray(int i) {
            int current = creatorCounter;
            // (a & b) + (a | b) always equals a + b. For example, current 0 gives 0 + 53 = 53.
            int step = (current & 0x35) + (current | 0x35);
            creatorParity = step % 128;
            int parity = step % 2;
            StartParkingServiceRequest[] requests = createArray(i);
            int current2 = creatorParity;
            int step2 = (current2 & 0x4f) + (current2 | 0x4f);
            creatorCounter = step2 % 128;
            int parity2 = step2 % 2;
            return requests;
        }
    }
}
