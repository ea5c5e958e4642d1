/*
 * SelectorSet is an immutable value that holds a Subject, an enabled flag and three Selector
 * references, all set once by the constructor. The getters, equals, hashCode and toString read
 * those fields, and each of them also steps a shared pair of static counters
 * (accessCounter/accessState) whose parity picks between branches. toString builds its text from
 * the field values, placed between labels made at run time by decodeShifted and decodeLookup.
 * Those two decoders map table characters through static methods found by reflection and cached in
 * ReflectionCache.methods under integer keys, and decodeName supplies some of the method names
 * from NAME_BYTES. Any throwable raised inside the decoders is rethrown unchecked through
 * sneakyThrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Immutable holder of a subject, a flag and three selectors.
 */
public final class SelectorSet extends StateBase {
    /**
     * Delta bytes that decodeName adds up, starting at index offsetSeed * 2 + 4, to build a
     * reflective method name.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    // Counters that drive the opaque branches of the string decoders.
    private static int decodeCounter;
    /**
     * Every update takes a sum modulo 128 and writes one counter from the other, so both stay in
     * 0..127; the low bit of each sum picks a branch in the decoders.
     */
    private static int decodeState;
    // Counters that drive the opaque branches of the accessors.
    private static int accessCounter;
    /**
     * Updated like the decode pair: the getters, equals, hashCode and toString each write at least
     * one of these as (other + constant) % 128, so values stay in 0..127 and are shared by all
     * instances.
     */
    private static int accessState;
    /**
     * Source characters for decodeShifted; each entry is first mapped through a reflective one-int
     * method, and then a slice of params[1] characters starting at params[0] is taken.
     */
    private static char[] shiftTable;
    /**
     * Path selectors for decodeLookup: byte indices win when useByteIndices is set, char indices
     * come next, and int indices are used only when both flags are false.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Not used directly: decodeLookup passes it to a reflective method and subtracts that method's
     * int result from every character it looks up.
     */
    private static int lookupKey;
    /**
     * Character table that decodeLookup maps through a reflective method and then indexes with the
     * caller's index arrays.
     */
    private static char[] lookupTable;
    /**
     * Set once by the constructor after a null check; equals, hashCode and toString all visit the
     * five fields in this same order.
     */
    private final Subject subject;
    private final boolean enabled;
    private final Selector<SelectorSet, Selection> firstSelector;
    private final Selector<SelectorSet, Selection> secondSelector;
    private final Selector<SelectorSet, Selection> thirdSelector;

    static {
        NAME_SEED = 213;
        decodeCounter = 0;
        decodeState = 1;
        accessCounter = 0;
        accessState = 1;
        shiftTable = new char[]{};
        // With both flags true, decodeLookup takes its byte-index path, and toString depends on
        // that because it passes null for the char and int index arrays.
        useCharIndices = true;
        useByteIndices = true;
        lookupKey = 1828059330;
        lookupTable = new char[]{};
    }

