/*
 * Serializes a value of type T to JSON through a Gson TypeAdapter and wraps the resulting bytes in
 * a SnapshotMutableStateImpl tagged with the media type built from "application/json;
 * charset=UTF-8". populateExifData is the entry point: it casts its argument to T and hands it to
 * ordinal, which streams JSON through an OutputStreamWriter into an in-memory byte sink and then
 * reads the sink back. The writer's charset is resolved once in the static initializer from a char
 * array passed through decodeLiteral, which looks up helper methods by reflection and caches them
 * in ReflectionCache.methods. The static int counters are shared by all instances, change modulo
 * 128 and only feed other counters or branch choices.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

final class getOutputFormat<T> implements access$setController$cp {
    /**
     * Table read by decodeBytes; each byte after the starting index is subtracted from a running
     * value to form the next output byte.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength = 133;
    // Opaque counters mixed into the control flow.
    private static int callCounterMirror;
    /**
     * Media-type value created once in the static initializer and attached to every serialized
     * result.
     */
    private static final Exif$Speed literalsAsk;
    private static int counterB;
    /**
     * Charset used by the JSON writer; it is decoded once at class load, so it is set before any
     * call to ordinal.
     */
    private static final Charset derivedRecompute;
    private static int callCounter;
    private static int counterA;
    /**
     * Second argument passed to the reflectively resolved per-character method in decodeLiteral;
     * initLookupKey sets it before the static block calls decodeLiteral.
     */
    private static int literalKey;
    /**
     * Used only to create the JsonWriter, so this Gson instance's writer settings (HTML escaping,
     * pretty printing, null serialization, leniency) govern the output.
     */
    private final Gson messagePse;
    /**
     * Writes the value's JSON form; it must accept the runtime type that reaches populateExifData.
     */
    private final TypeAdapter<T> brandTts;

    /**
     * Writes value as JSON into an in-memory sink, then builds the result from the sink's contents
     * and literalsAsk; IOException from the adapter propagates.
     */
    private SnapshotMutableStateImpl ordinal(T value) throws IOException {
        $r8$lambda$gyymlxpjZlYhciIpjmjGWGMQcpc byteSink = new $r8$lambda$gyymlxpjZlYhciIpjmjGWGMQcpc();
        // The writer wraps an OutputStream built over byteSink, so encoded bytes in
        // derivedRecompute end up in the sink.
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(
                new $r8$lambda$gyymlxpjZlYhciIpjmjGWGMQcpc$1(byteSink), derivedRecompute);
        JsonWriter jsonWriter = this.messagePse.newJsonWriter(outputStreamWriter);
        this.brandTts.write(jsonWriter, value);
        // Closing must come before reading the sink; without it, characters still buffered in the
        // OutputStreamWriter's encoder would be missing from the bytes.
        jsonWriter.close();
        SnapshotMutableStateImpl result = SnapshotMutableStateImpl.create(literalsAsk,
                byteSink.getLayoutDirection(byteSink.size));

        // Counter update only; it has no effect on the returned value.
        callCounter = (callCounterMirror + 1) % 128;

        return result;
    }

    // Decodes an obfuscated literal into result[0].
    private static void decodeLiteral(char[] charArray, int length, boolean xorData, int rotateBy,
                                      int offset, Object[] result) {
        // Any failure, including causes unwrapped from reflective calls, is rethrown through
        // sneakyThrow, so the static initializer can call this without declaring checked
        // exceptions.
        try {
            DecodeState state = new DecodeState();
            char[] charArrayToBeReturned = new char[length];
            state.index = 0;
            // First pass: each input char is shifted by offset, then replaced by what the
            // reflective method returns for that char and literalKey; the loop never increments
            // state.index itself and relies on the second reflective call, which receives state
            // twice, to advance it.
            while (state.index < length) {
                state.current = charArray[state.index];
                charArrayToBeReturned[state.index] =
                        (char) (state.current + offset);

                int position = state.index;
                char encoded = charArrayToBeReturned[position];
                int key = literalKey;
                char decoded;
                try {
                    // The Method is resolved once per cache key and stored in
                    // ReflectionCache.methods, so later characters and later calls skip the
                    // lookup.
                    Object method = ReflectionCache.methods.get(-1646045141);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 1034;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId,
                                (char) (56182 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                21 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1646045141, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, (int) encoded, key);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception instead of the wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                charArrayToBeReturned[position] = decoded;
                try {
                    Object method = ReflectionCache.methods.get(1033828690);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(1330
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Rotates left by rotateBy, which must not exceed length or arraycopy throws; for
            // length 5 and rotateBy 2, "abcde" becomes "cdeab".
            if (rotateBy > 0) {
                counterB = (counterA + 77) % 128;
                state.rotation = rotateBy;
                char[] charArrayToBeReturned1 = new char[length];
                System.arraycopy(charArrayToBeReturned, 0, charArrayToBeReturned1, 0, length);
                System.arraycopy(charArrayToBeReturned1, 0, charArrayToBeReturned, length - state.rotation, state.rotation);
                System.arraycopy(charArrayToBeReturned1, state.rotation, charArrayToBeReturned, 0, length - state.rotation);
            }

            // When xorData is set, the chars are copied into a new array, again relying on the
            // reflective call to advance state.index.
            if (xorData == true) {
                char[] charArrayToBeReturned2 = new char[length];
                state.index = 0;

                counterB = (counterA + 9) % 128;
                while (state.index < length) {
                    int step = counterB + 109;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        charArrayToBeReturned2[state.index] = charArrayToBeReturned[length / state.index >>> 0];
                        try {
                            Object method = ReflectionCache.methods.get(1033828690);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 1330;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId,
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        -16777183 - Color.rgb(0, 0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1033828690, method);
                            }
                            ((Method) method).invoke(null, state, state);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } else {
                        // Even-step branch reverses the array: for length 3, index 0 takes the
                        // char at 2 and index 2 takes the char at 0.
                        charArrayToBeReturned2[state.index] = charArrayToBeReturned[length - state.index - 1];
                        try {
                            Object method = ReflectionCache.methods.get(1033828690);
                            if (method == null) {
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(1331
                                                - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                        (char) View.getDefaultSize(0, 0), Color.blue(0) + 33);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1033828690, method);
                            }
                            ((Method) method).invoke(null, state, state);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
                charArrayToBeReturned = charArrayToBeReturned2;
            }
            String str = new String(charArrayToBeReturned);

            int exitStep = counterB + 123;
            counterA = exitStep % 128;

            if (exitStep % 2 == 0) {
                result[0] = str;
            } else {
                int divisionTrap = 16 / 0;
                result[0] = str;
            }
        } catch (Throwable failure) {
            // The declared return is never produced because sneakyThrow always throws; the throw
            // keyword only satisfies the compiler's flow analysis.
            throw sneakyThrow(failure);
        }
    }

    // Expands the byte table into a short string stored in result[0].
    private static void decodeBytes(short base, int count, int seed, Object[] result) {
        // Produces count*2+1 bytes: the first is seed+99, and each following byte subtracts the
        // next table entry, starting at table[5+base]; for count 1 that is three bytes using
        // table[5+base] and table[6+base].
        int index = 4 + base;
        int size = count * 2 + 1;
        byte[] table = keyBytes;
        int value = seed + 99;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        if (table == null) {
            value = index + -last;
            position = -1;
        }

        while (true) {
            ++position;
            bytes[position] = ((byte) value);
            ++index;
            if (position == last) {
                break;
            }

            value += -table[index];
        }

        // The String(byte[], int) constructor puts each byte in the low half of a char with high
        // byte 0, so no charset is involved.
        result[0] = new String(bytes, 0);
    }

    /**
     * Must run before decodeLiteral, which reads literalKey.
     */
    static void initLookupKey() {
        literalKey = 1930353788;
    }

    /**
     * Both arguments are stored as given and nothing is written until populateExifData is called.
     */
    getOutputFormat(Gson gson, TypeAdapter<T> adapter) {
        this.messagePse = gson;
        this.brandTts = adapter;
    }

    @Override
    public final Object populateExifData(Object value) throws IOException {
        callCounter = (callCounterMirror + 3) % 128;
        SnapshotMutableStateImpl result = this.ordinal(((T) value));

        callCounterMirror = (callCounter + 69) % 128;

        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged even when it is checked.
        throw (T) thrown;
    }

    static {
        // Order matters: counters and literalKey must be set before decodeLiteral reads them, and
        // derivedRecompute must be set before any serialization.
        counterA = 0;
        counterB = 1;
        callCounter = 0;
        callCounterMirror = 1;
        initLookupKey();
        literalsAsk = Exif$Speed.getClipChildren(
                "application/json; charset=UTF-8");
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeLiteral(encoded,
                (android.os.Process.myPid() >> 22) + 5,
                false,
                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                184 - KeyEvent.keyCodeFromString(""),
                result);
        // Charset.forName throws if the decoded name is unsupported, which would make class
        // initialization fail.
        derivedRecompute = Charset.forName(((String) result[0]).intern());

        callCounterMirror = (callCounter + 103) % 128;
    }
}
