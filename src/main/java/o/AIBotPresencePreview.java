/*
 * Loads a de-duplicated list of contact entries from the Android contacts provider. loadContacts
 * queries the email data table, using channelNames as the projection and a selection and sort
 * order built at run time. For each row it builds an entry from a label, an optional phone number
 * from dispatchDisplayHint, the address and a photo URI from createSurfaceRequest. Column names
 * and query strings come from decodeIndexed and decodeShifted, which map characters through
 * methods found by reflection and cached in ReflectionCache.methodCache; buildString produces
 * those method names. One instance keeps the resolved phone column index in phoneIdxCache and
 * reuses it on later calls.
 */
package o;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;

/**
 * An injector that honours this annotation hands out one instance, so the decoded channelNames and
 * the cached phone column index are shared by all its users.
 */
@Singleton
public final class AIBotPresencePreview {
    /**
     * Byte source for buildString, which builds each method name as a running sum of these bytes
     * rather than copying them.
     */
    public static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Masked with 7 or 3 to form the start argument of buildString, which selects the reflective
     * method name that gets built.
     */
    public static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeParity are step counters that the decoders update modulo 128 as they
     * run.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * getPrescribedStreamFormat and onCaptureProgressed are updated modulo 128 by the contact
     * methods; the parity of the step derived from getPrescribedStreamFormat chooses the branch in
     * createSurfaceRequest.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * Shared character table that decodeIndexed remaps in full and then slices on every call.
     */
    private static char[] encodedChars;
    /**
     * Passed as the second argument, after the character, to the character-mapping method that
     * decodeShifted invokes.
     */
    private static int setViewData;
    /**
     * Projection for the email query in loadContacts, filled once by the constructor; its order is
     * the order of the cursor columns.
     */
    private final String[] channelNames;
    /**
     * Column index of the phone value in dispatchDisplayHint's cursor; -1 means it has not been
     * looked up yet.
     */
    private int phoneIdxCache;

    static {
        METHOD_NAME_SEED = 93;
        decodeCounter = 0;
        decodeParity = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        encodedChars = new char[]{};
        setViewData = 1930353795;
    }