    /**
     * Decodes a string from {@link #shiftTable} into {@code out[0]}.
     */
    private static void decodeShifted(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // Wraps the whole body so that any Throwable, including checked ones thrown back from
        // reflective targets, leaves through sneakyThrow without a throws clause.
        try {
            // Shared cursor whose index field drives the flag, reverse and shift loops; the
            // reflective advance call receives it as both arguments.
            DecodeState cursor = new DecodeState();
            // params layout: [0] start offset into the table, [1] character count, [2] shift
            // amount, [3] rotation; all four entries must be present.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = SelectorSet.shiftTable;
            // Marker-ternary test: 89 differs from 7 only when the table is non-null, so this
            // means table != null; with a null table the arraycopy below throws
            // NullPointerException.
            if ((table != null ? 89 : 7) != 7) {
                int length = table.length;
                // The mapping goes into a fresh array, so shiftTable itself is never modified and
                // every decode repeats the mapping.
                char[] mapped = new char[length];
                int pos = 0;
                while (true) {
                    if ((pos < length ? 1 : 0) != 1) {
                        table = mapped;
                        break;
                    }
                    int step = decodeCounter + 81;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char current = table[pos];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        // Cache lookup by integer key: on a miss the class is loaded and the
                        // method found once and then stored, so later characters and later calls
                        // reuse the same Method.
                        Object method = ReflectionCache.methods.get(-614053240);
                        if (method == null) {
                            // The loadClass arguments combine constants with platform queries and
                            // are computed only on a cache miss.
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 480;
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 63762);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    classKey, 2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            // decodeName with lengthSeed 0 yields a one-character name, so no
                            // NAME_BYTES entries are read.
                            decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed + 5), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-614053240, method);
                        }
                        // Static invocation with a null receiver; the boxed Character result is
                        // unboxed into the mapped slot.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Reflection wraps exceptions from the target in
                        // InvocationTargetException; unwrapping the cause lets the target's own
                        // exception reach the caller, and the wrapper is thrown itself only when
                        // it has no cause.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    mapped[pos] = charValue;
                    pos++;
                }
            }
            char[] chars = new char[count];
            // Requires offset + count to stay within the table, otherwise arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, count);
            // Marker test for flags != null; a null flags array, which toString passes for the
            // third label, skips the per-character pass.
            if ((flags != null ? 0 : 96) != 96) {
                char[] decoded = new char[count];
                cursor.index = 0;
                // Each output character depends on its source character and on the one decoded
                // just before it, so decoding must run strictly left to right; previous starts as
                // the zero char.
                char previous = '\0';
                while (cursor.index < count) {
                    int step = decodeState + 39;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int index;
                    Exception failure;
                    try {
                        index = cursor.index;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    // flags[index] == 1 makes the marker 60 and selects the else branch (the
                    // method cached under -1570075307); any other flag value uses the method
                    // cached under -1268125340. Both take (source, previous), and flags must hold
                    // at least count entries.
                    if ((flags[index] == 1 ? 60 : 46) != 60) {
                        try {
                            int target = cursor.index;
                            char source = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ReflectionCache.methods.get(-1268125340);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1056, (char) KeyEvent.normalizeMetaState(0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                                    byte lengthSeed = (byte) 0;
                                    byte offsetSeed = (byte) lengthSeed;
                                    Object[] name = new Object[1];
                                    decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed + 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1268125340, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decoded[target] = charValue;
                        } catch (Exception caught) {
                            failure = caught;
                            throw failure;
                        }
                    } else {
                        int target = cursor.index;
                        char source = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) source;
                            Object method = ReflectionCache.methods.get(-1570075307);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3369;
                                char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 43744);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        classKey, 12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1570075307, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decoded[target] = charValue;
                    }
                    // Chaining: the character just written becomes the second argument for the
                    // next position.
                    previous = decoded[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(1626974767);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1083;
                            char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    classKey, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2);
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, offsetSeed, (byte) offsetSeed, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1626974767, method);
                        }
                        // Advances the cursor.
                        ((Method) method).invoke(null, args);
                        // The loop ends only because the call above moves cursor.index forward;
                        // continue skips the catch below once the call returns.
                        continue;
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                chars = decoded;
            }
            // Left rotation: for count 5 and rotation 2, "abcde" gives split 3, copy[0..2) "ab"
            // lands at 3..5 and copy[2..5) "cde" at 0..3, giving "cdeab". A rotation above count
            // makes split negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Marker test for reverse == true; reversed[i] takes chars[count-1-i], so "cdeab"
            // becomes "baedc". Rotation runs before reversal, and swapping the two steps would
            // change the result.
            if ((reverse ? 29 : 96) != 96) {
                char[] reversed = new char[count];
                cursor.index = 0;
                int step = decodeCounter + 123;
                decodeState = step % 128;
                int parity = step % 2;
                while (cursor.index < count) {
                    int index;
                    try {
                        index = cursor.index;
                    } catch (Exception e) {
                        throw e;
                    }
                    reversed[index] = chars[count - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // decodeCounter is not written inside this loop, so the parity of decodeCounter + 13
            // is the same on every pass and the whole loop takes one branch.
            if (shift > 0) {
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if ((cursor.index < count ? 24 : 54) == 54) {
                        break;
                    }
                    int step = decodeCounter + 13;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        chars[cursor.index] = (char) (chars[cursor.index]
                                >> params[2]);
                        next = cursor.index - 1;
                        continue;
                    }
                    // On the odd branch each character drops by params[2]: with shift 3, char code
                    // 104 becomes 101, and the index moves forward until it reaches count.
                    chars[cursor.index] = (char) (chars[cursor.index]
                            - params[2]);
                    next = cursor.index + 1;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; writing throw keeps the compiler from asking for a return
            // value after the catch.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes a string from {@link #lookupTable} into {@code out[0]}, reading the indices backwards.
     */
    private static void decodeLookup(char[] charIndices, int[] intIndices, byte[] byteIndices, int offset, Object[] out) {
        // Same catch-all as decodeShifted: any throwable leaves unchecked through sneakyThrow.
        try {
            DecodeState cursor = new DecodeState();
            char[] table = SelectorSet.lookupTable;
            // Marker test for table != null; with a null lookupTable the mapping is skipped and
            // the index reads below throw NullPointerException.
            if ((table != null ? 66 : 40) != 40) {
                int step = decodeCounter + 33;
                decodeState = step % 128;
                int length;
                char[] mapped;
                int pos;
                if ((step % 2 == 0 ? 8 : 74) != 74) {
                    length = table.length;
                    mapped = new char[length];
                    pos = 1;
                } else {
                    length = table.length;
                    mapped = new char[length];
                    pos = 0;
                }
                while (true) {
                    if ((pos < length ? 0 : 1) != 0) {
                        table = mapped;
                        break;
                    }
                    char current = table[pos];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        // Only the Method is cached under this key; the mapped characters are
                        // rebuilt on every call and lookupTable itself is left unchanged.
                        Object method = ReflectionCache.methods.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2284
                                    - View.getDefaultSize(0, 0), (char) (2143 - Color.argb(0, 0, 0, 0)),
                                    View.getDefaultSize(0, 0) + 12)).getMethod("", int.class);
                            ReflectionCache.methods.put(1839577925, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    mapped[pos] = charValue;
                    pos++;
                }
            }
            // keyValue is computed once per call and subtracted from every output character.
            int key = SelectorSet.lookupKey;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methods.get(-488648433);
                if (method == null) {
                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 2319;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            73 - AndroidCharacter.getMirror('0'))).getMethod("", int.class);
                    ReflectionCache.methods.put(-488648433, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Byte path: output position p reads byteIndices[length-1-p] plus offset, so indices
            // are used last to first. Example: byteIndices {2, 5} with offset 10 give table[15] -
            // keyValue, then table[12] - keyValue. Byte entries are signed, so a negative index
            // needs an offset that lifts it back into range.
            if (useByteIndices) {
                cursor.length = byteIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                // The loop relies on the reflective call below, cached under -661089536, to
                // advance cursor.position.
                while (cursor.position < cursor.length) {
                    decoded[cursor.position] = (char) (table[byteIndices[cursor.length - 1
                            - cursor.position] + offset] - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(-661089536);
                        if (method == null) {
                            int classId = 159 - View.resolveSize(0, 0);
                            char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 28967);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    81 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-661089536, method);
                        }
                        // Advances the cursor.
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // The char path subtracts offset instead of adding it: charIndices {20, 13} with
            // offset 10 give table[3] - keyValue, then table[10] - keyValue.
            if (useCharIndices) {
                int step = decodeCounter + 87;
                decodeState = step % 128;
                int parity = step % 2;
                cursor.length = charIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while ((cursor.position < cursor.length ? 24 : 26) != 26) {
                    decoded[cursor.position] = (char) (table[charIndices[cursor.length - 1
                            - cursor.position] - offset] - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // Shares its cache key with the byte path, so a Method stored by either
                        // path is reused by both.
                        Object method = ReflectionCache.methods.get(-661089536);
                        if (method == null) {
                            int classId = 159 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char classKey = (char) (28967 - TextUtils.indexOf("", "", 0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 80))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-661089536, method);
                        }
                        // Advances the cursor.
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // Int path, used only when both flags are false: indices are read backwards with
            // offset subtracted, as in the char path, but the position is advanced directly.
            cursor.length = intIndices.length;
            char[] decoded = new char[cursor.length];
            cursor.position = 0;
            while ((cursor.position < cursor.length ? 0 : 1) != 1) {
                try {
                    decoded[cursor.position] = (char) (table[intIndices[cursor.length - 1
                            - cursor.position] - offset] - keyValue);
                    cursor.position++;
                } catch (Exception e) {
                    throw e;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rejects a null subject or any null selector through Intrinsics.checkNotNullParameter, which
     * throws before any field is set; enabled is a primitive and needs no check.
     */
    public SelectorSet(Subject subject, boolean enabled,
            Selector<? super SelectorSet, Selection> firstSelector,
            Selector<? super SelectorSet, Selection> secondSelector,
            Selector<? super SelectorSet, Selection> thirdSelector) {
        super();
        Intrinsics.checkNotNullParameter(subject, "");
        Intrinsics.checkNotNullParameter(firstSelector, "");
        Intrinsics.checkNotNullParameter(secondSelector, "");
        Intrinsics.checkNotNullParameter(thirdSelector, "");
        this.subject = subject;
        this.enabled = enabled;
        // Unchecked casts narrow the wildcard type to the field type; the reference is stored as
        // given.
        this.firstSelector = (Selector<SelectorSet, Selection>) firstSelector;
        this.secondSelector = (Selector<SelectorSet, Selection>) secondSelector;
        this.thirdSelector = (Selector<SelectorSet, Selection>) thirdSelector;
    }

    /**
     * Decodes a reflective member name from {@link #NAME_BYTES} into {@code out[0]}.
     */
    private static void decodeName(byte lengthSeed, byte offsetSeed, int baseSeed, Object[] out) {
        // lengthSeed 0 gives a one-byte result and 1 gives four; each byte after the first uses
        // one NAME_BYTES entry, so length - 1 entries are read from offsetSeed * 2 + 4 onward.
        int length = lengthSeed * 3 + 1;
        byte[] data = NAME_BYTES;
        int index = offsetSeed * 2 + 4;
        // The first byte is 103 - baseSeed and later bytes are running sums: a start of 100 with
        // deltas 1, -2, 3 gives bytes 100, 101, 99, 102.
        int value = 103 - baseSeed;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            index++;
            pos = 0;
            value = last + value;
        } else {
            pos = 0;
        }
        while (true) {
            // The (byte) cast wraps, so a running value of 200 is stored as -56; new
            // String(result, 0) puts each byte's low eight bits into a char with high byte 0,
            // which turns -56 back into char 200.
            result[pos] = (byte) value;
            // The loop writes first and checks afterwards, so length 1 returns after one byte
            // without touching data.
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = data[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * Returns the stored first selector; the counter steps touch only static state and do not
     * change the value returned.
     */
    public final Selector<SelectorSet, Selection> getFirstSelector() {
        int step = accessState + 105;
        accessCounter = step % 128;
        int parity = step % 2;
        Selector<SelectorSet, Selection> firstSelector;
        try {
            firstSelector = this.firstSelector;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = accessCounter + 71;
        accessState = nextStep % 128;
        int nextParity = nextStep % 2;
        return firstSelector;
    }

    /**
     * Stores (accessCounter + 5) % 128 into accessState before returning the second selector.
     */
    public final Selector<SelectorSet, Selection> getSecondSelector() {
        int step = accessCounter + 5;
        accessState = step % 128;
        Selector<SelectorSet, Selection> selector;
        if ((step % 2 == 0 ? 42 : 76) != 76) {
            selector = secondSelector;
            try {
                int crash = 69 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            selector = secondSelector;
        }
        return selector;
    }

    /**
     * Value equality over all five fields in declaration order, returning at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on its first
     * argument.
     */
    @Override
    public final boolean equals(Object other) {
        int state = SelectorSet.accessState;
        int fallback = 17;
        int step = state + 17;
        accessCounter = step % 128;
        int parity = step % 2;
        if (this == other) {
            return true;
        }
        // Marker test: 45 comes only from another SelectorSet, so null and other types return
        // false here.
        if ((other instanceof SelectorSet ? 45 : fallback) != 45) {
            return false;
        }
        SelectorSet that = (SelectorSet) other;
        if (!Intrinsics.areEqual(subject, that.subject)) {
            return false;
        }
        // Marker 1 means the flags differ, so the block runs only when both enabled values match;
        // otherwise control drops to the final return false.
        if ((enabled
                != that.enabled ? 1 : 0) != 1) {
            if (!Intrinsics.areEqual(firstSelector, that.firstSelector)) {
                return false;
            }
            if ((!Intrinsics.areEqual(secondSelector,
                    that.secondSelector) ? 34 : 59) != 34) {
                // Reaching true needs the subject, the flag and all three selectors to match; the
                // counter steps on the false paths do not change the answer.
                if ((!Intrinsics.areEqual(thirdSelector, that.thirdSelector) ? 37 : 79) != 37) {
                    return true;
                }
                int nextStep = accessCounter + 57;
                accessState = nextStep % 128;
                int nextParity = nextStep % 2;
                return false;
            }
            int nextStep = accessCounter + 87;
            accessState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return false;
    }

    /**
     * Uses the 31-multiplier scheme over the same five fields that equals compares, so equal
     * instances hash alike. Example: subject hash 2, enabled, selector hashes 3, 4, 5 give partial
     * (2*31+1)*31 = 1953, then ((1953+3)*31+4)*31 = 1879840, plus 5 = 1879845; larger values wrap
     * in int arithmetic.
     */
    @Override
    public final int hashCode() {
        int step = accessCounter + 81;
        accessState = step % 128;
        int parity = step % 2;
        // subject is non-null by construction, so this call cannot hit a null reference.
        int subjectHash = subject.hashCode();
        int enabledHash = enabled ? 1 : 0;
        int one = 1;
        if ((enabledHash != 0 ? 38 : 90) == 38) {
            int flagStep = accessCounter + 19;
            accessState = flagStep % 128;
            int flagParity = flagStep % 2;
            enabledHash = 1;
        }
        int partial = (subjectHash * 31 + enabledHash) * 31;
        int selectorsHash;
        int thirdHash;
        try {
            selectorsHash = ((partial + firstSelector.hashCode()) * 31
                    + secondSelector.hashCode()) * 31;
            thirdHash = thirdSelector.hashCode();
        } catch (Exception e) {
            throw e;
        }
        int result = selectorsHash + thirdHash;
        int lastStep = accessCounter + 33;
        accessState = lastStep % 128;
        if ((lastStep % 2 == 0 ? 0 : one) != 0) {
            return result;
        }
        try {
            int length = ((Object[]) null).length;
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Steps accessState from accessCounter + 45 before reading the stored flag.
     */
    public final boolean isEnabled() {
        int marker;
        try {
            int step = accessCounter + 45;
            accessState = step % 128;
            marker = step % 2 == 0 ? 63 : 55;
        } catch (Exception e) {
            throw e;
        }
        boolean value;
        if (marker != 55) {
            value = enabled;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = enabled;
        }
        return value;
    }

    /**
     * Writes accessState twice, first from accessCounter + 73 and then from accessCounter + 29;
     * accessCounter does not change in between, so only the second value remains.
     */
    public final Selector<SelectorSet, Selection> getThirdSelector() {
        int counter;
        try {
            counter = SelectorSet.accessCounter;
        } catch (Exception e) {
            throw e;
        }
        int step = counter + 73;
        int nextState = step % 128;
        try {
            accessState = nextState;
        } catch (Exception e) {
            throw e;
        }
        int parity = step % 2;
        Selector<SelectorSet, Selection> thirdSelector = this.thirdSelector;
        int nextStep = SelectorSet.accessCounter + 29;
        accessState = nextStep % 128;
        int nextParity = nextStep % 2;
        return thirdSelector;
    }

    /**
     * Writes accessCounter twice from accessState (+29, then +67); accessState does not change in
     * between, so the second value is the one kept.
     */
    public final Subject getSubject() {
        int step = accessState + 29;
        accessCounter = step % 128;
        int parity = step % 2;
        Subject value;
        try {
            value = subject;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = accessState + 67;
        accessCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 66 : 90) != 90) {
            try {
                int length = ((Object[]) null).length;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * The text is built as label, subject, label, enabled, label, first, label, second, label,
     * third, closing label; the labels are decoded fresh on every call and interned, so equal
     * labels share one String instance.
     */
    @Override
    public final String toString() {
        Subject subject = this.subject;
        boolean enabled = this.enabled;
        Selector<SelectorSet, Selection> firstSelector = this.firstSelector;
        Selector<SelectorSet, Selection> secondSelector = this.secondSelector;
        Selector<SelectorSet, Selection> thirdSelector = this.thirdSelector;
        StringBuilder builder = new StringBuilder();
        int[] subjectParams = {};
        byte[] subjectFlags = {};
        Object[] subjectLabel = new Object[1];
        int zero = 0;
        // The subject label is decoded with reverse false; the enabled and third labels are
        // reversed, and the third passes null flags so its per-character pass is skipped.
        decodeShifted(subjectParams, subjectFlags, false, subjectLabel);
        StringBuilder withSubject = builder.append(((String) subjectLabel[0]).intern()).append(subject);
        int[] enabledParams = {};
        byte[] enabledFlags = {};
        Object[] enabledLabel = new Object[1];
        decodeShifted(enabledParams, enabledFlags, true, enabledLabel);
        StringBuilder withEnabled = withSubject.append(((String) enabledLabel[0]).intern()).append(enabled);
        byte[] firstIndices = {};
        int firstOffset = Color.argb(0, 0, 0, 0) + 127;
        Object[] firstLabel = new Object[1];
        // decodeLookup gets null char and int arrays here, so this works only while useByteIndices
        // is true.
        decodeLookup(null, null, firstIndices, firstOffset, firstLabel);
        StringBuilder withFirst = withEnabled.append(((String) firstLabel[0]).intern()).append(firstSelector);
        byte[] secondIndices = {};
        int secondOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
        Object[] secondLabel = new Object[1];
        decodeLookup(null, null, secondIndices, secondOffset, secondLabel);
        StringBuilder withSecond = withFirst.append(((String) secondLabel[0]).intern()).append(secondSelector);
        int[] thirdParams = {};
        Object[] thirdLabel = new Object[1];
        decodeShifted(thirdParams, null, true, thirdLabel);
        StringBuilder withThird = withSecond.append(((String) thirdLabel[0]).intern()).append(thirdSelector);
        // The closing label is a single character, because one byte index gives one output char.
        byte[] closingIndices = {-117};
        int closingOffset = TextUtils.indexOf("", '0', 0) + 128;
        Object[] closingLabel = new Object[1];
        decodeLookup(null, null, closingIndices, closingOffset, closingLabel);
        String text = withThird.append(((String) closingLabel[0]).intern()).toString();
        int step = accessState + 21;
        accessCounter = step % 128;
        if ((step % 2 != 0 ? 1 : zero) != 1) {
            return text;
        }
        try {
            int length = ((Object[]) null).length;
            return text;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast to T is erased at run time, so the throwable is rethrown as it is,
        // checked or not; the RuntimeException return type lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
