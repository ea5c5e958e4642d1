/*
 * Holds an int and a list of native_setLocale entries as a value object, and provides a companion
 * that builds such holders through suspending calls. dispatchDisplayHint.collectEntries calls
 * setCaptureRequestFuture on a getAsBoolean source once per requested slot, keeps each non-null
 * result, and wraps the requested count and the kept results in a new formatTimeInMillisAsDate.
 * The instance methods expose the list, close entries that implement Closeable, and compare, hash
 * and print by the int and the list. Both classes turn stored char arrays into text through
 * decodeString, which resolves helper methods by reflection and caches them in
 * ReflectionCache.methodCache under fixed int keys. Static counters in each class change on many
 * calls and are shared by all instances.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type parameters are only passed through to native_setLocale and getAsBoolean; nothing in
 * this class constrains or inspects them.
 */
public final class formatTimeInMillisAsDate<DataFrame, State, Output> {
    /**
     * decodeString passes this through the reflected char method, and the char that comes back is
     * the width of the grid used to index the substitution table.
     */
    private static char cipherSeed;
    /**
     * Substitution table read by decodeString. Each call maps every char into a local copy, and
     * decodeString never writes this static array; only initTables assigns it.
     */
    private static char[] getMap;
    /**
     * Offset bytes read by decodeName. Reading starts just past index 3 - i * 3, and each byte is
     * added to the running value.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    /**
     * Each update takes a sum mod 128, so these counters stay in 0..127. They are static, so every
     * instance and every thread updates the same values.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flagIndex;
    private static int flagSeed;
    /**
     * Shared builder instance. It is created in the static block after initTables has run.
     */
    public static final dispatchDisplayHint Companion;
    /**
     * The count requested from collectEntries, not the size of entries. Null results are skipped,
     * so entries can be shorter than this value.
     */
    private final int slotIndex;

    /**
     * The list reference exactly as handed to the constructor. It is not copied, so later changes
     * made by whoever holds that list show through every method here.
     */
    private final List<native_setLocale<DataFrame, State, Output>> entries;

