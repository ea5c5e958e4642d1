/*
 * Builds two static BringIntoViewResponderElement values and one shared instance, all once, in the
 * static initializer. The first element's name is a literal. The second element's name comes from
 * cancel, which writes a string into a one-slot array. cancel finds its helper methods through
 * ReflectionCache, names them with decodeString, and caches each Method under an integer key so
 * each one is looked up only once. It then builds characters one at a time from a table it walks
 * backwards. The four counter fields are shared static state, and each update writes a value
 * modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * getStepId is this class's MigrationFragment entry point; every other member serves the static
 * initializer.
 */
final class ChatNotification implements MigrationFragment {
    /**
     * Assigned in the static block rather than inline, so it is a blank final and not a
     * compile-time constant, and other classes read it at run time.
     */
    public static final int MARKER_VALUE;
    /**
     * Short table that cancel reads in place of PrimaryButtonPreview when the byte table is null.
     */
    private static short[] encodedShorts;
    /**
     * Byte table that cancel walks from a computed start index downwards; only
     * PendingIntentPayload assigns it.
     */
    private static byte[] PrimaryButtonPreview;
    /**
     * Key XORed into the start index and into the short-table lookup in cancel; it is also the
     * second argument of the position lookup.
     */
    private static int TicketTimelineCard;
    /**
     * Passed unchanged as the third argument of the four-argument helper that produces the first
     * character.
     */
    private static int decodeKey;
    /**
     * Second argument of the length lookup, and also mixed into the table-derived length.
     */
    private static int updateUseCases;
    /**
     * getDeramp and get_header are updated only from each other inside cancel; because each write
     * is a non-negative sum taken modulo 128, both stay within 0 to 127.
     */
    private static int getDeramp;
    private static int get_header;
    /**
     * getPrescribedStreamFormat and onCaptureProgressed form the same kind of pair for the static
     * block and getStepId; getPrescribedStreamFormat is written only once, with 0.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * Shared zero-length array that decodeString uses as its source table, so only one-byte
     * results avoid indexing into it.
     */
    public static final byte[] EMPTY_BYTES = {};
    /**
     * The only instance, because the constructor is private and nothing else in the class calls
     * it.
     */
    static final ChatNotification overCall;
    /**
     * Built from the name that cancel produces, with a menu tagged 2.
     */
    private static final BringIntoViewResponderElement matchingEverything;
    /**
     * Built from the literal name with a menu tagged 1.
     */
    private static final BringIntoViewResponderElement workaroundsSnapshots;

