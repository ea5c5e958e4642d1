/*
 * Maps a server error code, read through ErrorInfo.getErrorCode(), to the id of an Android string
 * resource for the message shown to the user. The public entry dispatchDisplayHint calls private
 * mappers in a fixed order: login, code name, reject, top-up, notification, and finally pay for
 * the send-money feature. It returns the first result that differs from that mapper's own "no
 * match" value. Each mapper lowercases the code and compares it with a string built at run time by
 * decodeString or decodeWithKey; some mappers switch on hashCode first. Those builders read key
 * fields set by initKeys and call helper methods that ReflectionCache resolves and caches by
 * integer id. Every method reads and writes the same static counter fields without any locking.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.net.ApiFeature;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Final with a private constructor. The single INSTANCE exists so callers can reach the instance
 * method dispatchDisplayHint; every other member is static.
 */
public final class AppearanceType {
    /**
     * Combined with a fixed constant and XORed into each long that decodeString gets back from its
     * first helper; set by initKeys.
     */
    private static long keyLong;
    /**
     * Read backward by decodeWithKey, one entry per output character, when the byte path is not
     * chosen; it also supplies the stored length when byteTable is null. Each entry is XORed with
     * the shared constant before use.
     */
    private static short[] shortTable;
    /**
     * Passed with lengthKey to the length helper in decodeWithKey. When the length comes from a
     * table, it is XORed with the shared constant and added to the stored value.
     */
    private static int intKey;
    /**
     * Alternative to shortTable in decodeWithKey. Its nullness and a counter parity decide whether
     * it is read, and the character loop reads entries straight from this array.
     */
    private static byte[] byteTable;
    /**
     * Handed unchanged to the four-argument helper that decodeWithKey calls before its character
     * loop.
     */
    private static int sourceKey;
    /**
     * After XOR with the shared constant, shifts the start index into the tables. It is also
     * passed to the length helper to locate a length stored in byteTable.
     */
    private static int offsetKey;
    /**
     * Step values that decodeConstant subtracts, one per character after the first, when it builds
     * method names for reflective lookup.
     */
    public static final byte[] encodedTemplate = {};
    /**
     * Its low two bits (templateLength & 3) become decodeConstant arguments inside decodeWithKey,
     * so it is assigned in the static block before any decode can run.
     */
    public static final int templateLength;
    // Counters below only drive control-flow obfuscation branches.
    private static int loopIndexA;
    private static int loopIndexB;
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Created after initKeys, so any decode reached through this instance sees the key fields
     * already set.
     */
    public static final AppearanceType INSTANCE;

