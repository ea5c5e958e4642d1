/*
 * Holds one immutable record of eleven fields, passes five of them to BaseRecord, and gives it
 * value semantics. equals compares the fields one by one, hashCode folds them with the
 * multiply-by-31 chain, and toString puts a decoded label before each field value. The labels come
 * from decodeText, which reads the static encodedChars table, and from decodeChars, which reads a
 * char array that its caller supplies. Both decoders map chars through methods that are resolved
 * by reflection and cached in ReflectionCache.methods. Four static counters, shared by all
 * instances, are stepped by most accessors, equals, hashCode, toString and the decoders, and their
 * parity picks between two branches.
 */
package o;

import app.BaseRecord;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class TravelRecord extends BaseRecord {
    // Counters that steer the branch choices in the decoders and accessors below.
    private static int decodeCounter;
    /**
     * Each update sets one counter to the other plus an odd constant, modulo 128, so every value
     * stays in 0..127 and each step flips parity. With decodeCounterNext starting at 1, the first
     * decodeText step is 1 + 1 = 2, which is even, so that loop takes its second branch.
     */
    private static int decodeCounterNext = 1;
    private static int accessCounter;
    /**
     * toString, hashCode, equals and the getters read one counter of this pair and write the
     * other. For example, an accessCounterNext of 100 plus 75 in toString gives 175 % 128 = 47,
     * which is stored in accessCounter.
     */
    private static int accessCounterNext = 1;
    /**
     * decodeText indexes this table from its offset argument. Nothing in this class writes to it,
     * so every label that toString gets through decodeText is read from it.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of the reflected mixing call in decodeText, after the
     * mapped char value and its position and before the caller's key. Nothing in this class
     * reassigns it.
     */
    private static long charKey = -1831874864589065378L;
    /**
     * Combined with each value that decodeChars gets back from its reflected call: added with a
     * fixed constant in one branch, and XORed with another constant in the other. Nothing in this
     * class reassigns it.
     */
    private static long charMask = -4955125039755102379L;
    /**
     * Nullable, because the constructor gives id, note and comment no checkNotNull call, unlike
     * title, description, code and reference. hashCode maps a null id, note or comment to 0.
     */
    private final String id;
    private final int number;
    /**
     * The constructor sets this to false and it is final, so isActive, equals and hashCode always
     * see false for instances built here.
     */
    private final boolean active;
    private final String title;
    private final String description;
    private final String note;
    private final String code;
    private final Date date;
    private final String comment;
    private final TextResource info;
    private final String reference;

    /**
     * Takes ten arguments but stores eleven fields, because active is not a parameter. Five of the
     * values are forwarded to BaseRecord before any check runs, since Java requires the super call
     * to come first.
     */
    public TravelRecord(String id, int number, String title, String description, String note, String code,
            Date date, String comment, TextResource info, String reference) {
        super(title, code, date, comment, info);
        // Each argument that hashCode later dereferences without a null test is passed to
        // onRequestPermissionsResult.checkNotNull with an empty message. id, note and comment skip
        // this step, which is why equals and hashCode treat them as nullable.
        onRequestPermissionsResult.checkNotNull(title, "");
        onRequestPermissionsResult.checkNotNull(description, "");
        onRequestPermissionsResult.checkNotNull(code, "");
        onRequestPermissionsResult.checkNotNull(date, "");
        onRequestPermissionsResult.checkNotNull(info, "");
        onRequestPermissionsResult.checkNotNull(reference, "");
        this.id = id;
        this.number = number;
        this.active = false;
        this.title = title;
        this.description = description;
        this.note = note;
        this.code = code;
        this.date = date;
        this.comment = comment;
        this.info = info;
        this.reference = reference;
    }

    /**
     * Builds the text as decoded labels alternating with field values, in declaration order from
     * id to reference, then appends one closing decoded fragment. For each label, a fresh
     * one-element array is passed to decodeText or decodeChars, which fills index 0, and the
     * String is interned before it is appended. The numeric arguments for each decoder call are
     * built from platform calls such as TextUtils, ViewConfiguration and SystemClock, so changing
     * any of those expressions changes which label comes out.
     */
    @Override
    public final String toString() {
        String id = this.id;
        int number = this.number;
        boolean active = this.active;
        String title = this.title;
        String description = this.description;
        String note = this.note;
        String code = this.code;
        Date date = this.date;
        String comment = this.comment;
        TextResource info = this.info;
        String reference = this.reference;
        StringBuilder sb = new StringBuilder();

        Object[] objArr = new Object[1];
        decodeText(TextUtils.getOffsetBefore("", 0), (char) (android.os.Process.getGidForName("") + 1),
                (ViewConfiguration.getEdgeSlop() >> 16) + 28, objArr);
        // intern returns the canonical instance for equal text, so repeated toString calls reuse
        // one String per label.
        sb.append(((String) objArr[0]).intern());
        // StringBuilder.append(String) writes the four letters null for a null reference, and the
        // same holds for note and comment below.
        sb.append(id);

        // The nested ternary reduces uptimeMillis to -1, 0 or 1, so only the sign of the clock,
        // not its value, reaches the offset. The same sign pattern is used on floats and longs
        // throughout this method.
        long uptimeMillis = SystemClock.uptimeMillis();
        int offset2 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27;
        float complexToFloat = TypedValue.complexToFloat(0);
        char key2 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int length2 = 11 - android.os.Process.getGidForName("");
        Object[] objArr2 = new Object[1];
        decodeText(offset2, key2, length2, objArr2);
        sb.append(((String) objArr2[0]).intern());
        sb.append(number);

        float complexToFloat2 = TypedValue.complexToFloat(0);
        Object[] objArr3 = new Object[1];
        // decodeChars takes the encoded chars directly plus an int key, unlike decodeText, which
        // reads a slice of encodedChars named by an offset and a length.
        decodeChars(new char[]{},
                (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1) + 27091, objArr3);
        sb.append(((String) objArr3[0]).intern());
        // append(boolean) writes the word true or false.
        sb.append(active);

        long uptimeMillis2 = SystemClock.uptimeMillis();
        Object[] objArr4 = new Object[1];
        decodeChars(new char[]{}, (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1) + 53716, objArr4);
        sb.append(((String) objArr4[0]).intern());
        sb.append(title);

        Object[] objArr5 = new Object[1];
        decodeChars(new char[]{}, Color.blue(0) + 19841, objArr5);
        sb.append(((String) objArr5[0]).intern());
        sb.append(description);

        int offset6 = TextUtils.lastIndexOf("", '0', 0, 0) + 41;
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        char key6 = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
        float maxVolume = AudioTrack.getMaxVolume();
        int length6 = 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] objArr6 = new Object[1];
        decodeText(offset6, key6, length6, objArr6);
        sb.append(((String) objArr6[0]).intern());
        sb.append(note);

        Object[] objArr7 = new Object[1];
        decodeChars(new char[]{}, 24793 - TextUtils.indexOf("", ""), objArr7);
        sb.append(((String) objArr7[0]).intern());
        sb.append(code);

        int offset8 = (ViewConfiguration.getLongPressTimeout() >> 16) + 59;
        char key8 = (char) (16174 - View.getDefaultSize(0, 0));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length8 = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] objArr8 = new Object[1];
        decodeText(offset8, key8, length8, objArr8);
        sb.append(((String) objArr8[0]).intern());
        // append(Object) uses the Date's own toString, so this text follows the default time zone.
        sb.append(date);

        long packedPosition2 = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] objArr9 = new Object[1];
        decodeChars(new char[]{}, (packedPosition2 < 0L ? -1 : packedPosition2 == 0L ? 0 : 1) + 54438, objArr9);
        sb.append(((String) objArr9[0]).intern());
        sb.append(comment);

        Object[] objArr10 = new Object[1];
        decodeChars(new char[]{}, 10037 - TextUtils.getTrimmedLength(""), objArr10);
        sb.append(((String) objArr10[0]).intern());
        sb.append(info);

        int offset11 = 75 - TextUtils.indexOf("", "", 0);
        char key11 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        float maxVolume2 = AudioTrack.getMaxVolume();
        int length11 = (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) + 14;
        Object[] objArr11 = new Object[1];
        decodeText(offset11, key11, length11, objArr11);
        sb.append(((String) objArr11[0]).intern());
        sb.append(reference);

        Object[] objArr12 = new Object[1];
        // This closing fragment is the only call in toString that passes a non-empty char array to
        // decodeChars.
        decodeChars(new char[]{'\u07a5'}, 31469 - TextUtils.indexOf("", "", 0, 0), objArr12);
        sb.append(((String) objArr12[0]).intern());
        String sb2 = sb.toString();
        // This counter step comes after the string is built, so it does not affect the result; it
        // only advances the shared counter state.
        int i = accessCounterNext + 75;
        accessCounter = i % 128;
        return sb2;
    }

    /**
     * Folds all eleven fields in declaration order, using 0 for a null id, note or comment and 1
     * or 0 for active. int overflow wraps silently. For example, an id hash of 5 and a number of 2
     * give 5 * 31 + 2 = 157, and with active false the next stage is 157 * 31 + 0 = 4867.
     */
    @Override
    public final int hashCode() {
        int i = accessCounterNext + 49;
        accessCounter = i % 128;
        int hashCode;
        String id = this.id;
        if (id != null) {
            hashCode = id.hashCode();
        } else {
            int i3 = accessCounter + 123;
            accessCounterNext = i3 % 128;
            hashCode = 0;
        }
        // Integer.hashCode returns the int itself, so number enters the chain unchanged.
        int numberHash = Integer.hashCode(this.number);
        int activeHash = this.active ? 1 : 0;
        if (activeHash != 0) {
            int i4 = accessCounterNext + 21;
            accessCounter = i4 % 128;
            activeHash = 1;
        }
        int titleHash = this.title.hashCode();
        int descriptionHash = this.description.hashCode();
        String note = this.note;
        int noteHash;
        if (note != null) {
            noteHash = note.hashCode();
        } else {
            int i6 = accessCounterNext + 11;
            accessCounter = i6 % 128;
            noteHash = 0;
        }
        int codeHash = this.code.hashCode();
        int dateHash = this.date.hashCode();
        int commentHash = 0;
        String comment = this.comment;
        if (comment != null) {
            commentHash = comment.hashCode();
            int i8 = accessCounter + 1;
            accessCounterNext = i8 % 128;
        }
        // Each partial result is multiplied by 31 before the next field hash is added, so field
        // order matters: swapping two fields' hashes generally changes the total.
        int result = ((((((((hashCode * 31 + numberHash) * 31 + activeHash) * 31 + titleHash) * 31
                + descriptionHash) * 31 + noteHash) * 31 + codeHash) * 31 + dateHash) * 31 + commentHash) * 31;
        // info and reference are dereferenced without a null test; both were passed through
        // checkNotNull in the constructor.
        result = (result + this.info.hashCode()) * 31;
        return result + this.reference.hashCode();
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Strings, date,
     * info and reference go through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof TravelRecord)) {
            return false;
        }
        TravelRecord travelRecord = (TravelRecord) obj;
        if (!Intrinsics.areEqual(this.id, travelRecord.id)) {
            return false;
        }
        // The primitive fields are compared with != directly, and a mismatch steps the counter
        // before returning false.
        if (this.number != travelRecord.number) {
            int i = accessCounter + 39;
            accessCounterNext = i % 128;
            return false;
        }
        if (this.active != travelRecord.active) {
            return false;
        }
        // The remaining comparisons are nested under this title check, so reaching return true
        // needs every field to match.
        if (Intrinsics.areEqual(this.title, travelRecord.title)) {
            if (!Intrinsics.areEqual(this.description, travelRecord.description)) {
                int i = accessCounterNext + 107;
                accessCounter = i % 128;
                int i2 = accessCounterNext + 25;
                accessCounter = i2 % 128;
                return false;
            }
            if (!Intrinsics.areEqual(this.note, travelRecord.note)) {
                int i = accessCounterNext + 53;
                accessCounter = i % 128;
                return false;
            }
            if (!Intrinsics.areEqual(this.code, travelRecord.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.date, travelRecord.date)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.comment, travelRecord.comment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.info, travelRecord.info)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reference, travelRecord.reference)) {
                return false;
            }
            return true;
        }
        int i = accessCounterNext + 63;
        accessCounter = i % 128;
        return i % 2 != 0;
    }

    /**
     * Returns the stored Date object itself, with no copy, so a caller that mutates it also
     * changes what equals and hashCode see.
     */
    public final Date getDate() {
        int i = accessCounter + 39;
        accessCounterNext = i % 128;
        Date date = this.date;
        int i2 = accessCounterNext + 67;
        accessCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return date;
        }
        int length = ((Object[]) null).length;
        return date;
    }

    /**
     * Returns the code string, which the constructor checked with checkNotNull and also passed to
     * BaseRecord.
     */
    public final String getCode() {
        int i = accessCounterNext + 111;
        accessCounter = i % 128;
        String code = this.code;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return code;
    }

    /**
     * Returns the reference field, the last value that hashCode adds to its chain.
     */
    public final String getReference() {
        int i = accessCounterNext + 75;
        accessCounter = i % 128;
        String str = this.reference;
        if (i % 2 != 0) {
            int i2 = 20 / 0;
        }
        int i3 = accessCounter + 19;
        accessCounterNext = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    /**
     * Returns the description, which is not among the five values forwarded to BaseRecord.
     */
    public final String getDescription() {
        int i = accessCounterNext + 23;
        accessCounter = i % 128;
        String str = this.description;
        int i2 = accessCounter + 17;
        accessCounterNext = i2 % 128;
        if (i2 % 2 != 0) {
            return str;
        }
        int i3 = 34 / 0;
        return str;
    }

    /** The transfer's amount text, which the withdraw page's binding (o.BankTransferDetailsBinding) shows; no file forms it. */
    public final String getAmount() {
        return null;
    }

    /** The transfer's status text, which the withdraw page's binding shows; no file forms it. */
    public final String getStatus() {
        return null;
    }

    /**
     * Returns the flag that the constructor fixes at false. Both counter steps happen before the
     * return and do not change the value.
     */
    public final boolean isActive() {
        int i = accessCounter + 17;
        accessCounterNext = i % 128;
        boolean z = this.active;
        int i2 = accessCounter + 9;
        accessCounterNext = i2 % 128;
        return z;
    }

    /**
     * Returns the note, which may be null because the constructor never checks it.
     */
    public final String getNote() {
        int i = accessCounterNext + 81;
        accessCounter = i % 128;
        String str = this.note;
        int i3 = accessCounterNext + 61;
        accessCounter = i3 % 128;
        return str;
    }

    /**
     * Returns the title, which equals checks before the description and the fields after it.
     */
    public final String getTitle() {
        int i = accessCounter + 61;
        accessCounterNext = i % 128;
        String str = this.title;
        int i3 = accessCounter + 1;
        accessCounterNext = i3 % 128;
        if (i3 % 2 != 0) {
            return str;
        }
        ((Object) null).hashCode();
        return str;
    }

    // Decodes length chars of the shared table, starting at offset, with the given key into out[0].
    private static void decodeText(int offset, char key, int length, Object[] out) {
        // Works in two passes over a DecodeState cursor. The first pass fills a long array with
        // one mixed value per position, the second narrows each value to a char, and the result
        // becomes a new String in out[0]. Any throwable from the body reaches the outer catch and
        // leaves through rethrow, so callers get it unwrapped even when it is a checked type.
        try {
            // The cursor carries the loop index and is passed to the reflected advance call as
            // both of its arguments. Neither loop below changes cursor.index in its own code, so
            // each pass moves on only through that call.
            DecodeState cursor = new DecodeState();
            // One slot per output char. The slots hold longs because the reflected mixer returns a
            // long, which is narrowed to char only in the second pass.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // The parity of this step picks the branch for the position. Adding 1 flips
                // parity, so a decodeCounterNext of 1 gives a step of 2 and the second branch
                // runs.
                int step = decodeCounterNext + 1;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    int index = cursor.index;
                    char encoded = encodedChars[offset >>> cursor.index];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        // Looks up the char-to-long method under a fixed int key. The class is
                        // resolved through ReflectionCache.resolveClass, and the method fetched
                        // and stored, only when the key is absent, so the argument expressions
                        // inside resolveClass matter only on that first lookup.
                        Object method = ReflectionCache.methods.get(-698426094);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(3142 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-698426094, method);
                        }
                        // The target is static, so invoke gets null as its receiver, and the boxed
                        // Long result is unboxed into value.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. The cause is rethrown when present so that
                        // the original failure surfaces; otherwise the throwable itself is
                        // rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = cursor.index;
                    long mixKey = charKey;
                    long mixed;
                    try {
                        // The mixer receives the mapped value, the current position, charKey and
                        // the caller's key widened to int.
                        Object[] args = {value, position, mixKey, (int) key};
                        Object method = ReflectionCache.methods.get(1922278304);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 3371,
                                    (char) (View.combineMeasuredStates(0, 0) + 43744),
                                    11 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1922278304, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored at the index read before the calls, so the slot matches the position
                    // the value was computed for, even though the advance call comes next.
                    decoded[index] = mixed;
                    try {
                        // Passes the cursor twice to the advance method, which is cached under its
                        // own key; this call is what moves the first pass forward.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1840771235);
                        if (method == null) {
                            int classId = View.MeasureSpec.getSize(0) + 1757;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class<?>) ReflectionCache.resolveClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    continue;
                }
                int index = cursor.index;
                // This branch reads the table at offset plus the cursor index, so the caller's
                // offset and length pick a contiguous slice of encodedChars.
                char encoded = encodedChars[offset + cursor.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-698426094);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(3142 - (android.os.Process.myTid() >> 22),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                Drawable.resolveOpacity(0, 0) + 33)).getMethod("", int.class);
                        ReflectionCache.methods.put(-698426094, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.index;
                long mixKey = charKey;
                long mixed;
                try {
                    Object[] args = {value, position, mixKey, (int) key};
                    Object method = ReflectionCache.methods.get(1922278304);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 3370,
                                (char) (43743 - ExpandableListView.getPackedPositionChild(0L)),
                                View.MeasureSpec.getSize(0) + 12))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(1757 - TextUtils.getTrimmedLength(""),
                                (char) View.MeasureSpec.getSize(0),
                                29 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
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
            char[] chars = new char[length];
            cursor.index = 0;
            // The second pass restarts at 0 and copies each long cast to char, which keeps only
            // its low 16 bits.
            while (cursor.index < length) {
                // Adds 97 to decodeCounter and stores the result in decodeCounterNext, the reverse
                // of the pair order used in the first pass.
                int step = decodeCounter + 97;
                decodeCounterNext = step % 128;
                if (step % 2 != 0) {
                    int index = cursor.index;
                    chars[index] = (char) decoded[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1840771235);
                        if (method == null) {
                            int classId = 1757 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char classKey = (char) View.resolveSize(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class<?>) ReflectionCache.resolveClass(classId, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 29))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    continue;
                }
                chars[cursor.index] = (char) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1757;
                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) ReflectionCache.resolveClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int trap = 39 / 0;
            }
            // Reached only after the second pass finishes; out must have at least one slot.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword here only tells the compiler that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    // Decodes the given chars with the key into out[0].
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        // Maps each char of the given array to a long in one pass, narrows all of them to chars in
        // a second pass, and stores the resulting String in out[0]. Unlike decodeText, it reads no
        // shared table.
        try {
            DecodeState cursor = new DecodeState();
            // The key reaches the reflected calls only through this cursor field, because none of
            // them takes it as a separate argument.
            cursor.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            cursor.index = 0;
            // The outer loop has no exit condition of its own. It ends when cursor.index reaches
            // the array length, at which point the second pass runs and the method returns.
            while (true) {
                if (cursor.index >= encoded.length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < encoded.length) {
                        // The cast to char keeps the low 16 bits of each decoded long.
                        chars[cursor.index] = (char) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-965873672);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class<?>) ReflectionCache.resolveClass(
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3369,
                                        (char) (43744 - ExpandableListView.getPackedPositionType(0L)),
                                        12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-965873672, method);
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
                    String text = new String(chars);
                    // The counter is stepped after the string is built and before it is published,
                    // so the step does not affect the text.
                    int step = decodeCounter + 61;
                    decodeCounterNext = step % 128;
                    out[0] = text;
                    return;
                }
                int step = decodeCounter + 57;
                decodeCounterNext = step % 128;
                // Adding 57, an odd number, flips parity, so an odd decodeCounter gives an even
                // step and the additive branch. For example, a decodeCounter of 1 gives a step of
                // 58.
                if (step % 2 == 0) {
                    int index = cursor.index;
                    char c = encoded[cursor.index];
                    long value;
                    try {
                        // The char is widened to int and passed, with the cursor twice, to a
                        // method cached under its own key, separate from the advance method.
                        Object[] args = {(int) c, cursor, cursor};
                        Object method = ReflectionCache.methods.get(1795306556);
                        if (method == null) {
                            int classId = 2062 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class<?>) ReflectionCache.resolveClass(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1795306556, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // In the additive branch, the value is offset by charMask plus a fixed
                    // constant, and the sum wraps on long overflow.
                    decoded[index] = value + (charMask + 851277103763747033L);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            int classId = TextUtils.getTrimmedLength("") + 3370;
                            char classKey = (char) (43744 - TextUtils.getOffsetAfter("", 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache.resolveClass(classId, classKey,
                                    12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    continue;
                }
                int index = cursor.index;
                char c = encoded[cursor.index];
                long value;
                try {
                    Object[] args = {(int) c, cursor, cursor};
                    Object method = ReflectionCache.methods.get(1795306556);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                        method = ((Class<?>) ReflectionCache.resolveClass(
                                2064 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1) - 1),
                                28 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(1795306556, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // In the XOR branch, the value is combined with charMask XORed with a fixed
                // constant, so the two branches apply different operations to the method's result.
                decoded[index] = value ^ (charMask ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3370,
                                (char) (TextUtils.indexOf("", '0', 0) + 43745),
                                (android.os.Process.myTid() >> 22) + 12)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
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
        } catch (Throwable thrown) {
            // Same exit as in decodeText: the throwable, already unwrapped when it came from a
            // reflected call, leaves unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any throwable, checked or not,
        // propagates as it is while the signature declares only T. The RuntimeException return
        // type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