    // Decodes a string from the shared character table: params are offset, length, shift and rotation.
    private static void decodeIndexed(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // Any throwable, including checked exceptions from reflection, leaves through sneakyThrow
        // as an unchecked throw.
        try {
            // The loop position is kept in this shared object rather than a local, so the
            // reflectively invoked step method can advance it.
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            // The whole table is remapped before the slice is taken, so each call costs time in
            // proportion to the table length, not the string length.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (true) {
                    if (index >= tableLength) {
                        table = decodedTable;
                        break;
                    }
                    char ch = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) ch};
                        // Methods are cached under integer keys; on a miss the class is resolved
                        // and the method looked up once, then stored so later iterations and calls
                        // skip the lookup.
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 480,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 63761),
                                    Color.red(0) + 3);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildString(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = mapped;
                    index++;
                    int step = decodeCounter + 1;
                    decodeParity = step % 128;
                    int parity = step % 2;
                }
            }
            // Takes length characters starting at offset; if offset plus length passes the table
            // end, arraycopy throws IndexOutOfBoundsException, which sneakyThrow passes on.
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            // Each flag chooses one of two mapping methods for its character: 1 uses one, any
            // other value the other.
            if (flags != null) {
                int step = decodeParity + 21;
                decodeCounter = step % 128;
                int parity = step % 2;
                char[] mapped = new char[length];
                state.position = 0;
                char previous = '\0';
                while (state.position < length) {
                    if (flags[state.position] == 1) {
                        int target = state.position;
                        char current = chars[state.position];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            // Both mapping methods also receive the previously produced character,
                            // so each output depends on the one before it and changing one input
                            // character alters every later output.
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 3370,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 43744),
                                        12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[target] = value;
                    } else {
                        int target = state.position;
                        char current = chars[state.position];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(1055
                                        - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 4);
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[target] = value;
                    }
                    // The mapped output, not the input, becomes the chain value for the next
                    // character.
                    previous = mapped[state.position];
                    // This loop has no increment of its own; state.position changes only through
                    // this call, so the loop ends only when the invoked method moves it forward.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            float firstLength = PointF.length(0.0F, 0.0F);
                            float secondLength = PointF.length(0.0F, 0.0F);
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(1084
                                    - (firstLength > 0.0F ? 1 : firstLength == 0.0F ? 0 : -1),
                                    (char) (secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1),
                                    3 - KeyEvent.keyCodeFromString(""));
                            byte first = (byte) (METHOD_NAME_SEED & 7);
                            byte second = (byte) (first - 5);
                            Object[] name = new Object[1];
                            buildString(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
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
                chars = mapped;
            }
            // Rotates left by rotation places. For example, "abcde" with rotation 2 gives split 3:
            // "ab" moves to the end and "cde" to the front, giving "cdeab". A rotation larger than
            // length makes split negative and arraycopy throw.
            if (rotation > 0) {
                int step = decodeCounter + 57;
                decodeParity = step % 128;
                int parity = step % 2;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the result; continuing the example, "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.position = 0;
                int step = decodeParity + 67;
                decodeCounter = step % 128;
                int parity = step % 2;
                while (state.position < length) {
                    reversed[state.position] = chars[length - state.position - 1];
                    state.position++;
                }
                chars = reversed;
            }
            // Subtracts the shift from every character as the last step, after mapping, rotating
            // and reversing; a shift of 3 turns 'd' into 'a'.
            if (shift > 0) {
                state.position = 0;
                while (state.position < length) {
                    chars[state.position] = (char) (chars[state.position] - params[2]);
                    state.position++;
                }
            }
            // The string is returned through out[0] because the method itself returns nothing.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by offsetting the given characters, then optionally rotating and reversing it.
    private static void decodeShifted(boolean reverse, int length, char[] source, int offset, int appendableAround,
            Object[] out) {
        try {
            // presenterMovement is the loop position and current the source character being
            // processed; both live in this object so the invoked step method can read and advance
            // them.
            DecodeState missing = new DecodeState();
            char[] chars = new char[length];
            missing.presenterMovement = 0;
            // Each output character is offset plus the source character, then mapped with
            // setViewData as a key. For example, offset 230 and source char 10 give 240 before
            // mapping.
            while (missing.presenterMovement < length) {
                int step = decodeParity + 115;
                decodeCounter = step % 128;
                int parity = step % 2;
                missing.current = source[missing.presenterMovement];
                chars[missing.presenterMovement] = (char) (offset + missing.current);
                int presenterMovement = missing.presenterMovement;
                char ch = chars[presenterMovement];
                int key = AIBotPresencePreview.setViewData;
                char value;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 1034,
                                (char) (56182 - View.MeasureSpec.getMode(0)),
                                TextUtils.lastIndexOf("", '0', 0) + 23);
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        buildString(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[presenterMovement] = value;
                // The only step that moves presenterMovement forward; without it the loop would
                // not progress.
                try {
                    Object[] args = new Object[2];
                    args[1] = missing;
                    args[0] = missing;
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(1330
                                - TextUtils.getTrimmedLength(""), (char) (android.os.Process.myTid() >> 22),
                                32 - TextUtils.lastIndexOf("", '0'));
                        byte first = (byte) (METHOD_NAME_SEED & 3);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        buildString(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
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
            // Left rotation as in decodeIndexed. When appendableAround equals length, the first
            // copy moves the whole array onto itself and the second copies nothing, so the string
            // is unchanged.
            if (appendableAround > 0) {
                int step = decodeCounter + 121;
                decodeParity = step % 128;
                int parity = step % 2;
                missing.appendableAround = appendableAround;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - missing.appendableAround, missing.appendableAround);
                System.arraycopy(copy, missing.appendableAround, chars, 0, length - missing.appendableAround);
            }
            if (reverse) {
                char[] reversed = new char[length];
                missing.presenterMovement = 0;
                while (missing.presenterMovement < length) {
                    reversed[missing.presenterMovement] = chars[length - missing.presenterMovement - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = missing;
                        args[0] = missing;
                        // Uses the same cache key as the forward loop, so the method stored there
                        // is reused here without a second lookup.
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 1331, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    MotionEvent.axisFromString("") + 34);
                            byte first = (byte) (METHOD_NAME_SEED & 3);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            buildString(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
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
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes the six projection column names once per instance: five through decodeIndexed and
     * one through decodeShifted. Each is interned, so equal names share one String instance.
     */
    public AIBotPresencePreview() {
        String[] columns = new String[6];
        int[] params0 = {};
        byte[] flags0 = {};
        Object[] out0 = new Object[1];
        decodeIndexed(params0, flags0, true, out0);
        columns[0] = ((String) out0[0]).intern();
        int[] params1 = {};
        byte[] flags1 = {};
        Object[] out1 = new Object[1];
        decodeIndexed(params1, flags1, false, out1);
        columns[1] = ((String) out1[0]).intern();
        int[] params2 = {};
        byte[] flags2 = {};
        Object[] out2 = new Object[1];
        decodeIndexed(params2, flags2, true, out2);
        columns[2] = ((String) out2[0]).intern();
        int length = KeyEvent.keyCodeFromString("") + 5;
        char[] chars = {};
        int offset = 230 - Gravity.getAbsoluteGravity(0, 0);
        int rotation = (KeyEvent.getMaxKeyCode() >> 16) + 5;
        Object[] out3 = new Object[1];
        decodeShifted(false, length, chars, offset, rotation, out3);
        columns[3] = ((String) out3[0]).intern();
        int[] params4 = {};
        byte[] flags4 = {};
        Object[] out4 = new Object[1];
        decodeIndexed(params4, flags4, true, out4);
        columns[4] = ((String) out4[0]).intern();
        int[] params5 = {};
        byte[] flags5 = {};
        Object[] out5 = new Object[1];
        decodeIndexed(params5, flags5, true, out5);
        columns[5] = ((String) out5[0]).intern();
        channelNames = columns;
        // Starts the phone column index as unresolved, so the first successful phone lookup fills
        // it.
        phoneIdxCache = -1;
    }

    // Builds a reflective method name from METHOD_NAME_BYTES.
    private static void buildString(int start, short lengthKey, short offsetKey, Object[] out) {
        // The name length is 1 - 2*lengthKey, so a negative lengthKey is needed for more than one
        // byte; for example, lengthKey -2 gives 5 bytes. The first byte is start + 98, and each
        // later byte adds the next table byte to the running value.
        byte[] source = METHOD_NAME_BYTES;
        int position = 3 - offsetKey * 3;
        int value = start + 98;
        int length = 1 - lengthKey * 2;
        byte[] result = new byte[length];
        int index;
        // With a null table, the starting value is raised by the name length before the first byte
        // is written.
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
            if (next == length) {
                // The hibyte constructor forms each char from a zero high byte and the result byte
                // as the low byte.
                out[0] = new String(result, 0);
                return;
            }
            value = source[position] + value;
            index = next;
        }
    }

    /**
     * Builds the contact URI from the numeric contact id, then appends a decoded path segment. An
     * id that does not parse as a long throws NumberFormatException.
     */
    private static Uri createSurfaceRequest(String contactId) {
        int step = getPrescribedStreamFormat + 119;
        onCaptureProgressed = step % 128;
        Uri withAppendedId;
        Object path;
        // Both branches build the same base URI and differ only in the reverse flag given to
        // decodeIndexed. For example, with getPrescribedStreamFormat 0 the step is 119, which is
        // odd, so the else branch runs.
        if (step % 2 == 0) {
            withAppendedId = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(contactId));
            Intrinsics.checkNotNullExpressionValue(withAppendedId, "");
            int[] params = {};
            byte[] flags = {};
            Object[] out = new Object[1];
            decodeIndexed(params, flags, false, out);
            path = out[0];
        } else {
            withAppendedId = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(contactId));
            Intrinsics.checkNotNullExpressionValue(withAppendedId, "");
            int[] params = {};
            byte[] flags = {};
            Object[] out = new Object[1];
            decodeIndexed(params, flags, true, out);
            path = out[0];
        }
        return Uri.withAppendedPath(withAppendedId, ((String) path).intern());
    }

    /**
     * Returns the first phone value matching str under a decoded selection, or an empty string
     * when the cursor is null or has no rows.
     */
    private final String dispatchDisplayHint(ContentResolver contentResolver, String str) {
        Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
        String[] projection = new String[1];
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length = 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        char[] chars = {};
        int offset = 230 - Color.green(0);
        int rotation = 5 - ((android.os.Process.getThreadPriority(0) + 20) >> 6);
        Object[] columnOut = new Object[1];
        decodeShifted(false, length, chars, offset, rotation, columnOut);
        projection[0] = ((String) columnOut[0]).intern();
        // str is the only selection argument and is bound by the provider rather than spliced into
        // the selection text.
        String[] selectionArgs = {str};
        int[] params = {};
        byte[] flags = {};
        Object[] selectionOut = new Object[1];
        decodeIndexed(params, flags, false, selectionOut);
        Cursor query = contentResolver.query(uri, projection, ((String) selectionOut[0]).intern(), selectionArgs, null);
        String str2 = "";
        if (query != null) {
            int step = onCaptureProgressed + 69;
            getPrescribedStreamFormat = step % 128;
            int parity = step % 2;
            if (query.moveToFirst()) {
                // The column index is resolved once and reused on later calls. This holds because
                // the projection is rebuilt identically on each call, so the column position does
                // not change.
                if (this.phoneIdxCache < 0) {
                    int innerStep = onCaptureProgressed + 25;
                    getPrescribedStreamFormat = innerStep % 128;
                    int innerParity = innerStep % 2;
                    int columnLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char[] columnChars = {};
                    int columnOffset = 229 - ExpandableListView.getPackedPositionChild(0L);
                    int columnRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                    Object[] indexOut = new Object[1];
                    decodeShifted(false, columnLength, columnChars, columnOffset, columnRotation, indexOut);
                    this.phoneIdxCache = query.getColumnIndex(((String) indexOut[0]).intern());
                }
                // A null value in the cell makes checkNotNullExpressionValue throw
                // NullPointerException.
                str2 = query.getString(this.phoneIdxCache);
                Intrinsics.checkNotNullExpressionValue(str2, "");
            }
            query.close();
        }
        return str2;
    }

    /**
     * Returns a List of entries, typed Object, in cursor order with duplicate addresses removed.
     * The email query uses channelNames as its projection plus a decoded selection and sort order.
     */
    public final Object loadContacts(ContentResolver contentResolver) {
        try {
            List<Object> arrayList = new ArrayList<>();
            Uri uri = ContactsContract.CommonDataKinds.Email.CONTENT_URI;
            String[] projection = this.channelNames;
            int[] params = {};
            byte[] flags = {};
            Object[] selectionOut = new Object[1];
            decodeIndexed(params, flags, false, selectionOut);
            String selection = ((String) selectionOut[0]).intern();
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int sortLength = 91 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            char[] sortChars = {};
            int sortOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 214;
            int sortRotation = 30 - TextUtils.getOffsetBefore("", 0);
            Object[] sortOut = new Object[1];
            decodeShifted(true, sortLength, sortChars, sortOffset, sortRotation, sortOut);
            Cursor query = contentResolver.query(uri, projection, selection, null, ((String) sortOut[0]).intern());
            try {
                // Holds the lower-cased addresses already added; it drives de-duplication.
                HashSet<String> hashSet = new HashSet<>();
                if (query != null) {
                    int step = getPrescribedStreamFormat + 101;
                    onCaptureProgressed = step % 128;
                    int parity = step % 2;
                    int[] idParams = {};
                    byte[] idFlags = {};
                    Object[] idOut = new Object[1];
                    decodeIndexed(idParams, idFlags, true, idOut);
                    // Column indexes are looked up once before the row loop and reused for every
                    // row.
                    int idColumn = query.getColumnIndex(((String) idOut[0]).intern());
                    int[] keyParams = {};
                    byte[] keyFlags = {};
                    Object[] keyOut = new Object[1];
                    decodeIndexed(keyParams, keyFlags, true, keyOut);
                    int contactKeyColumn = query.getColumnIndex(((String) keyOut[0]).intern());
                    int[] labelParams = {};
                    byte[] labelFlags = {};
                    Object[] labelOut = new Object[1];
                    decodeIndexed(labelParams, labelFlags, false, labelOut);
                    int labelColumn = query.getColumnIndex(((String) labelOut[0]).intern());
                    int addressLength = View.combineMeasuredStates(0, 0) + 5;
                    char[] addressChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int addressOffset = 231 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    float minVolume = AudioTrack.getMinVolume();
                    int addressRotation = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] addressOut = new Object[1];
                    decodeShifted(false, addressLength, addressChars, addressOffset, addressRotation, addressOut);
                    int addressColumn = query.getColumnIndex(((String) addressOut[0]).intern());
                    int[] presenceParams = {};
                    byte[] presenceFlags = {};
                    Object[] presenceOut = new Object[1];
                    decodeIndexed(presenceParams, presenceFlags, true, presenceOut);
                    int presenceColumn = query.getColumnIndex(((String) presenceOut[0]).intern());
                    if (query.moveToFirst()) {
                        do {
                            String string = query.getString(idColumn);
                            String string2 = query.getString(contactKeyColumn);
                            String string3 = query.getString(labelColumn);
                            String dispatchDisplayHint;
                            // Only an index above 0 triggers the phone lookup, so a missing column
                            // (-1) or one at index 0 leaves the hint null. Each lookup runs one
                            // extra provider query per row.
                            if (presenceColumn > 0) {
                                Intrinsics.checkNotNullExpressionValue(string2, "");
                                dispatchDisplayHint = dispatchDisplayHint(contentResolver, string2);
                            } else {
                                dispatchDisplayHint = null;
                            }
                            String string4 = query.getString(addressColumn);
                            Intrinsics.checkNotNullExpressionValue(string, "");
                            // The photo URI is built from the row's id; a non-numeric id throws
                            // here and ends the loop through the Exception handler.
                            Uri photoUri = createSurfaceRequest(string);
                            Intrinsics.checkNotNullExpressionValue(string3, "");
                            TopupBankCardSelectViewModel_HiltModules$KeyModule spotAppearance = new TopupBankCardSelectViewModel_HiltModules$KeyModule(string3, dispatchDisplayHint, string4,
                                    photoUri, false);
                            // The address is checked only after the entry is built; a null address
                            // throws NullPointerException, and the handler below returns the list
                            // collected so far.
                            Intrinsics.checkNotNullExpressionValue(string4, "");
                            Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "");
                            // Lower-casing uses the default locale, so addresses that differ only
                            // in letter case count as one.
                            String lowerCase = string4.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "");
                            // add returns false for an address already seen, so only the first row
                            // in sort order is kept. The phone and photo work for a dropped
                            // duplicate has already been done by this point.
                            if (hashSet.add(lowerCase)) {
                                arrayList.add(spotAppearance);
                                int addStep = getPrescribedStreamFormat + 117;
                                onCaptureProgressed = addStep % 128;
                                int addParity = addStep % 2;
                            }
                        } while (query.moveToNext());
                    }
                    query.close();
                    int closeStep = onCaptureProgressed + 111;
                    getPrescribedStreamFormat = closeStep % 128;
                    int closeParity = closeStep % 2;
                }
            } catch (Exception unused) {
                if (query != null) {
                    query.close();
                }
                return arrayList;
            } catch (Throwable th) {
                if (query != null) {
                    query.close();
                }
                throw th;
            }
            if (query != null) {
                query.close();
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so a checked throwable is rethrown without being declared. The
     * method never returns normally; its return type only lets callers write throw sneakyThrow(t)
     * so the compiler treats the path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