    static {
        nameSeed = 155;
        decodeCounter = 0;
        decodeToggle = 1;
        flagIndex = 0;
        flagSeed = 1;
        // This must run before any decodeString call, because decodeString reads cipherSeed and
        // getMap.
        initTables();
        Companion = new dispatchDisplayHint((byte) 0);
        // flagIndex has just been set to 0, so i is 65. That is odd, so the guarded block below is
        // skipped during class initialisation.
        int i = flagIndex + 65;
        flagSeed = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            try {
                int i1 = 85 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an encoded character sequence and stores the resulting string in os[0].
    private static void decodeString(char[] cs, int i, byte b, Object[] os) {
        // cs holds the encoded chars, i is the output length, and b is the offset subtracted from
        // chars that are decoded without the table. The work runs in four steps: map the table,
        // derive the grid width, decode the chars in pairs, then XOR every output char.
        try {
            // kt is scratch state for the pair loop. presenterMovement is the pair index,
            // waivedMusic and openerMargin hold the two input chars, and its row and column fields
            // are read as they stand after the reflected calls.
            IntercomRootActivityArgsKt kt = new IntercomRootActivityArgsKt();
            // This local shadows the static field, so assigning the mapped copy below replaces
            // only the local.
            char[] getMap = formatTimeInMillisAsDate.getMap;
            // A null table skips the mapping step and is used as it is.
            if (getMap != null) {
                int length = getMap.length;
                char[] cs1 = new char[length];
                for (int i1 = 0; i1 < length; i1++) {
                    int i2 = decodeToggle + 43;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    char c = getMap[i1];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        // The Method is looked up once and then cached under this key. The nested
                        // class's decodeString uses the same key, so whichever class resolves it
                        // first supplies it to both.
                        Object o1 = ReflectionCache.methodCache.get(-1471329379);
                        if (o1 == null) {
                            int i4 = (ViewConfiguration.getEdgeSlop() >> 16) + 1330;
                            char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c2 = (Class) ReflectionCache.loadClass(i4,
                                    c1, 33 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b1 = (byte) (nameBytes[3] - 1);
                            byte b2 = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) b2, os2);
                            // decodeName supplies the method name. The method takes one int, and
                            // its boxed result is cast to Character.
                            o1 = c2.getMethod((String) os2[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[i1] = charValue;
                }
                getMap = cs1;
            }
            // cipherSeed goes through the same reflected method. The resulting charValue is the
            // grid width, so every table index takes the form row * charValue + column.
            char c = cipherSeed;
            char charValue;
            try {
                Object[] os1 = {(int) c};
                Object o1 = ReflectionCache.methodCache.get(-1471329379);
                if (o1 == null) {
                    Class c1 = (Class) ReflectionCache.loadClass(1330
                            - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) TextUtils.getTrimmedLength(""),
                            MotionEvent.axisFromString("") + 34);
                    byte b1 = (byte) (nameBytes[3] - 1);
                    byte b2 = (byte) 0;
                    Object[] os2 = new Object[1];
                    decodeName(b1, b2, (byte) b2, os2);
                    o1 = c1.getMethod((String) os2[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, o1);
                }
                charValue = (Character) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] cs1 = new char[i];
            int i1;
            // For odd i the last char has no partner, so it is decoded alone as cs[i - 1] - b, and
            // pairs stop at i1 = i - 1. For example, i = 5 gives pairs at 0 and 2 and a single
            // char at 4.
            if (i % 2 != 0) {
                int i2 = decodeCounter + 77;
                decodeToggle = i2 % 128;
                int i3 = i2 % 2;
                i1 = i - 1;
                cs1[i1] = (char) (cs[i1] - b);
            } else {
                i1 = i;
            }
            // This comparison reduces to i1 > 1: the loop runs only when there is at least one
            // full pair.
            if ((i1 > 1 ? 28 : 68) != 68) {
                kt.presenterMovement = 0;
                while (kt.presenterMovement < i1) {
                    kt.waivedMusic = cs[kt.presenterMovement];
                    kt.openerMargin = cs[kt.presenterMovement + 1];
                    // Two equal input chars are not looked up in the grid. Both are decoded by
                    // subtracting b, the same way as the odd tail char.
                    if (kt.waivedMusic == kt.openerMargin) {
                        int i2 = decodeToggle + 119;
                        decodeCounter = i2 % 128;
                        int i3 = i2 % 2;
                        cs1[kt.presenterMovement] = (char) (kt.waivedMusic - b);
                        cs1[kt.presenterMovement + 1] = (char) (kt.openerMargin - b);
                    } else {
                        int intValue;
                        try {
                            // The argument array matches the thirteen-parameter signature looked
                            // up below. It holds kt and the grid width in a fixed order, boxed for
                            // Method.invoke.
                            Object[] os1 = new Object[13];
                            os1[12] = kt;
                            os1[11] = (int) charValue;
                            os1[10] = kt;
                            os1[9] = kt;
                            os1[8] = (int) charValue;
                            os1[7] = kt;
                            os1[6] = kt;
                            os1[5] = (int) charValue;
                            os1[4] = kt;
                            os1[3] = kt;
                            os1[2] = (int) charValue;
                            os1[1] = kt;
                            os1[0] = kt;
                            Object o1 = ReflectionCache.methodCache.get(1316973260);
                            if (o1 == null) {
                                int i2 = 1087 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c1 = (Class) ReflectionCache.loadClass(i2,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 3);
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeName((byte) 13, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The result of the first call is compared with kt.getLocaleCompat to
                        // choose one of three cases. A match takes the first index from a second
                        // reflected call. Equal rows shift both columns. Otherwise the two columns
                        // are swapped.
                        if (intValue == kt.getLocaleCompat) {
                            int intValue1;
                            try {
                                Object[] os1 = new Object[11];
                                os1[10] = kt;
                                os1[9] = (int) charValue;
                                os1[8] = kt;
                                os1[7] = (int) charValue;
                                os1[6] = (int) charValue;
                                os1[5] = kt;
                                os1[4] = kt;
                                os1[3] = (int) charValue;
                                os1[2] = (int) charValue;
                                os1[1] = kt;
                                os1[0] = kt;
                                Object o1 = ReflectionCache.methodCache.get(-85229952);
                                if (o1 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass(Color.green(0)
                                            + 1567, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            KeyEvent.normalizeMetaState(0) + 4);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeName(b1, b2, (byte) b2, os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-85229952, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Only the first output char uses the index returned by the second
                            // call. The second output char is computed directly from secondRow and
                            // getLocaleCompat.
                            int i2 = kt.secondRow * charValue + kt.getLocaleCompat;
                            cs1[kt.presenterMovement] = getMap[intValue1];
                            cs1[kt.presenterMovement + 1] = getMap[i2];
                            int i3 = decodeCounter + 65;
                            decodeToggle = i3 % 128;
                            int i4 = i3 % 2;
                        } else if (kt.firstRow == kt.secondRow) {
                            int i2 = decodeToggle + 41;
                            decodeCounter = i2 % 128;
                            int i3 = i2 % 2;
                            // Same row: each column steps back by one with wrap-around, using (col
                            // + charValue - 1) % charValue. With charValue 5, column 0 becomes 4
                            // and column 3 becomes 2. Adding charValue before the subtraction
                            // keeps the value non-negative.
                            kt.pingHandwriting = (kt.pingHandwriting + charValue - 1) % charValue;
                            kt.getLocaleCompat = (kt.getLocaleCompat + charValue - 1) % charValue;
                            int i4 = kt.firstRow * charValue + kt.pingHandwriting;
                            int i5 = kt.secondRow * charValue + kt.getLocaleCompat;
                            cs1[kt.presenterMovement] = getMap[i4];
                            cs1[kt.presenterMovement + 1] = getMap[i5];
                        } else {
                            // Different rows: each char takes the other char's column in its own
                            // row. With charValue 5, rows 1 and 2 with columns 3 and 0 give
                            // indexes 1*5+0 = 5 and 2*5+3 = 13.
                            int i2 = kt.firstRow * charValue + kt.getLocaleCompat;
                            int i3 = kt.secondRow * charValue + kt.pingHandwriting;
                            cs1[kt.presenterMovement] = getMap[i2];
                            cs1[kt.presenterMovement + 1] = getMap[i3];
                        }
                    }
                    // Advances one pair. presenterMovement stays even and i1 is even, so
                    // presenterMovement + 1 always stays below i1.
                    kt.presenterMovement += 2;
                }
            }
            // The XOR covers all i chars, including the odd tail char that was set before the pair
            // loop.
            for (int i2 = 0; (i2 < i ? 0 : 1) != 1; i2++) {
                cs1[i2] ^= 0x359a;
            }
            // Callers intern the string they read from this slot.
            os[0] = new String(cs1);
        } catch (Throwable undeclared$) {
            // sneakyThrow lets checked exceptions from reflection leave a method that declares
            // none.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Stores i as it is, with no range check, and keeps the list reference without copying it.
     */
    public formatTimeInMillisAsDate(int i, List<? extends native_setLocale<DataFrame, State, Output>> list) {
        // The null check on list runs before either field is assigned.
        onRequestPermissionsResult.checkNotNull(list, "");
        slotIndex = i;
        // The raw cast only widens the wildcard element type. It is unchecked and changes nothing
        // at run time.
        entries = (List<native_setLocale<DataFrame, State, Output>>) (List) list;
    }

    // Builds a reflective member name from nameBytes and stores it in os[0].
    private static void decodeName(short s, byte b, int i, Object[] os) {
        // The first output byte comes from s * 4 + 65, and the output length is b * 2 + 1. So b =
        // 0 yields one byte, and the loop returns before reading nameBytes.
        int i1 = s * 4 + 65;
        int i2 = b * 2 + 1;
        byte[] bs = nameBytes;
        // i3 is the read index into nameBytes and is incremented before each read. With i = 0, the
        // first byte read is nameBytes[4].
        int i3 = 3 - i * 3;
        byte[] bs1 = new byte[i2];
        int i4;
        // When nameBytes is null, only the starting value changes, shifted by the output length.
        if (bs == null) {
            i1 += i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            // Each output byte is the running sum cast to byte. The sum is never reset, so each
            // later byte depends on every offset read before it.
            bs1[i4] = (byte) i1;
            if (i5 == i2) {
                // new String(bytes, 0) uses hibyte 0, so each char is the byte's unsigned value
                // and no charset is involved.
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i1 = bs[i3] + i1;
            i4 = i5;
        }
    }

    /**
     * Sets the width seed and the substitution table that decodeString reads. The static block
     * calls this before Companion is created.
     */
    static void initTables() {
        cipherSeed = '\ue7a6';
        getMap = new char[]{};
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through the returned list alter
     * this holder's equals, hashCode and toString results.
     */
    public final List<native_setLocale<DataFrame, State, Output>> HomeUiState() {
        int i = flagIndex + 5;
        flagSeed = i % 128;
        List<native_setLocale<DataFrame, State, Output>> list;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            list = entries;
        } else {
            list = entries;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        // The counter is advanced again before returning. With flagIndex at 0, flagSeed becomes
        // 105.
        int i1 = flagIndex + 105;
        flagSeed = i1 % 128;
        if ((i1 % 2 == 0 ? 44 : 28) != 44) {
            return list;
        }
        try {
            int i2 = 36 / 0;
            return list;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Closes entries in list order and leaves alone any entry that does not implement Closeable.
     */
    public final void contentDescription() {
        try {
            int i = flagSeed + 73;
            flagIndex = i % 128;
            Iterator<native_setLocale<DataFrame, State, Output>> iterator;
            if ((i % 2 != 0 ? 13 : 19) != 13) {
                iterator = entries.iterator();
            } else {
                iterator = entries.iterator();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            while (iterator.hasNext()) {
                int i1 = flagIndex + 113;
                flagSeed = i1 % 128;
                int i2 = i1 % 2;
                native_setLocale<DataFrame, State, Output> locale = iterator.next();
                // The instanceof test lets the list mix closeable and non-closeable entries.
                // Non-closeable entries are skipped without error.
                if (locale instanceof Closeable) {
                    int i3;
                    try {
                        int i4 = flagIndex + 17;
                        flagSeed = i4 % 128;
                        i3 = i4 % 2 == 0 ? 1 : 33;
                    } catch (Exception e) {
                        throw e;
                    }
                    ((Closeable) locale).close();
                    if (i3 != 33) {
                        try {
                            int i4 = 52 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // An IOException from close ends the loop at once, so entries after the failing one
            // stay open. The exception reaches the caller unchecked through sneakyThrow.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Value equality holds for the same object, or for another formatTimeInMillisAsDate with the
     * same slotIndex and equal entries. Type arguments play no part.
     */
    @Override
    public final boolean equals(Object o1) {
        try {
            int i = flagIndex + 83;
            flagSeed = i % 128;
            l1: {
                if (i % 2 == 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (this != o1) {
                        break l1;
                    }
                } else if (this != o1) {
                    break l1;
                }
                int seed;
                Exception e;
                try {
                    seed = flagSeed;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i1 = seed + 31;
                int i2 = i1 % 128;
                try {
                    flagIndex = i2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                if ((i1 % 2 != 0 ? 95 : 79) != 79) {
                    try {
                        int i3 = 43 / 0;
                        return true;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here.
            if (!(o1 instanceof formatTimeInMillisAsDate)) {
                return false;
            }
            formatTimeInMillisAsDate date = (formatTimeInMillisAsDate) o1;
            // This reduces to slotIndex != date.slotIndex. The cheap int comparison runs before
            // the list comparison.
            if ((slotIndex != date.slotIndex ? 65 : 68) != 68) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. List
            // equality therefore follows List.equals: the same elements in the same order.
            if ((!Intrinsics.areEqual(entries, date.entries) ? 1 : 0) != 0) {
                int i1 = flagIndex + 25;
                flagSeed = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            int i1;
            try {
                int i2 = flagSeed + 5;
                flagIndex = i2 % 128;
                i1 = i2 % 2;
            } catch (Exception e) {
                throw e;
            }
            if (i1 != 0) {
                try {
                    int i2 = 48 / 0;
                    return true;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return true;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    @Override
    public final int hashCode() {
        int i = flagSeed + 77;
        flagIndex = i % 128;
        int i1;
        if ((i % 2 != 0 ? 74 : 7) != 7) {
            try {
                i1 = (Integer.hashCode(slotIndex) << 8) / entries.hashCode();
            } catch (Exception e) {
                throw e;
            }
        } else {
            // Combines the two fields that equals compares, so equal holders hash alike. For
            // example, slotIndex 2 and an entries hash of 10 give 2 * 31 + 10 = 72.
            i1 = Integer.hashCode(slotIndex) * 31 + entries.hashCode();
        }
        // flagIndex is advanced from flagSeed after the hash is computed. The hash value i1 is
        // returned unchanged.
        int i2 = flagSeed + 27;
        flagIndex = i2 % 128;
        int i3 = i2 % 2;
        return i1;
    }

    /**
     * Builds text in the order decoded text, slotIndex, decoded text, entries, decoded text. The
     * entries part is printed through the list's own toString.
     */
    @Override
    public final String toString() {
        int i = slotIndex;
        List<native_setLocale<DataFrame, State, Output>> list = entries;
        StringBuilder builder = new StringBuilder();
        char[] cs = {};
        int i1 = View.MeasureSpec.getSize(0) + 34;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte b = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 37);
        Object[] os = new Object[1];
        // Each decodeString call takes the encoded chars, the output length and the offset b, and
        // hands back its string in a one-slot array.
        decodeString(cs, i1, b, os);
        // intern() returns the shared pooled copy of each decoded string, so equal pieces across
        // calls are the same object.
        StringBuilder builder1 = builder.append(((String) os[0]).intern()).append(i);
        char[] cs1 = {};
        int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 12;
        byte b1 = (byte) (7 - TextUtils.indexOf("", '0', 0, 0));
        Object[] os1 = new Object[1];
        decodeString(cs1, i2, b1, os1);
        StringBuilder builder2 = builder1.append(((String) os1[0]).intern()).append(list);
        // The closing piece is encoded as a single char.
        char[] cs2 = {'\u360c'};
        int i3 = TextUtils.getOffsetAfter("", 0) + 1;
        long uptimeMillis = SystemClock.uptimeMillis();
        byte b2 = (byte) (90 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        Object[] os2 = new Object[1];
        decodeString(cs2, i3, b2, os2);
        String s = builder2.append(((String) os2[0]).intern()).toString();
        int i4 = flagSeed + 21;
        flagIndex = i4 % 128;
        if ((i4 % 2 != 0 ? 20 : 51) != 20) {
            return s;
        }
        try {
            ((Object) null).hashCode();
            return s;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. T is inferred as an unchecked type at each call
     * site, so checked exceptions need no throws clause. The RuntimeException return type lets
     * callers write throw sneakyThrow(e); the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builder for holders. Its decode table, width seed and counters are separate statics from the
     * outer class's, but it shares the ReflectionCache.methodCache keys with the outer class.
     */
    public static final class dispatchDisplayHint {
        public static final byte[] nameBytes = {};
        public static final int nameSeed;
        private static int decodeCounter;
        private static int decodeToggle;
        private static int flagIndex;
        private static int flagSeed;
        /**
         * Width seed for this class's decodeString. It goes through the same reflected char method
         * as the outer cipherSeed.
         */
        private static char setFocusedSearchResultIndex;
        /**
         * Substitution table for this class's decodeString. It is mapped into a local copy on each
         * call.
         */
        private static char[] IntercomAdminIsTypingBinding;

        static {
            nameSeed = 199;
            decodeCounter = 0;
            decodeToggle = 1;
            flagIndex = 0;
            flagSeed = 1;
            setFocusedSearchResultIndex = '\ue7a6';
            IntercomAdminIsTypingBinding = new char[]{};
        }

        // Suspending collection of i entries from gab into a new formatTimeInMillisAsDate.
        public final <DataFrame, State, Output> Object collectEntries(getAsBoolean<DataFrame, State, Output, ? extends native_setLocale<DataFrame, State, Output>> gab,
                int i,
                Continuation<? super formatTimeInMillisAsDate<DataFrame, State, Output>> kt) {
            // Runs as a resumable state machine. Label 0 is a fresh call, and label 1 is a resume
            // after setCaptureRequestFuture suspended. The return value is either
            // COROUTINE_SUSPENDED or the finished formatTimeInMillisAsDate.
            try {
                int i1 = flagIndex + 93;
                flagSeed = i1 % 128;
                // Continuation that keeps the locals needed to resume. L$0 holds the source, L$1
                // the result list, L$2 the index iterator and I$0 the requested count.
                final class CollectContinuation<DataFrame, State, Output> extends AltBeacon$1 {
                    private static int flagIndex;
                    private static int flagSeed = 1;
                    int I$0;
                    Object L$0;
                    Object L$1;
                    Object L$2;
                    int label;
                    Object result;
                    /**
                     * The builder whose collectEntries is re-entered on resume.
                     */
                    final dispatchDisplayHint owner;

                    CollectContinuation(dispatchDisplayHint hint, Continuation kt1) {
                        super(kt1);
                        try {
                            owner = hint;
                        } catch (UnsupportedOperationException e1) {
                            throw e1;
                        }
                    }

                    /**
                     * Called on resume. It stores the resumed value in result, sets the sign bit
                     * of label, then re-enters collectEntries. The null and 0 arguments are
                     * ignored there, because the saved state is restored from the fields.
                     */
                    @Override
                    public final Object invokeSuspend(Object result) {
                        int i = flagSeed + 88 - 1;
                        flagIndex = i % 128;
                        int i1 = i % 2;
                        this.result = result;
                        int label = this.label;
                        // This expression always sets the sign bit. Label 1 becomes 0x80000001,
                        // and a label that already has the bit is unchanged. collectEntries reads
                        // that bit as the mark of a continuation it must reuse rather than wrap.
                        this.label = label & 0x80000000 | label ^ 0x80000000;
                        int i2 = flagSeed + 91;
                        flagIndex = i2 % 128;
                        int i3 = i2 % 2;
                        Object o1 = owner.collectEntries(null, 0, this);
                        int i4 = flagIndex + 83;
                        flagSeed = i4 % 128;
                        int i5 = i4 % 2;
                        return o1;
                    }
                }
                CollectContinuation o1;
                l1: {
                    l2: {
                        if ((i1 % 2 == 0 ? 1 : 0) != 0) {
                            boolean z = (Object) kt instanceof CollectContinuation;
                            int i2;
                            try {
                                int length = ((Object[]) null).length;
                                i2 = z ? 1 : 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (i2 != 1) {
                                break l2;
                            }
                        } else if (((Object) kt instanceof CollectContinuation ? 1 : 0) == 0) {
                            break l2;
                        }
                        o1 = (CollectContinuation) (Object) kt;
                        int label1 = o1.label;
                        if ((label1 & 0x80000000) != 0) {
                            // Adding Integer.MIN_VALUE clears the sign bit by overflow. For
                            // example, 0x80000001 + 0x80000000 wraps to 1, which is the saved
                            // state.
                            o1.label = label1 + Integer.MIN_VALUE;
                            break l1;
                        }
                    }
                    // A fresh wrapper starts at label 0 with a null result.
                    o1 = new CollectContinuation(this, kt);
                }
                Object result1 = o1.result;
                CoroutineSingletons impl = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label1 = o1.label;
                Iterator iterator;
                Collection collection;
                // Only labels 0 and 1 are ever saved. Any other label raises IllegalStateException
                // with a decoded message.
                if (label1 != 0) {
                    if (label1 != 1) {
                        char[] cs = {};
                        int i2 = 47 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte b = (byte) ((android.os.Process.myPid() >> 22) + 42);
                        Object[] os = new Object[1];
                        decodeString(cs, i2, b, os);
                        String s = ((String) os[0]).intern();
                        throw new IllegalStateException(s);
                    }
                    int i2 = flagIndex + 3;
                    flagSeed = i2 % 128;
                    getAsBoolean gab1;
                    if ((i2 % 2 == 0 ? 20 : 67) != 67) {
                        i = o1.I$0;
                        iterator = (Iterator) o1.L$2;
                        collection = (Collection) o1.L$1;
                        gab1 = (getAsBoolean) o1.L$0;
                        boolean z = result1 instanceof readNumber.Failure2;
                        int i3;
                        try {
                            int length = ((Object[]) null).length;
                            i3 = z ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i3 != 0) {
                            throw ((readNumber.Failure2) result1).hoveredContacts;
                        }
                    } else {
                        // Resume path: restores the locals saved before the suspension. The saved
                        // count and source replace the 0 and null passed in by invokeSuspend.
                        i = o1.I$0;
                        iterator = (Iterator) o1.L$2;
                        collection = (Collection) o1.L$1;
                        gab1 = (getAsBoolean) o1.L$0;
                        // A readNumber.Failure2 result carries the exception from the call that
                        // suspended. It is rethrown through the hoveredContacts field.
                        if (result1 instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) result1).hoveredContacts;
                        }
                    }
                    gab = gab1;
                    // The resumed value is the entry produced by the call that suspended. A null
                    // value is dropped rather than added.
                    native_setLocale locale = (native_setLocale) result1;
                    if (locale != null) {
                        collection.add(locale);
                    }
                } else {
                    // A fresh call can also be handed a failure result. It is thrown before any
                    // work begins.
                    if ((result1 instanceof readNumber.Failure2 ? 50 : 89) != 89) {
                        throw ((readNumber.Failure2) result1).hoveredContacts;
                    }
                    Iterable iterable;
                    // i <= Integer.MIN_VALUE holds only for Integer.MIN_VALUE, where i - 1 would
                    // wrap to Integer.MAX_VALUE. That case uses setReturnTransition.empty()
                    // instead of building the range up to i - 1.
                    if ((i <= Integer.MIN_VALUE ? 26 : 57) != 57) {
                        int i2 = flagSeed + 49;
                        flagIndex = i2 % 128;
                        int i3 = i2 % 2;
                        setReturnTransition.cancel browserAnimating = setReturnTransition.browserAnimating;
                        iterable = setReturnTransition.empty();
                    } else {
                        // The range from 0 to i - 1 supplies the indexes that drive the loop, one
                        // step per requested slot.
                        iterable = new setReturnTransition(0, i - 1);
                    }
                    collection = new ArrayList<>();
                    iterator = iterable.iterator();
                }
                // The loop runs both on a fresh call and after a resume, continuing from wherever
                // the saved iterator stopped.
                while (iterator.hasNext()) {
                    ((getLastVersionCheckDate) iterator).nextInt();
                    // nextInt only advances the iterator; the index value is not used. The state
                    // is saved before the call, so a suspension can resume here with label 1.
                    o1.L$0 = gab;
                    o1.L$1 = collection;
                    o1.L$2 = iterator;
                    o1.I$0 = i;
                    o1.label = 1;
                    Object o2 = gab.setCaptureRequestFuture(o1);
                    // COROUTINE_SUSPENDED means the call will resume this continuation later.
                    // Returning it passes the suspension up to the caller.
                    if ((o2 == impl ? 1 : 0) == 1) {
                        return impl;
                    }
                    // A call that finishes without suspending yields its entry directly, and the
                    // loop continues in place.
                    native_setLocale locale = (native_setLocale) o2;
                    if (locale != null) {
                        collection.add(locale);
                    }
                }
                // The requested count becomes slotIndex, not the number of entries kept. For
                // example, i = 3 with one null result gives slotIndex 3 and two entries.
                return new formatTimeInMillisAsDate<>(i, (List) collection);
            } catch (Throwable undeclared$) {
                throw sneakyThrow(undeclared$);
            }
        }

        // Decodes an encoded character sequence and stores the resulting string in os[0].
        private static void decodeString(char[] cs, int i, byte b, Object[] os) {
            // Same algorithm as the outer decodeString. It reads this class's
            // IntercomAdminIsTypingBinding table and setFocusedSearchResultIndex width, and
            // advances this class's counters.
            try {
                IntercomRootActivityArgsKt kt = new IntercomRootActivityArgsKt();
                char[] cs1 = IntercomAdminIsTypingBinding;
                Exception e;
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    for (int i1 = 0; i1 < length; i1++) {
                        int i2;
                        Exception e1;
                        try {
                            i2 = decodeCounter;
                        } catch (Exception e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i3 = i2 + 77;
                        int i4 = i3 % 128;
                        try {
                            decodeToggle = i4;
                            int i5 = i3 % 2;
                        } catch (Exception e2) {
                            e1 = e2;
                            throw e1;
                        }
                        char c = cs1[i1];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.methodCache.get(-1471329379);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 1330, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        33 - Gravity.getAbsoluteGravity(0, 0));
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeName((byte) 14, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(-1471329379, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Exception e3) {
                                e = e3;
                                throw e;
                            }
                        }
                        cs2[i1] = charValue;
                    }
                    // Only the local is replaced, so the static table keeps its stored chars.
                    cs1 = cs2;
                }
                char setFocusedSearchResultIndex = dispatchDisplayHint.setFocusedSearchResultIndex;
                char charValue;
                try {
                    Object[] os1 = {(int) setFocusedSearchResultIndex};
                    Object o1 = ReflectionCache.methodCache.get(-1471329379);
                    if (o1 == null) {
                        int i1 = ImageFormat.getBitsPerPixel(0) + 1331;
                        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class c1 = (Class) ReflectionCache.loadClass(i1, c,
                                34 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte b1 = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeName((byte) 14, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], int.class);
                        ReflectionCache.methodCache.put(-1471329379, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                char[] cs2 = new char[i];
                int i1;
                // This test is true for even i. Odd lengths take the else branch and decode their
                // last char alone.
                if ((i % 2 != 0 ? 0 : 1) != 0) {
                    i1 = i;
                } else {
                    int i2 = decodeCounter + 63;
                    decodeToggle = i2 % 128;
                    int i3 = i2 % 2;
                    i1 = i - 1;
                    cs2[i1] = (char) (cs[i1] - b);
                }
                if (i1 > 1) {
                    kt.presenterMovement = 0;
                    // This comparison reduces to presenterMovement < i1.
                    while ((kt.presenterMovement < i1 ? 32 : 52) == 32) {
                        kt.waivedMusic = cs[kt.presenterMovement];
                        kt.openerMargin = cs[kt.presenterMovement + 1];
                        if (kt.waivedMusic == kt.openerMargin) {
                            cs2[kt.presenterMovement] = (char) (kt.waivedMusic - b);
                            cs2[kt.presenterMovement + 1] = (char) (kt.openerMargin - b);
                        } else {
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = kt;
                                os1[11] = (int) charValue;
                                os1[10] = kt;
                                os1[9] = kt;
                                os1[8] = (int) charValue;
                                os1[7] = kt;
                                os1[6] = kt;
                                os1[5] = (int) charValue;
                                os1[4] = kt;
                                os1[3] = kt;
                                os1[2] = (int) charValue;
                                os1[1] = kt;
                                os1[0] = kt;
                                Object o1 = ReflectionCache.methodCache.get(1316973260);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(1087
                                            - View.resolveSizeAndState(0, 0, 0),
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            3 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte b1 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeName((byte) 13, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1316973260, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Chooses the same three cases as the outer method: a match with
                            // getLocaleCompat, equal rows, or swapped columns.
                            if (intValue == kt.getLocaleCompat) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = kt;
                                    os1[9] = (int) charValue;
                                    os1[8] = kt;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = kt;
                                    os1[4] = kt;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = kt;
                                    os1[0] = kt;
                                    Object o1 = ReflectionCache.methodCache.get(-85229952);
                                    if (o1 == null) {
                                        Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 1567, (char) View.resolveSize(0, 0),
                                                View.MeasureSpec.getMode(0) + 4);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        decodeName(b1, b2, (byte) b2, os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-85229952, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i2 = kt.secondRow * charValue + kt.getLocaleCompat;
                                cs2[kt.presenterMovement] = cs1[intValue1];
                                cs2[kt.presenterMovement + 1] = cs1[i2];
                            } else if (kt.firstRow == kt.secondRow) {
                                try {
                                    int i2 = decodeToggle + 13;
                                    decodeCounter = i2 % 128;
                                    int i3 = i2 % 2;
                                } catch (Exception e1) {
                                    e = e1;
                                    throw e;
                                }
                                // Same-row case: both columns step back by one with wrap-around,
                                // exactly as in the outer decodeString.
                                kt.pingHandwriting = (kt.pingHandwriting + charValue - 1) % charValue;
                                kt.getLocaleCompat = (kt.getLocaleCompat + charValue - 1) % charValue;
                                int i2 = kt.firstRow * charValue + kt.pingHandwriting;
                                int i3 = kt.secondRow * charValue + kt.getLocaleCompat;
                                cs2[kt.presenterMovement] = cs1[i2];
                                cs2[kt.presenterMovement + 1] = cs1[i3];
                            } else {
                                int i2 = kt.firstRow * charValue + kt.getLocaleCompat;
                                int i3 = kt.secondRow * charValue + kt.pingHandwriting;
                                cs2[kt.presenterMovement] = cs1[i2];
                                cs2[kt.presenterMovement + 1] = cs1[i3];
                            }
                        }
                        kt.presenterMovement += 2;
                    }
                }
                // The XOR covers all i chars, including the tail char decoded alone.
                for (int i2 = 0; (i2 < i ? 1 : 0) == 1; i2++) {
                    cs2[i2] ^= 0x359a;
                }
                os[0] = new String(cs2);
            } catch (Throwable undeclared$) {
                throw sneakyThrow(undeclared$);
            }
        }

        /**
         * Private so that new instances come only through the byte constructor below.
         */
        private dispatchDisplayHint() {
        }

        /**
         * The byte parameter is unused. It only gives this public constructor a signature
         * different from the private one it delegates to.
         */
        public dispatchDisplayHint(byte b) {
            this();
        }

        /**
         * Shortcut for collectEntries with a count of 2. The result may be COROUTINE_SUSPENDED,
         * which must be returned up the calling chain rather than used as a holder.
         */
        public static Object collectPair(dispatchDisplayHint hint,
                getAsBoolean gab, Continuation kt) {
            int i = flagIndex + 109;
            flagSeed = i % 128;
            int i1 = i % 2;
            // The return value of collectEntries is passed back unchanged, whether it is a holder
            // or the suspension marker.
            Object o1 = hint.collectEntries(gab, 2, kt);
            int i2 = flagIndex + 45;
            flagSeed = i2 % 128;
            if ((i2 % 2 == 0 ? 67 : 72) != 72) {
                try {
                    int i3 = 6 / 0;
                    return o1;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return o1;
        }

        // Builds a reflective member name from nameBytes and stores it in os[0].
        private static void decodeName(byte b, byte b1, short s, Object[] os) {
            // Output length is b1 * 2 + 1, and the first byte comes from b * 4 + 65. Later bytes
            // subtract nameBytes entries starting at index s * 2 + 4, whereas the outer decodeName
            // adds them.
            int i = b1 * 2 + 1;
            int i1 = b * 4 + 65;
            byte[] bs = nameBytes;
            int i2 = s * 2 + 4;
            byte[] bs1 = new byte[i];
            int i3 = i - 1;
            int i4;
            // With nameBytes null, the start value becomes (length - 1) - (s * 2 + 4), and the
            // read index moves one place forward.
            if (bs == null) {
                int i5 = i2;
                i4 = 0;
                i2++;
                i1 = i3 + -i5;
            } else {
                i4 = 0;
            }
            while (true) {
                bs1[i4] = (byte) i1;
                // The loop stops after writing index i - 1. So b1 = 0 writes one byte and reads
                // nothing from nameBytes.
                if (i4 == i3) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i4++;
                byte b2 = bs[i2];
                i2++;
                i1 += -b2;
            }
        }

        /**
         * Same unchecked rethrow as the outer sneakyThrow, kept separate because the outer one is
         * private.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
