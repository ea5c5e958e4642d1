/*
 * Keeps a local SQLite store of serialized records in a table named messages and returns them in
 * batches. Four writers turn an object, or an empty payload, into bytes. Each rejects payloads
 * over 131072 bytes and passes a numeric type from 0 to 3, with the bytes, to writeEntry, which
 * trims the table at 100000 rows and inserts inside a transaction. readEntries reads up to 100
 * rows below the newest type-3 row, rebuilds each through the matching Parcelable creator, and
 * deletes what it read in the same transaction. writeEntry, readEntries and DayDividerPreview
 * retry up to five times on a locked database, while other SQLite failures there set
 * databaseDisabled, which stops later calls early. One column name and one query limit are built
 * at run time by decodeString, which looks up helper methods by reflection under names from
 * decodeMethodName.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteFullException;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of foldIndices that adds the local store on top of the superclass. Many overrides below
 * only call the superclass method and return its value, with counter updates around the call.
 * Per-instance state is just the databaseDisabled flag and the nestedSince helper. All other
 * fields are static and shared by every instance, including the counters that most methods rewrite
 * on each call.
 */
public final class LinkedTreeMap extends foldIndices {
    /**
     * Table of 16-bit values that decodeString reads when it has no byte table. Each entry is
     * xored with the same 64-bit constant and narrowed before use. During the character walk the
     * read index moves downward one entry per character through DecodeState.presenterMovement.
     */
    private static short[] encodedShorts;
    /**
     * Difference bytes consumed by decodeMethodName, read from index 3*s + 4 onward. The field is
     * final, so the array reference cannot be replaced, though nothing in the language stops its
     * elements from being written.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    /**
     * decodeCounter and decodeToggle form a pair of mod-128 counters used only inside
     * decodeString. Each update adds a constant to one of them and stores the remainder in the
     * other. In the character loop, the parity of decodeToggle + 77 picks which branch reads the
     * next table entry.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * getPrescribedStreamFormat and onCaptureProgressed are the same kind of counter pair for the
     * rest of the class. Most methods add a constant to one, store the result mod 128 in the
     * other, and use the parity of the sum to choose a branch. Both start non-negative and only
     * ever receive remainders of non-negative sums, so they stay within 0 to 127.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * Passed unchanged as the second int to the first reflective call in decodeString. Once xored
     * with the 64-bit constant and narrowed to int, it is also added to a length read from the
     * tables.
     */
    private static int socInvoke;
    /**
     * Third argument of the reflective call in decodeString that produces the first character of
     * the result.
     */
    private static int boldEvent;
    /**
     * Optional byte table for decodeString. When it is non-null, the string length and every later
     * character come from it instead of from encodedShorts, after the same xor with the 64-bit
     * constant. The static block gives it a non-null array.
     */
    private static byte[] qrDaemon;
    /**
     * Second argument of the reflective call that picks the index of the length byte. Xored with
     * the 64-bit constant, it is also an offset into encodedShorts for the length lookup and part
     * of the start index of the character walk.
     */
    private static int tiledMatches;
    /**
     * Sticky failure flag. It is set when no database can be opened, or when a full-disk or other
     * SQLite error occurs in writeEntry, readEntries or DayDividerPreview. No code in this class
     * sets it back to false. While it is set, openDatabase returns null at once, writeEntry and
     * DayDividerPreview return false, and readEntries returns null. So one such failure ends
     * database use by this instance.
     */
    private boolean databaseDisabled;
    /**
     * Helper built from this object, the Context from createTorchResetRequest, and the database
     * file name; openDatabase asks it for the writable database on every call. Field initializers
     * run after super(impl) returns, so createTorchResetRequest is called on an already
     * constructed superclass. MultipleChoiceQuestionPreviewDark looks up the same file name on its
     * own, so the two names must stay equal.
     */
    private final setUnplayedColor nestedSince = new setUnplayedColor(this, createTorchResetRequest(),
            "google_app_measurement_local.db");

    static {
        // Static state is set once when the class loads. decodeString reads socInvoke, boldEvent,
        // tiledMatches and qrDaemon but never assigns them, because its same-named locals shadow
        // the fields. The four counters, by contrast, are rewritten on almost every call.
        nameSeed = 94;
        decodeCounter = 0;
        decodeToggle = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        socInvoke = 1707470622;
        boldEvent = -410567339;
        qrDaemon = new byte[]{};
        tiledMatches = -1835183754;
    }

