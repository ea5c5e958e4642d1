/*
 * Holds eight values: a nullable text, three getAdvertiseMode references, three booleans (one
 * always false) and a required isValidConstructorParams. It exposes them through accessors,
 * value-based equals and hashCode, and a toString that puts a label before each value. The labels
 * are built on each toString call by decode and init from static tables and constants, and the
 * helper methods those two call are resolved by reflection once and kept in
 * ReflectionCache.methodCache. Most instance methods step a pair of static counters modulo 128,
 * and in most of them the step's parity picks which branch reads the field. decode and init keep
 * their own counter pair in the same way, and all counters are shared by every instance.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * All eight instance fields are final, so an instance never changes after construction, and equals
 * and hashCode can compare and hash its fields directly.
 */
public final class setGuidelinePercent extends setFieldNamingStrategy {
    /**
     * Short table that decode reads when byteTable is null; each entry is XORed with the long key
     * and narrowed to short before use.
     */
    private static short[] thicknessTables;
    /**
     * Source table for buildString, which only indexes it when asked for more than one byte.
     */
    public static final byte[] emptyBytes = {};
    /**
     * Only its two low bits are used, in decode, as the start byte of one reflected method name.
     */
    public static final int seedValue;
    /**
     * decodeState and decodeStep form the counter pair for decode and init: each step adds a fixed
     * amount to one and stores the sum modulo 128 in the other, and in places the parity of that
     * sum picks a branch.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * getPrescribedStreamFormat and onCaptureProgressed form the same kind of counter pair for the
     * instance methods; being static, they are shared by all instances.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * Passed to the count lookup in decode and, after XOR with the long key, added into any count
     * read from a table.
     */
    private static int zTimer;
    /**
     * Passed as the third argument to the reflected method that starts each string in decode.
     */
    private static int thirdResources;
    /**
     * decode prefers this table over thicknessTables when it is non-null; it is assigned only in
     * the static initialiser and only read afterwards, as the locals of the same name shadow it.
     */
    private static byte[] byteTable;
    /**
     * Passed as the index-lookup argument in decode and, after XOR with the long key, added as an
     * offset to table positions.
     */
    private static int viewsFlutter;
    /**
     * Combined with a second long constant to mix each value that init gets from its reflected
     * helper.
     */
    private static long marketBecause;
    /**
     * May be null; equals, hashCode and isSidewinderDevice all handle a null text.
     */
    private final String text;
    private final boolean registrarAnnouncement;
    private final getAdvertiseMode consumedUptime;
    private final getAdvertiseMode reversedDelegated;
    private final getAdvertiseMode incompatibleToo;
    private final boolean suitableDiagnostics;
    private final isValidConstructorParams<setExtractView> healthInterrupted;
    /**
     * Set to false by the only constructor, so it is false in every instance.
     */
    private final boolean insideSilenced;

    static {
        // Seeds fed into decode and init; changing any of them changes the labels toString builds.
        seedValue = 53;
        decodeState = 0;
        decodeStep = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        zTimer = 1707470597;
        thirdResources = -270345142;
        byteTable = new byte[]{};
        viewsFlutter = -350130557;
        marketBecause = -4607352773088278039L;
    }