    static {
        // Assigned first in the static block because decodeWithKey derives decodeConstant
        // arguments from it.
        templateLength = 14;
        loopIndexA = 0;
        loopIndexB = 1;
        sequenceA = 0;
        sequenceB = 1;
        // Must run before the first decode, because decodeString and decodeWithKey read keyLong,
        // intKey, sourceKey, offsetKey and byteTable. The static initializer guarantees this by
        // finishing before any static method can be called.
        initKeys();
        INSTANCE = new AppearanceType();
        // Counter updates take the sum modulo 128, so the target stays in 0 to 127 while the
        // source is nonnegative. For example, sequenceA 125 gives 132 % 128 = 4.
        int counter = sequenceA + 7;
        sequenceB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private AppearanceType() {
    }

    // Decodes an obfuscated string through reflectively resolved helpers.
    private static void decodeString(char[] encoded, int adjust, Object[] output) {
        // Writes its result to output[0] instead of returning it, so output needs at least one
        // slot. A DecodeState carries the seed (adjust) and the running index, which both helpers
        // share. The text is built in two passes: first each char becomes a long in buffer, then
        // each long is narrowed back to a char.
        try {
            DecodeState intent = new DecodeState();
            intent.seed = adjust;
            int length = encoded.length;
            // One long per input char, so the result always has exactly encoded.length characters.
            long[] buffer = new long[length];
            intent.index = 0;
            // The loop body never increments intent.index itself. It relies on the second helper,
            // which receives the same state object, to advance it, so the loop ends only if that
            // helper moves the index forward.
            while (intent.index < encoded.length) {
                // The position is captured before the helpers run, so the value is stored at the
                // index the char was read from even after the state changes.
                int position = intent.index;
                char c = encoded[intent.index];
                long value;
                try {
                    Object[] hiddenArgs = new Object[3];
                    hiddenArgs[2] = intent;
                    hiddenArgs[1] = intent;
                    hiddenArgs[0] = (int) c;
                    // Resolved methods are cached in ReflectionCache.methods under a fixed id.
                    // Only the first call for an id pays for loadClass and getMethod; later calls
                    // reuse the stored Method.
                    Object method = ReflectionCache.methods.get(1795306556);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2063 - KeyEvent.keyCodeFromString(""),
                                (char) View.getDefaultSize(0, 0), 28 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(1795306556, method);
                    }
                    // Invoked as a static method (null receiver) with the char widened to int and
                    // the state passed twice. The boxed Long result is unboxed, so a null return
                    // would throw NullPointerException.
                    value = (Long) ((Method) method).invoke(null, hiddenArgs);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing getCause surfaces the helper's own
                    // exception, while failures without a cause are rethrown as they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // XOR with keyLong ^ the constant. XOR is its own inverse, so applying the same
                // key twice restores the original value.
                buffer[position] = value ^ (keyLong ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] hiddenArgs = new Object[2];
                    hiddenArgs[1] = intent;
                    hiddenArgs[0] = intent;
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        // These platform reads only feed the class-lookup arguments. Each sign
                        // test yields -1, 0 or 1, moving the fixed base by at most one.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((pointLength
                                > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3370,
                                (char) (43745 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, hiddenArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The second pass reuses the same state object after resetting its index to zero, so
            // the advancing helper drives this loop too.
            char[] result = new char[length];
            intent.index = 0;
            while (intent.index < encoded.length) {
                int counter = loopIndexA + 77;
                loopIndexB = counter % 128;
                // The cast keeps only the low 16 bits of the long; for example, 0x10041 becomes
                // the char 0x0041.
                result[intent.index] = (char) (int) buffer[intent.index];
                try {
                    Object[] hiddenArgs = new Object[2];
                    hiddenArgs[1] = intent;
                    hiddenArgs[0] = intent;
                    // Same cache id as in the first pass, so both loops share one advancing
                    // helper.
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 3370, (char) (43744 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                12 - View.combineMeasuredStates(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, hiddenArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int nextCounter = loopIndexA + 123;
                loopIndexB = nextCounter % 128;
            }
            // Builds an immutable string from the filled char array.
            output[0] = new String(result);
        } catch (Throwable thrown) {
            // Any Throwable, checked or unchecked, leaves through sneakyThrow unchanged, so
            // callers see the helper's original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the key tables.
    private static void decodeWithKey(int keySeed, short delta, int baseIndex, int lengthKey, byte mask, Object[] out) {
        // Like decodeString, writes its result to out[0]. It first asks a cached helper for the
        // text length, from lengthKey and intKey; -1 means the length is stored in a table
        // instead. For a positive length it sets a start index and lets a four-argument helper
        // produce the first character. It then builds each remaining character from the previous
        // one while walking byteTable or shortTable backward.
        try {
            // Holds index, count, current and previous char across the loop, and is shared with
            // the helpers.
            DecodeState redirect = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = intKey;
            int size;
            try {
                Object[] hiddenArgs = new Object[2];
                hiddenArgs[1] = key;
                hiddenArgs[0] = lengthKey;
                Object method = ReflectionCache.methods.get(1406319437);
                if (method == null) {
                    int classId = 1531 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63519);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 35);
                    // The name of the method to look up is itself rebuilt by decodeConstant, from
                    // values derived from templateLength.
                    byte b1 = (byte) (templateLength & 3);
                    byte b2 = (byte) (b1 - 2);
                    Object[] name = new Object[1];
                    decodeConstant(b1, b2, (byte) b2, name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1406319437, method);
                }
                // size is the number of characters to produce. Zero, or any negative value other
                // than -1, skips the character block and leaves builder empty.
                size = (Integer) ((Method) method).invoke(null, hiddenArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Remembered because it adds one to the start index below.
            boolean fromTable = size == -1;
            if (fromTable) {
                int counter = loopIndexB + 113;
                loopIndexA = counter % 128;
                byte[] table = byteTable;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                }
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    // Each entry goes through a cached single-argument helper into a new copy.
                    // That copy is only tested for null; the stored length is read from the
                    // original byteTable.
                    for (int n = 0; n < tableLength; n++) {
                        byte raw = table[n];
                        byte byteValue;
                        try {
                            Object[] hiddenArgs = {(int) raw};
                            Object method = ReflectionCache.methods.get(98117265);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(452
                                        - TextUtils.getOffsetAfter("", 0), (char) (View.getDefaultSize(0, 0) + 24910),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25);
                                byte b2 = (byte) 0;
                                byte b3 = (byte) b2;
                                Object[] name = new Object[1];
                                decodeConstant(b2, b3, (byte) b3, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(98117265, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, hiddenArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[n] = byteValue;
                    }
                    table = decoded;
                }
                if (table != null) {
                    byte[] rawTable = byteTable;
                    int offset = offsetKey;
                    int tableIndex;
                    try {
                        Object[] hiddenArgs = new Object[2];
                        hiddenArgs[1] = offset;
                        hiddenArgs[0] = baseIndex;
                        Object method = ReflectionCache.methods.get(1406319437);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 1531, (char) (63519 - (android.os.Process.myPid() >> 22)),
                                    36 - KeyEvent.getDeadChar(0, 0));
                            byte b1 = (byte) (templateLength & 3);
                            byte b2 = (byte) (b1 - 2);
                            Object[] name = new Object[1];
                            decodeConstant(b1, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1406319437, method);
                        }
                        // The helper combines baseIndex and offsetKey into the position of the
                        // stored length inside byteTable.
                        tableIndex = (Integer) ((Method) method).invoke(null, hiddenArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Byte path: the stored entry is XORed with the shared constant, narrowed to a
                    // byte and added to the XORed intKey. The sum is narrowed to a byte again, so
                    // the length lies between -128 and 127.
                    size = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xd3aa26d565c5ef19L)
                            + (int) (intKey ^ 0xd3aa26d565c5ef19L));
                } else {
                    // Short path, used when byteTable is null: the length comes from shortTable at
                    // baseIndex plus the XORed offsetKey, with the sum narrowed to a short.
                    size = (short) ((short) (int) (shortTable[baseIndex
                            + (int) (offsetKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (intKey ^ 0xd3aa26d565c5ef19L));
                }
            }
            if (size > 0) {
                int counter = loopIndexB + 59;
                loopIndexA = counter % 128;
                // The start index is baseIndex + size - 2, plus the XORed offsetKey, plus one when
                // the length came from a table. Example: base 10, size 5, offset term 0 and
                // fromTable false give 13, and the loop then reads indexes 13, 12, 11 and 10.
                redirect.index = baseIndex + size - 2
                        + (int) (offsetKey ^ 0xd3aa26d565c5ef19L)
                        + (fromTable ? 1 : 0);
                int source = sourceKey;
                Object appended;
                try {
                    Object[] hiddenArgs = new Object[4];
                    hiddenArgs[3] = builder;
                    hiddenArgs[2] = source;
                    hiddenArgs[1] = keySeed;
                    hiddenArgs[0] = redirect;
                    Object method = ReflectionCache.methods.get(-2057602683);
                    if (method == null) {
                        int classId = 1090 - (android.os.Process.myTid() >> 22);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 18 - Color.green(0));
                        byte b1 = (byte) 1;
                        byte b2 = (byte) (b1 - 1);
                        Object[] name = new Object[1];
                        decodeConstant(b1, b2, (byte) b2, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2057602683, method);
                    }
                    // The helper receives the state, keySeed, sourceKey and builder, and returns a
                    // StringBuilder. The first char in redirect.current is appended to that
                    // returned builder, while the final text is read from builder.
                    appended = ((Method) method).invoke(null, hiddenArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) appended).append(redirect.current);
                // previous anchors the next step, since each later char is computed relative to
                // the one before it.
                redirect.previous = redirect.current;
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int bytesLength = bytes.length;
                    byte[] decoded = new byte[bytesLength];
                    for (int n = 0; n < bytesLength; n++) {
                        // This XORed copy is only checked for null. The loop below reads byteTable
                        // directly and XORs each entry itself.
                        decoded[n] = (byte) (int) (bytes[n] ^ 0xd3aa26d565c5ef19L);
                    }
                    bytes = decoded;
                }
                boolean useBytes;
                // The byte path needs a non-null byteTable and an odd shared counter, so the table
                // chosen can differ between calls that share the same arguments.
                if (bytes != null) {
                    int byteCounter = loopIndexA + 53;
                    loopIndexB = byteCounter % 128;
                    useBytes = byteCounter % 2 != 0;
                } else {
                    useBytes = false;
                }
                // count starts at 1 because the first character is already appended; the loop adds
                // size - 1 more.
                redirect.count = 1;
                while (redirect.count < size) {
                    int loopCounter = loopIndexB + 19;
                    loopIndexA = loopCounter % 128;
                    if (useBytes) {
                        // Each step reads one entry and moves the index down, so the tables are
                        // consumed from the start index toward baseIndex.
                        byte value = (byte) (int) (byteTable[redirect.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        // The next char is previous plus ((value + delta) narrowed, then XORed
                        // with mask), truncated to 16 bits. Example: previous 'a' (97), value +
                        // delta 5 and mask 1 give 97 + 4 = 101, the char 'e'.
                        redirect.current = (char) (redirect.previous + ((byte) (value + delta) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[redirect.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        redirect.current = (char) (redirect.previous + ((short) (value + delta) ^ mask));
                    }
                    builder.append(redirect.current);
                    redirect.previous = redirect.current;
                    redirect.count++;
                }
            }
            // On every path that does not throw, out[0] receives a string.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reached only for the send-money feature. It lowercases the code with the default locale; a
     * null ErrorInfo or null code leaves code null and skips the switch. A case is chosen by
     * hashCode and confirmed with equals, because different strings can share a hash. A match
     * returns a pay, profile or generic error resource; a miss returns global_error.
     */
    private static int mapPayError(ErrorInfo errorInfo) {
        int counter = sequenceA + 73;
        sequenceB = counter % 128;
        String code;
        if (errorInfo != null) {
            String errorCode = errorInfo.getErrorCode();
            if (errorCode != null) {
                Locale locale = Locale.getDefault();
                // Kotlin null checks that throw if the platform returns null where the Kotlin
                // types do not allow it.
                Intrinsics.checkNotNullExpressionValue(locale, "");
                // Lowercasing with the default locale can differ between locales (for example, the
                // Turkish dotted and dotless i). Matching depends on the lowercased form equalling
                // the built comparison string.
                code = errorCode.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(code, "");
            } else {
                code = null;
            }
        } else {
            code = null;
        }
        int payErrorResId;
        if (code != null) {
            // The switch is only a fast prefilter. Each case builds its comparison string only
            // when its hash matches, so a code pays for at most one decode here.
            switch (code.hashCode()) {
                case -1904731418: {
                    char[] encoded = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int adjust = 1291 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] output = new Object[1];
                    decodeString(encoded, adjust, output);
                    // intern returns the pooled canonical instance. equals still compares content,
                    // so interning does not change the outcome.
                    if (code.equals(((String) output[0]).intern())) {
                        payErrorResId = R.string.pay_error_incorrectEmail;
                        int caseCounter = sequenceA + 17;
                        sequenceB = caseCounter % 128;
                        return payErrorResId;
                    }
                    break;
                }
                case -859064533: {
                    char[] encoded = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int adjust = 64634 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] output = new Object[1];
                    decodeString(encoded, adjust, output);
                    if (code.equals(((String) output[0]).intern())) {
                        int caseCounter = sequenceB + 1;
                        sequenceA = caseCounter % 128;
                        return R.string.global_error_errorMsg2099;
                    }
                    break;
                }
                case -83148571: {
                    // These arguments combine fixed bases with platform queries and select which
                    // part of the key tables becomes the comparison string.
                    int keySeed = -1473491078 - (ViewConfiguration.getTouchSlop() >> 8);
                    short delta = (short) (ExpandableListView.getPackedPositionType(0L) + 64);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int baseIndex = -714244205 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int lengthKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 28;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte mask = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 76);
                    Object[] output = new Object[1];
                    decodeWithKey(keySeed, delta, baseIndex, lengthKey, mask, output);
                    if (code.equals(((String) output[0]).intern())) {
                        // Same resource as the 2054620998 case, so two different codes lead to the
                        // incomplete-profile message.
                        return R.string.send_money_error_incomplete_profile;
                    }
                    break;
                }
                case 1134871638: {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int keySeed = -1473491077 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    short delta = (short) -TextUtils.indexOf("", '0', 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int baseIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 714244220;
                    int lengthKey = -43 - TextUtils.indexOf("", "");
                    byte mask = (byte) (26 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Object[] output = new Object[1];
                    decodeWithKey(keySeed, delta, baseIndex, lengthKey, mask, output);
                    if (code.equals(((String) output[0]).intern())) {
                        int caseCounter = sequenceB + 17;
                        sequenceA = caseCounter % 128;
                        return R.string.pay_error_errorMsg2001;
                    }
                    break;
                }
                case 2054620998: {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int keySeed = -1473491065 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    short delta = (short) (-50 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    int baseIndex = -714244233 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int lengthKey = TextUtils.getCapsMode("", 0, 0) - 42;
                    byte mask = (byte) (ExpandableListView.getPackedPositionType(0L) - 87);
                    Object[] output = new Object[1];
                    decodeWithKey(keySeed, delta, baseIndex, lengthKey, mask, output);
                    if (!code.equals(((String) output[0]).intern())) {
                        break;
                    }
                    return R.string.send_money_error_incomplete_profile;
                }
                default:
                    break;
            }
        }
        // Reached on a null code, an unknown hash, or a hash match whose equals check fails.
        payErrorResId = R.string.global_error;
        return payErrorResId;
    }

    /**
     * Called first by dispatchDisplayHint. It has no hash switch: the first comparison string is
     * built on every call, and the second only when the first does not match. The results are
     * login_invalid_cred, compromised_password, or global_error for anything else.
     */
    private static int mapLoginError(ErrorInfo errorInfo) {
        // Starts null, so a missing ErrorInfo or code reaches the comparisons as null.
        String code = null;
        if (errorInfo != null) {
            int counter = sequenceB + 89;
            sequenceA = counter % 128;
            String errorCode = errorInfo.getErrorCode();
            if (errorCode != null) {
                int lowerCounter = sequenceB + 55;
                sequenceA = lowerCounter % 128;
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "");
                code = errorCode.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(code, "");
                if (lowerCounter % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }
        }
        char[] encoded = {};
        int adjust = 41443 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] output = new Object[1];
        decodeString(encoded, adjust, output);
        int loginErrorResId;
        // Intrinsics.areEqual accepts a null first argument and is true only if both are null. A
        // null code compared with a non-null string therefore falls through to the second check.
        if (Intrinsics.areEqual(code, ((String) output[0]).intern())) {
            loginErrorResId = R.string.login_invalid_cred;
        } else {
            int keySeed = -1473491085 - TextUtils.indexOf("", '0', 0);
            short delta = (short) ((android.os.Process.myPid() >> 22) - 32);
            int baseIndex = -714244251 - KeyEvent.getDeadChar(0, 0);
            int lengthKey = TextUtils.indexOf("", "", 0) - 38;
            byte mask = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 119);
            Object[] keyOutput = new Object[1];
            decodeWithKey(keySeed, delta, baseIndex, lengthKey, mask, keyOutput);
            // global_error here is the miss value that dispatchDisplayHint tests for.
            loginErrorResId = Intrinsics.areEqual(code, ((String) keyOutput[0]).intern())
                    ? R.string.compromised_password : R.string.global_error;
        }
        return loginErrorResId;
    }

    /**
     * Rebuilds a short name for getMethod lookups. The result length is 1 - size * 4, so size 0
     * gives one character and size -1 gives five, while any positive size gives a negative array
     * length and new byte[] throws. The first byte is base + 109. Each later byte subtracts the
     * next encodedTemplate entry, starting at index offset * 3 + 4.
     */
    private static void decodeConstant(byte base, short size, byte offset, Object[] output) {
        int index = offset * 3 + 4;
        int value = base + 109;
        int length = 1 - size * 4;
        byte[] template = encodedTemplate;
        byte[] chars = new byte[length];
        int last = length - 1;
        int n;
        // With a null template, the start value is lowered by the start index and the index
        // advances once before the loop.
        if (template == null) {
            value += -index;
            index++;
            n = 0;
        } else {
            n = 0;
        }
        while (true) {
            chars[n] = (byte) value;
            // The check follows the write, so the last byte is stored before the string is built
            // and no template entry is read after it.
            if (n == last) {
                // String(byte[], int hibyte) turns each byte into a char whose high byte is the
                // given value, here 0, giving chars from 0 to 255.
                output[0] = new String(chars, 0);
                return;
            }
            n++;
            // Each step lowers value by the template entry, so the template holds differences
            // between consecutive characters.
            value += -template[index];
            index++;
        }
    }

    /**
     * Called after mapRejectError reports its miss value. It follows the same lowercase, hash and
     * equals pattern as mapPayError. Known codes map to top-up messages or compromised_password;
     * everything else, including a null code, maps to global_error.
     */
    private static int mapTopupError(ErrorInfo errorInfo) {
        int counter = sequenceA + 51;
        sequenceB = counter % 128;
        String code;
        if (errorInfo != null) {
            int codeCounter = sequenceA + 45;
            sequenceB = codeCounter % 128;
            String errorCode = errorInfo.getErrorCode();
            if (codeCounter % 2 == 0) {
                int trap = 5 / 0;
            }
            if (errorCode == null) {
                code = null;
            } else {
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "");
                code = errorCode.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(code, "");
                int lowerCounter = sequenceB + 117;
                sequenceA = lowerCounter % 128;
            }
        } else {
            code = null;
        }
        if (code != null) {
            int switchCounter = sequenceB + 19;
            sequenceA = switchCounter % 128;
            // Confirmed by equals after the hash match, as in the other mappers.
            switch (code.hashCode()) {
                case -1324471421: {
                    int keySeed = TextUtils.indexOf("", "", 0) - 1473491071;
                    short delta = (short) (TextUtils.getOffsetAfter("", 0) - 95);
                    int baseIndex = -714244178 - ImageFormat.getBitsPerPixel(0);
                    int lengthKey = MotionEvent.axisFromString("") - 29;
                    byte mask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 127);
                    Object[] output = new Object[1];
                    decodeWithKey(keySeed, delta, baseIndex, lengthKey, mask, output);
                    if (code.equals(((String) output[0]).intern())) {
                        int caseCounter = sequenceB + 95;
                        sequenceA = caseCounter % 128;
                        return R.string.topup_payer_does_not_have_enough_money;
                    }
                    break;
                }
                // The same hash and resource appear in mapErrorCodeName.
                case -339031099: {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int keySeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1473491085;
                    short delta = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 32);
                    int baseIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 714244251;
                    int lengthKey = AndroidCharacter.getMirror('0') - 86;
                    byte mask = (byte) (-120 - ImageFormat.getBitsPerPixel(0));
                    Object[] output = new Object[1];
                    decodeWithKey(keySeed, delta, baseIndex, lengthKey, mask, output);
                    if (code.equals(((String) output[0]).intern())) {
                        return R.string.compromised_password;
                    }
                    break;
                }
                // The same hash and resource appear in mapErrorCodeName.
                case -239550216: {
                    char[] encoded = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int adjust = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3312;
                    Object[] output = new Object[1];
                    decodeString(encoded, adjust, output);
                    if (!code.equals(((String) output[0]).intern())) {
                        break;
                    }
                    return R.string.topup_error_9003;
                }
                case 157431076: {
                    char[] encoded = {};
                    int adjust = 41057 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] output = new Object[1];
                    decodeString(encoded, adjust, output);
                    if (code.equals(((String) output[0]).intern())) {
                        int caseCounter = sequenceB + 67;
                        sequenceA = caseCounter % 128;
                        return R.string.topup_error_9001;
                    }
                    break;
                }
                case 829710377: {
                    char[] encoded = {};
                    int adjust = 1549 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] output = new Object[1];
                    decodeString(encoded, adjust, output);
                    if (code.equals(((String) output[0]).intern())) {
                        return R.string.topup_error_9004;
                    }
                    break;
                }
                default:
                    break;
            }
        }
        // Fallback for every miss and for a null code.
        return R.string.global_error;
    }

    /**
     * Forwards the error code to mapErrorCodeName. It lowercases with Locale.ROOT here, and
     * mapErrorCodeName lowercases again with the default locale. A null ErrorInfo or null code
     * becomes the text "null" via String.valueOf and then goes through the hash switch like any
     * other code.
     */
    private static int mapDisplayHint(ErrorInfo errorInfo) {
        int counter = sequenceA + 39;
        sequenceB = counter % 128;
        String code = null;
        if (counter % 2 == 0) {
            int trap = 38 / 0;
        }
        if (errorInfo == null) {
            int nullCounter = sequenceA + 65;
            sequenceB = nullCounter % 128;
            // Passing code, still null here, through String.valueOf avoids the non-null parameter
            // check throwing.
            return mapErrorCodeName(String.valueOf(code));
        }
        String errorCode = errorInfo.getErrorCode();
        if (errorCode != null) {
            int lowerCounter = sequenceB + 75;
            sequenceA = lowerCounter % 128;
            code = errorCode.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(code, "");
            if (lowerCounter % 2 != 0) {
                ((Object) null).hashCode();
            }
        } else {
            int nullCounter = sequenceA + 65;
            sequenceB = nullCounter % 128;
        }
        return mapErrorCodeName(String.valueOf(code));
    }

    /**
     * Public and requires a non-null argument; checkNotNullParameter throws otherwise. Unlike most
     * mappers, its miss value is v2payment_error_during_payment. dispatchDisplayHint reads that
     * value as "no match" and moves on to the later mappers.
     */
    public static int mapErrorCodeName(String str) {
        int counter = sequenceB + 67;
        sequenceA = counter % 128;
        Intrinsics.checkNotNullParameter(str, "");
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "");
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
        int errorCodeResId;
        // Every case sets errorCodeResId on both the match and the miss branch, so the method
        // reaches the shared return with a value on every path that does not throw.
        switch (lowerCase.hashCode()) {
            case -1211424103: {
                int keySeed = Gravity.getAbsoluteGravity(0, 0) - 1473491067;
                short delta = (short) ((ViewConfiguration.getEdgeSlop() >> 16) + 119);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int baseIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 714244151;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int lengthKey = -15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                float minVolume = AudioTrack.getMinVolume();
                byte mask = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 16);
                Object[] output = new Object[1];
                decodeWithKey(keySeed, delta, baseIndex, lengthKey, mask, output);
                // Both this hash and -339031099 lead to compromised_password when equals confirms.
                if (lowerCase.equals(((String) output[0]).intern())) {
                    errorCodeResId = R.string.compromised_password;
                    break;
                }
                errorCodeResId = R.string.v2payment_error_during_payment;
                break;
            }
            case -339031099: {
                int keySeed = TextUtils.indexOf("", '0') - 1473491083;
                short delta = (short) (-32 - ExpandableListView.getPackedPositionType(0L));
                int baseIndex = -714244251 - TextUtils.getCapsMode("", 0, 0);
                int lengthKey = View.MeasureSpec.getMode(0) - 38;
                byte mask = (byte) (KeyEvent.getDeadChar(0, 0) - 119);
                Object[] output = new Object[1];
                decodeWithKey(keySeed, delta, baseIndex, lengthKey, mask, output);
                if (!lowerCase.equals(((String) output[0]).intern())) {
                    errorCodeResId = R.string.v2payment_error_during_payment;
                    break;
                }
                errorCodeResId = R.string.compromised_password;
                break;
            }
            case -239550216: {
                char[] encoded = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int adjust = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3312;
                Object[] output = new Object[1];
                decodeString(encoded, adjust, output);
                if (lowerCase.equals(((String) output[0]).intern())) {
                    int caseCounter = sequenceB + 91;
                    sequenceA = caseCounter % 128;
                    // Same resource as the matching top-up case, so the code can be resolved here
                    // before mapTopupError runs.
                    errorCodeResId = R.string.topup_error_9003;
                    if (caseCounter % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    break;
                }
                errorCodeResId = R.string.v2payment_error_during_payment;
                break;
            }
            case 1547801217: {
                char[] encoded = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // This sign test compares against -1, not 0. The adjust value is 22455 below -1,
                // 22454 at exactly -1 and 22453 above it.
                int adjust = 22454 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] output = new Object[1];
                decodeString(encoded, adjust, output);
                if (lowerCase.equals(((String) output[0]).intern())) {
                    int caseCounter = sequenceA + 13;
                    sequenceB = caseCounter % 128;
                    // The only path in this class that yields threeds_creq_error.
                    errorCodeResId = R.string.threeds_creq_error;
                    if (caseCounter % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    break;
                }
                errorCodeResId = R.string.v2payment_error_during_payment;
                break;
            }
            default:
                // The miss value that makes dispatchDisplayHint continue with mapRejectError.
                errorCodeResId = R.string.v2payment_error_during_payment;
                break;
        }
        int endCounter = sequenceB + 45;
        sequenceA = endCounter % 128;
        return errorCodeResId;
    }

    /**
     * Compares the lowercased code with one comparison string. A match gives compromised_password.
     * Anything else, including a null code, gives v2payment_reject_payment_successful, which
     * dispatchDisplayHint treats as the miss value.
     */
    private static int mapRejectError(ErrorInfo errorInfo) {
        String code;
        if (errorInfo != null) {
            String errorCode = errorInfo.getErrorCode();
            if (errorCode != null) {
                int counter = sequenceB + 33;
                sequenceA = counter % 128;
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "");
                code = errorCode.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(code, "");
                if (counter % 2 != 0) {
                    int trap = 10 / 0;
                }
                int nextCounter = sequenceA + 49;
                sequenceB = nextCounter % 128;
            } else {
                code = null;
            }
        } else {
            code = null;
        }
        int keySeed = View.resolveSizeAndState(0, 0, 0) - 1473491084;
        short delta = (short) (-33 - TextUtils.indexOf("", '0'));
        int baseIndex = ImageFormat.getBitsPerPixel(0) - 714244250;
        int lengthKey = (ViewConfiguration.getTouchSlop() >> 8) - 38;
        byte mask = (byte) (android.os.Process.getGidForName("") - 118);
        Object[] output = new Object[1];
        decodeWithKey(keySeed, delta, baseIndex, lengthKey, mask, output);
        int rejectErrorResId;
        // A null code never equals a non-null string here, so it takes the else branch.
        if (Intrinsics.areEqual(code, ((String) output[0]).intern())) {
            int counter = sequenceB + 115;
            sequenceA = counter % 128;
            rejectErrorResId = R.string.compromised_password;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
            }
        } else {
            rejectErrorResId = R.string.v2payment_reject_payment_successful;
        }
        return rejectErrorResId;
    }

    /**
     * Single comparison: a match gives vehicle_delete_error_ongoing_parking, anything else,
     * including a null code, gives global_error, the miss value dispatchDisplayHint checks.
     */
    private static int mapNotificationError(ErrorInfo errorInfo) {
        String code;
        if (errorInfo != null) {
            int counter = sequenceA + 41;
            sequenceB = counter % 128;
            String errorCode = errorInfo.getErrorCode();
            if (errorCode != null) {
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "");
                code = errorCode.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(code, "");
            } else {
                code = null;
            }
        } else {
            code = null;
        }
        int keySeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1473491065;
        short delta = (short) (-128 - (ViewConfiguration.getEdgeSlop() >> 16));
        int baseIndex = ExpandableListView.getPackedPositionChild(0L) - 714244110;
        int lengthKey = -39 - Gravity.getAbsoluteGravity(0, 0);
        byte mask = (byte) (-106 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        Object[] output = new Object[1];
        decodeWithKey(keySeed, delta, baseIndex, lengthKey, mask, output);
        int notificationErrorResId;
        if (!Intrinsics.areEqual(code, ((String) output[0]).intern())) {
            notificationErrorResId = R.string.global_error;
            int counter = sequenceA + 95;
            sequenceB = counter % 128;
        } else {
            notificationErrorResId = R.string.vehicle_delete_error_ongoing_parking;
        }
        return notificationErrorResId;
    }

    /**
     * Called from the static initializer. It assigns fixed constants, so calling it again only
     * writes the same values.
     */
    static void initKeys() {
        keyLong = -4893583501555824116L;
        intKey = 1707470624;
        sourceKey = 840327158;
        byteTable = new byte[]{};
        offsetKey = 1331130242;
    }

    // Maps an API error to the string resource shown to the user.
    public final int dispatchDisplayHint(ErrorInfo errorInfo, ApiFeature feature) {
        // feature must be non-null even when errorInfo is null, because its check runs first.
        // Mapper order decides which message wins: a login match beats the code-name mapper.
        // Reject, top-up, notification and pay are tried only when mapErrorCodeName returns its
        // miss value.
        Intrinsics.checkNotNullParameter(feature, "");
        if (errorInfo == null) {
            return R.string.global_error;
        }
        // Each mapper reports "no match" with its own value, so every test below compares against
        // the miss value of the mapper just called.
        int loginErrorResId = mapLoginError(errorInfo);
        int globalError = R.string.global_error;
        if (loginErrorResId != globalError) {
            int counter = sequenceA + 93;
            sequenceB = counter % 128;
            if (counter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return loginErrorResId;
        }
        int inferredHintResId = mapDisplayHint(errorInfo);
        // Only the code-name mapper's miss value opens the chain of later mappers.
        if (inferredHintResId == R.string.v2payment_error_during_payment) {
            int rejectErrorResId = mapRejectError(errorInfo);
            // v2payment_reject_payment_successful is the reject mapper's miss value, not a result
            // returned to the caller.
            if (rejectErrorResId != R.string.v2payment_reject_payment_successful) {
                int counter = sequenceB + 77;
                sequenceA = counter % 128;
                return rejectErrorResId;
            }
            int topup = mapTopupError(errorInfo);
            if (topup != globalError) {
                return topup;
            }
            int notification = mapNotificationError(errorInfo);
            if (notification != globalError) {
                int counter = sequenceB + 85;
                sequenceA = counter % 128;
                if (counter % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return notification;
            }
            // Only the send-money feature reaches mapPayError, and its result is returned even
            // when it is global_error.
            if (feature == ApiFeature.SEND_MONEY) {
                int counter = sequenceB + 3;
                sequenceA = counter % 128;
                int payErrorResId = mapPayError(errorInfo);
                if (counter % 2 != 0) {
                    int trap = 22 / 0;
                }
                return payErrorResId;
            }
            // Any other feature with no match gets the generic message.
            return globalError;
        }
        int counter = sequenceA + 69;
        sequenceB = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // A result other than v2payment_error_during_payment from the code-name mapper is final
        // and skips the later mappers.
        return inferredHintResId;
    }

    /**
     * T is inferred as RuntimeException at each call site, so no throws clause is needed. After
     * erasure the cast does nothing, and the original checked or unchecked Throwable propagates.
     * The method never returns; its RuntimeException return type only lets callers write throw
     * sneakyThrow(...) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
