/*
 * Turns an event name and an Android Bundle into a JSON string and hands it to a registered
 * EventCallback. setCallback stores the callback; each later logEvent call reads it, has
 * buildEventJson nest the bundle entries under "parameters", and adds the name under a key that
 * decodeString computes at run time. decodeString calls helper methods found by reflection and
 * cached in ReflectionCache.methodCache under fixed integer ids; decodeChars supplies those method
 * names. The static counter pairs pendingIndex/nextIndex and stateA/stateB are shared by every
 * instance and are updated on each call, and their parity picks some branches.
 */
package app;

import o.onRequestPermissionsResult;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionCache;
import o.DecodeState;
import o.DisplayHintReceiver;

public final class JsonEventForwarder implements DisplayHintReceiver, EventCallbackSetter {
    private static short[] shortKeys;
    public static final byte[] seedBytes = {};
    public static final int keyBase;
    // Counters that only drive the parity checks spread through this class.
    private static int pendingIndex;
    private static int nextIndex;
    private static int stateA;
    private static int stateB;
    private static int keyOne;
    private static int keyTwo;
    private static byte[] byteKeys;
    private static int keyThree;
    private EventCallback callback;

    static {
        // Each counter update takes its partner plus a constant modulo 128, so all four counters
        // stay in 0..127 from these starting values.
        keyBase = 131;
        pendingIndex = 0;
        nextIndex = 1;
        stateA = 0;
        stateB = 1;
        keyOne = 1707470690;
        keyTwo = -1378941610;
        byteKeys = new byte[]{};
        keyThree = 1504636800;
    }