    // Decodes an obfuscated string from the byte or short table into result[0].
    private static void decode(int index, short shift, int seed, byte mask, int encodedLength, Object[] result) {
        try {
            // redirect carries the running state shared with the reflected helpers:
            // presenterMovement is the table position, managerZae the current character,
            // waivedMusic the previous one, and counter how many characters are done.
            DecodeState redirect = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // This local shadows the static field of the same name for this call.
            int zTimer = setGuidelinePercent.zTimer;
            int count;
            int lengthMissing;
            try {
                Object[] args = new Object[2];
                args[1] = zTimer;
                args[0] = encodedLength;
                // Each reflected Method is looked up once per cache key and stored in
                // ReflectionCache.methodCache, so only the first call pays for resolveClass and
                // getMethod; the class comes from three computed arguments and the method name
                // from buildString.
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class cls = (Class) ReflectionCache.resolveClass((scrollFriction
                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1530,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 63519),
                            View.getDefaultSize(0, 0) + 36);
                    byte nameStart = (byte) 2;
                    byte nameSize = (byte) (nameStart - 2);
                    Object[] name = new Object[1];
                    buildString(nameStart, nameSize, (byte) nameSize, name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                // The result is the number of characters to produce; -1 means the count must
                // instead be read from a table, which sets lengthMissing.
                count = (Integer) ((Method) method).invoke(null, args);
                lengthMissing = count == -1 ? 1 : 0;
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the target in InvocationTargetException,
                // so the cause is rethrown when present to surface the target's own exception;
                // otherwise the reflection error itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int tableFlag;
            if (lengthMissing != 1) {
                tableFlag = 0;
            } else {
                // Steps the shared counter; tableFlag records that the count came from a table,
                // and that flag is later added to the start position.
                int step = decodeStep + 11;
                decodeState = step % 128;
                int parity = step % 2;
                tableFlag = 1;
            }
            if (tableFlag != 0) {
                int step;
                Exception e;
                try {
                    step = decodeStep;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int next = step + 51;
                int nextState = next % 128;
                Exception failure;
                try {
                    decodeState = nextState;
                    int parity = next % 2;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                // When the static table exists, each byte is passed through a one-argument
                // reflected method and the results fill a new array of the same length, which
                // replaces the local copy.
                byte[] byteTable = setGuidelinePercent.byteTable;
                if (byteTable != null) {
                    int length = byteTable.length;
                    byte[] bytes = new byte[length];
                    int position;
                    try {
                        int counter = decodeState + 17;
                        decodeStep = counter % 128;
                        int parity = counter % 2;
                        position = 0;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    while (true) {
                        // The 83/68 comparison is just position < length, so the loop stops after
                        // every byte has been mapped.
                        if ((position < length ? 83 : 68) != 83) {
                            byteTable = bytes;
                            break;
                        }
                        int current;
                        try {
                            current = decodeState;
                        } catch (Exception caught) {
                            failure = caught;
                            throw failure;
                        }
                        int counter = current + 103;
                        int counterState = counter % 128;
                        try {
                            decodeStep = counterState;
                        } catch (Exception caught) {
                            failure = caught;
                            throw failure;
                        }
                        int parity = counter % 2;
                        // Bytes are widened to int for the reflected call, and the Byte it returns
                        // is stored at the same position.
                        byte encoded = byteTable[position];
                        byte byteValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                int classKey = 452 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(classKey,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 24909),
                                        25 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                Object[] name = new Object[1];
                                buildString(nameStart, nameSize, (byte) nameSize, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        bytes[position] = byteValue;
                        position++;
                    }
                }
                // With a byte table, the count comes from the entry at a reflected index, plus
                // zTimer, each XORed with the long key and narrowed; the sum is narrowed to byte,
                // so counts on this path lie in -128..127.
                if (byteTable != null) {
                    byte[] table = setGuidelinePercent.byteTable;
                    int viewsFlutter = setGuidelinePercent.viewsFlutter;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = viewsFlutter;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0,
                                    0, 0) + 1531, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 63519),
                                    36 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameStart = (byte) 2;
                            byte nameSize = (byte) (nameStart - 2);
                            Object[] name = new Object[1];
                            buildString(nameStart, nameSize, (byte) nameSize, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        // Same cached two-int method as the count lookup, called with index and
                        // viewsFlutter to give a table position.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Only the low 8 bits of the XOR survive the (byte) cast, so only the key's
                    // lowest byte affects the table entry.
                    count = (byte) ((byte) (int) (table[tableIndex] ^ 0xd3aa26d565c5ef19L)
                            + (int) (setGuidelinePercent.zTimer ^ 0xd3aa26d565c5ef19L));
                } else {
                    // With no byte table, thicknessTables is indexed at index plus the keyed
                    // viewsFlutter offset, and the sum is narrowed to short, giving counts in
                    // -32768..32767.
                    count = (short) ((short) (int) (thicknessTables[index
                            + (int) (setGuidelinePercent.viewsFlutter ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (setGuidelinePercent.zTimer ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A count of zero or less skips building entirely, so result[0] receives the empty
            // builder's text.
            if (count > 0) {
                // Start position: index + count - 2 plus the keyed offset, plus one when the count
                // came from a table. For example, index 10, count 4, offset 0 and tableFlag 1 give
                // 13, and the loop then reads positions 13, 12 and 11 for the three later
                // characters.
                redirect.presenterMovement = index + count - 2
                        + (int) (setGuidelinePercent.viewsFlutter ^ 0xd3aa26d565c5ef19L) + (tableFlag != 0 ? 1 : 0);
                int thirdResources = setGuidelinePercent.thirdResources;
                Object target;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = thirdResources;
                    args[1] = seed;
                    args[0] = redirect;
                    // The four-argument reflected method gets redirect, seed, thirdResources and
                    // builder; its result is used as the StringBuilder that receives
                    // redirect.managerZae as the first character.
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        int classKey = 1090 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char classChar = (char) View.combineMeasuredStates(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.resolveClass(classKey, classChar,
                                17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte nameStart = (byte) (seedValue & 3);
                        byte nameSize = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        buildString(nameStart, nameSize, (byte) nameSize, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) target).append(redirect.managerZae);
                // waivedMusic keeps the previous character, which the next one is added to.
                redirect.waivedMusic = redirect.managerZae;
                byte[] byteTable = setGuidelinePercent.byteTable;
                // The 60/43 comparison is just byteTable != null.
                if ((byteTable != null ? 60 : 43) != 43) {
                    int length = byteTable.length;
                    byte[] bytes = new byte[length];
                    for (int position = 0; (position < length ? 0 : 1) != 1; position++) {
                        bytes[position] = (byte) (int) (byteTable[position] ^ 0xd3aa26d565c5ef19L);
                    }
                    byteTable = bytes;
                }
                int useBytes;
                // Bytes are read only when a byte table exists and the counter step is even;
                // otherwise every later character comes from thicknessTables.
                if ((byteTable != null ? 59 : 32) == 59) {
                    int step = decodeStep + 23;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                // counter starts at 1 because the first character is already in the builder, so
                // exactly count - 1 more are appended.
                redirect.counter = 1;
                // Each pass reads one entry, moves presenterMovement down by one, adds shift, XORs
                // with mask and adds the result to the previous character. For example, previous
                // 97, entry 3, shift 0 and mask 0 give 100.
                while (redirect.counter < count) {
                    int step = decodeStep + 41;
                    decodeState = step % 128;
                    int parity = step % 2;
                    if (useBytes != 0) {
                        byte value = (byte) (int) (setGuidelinePercent.byteTable[redirect.presenterMovement--]
                                ^ 0xd3aa26d565c5ef19L);
                        // (byte)(value + shift) wraps before the XOR, so steps can be negative:
                        // value 120 with shift 10 gives 130, which wraps to -126. The final (char)
                        // cast wraps the sum into 0..65535.
                        redirect.managerZae = (char) (redirect.waivedMusic + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (thicknessTables[redirect.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                        // Same step as the byte case, but wrapping at 16 bits, so steps span
                        // -32768..32767.
                        redirect.managerZae = (char) (redirect.waivedMusic + ((short) (value + shift) ^ mask));
                    }
                    builder.append(redirect.managerZae);
                    redirect.waivedMusic = redirect.managerZae;
                    redirect.counter++;
                }
            }
            // Written on every successful path, including when count is zero or less.
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves the method unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated char array with the given key into result[0].
    private static void init(char[] chars, int key, Object[] result) {
        try {
            // intent carries the key and the position presenterMovement, and is handed to both
            // reflected helpers.
            DecodeState intent = new DecodeState();
            intent.key = key;
            int length = chars.length;
            // One long per input char; its length also sizes the output array.
            long[] values = new long[length];
            intent.presenterMovement = 0;
            // The loop has no increment of its own; only the second reflected call, which receives
            // intent, can move presenterMovement forward.
            while (intent.presenterMovement < chars.length) {
                int step = decodeState + 67;
                decodeStep = step % 128;
                // The 82/11 comparison is just step % 2 == 0: an even step multiplies by
                // (marketBecause | constant) and an odd step XORs with (marketBecause ^ constant),
                // both into the same slot.
                if ((step % 2 == 0 ? 82 : 11) != 11) {
                    // The position is read before the reflected calls, so the value lands in the
                    // slot of the char just read even if a call moves presenterMovement.
                    int presenterMovement = intent.presenterMovement;
                    char current = chars[intent.presenterMovement];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = intent;
                        args[1] = intent;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode()
                                    >> 16) + 2063, (char) View.MeasureSpec.getSize(0),
                                    28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Long multiplication wraps modulo 2^64 on overflow; no exception is raised.
                    values[presenterMovement] = longValue * (marketBecause | 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = intent;
                        args[0] = intent;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            int classKey = 3369 - MotionEvent.axisFromString("");
                            char classChar = (char) (ExpandableListView.getPackedPositionType(0L) + 43744);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(classKey, classChar,
                                    11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Jumps back to the loop test, so each pass handles exactly one position
                        // and never runs the odd-step code as well.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                try {
                    int presenterMovement = intent.presenterMovement;
                    // Odd-step path: the same lookup as above, from the same cache entry if it is
                    // already filled.
                    char current = chars[intent.presenterMovement];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = intent;
                        args[1] = intent;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(2063
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // XOR is its own inverse, so applying the same mask twice would restore
                    // longValue.
                    values[presenterMovement] = longValue ^ (marketBecause ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = intent;
                        args[0] = intent;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                    '0', 0, 0) + 3371, (char) (43744 - View.combineMeasuredStates(0, 0)),
                                    KeyEvent.normalizeMetaState(0) + 12)).getMethod("", Object.class, Object.class);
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
                } catch (Exception e) {
                    throw e;
                }
            }
            // Second pass: presenterMovement is reset to 0 and again advanced only by the
            // reflected call.
            char[] decoded = new char[length];
            intent.presenterMovement = 0;
            // The 62/85 comparison is just presenterMovement < chars.length.
            while ((intent.presenterMovement < chars.length ? 62 : 85) != 85) {
                int step = decodeStep + 103;
                decodeState = step % 128;
                if (step % 2 != 0) {
                    decoded[intent.presenterMovement] = (char) (int) values[intent.presenterMovement];
                    try {
                        Object[] args = new Object[2];
                        args[1] = intent;
                        args[0] = intent;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 3370, (char) (TextUtils.getOffsetAfter("", 0) + 43744),
                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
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
                    try {
                        int fault = 6 / 0;
                        continue;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // (char) keeps only the low 16 bits of the long, so for example 0x10041 becomes
                // 0x0041.
                decoded[intent.presenterMovement] = (char) (int) values[intent.presenterMovement];
                try {
                    Object[] args = new Object[2];
                    args[1] = intent;
                    args[0] = intent;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3370
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (43744 - (ViewConfiguration.getTapTimeout() >> 16)), Color.green(0) + 12))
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
            // The output has as many chars as the input array.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only healthInterrupted is checked: Kotlin's Intrinsics.checkNotNullParameter throws before
     * any field is set if it is null. The other references may be null, and equals and hashCode
     * handle that.
     */
    public setGuidelinePercent(String text, boolean registrarAnnouncement, getAdvertiseMode consumedUptime,
            getAdvertiseMode reversedDelegated, getAdvertiseMode incompatibleToo, boolean suitableDiagnostics,
            isValidConstructorParams<setExtractView> healthInterrupted) {
        super();
        Intrinsics.checkNotNullParameter(healthInterrupted, "");
        this.text = text;
        this.registrarAnnouncement = registrarAnnouncement;
        this.consumedUptime = consumedUptime;
        this.reversedDelegated = reversedDelegated;
        this.incompatibleToo = incompatibleToo;
        this.suitableDiagnostics = suitableDiagnostics;
        this.healthInterrupted = healthInterrupted;
        // Fixed false, so setDotsClickable returns false for every instance, and equals and
        // hashCode always see the same value here.
        this.insideSilenced = false;
    }

    // Builds a method name from the emptyBytes table into result[0].
    private static void buildString(byte start, int size, byte offset, Object[] result) {
        byte[] source = emptyBytes;
        int value = start + 109;
        // The array holds size * 3 + 1 bytes. Every caller in decode passes size 0, which gives a
        // one-byte name, so the loop returns on its first pass and source is never read.
        int length = size * 3 + 1;
        // The read position starts at 3 - offset * 4 and moves up by one before each store.
        int position = 3 - offset * 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) makes each char from hibyte << 8 combined with the
                // byte's unsigned value, so with hibyte 0 each byte maps to a char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = source[position] + value;
        }
    }

    /**
     * Returns consumedUptime, which may be null; the step of 19 to the shared counter only picks
     * which branch reads it.
     */
    public final getAdvertiseMode getConsumedUptime() {
        int flag;
        try {
            int step = onCaptureProgressed + 19;
            getPrescribedStreamFormat = step % 128;
            // flag is 1 for an even step and 0 for an odd one.
            flag = step % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        getAdvertiseMode consumedUptime;
        if (flag != 0) {
            consumedUptime = this.consumedUptime;
        } else {
            try {
                consumedUptime = this.consumedUptime;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return consumedUptime;
    }

    /**
     * Returns suitableDiagnostics unchanged; both counters are stepped, by 3 and then 15.
     */
    public final boolean isSuitableDiagnostics() {
        int step = getPrescribedStreamFormat + 3;
        onCaptureProgressed = step % 128;
        int parity = step % 2;
        boolean suitableDiagnostics;
        try {
            suitableDiagnostics = this.suitableDiagnostics;
        } catch (Exception e) {
            throw e;
        }
        int next = onCaptureProgressed + 15;
        getPrescribedStreamFormat = next % 128;
        if ((next % 2 != 0 ? 74 : 65) != 65) {
            try {
                int fault = 18 / 0;
                return suitableDiagnostics;
            } catch (Throwable e) {
                throw e;
            }
        }
        return suitableDiagnostics;
    }

    /**
     * Returns text, which may be null; the step's parity only picks which branch reads the field.
     */
    public final String HeaderBackgroundModel() {
        int getPrescribedStreamFormat;
        try {
            getPrescribedStreamFormat = setGuidelinePercent.getPrescribedStreamFormat;
        } catch (Exception e) {
            throw e;
        }
        int step = getPrescribedStreamFormat + 121;
        int state = step % 128;
        int branch;
        try {
            onCaptureProgressed = state;
            branch = step % 2 == 0 ? 24 : 13;
        } catch (Exception e) {
            throw e;
        }
        String text;
        if (branch != 13) {
            text = this.text;
            try {
                int fault = 40 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            text = this.text;
        }
        int next = setGuidelinePercent.getPrescribedStreamFormat + 23;
        onCaptureProgressed = next % 128;
        if ((next % 2 == 0 ? 99 : 80) != 99) {
            return text;
        }
        try {
            ((Object) null).hashCode();
            return text;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Never returns null, because the constructor rejects a null healthInterrupted.
     */
    public final isValidConstructorParams<setExtractView> getHealthInterrupted() {
        int step = onCaptureProgressed + 47;
        getPrescribedStreamFormat = step % 128;
        int parity = step % 2;
        isValidConstructorParams<setExtractView> healthInterrupted = this.healthInterrupted;
        int next = onCaptureProgressed + 45;
        getPrescribedStreamFormat = next % 128;
        int nextParity = next % 2;
        return healthInterrupted;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise other must be this class, and fields are
        // compared in declaration order, so the first difference returns false.
        if ((this == other ? 1 : 0) != 1) {
            if (!(other instanceof setGuidelinePercent)) {
                int step = getPrescribedStreamFormat + 75;
                onCaptureProgressed = step % 128;
                int parity = step % 2;
                return false;
            }
            setGuidelinePercent percent = (setGuidelinePercent) other;
            int step;
            // Intrinsics.areEqual is null-safe equality: two nulls are equal, and otherwise equals
            // is called on the first argument.
            if (!Intrinsics.areEqual(text, percent.text)) {
                step = onCaptureProgressed + 87;
            } else {
                // The 0/1 ternary reduces to: return false when the two flags differ.
                if ((registrarAnnouncement != percent.registrarAnnouncement ? 0 : 1) != 1) {
                    return false;
                }
                boolean same;
                try {
                    same = Intrinsics.areEqual(consumedUptime, percent.consumedUptime);
                } catch (Exception e) {
                    throw e;
                }
                if (!same) {
                    return false;
                }
                if ((!Intrinsics.areEqual(reversedDelegated, percent.reversedDelegated) ? 1 : 0) != 0) {
                    return false;
                }
                // The 2/35 ternary reduces to: continue only when incompatibleToo matches. For
                // example, two instances that differ only in suitableDiagnostics pass every check
                // up to here and return false at the next comparison.
                if ((!Intrinsics.areEqual(incompatibleToo, percent.incompatibleToo) ? 2 : 35) == 35) {
                    if (suitableDiagnostics != percent.suitableDiagnostics) {
                        try {
                            int next = getPrescribedStreamFormat + 11;
                            onCaptureProgressed = next % 128;
                            int parity = next % 2;
                            return false;
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    // When healthInterrupted matches, only insideSilenced is left to compare; it
                    // is false in every instance, so that check always passes.
                    if ((!Intrinsics.areEqual(healthInterrupted, percent.healthInterrupted) ? 0 : 1) != 0) {
                        if (insideSilenced != percent.insideSilenced) {
                            int next = getPrescribedStreamFormat + 35;
                            onCaptureProgressed = next % 128;
                            int parity = next % 2;
                            return false;
                        }
                        return true;
                    }
                    int next = onCaptureProgressed + 111;
                    getPrescribedStreamFormat = next % 128;
                    if (next % 2 != 0) {}
                    return false;
                }
                step = onCaptureProgressed + 27;
            }
            getPrescribedStreamFormat = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold over the same eight fields equals compares, in the same order, so equal
     * instances give equal hashes; null references count as 0 and booleans as 1 or 0.
     */
    @Override
    public final int hashCode() {
        try {
            int step = getPrescribedStreamFormat + 71;
            onCaptureProgressed = step % 128;
            int parity = step % 2;
            int zero = 0;
            int one = 1;
            String text;
            int incompatibleHash;
            Exception e;
            int hashCode;
            // Both parity branches compute the same text hash, with 0 for null.
            if ((parity == 0 ? 0 : 1) != 0) {
                try {
                    text = this.text;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                if (text != null) {
                    incompatibleHash = 0;
                    hashCode = text.hashCode();
                } else {
                    incompatibleHash = 0;
                    hashCode = 0;
                }
            } else {
                text = this.text;
                if ((text == null ? 67 : 79) == 79) {
                    incompatibleHash = 0;
                    hashCode = text.hashCode();
                } else {
                    incompatibleHash = 0;
                    hashCode = 0;
                }
            }
            int registrarAnnouncement;
            int flag;
            try {
                // Each boolean contributes 1 when true and 0 when false; the counter step inside
                // the if changes only the counters.
                registrarAnnouncement = this.registrarAnnouncement ? 1 : 0;
                flag = registrarAnnouncement != 0 ? 1 : 0;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            if (flag == 1) {
                int next = getPrescribedStreamFormat + 123;
                onCaptureProgressed = next % 128;
                int nextParity = next % 2;
                registrarAnnouncement = 1;
            }
            getAdvertiseMode consumedUptime = this.consumedUptime;
            int consumedHash = consumedUptime == null ? 0 : consumedUptime.hashCode();
            getAdvertiseMode reversedDelegated = this.reversedDelegated;
            int reversedHash;
            if (reversedDelegated == null) {
                try {
                    int next = onCaptureProgressed + 3;
                    getPrescribedStreamFormat = next % 128;
                    int nextParity = next % 2;
                    reversedHash = 0;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
            } else {
                try {
                    reversedHash = reversedDelegated.hashCode();
                } catch (Exception caught) {
                    throw caught;
                }
            }
            getAdvertiseMode incompatibleToo = this.incompatibleToo;
            if ((incompatibleToo != null ? 1 : zero) != 0) {
                incompatibleHash = incompatibleToo.hashCode();
            }
            int suitableDiagnostics = this.suitableDiagnostics ? 1 : 0;
            if (suitableDiagnostics != 0) {
                int next = getPrescribedStreamFormat + 9;
                onCaptureProgressed = next % 128;
                int nextParity = next % 2;
                suitableDiagnostics = 1;
            }
            // Called without a null check, which the constructor makes possible.
            int healthHash = healthInterrupted.hashCode();
            int insideSilenced = this.insideSilenced ? 1 : 0;
            // Example: with text and all three references null, and all booleans false, every term
            // before healthHash is 0, so the result is 31 * healthHash. The last term adds
            // insideSilenced as 0 or 1, and overflow wraps as usual for int.
            return ((((((hashCode * 31 + registrarAnnouncement) * 31 + consumedHash) * 31 + reversedHash) * 31
                    + incompatibleHash) * 31 + suitableDiagnostics) * 31 + healthHash) * 31
                    + ((insideSilenced == 0 ? 22 : 15) == 22 ? insideSilenced : one);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns false whenever text is non-null. With a null text, on the even-step branch the
     * result follows suitableDiagnostics: false returns false and true returns true.
     */
    public final boolean isSidewinderDevice() {
        try {
            int step = setGuidelinePercent.onCaptureProgressed + 79;
            getPrescribedStreamFormat = step % 128;
            int parity = step % 2;
            String text = this.text;
            boolean result = false;
            if (text == null) {
                int onCaptureProgressed;
                Exception e;
                try {
                    onCaptureProgressed = setGuidelinePercent.onCaptureProgressed;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int next = onCaptureProgressed + 71;
                int nextState = next % 128;
                try {
                    getPrescribedStreamFormat = nextState;
                } catch (Exception caught) {
                    throw caught;
                }
                // The 34/26 comparison is just next % 2 == 0, which selects the branch that reads
                // suitableDiagnostics directly.
                if ((next % 2 != 0 ? 34 : 26) != 34) {
                    if (!this.suitableDiagnostics) {
                        int counter = setGuidelinePercent.onCaptureProgressed + 125;
                        getPrescribedStreamFormat = counter % 128;
                        int counterParity = counter % 2;
                        return result;
                    }
                } else {
                    boolean suitableDiagnostics;
                    try {
                        suitableDiagnostics = this.suitableDiagnostics;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    int missing;
                    try {
                        ((Object) null).hashCode();
                        missing = suitableDiagnostics ? 0 : 1;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                    if (missing != 0) {
                        int counter = setGuidelinePercent.onCaptureProgressed + 125;
                        getPrescribedStreamFormat = counter % 128;
                        int counterParity = counter % 2;
                        return result;
                    }
                }
                // Reached only with a null text and suitableDiagnostics true; the remaining lines
                // just step the counters before returning true.
                int counter = setGuidelinePercent.onCaptureProgressed + 71;
                getPrescribedStreamFormat = counter % 128;
                if (counter % 2 != 0) {}
                int last = getPrescribedStreamFormat + 91;
                setGuidelinePercent.onCaptureProgressed = last % 128;
                int lastParity = last % 2;
                return true;
            }
            // Non-null text path: steps the counter by 125 and returns false.
            int next = setGuidelinePercent.onCaptureProgressed + 125;
            getPrescribedStreamFormat = next % 128;
            int nextParity = next % 2;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns reversedDelegated, which may be null; the counter is stepped by 69 twice.
     */
    public final getAdvertiseMode optString() {
        int step = getPrescribedStreamFormat + 69;
        onCaptureProgressed = step % 128;
        int parity = step % 2;
        getAdvertiseMode reversedDelegated;
        try {
            reversedDelegated = this.reversedDelegated;
        } catch (Exception e) {
            throw e;
        }
        int next = getPrescribedStreamFormat + 69;
        onCaptureProgressed = next % 128;
        int nextParity = next % 2;
        return reversedDelegated;
    }

    /**
     * Returns insideSilenced, which the constructor sets to false, so the even-step branch returns
     * false as well.
     */
    public final boolean setDotsClickable() {
        int step = getPrescribedStreamFormat + 115;
        onCaptureProgressed = step % 128;
        boolean insideSilenced;
        if ((step % 2 == 0 ? 8 : 65) != 65) {
            insideSilenced = this.insideSilenced;
            try {
                int fault = 63 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            insideSilenced = this.insideSilenced;
        }
        return insideSilenced;
    }

    /**
     * Returns registrarAnnouncement; the 36/13 comparison only checks whether the step is odd.
     */
    public final boolean setLayoutDirection() {
        int step = onCaptureProgressed + 65;
        getPrescribedStreamFormat = step % 128;
        boolean registrarAnnouncement;
        if ((step % 2 != 0 ? 36 : 13) != 13) {
            try {
                registrarAnnouncement = this.registrarAnnouncement;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            registrarAnnouncement = this.registrarAnnouncement;
        }
        return registrarAnnouncement;
    }

    /**
     * Returns incompatibleToo, which may be null. With an even step the labelled break skips the
     * first read and goes to the plain read after the fallback block.
     */
    public final getAdvertiseMode setNodeCount() {
        getAdvertiseMode incompatibleToo;
        done: {
            fallback: {
                try {
                    int step = onCaptureProgressed + 27;
                    getPrescribedStreamFormat = step % 128;
                    if ((step % 2 != 0 ? 62 : 71) == 71) {
                        break fallback;
                    }
                    incompatibleToo = this.incompatibleToo;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                    break done;
                } catch (Throwable e) {
                    throw e;
                }
            }
            incompatibleToo = this.incompatibleToo;
        }
        int step = getPrescribedStreamFormat + 53;
        onCaptureProgressed = step % 128;
        int parity = step % 2;
        return incompatibleToo;
    }

    /**
     * Builds a label followed by the value for each field, in declaration order, then a closing
     * label. StringBuilder.append prints booleans as true or false and null references as null.
     */
    @Override
    public final String toString() {
        String text = this.text;
        boolean registrarAnnouncement = this.registrarAnnouncement;
        getAdvertiseMode consumedUptime = this.consumedUptime;
        getAdvertiseMode reversedDelegated = this.reversedDelegated;
        getAdvertiseMode incompatibleToo = this.incompatibleToo;
        boolean suitableDiagnostics = this.suitableDiagnostics;
        isValidConstructorParams<setExtractView> healthInterrupted = this.healthInterrupted;
        boolean insideSilenced = this.insideSilenced;
        StringBuilder builder = new StringBuilder();
        // The arguments for each label are computed from framework calls combined with constants,
        // and the label text depends on every one of them.
        int textIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1897627238;
        short textShift = (short) KeyEvent.getDeadChar(0, 0);
        int textSeed = 1977142525 - TextUtils.indexOf("", "");
        byte textMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int textLength = ExpandableListView.getPackedPositionType(0L) + 15;
        Object[] textPart = new Object[1];
        decode(textIndex, textShift, textSeed, textMask, textLength, textPart);
        // Each label is interned, so repeated calls reuse a single String instance per label text.
        StringBuilder withText = builder.append(((String) textPart[0]).intern()).append(text);
        int registrarIndex = (android.os.Process.myTid() >> 22) + 1897627280;
        short registrarShift = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int registrarSeed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1977142490;
        byte registrarMask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
        int registrarLength = KeyEvent.keyCodeFromString("") - 7;
        Object[] registrarPart;
        Object[] registrarResult = registrarPart = new Object[1];
        decode(registrarIndex, registrarShift, registrarSeed, registrarMask, registrarLength, registrarPart);
        StringBuilder withRegistrar = withText.append(((String) registrarResult[0]).intern()).append(registrarAnnouncement);
        int consumedIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1897627300;
        short consumedShift = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
        int consumedSeed = 1977142489 - (ViewConfiguration.getLongPressTimeout() >> 16);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        byte consumedMask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
        int consumedLength = TextUtils.lastIndexOf("", '0') - 2;
        Object[] consumedPart;
        Object[] consumedResult = consumedPart = new Object[1];
        decode(consumedIndex, consumedShift, consumedSeed, consumedMask, consumedLength, consumedPart);
        StringBuilder withConsumed = withRegistrar.append(((String) consumedResult[0]).intern()).append(consumedUptime);
        // The labels for reversedDelegated and incompatibleToo come from init, with a char array
        // and a key, instead of from decode.
        char[] reversedChars = {};
        int reversedKey = Color.blue(0) + 36563;
        Object[] reversedPart = new Object[1];
        init(reversedChars, reversedKey, reversedPart);
        StringBuilder withReversed = withConsumed.append(((String) reversedPart[0]).intern()).append(reversedDelegated);
        char[] incompatibleChars = {};
        int incompatibleKey = 53267 - Drawable.resolveOpacity(0, 0);
        Object[] incompatiblePart = new Object[1];
        init(incompatibleChars, incompatibleKey, incompatiblePart);
        StringBuilder withIncompatible = withReversed.append(((String) incompatiblePart[0]).intern()).append(incompatibleToo);
        int suitableIndex = TextUtils.indexOf("", '0', 0, 0) + 1897627325;
        short suitableShift = (short) (ViewConfiguration.getScrollBarSize() >> 8);
        int suitableSeed = TextUtils.lastIndexOf("", '0') + 1977142490;
        byte suitableMask = (byte) Color.red(0);
        int suitableLength = -16 - ExpandableListView.getPackedPositionType(0L);
        Object[] suitablePart = new Object[1];
        decode(suitableIndex, suitableShift, suitableSeed, suitableMask, suitableLength, suitablePart);
        StringBuilder withSuitable = withIncompatible.append(((String) suitablePart[0]).intern()).append(suitableDiagnostics);
        int healthIndex = TextUtils.getTrimmedLength("") + 1897627335;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        short healthShift = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
        int healthSeed = 1977142489 - TextUtils.indexOf("", "");
        byte healthMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int healthLength = -13 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] healthPart;
        Object[] healthResult = healthPart = new Object[1];
        decode(healthIndex, healthShift, healthSeed, healthMask, healthLength, healthPart);
        StringBuilder withHealth = withSuitable.append(((String) healthResult[0]).intern()).append(healthInterrupted);
        int insideIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1897627349;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        short insideShift = (short) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        int insideSeed = 1977142489 - View.resolveSize(0, 0);
        byte insideMask = (byte) (android.os.Process.myPid() >> 22);
        int insideLength = -5 - View.MeasureSpec.getMode(0);
        Object[] insidePart;
        Object[] insideResult = insidePart = new Object[1];
        decode(insideIndex, insideShift, insideSeed, insideMask, insideLength, insidePart);
        StringBuilder withInside = withHealth.append(((String) insideResult[0]).intern()).append(insideSilenced);
        int closingIndex = 1897627371 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        short closingShift = (short) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1);
        int closingSeed = 1977142486 - KeyEvent.normalizeMetaState(0);
        byte closingMask = (byte) TextUtils.indexOf("", "");
        int closingLength = AndroidCharacter.getMirror('0') - 75;
        Object[] closingPart;
        Object[] closingResult = closingPart = new Object[1];
        decode(closingIndex, closingShift, closingSeed, closingMask, closingLength, closingPart);
        // The closing label is appended without a value after it.
        String description = withInside.append(((String) closingResult[0]).intern()).toString();
        // The counter step happens after the string is complete and does not affect it.
        int step = getPrescribedStreamFormat + 89;
        onCaptureProgressed = step % 128;
        int parity = step % 2;
        return description;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