    static {
        MARKER_VALUE = 78;
        // The counters are set before cancel runs, because cancel reads and rewrites getDeramp and
        // get_header.
        getDeramp = 0;
        get_header = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        // Must run before cancel is called below; otherwise the keys would still be zero and the
        // table null when cancel reads them.
        PendingIntentPayload();
        overCall = new ChatNotification();
        // Each element is built the same way: a name goes to IconCompat, a menu tagged by number
        // goes to cancel, and isUseCaseAttached gives the stored value.
        BringIntoViewResponderElement.cancel cancel = BringIntoViewResponderElement.IconCompat("stageId");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        workaroundsSnapshots = cancel.cancel(tagBuilder.setMenu()).isUseCaseAttached();
        // complexToFloat(0) is 0.0, so the sign term is 0 and offset is 504106493.
        float complexValue = TypedValue.complexToFloat(0);
        int offset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 504106493;
        // argb of four zeros is 0, so addend is 0; alpha(0) is 0, so seed is -35954651.
        short addend = (short) Color.argb(0, 0, 0, 0);
        int seed = Color.alpha(0) - 35954651;
        long cpuTime = android.os.Process.getElapsedCpuTime();
        // The result is -43 when the process has used CPU time and -42 when the reading is zero.
        byte mask = (byte) (-42 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
        // Any delay below 65536 shifts down to 0, giving -14.
        int lengthCode = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 14;
        Object[] objArr = new Object[1];
        // cancel leaves its result in objArr[0]; the string is interned before it is used as the
        // element name.
        cancel(offset, addend, seed, mask, lengthCode, objArr);
        BringIntoViewResponderElement.cancel cancel2 = BringIntoViewResponderElement.IconCompat(((String) objArr[0]).intern());
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.setTag(2);
        matchingEverything = cancel2.cancel(tagBuilder2.setMenu()).isUseCaseAttached();
        // check is 0 + 53 = 53, so onCaptureProgressed becomes 53, the odd remainder selects 83,
        // and the block below is skipped.
        int check = getPrescribedStreamFormat + 53;
        onCaptureProgressed = check % 128;
        if ((check % 2 == 0 ? 59 : 83) == 59) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    private ChatNotification() {
    }

    // Sets the tables used by the string decoder.
    static void PendingIntentPayload() {
        // All four values are written only here; cancel reads them on every call.
        updateUseCases = 1707470605;
        decodeKey = 1742819110;
        PrimaryButtonPreview = new byte[]{};
        TicketTimelineCard = -2076828390;
    }

    // Decodes an obfuscated string into objArr[0]; helper classes and methods are resolved reflectively and cached.
    private static void cancel(int offset, short addend, int seed, byte mask, int lengthCode, Object[] objArr) {
        try {
            // Carries the walk index, the current character, the previous character and the loop
            // counter between cancel and the reflective helper.
            DecodeState redirect = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int key = updateUseCases;
            int length;
            try {
                // The length lookup is a static method taking two ints, called with lengthCode and
                // updateUseCases; it is cached under 1406319437, and the position lookups below
                // reuse that entry.
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthCode;
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    int classId = 1531 - View.MeasureSpec.getMode(0);
                    char classKey = (char) (63519 - View.getDefaultSize(0, 0));
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                            35 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    Object[] name = new Object[1];
                    decodeString((byte) 0, (byte) 2, (byte) 0, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                // A result of -1 sends cancel to derive the length from the tables instead.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps the helper's own exception, so the cause is rethrown when
                // present, and the reflective failure itself is rethrown when not.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int fromTable = length == -1 ? 1 : 0;
            if (fromTable != 0) {
                // get_header takes getDeramp + 1, and the parity of that sum picks the branch.
                int step = getDeramp + 1;
                get_header = step % 128;
                byte[] table;
                decode: {
                    if (step % 2 == 0) {
                        table = PrimaryButtonPreview;
                        ((Object) null).hashCode();
                        if (table == null) {
                            break decode;
                        }
                    } else {
                        table = PrimaryButtonPreview;
                        if (table == null) {
                            break decode;
                        }
                    }
                    // Each byte goes through a one-int helper cached under 98117265 into a new
                    // array, so PrimaryButtonPreview itself stays unchanged.
                    int size = table.length;
                    byte[] decoded = new byte[size];
                    int i = 0;
                    while (true) {
                        if ((i < size ? 1 : 0) != 1) {
                            table = decoded;
                            break;
                        }
                        byte value = table[i];
                        byte mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 451,
                                        (char) ((android.os.Process.myTid() >> 22) + 24910),
                                        25 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                Object[] name = new Object[1];
                                decodeString((byte) 0, (byte) 0, (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[i] = mapped;
                        i++;
                    }
                }
                // A null byte table sends the length lookup to encodedShorts instead.
                if (table != null) {
                    int parity = get_header + 13;
                    getDeramp = parity % 128;
                    int result;
                    // The parity of get_header + 13 picks one of two formulas over the entry at
                    // the looked-up position; either value is narrowed to a byte afterwards.
                    if (parity % 2 != 0) {
                        byte[] source = PrimaryButtonPreview;
                        int base = TicketTimelineCard;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = base;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1406319437);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 1532,
                                        (char) (63518 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (android.os.Process.myPid() >> 22) + 36);
                                Object[] name = new Object[1];
                                decodeString((byte) 0, (byte) 2, (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1406319437, method);
                            }
                            // The position comes from the same cached two-int helper, this time
                            // called with offset and TicketTimelineCard.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        result = (byte) (int) (source[position] / -3194698287688585447L)
                                << (int) (updateUseCases - -3194698287688585447L);
                    } else {
                        byte[] source = PrimaryButtonPreview;
                        int base = TicketTimelineCard;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = base;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1406319437);
                            if (method == null) {
                                int classId = Color.green(0) + 1531;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 63519),
                                        ExpandableListView.getPackedPositionGroup(0L) + 36);
                                Object[] name = new Object[1];
                                decodeString((byte) 0, (byte) 2, (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1406319437, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        result = (byte) (int) (source[position] ^ 0xd3aa26d565c5ef19L)
                                + (int) (updateUseCases ^ 0xd3aa26d565c5ef19L);
                    }
                    // Narrowing limits the length to -128 through 127, and only positive values
                    // produce characters.
                    length = (byte) result;
                } else {
                    length = (short) ((short) (int) (encodedShorts[offset
                            + (int) (TicketTimelineCard ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (updateUseCases ^ 0xd3aa26d565c5ef19L));
                }
            }
            // When the length is zero or negative, objArr[0] receives the builder's text with no
            // characters appended.
            if (length > 0) {
                // The walk starts near offset + length and moves downwards; a length from the byte
                // table moves the start one place higher.
                int start = offset + length - 2 + (int) (TicketTimelineCard ^ 0xd3aa26d565c5ef19L);
                int extra;
                if (fromTable != 0) {
                    int step = get_header + 37;
                    getDeramp = step % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                redirect.presenterMovement = start + extra;
                int keyValue = decodeKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    // The helper receives the state, seed, decodeKey and the builder, and returns
                    // an object that is cast to StringBuilder.
                    args[3] = sb;
                    args[2] = keyValue;
                    args[1] = seed;
                    args[0] = redirect;
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1090;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                        Object[] name = new Object[1];
                        decodeString((byte) 0, (byte) 1, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) appended).append(redirect.managerZae);
                // Each later character is the previous one plus ((entry + addend) ^ mask), so an
                // error in one entry shifts every character after it.
                redirect.waivedMusic = redirect.managerZae;
                // Only the null check of this copy is used below; the loop reads
                // PrimaryButtonPreview directly.
                byte[] table = PrimaryButtonPreview;
                if (table != null) {
                    int step = get_header + 89;
                    getDeramp = step % 128;
                    int size = table.length;
                    byte[] decoded = new byte[size];
                    for (int i = 0; (i < size ? 0 : 1) != 1; i++) {
                        decoded[i] = (byte) (int) (table[i] ^ 0xd3aa26d565c5ef19L);
                    }
                    table = decoded;
                }
                int hasTable = table != null ? 1 : 0;
                // Starts at 1 because the helper's character is already appended; with a length of
                // 3, the loop adds two more characters.
                redirect.counter = 1;
                while (redirect.counter < length) {
                    if ((hasTable != 0 ? 97 : 65) != 65) {
                        int step = get_header + 5;
                        getDeramp = step % 128;
                        // The post-decrement reads entries in descending index order.
                        byte value = (byte) (int) (PrimaryButtonPreview[redirect.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                        redirect.managerZae = (char) (redirect.waivedMusic + ((byte) (value + addend) ^ mask));
                    } else {
                        short value = (short) (int) (encodedShorts[redirect.presenterMovement--]
                                ^ 0xd3aa26d565c5ef19L);
                        redirect.managerZae = (char) (redirect.waivedMusic + ((short) (value + addend) ^ mask));
                    }
                    sb.append(redirect.managerZae);
                    redirect.waivedMusic = redirect.managerZae;
                    redirect.counter++;
                }
            }
            objArr[0] = sb.toString();
        } catch (Throwable th) {
            // rethrowUnchecked lets checked exceptions from the reflective calls escape without a
            // throws clause.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        int i = getPrescribedStreamFormat + 121;
        onCaptureProgressed = i % 128;
        int branch = i % 2 == 0 ? 66 : 57;
        // Both casts run before the branch, so arguments of the wrong types fail with
        // ClassCastException first.
        mapNotNull value = (mapNotNull) obj;
        Camera2CameraControlImpl target = (Camera2CameraControlImpl) obj2;
        if (branch != 66) {
            throw null;
        }
        try {
            int quotient = 56 / 0;
            throw null;
        } catch (Throwable th) {
            throw th;
        }
    }

    // Builds a reflective method name from the seeds.
    private static void decodeString(int indexSeed, short valueSeed, short lengthSeed, Object[] objArr) {
        byte[] bArr = EMPTY_BYTES;
        // Every call in this class passes 0 for lengthSeed and indexSeed, which gives a length of
        // 1 and an index of 3.
        int length = 1 - lengthSeed * 4;
        int value = valueSeed + 109;
        int index = 3 - indexSeed * 4;
        byte[] bArr2 = new byte[length];
        int pos;
        // EMPTY_BYTES is non-null, so the else branch runs and value is not adjusted.
        if (bArr == null) {
            pos = 0;
            value = -index + value;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bArr2[pos] = (byte) value;
            index++;
            // With a length of 1, the loop returns after the first write and never reads bArr.
            if (next == length) {
                // The String(byte[], int) constructor builds each char from the high byte 0 and
                // the byte's low eight bits.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[index];
            pos = next;
            // Each later byte is the previous value minus the next table entry.
            value = -b + value;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable passes through as unchecked; the
     * declared return type lets callers write throw rethrowUnchecked(th), but the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