    // Decodes an obfuscated string constant; the result is stored in os[0].
    private static void decodeString(int i, short s, int i1, byte b, int i2, Object[] os) {
        try {
            // redirect carries the walk from step to step: presenterMovement is the current table
            // index, currentChar the newest character, waivedMusic the previous character each new
            // one is added to, and step the loop counter.
            DecodeState redirect = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int socInvoke = LinkedTreeMap.socInvoke;
            int intValue;
            try {
                // The first reflective call takes (i2, socInvoke) as two ints and returns an int.
                // A result of -1 makes the code below recompute the count from the tables. Any
                // other value is used directly as the number of characters.
                Object[] os1 = new Object[2];
                os1[1] = socInvoke;
                os1[0] = i2;
                // Method objects are cached in ReflectionCache.methodCache under fixed integer
                // keys. Once a Method is stored under a key, the resolveClass and getMethod work
                // below is skipped and the stored Method is invoked directly. The same key,
                // 1406319437, is used again further down for the same two-int method.
                Object o1 = ReflectionCache.methodCache.get(1406319437);
                if (o1 == null) {
                    // The resolveClass arguments combine constants with platform calls made on
                    // empty or zero inputs, such as TextUtils.getOffsetAfter on an empty string.
                    // The call still needs those platform classes at run time.
                    Class c = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode()
                            >> 16) + 1531, (char) (63519 - (android.os.Process.myTid() >> 22)),
                            TextUtils.getOffsetAfter("", 0) + 36);
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] os2 = new Object[1];
                    // decodeMethodName writes the method name into os2[0]. The third argument
                    // differs between call sites (0, 1 or 2); that value becomes the first byte of
                    // the name, so each call site asks for a different name.
                    decodeMethodName(b1, b2, (byte) (b2 + 2), os2);
                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, o1);
                }
                // A null receiver in invoke means the looked-up method must be static. The boxed
                // return value is cast to Integer and unboxed.
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3;
            // i3 records that the count must come from the tables. It is also reused later: when
            // set, it adds 1 to the start index of the walk.
            if (intValue == -1) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            if (i3 != 0) {
                // When a byte table exists, each of its bytes is passed through a second
                // reflective int-to-byte method into a fresh array bs. Only the local qrDaemon is
                // replaced by bs; the static table keeps its bytes. The null check below therefore
                // tests the local copy.
                byte[] qrDaemon = LinkedTreeMap.qrDaemon;
                if (qrDaemon != null) {
                    int length = qrDaemon.length;
                    byte[] bs = new byte[length];
                    int i4 = 0;
                    while (i4 < length) {
                        // These counter updates only rewrite decodeToggle; the remainders stored
                        // in i6 and i8 are not used by the copy.
                        int i5 = decodeCounter + 49;
                        decodeToggle = i5 % 128;
                        int i6 = i5 % 2;
                        byte b1 = qrDaemon[i4];
                        byte byteValue;
                        try {
                            Object[] os1 = {(int) b1};
                            Object o1 = ReflectionCache.methodCache.get(98117265);
                            if (o1 == null) {
                                int i7 = TextUtils.lastIndexOf("", '0') + 453;
                                char c = (char) (TextUtils.indexOf("", '0', 0) + 24911);
                                float length1 = PointF.length(0.0F, 0.0F);
                                Class c1 = (Class) ReflectionCache.resolveClass(i7,
                                        c, (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 25);
                                byte b2 = (byte) 0;
                                byte b3 = (byte) b2;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b2, b3, (byte) b3, os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(98117265, o1);
                            }
                            byteValue = (Byte) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        bs[i4] = byteValue;
                        i4++;
                        int i7 = decodeCounter + 39;
                        decodeToggle = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    qrDaemon = bs;
                }
                // The count is read from the static byte table at the index returned by the
                // two-int reflective method, called with (i, tiledMatches). The stored byte and
                // socInvoke are each xored with the 64-bit constant, added, and the sum is
                // narrowed to a byte. For example, unmasked values 3 and 2 give a count of 5,
                // while a sum of 130 narrows to -126, which the check below treats as no
                // characters.
                if (qrDaemon != null) {
                    byte[] qrDaemon1 = LinkedTreeMap.qrDaemon;
                    int tiledMatches = LinkedTreeMap.tiledMatches;
                    int intValue1;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = tiledMatches;
                        os1[0] = i;
                        Object o1 = ReflectionCache.methodCache.get(1406319437);
                        if (o1 == null) {
                            int i4 = 1531 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c = (Class) ReflectionCache.resolveClass(i4,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63518),
                                    TextUtils.getOffsetBefore("", 0) + 36);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b1, b2, (byte) (b2 + 2), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, o1);
                        }
                        intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intValue = (byte) ((byte) (int) (qrDaemon1[intValue1] ^ 0xd3aa26d565c5ef19L)
                            + (int) (LinkedTreeMap.socInvoke ^ 0xd3aa26d565c5ef19L));
                } else {
                    // Without a byte table, the count comes from encodedShorts at index i plus the
                    // unmasked tiledMatches. The unmasked socInvoke is added and the sum is
                    // narrowed to a short.
                    intValue = (short) ((short) (int) (encodedShorts[i
                            + (int) (LinkedTreeMap.tiledMatches ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (LinkedTreeMap.socInvoke ^ 0xd3aa26d565c5ef19L));
                }
            }
            // Only a positive count produces characters. A count of zero or below skips the whole
            // walk, so os[0] receives a string of length zero.
            if ((intValue > 0 ? 0 : 1) != 1) {
                // Start index is i + intValue - 2 plus the unmasked tiledMatches, plus one more
                // when the count came from the tables (i5 = 1). For example, with i = 10, intValue
                // = 4 and an unmasked offset of 0, the start is 12 on the direct path and 13 on
                // the table path.
                int i4 = i + intValue - 2 + (int) (LinkedTreeMap.tiledMatches ^ 0xd3aa26d565c5ef19L);
                int i5;
                if ((i3 != 0 ? 0 : 1) != 0) {
                    i5 = 0;
                } else {
                    int i6 = decodeToggle + 17;
                    decodeCounter = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 1;
                }
                byte[] qrDaemon;
                try {
                    redirect.presenterMovement = i4 + i5;
                    int boldEvent = LinkedTreeMap.boldEvent;
                    Object o1;
                    try {
                        // The first character comes from a reflective call given (redirect, i1,
                        // boldEvent, builder). The call returns the builder. The code then appends
                        // whatever redirect.currentChar holds and copies it to waivedMusic, which
                        // is the base the loop adds the next term to.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = boldEvent;
                        os1[1] = i1;
                        os1[0] = redirect;
                        Object o2 = ReflectionCache.methodCache.get(-2057602683);
                        if (o2 == null) {
                            Class c = (Class) ReflectionCache.resolveClass(1089
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    17 - TextUtils.lastIndexOf("", '0'));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b1, b2, (byte) (b2 + 1), os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2057602683, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) o1).append(redirect.currentChar);
                    redirect.waivedMusic = redirect.currentChar;
                    // Only whether the byte table exists matters below. i6 is set from the
                    // nullness of this unmasked local copy, while the loop reads
                    // LinkedTreeMap.qrDaemon directly and unmasks each byte itself.
                    qrDaemon = LinkedTreeMap.qrDaemon;
                } catch (Exception e) {
                    throw e;
                }
                if (qrDaemon != null) {
                    int length = qrDaemon.length;
                    byte[] bs = new byte[length];
                    for (int i6 = 0; i6 < length; i6++) {
                        bs[i6] = (byte) (int) (qrDaemon[i6] ^ 0xd3aa26d565c5ef19L);
                    }
                    qrDaemon = bs;
                }
                int i6;
                if (qrDaemon != null) {
                    i6 = 1;
                } else {
                    i6 = 0;
                }
                // step runs from 1 to intValue - 1. Together with the first character, the string
                // therefore has exactly intValue characters: with intValue 4, one character comes
                // from the reflective call and three from this loop.
                redirect.step = 1;
                while (redirect.step < intValue) {
                    int i7 = decodeToggle + 77;
                    decodeCounter = i7 % 128;
                    l1: {
                        short s1;
                        if ((i7 % 2 != 0 ? 1 : 0) != 1) {
                            if ((i6 != 0 ? 1 : 0) == 0) {
                                // Short-table step: the entry at the current index is unmasked,
                                // then the index is lowered by one. The value is offset by s,
                                // narrowed to a short, xored with b, and added to the previous
                                // character. Each character is thus a difference from the one
                                // before. For example, a previous character of 65 with a computed
                                // term of 2 gives 67.
                                s1 = (short) (int) (encodedShorts[redirect.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                                redirect.currentChar = (char) (redirect.waivedMusic + ((short) (s1 + s) ^ b));
                                break l1;
                            }
                        } else {
                            int i8;
                            try {
                                ((Object) null).hashCode();
                                i8 = i6 != 0 ? 98 : 8;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (i8 == 8) {
                                s1 = (short) (int) (encodedShorts[redirect.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                                redirect.currentChar = (char) (redirect.waivedMusic + ((short) (s1 + s) ^ b));
                                break l1;
                            }
                        }
                        int i8 = decodeCounter + 55;
                        decodeToggle = i8 % 128;
                        int i9 = i8 % 2;
                        // Byte-table step, taken when a byte table exists. The chaining is the
                        // same as in the short case, except that s1 + s is narrowed to a byte
                        // before the xor with b, so each term stays within a signed byte.
                        byte b1 = (byte) (int) (LinkedTreeMap.qrDaemon[redirect.presenterMovement--]
                                ^ 0xd3aa26d565c5ef19L);
                        redirect.currentChar = (char) (redirect.waivedMusic + ((byte) (b1 + s) ^ b));
                    }
                    // Each new character is appended and becomes the base for the next step.
                    builder.append(redirect.currentChar);
                    redirect.waivedMusic = redirect.currentChar;
                    redirect.step++;
                }
            }
            // Callers read the string from os[0]. Every call site in this class interns it before
            // use.
            os[0] = builder.toString();
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable, such as one rethrown from getCause(), leave a
            // method that declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the superclass receives impl; this class keeps no reference of its own. nestedSince is
     * built by its field initializer as soon as this call returns.
     */
    LinkedTreeMap(ComponentHost impl) {
        super(impl);
    }

    // Stores a record of the given type, trimming the oldest rows when the table is full.
    private final boolean writeEntry(int i, byte[] bs) {
        try {
            // In writeEntry, counter updates like this one feed nothing that is stored or
            // returned; i2 and similar locals are not read.
            int i1 = onCaptureProgressed + 113;
            getPrescribedStreamFormat = i1 % 128;
            int i2 = i1 % 2;
            // startConversation runs before the flag is checked, the same order used in
            // readEntries, DayDividerPreview and resetAnalyticsData. A disabled store returns
            // false without touching the database.
            startConversation();
            if ((databaseDisabled ? 1 : 0) != 0) {
                int i3 = getPrescribedStreamFormat + 61;
                onCaptureProgressed = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            // The row has two values: the record type i under the column name returned by
            // decodeString, and the raw bytes under entry. The same ContentValues object is reused
            // for every retry, so a retried insert writes identical data.
            ContentValues values = new ContentValues();
            // The decodeString arguments come from platform calls on empty or zero inputs combined
            // with constants, so each call asks for the same string.
            int i3 = TextUtils.lastIndexOf("", '0') + 145179027;
            short s = (short) View.combineMeasuredStates(0, 0);
            int i4 = ImageFormat.getBitsPerPixel(0) + 2109550121;
            byte b = (byte) (-34 - Gravity.getAbsoluteGravity(0, 0));
            int i5 = -8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] os;
            Object[] os1 = os = new Object[1];
            Object o1 = os;
            decodeString(i3, s, i4, b, i5, os);
            values.put(((String) os1[0]).intern(), Integer.valueOf(i));
            values.put("entry", bs);
            // Retry loop. i6 counts passes, at most five, and i7 is the wait in milliseconds after
            // a locked database. The wait starts at 5 and grows by 20, so five locked passes in a
            // row wait 5, 25, 45, 65 and 85 ms, 225 ms in total.
            int i6 = 0;
            int i7 = 5;
            while ((i6 < 5 ? 91 : 8) != 8) {
                // database, database1 and o1 to o4 hold the current connection and cursor under
                // several names, so each catch path below knows which cursor and connection it
                // must close.
                SQLiteDatabase database = null;
                Object o2 = null;
                SQLiteDatabase database1 = null;
                int i8;
                l2: {
                    Throwable e;
                    l3: {
                        Object o3 = null;
                        SQLiteFullException e1;
                        l4: {
                            l5: {
                                Object o4 = null;
                                android.database.sqlite.SQLiteException e2;
                                l6: {
                                    long l;
                                    SQLiteDatabaseLockedException e3;
                                    l7: {
                                        try {
                                            try {
                                                o1 = o2;
                                                database1 = null;
                                                o4 = null;
                                                o3 = o2;
                                                // A null connection means the store cannot be used.
                                                // The flag is set and false is returned. i8 is 57 in
                                                // this case, so the close after the block is
                                                // skipped.
                                                database1 = openDatabase();
                                                if (database1 == null) {
                                                    database = database1;
                                                    o4 = o2;
                                                    databaseDisabled = true;
                                                    i8 = database1 != null ? 11 : 57;
                                                    break l2;
                                                }
                                                database = database1;
                                                o4 = o2;
                                                // The row count, the trim and the insert share one
                                                // transaction, so the deletion of old rows is
                                                // committed only at setTransactionSuccessful, after
                                                // the insert has succeeded.
                                                database1.beginTransaction();
                                                // count(1) gives the number of rows. A null cursor,
                                                // or a cursor with no first row, is treated as a
                                                // count of 0, which never triggers the trim.
                                                o1 = database1.rawQuery("select count(1) from messages", null);
                                                if ((o1 != null ? 89 : 34) == 34) {
                                                    l = 0L;
                                                    break l7;
                                                }
                                                o4 = o1;
                                                o2 = o1;
                                                o3 = o1;
                                                if (!((Cursor) o1).moveToFirst()) {
                                                    l = 0L;
                                                    break l7;
                                                }
                                            } catch (SQLiteFullException e4) {
                                                e1 = e4;
                                                break l4;
                                            } catch (SQLiteDatabaseLockedException e4) {
                                                e3 = e4;
                                                break l5;
                                            } catch (android.database.sqlite.SQLiteException e4) {
                                                e2 = e4;
                                                break l6;
                                            }
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break l3;
                                        }
                                        int i9 = getPrescribedStreamFormat + 97;
                                        onCaptureProgressed = i9 % 128;
                                        int i10 = i9 % 2;
                                        try {
                                            try {
                                                l = ((Cursor) o1).getLong(0);
                                            } catch (SQLiteFullException e4) {
                                                e1 = e4;
                                                break l4;
                                            } catch (SQLiteDatabaseLockedException e4) {
                                                e3 = e4;
                                                break l5;
                                            } catch (android.database.sqlite.SQLiteException e4) {
                                                e2 = e4;
                                                break l6;
                                            }
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break l3;
                                        }
                                    }
                                    l8: {
                                        try {
                                            try {
                                                // Trimming starts at 100000 rows. It deletes 100000
                                                // - count + 1 rows with the lowest rowids through a
                                                // LIMIT subquery. At exactly 100000 rows one row
                                                // goes, so the table is back at 100000 after the
                                                // insert. The loss is logged as an error first.
                                                if ((l >= 100000L ? 1 : 0) == 0) {
                                                    break l8;
                                                }
                                            } catch (SQLiteFullException e4) {
                                                e1 = e4;
                                                break l4;
                                            } catch (SQLiteDatabaseLockedException e4) {
                                                e3 = e4;
                                                break l5;
                                            } catch (android.database.sqlite.SQLiteException e4) {
                                                e2 = e4;
                                                break l6;
                                            }
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break l3;
                                        }
                                        int i9 = getPrescribedStreamFormat + 119;
                                        onCaptureProgressed = i9 % 128;
                                        int i10 = i9 % 2;
                                        try {
                                            try {
                                                o4 = o1;
                                                o2 = o1;
                                                o3 = o1;
                                                getLogger()
                                                        .error()
                                                        .log("Data loss, local db full");
                                                long l1 = 100000L - l + 1L;
                                                long l2 = database1.delete("messages",
                                                        "rowid in (select rowid from messages order by rowid asc limit ?)",
                                                        new String[]{Long.toString(l1)});
                                                // delete returns how many rows it removed. A
                                                // different number is only logged, with the expected
                                                // count, the received count and their difference,
                                                // and the insert still goes ahead.
                                                if (l2 != l1) {
                                                    getLogger()
                                                            .error()
                                                            .logWithValues("Different delete count than expected in local db. expected, received, difference",
                                                            l1, l2, l1 - l2);
                                                }
                                            } catch (SQLiteFullException e4) {
                                                e1 = e4;
                                                break l4;
                                            } catch (SQLiteDatabaseLockedException e4) {
                                                e3 = e4;
                                                break l5;
                                            } catch (android.database.sqlite.SQLiteException e4) {
                                                e2 = e4;
                                                break l6;
                                            }
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break l3;
                                        }
                                    }
                                    int i9;
                                    try {
                                        try {
                                            o4 = o1;
                                            o2 = o1;
                                            o3 = o1;
                                            // insertOrThrow reports an insert failure as an
                                            // exception instead of returning -1, so the failure
                                            // goes through the catches below rather than being
                                            // mistaken for success.
                                            database1.insertOrThrow("messages", null, values);
                                            // Marking the transaction successful before
                                            // endTransaction commits the trim and the insert
                                            // together. The count cursor stays open until here and
                                            // is closed just before the connection. true is
                                            // returned only on this path.
                                            database1.setTransactionSuccessful();
                                            database1.endTransaction();
                                            i9 = o1 != null ? 0 : 1;
                                        } catch (SQLiteFullException e4) {
                                            e1 = e4;
                                            break l4;
                                        } catch (SQLiteDatabaseLockedException e4) {
                                            e3 = e4;
                                            break l5;
                                        } catch (android.database.sqlite.SQLiteException e4) {
                                            e2 = e4;
                                            break l6;
                                        }
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break l3;
                                    }
                                    if (i9 != 1) {
                                        ((Cursor) o1).close();
                                    }
                                    database1.close();
                                    return true;
                                }
                                // Generic SQLite error. Any open transaction is ended without
                                // being marked successful, so SQLite rolls it back. The error is
                                // logged, the flag set, the cursor and connection closed, and the
                                // loop goes on. The next pass then gets null from openDatabase and
                                // returns false.
                                database1 = database;
                                if (database1 != null) {
                                    int i9 = onCaptureProgressed + 87;
                                    getPrescribedStreamFormat = i9 % 128;
                                    int i10 = i9 % 2;
                                    try {
                                        o1 = o4;
                                        if ((database1.inTransaction() ? 40 : 78) != 78) {
                                            database1.endTransaction();
                                        }
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l3;
                                    }
                                }
                                try {
                                    o1 = o4;
                                    getLogger().error()
                                            .logWithValue("Error writing entry to local database", e2);
                                    databaseDisabled = true;
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l3;
                                }
                                if (o4 != null) {
                                    ((Cursor) o4).close();
                                    int i9 = getPrescribedStreamFormat + 65;
                                    onCaptureProgressed = i9 % 128;
                                    int i10 = i9 % 2;
                                }
                                if (database1 != null) {
                                    database1.close();
                                }
                                i6++;
                                continue;
                            }
                            // Locked database: wait i7 ms, make the next wait 20 ms longer, close
                            // the cursor and connection, and try again. The flag is not set, so a
                            // lock alone never disables the store.
                            try {
                                o1 = o2;
                                SystemClock.sleep(i7);
                            } catch (Throwable e2) {
                                e = e2;
                                break l3;
                            }
                            i7 += 20;
                            if (o2 != null) {
                                ((Cursor) o2).close();
                                int i9 = getPrescribedStreamFormat + 115;
                                onCaptureProgressed = i9 % 128;
                                int i10 = i9 % 2;
                            }
                            if (database1 != null) {
                                database1.close();
                                i6++;
                                continue;
                            }
                            i6++;
                            continue;
                        }
                        // Disk full: log, set the flag, close the cursor and connection, and loop.
                        // As with the generic error, the next pass returns false because
                        // openDatabase now gives null.
                        try {
                            o1 = o3;
                            getLogger().error()
                                    .logWithValue("Error writing entry; local database full", e1);
                            databaseDisabled = true;
                        } catch (Throwable e2) {
                            e = e2;
                            break l3;
                        }
                        if (o3 != null) {
                            ((Cursor) o3).close();
                            int i9 = onCaptureProgressed + 101;
                            getPrescribedStreamFormat = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        if ((database1 != null ? 57 : 88) != 88) {
                            database1.close();
                            i6++;
                            continue;
                        }
                        i6++;
                        continue;
                    }
                    // Any other Throwable closes the cursor and connection and is rethrown at
                    // once, without further passes.
                    if (o1 != null) {
                        ((Cursor) o1).close();
                    }
                    if ((database1 != null ? 93 : 54) == 93) {
                        database1.close();
                    }
                    throw e;
                }
                // Reached only from the null-connection case. i8 is 11 only when a connection
                // exists, so a null connection is never closed.
                if (i8 == 11) {
                    database1.close();
                }
                return false;
            }
            // Reached when all five passes end in a retry, for example five locked errors in a
            // row, or when an error on the last pass leaves no further pass.
            getLogger().info()
                    .log("Failed to write entry to local database");
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports whether the database file already exists under the Context's database path, without
     * opening it. readEntries and DayDividerPreview use the answer to return early when nothing
     * has been stored yet.
     */
    private final boolean MultipleChoiceQuestionPreviewDark() {
        int i = onCaptureProgressed + 87;
        getPrescribedStreamFormat = i % 128;
        boolean exists;
        if ((i % 2 != 0 ? 8 : 23) != 23) {
            exists = createTorchResetRequest().getDatabasePath("google_app_measurement_local.db").exists();
            try {
                int i1 = 67 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            exists = createTorchResetRequest().getDatabasePath("google_app_measurement_local.db").exists();
        }
        return exists;
    }

    /**
     * Returns null when the store is disabled; otherwise it returns the helper's writable
     * database. Exceptions from getWritableDatabase, including locked and full-disk errors, go to
     * the caller's retry and error handling.
     */
    private final SQLiteDatabase openDatabase()
            throws android.database.sqlite.SQLiteException {
        int i = getPrescribedStreamFormat + 119;
        onCaptureProgressed = i % 128;
        l1: {
            if (i % 2 == 0) {
                boolean databaseDisabled = this.databaseDisabled;
                int i1 = 0;
                int i2;
                try {
                    int i3 = 19 / 0;
                    i2 = databaseDisabled ? 5 : i1;
                } catch (Throwable e) {
                    throw e;
                }
                if (i2 == 0) {
                    break l1;
                }
            } else if (!this.databaseDisabled) {
                break l1;
            }
            int i1 = onCaptureProgressed + 69;
            getPrescribedStreamFormat = i1 % 128;
            if (i1 % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }
        SQLiteDatabase writableDatabase = nestedSince.getWritableDatabase();
        if ((writableDatabase == null ? 47 : 22) != 47) {
            return writableDatabase;
        }
        // A helper that gives no database disables the store, so later calls stop at the flag
        // check instead of asking the helper again.
        this.databaseDisabled = true;
        return null;
    }

    // Builds a reflective method name from nameBytes; the result is stored in os[0].
    private static void decodeMethodName(byte b, short s, int i, Object[] os) {
        byte[] bs = nameBytes;
        // The output length is 1 - 3*b bytes, the first byte is i + 109, and reading of nameBytes
        // starts at index 3*s + 4. For example, b = -1 gives a four-byte name that uses three
        // nameBytes entries.
        int i1 = 1 - b * 3;
        int i2 = i + 109;
        int i3 = s * 3 + 4;
        byte[] bs1 = new byte[i1];
        int i4 = i1 - 1;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3++;
            i2 = i4 + -i2;
        } else {
            i5 = 0;
        }
        // Each pass stores the current byte and stops once the last slot is filled. Otherwise it
        // subtracts the next nameBytes entry to get the following byte, so the name is a chain of
        // differences from its first byte.
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                // String(byte[], int hibyte) with hibyte 0 makes each char from the byte's low 8
                // bits and a zero high byte; no charset is involved.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b1 = bs[i3];
            i3++;
            i2 += -b1;
        }
    }

    /**
     * Returns the rowid of the newest row whose type column equals 3, the value DayDividerPreview
     * deletes, or -1 when there is none. The query sorts by rowid descending and reads only the
     * first row, so the highest matching rowid wins. The cursor is closed on every path, and a
     * failure is rethrown after the close.
     */
    private static long getKeyMap(SQLiteDatabase database) {
        try {
            int i = getPrescribedStreamFormat + 37;
            onCaptureProgressed = i % 128;
            int i1 = i % 2;
            Cursor cursor = null;
            Throwable e;
            l1: {
                int i2;
                try {
                    String[] ss = {"rowid"};
                    String[] ss1 = {"3"};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The decodeString inputs come from platform calls on zero inputs combined
                    // with constants; the string it returns is passed as the query's limit
                    // argument.
                    int i3 = 145179025 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    short s = (short) Color.green(0);
                    int i4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2109550053;
                    byte b = (byte) (-62 - ImageFormat.getBitsPerPixel(0));
                    int i5 = AndroidCharacter.getMirror('0') - 56;
                    Object[] os = new Object[1];
                    decodeString(i3, s, i4, b, i5, os);
                    cursor = database.query("messages", ss, "type=?", ss1, null, null, "rowid desc",
                            ((String) os[0]).intern());
                    // An empty result closes the cursor and reports -1, which readEntries takes to
                    // mean no cutoff.
                    i2 = cursor.moveToFirst() ? 89 : 2;
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (i2 != 89) {
                    cursor.close();
                    return -1L;
                }
                int i3 = getPrescribedStreamFormat + 23;
                onCaptureProgressed = i3 % 128;
                int i4 = i3 % 2;
                long l;
                try {
                    // A failure in getLong reaches the shared close below with the cursor set, so
                    // the cursor is released before the rethrow.
                    l = cursor.getLong(0);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                cursor.close();
                int i5 = onCaptureProgressed + 27;
                getPrescribedStreamFormat = i5 % 128;
                int i6 = i5 % 2;
                return l;
            }
            if (cursor != null) {
                cursor.close();
                int i2 = getPrescribedStreamFormat + 87;
                onCaptureProgressed = i2 % 128;
                int i3 = i2 % 2;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to the superclass and returns its value.
     */
    @Override
    public final getCurrency loadCurrency() {
        int i = onCaptureProgressed + 93;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        getCurrency currency = super.loadCurrency();
        int i2 = onCaptureProgressed + 51;
        getPrescribedStreamFormat = i2 % 128;
        if ((i2 % 2 != 0 ? 47 : 2) != 2) {
            try {
                int i3 = 37 / 0;
                return currency;
            } catch (Throwable e) {
                throw e;
            }
        }
        return currency;
    }

    /**
     * Writes a type-3 row with an empty payload. readEntries logs and skips type-3 rows instead of
     * parsing them, and DayDividerPreview deletes all of them.
     */
    public final boolean writeAppLaunchBreak() {
        int i = onCaptureProgressed + 5;
        getPrescribedStreamFormat = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            z = writeEntry(3, new byte[0]);
        } else {
            z = writeEntry(3, new byte[0]);
        }
        int i1;
        try {
            int i2 = onCaptureProgressed + 85;
            getPrescribedStreamFormat = i2 % 128;
            i1 = i2 % 2 != 0 ? 24 : 28;
        } catch (Exception e) {
            throw e;
        }
        if (i1 != 24) {
            return z;
        }
        try {
            int i2 = 95 / 0;
            return z;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Serializes the property with bindIsolatedService.dispatchDisplayHint and stores it as type 2
     * when it fits in 131072 bytes. Larger payloads are not stored: the method logs at debug level
     * and returns false, and the log message says such a property goes straight to the service.
     */
    public final boolean writeConditionalUserProperty(setTextIsSelectable selectable) {
        int i = onCaptureProgressed + 33;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2 != 0 ? 27 : 13;
        getSerializationHelper();
        byte[] bs = bindIsolatedService.dispatchDisplayHint(selectable);
        if (i1 != 27) {
            // The limit is inclusive: a payload of exactly 131072 bytes is still written.
            if ((bs.length > 131072 ? 1 : 0) == 0) {
                return writeEntry(2, bs);
            }
        } else {
            int length = bs.length;
            try {
                int length1 = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            if (length <= 131072) {
                return writeEntry(2, bs);
            }
        }
        // Both branches log the same debug message and return false; the parity only changes which
        // counter is written.
        int i2 = getPrescribedStreamFormat + 49;
        onCaptureProgressed = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 0) {
            getLogger().debug()
                    .log("Conditional user property too long for local database. Sending directly to service");
            return false;
        }
        getLogger().debug()
                .log("Conditional user property too long for local database. Sending directly to service");
        return false;
    }

    /**
     * Delegates to the superclass and returns its value typed as this class.
     */
    @Override
    public final LinkedTreeMap CameraConfigProvider() {
        int i = onCaptureProgressed + 87;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        LinkedTreeMap map = super.CameraConfigProvider();
        int i2 = onCaptureProgressed + 77;
        getPrescribedStreamFormat = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return map;
            } catch (Throwable e) {
                throw e;
            }
        }
        return map;
    }

    /**
     * Deletes every type-3 row inside a transaction and returns true on success. It returns false
     * when the store is disabled, when the database file does not exist, or when an SQLite error
     * disables the store during the call. Locked errors are retried up to five times, with waits
     * of 5, 25, 45, 65 and 85 ms.
     */
    public final boolean DayDividerPreview() {
        try {
            l1: {
                Exception e;
                try {
                    startConversation();
                    // A disabled store skips everything and goes straight to the final false.
                    if ((databaseDisabled ? 0 : 1) == 0) {
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                // No file means nothing to delete, so no connection is opened.
                if ((!MultipleChoiceQuestionPreviewDark() ? 85 : 29) != 29) {
                    return false;
                }
                // i is the wait after a locked database and i1 counts passes.
                int i = 5;
                int i1 = 0;
                while (true) {
                    if ((i1 < 5 ? 20 : 52) != 52) {
                        SQLiteDatabase database = null;
                        l3: {
                            l4: {
                                int i2;
                                l5: {
                                    l6: {
                                        int i3;
                                        l7: {
                                            try {
                                                try {
                                                    database = openDatabase();
                                                    // Null connection: disable the store and return
                                                    // false. i3 is 16 here, so no close is attempted.
                                                    if (database == null) {
                                                        databaseDisabled = true;
                                                        i3 = database != null ? 49 : 16;
                                                        break l7;
                                                    }
                                                    database.beginTransaction();
                                                    // The type is passed as a bound argument,
                                                    // Integer.toString(3), the same number
                                                    // writeAppLaunchBreak gives to writeEntry.
                                                    database.delete("messages", "type == ?",
                                                            new String[]{Integer.toString(3)});
                                                    database.setTransactionSuccessful();
                                                    database.endTransaction();
                                                } catch (SQLiteFullException e1) {
                                                    getLogger()
                                                            .error()
                                                            .logWithValue("Error deleting app launch break from local database",
                                                            e1);
                                                    databaseDisabled = true;
                                                    break l6;
                                                } catch (SQLiteDatabaseLockedException e1) {
                                                    SystemClock.sleep(i);
                                                    i += 20;
                                                    if (database != null) {
                                                        break l4;
                                                    }
                                                    break l3;
                                                } catch (android.database.sqlite.SQLiteException e1) {
                                                    if (database != null && database.inTransaction()) {
                                                        database.endTransaction();
                                                    }
                                                    getLogger()
                                                            .error()
                                                            .logWithValue("Error deleting app launch break from local database",
                                                            e1);
                                                    databaseDisabled = true;
                                                    i2 = database != null ? 39 : 91;
                                                    break l5;
                                                }
                                            } catch (Throwable e1) {
                                                if (database != null) {
                                                    database.close();
                                                }
                                                throw e1;
                                            }
                                            // Success: close the connection and report true.
                                            database.close();
                                            return true;
                                        }
                                        if (i3 == 49) {
                                            database.close();
                                        }
                                        return false;
                                    }
                                    if (database != null) {
                                        break l4;
                                    }
                                    break l3;
                                }
                                if (i2 == 91) {
                                    break l3;
                                }
                                int i3 = onCaptureProgressed + 51;
                                getPrescribedStreamFormat = i3 % 128;
                                int i4 = i3 % 2;
                                int i5 = getPrescribedStreamFormat + 15;
                                onCaptureProgressed = i5 % 128;
                                int i6 = i5 % 2;
                            }
                            database.close();
                        }
                        i1++;
                        continue;
                    }
                    // Reached when all five passes were used up by retries; logged as a warning.
                    try {
                        getLogger().warn()
                                .log("Error deleting app launch break from local database in reasonable time");
                        return false;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                }
                throw e;
            }
            try {
                int i = getPrescribedStreamFormat + 19;
                onCaptureProgressed = i % 128;
                int i1 = i % 2;
                return false;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to the superclass; the counter updates around the call return nothing.
     */
    @Override
    public final void GradientHeaderBackdropPreview() {
        try {
            int i = getPrescribedStreamFormat + 71;
            LinkedTreeMap.onCaptureProgressed = i % 128;
            int i1 = i % 2;
            super.GradientHeaderBackdropPreview();
            int onCaptureProgressed;
            Exception e;
            try {
                onCaptureProgressed = LinkedTreeMap.onCaptureProgressed;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = onCaptureProgressed + 89;
            int i3 = i2 % 128;
            try {
                getPrescribedStreamFormat = i3;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if ((i2 % 2 != 0 ? 18 : 32) != 18) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to the superclass. writeConditionalUserProperty calls it before serializing and
     * ignores the returned value.
     */
    @Override
    public final bindIsolatedService getSerializationHelper() {
        int i = onCaptureProgressed + 55;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        bindIsolatedService service = super.getSerializationHelper();
        int i2 = onCaptureProgressed + 61;
        getPrescribedStreamFormat = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return service;
            } catch (Throwable e) {
                throw e;
            }
        }
        return service;
    }

    /**
     * Delegates to the superclass and returns its value.
     */
    @Override
    public final TopActionBarContent getTopActionBarContent() {
        int i = getPrescribedStreamFormat + 27;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        TopActionBarContent o1 = super.getTopActionBarContent();
        try {
            int i2 = getPrescribedStreamFormat + 19;
            onCaptureProgressed = i2 % 128;
            int i3 = i2 % 2;
            return o1;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Supplies the logger for every message in this class. Each message first picks a level with
     * error(), warn(), info() or debug(), then calls log or logWithValue, or logWithValues for
     * several numbers.
     */
    @Override
    public final isChildOrHidden getLogger() {
        int i = onCaptureProgressed + 11;
        getPrescribedStreamFormat = i % 128;
        isChildOrHidden hidden;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            hidden = super.getLogger();
        } else {
            hidden = super.getLogger();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = getPrescribedStreamFormat + 91;
        onCaptureProgressed = i1 % 128;
        int i2 = i1 % 2;
        return hidden;
    }

    /**
     * Delegates to the superclass and returns its value.
     */
    @Override
    public final getSecondaryCtaActions IntercomNoteActivity() {
        int i = onCaptureProgressed + 65;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        getSecondaryCtaActions actions = super.IntercomNoteActivity();
        int i2 = getPrescribedStreamFormat + 43;
        onCaptureProgressed = i2 % 128;
        int i3 = i2 % 2;
        return actions;
    }

    /**
     * Returns up to 100 stored records, oldest first, and deletes the rows it read in the same
     * transaction. When a type-3 row exists, only rows with a smaller rowid are read. Returns null
     * when the store is or becomes disabled, or when all retries are used up. Returns an empty
     * list when the database file does not exist.
     */
    public final List<StoredRecord> readEntries(int i) {
        try {
            startConversation();
            if (databaseDisabled) {
                return null;
            }
            List<StoredRecord> list = new ArrayList<>();
            // A missing file gives an empty list, whereas every failure gives null.
            if (!MultipleChoiceQuestionPreviewDark()) {
                return list;
            }
            // i1 is the wait after a locked database: 5 ms, then 25, 45, 65 and 85.
            int i1 = 5;
            for (int i2 = 0; (i2 < 5 ? 1 : 0) != 0; i2++) {
                Cursor cursor = null;
                SQLiteDatabase database = null;
                l2: {
                    Throwable e;
                    l3: {
                        l4: {
                            SQLiteFullException e1;
                            l5: {
                                l6: {
                                    android.database.sqlite.SQLiteException e2;
                                    l7: {
                                        SQLiteDatabase database1;
                                        try {
                                            // Errors thrown while opening go to the same handlers
                                            // as errors later in the pass, with the connection and
                                            // cursor still null.
                                            database1 = openDatabase();
                                        } catch (SQLiteFullException e3) {
                                            e1 = e3;
                                            break l5;
                                        } catch (SQLiteDatabaseLockedException e3) {
                                            break l6;
                                        } catch (android.database.sqlite.SQLiteException e3) {
                                            e2 = e3;
                                            break l7;
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break l3;
                                        }
                                        l8: {
                                            l9: {
                                                SQLiteDatabaseLockedException e3;
                                                // No connection: the store is disabled and null is
                                                // returned. database1 is null here, so the close is
                                                // never reached.
                                                if (database1 == null) {
                                                    try {
                                                        databaseDisabled = true;
                                                    } catch (SQLiteFullException e4) {
                                                        e1 = e4;
                                                        database = database1;
                                                        cursor = null;
                                                        break l5;
                                                    } catch (SQLiteDatabaseLockedException e4) {
                                                        e3 = e4;
                                                        database = database1;
                                                        break l9;
                                                    } catch (android.database.sqlite.SQLiteException e4) {
                                                        e2 = e4;
                                                        database = database1;
                                                        cursor = null;
                                                        break l7;
                                                    } catch (Throwable e4) {
                                                        e = e4;
                                                        database = database1;
                                                        cursor = null;
                                                        break l3;
                                                    }
                                                    if (database1 != null) {
                                                        database1.close();
                                                    }
                                                    return null;
                                                }
                                                long l;
                                                String[] ss;
                                                String s;
                                                l10: {
                                                    long keyMap;
                                                    try {
                                                        // The cutoff lookup, the query and the deletion run
                                                        // in one transaction, so the deletion is committed
                                                        // only after the whole batch has been read.
                                                        database1.beginTransaction();
                                                        keyMap = getKeyMap(database1);
                                                        l = -1L;
                                                        // keyMap -1 means there is no type-3 row: selection
                                                        // and arguments stay null and every row can be read.
                                                        // Otherwise only rowid < keyMap is read, so the
                                                        // newest type-3 row and everything after it stay in
                                                        // place for a later call.
                                                        if (keyMap == -1L) {
                                                            s = null;
                                                            ss = null;
                                                            break l10;
                                                        }
                                                    } catch (SQLiteFullException e4) {
                                                        e1 = e4;
                                                        database = database1;
                                                        cursor = null;
                                                        break l5;
                                                    } catch (SQLiteDatabaseLockedException e4) {
                                                        e3 = e4;
                                                        database = database1;
                                                        break l9;
                                                    } catch (android.database.sqlite.SQLiteException e4) {
                                                        e2 = e4;
                                                        database = database1;
                                                        cursor = null;
                                                        break l7;
                                                    } catch (Throwable e4) {
                                                        e = e4;
                                                        database = database1;
                                                        cursor = null;
                                                        break l3;
                                                    }
                                                    int i3 = onCaptureProgressed + 55;
                                                    getPrescribedStreamFormat = i3 % 128;
                                                    int i4 = i3 % 2;
                                                    try {
                                                        ss = new String[]{String.valueOf(keyMap)};
                                                        s = "rowid<?";
                                                    } catch (SQLiteFullException e4) {
                                                        e1 = e4;
                                                        database = database1;
                                                        cursor = null;
                                                        break l5;
                                                    } catch (SQLiteDatabaseLockedException e4) {
                                                        e3 = e4;
                                                        database = database1;
                                                        break l9;
                                                    } catch (android.database.sqlite.SQLiteException e4) {
                                                        e2 = e4;
                                                        database = database1;
                                                        cursor = null;
                                                        break l7;
                                                    } catch (Throwable e4) {
                                                        e = e4;
                                                        database = database1;
                                                        cursor = null;
                                                        break l3;
                                                    }
                                                }
                                                String s1;
                                                String[] ss1;
                                                try {
                                                    // Projection is rowid, the column named by
                                                    // decodeString, and entry. The loop reads them by
                                                    // position 0, 1 and 2.
                                                    ss1 = new String[3];
                                                    ss1[0] = "rowid";
                                                    int i3 = (ViewConfiguration.getPressedStateDuration() >> 16)
                                                            + 145179026;
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    short s2 = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                                    int i4 = 2109550119 - ExpandableListView.getPackedPositionChild(0L);
                                                    byte b = (byte) (-34 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                    int i5 = ImageFormat.getBitsPerPixel(0) - 7;
                                                    Object[] os = new Object[1];
                                                    decodeString(i3, s2, i4, b, i5, os);
                                                    ss1[1] = ((String) os[0]).intern();
                                                    ss1[2] = "entry";
                                                    // At most 100 rows per call, ordered by rowid
                                                    // ascending, so the oldest rows come back first.
                                                    s1 = Integer.toString(100);
                                                    database = database1;
                                                    cursor = null;
                                                } catch (SQLiteFullException e4) {
                                                    e1 = e4;
                                                    database = database1;
                                                    cursor = null;
                                                    break l5;
                                                } catch (SQLiteDatabaseLockedException e4) {
                                                    e3 = e4;
                                                    database = database1;
                                                    break l9;
                                                } catch (android.database.sqlite.SQLiteException e4) {
                                                    e2 = e4;
                                                    database = database1;
                                                    cursor = null;
                                                    break l7;
                                                } catch (Throwable e4) {
                                                    e = e4;
                                                    database = database1;
                                                    cursor = null;
                                                    break l3;
                                                }
                                                l11: {
                                                    try {
                                                        try {
                                                            try {
                                                                try {
                                                                    // An SQLite error from the query leaves cursor null
                                                                    // and goes to the generic error path; a locked error
                                                                    // goes to the retry path.
                                                                    cursor = database1.query("messages", ss1, s, ss,
                                                                            null, null, "rowid asc", s1);
                                                                } catch (SQLiteFullException e4) {
                                                                    e1 = e4;
                                                                    break l5;
                                                                }
                                                            } catch (SQLiteDatabaseLockedException e4) {
                                                                break l9;
                                                            }
                                                        } catch (android.database.sqlite.SQLiteException e4) {
                                                            e2 = e4;
                                                            break l11;
                                                        }
                                                    } catch (Throwable e4) {
                                                        e = e4;
                                                        cursor = null;
                                                        break l3;
                                                    }
                                                    while (true) {
                                                        l13: {
                                                            SQLiteDatabaseLockedException e4;
                                                            l14: {
                                                                l15: {
                                                                    try {
                                                                        try {
                                                                            try {
                                                                                try {
                                                                                    // When the cursor runs out, every row up to the last
                                                                                    // rowid read is deleted, including rows that were
                                                                                    // skipped or failed to parse. For example, after
                                                                                    // reading rows 7, 8 and 9, rowid <= 9 is deleted.
                                                                                    // With no rows, l is still -1 and nothing is
                                                                                    // deleted.
                                                                                    if ((cursor.moveToNext() ? 0 : 1) != 1) {
                                                                                        break l14;
                                                                                    }
                                                                                    // A deletion count lower than the number of returned
                                                                                    // records is only logged; the batch is still
                                                                                    // committed and returned.
                                                                                    if (database.delete("messages", "rowid <= ?",
                                                                                            new String[]{Long.toString(l)})
                                                                                            >= list.size()) {
                                                                                        break l15;
                                                                                    }
                                                                                } catch (SQLiteFullException e5) {
                                                                                    e1 = e5;
                                                                                    break l5;
                                                                                }
                                                                            } catch (SQLiteDatabaseLockedException e5) {
                                                                                e4 = e5;
                                                                                break l8;
                                                                            }
                                                                        } catch (android.database.sqlite.SQLiteException e5) {
                                                                            e2 = e5;
                                                                            break;
                                                                        }
                                                                    } catch (Throwable e5) {
                                                                        e = e5;
                                                                        break l13;
                                                                    }
                                                                    int i3 = onCaptureProgressed + 119;
                                                                    getPrescribedStreamFormat = i3 % 128;
                                                                    int i4 = i3 % 2;
                                                                    try {
                                                                        try {
                                                                            try {
                                                                                try {
                                                                                    getLogger()
                                                                                            .error()
                                                                                            .log("Fewer entries removed from local database than expected");
                                                                                } catch (SQLiteFullException e5) {
                                                                                    e1 = e5;
                                                                                    break l5;
                                                                                }
                                                                            } catch (SQLiteDatabaseLockedException e5) {
                                                                                e4 = e5;
                                                                                break l8;
                                                                            }
                                                                        } catch (android.database.sqlite.SQLiteException e5) {
                                                                            e2 = e5;
                                                                            break;
                                                                        }
                                                                    } catch (Throwable e5) {
                                                                        e = e5;
                                                                        break l13;
                                                                    }
                                                                }
                                                                try {
                                                                    try {
                                                                        try {
                                                                            try {
                                                                                // Commit, close the cursor and the connection, then
                                                                                // return the batch.
                                                                                database.setTransactionSuccessful();
                                                                                database.endTransaction();
                                                                            } catch (SQLiteFullException e5) {
                                                                                e1 = e5;
                                                                                break l5;
                                                                            }
                                                                        } catch (SQLiteDatabaseLockedException e5) {
                                                                            e4 = e5;
                                                                            break l8;
                                                                        }
                                                                    } catch (android.database.sqlite.SQLiteException e5) {
                                                                        e2 = e5;
                                                                        break;
                                                                    }
                                                                } catch (Throwable e5) {
                                                                    e = e5;
                                                                    break l13;
                                                                }
                                                                cursor.close();
                                                                database.close();
                                                                return list;
                                                            }
                                                            int i3 = getPrescribedStreamFormat + 65;
                                                            onCaptureProgressed = i3 % 128;
                                                            int i4 = i3 % 2;
                                                            StoredRecord record;
                                                            l16: {
                                                                byte[] blob;
                                                                Parcel parcel;
                                                                l17: {
                                                                    l18: {
                                                                        Parcel parcel1;
                                                                        try {
                                                                            try {
                                                                                try {
                                                                                    try {
                                                                                        // l is updated before the type is checked, so
                                                                                        // skipped rows are also covered by the final
                                                                                        // deletion.
                                                                                        l = cursor.getLong(0);
                                                                                        int i5 = cursor.getInt(1);
                                                                                        blob = cursor.getBlob(2);
                                                                                        // Type codes match the writers: 0 from
                                                                                        // dispatchDisplayHint, 1 from cancel, 2 from
                                                                                        // writeConditionalUserProperty, and 3 from
                                                                                        // writeAppLaunchBreak. Type 3 is skipped with a
                                                                                        // warning and any other unknown value with an error;
                                                                                        // both go on to the next row. For type 0 the Parcel
                                                                                        // is obtained here, before the switch.
                                                                                        if ((i5 == 0 ? 1 : 0) != 0) {
                                                                                            parcel = Parcel.obtain();
                                                                                            break l17;
                                                                                        }
                                                                                        if ((i5 == 1 ? 1 : 0) == 1) {
                                                                                            break l18;
                                                                                        }
                                                                                        if (i5 != 2) {
                                                                                            configure configure1;
                                                                                            String s2;
                                                                                            if (i5 == 3) {
                                                                                                configure1 = getLogger()
                                                                                                        .warn();
                                                                                                s2 = "Skipping app launch break";
                                                                                            } else {
                                                                                                configure1 = getLogger()
                                                                                                        .error();
                                                                                                s2 = "Unknown record type in local database";
                                                                                            }
                                                                                            configure1.log(s2);
                                                                                            continue;
                                                                                        }
                                                                                        // Type 2: the blob is unmarshalled into a fresh
                                                                                        // Parcel and rebuilt by setTextIsSelectable.CREATOR.
                                                                                        parcel1 = Parcel.obtain();
                                                                                    } catch (SQLiteFullException e5) {
                                                                                        e1 = e5;
                                                                                        break l5;
                                                                                    }
                                                                                } catch (SQLiteDatabaseLockedException e5) {
                                                                                    e4 = e5;
                                                                                    break l8;
                                                                                }
                                                                            } catch (android.database.sqlite.SQLiteException e5) {
                                                                                e2 = e5;
                                                                                break;
                                                                            }
                                                                        } catch (Throwable e5) {
                                                                            e = e5;
                                                                            break l13;
                                                                        }
                                                                        l19: {
                                                                            l20: {
                                                                                try {
                                                                                    try {
                                                                                        // unmarshall leaves the read position at the end of
                                                                                        // the data, so it is reset to 0 before the creator
                                                                                        // reads; without this the creator would start past
                                                                                        // the data.
                                                                                        parcel1.unmarshall(blob, 0, blob.length);
                                                                                        parcel1.setDataPosition(0);
                                                                                        record = (setTextIsSelectable) setTextIsSelectable.CREATOR.createFromParcel(parcel1);
                                                                                    } catch (ParcelReader.ParseException v) {
                                                                                        getLogger()
                                                                                                .error()
                                                                                                .log("Failed to load conditional user property from local database");
                                                                                        break l20;
                                                                                    }
                                                                                } catch (Throwable e5) {
                                                                                    try {
                                                                                        try {
                                                                                            try {
                                                                                                try {
                                                                                                parcel1.recycle();
                                                                                                throw e5;
                                                                                                } catch (SQLiteFullException e6) {
                                                                                                e1 = e6;
                                                                                                break l5;
                                                                                                }
                                                                                            } catch (SQLiteDatabaseLockedException e6) {
                                                                                                e4 = e6;
                                                                                                break l8;
                                                                                            }
                                                                                        } catch (android.database.sqlite.SQLiteException e6) {
                                                                                            e2 = e6;
                                                                                            break;
                                                                                        }
                                                                                    } catch (Throwable e6) {
                                                                                        e = e6;
                                                                                        break l13;
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    try {
                                                                                        try {
                                                                                            try {
                                                                                                parcel1.recycle();
                                                                                            } catch (SQLiteFullException e5) {
                                                                                                e1 = e5;
                                                                                                break l5;
                                                                                            }
                                                                                        } catch (SQLiteDatabaseLockedException e5) {
                                                                                            e4 = e5;
                                                                                            break l8;
                                                                                        }
                                                                                    } catch (android.database.sqlite.SQLiteException e5) {
                                                                                        e2 = e5;
                                                                                        break;
                                                                                    }
                                                                                } catch (Throwable e5) {
                                                                                    e = e5;
                                                                                    break l13;
                                                                                }
                                                                                int i5 = getPrescribedStreamFormat + 11;
                                                                                onCaptureProgressed = i5 % 128;
                                                                                int i6 = i5 % 2;
                                                                                break l19;
                                                                            }
                                                                            try {
                                                                                try {
                                                                                    try {
                                                                                        try {
                                                                                            parcel1.recycle();
                                                                                            record = null;
                                                                                        } catch (SQLiteFullException e5) {
                                                                                            e1 = e5;
                                                                                            break l5;
                                                                                        }
                                                                                    } catch (SQLiteDatabaseLockedException e5) {
                                                                                        e4 = e5;
                                                                                        break l8;
                                                                                    }
                                                                                } catch (android.database.sqlite.SQLiteException e5) {
                                                                                    e2 = e5;
                                                                                    break;
                                                                                }
                                                                            } catch (Throwable e5) {
                                                                                e = e5;
                                                                                break l13;
                                                                            }
                                                                        }
                                                                        try {
                                                                            try {
                                                                                try {
                                                                                    try {
                                                                                        // Only non-null records are added to the list; a
                                                                                        // null sends the loop to the next row.
                                                                                        if (record != null) {
                                                                                            break l16;
                                                                                        }
                                                                                        continue;
                                                                                    } catch (SQLiteFullException e5) {
                                                                                        e1 = e5;
                                                                                        break l5;
                                                                                    }
                                                                                } catch (SQLiteDatabaseLockedException e5) {
                                                                                    e4 = e5;
                                                                                    break l8;
                                                                                }
                                                                            } catch (android.database.sqlite.SQLiteException e5) {
                                                                                e2 = e5;
                                                                                break;
                                                                            }
                                                                        } catch (Throwable e5) {
                                                                            e = e5;
                                                                            break l13;
                                                                        }
                                                                    }
                                                                    // Type 1: rebuilt by
                                                                    // setLiftableOverrideEnabled.CREATOR. The recycle,
                                                                    // logging and skip rules match type 2, and both
                                                                    // parity branches do the same work.
                                                                    int i5 = getPrescribedStreamFormat + 53;
                                                                    onCaptureProgressed = i5 % 128;
                                                                    l21: {
                                                                        Parcel parcel1;
                                                                        l22: {
                                                                            Throwable e5;
                                                                            l23: {
                                                                                ParcelReader.ParseException v;
                                                                                if (i5 % 2 == 0) {
                                                                                    try {
                                                                                        try {
                                                                                            try {
                                                                                                try {
                                                                                                parcel1 = Parcel.obtain();
                                                                                                } catch (SQLiteFullException e6) {
                                                                                                e1 = e6;
                                                                                                break l5;
                                                                                                }
                                                                                            } catch (SQLiteDatabaseLockedException e6) {
                                                                                                e4 = e6;
                                                                                                break l8;
                                                                                            }
                                                                                        } catch (android.database.sqlite.SQLiteException e6) {
                                                                                            e2 = e6;
                                                                                            break;
                                                                                        }
                                                                                    } catch (Throwable e6) {
                                                                                        e = e6;
                                                                                        break l13;
                                                                                    }
                                                                                    try {
                                                                                        try {
                                                                                            parcel1.unmarshall(blob, 0, blob.length);
                                                                                            parcel1.setDataPosition(0);
                                                                                            record = (setLiftableOverrideEnabled) setLiftableOverrideEnabled.CREATOR.createFromParcel(parcel1);
                                                                                            break l22;
                                                                                        } catch (ParcelReader.ParseException v1) {
                                                                                            v = v1;
                                                                                        }
                                                                                    } catch (Throwable e6) {
                                                                                        e5 = e6;
                                                                                        break l23;
                                                                                    }
                                                                                } else {
                                                                                    try {
                                                                                        try {
                                                                                            try {
                                                                                                try {
                                                                                                parcel1 = Parcel.obtain();
                                                                                                } catch (SQLiteFullException e6) {
                                                                                                e1 = e6;
                                                                                                break l5;
                                                                                                }
                                                                                            } catch (SQLiteDatabaseLockedException e6) {
                                                                                                e4 = e6;
                                                                                                break l8;
                                                                                            }
                                                                                        } catch (android.database.sqlite.SQLiteException e6) {
                                                                                            e2 = e6;
                                                                                            break;
                                                                                        }
                                                                                    } catch (Throwable e6) {
                                                                                        e = e6;
                                                                                        break l13;
                                                                                    }
                                                                                    try {
                                                                                        try {
                                                                                            parcel1.unmarshall(blob, 0, blob.length);
                                                                                            parcel1.setDataPosition(0);
                                                                                            record = (setLiftableOverrideEnabled) setLiftableOverrideEnabled.CREATOR.createFromParcel(parcel1);
                                                                                            break l22;
                                                                                        } catch (ParcelReader.ParseException v1) {
                                                                                            v = v1;
                                                                                        }
                                                                                    } catch (Throwable e6) {
                                                                                        e5 = e6;
                                                                                        break l23;
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    getLogger()
                                                                                            .error()
                                                                                            .log("Failed to load user property from local database");
                                                                                } catch (Throwable e6) {
                                                                                    e5 = e6;
                                                                                    break l23;
                                                                                }
                                                                                try {
                                                                                    try {
                                                                                        try {
                                                                                            try {
                                                                                                parcel1.recycle();
                                                                                                record = null;
                                                                                                break l21;
                                                                                            } catch (SQLiteFullException e6) {
                                                                                                e1 = e6;
                                                                                                break l5;
                                                                                            }
                                                                                        } catch (SQLiteDatabaseLockedException e6) {
                                                                                            e4 = e6;
                                                                                            break l8;
                                                                                        }
                                                                                    } catch (android.database.sqlite.SQLiteException e6) {
                                                                                        e2 = e6;
                                                                                        break;
                                                                                    }
                                                                                } catch (Throwable e6) {
                                                                                    e = e6;
                                                                                    break l13;
                                                                                }
                                                                            }
                                                                            try {
                                                                                try {
                                                                                    try {
                                                                                        try {
                                                                                            parcel1.recycle();
                                                                                            throw e5;
                                                                                        } catch (SQLiteFullException e6) {
                                                                                            e1 = e6;
                                                                                            break l5;
                                                                                        }
                                                                                    } catch (SQLiteDatabaseLockedException e6) {
                                                                                        e4 = e6;
                                                                                        break l8;
                                                                                    }
                                                                                } catch (android.database.sqlite.SQLiteException e6) {
                                                                                    e2 = e6;
                                                                                    break;
                                                                                }
                                                                            } catch (Throwable e6) {
                                                                                e = e6;
                                                                                break l13;
                                                                            }
                                                                        }
                                                                        try {
                                                                            try {
                                                                                try {
                                                                                    try {
                                                                                        parcel1.recycle();
                                                                                    } catch (SQLiteFullException e5) {
                                                                                        e1 = e5;
                                                                                        break l5;
                                                                                    }
                                                                                } catch (SQLiteDatabaseLockedException e5) {
                                                                                    e4 = e5;
                                                                                    break l8;
                                                                                }
                                                                            } catch (android.database.sqlite.SQLiteException e5) {
                                                                                e2 = e5;
                                                                                break;
                                                                            }
                                                                        } catch (Throwable e5) {
                                                                            e = e5;
                                                                            break l13;
                                                                        }
                                                                    }
                                                                    try {
                                                                        try {
                                                                            try {
                                                                                try {
                                                                                    if (record != null) {
                                                                                        break l16;
                                                                                    }
                                                                                    continue;
                                                                                } catch (SQLiteFullException e5) {
                                                                                    e1 = e5;
                                                                                    break l5;
                                                                                }
                                                                            } catch (SQLiteDatabaseLockedException e5) {
                                                                                e4 = e5;
                                                                                break l8;
                                                                            }
                                                                        } catch (android.database.sqlite.SQLiteException e5) {
                                                                            e2 = e5;
                                                                            break;
                                                                        }
                                                                    } catch (Throwable e5) {
                                                                        e = e5;
                                                                        break l13;
                                                                    }
                                                                }
                                                                l24: {
                                                                    try {
                                                                        try {
                                                                            parcel.unmarshall(blob, 0, blob.length);
                                                                            parcel.setDataPosition(0);
                                                                            // Type 0: rebuilt by getErrorCode.CREATOR from the
                                                                            // Parcel obtained before the type check. It is
                                                                            // recycled on success, on a parse failure, and
                                                                            // before any other throwable is rethrown.
                                                                            record = (getErrorCode) getErrorCode.CREATOR.createFromParcel(parcel);
                                                                        } catch (ParcelReader.ParseException v) {
                                                                            getLogger()
                                                                                    .error()
                                                                                    .log("Failed to load event from local database");
                                                                            break l24;
                                                                        }
                                                                    } catch (Throwable e5) {
                                                                        try {
                                                                            try {
                                                                                try {
                                                                                    try {
                                                                                        parcel.recycle();
                                                                                        throw e5;
                                                                                    } catch (SQLiteFullException e6) {
                                                                                        e1 = e6;
                                                                                        break l5;
                                                                                    }
                                                                                } catch (SQLiteDatabaseLockedException e6) {
                                                                                    e4 = e6;
                                                                                    break l8;
                                                                                }
                                                                            } catch (android.database.sqlite.SQLiteException e6) {
                                                                                e2 = e6;
                                                                                break;
                                                                            }
                                                                        } catch (Throwable e6) {
                                                                            e = e6;
                                                                            break l13;
                                                                        }
                                                                    }
                                                                    try {
                                                                        try {
                                                                            try {
                                                                                try {
                                                                                    parcel.recycle();
                                                                                    if (record != null) {
                                                                                        break l16;
                                                                                    }
                                                                                    continue;
                                                                                } catch (SQLiteFullException e5) {
                                                                                    e1 = e5;
                                                                                    break l5;
                                                                                }
                                                                            } catch (SQLiteDatabaseLockedException e5) {
                                                                                e4 = e5;
                                                                                break l8;
                                                                            }
                                                                        } catch (android.database.sqlite.SQLiteException e5) {
                                                                            e2 = e5;
                                                                            break;
                                                                        }
                                                                    } catch (Throwable e5) {
                                                                        e = e5;
                                                                        break l13;
                                                                    }
                                                                }
                                                                // After a type-0 parse failure the Parcel is
                                                                // recycled and the row skipped.
                                                                try {
                                                                    try {
                                                                        try {
                                                                            try {
                                                                                parcel.recycle();
                                                                                continue;
                                                                            } catch (SQLiteFullException e5) {
                                                                                e1 = e5;
                                                                                break l5;
                                                                            }
                                                                        } catch (SQLiteDatabaseLockedException e5) {
                                                                            e4 = e5;
                                                                            break l8;
                                                                        }
                                                                    } catch (android.database.sqlite.SQLiteException e5) {
                                                                        e2 = e5;
                                                                        break;
                                                                    }
                                                                } catch (Throwable e5) {
                                                                    e = e5;
                                                                    break l13;
                                                                }
                                                            }
                                                            try {
                                                                try {
                                                                    try {
                                                                        try {
                                                                            // Add the record and go on to the next row.
                                                                            list.add(record);
                                                                            continue;
                                                                        } catch (SQLiteFullException e5) {
                                                                            e1 = e5;
                                                                            break l5;
                                                                        }
                                                                    } catch (SQLiteDatabaseLockedException e5) {
                                                                        e4 = e5;
                                                                        break l8;
                                                                    }
                                                                } catch (android.database.sqlite.SQLiteException e5) {
                                                                    e2 = e5;
                                                                    break;
                                                                }
                                                            } catch (Throwable e5) {
                                                                e = e5;
                                                            }
                                                        }
                                                        break l3;
                                                    }
                                                }
                                                break l7;
                                            }
                                            cursor = null;
                                        }
                                        break l6;
                                    }
                                    l25: {
                                        try {
                                            // Generic SQLite error. An open transaction is ended
                                            // without success, rolling back this pass's deletion.
                                            // The error is logged, the store disabled, and the
                                            // cursor and connection closed, so the next pass
                                            // returns null.
                                            if (database == null || (database.inTransaction() ? 0 : 1) != 0) {
                                                break l25;
                                            }
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break l4;
                                        }
                                        int i3 = getPrescribedStreamFormat + 37;
                                        onCaptureProgressed = i3 % 128;
                                        int i4 = i3 % 2;
                                        try {
                                            database.endTransaction();
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break l4;
                                        }
                                    }
                                    try {
                                        getLogger().error()
                                                .logWithValue("Error reading entries from local database",
                                                e2);
                                        databaseDisabled = true;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l4;
                                    }
                                    if (cursor != null) {
                                        int i3 = onCaptureProgressed + 19;
                                        getPrescribedStreamFormat = i3 % 128;
                                        int i4 = i3 % 2;
                                        cursor.close();
                                    }
                                    if (database != null) {
                                        break l2;
                                    }
                                    continue;
                                }
                                int i3;
                                try {
                                    // Locked: wait, make the next wait longer, close the cursor if
                                    // one is held and the connection, then retry.
                                    SystemClock.sleep(i1);
                                    i1 += 20;
                                    i3 = cursor != null ? 1 : 0;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l4;
                                }
                                if (i3 == 1) {
                                    cursor.close();
                                }
                                if ((database != null ? 57 : 37) != 37) {
                                    break l2;
                                }
                                continue;
                            }
                            // Disk full: logged, store disabled, cursor and connection closed. The
                            // next pass returns null.
                            try {
                                getLogger().error()
                                        .logWithValue("Error reading entries from local database", e1);
                                databaseDisabled = true;
                            } catch (Throwable e2) {
                                e = e2;
                                break l4;
                            }
                            if (cursor != null) {
                                cursor.close();
                            }
                            if (database != null) {
                                break l2;
                            }
                            continue;
                        }
                    }
                    // Other throwables close the cursor and connection, then are rethrown.
                    if (cursor != null) {
                        int i3 = getPrescribedStreamFormat + 9;
                        onCaptureProgressed = i3 % 128;
                        int i4 = i3 % 2;
                        cursor.close();
                        if (i4 == 0) {
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                    }
                    if (database != null) {
                        database.close();
                    }
                    throw e;
                }
                // Retry and error paths that hold a connection close it here before the next pass.
                database.close();
            }
            // All five passes were used up by retries.
            getLogger().warn()
                    .log("Failed to read events from database in reasonable time");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to the superclass and returns its value.
     */
    @Override
    public final ApplicationContextAccess getApplicationContextAccess() {
        try {
            int i;
            int i1;
            try {
                int i2 = getPrescribedStreamFormat + 5;
                LinkedTreeMap.onCaptureProgressed = i2 % 128;
                int i3 = i2 % 2;
                i = 1;
                i1 = i3 == 0 ? 8 : 1;
            } catch (Exception e) {
                throw e;
            }
            ApplicationContextAccess p1;
            if (i1 != 1) {
                p1 = super.getApplicationContextAccess();
                try {
                    int i2 = 35 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                p1 = super.getApplicationContextAccess();
            }
            int onCaptureProgressed;
            Exception e;
            try {
                onCaptureProgressed = LinkedTreeMap.onCaptureProgressed;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = onCaptureProgressed + 97;
            int i3 = i2 % 128;
            try {
                getPrescribedStreamFormat = i3;
                if ((i2 % 2 != 0 ? 0 : i) != 0) {
                    return p1;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                ((Object) null).hashCode();
                return p1;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to the superclass and returns its value.
     */
    @Override
    public final CopyDefault SupportedOutputSizesSorter() {
        int onCaptureProgressed;
        try {
            onCaptureProgressed = LinkedTreeMap.onCaptureProgressed;
        } catch (Exception e) {
            throw e;
        }
        int i = onCaptureProgressed + 21;
        int i1 = i % 128;
        try {
            getPrescribedStreamFormat = i1;
        } catch (Exception e) {
            throw e;
        }
        CopyDefault d;
        if ((i % 2 != 0 ? 25 : 2) != 25) {
            d = super.SupportedOutputSizesSorter();
        } else {
            d = super.SupportedOutputSizesSorter();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = LinkedTreeMap.onCaptureProgressed + 3;
        getPrescribedStreamFormat = i2 % 128;
        int i3 = i2 % 2;
        return d;
    }

    /**
     * Delegates to the superclass and returns its value.
     */
    @Override
    public final pop cacheEvent() {
        int i = onCaptureProgressed + 55;
        getPrescribedStreamFormat = i % 128;
        pop pop1;
        if ((i % 2 != 0 ? 59 : 99) != 99) {
            pop1 = super.cacheEvent();
            try {
                int i1 = 9 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            pop1 = super.cacheEvent();
        }
        return pop1;
    }

    /**
     * Stores a setLiftableOverrideEnabled as type 1. The Parcel is recycled right after marshall
     * because only the byte copy is kept. A payload over 131072 bytes is not stored; the method
     * logs at debug level and returns false. Both parity branches marshal and check the same way.
     */
    public final boolean cancel(setLiftableOverrideEnabled enabled) {
        int i = getPrescribedStreamFormat + 43;
        onCaptureProgressed = i % 128;
        byte[] bs;
        l1: {
            if (i % 2 == 0) {
                Parcel parcel = Parcel.obtain();
                enabled.writeToParcel(parcel, 0);
                bs = parcel.marshall();
                parcel.recycle();
                if ((bs.length > 131072 ? 0 : 1) == 1) {
                    break l1;
                }
            } else {
                Parcel parcel = Parcel.obtain();
                enabled.writeToParcel(parcel, 0);
                bs = parcel.marshall();
                parcel.recycle();
                if (bs.length <= 131072) {
                    break l1;
                }
            }
            getLogger().debug()
                    .log("User property too long for local database. Sending directly to service");
            int i1 = onCaptureProgressed + 77;
            getPrescribedStreamFormat = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // The result of writeEntry is returned as is: false when the store is disabled, full or
        // locked for too long.
        boolean z = writeEntry(1, bs);
        int i1 = getPrescribedStreamFormat + 73;
        onCaptureProgressed = i1 % 128;
        if ((i1 % 2 == 0 ? 57 : 93) != 57) {
            return z;
        }
        try {
            int length = ((Object[]) null).length;
            return z;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Delegates to the superclass and returns its value.
     */
    @Override
    public final removeObservation computeSizeMultiplier() {
        int i = getPrescribedStreamFormat + 35;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        removeObservation observation = super.computeSizeMultiplier();
        int i2 = onCaptureProgressed + 65;
        getPrescribedStreamFormat = i2 % 128;
        int i3 = i2 % 2;
        return observation;
    }

    /**
     * Delegates to the superclass and returns its value.
     */
    @Override
    public final lastIndexOf createNode() {
        int i = getPrescribedStreamFormat + 47;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        lastIndexOf of = super.createNode();
        try {
            int i2 = getPrescribedStreamFormat + 39;
            onCaptureProgressed = i2 % 128;
            int i3 = i2 % 2;
            return of;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Supplies the Context that builds nestedSince and locates the database file in
     * MultipleChoiceQuestionPreviewDark.
     */
    @Override
    public final Context createTorchResetRequest() {
        int i = getPrescribedStreamFormat + 81;
        onCaptureProgressed = i % 128;
        Context context;
        if ((i % 2 == 0 ? 47 : 31) != 31) {
            context = super.createTorchResetRequest();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            context = super.createTorchResetRequest();
        }
        return context;
    }

    /**
     * Stores a getErrorCode as type 0 after marshalling it through a Parcel, which is recycled
     * once the bytes are taken. The 131072-byte limit is inclusive.
     */
    public final boolean dispatchDisplayHint(getErrorCode code) {
        Parcel parcel = Parcel.obtain();
        code.writeToParcel(parcel, 0);
        byte[] bs = parcel.marshall();
        parcel.recycle();
        if ((bs.length > 131072 ? 0 : 1) != 0) {
            boolean z = writeEntry(0, bs);
            int i = getPrescribedStreamFormat + 75;
            onCaptureProgressed = i % 128;
            if ((i % 2 == 0 ? 1 : 0) != 1) {
                return z;
            }
            try {
                int i1 = 40 / 0;
                return z;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i = onCaptureProgressed + 19;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        // Too large: logged at debug level, false returned, and nothing written.
        getLogger().debug()
                .log("Event is too long for local database. Sending event directly to service");
        return false;
    }

    /**
     * Delegates to the superclass and returns its value.
     */
    @Override
    public final bytesToStringNoSpace hasPreviousConcatPart() {
        int i = onCaptureProgressed + 57;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        bytesToStringNoSpace space = super.hasPreviousConcatPart();
        try {
            int i2 = onCaptureProgressed + 125;
            getPrescribedStreamFormat = i2 % 128;
            int i3 = i2 % 2;
            return space;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Deletes every row of the messages table and logs the count when it is positive. Unlike the
     * other database paths, it does not retry and does not set databaseDisabled on an SQLite
     * error; it only logs the error. A null connection, including one caused by a disabled store,
     * returns silently.
     */
    public final void resetAnalyticsData() {
        startConversation();
        SQLiteDatabase database;
        android.database.sqlite.SQLiteException e;
        try {
            database = openDatabase();
            if ((database != null ? 58 : 37) != 58) {
                return;
            }
        } catch (android.database.sqlite.SQLiteException e1) {
            e = e1;
            getLogger().error()
                    .logWithValue("Error resetting local analytics data. error", e);
            return;
        }
        int i = getPrescribedStreamFormat + 99;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        int i3;
        try {
            if (i1 == 0) {
                i3 = database.delete("messages", null, null) % 0;
                if (i3 <= 0) {
                    return;
                }
            } else {
                // delete with a null where clause removes all rows and returns their number. Zero
                // rows means nothing is logged.
                i3 = database.delete("messages", null, null) + 0;
                if ((i3 > 0 ? 1 : i2) == 0) {
                    return;
                }
            }
        } catch (android.database.sqlite.SQLiteException e1) {
            e = e1;
            getLogger().error()
                    .logWithValue("Error resetting local analytics data. error", e);
            return;
        }
        int i4 = onCaptureProgressed + 75;
        getPrescribedStreamFormat = i4 % 128;
        int i5 = i4 % 2;
        try {
            if (i5 == 0) {
                // The info message carries the number of deleted rows.
                getLogger().info()
                        .logWithValue("Reset local analytics data. records", i3);
                return;
            }
            getLogger().info()
                    .logWithValue("Reset local analytics data. records", i3);
        } catch (android.database.sqlite.SQLiteException e1) {
            e = e1;
            getLogger().error()
                    .logWithValue("Error resetting local analytics data. error", e);
            return;
        }
        try {
            try {
                ((Object) null).hashCode();
                return;
            } catch (android.database.sqlite.SQLiteException e1) {
                e = e1;
            }
        } catch (Throwable e1) {
            throw e1;
        }
        getLogger().error()
                .logWithValue("Error resetting local analytics data. error", e);
    }

    /**
     * Delegates to the superclass and returns its value.
     */
    @Override
    public final getEncoderProfilesProvider managedQuery() {
        int i;
        try {
            int i1 = onCaptureProgressed + 11;
            getPrescribedStreamFormat = i1 % 128;
            i = i1 % 2 != 0 ? 91 : 77;
        } catch (Exception e) {
            throw e;
        }
        getEncoderProfilesProvider provider;
        if (i != 77) {
            provider = super.managedQuery();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            provider = super.managedQuery();
        }
        return provider;
    }

    /**
     * Delegates to the superclass and returns its value.
     */
    @Override
    public final dispatchSetPressed movableContentStateReleased() {
        int i = onCaptureProgressed + 45;
        getPrescribedStreamFormat = i % 128;
        dispatchSetPressed pressed;
        if ((i % 2 != 0 ? 46 : 16) != 46) {
            pressed = super.movableContentStateReleased();
        } else {
            pressed = super.movableContentStateReleased();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return pressed;
    }

    /**
     * Overrides the superclass hook to answer false.
     */
    @Override
    protected final boolean setEnterSharedElementCallback() {
        int i = onCaptureProgressed + 115;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        int i2 = getPrescribedStreamFormat + 85;
        onCaptureProgressed = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int i3 = 31 / 0;
                return false;
            } catch (Throwable e) {
                throw e;
            }
        }
        return false;
    }

    /**
     * Delegates to the superclass and returns its value.
     */
    @Override
    public final FindAccess setParagraph() {
        int i = onCaptureProgressed + 21;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        FindAccess findAccess = super.setParagraph();
        int i2 = getPrescribedStreamFormat + 59;
        onCaptureProgressed = i2 % 128;
        int i3 = i2 % 2;
        return findAccess;
    }

    /**
     * Delegates to the superclass; the counter updates afterwards return nothing.
     */
    @Override
    public final void setTextDelegate() {
        int i = getPrescribedStreamFormat + 5;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        super.setTextDelegate();
        int i2 = onCaptureProgressed + 3;
        getPrescribedStreamFormat = i2 % 128;
        if ((i2 % 2 != 0 ? 72 : 47) != 72) {
            return;
        }
        try {
            int i3 = 34 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Delegates to the superclass and returns its value.
     */
    @Override
    public final submitCameraZoomRatio setZoomSpeed() {
        int i = getPrescribedStreamFormat + 33;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        submitCameraZoomRatio ratio = super.setZoomSpeed();
        int i2;
        try {
            int i3 = getPrescribedStreamFormat + 85;
            onCaptureProgressed = i3 % 128;
            i2 = i3 % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 1) {
            return ratio;
        }
        try {
            int i3 = 60 / 0;
            return ratio;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Delegates to the superclass. writeEntry, DayDividerPreview, readEntries and
     * resetAnalyticsData call it before reading databaseDisabled or opening the database.
     */
    @Override
    public final void startConversation() {
        int i = getPrescribedStreamFormat + 27;
        onCaptureProgressed = i % 128;
        int i1 = i % 2 != 0 ? 72 : 27;
        super.startConversation();
        if (i1 != 72) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so it never fails at run time,
        // and the compiler takes the throw to be of type T. That lets checked throwables pass
        // without being declared. The RuntimeException return type exists only so callers can
        // write throw sneakyThrow(e) and the compiler sees that the path ends.
        throw (T) thrown;
    }
}
