/*
 * Static helpers that gather device and app details into JSON, build API URLs and ordered text,
 * compare version strings, wrap beacon scans, read the network country and render QR bitmaps.
 * Almost every literal these helpers use, such as settings keys, JSON keys, URL segments, date
 * patterns and feature names, is produced at runtime by decryptChars or decryptString. Both pass
 * each char through decoder methods found by reflection and cached in ReflectionCache.methodCache.
 * The static initializer must run initTables and initXorKey before any decoding, because the
 * decoders read the tables and key those two set. The shared counters stateIndex and lookupOffset
 * are rewritten by most methods, and their parity picks between branches, so a method's path can
 * depend on which methods ran before it.
 */
package o;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.models.Currency;
import sydavel.commons.repositories.common.AppLocalization;

import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.altbeacon.beacon.Beacon;
import app.TrackedBeacon;
import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfo {
    // Counters that only steer branch conditions.
    private static int decoderCounter;
    /**
     * Read by decryptChars and decryptString to compute decoderCounter, and never written in this
     * class, so it stays 1. For example, the first loop of decryptString computes 1 + 13 = 14, an
     * even value that selects the branch reading auxChars[offset + index].
     */
    private static int seedOffset = 1;
    /**
     * One-byte mask applied to every decoded byte in decodeBase64Xor. It is set once by initXorKey
     * during class initialization.
     */
    private static byte xorKey;
    /**
     * Source table for decryptString, which reads length chars from it starting at an offset. A
     * call whose offset plus length exceeds the table size fails with an index error. Assigned in
     * initTables.
     */
    private static char[] auxChars;
    /**
     * Combined with a fixed long constant and XORed into every value that decryptChars gets back
     * from its per-char decoder. It is set in initTables before any static field is decoded.
     */
    private static long longKey;
    /**
     * One of two branch counters. Each update writes the other counter plus a small constant,
     * modulo 128, so both stay in 0..127. Their parity chooses flag values and code paths in many
     * methods.
     */
    private static int lookupOffset;
    /**
     * Passed unchanged as the third argument to the per-char processing method in decryptString.
     * It is set by initTables.
     */
    private static long longSeed;
    /**
     * Each KEYED_TEXT field is decoded once in the static initializer by decryptChars from a char
     * array and an int key, then interned so equal strings share one instance.
     */
    public static final String KEYED_TEXT_44059;
    public static final String KEYED_TEXT_14947;
    /**
     * Each INDEXED_TEXT field comes from decryptString instead, which takes a length, a char key
     * and an offset into auxChars.
     */
    public static final String INDEXED_TEXT_118;
    public static final String KEYED_TEXT_64591;
    public static final String KEYED_TEXT_61813;
    public static final String INDEXED_TEXT_122;
    public static final String KEYED_TEXT_6211;
    public static final String KEYED_TEXT_62723;
    public static final String INDEXED_TEXT_128;
    public static final String INDEXED_TEXT_136;
    public static final String KEYED_TEXT_18973;
    public static final String KEYED_TEXT_19289;
    private static final String KEYED_TEXT_58379;
    /**
     * Partner counter to lookupOffset, starting at 1. The static block overwrites it twice, first
     * in initXorKey and then in its last statement, before any public method can run.
     */
    private static int stateIndex = 1;

    static {
        // Order matters here. initTables fills longKey, auxChars and longSeed, which the decoders
        // read, and initXorKey sets xorKey. Both run before the first constant below is decoded;
        // moving them after the decoding would leave decryptString indexing a null auxChars.
        initTables();
        // lookupOffset is still 0 at this point, so initXorKey computes 0 + 7 = 7, an odd value,
        // and takes its second literal.
        initXorKey();

        char[] inputChars = new char[] {};
        // Every constant follows the same steps. Build the input, derive the key as a literal
        // adjusted by a platform call, decode into a one-slot Object array used as an
        // out-parameter, then cast and intern the result.
        int key = Drawable.resolveOpacity(0, 0) + 44059;
        Object[] outputObj = new Object[1];
        decryptChars(inputChars, key, outputObj);
        KEYED_TEXT_44059 = ((String) outputObj[0]).intern();

        char[] inputChars2 = new char[] {};
        int key2 = 14947 - TextUtils.getCapsMode("", 0, 0);
        Object[] outputObj2 = new Object[1];
        decryptChars(inputChars2, key2, outputObj2);
        KEYED_TEXT_14947 = ((String) outputObj2[0]).intern();

        // Shifting right by 16 bits gives 0 for any non-negative value below 65536, so a length
        // built this way reduces to its literal part when the platform value is small.
        int strLen = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char cOffset3 = (char) (56045 - ExpandableListView.getPackedPositionGroup(0L));
        int rngOffset = 166 - AndroidCharacter.getMirror('0');
        Object[] outputRng = new Object[1];
        decryptString(strLen, cOffset3, rngOffset, outputRng);
        INDEXED_TEXT_118 = ((String) outputRng[0]).intern();

        char[] inputChars4 = new char[] {};
        int key4 = Color.blue(0) + 64591;
        Object[] outputObj4 = new Object[1];
        decryptChars(inputChars4, key4, outputObj4);
        KEYED_TEXT_64591 = ((String) outputObj4[0]).intern();

        char[] inputChars5 = new char[] {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The nested conditional computes the sign (-1, 0 or 1) of the boot clock. elapsedRealtime
        // is positive once the device has booted, so the key is 61814 - 1 = 61813.
        int key5 = 61814 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] outputObj5 = new Object[1];
        decryptChars(inputChars5, key5, outputObj5);
        KEYED_TEXT_61813 = ((String) outputObj5[0]).intern();

        float minVolume = AudioTrack.getMinVolume();
        int strLen6 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6;
        char cOffset6 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        long elapsedRealtime6 = SystemClock.elapsedRealtime();
        int rngOffset6 = 123 - (elapsedRealtime6 < 0L ? -1 : elapsedRealtime6 == 0L ? 0 : 1);
        Object[] outputRng6 = new Object[1];
        decryptString(strLen6, cOffset6, rngOffset6, outputRng6);
        INDEXED_TEXT_122 = ((String) outputRng6[0]).intern();

        char[] inputChars7 = new char[] {};
        int key7 = 6210 - ImageFormat.getBitsPerPixel(0);
        Object[] outputObj7 = new Object[1];
        decryptChars(inputChars7, key7, outputObj7);
        KEYED_TEXT_6211 = ((String) outputObj7[0]).intern();

        char[] inputChars8 = new char[] {};
        int key8 = Color.argb(0, 0, 0, 0) + 62723;
        Object[] outputObj8 = new Object[1];
        decryptChars(inputChars8, key8, outputObj8);
        KEYED_TEXT_62723 = ((String) outputObj8[0]).intern();

        int strLen9 = TextUtils.getOffsetAfter("", 0) + 8;
        char cOffset9 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        int rngOffset9 = AndroidCharacter.getMirror('0') + 80;
        Object[] outputRng9 = new Object[1];
        decryptString(strLen9, cOffset9, rngOffset9, outputRng9);
        INDEXED_TEXT_128 = ((String) outputRng9[0]).intern();

        int strLen10 = View.resolveSizeAndState(0, 0, 0) + 8;
        char cOffset10 = (char) (36538 - ImageFormat.getBitsPerPixel(0));
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The thread clock is compared with -1 rather than 0, so any non-negative thread time
        // counts as greater and gives 137 - 1 = 136.
        int rngOffset10 = 137 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        Object[] outputRng10 = new Object[1];
        decryptString(strLen10, cOffset10, rngOffset10, outputRng10);
        INDEXED_TEXT_136 = ((String) outputRng10[0]).intern();

        char[] inputChars11 = new char[] {};
        int key11 = ExpandableListView.getPackedPositionType(0L) + 18973;
        Object[] outputObj11 = new Object[1];
        decryptChars(inputChars11, key11, outputObj11);
        KEYED_TEXT_18973 = ((String) outputObj11[0]).intern();

        char[] inputChars12 = new char[] {};
        int key12 = 19289 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] outputObj12 = new Object[1];
        decryptChars(inputChars12, key12, outputObj12);
        KEYED_TEXT_19289 = ((String) outputObj12[0]).intern();

        char[] inputChars13 = new char[] {};
        int key13 = (ViewConfiguration.getTouchSlop() >> 8) + 58379;
        Object[] outputObj13 = new Object[1];
        decryptChars(inputChars13, key13, outputObj13);
        KEYED_TEXT_58379 = ((String) outputObj13[0]).intern();

        // Ends class loading by seeding stateIndex from lookupOffset. Nothing in the static block
        // writes lookupOffset, so it is still 0 and stateIndex becomes 51.
        int counter = lookupOffset + 51;
        stateIndex = counter % 128;
    }

    // Base64-decodes the input, reverses the bytes and XORs them with xorKey.
    private static void decodeBase64Xor(String encoded, Object[] output) {
        int counter = lookupOffset + 61;
        stateIndex = counter % 128;
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException, which reaches the caller unchanged.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        int i = 0;
        while (i < decoded.length) {
            // Output index i takes input byte length - 1 - i. Decoded bytes {a, b, c} therefore
            // become {c ^ xorKey, b ^ xorKey, a ^ xorKey}.
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            ++i;
            int counter2 = lookupOffset + 51;
            stateIndex = counter2 % 128;
        }
        // The bytes are read as UTF-8. A sequence that is not valid UTF-8 turns into replacement
        // characters rather than raising an exception.
        output[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Decodes a char array through decoder methods loaded by reflection.
    private static void decryptChars(char[] encoded, int seedSkip, Object[] output) {
        try {
            // DecodeState carries the key and the current index between this method and the
            // reflective decoders. The same state object is passed in every argument slot, and
            // those calls are the only place index can advance.
            DecodeState state = new DecodeState();
            state.key = seedSkip;
            // values holds one long per input char. The first loop fills it and the second narrows
            // each entry to a char.
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            int counter = seedOffset + 101;
            decoderCounter = counter % 128;
            // The loop ends only if the advance call below moves state.index forward, because
            // nothing in this method increments it.
            while (state.index < encoded.length) {
                int counter2 = seedOffset + 95;
                decoderCounter = counter2 % 128;
                // current is captured before the calls, so the result lands in the slot of the
                // char just read even if a decoder changes state.index.
                int current = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Each decoder Method is looked up in ReflectionCache.methodCache by a fixed
                    // int id and stored there after the first load. loadDecoderClass and getMethod
                    // therefore run once per id, not once per char.
                    Object decodeMethod = ReflectionCache.methodCache.get(1795306556);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) ReflectionCache.loadDecoderClass(2111
                                - AndroidCharacter.getMirror('0'), (char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, decodeMethod);
                    }
                    // The null receiver means a static method is invoked. It gets the char widened
                    // to int plus the state twice, and its boxed Long is unboxed here.
                    value = (Long) ((Method) decodeMethod).invoke(null, args);
                }
                catch (Throwable t) {
                    // Method.invoke wraps a decoder's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the decoder's own exception, and the outer
                    // catch passes it on unchecked.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The mask is longKey XOR a fixed constant, so it is the same for every char and
                // every call after initTables has run.
                values[current] = value ^ (longKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] command = new Object[2];
                    command[1] = state;
                    command[0] = state;
                    Object advanceMethod = ReflectionCache.methodCache.get(-965873672);
                    if (advanceMethod == null) {
                        int classId = 3369 - android.os.Process.getGidForName("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        advanceMethod = ((Class) ReflectionCache.loadDecoderClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43743),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, command);
                }
                catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            char[] decoded = new char[length];
            // Resetting the index lets the advance method walk the same state object a second time
            // for the output pass.
            state.index = 0;
            while (state.index < encoded.length) {
                int counter3 = seedOffset + 51;
                decoderCounter = counter3 % 128;
                if (counter3 % 2 != 0) {
                    decoded[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] command = new Object[2];
                        command[1] = state;
                        command[0] = state;
                        Object advanceMethod = ReflectionCache.methodCache.get(-965873672);
                        if (advanceMethod == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 3371;
                            char classKey = (char) (43744 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            advanceMethod = ((Class) ReflectionCache.loadDecoderClass(classId, classKey,
                                    11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, command);
                    }
                    catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((Object) null).hashCode();
                    continue;
                }
                // The cast keeps only the low 16 bits of the long, so for example 0x10041 becomes
                // the char 0x0041.
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] command = new Object[2];
                    command[1] = state;
                    command[0] = state;
                    Object advanceMethod = ReflectionCache.methodCache.get(-965873672);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.loadDecoderClass(3370
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 43744),
                                ExpandableListView.getPackedPositionChild(0L) + 13))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, command);
                }
                catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // String(char[]) copies the array, and the result goes back through output[0].
            output[0] = new String(decoded);
        }
        catch (Throwable t) {
            // Any Throwable, checked or not, is rethrown through rethrowUnchecked. Callers see the
            // original exception type without this method declaring it.
            throw rethrowUnchecked(t);
        }
    }

    // Decodes length chars from auxChars starting at offset through decoder methods loaded by reflection.
    private static void decryptString(int length, char seedSkip, int offset, Object[] output) {
        try {
            DecodeState state = new DecodeState();
            // One long per output char. The result's length is set by the length argument, not by
            // the size of auxChars.
            long[] longArray = new long[length];
            state.index = 0;
            while (state.index < length) {
                int counter = seedOffset + 13;
                decoderCounter = counter % 128;
                // With seedOffset at 1 the counter is 14, so this branch processes each position.
                if (counter % 2 == 0) {
                    int outerIndex = state.index;
                    // Precondition: offset + length must not exceed auxChars.length, or this read
                    // throws ArrayIndexOutOfBoundsException.
                    char c = auxChars[offset + state.index];
                    long methodResult;
                    try {
                        Object[] intentArgs = {(int) c};
                        Object intentMethod = ReflectionCache.methodCache.get(-698426094);
                        if (intentMethod == null) {
                            intentMethod = ((Class) ReflectionCache.loadDecoderClass(KeyEvent.normalizeMetaState(0)
                                    + 3142, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    TextUtils.indexOf("", "", 0, 0) + 33)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-698426094, intentMethod);
                        }
                        methodResult = (Long) ((Method) intentMethod).invoke(null, intentArgs);
                    }
                    catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The second decoder receives the first decoder's long, the current position,
                    // longSeed and the char key widened to int. Its output for a position is
                    // stored as that position's value.
                    long index = state.index;
                    long seed = longSeed;
                    long finalResult;
                    try {
                        Object[] processArgs = new Object[4];
                        processArgs[3] = (int) seedSkip;
                        processArgs[2] = seed;
                        processArgs[1] = index;
                        processArgs[0] = methodResult;
                        Object processMethod = ReflectionCache.methodCache.get(1922278304);
                        if (processMethod == null) {
                            processMethod = ((Class) ReflectionCache.loadDecoderClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 3370, (char) (43744 - View.MeasureSpec.getMode(0)),
                                    View.getDefaultSize(0, 0) + 12))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1922278304, processMethod);
                        }
                        finalResult = (Long) ((Method) processMethod).invoke(null, processArgs);
                    }
                    catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // outerIndex was taken before the calls, so the result is stored at the
                    // position whose table char was read.
                    longArray[outerIndex] = finalResult;
                    try {
                        Object[] command = new Object[2];
                        command[1] = state;
                        command[0] = state;
                        Object commandMethod = ReflectionCache.methodCache.get(-1840771235);
                        if (commandMethod == null) {
                            int classId = 1757 - ExpandableListView.getPackedPositionType(0L);
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            commandMethod = ((Class) ReflectionCache.loadDecoderClass(classId, classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 29))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, commandMethod);
                        }
                        ((Method) commandMethod).invoke(null, command);
                        // After a successful advance, continue skips the alternate path below and
                        // goes back to the loop test.
                        continue;
                    }
                    catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                int outerIndex = state.index;
                char c = auxChars[offset >> state.index];
                long methodResult;
                try {
                    Object[] intentArgs = {(int) c};
                    Object intentMethod = ReflectionCache.methodCache.get(-698426094);
                    if (intentMethod == null) {
                        int classId = 3142 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        intentMethod = ((Class) ReflectionCache.loadDecoderClass(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, intentMethod);
                    }
                    methodResult = (Long) ((Method) intentMethod).invoke(null, intentArgs);
                }
                catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long index = state.index;
                long seed = longSeed;
                long finalResult;
                try {
                    Object[] processArgs = new Object[4];
                    processArgs[3] = (int) seedSkip;
                    processArgs[2] = seed;
                    processArgs[1] = index;
                    processArgs[0] = methodResult;
                    Object processMethod = ReflectionCache.methodCache.get(1922278304);
                    if (processMethod == null) {
                        processMethod = ((Class) ReflectionCache.loadDecoderClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 3370, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 43744),
                                11 - MotionEvent.axisFromString("")))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, processMethod);
                    }
                    finalResult = (Long) ((Method) processMethod).invoke(null, processArgs);
                }
                catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                longArray[outerIndex] = finalResult;
                try {
                    Object[] command = new Object[2];
                    command[1] = state;
                    command[0] = state;
                    Object commandMethod = ReflectionCache.methodCache.get(-1840771235);
                    if (commandMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        commandMethod = ((Class) ReflectionCache.loadDecoderClass((complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1757,
                                (char) (android.os.Process.getGidForName("") + 1), 29 - TextUtils.getTrimmedLength("")))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, commandMethod);
                    }
                    ((Method) commandMethod).invoke(null, command);
                }
                catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The second pass narrows each long to a char, as decryptChars does, walking the state
            // index from 0 again.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int counter = seedOffset + 1;
                decoderCounter = counter % 128;
                decoded[state.index] = (char) (int) longArray[state.index];
                try {
                    Object[] command = new Object[2];
                    command[1] = state;
                    command[0] = state;
                    Object commandMethod = ReflectionCache.methodCache.get(-1840771235);
                    if (commandMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        commandMethod = ((Class) ReflectionCache.loadDecoderClass((maxVolume
                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1756,
                                (char) (TextUtils.indexOf("", '0', 0) + 1),
                                28 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, commandMethod);
                    }
                    ((Method) commandMethod).invoke(null, command);
                }
                catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int counter2 = seedOffset + 33;
                decoderCounter = counter2 % 128;
            }
            output[0] = new String(decoded);
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Must run before any call to decryptChars or decryptString, since decryptString dereferences
     * auxChars and both read the long fields. The static block calls it first.
     */
    static void initTables() {
        longKey = 3306473486813443024L;
        auxChars = new char[] {};
        longSeed = 282553729381710363L;
    }

    /**
     * Reads a Settings.Secure value whose name is decoded here. Settings.Secure.getString returns
     * null when the setting is absent, and that null is returned as is. The counter updates only
     * choose branches and do not feed into the returned id.
     */
    public static String getAndroidId(Context context) {
        int counter = lookupOffset + 69;
        stateIndex = counter % 128;
        ContentResolver resolver = context.getContentResolver();
        char[] keyChars = {};
        int key = 10357 - Gravity.getAbsoluteGravity(0, 0);
        Object[] keyOutput = new Object[1];
        decryptChars(keyChars, key, keyOutput);
        String androidId = Settings.Secure.getString(resolver, ((String) keyOutput[0]).intern());
        int counter2 = lookupOffset + 35;
        stateIndex = counter2 % 128;
        if (counter2 % 2 == 0) {
            int unused = 67 / 0;
        }
        return androidId;
    }

    /**
     * Returns versionName from the app's own PackageInfo. If the package manager cannot find the
     * package, a decoded fallback is returned instead. Its length is 3 - (myTid() >> 22), which is
     * 3 for any thread id below 4194304, and its offset is -1 - (-1) = 0 because the char is not
     * found in the empty text.
     */
    public static String getAppVersionName(Context context) {
        int counter = stateIndex + 79;
        lookupOffset = counter % 128;
        String versionName;
        try {
            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        }
        catch (PackageManager.NameNotFoundException e) {
            int length = 3 - (android.os.Process.myTid() >> 22);
            char key = (char) (28002 - TextUtils.lastIndexOf("", '0'));
            int offset = -1 - TextUtils.indexOf("", '0', 0);
            Object[] result = new Object[1];
            decryptString(length, key, offset, result);
            versionName = ((String) result[0]).intern();
        }
        return versionName;
    }

    /**
     * Shifts the date with toLocalDate, then formats it with a decoded pattern. PointF.length(0,
     * 0) is 0, so the pattern has 16 - 0 = 16 chars, and MeasureSpec.makeMeasureSpec(0, 0) is 0,
     * so the offset is 97. SimpleDateFormat here uses the default locale and time zone.
     */
    public static String formatDate(Date date) {
        float pointLength = PointF.length(0.0F, 0.0F);
        int length = 16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        char key = (char) (48790 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        int offset = 97 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] result = new Object[1];
        decryptString(length, key, offset, result);
        String pattern = ((String) result[0]).intern();
        String formattedDate = new SimpleDateFormat(pattern).format(toLocalDate(date));
        int counter = stateIndex + 13;
        lookupOffset = counter % 128;
        return formattedDate;
    }

    /**
     * Concatenates the environment's root API URL, a decoded segment, the caller's path and a
     * decoded suffix. The path is appended exactly as given, with no URL encoding, unlike
     * buildEncodedUrl.
     */
    public static String buildRootUrl(RuntimeEnvironment environment, String path) {
        StringBuilder builder = new StringBuilder().append(environment.getRootApiUrl());
        int length = 30 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
        // Color.argb(0, 0, 0, 0) is 0, so the segment starts at offset 52 in auxChars.
        int offset = 52 - Color.argb(0, 0, 0, 0);
        Object[] result = new Object[1];
        decryptString(length, key, offset, result);
        builder.append(((String) result[0]).intern()).append(path);
        // MeasureSpec.getSize(0) is 0, so the suffix has 12 chars, the same length buildEncodedUrl
        // uses for its suffix.
        int suffixLength = 12 - View.MeasureSpec.getSize(0);
        char suffixKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
        int suffixOffset = 82 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] suffixResult = new Object[1];
        decryptString(suffixLength, suffixKey, suffixOffset, suffixResult);
        String rootUrl = builder.append(((String) suffixResult[0]).intern()).toString();
        int counter = stateIndex + 67;
        lookupOffset = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return rootUrl;
    }

    /**
     * Joins prefix and suffix around a decoded separator. For AppLocalization.HUNGARIAN the order
     * flips, so with prefix "A", suffix "B" and separator s the result is "BsA", while every other
     * value gives "AsB".
     */
    public static String buildLocalizedString(AppLocalization language, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder();
        if (language != AppLocalization.HUNGARIAN) {
            builder.append(prefix);
            int length = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char key = (char) (57219 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int offset = ExpandableListView.getPackedPositionGroup(0L) + 51;
            Object[] result = new Object[1];
            decryptString(length, key, offset, result);
            builder.append(((String) result[0]).intern());
            builder.append(suffix);
        } else {
            // The separator's decode parameters in the Hungarian branch are picked by the parity
            // of lookupOffset + 85.
            int counter = lookupOffset + 85;
            stateIndex = counter % 128;
            builder.append(suffix);
            Object separator;
            if (counter % 2 == 0) {
                long uptimeMillis = SystemClock.uptimeMillis();
                int length = uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1;
                char key = (char) (TextUtils.getCapsMode("", 1, 0) * 57218);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int offset = (keyTimeout < 1L ? -1 : keyTimeout == 1L ? 0 : 1) + 124;
                Object[] result = new Object[1];
                decryptString(length, key, offset, result);
                separator = result[0];
            } else {
                // uptimeMillis is positive while the device runs, so its sign gives a separator
                // length of 1 in this branch.
                long uptimeMillis = SystemClock.uptimeMillis();
                int length = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                char key = (char) (57218 - TextUtils.getCapsMode("", 0, 0));
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int offset = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 50;
                Object[] result = new Object[1];
                decryptString(length, key, offset, result);
                separator = result[0];
            }
            builder.append(((String) separator).intern());
            builder.append(prefix);
        }
        String text = builder.toString();
        int counter = lookupOffset + 111;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        return text;
    }

    /**
     * Looks up the PermissionInfo for the name and returns its display label as a String. An
     * unknown permission name yields null. The flags argument is 1 or 0 depending on the parity of
     * lookupOffset + 101, and only the label is read from the result.
     */
    public static String getPermissionLabel(String permission, PackageManager packageManager) {
        int counter = lookupOffset + 101;
        stateIndex = counter % 128;
        boolean evenCounter = counter % 2 == 0;
        String label;
        try {
            label = (evenCounter ? packageManager.getPermissionInfo(permission, 1)
                    : packageManager.getPermissionInfo(permission, 0)).loadLabel(packageManager).toString();
        }
        catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        int counter2 = lookupOffset + 91;
        stateIndex = counter2 % 128;
        return label;
    }

    // Compares the version parts pairwise; true when oldVersions is not lower than newVersions.
    public static boolean hasNewerVersion(String[] oldVersions, String[] newVersions) {
        int counter = lookupOffset + 95;
        stateIndex = counter % 128;
        boolean newer = false;
        // Precondition: newVersions needs at least oldVersions.length entries, since both arrays
        // are indexed by i. Extra entries in newVersions are ignored, and an empty oldVersions
        // returns false.
        for (int i = 0; i < oldVersions.length; i++) {
            int counter2 = stateIndex + 23;
            lookupOffset = counter2 % 128;
            int newPart;
            int oldPart;
            try {
                String newVersion = newVersions[i];
                int length = (android.os.Process.myTid() >> 22) + 5;
                char key = (char) (15569 - View.MeasureSpec.makeMeasureSpec(0, 0));
                int offset = 112 - TextUtils.indexOf("", '0');
                Object[] pattern = new Object[1];
                decryptString(length, key, offset, pattern);
                // Every match of a decoded regular expression is removed from a part before
                // parsing, so what remains must be a plain integer. Otherwise
                // NumberFormatException makes the whole method return false.
                newPart = Integer.parseInt(newVersion.replaceAll(((String) pattern[0]).intern(), ""));
                String oldVersion = oldVersions[i];
                int length1 = KeyEvent.getDeadChar(0, 0) + 5;
                char key1 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 15569);
                int offset1 = 113 - View.getDefaultSize(0, 0);
                Object[] pattern1 = new Object[1];
                decryptString(length1, key1, offset1, pattern1);
                oldPart = Integer.parseInt(oldVersion.replaceAll(((String) pattern1[0]).intern(), ""));
            }
            catch (NumberFormatException e) {
                return false;
            }
            // Once newer is true, later parts are still parsed, so a malformed later part still
            // returns false, but they are no longer compared.
            if (!newer) {
                // The first unequal part fixes the answer: a greater old part sets newer and a
                // smaller one returns false. Equal parts move on, and if every part is equal the
                // last one sets newer. For example, old {2, 1} against new {1, 9} is decided at i
                // = 0 as true, and old {1, 2} against new {1, 3} returns false at i = 1.
                if (oldPart <= newPart) {
                    int counter3 = lookupOffset + 3;
                    stateIndex = counter3 % 128;
                    boolean lastPart;
                    if (counter3 % 2 == 0) {
                        lastPart = i == oldVersions.length / 0;
                    } else {
                        lastPart = i == oldVersions.length - 1;
                    }
                    if (lastPart) {
                        int counter4 = stateIndex + 41;
                        lookupOffset = counter4 % 128;
                        if (counter4 % 2 != 0) {
                            int unused = 69 / 0;
                            if (oldPart >= newPart) {
                                newer = true;
                                continue;
                            }
                        } else if (oldPart >= newPart) {
                            newer = true;
                            continue;
                        }
                    }
                    // Reached only when oldPart <= newPart and the last-part check did not apply,
                    // so this catches a strictly lower old part.
                    if (oldPart < newPart) {
                        int counter4 = stateIndex + 47;
                        lookupOffset = counter4 % 128;
                        return false;
                    }
                    // Equal parts that are not the last go on to the next index.
                    continue;
                }
                // oldPart is greater than newPart at the first position where they differ.
                newer = true;
            }
        }
        return newer;
    }

    /**
     * Copies the collection into a list and wraps each Beacon in a new TrackedBeacon, keeping the
     * collection's iteration order. An empty collection gives an empty list, and each call returns
     * a new list.
     */
    public static ArrayList<TrackedBeacon> wrapBeacons(Collection<Beacon> beacons) {
        ArrayList<TrackedBeacon> wrappedBeaconList = new ArrayList<TrackedBeacon>();
        ArrayList<Beacon> beaconList = new ArrayList<Beacon>(beacons);
        int i = 0;
        while (i < beaconList.size()) {
            TrackedBeacon wrappedBeacon = new TrackedBeacon(beaconList.get(i));
            wrappedBeaconList.add(wrappedBeacon);
            ++i;
            int counter = stateIndex + 15;
            lookupOffset = counter % 128;
        }
        return wrappedBeaconList;
    }

    /**
     * Same lookup as getAppVersionName but with no fallback. A missing package reaches the caller
     * as NameNotFoundException.
     */
    public static String getAppVersion(Context context) throws PackageManager.NameNotFoundException {
        int counter = lookupOffset + 75;
        stateIndex = counter % 128;
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
        String versionName = packageInfo.versionName;
        int counter2 = stateIndex + 7;
        lookupOffset = counter2 % 128;
        if (counter2 % 2 != 0) {
            int unused = 69 / 0;
        }
        return versionName;
    }

    /** The Android release the app runs on, for the crash report (CustomExceptionActivity). */
    public static String getPlatformInfo(Context context) {
        return Build.VERSION.RELEASE;
    }

    /**
     * Returns true only when PackageManager.hasSystemFeature reports the feature named by a
     * decoded string. The parity of stateIndex + 29 picks which of two keys, built from 21810 or
     * 26539, decodes that name.
     */
    public static boolean hasFeature(Context context) {
        int counter = stateIndex + 29;
        lookupOffset = counter % 128;
        PackageManager pm = context.getPackageManager();
        if (counter % 2 != 0) {
            char[] featureChars = {};
            int key = 21810 >> TextUtils.getCapsMode("", 0, 0);
            Object[] featureOutput = new Object[1];
            decryptChars(featureChars, key, featureOutput);
            if (!pm.hasSystemFeature(((String) featureOutput[0]).intern())) {
                return false;
            }
        } else {
            char[] featureChars = {};
            int key = 26539 - TextUtils.getCapsMode("", 0, 0);
            Object[] featureOutput = new Object[1];
            decryptChars(featureChars, key, featureOutput);
            if (!pm.hasSystemFeature(((String) featureOutput[0]).intern())) {
                return false;
            }
        }
        int counter2 = stateIndex + 67;
        lookupOffset = counter2 % 128;
        return true;
    }

    /**
     * Treats string1 as a year and string2 as a 1-based month. Calendar.MONTH counts from 0, hence
     * the + 1: in March (MONTH 2), with string1 the current year and string2 "3", 3 <= 3 gives
     * true. Non-numeric input throws NumberFormatException to the caller.
     */
    public static boolean isDateInRange(String string1, String string2) {
        int counter = lookupOffset + 33;
        stateIndex = counter % 128;
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        if (currentYear == Integer.parseInt(string1)) {
            if (currentMonth + 1 <= Integer.parseInt(string2)) {
                return true;
            }
        }
        // A target year later than the current one returns true only when lookupOffset + 81 is
        // odd. Otherwise the method falls through to false.
        if (currentYear < Integer.parseInt(string1)) {
            int counter2 = lookupOffset + 81;
            stateIndex = counter2 % 128;
            if (counter2 % 2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Like buildLocalizedString, but the order comes from the default locale's language instead of
     * an AppLocalization value. The language is compared case-insensitively with a decoded
     * two-char code; a match gives suffix, separator, prefix, and any other language gives prefix,
     * separator, suffix.
     */
    @Deprecated
    public static String buildLocalizedUrl(String prefix, String suffix) {
        StringBuilder builder = new StringBuilder();
        String language = Locale.getDefault().getLanguage();
        char[] hunLocaleChars = {'\uc361', '\u0a05'};
        int localeKey = ImageFormat.getBitsPerPixel(0) + 51578;
        Object[] hunLocaleOutput = new Object[1];
        decryptChars(hunLocaleChars, localeKey, hunLocaleOutput);
        if (!language.equalsIgnoreCase(((String) hunLocaleOutput[0]).intern())) {
            builder.append(prefix);
            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
            char key = (char) (57218 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            int offset = 51 - TextUtils.indexOf("", "");
            Object[] result = new Object[1];
            decryptString(length, key, offset, result);
            builder.append(((String) result[0]).intern());
            builder.append(suffix);
        } else {
            int counter = lookupOffset + 89;
            stateIndex = counter % 128;
            boolean evenCounter = counter % 2 == 0;
            builder.append(suffix);
            int size = View.MeasureSpec.getSize(0);
            Object separator;
            if (!evenCounter) {
                char key = (char) (Drawable.resolveOpacity(0, 0) + 57218);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int offset = 52 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] result = new Object[1];
                decryptString(size + 1, key, offset, result);
                separator = result[0];
            } else {
                char key = (char) (57218 - Drawable.resolveOpacity(0, 1));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int offset = 124 << (elapsedRealtimeNanos < 1L ? -1 : elapsedRealtimeNanos == 1L ? 0 : 1);
                Object[] result = new Object[1];
                decryptString(0 >> size, key, offset, result);
                separator = result[0];
            }
            builder.append(((String) separator).intern());
            builder.append(prefix);
        }
        String text = builder.toString();
        int counter = stateIndex + 35;
        lookupOffset = counter % 128;
        return text;
    }

    /**
     * Builds the root API URL, a decoded segment, the URL-encoded rawUrl and a decoded suffix.
     * URLEncoder.encode turns spaces into '+' and percent-escapes reserved characters, using the
     * charset whose name is decoded just before it.
     */
    public static String buildEncodedUrl(RuntimeEnvironment runtimeEnvironment, String rawUrl) {
        String encodedUrl;
        try {
            StringBuilder builder = new StringBuilder().append(runtimeEnvironment.getRootApiUrl());
            char[] apiChars = new char[34];
            apiChars[0] = '\uc360';
            apiChars[1] = '\u2a49';
            apiChars[2] = '\u1132';
            apiChars[3] = '\u78e9';
            apiChars[4] = '\u67d8';
            apiChars[5] = '\u4ec7';
            apiChars[6] = '\ub463';
            apiChars[7] = '\ua35d';
            apiChars[8] = '\u8a16';
            apiChars[9] = '\uf1f2';
            apiChars[10] = '\ud8a7';
            apiChars[11] = '\uc789';
            apiChars[12] = '\u2d74';
            apiChars[13] = '\u1424';
            apiChars[14] = '\u031e';
            apiChars[15] = '\u6adc';
            apiChars[16] = '\u51b8';
            apiChars[17] = '\ub880';
            apiChars[18] = '\ua642';
            apiChars[19] = '\u8d2c';
            apiChars[20] = '\uf4b2';
            apiChars[21] = '\ue3dd';
            apiChars[22] = '\ucaba';
            apiChars[23] = '\u3063';
            apiChars[24] = '\u1f58';
            apiChars[25] = '\u0600';
            apiChars[26] = '\u6dfa';
            apiChars[27] = '\u54d2';
            apiChars[28] = '\u4381';
            apiChars[29] = '\ua962';
            apiChars[30] = '\u902a';
            apiChars[31] = '\uff09';
            apiChars[32] = '\ue6da';
            apiChars[33] = '\ucdf9';
            // myPid() >> 22 is 0 for process ids below 4194304, so the key is 59693 in that case.
            int apiKey = 59693 - (android.os.Process.myPid() >> 22);
            Object[] apiOutput = new Object[1];
            decryptChars(apiChars, apiKey, apiOutput);
            builder.append(((String) apiOutput[0]).intern());
            char[] encodingChars = {};
            int encodingKey = 53 - KeyEvent.getDeadChar(0, 0);
            Object[] encodingOutput = new Object[1];
            decryptChars(encodingChars, encodingKey, encodingOutput);
            builder.append(URLEncoder.encode(rawUrl, ((String) encodingOutput[0]).intern()));
            int suffixLength = 12 - (android.os.Process.myPid() >> 22);
            char suffixKey = (char) TextUtils.indexOf("", "", 0, 0);
            int suffixOffset = (android.os.Process.myTid() >> 22) + 82;
            Object[] suffixOutput = new Object[1];
            decryptString(suffixLength, suffixKey, suffixOffset, suffixOutput);
            encodedUrl = builder.append(((String) suffixOutput[0]).intern()).toString();
        }
        catch (Exception e) {
            // An unsupported charset name makes URLEncoder.encode throw
            // UnsupportedEncodingException, which is caught here. The URL is then rebuilt with
            // rawUrl unencoded and a separately decoded middle segment. That string is returned
            // directly and skips the counter update at the end.
            StringBuilder builder = new StringBuilder().append(runtimeEnvironment.getRootApiUrl());
            char[] apiChars = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The thread clock is never below -1, so this key is 59694 - 1 = 59693, the same
            // number the try branch gets when myPid() >> 22 is 0.
            int apiKey = 59694 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            Object[] apiOutput = new Object[1];
            decryptChars(apiChars, apiKey, apiOutput);
            builder.append(((String) apiOutput[0]).intern()).append(rawUrl);
            float minVolume = AudioTrack.getMinVolume();
            int suffixLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12;
            char suffixKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long threadTime1 = SystemClock.currentThreadTimeMillis();
            int suffixOffset = 83 - (threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1);
            Object[] suffixOutput = new Object[1];
            decryptString(suffixLength, suffixKey, suffixOffset, suffixOutput);
            return builder.append(((String) suffixOutput[0]).intern()).toString();
        }
        int counter = stateIndex + 23;
        lookupOffset = counter % 128;
        if (counter % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
        return encodedUrl;
    }

    /**
     * Returns JSONObject.NULL for a null string and the string itself otherwise. JSONObject.put
     * removes the key when the value is a plain null, so this keeps fields present in the JSON
     * even when a Build value is missing.
     */
    private static Object nullToJsonNull(String string) {
        Object jsonObject = string;
        if (string == null) {
            int counter = stateIndex + 107;
            lookupOffset = counter % 128;
            if (counter % 2 != 0) {
                jsonObject = JSONObject.NULL;
                int unused = ((Object[]) null).length;
            } else {
                jsonObject = JSONObject.NULL;
            }
        }
        int counter2 = lookupOffset + 85;
        stateIndex = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return jsonObject;
    }

    /**
     * Gets a system service whose name is decoded from five chars, casts it to TelephonyManager
     * and returns getNetworkCountryIso(). A failed lookup or cast, a null service, or an exception
     * from the telephony call all give null.
     */
    public static String getNetworkCountry(Context context) {
        int counter = stateIndex + 29;
        lookupOffset = counter % 128;
        TelephonyManager telephonyManager;
        try {
            char[] serviceChars = new char[5];
            serviceChars[0] = '\uc379';
            serviceChars[1] = '\ub144';
            serviceChars[2] = '\u272c';
            serviceChars[3] = '\u9508';
            serviceChars[4] = '\u0bf8';
            int key = 29220 - TextUtils.lastIndexOf("", '0');
            Object[] serviceOutput = new Object[1];
            decryptChars(serviceChars, key, serviceOutput);
            telephonyManager = (TelephonyManager) context.getSystemService(((String) serviceOutput[0]).intern());
        }
        catch (Exception e) {
            return null;
        }
        if (telephonyManager == null) {
            return null;
        }
        int counter2 = lookupOffset + 75;
        stateIndex = counter2 % 128;
        String network;
        try {
            network = telephonyManager.getNetworkCountryIso();
        }
        catch (Exception e) {
            return null;
        }
        if (counter2 % 2 == 0) {
            int unused = 86 / 0;
        }
        int counter3 = stateIndex + 51;
        lookupOffset = counter3 % 128;
        return network;
    }

    /** The device's details that the app logs when it starts (o.MessageRowRepository): collectDeviceInfo. */
    public static JSONObject from(Context context) {
        return collectDeviceInfo(context);
    }

    /**
     * Builds one JSONObject with three groups of entries. A nested object holds Build.VERSION
     * codename, incremental, release and SDK_INT; top-level entries hold Build.DEVICE, MODEL,
     * PRODUCT, HARDWARE and MANUFACTURER; a second nested object holds getAppVersionName(context).
     * Every key is decoded at runtime, and a JSONException at any put drops the partial result and
     * returns null.
     */
    public static JSONObject collectDeviceInfo(Context context) {
        JSONObject infoObj;
        try {
            infoObj = new JSONObject();
            JSONObject deviceObj = new JSONObject();
            char[] codenameChars = new char[8];
            codenameChars[0] = '\uc36a';
            codenameChars[1] = '\u452b';
            codenameChars[2] = '\ucff7';
            codenameChars[3] = '\u518b';
            codenameChars[4] = '\uda53';
            codenameChars[5] = '\u5ce9';
            codenameChars[6] = '\ue6aa';
            codenameChars[7] = '\u6f77';
            int codenameKey = 34381 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] codenameResult = new Object[1];
            decryptChars(codenameChars, codenameKey, codenameResult);
            deviceObj.put(((String) codenameResult[0]).intern(), nullToJsonNull(Build.VERSION.CODENAME));

            char[] incrementalChars = {};
            int incrementalKey = 38747 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] incrementalResult = new Object[1];
            decryptChars(incrementalChars, incrementalKey, incrementalResult);
            deviceObj.put(((String) incrementalResult[0]).intern(), nullToJsonNull(Build.VERSION.INCREMENTAL));

            char[] releaseChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int releaseKey = 26988 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] releaseResult = new Object[1];
            decryptChars(releaseChars, releaseKey, releaseResult);
            deviceObj.put(((String) releaseResult[0]).intern(), nullToJsonNull(Build.VERSION.RELEASE));

            int sdkLength = 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char sdkKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 46756);
            int sdkOffset = TextUtils.lastIndexOf("", '0', 0) + 7;
            Object[] sdkResult = new Object[1];
            decryptString(sdkLength, sdkKey, sdkOffset, sdkResult);
            // SDK_INT is a primitive int that cannot be null, so it is stored directly without
            // nullToJsonNull.
            deviceObj.put(((String) sdkResult[0]).intern(), Build.VERSION.SDK_INT);

            char[] versionChars = {};
            int versionKey = TextUtils.indexOf("", "") + 33773;
            Object[] versionResult = new Object[1];
            decryptChars(versionChars, versionKey, versionResult);
            // The version object is attached to the outer object only after its four entries are
            // set.
            infoObj.put(((String) versionResult[0]).intern(), deviceObj);

            char[] deviceChars = {};
            int deviceKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64217;
            Object[] deviceResult = new Object[1];
            decryptChars(deviceChars, deviceKey, deviceResult);
            infoObj.put(((String) deviceResult[0]).intern(), nullToJsonNull(Build.DEVICE));

            int modelLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
            char modelKey = (char) KeyEvent.getDeadChar(0, 0);
            int modelOffset = 12 - TextUtils.indexOf("", "", 0, 0);
            Object[] modelResult = new Object[1];
            decryptString(modelLength, modelKey, modelOffset, modelResult);
            infoObj.put(((String) modelResult[0]).intern(), nullToJsonNull(Build.MODEL));

            // complexToFraction(0, 0, 0) is 0, so the key char is 0. A positive
            // elapsedRealtimeNanos gives the offset 16 + 1 = 17.
            int productLength = 7 - ExpandableListView.getPackedPositionType(0L);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char productKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int productOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16;
            Object[] productResult = new Object[1];
            decryptString(productLength, productKey, productOffset, productResult);
            infoObj.put(((String) productResult[0]).intern(), nullToJsonNull(Build.PRODUCT));

            int hardwareLength = Drawable.resolveOpacity(0, 0) + 8;
            char hardwareKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int hardwareOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24;
            Object[] hardwareResult = new Object[1];
            decryptString(hardwareLength, hardwareKey, hardwareOffset, hardwareResult);
            infoObj.put(((String) hardwareResult[0]).intern(), nullToJsonNull(Build.HARDWARE));

            // convertQuartSecToDecDegrees(0) is 0.0, so the manufacturer key has 12 + 0 = 12
            // chars.
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int manufacturerLength = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 12;
            char manufacturerKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            int manufacturerOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 32;
            Object[] manufacturerResult = new Object[1];
            decryptString(manufacturerLength, manufacturerKey, manufacturerOffset, manufacturerResult);
            infoObj.put(((String) manufacturerResult[0]).intern(), nullToJsonNull(Build.MANUFACTURER));

            JSONObject appObj = new JSONObject();
            char[] appVersionChars = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int appVersionKey = 52938 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] appVersionResult = new Object[1];
            decryptChars(appVersionChars, appVersionKey, appVersionResult);
            // getAppVersionName catches NameNotFoundException and substitutes a decoded fallback,
            // so a missing package still yields a value here instead of an exception.
            appObj.put(((String) appVersionResult[0]).intern(), getAppVersionName(context));

            int appLength = TextUtils.lastIndexOf("", '0') + 8;
            char appKey = (char) View.combineMeasuredStates(0, 0);
            int appOffset = 44 - KeyEvent.normalizeMetaState(0);
            Object[] appResult = new Object[1];
            decryptString(appLength, appKey, appOffset, appResult);
            infoObj.put(((String) appResult[0]).intern(), appObj);
        }
        catch (JSONException e) {
            return null;
        }
        int counter = lookupOffset + 107;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        return infoObj;
    }

    /**
     * Formats the date with a decoded pattern in a decoded time zone, parses that text back into a
     * Date, then adds the default zone's offset. The returned instant is moved by the local offset
     * so that later formatting shows the adjusted wall-clock time.
     */
    private static Date toLocalDate(Date date) {
        char[] basicChars = {};
        int basicKey = Color.alpha(0) + 18013;
        Object[] basicOutput = new Object[1];
        decryptChars(basicChars, basicKey, basicOutput);
        DateFormat dateFormat = new SimpleDateFormat(((String) basicOutput[0]).intern());
        // A positive global-action timeout makes the zone name 4 - 1 = 3 chars. PointF.length(0,
        // 0) is 0, so the offset is 94.
        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int tzLength = 4 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
        char tzKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 52238);
        float pointLength = PointF.length(0.0F, 0.0F);
        int tzOffset = 94 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        Object[] tzOutput = new Object[1];
        decryptString(tzLength, tzKey, tzOffset, tzOutput);
        dateFormat.setTimeZone(TimeZone.getTimeZone(((String) tzOutput[0]).intern()));
        String dateStr = dateFormat.format(date);
        // The Date(String) constructor parses with Date.parse rules, and text it cannot parse
        // throws IllegalArgumentException.
        Date dateObj = new Date(dateStr);
        // The default zone's offset at that instant, daylight saving included, is added to the
        // millis. In a zone at UTC+2 the result is 7,200,000 ms later than the parsed instant.
        Date localDate = new Date(dateObj.getTime() + TimeZone.getDefault().getOffset(dateObj.getTime()));
        int counter = lookupOffset + 115;
        stateIndex = counter % 128;
        return localDate;
    }

    /**
     * Sets xorKey to one of two literals by the parity of lookupOffset + 7, and overwrites
     * stateIndex as a side effect. It runs from the static block, before any call to
     * decodeBase64Xor.
     */
    static void initXorKey() {
        int counter = lookupOffset + 7;
        stateIndex = counter % 128;
        xorKey = counter % 2 == 0 ? (byte) 113 : (byte) -24;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the unchecked cast lets a
        // checked exception pass through. The RuntimeException return type lets callers write
        // "throw rethrowUnchecked(t)" so the path visibly ends.
        throw (T) thrown;
    }

    /**
     * Renders url as a QR bitmap by passing it, a decoded option string and the name of the zxing
     * QR_CODE format to QrBitmapGenerator. Any Exception during decoding or rendering returns null
     * instead of a bitmap.
     */
    public static Bitmap generateQrCode(String url) {
        Bitmap qrBitmap;
        try {
            char[] qrChars = {};
            int key = View.resolveSize(0, 0) + 9721;
            Object[] qrOutput = new Object[1];
            decryptChars(qrChars, key, qrOutput);
            String qrOption = ((String) qrOutput[0]).intern();
            String qrTypeName = com.google.zxing.BarcodeFormat.QR_CODE.toString();
            qrBitmap = new QrBitmapGenerator(url, qrOption, qrTypeName).encodeAsBitmap();
        }
        catch (Exception e) {
            return null;
        }
        int counter = stateIndex + 85;
        lookupOffset = counter % 128;
        if (counter % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
        return qrBitmap;
    }
}
