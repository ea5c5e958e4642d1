/*
 * Builds an integer setting for a new NetworkState$Connected from a SettableImageProxy and a
 * callback. dispatchDisplayHint combines a decoded prefix with the proxy's getIso2() value and
 * matches that key, ignoring case, against a shared entry map. It passes the matching values to a
 * selector, and create falls back to AudioConfig._2.ic2_help when the selector returns null. The
 * prefix comes from buildLookupName, which calls helper methods by reflection; their names come
 * from decodeName, and each Method is kept in ReflectionCache.methodCache under a fixed key so it
 * is looked up only once. The static counters are stepped modulo 128 along the way, and their
 * parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.text.StringsKt;

public final class Camera2CameraCaptureResult {
    /**
     * Encoded values that buildLookupName reads, XORed with a 64-bit constant, when
     * encodedNameBytes is null.
     */
    private static short[] shortData;
    /**
     * Running deltas for decodeName: each output byte is the previous byte plus the next entry of
     * this array.
     */
    public static final byte[] encodedKeyBytes = {};
    public static final int keyShift;
    /**
     * stateA and stateB are stepped in turn inside buildLookupName; each step stores a sum modulo
     * 128, so both stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Stepped by create and dispatchDisplayHint in the same alternating way as stateA and stateB.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    private static int join;
    private static int onBind;
    private static byte[] encodedNameBytes;
    private static int dataAnchors;

    static {
        keyShift = 105;
        stateA = 0;
        stateB = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        // join, onBind and dataAnchors are passed to the reflective helpers or XORed with the same
        // 64-bit constant before being used as lengths and offsets.
        join = 1707470633;
        onBind = 2053028967;
        encodedNameBytes = new byte[]{};
        dataAnchors = -595998706;
    }

    // Decodes an obfuscated string and stores it in cache[0].
    private static void buildLookupName(int start, short key, int index, byte prefix, int base, Object[] cache) {
        // Works in two stages: it first derives a character count, then builds that many
        // characters, each one from the previous character plus a decoded delta, so every later
        // character depends on all earlier ones.
        try {
            DecodeState lookup = new DecodeState();
            StringBuilder output = new StringBuilder();
            int joinValue = Camera2CameraCaptureResult.join;
            int count;
            try {
                // The reflective helper takes (base, join) and returns the count; a result of -1
                // means the count must be read from the stored tables instead.
                Object[] args = new Object[2];
                args[1] = joinValue;
                args[0] = base;
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                            '0', 0, 0) + 1532, (char) (63518 - TextUtils.lastIndexOf("", '0')), 36 - Color.red(0));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] nameBuffer = new Object[1];
                    decodeName(first, second, (byte) second, nameBuffer);
                    method = type.getMethod((String) nameBuffer[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable cause) {
                Throwable rethrowCause = cause.getCause();
                if (rethrowCause != null) {
                    throw rethrowCause;
                }
                throw cause;
            }
            int negative;
            if (count == -1) {
                negative = 1;
            } else {
                negative = 0;
            }
            if ((negative != 0 ? 92 : 61) != 61) {
                byte[] nameBytes = encodedNameBytes;
                // When a byte table is present, each byte goes through a one-argument reflective
                // helper; the result replaces nameBytes only for this call.
                if ((nameBytes != null ? 45 : 27) != 27) {
                    int nameLength = nameBytes.length;
                    byte[] decodedName = new byte[nameLength];
                    for (int nameIndex = 0; nameIndex < nameLength; nameIndex++) {
                        byte encoded = nameBytes[nameIndex];
                        byte decoded;
                        try {
                            Object[] nameArgs = {(int) encoded};
                            Object nameMethod = ReflectionCache.methodCache.get(98117265);
                            if (nameMethod == null) {
                                Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 453, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24910),
                                        25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] nameBuffer = new Object[1];
                                decodeName(first, second, (byte) (second - 2), nameBuffer);
                                nameMethod = type.getMethod((String) nameBuffer[0], int.class);
                                ReflectionCache.methodCache.put(98117265, nameMethod);
                            }
                            decoded = (Byte) ((Method) nameMethod).invoke(null, nameArgs);
                        } catch (Throwable cause) {
                            Throwable rethrowCause = cause.getCause();
                            if (rethrowCause != null) {
                                throw rethrowCause;
                            }
                            throw cause;
                        }
                        decodedName[nameIndex] = decoded;
                    }
                    nameBytes = decodedName;
                }
                // With no byte table the count comes from shortData; otherwise from storedName at
                // a position that a second reflective helper computes from (start, dataAnchors).
                if ((nameBytes != null ? 1 : 0) != 1) {
                    count = (short) ((short) (int) (shortData[start
                            + (int) (Camera2CameraCaptureResult.dataAnchors ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L) + (int) (Camera2CameraCaptureResult.join ^ 0xd3aa26d565c5ef19L));
                } else {
                    // Only stateA changes here; the parity value is computed but not read.
                    int step = stateB + 69;
                    stateA = step % 128;
                    int parity = step % 2;
                    byte[] storedName = encodedNameBytes;
                    int anchors = Camera2CameraCaptureResult.dataAnchors;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = anchors;
                        args[0] = start;
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0', 0) + 1532, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 63519),
                                    Color.red(0) + 36);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameBuffer = new Object[1];
                            decodeName(first, second, (byte) second, nameBuffer);
                            method = type.getMethod((String) nameBuffer[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable cause) {
                        Throwable rethrowCause = cause.getCause();
                        if (rethrowCause != null) {
                            throw rethrowCause;
                        }
                        throw cause;
                    }
                    count = (byte) ((byte) (int) (storedName[position] ^ 0xd3aa26d565c5ef19L)
                            + (int) (Camera2CameraCaptureResult.join ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A count of zero or less skips building entirely, and cache[0] then receives an empty
            // string.
            if ((count > 0 ? 0 : 1) != 1) {
                int step = stateA + 49;
                stateB = step % 128;
                int position;
                int offset;
                positionBlock: {
                    // The parity of the counter chooses how the start position is derived from
                    // start, count and dataAnchors.
                    if ((step % 2 == 0 ? 76 : 26) != 76) {
                        position = start + count - 2 + (int) (Camera2CameraCaptureResult.dataAnchors ^ 0xd3aa26d565c5ef19L);
                        // The offset is 1 only when the count was originally -1, that is, when it
                        // came from a table and not from the first helper.
                        if ((negative != 0 ? 14 : 2) == 2) {
                            offset = 0;
                            break positionBlock;
                        }
                    } else {
                        position = (start - count >>> 5) % (int) (Camera2CameraCaptureResult.dataAnchors | 0xd3aa26d565c5ef19L);
                        if (negative == 0) {
                            offset = 0;
                            break positionBlock;
                        }
                    }
                    int innerStep = stateB + 123;
                    stateA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    offset = 1;
                }
                // presenterMovement is the read cursor; it is decremented after each read, so
                // characters are taken from the table from the end toward the start.
                lookup.presenterMovement = position + offset;
                int onBindValue = Camera2CameraCaptureResult.onBind;
                Object appender;
                try {
                    // The four-argument helper receives the state holder, index, onBind and the
                    // output builder; its result is cast to StringBuilder and receives
                    // lookup.managerZae as the first character.
                    Object[] appendArgs = new Object[4];
                    appendArgs[3] = output;
                    appendArgs[2] = onBindValue;
                    appendArgs[1] = index;
                    appendArgs[0] = lookup;
                    Object appendMethod = ReflectionCache.methodCache.get(-2057602683);
                    if (appendMethod == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1090;
                        char classKey = (char) Color.alpha(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameBuffer = new Object[1];
                        decodeName(first, second, (byte) (second - 1), nameBuffer);
                        appendMethod = type.getMethod((String) nameBuffer[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, appendMethod);
                    }
                    appender = ((Method) appendMethod).invoke(null, appendArgs);
                } catch (Throwable cause) {
                    Throwable rethrowCause = cause.getCause();
                    if (rethrowCause != null) {
                        throw rethrowCause;
                    }
                    throw cause;
                }
                ((StringBuilder) appender).append(lookup.managerZae);
                // waivedMusic holds the previous character, which is the base that the next delta
                // is added to.
                lookup.waivedMusic = lookup.managerZae;
                byte[] nameBytes = encodedNameBytes;
                if (nameBytes != null) {
                    int copyStep = stateA + 95;
                    stateB = copyStep % 128;
                    int length;
                    byte[] decodedName;
                    int copyIndex;
                    // On an even step, copying starts at index 1, so decodedName[0] keeps its
                    // default of 0; every other byte is XORed with the constant.
                    if (copyStep % 2 == 0) {
                        length = nameBytes.length;
                        decodedName = new byte[length];
                        copyIndex = 1;
                    } else {
                        length = nameBytes.length;
                        decodedName = new byte[length];
                        copyIndex = 0;
                    }
                    for (; copyIndex < length; copyIndex++) {
                        decodedName[copyIndex] = (byte) (int) (nameBytes[copyIndex] ^ 0xd3aa26d565c5ef19L);
                    }
                    int doneStep = stateB + 7;
                    stateA = doneStep % 128;
                    int doneParity = doneStep % 2;
                    nameBytes = decodedName;
                }
                int useBytes;
                if (nameBytes != null) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // The counter starts at 1 because the first character was appended above, so the
                // loop adds count - 1 more characters.
                lookup.charIndex = 1;
                while ((lookup.charIndex < count ? 64 : 11) != 11) {
                    int loopStep = stateA + 97;
                    stateB = loopStep % 128;
                    byte byteValue;
                    short shortValue;
                    // Both branches compute the same character; useBytes chooses between the byte
                    // table and shortData as the source.
                    if ((loopStep % 2 == 0 ? 0 : 1) != 1) {
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable cause) {
                            throw cause;
                        }
                        if (useBytes == 0) {
                            shortValue = (short) (int) (shortData[lookup.presenterMovement--]
                                    ^ 0xd3aa26d565c5ef19L);
                            // Each character is the previous character plus ((value + key) ^
                            // prefix), narrowed to char; for example, previous 97 with value + key
                            // = 3 and prefix 0 gives 100.
                            lookup.managerZae = (char) (lookup.waivedMusic + ((short) (shortValue + key) ^ prefix));
                        } else {
                            byteValue = (byte) (int) (encodedNameBytes[lookup.presenterMovement--]
                                    ^ 0xd3aa26d565c5ef19L);
                            lookup.managerZae = (char) (lookup.waivedMusic + ((byte) (byteValue + key) ^ prefix));
                        }
                    } else if (useBytes == 0) {
                        shortValue = (short) (int) (shortData[lookup.presenterMovement--]
                                ^ 0xd3aa26d565c5ef19L);
                        lookup.managerZae = (char) (lookup.waivedMusic + ((short) (shortValue + key) ^ prefix));
                    } else {
                        byteValue = (byte) (int) (encodedNameBytes[lookup.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                        lookup.managerZae = (char) (lookup.waivedMusic + ((byte) (byteValue + key) ^ prefix));
                    }
                    output.append(lookup.managerZae);
                    lookup.waivedMusic = lookup.managerZae;
                    lookup.charIndex++;
                }
            }
            // The result goes back through the one-slot array because the method returns void.
            cache[0] = output.toString();
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves the method unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static final NetworkState$Connected create(SettableImageProxy result,
            focusSearch<? super NetworkState$Connected, setExtractView> intercept) {
        // Both arguments must be non-null before any lookup runs.
        onRequestPermissionsResult.checkNotNull(result, "");
        onRequestPermissionsResult.checkNotNull(intercept, "");
        // A null result means no entry matched or the selector found nothing; that case uses the
        // fallback constant.
        Number autoCloseProgress = dispatchDisplayHint(result);
        int progressValue;
        if ((autoCloseProgress != null ? 24 : 81) != 24) {
            try {
                progressValue = AudioConfig._2.ic2_help;
            } catch (Exception exception) {
                throw exception;
            }
            // In the fallback branch only the counters change; the parity is not used.
            int helpStep = getPrescribedStreamFormat + 21;
            onCaptureProgressed = helpStep % 128;
            int helpParity = helpStep % 2;
        } else {
            try {
                int autoCloseProgressStep = onCaptureProgressed + 67;
                getPrescribedStreamFormat = autoCloseProgressStep % 128;
                int autoCloseProgressParity = autoCloseProgressStep % 2;
            } catch (Exception exception) {
                throw exception;
            }
            progressValue = autoCloseProgress.intValue();
        }
        // The chosen integer is passed to the new instance together with the two original
        // arguments.
        return new NetworkState$Connected(progressValue, result, intercept);
    }

    // Builds a method name from encodedKeyBytes and stores it in output[0].
    private static void decodeName(short key, short offset, short length, Object[] output) {
        // The first output byte is 111 - offset; each later byte adds the next entry of
        // encodedKeyBytes, read from index 4 - 3*key onward.
        int nameOffset = 111 - offset;
        byte[] encodedBytes = encodedKeyBytes;
        int nameIndex = 3 - key * 3;
        // The output length is length*3 + 1; for example, length 1 gives 4 bytes: the start value
        // and then three cumulative sums.
        int endIndex = length * 3 + 1;
        byte[] nameBytes = new byte[endIndex];
        int written = -1;
        int last = endIndex - 1;
        // When the table is null, the start value is shifted by nameIndex before the loop.
        if (encodedBytes == null) {
            nameOffset = nameIndex + nameOffset;
        }
        while (true) {
            written++;
            nameBytes[written] = (byte) nameOffset;
            if (written == last) {
                // String(byte[], int hibyte) sets each char to hibyte<<8 | (byte & 0xff), so with
                // 0 each byte maps to a char from 0 to 255 without a charset.
                output[0] = new String(nameBytes, 0);
                return;
            }
            nameIndex++;
            nameOffset += encodedBytes[nameIndex];
        }
    }

    private static final Integer dispatchDisplayHint(SettableImageProxy result) {
        // The ISO-2 value from the proxy becomes the suffix of the lookup key.
        String name = result.getIso2();
        StringBuilder hintBuilder = new StringBuilder();
        // These platform calls feed the five arguments of buildLookupName; their values are used
        // as they are returned.
        int start = 1178851560 - android.os.Process.getGidForName("");
        short key = (short) (48 - AndroidCharacter.getMirror('0'));
        int index = -530273045 - Gravity.getAbsoluteGravity(0, 0);
        byte prefix = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 109);
        int base = TextUtils.getTrimmedLength("") - 49;
        Object[] decoded = new Object[1];
        buildLookupName(start, key, index, prefix, base, decoded);
        // The key is the decoded prefix, interned, followed by the ISO-2 value.
        String hintKey = hintBuilder.append(((String) decoded[0]).intern()).append(name).toString();
        Camera2CapturePipeline$Pipeline$$ExternalSyntheticLambda4 pipelineComparator = Camera2CapturePipeline$Pipeline$$ExternalSyntheticLambda4.getObject;
        Map map = Camera2CapturePipeline$Pipeline$$ExternalSyntheticLambda4.getEntries();
        LinkedHashMap filteredMap = new LinkedHashMap<>();
        // Every entry whose key equals hintKey, ignoring case, is copied into a LinkedHashMap,
        // which keeps the source iteration order for the selector.
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            int hintGate = getPrescribedStreamFormat + 71;
            onCaptureProgressed = hintGate % 128;
            int hintParity = hintGate % 2;
            Map.Entry entry = (Map.Entry) iterator.next();
            if ((StringsKt.equals((String) entry.getKey(), hintKey, true) ? 67 : 40) != 67) {
                continue;
            }
            filteredMap.put(entry.getKey(), entry.getValue());
        }
        // The selector receives only the values of the matching entries; its result may be null,
        // and create handles that case.
        Integer selectedIndex = (Integer) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.setSelectedChildViewEnabled((Iterable) filteredMap.values());
        int outcome = onCaptureProgressed + 17;
        getPrescribedStreamFormat = outcome % 128;
        if ((outcome % 2 != 0 ? 1 : 0) != 1) {
            return selectedIndex;
        }
        try {
            int trap = 72 / 0;
            return selectedIndex;
        } catch (Throwable cause) {
            throw cause;
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so a checked Throwable propagates without a throws
     * clause; the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