    // Decodes an obfuscated string and stores it in output[0].
    private static void decodeString(int length, short delta, int stepSeed, byte mask, int seed, Object[] output) {
        try {
            // First asks a reflected helper for the character count, then may derive a new count
            // from the key tables, then builds the text one character at a time as a running sum.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int key = keyOne;
            int charCount;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = seed;
                // A null cache entry means first use: the class is resolved, the method name is
                // built by decodeChars, and the Method is cached so later calls skip the lookup.
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.resolveClass(1531
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (View.resolveSizeAndState(0, 0, 0) + 63519),
                            36 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeChars(zero, zero, zero, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                charCount = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps a helper's exception, so its cause is rethrown in order to
                // surface the real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean decodeKeys;
            // Example: with nextIndex 1, the counter is 120, so pendingIndex becomes 120 and
            // decodeKeys is true only when the helper returned -1.
            if (charCount == -1) {
                int counter = nextIndex + 119;
                pendingIndex = counter % 128;
                decodeKeys = counter % 2 == 0;
            } else {
                decodeKeys = false;
            }
            if (decodeKeys) {
                byte[] keys = byteKeys;
                if (keys != null) {
                    int keyCount = keys.length;
                    byte[] decodedKeys = new byte[keyCount];
                    int counter = pendingIndex + 29;
                    nextIndex = counter % 128;
                    int parity = counter % 2;
                    // Each byte is passed through a second reflected helper; if byteKeys is empty,
                    // the loop does not run and decodedKeys is empty too.
                    for (int k = 0; k < keyCount; k++) {
                        byte raw = keys[k];
                        byte value;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                        + 452, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24910),
                                        25 - TextUtils.indexOf("", ""));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeChars(zero, zero, (byte) (zero + 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKeys[k] = value;
                    }
                    keys = decodedKeys;
                }
                if (keys != null) {
                    byte[] table = byteKeys;
                    int third = keyThree;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = third;
                        args[0] = length;
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The sign of 0.0 is 0 and Color.alpha(0) is 0, so this lookup is
                            // under the same id 1406319437 as the first one, and whichever runs
                            // first fills the cache.
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1531,
                                    (char) (63519 - Color.alpha(0)), 36 - View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChars(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The XOR with the long constant is cut to its low 8 bits by the byte casts,
                    // so the count becomes a byte in -128..127.
                    charCount = (byte) ((byte) (int) (table[index] ^ 0xd3aa26d565c5ef19L)
                            + (int) (keyOne ^ 0xd3aa26d565c5ef19L));
                } else {
                    charCount = (short) ((short) (int) (shortKeys[length
                            + (int) (keyThree ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (keyOne ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A count of zero or less skips decoding, and output gets the builder with nothing
            // appended.
            if (charCount > 0) {
                // The walk starts here and moves downward one entry per character; it starts one
                // place higher when the keys were decoded.
                state.index = length + charCount - 2 + (int) (keyThree ^ 0xd3aa26d565c5ef19L)
                        + (decodeKeys ? 1 : 0);
                int second = keyTwo;
                Object first;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = second;
                    args[1] = stepSeed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(1090
                                - KeyEvent.keyCodeFromString(""), (char) (48 - AndroidCharacter.getMirror('0')),
                                18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeChars(zero, zero, (byte) (zero + 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    // The result is cast to StringBuilder and gets state.current appended as the
                    // first character, so the helper has to return a StringBuilder.
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(state.current);
                state.previous = state.current;
                byte[] keys = byteKeys;
                if (keys != null) {
                    int counter = nextIndex + 57;
                    pendingIndex = counter % 128;
                    int parity = counter % 2;
                    int keyCount = keys.length;
                    byte[] decodedKeys = new byte[keyCount];
                    // Unmasks each key byte by XOR; only the low byte of the constant matters
                    // after the byte cast.
                    for (int k = 0; k < keyCount; k++) {
                        int step = nextIndex + 85;
                        pendingIndex = step % 128;
                        int stepParity = step % 2;
                        decodedKeys[k] = (byte) (int) (keys[k] ^ 0xd3aa26d565c5ef19L);
                    }
                    int after = pendingIndex + 65;
                    nextIndex = after % 128;
                    int afterParity = after % 2;
                    keys = decodedKeys;
                }
                boolean fromBytes = keys != null;
                state.count = 1;
                // count starts at 1 because the first character is already appended, so the text
                // ends up charCount long. Example: previous 100, value 5, delta 2, mask 1 gives (7
                // ^ 1) = 6, so the next character is 106.
                while (state.count < charCount) {
                    if (fromBytes) {
                        int step = nextIndex + 101;
                        pendingIndex = step % 128;
                        int parity = step % 2;
                        // Reads the raw byteKeys entry, not the decoded copy, and moves
                        // state.index down after the read.
                        byte value = (byte) (int) (byteKeys[state.index--] ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                    } else {
                        short value = (short) (int) (shortKeys[state.index--] ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
                output[0] = sb.toString();
                return;
            }
            output[0] = sb.toString();
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves this method unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the running sums of seedBytes and stores it in output[0].
    private static void decodeChars(int tableOffset, int lengthFactor, byte startValue, Object[] output) {
        // With lengthFactor 0, length is 1; a positive lengthFactor makes the length negative and
        // the array allocation fails.
        int value = 111 - startValue;
        int length = 1 - lengthFactor * 4;
        int pos = tableOffset * 3 + 4;
        byte[] table = seedBytes;
        byte[] buf = new byte[length];
        int last = length - 1;
        int i;
        if (table == null) {
            int nextPos = pos;
            nextPos++;
            i = 0;
            value = pos + value;
            pos = nextPos;
        } else {
            i = 0;
        }
        // Writes the running value, then stops after index last or adds the next table byte. With
        // length 1 it returns before seedBytes is read, so callers that differ only in startValue
        // get distinct one-character names.
        while (true) {
            buf[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                // The hibyte constructor maps each byte to a char whose high byte is zero.
                output[0] = new String(buf, 0);
                return;
            }
            byte step = table[pos];
            pos++;
            i = next;
            value += step;
        }
    }

    /**
     * Builds {decodedKey: name, "parameters": {...}}; the bundle keys are unique, so each becomes
     * one JSON field.
     */
    private static String buildEventJson(String name, Bundle bundle) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        Iterator<String> iterator = bundle.keySet().iterator();
        while (iterator.hasNext()) {
            int counter = stateB + 51;
            stateA = counter % 128;
            int parity = counter % 2;
            String key = iterator.next();
            // org.json's put removes a key whose value is null, so bundle entries with null values
            // do not appear in parameters.
            parameters.put(key, bundle.get(key));
        }
        // These evaluate to offset -1013645465, delta 56, mask -59 and seed -124; stepSeed is
        // 938808862 plus the sign (-1, 0 or 1) of the elapsed time.
        int offset = -1013645465 - View.getDefaultSize(0, 0);
        short delta = (short) (TextUtils.lastIndexOf("", '0') + 57);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int stepSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 938808862;
        byte mask = (byte) (TextUtils.indexOf("", "") - 59);
        int seed = TextUtils.getOffsetBefore("", 0) - 124;
        Object[] decoded = new Object[1];
        decodeString(offset, delta, stepSeed, mask, seed, decoded);
        // The event name goes under the key decoded at run time, interned so equal keys share one
        // String instance.
        event.put(((String) decoded[0]).intern(), name);
        event.put("parameters", parameters);
        String json = event.toString();
        int counter = stateB + 69;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            // Deliberately throws when the counter parity is odd.
            int trap = 74 / 0;
            return json;
        }
        return json;
    }

    /**
     * Stores the callback first, then runs the check and the parity branches, so a later exception
     * here still leaves the new callback in place.
     */
    @Override
    public final void setCallback(EventCallback callback) {
        int counter = stateB + 97;
        stateA = counter % 128;
        int marker = counter % 2 == 0 ? 11 : 97;
        this.callback = callback;
        // Called after the callback is stored.
        onRequestPermissionsResult.check();
        if (marker != 11) {
            // Deliberately throws when the counter parity is odd.
            int trap = 13 / 0;
        }
        // Uses the stateA value just written, so the two counter updates must stay in this order.
        int next = stateA + 27;
        stateB = next % 128;
        if (next % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    @Override
    public final void logEvent(String name, Bundle bundle) {
        // A local copy keeps the null check and the call on the same reference.
        EventCallback callback = this.callback;
        if (callback != null) {
            // Only JSONException is caught, so any other exception from buildEventJson or onEvent
            // reaches the caller.
            try {
                callback.onEvent(new StringBuilder().append("")
                        .append(buildEventJson(name, bundle)).toString());
            } catch (JSONException e) {
                // A JSON failure drops the event after the check and a counter update; the
                // callback is not told.
                onRequestPermissionsResult.check();
                int counter = stateA + 7;
                stateB = counter % 128;
                int parity = counter % 2;
                return;
            }
            int counter = stateB + 51;
            stateA = counter % 128;
            int parity = counter % 2;
            return;
        }
        // With no callback set, the event is dropped and only the counters move.
        int counter = stateA + 7;
        stateB = counter % 128;
        int parity = counter % 2;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, and the declared return type lets
        // callers write throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
