/*
 * Keeps one shared instance per file name and uses it to store a single stopRecording as text in
 * the app's private files. getOrCreate hands out the cached instance for a name. readRecording
 * reads the whole file, turns the bytes into a String using a charset name built by decodeString,
 * and parses it into a stopRecording through stopRecording.cancel. writeRecording writes the
 * recording's toString() using a charset name built the same way. decodeString finds its helper
 * methods by reflection, caches them, and uses decodeName to build their method names.
 * readRecording, writeRecording and deleteFile each lock on the instance, so those calls for one
 * file name run one at a time.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores one {@link stopRecording} per file name in the app's private files.
 */
public class UnsuccessfulTransferDetailsViewModel {
    /**
     * decodeExtraKey, decodeIndexKey and decodeOffsetKey are the keys decodeString combines with
     * its arguments; initKeys assigns all three while the class loads.
     */
    private static int decodeExtraKey;
    private static short[] encodedShorts;
    private static int decodeIndexKey;
    private static int decodeOffsetKey;
    /**
     * Read by decodeString; while it is non-null, decodeString reads characters from it rather
     * than from encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Read by decodeName: after the first character, each further character is made by subtracting
     * the next entry of this table.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int SEED_BASE;
    /**
     * decodeWriteCounter and decodeReadCounter are stepped inside decodeString; the % 128 keeps
     * them between 0 and 127, and their parity picks branches.
     */
    private static int decodeWriteCounter;
    private static int decodeReadCounter;
    /**
     * writeIndex and readIndex are stepped by the static initializer and getFileName and stay
     * between 0 and 127.
     */
    private static int writeIndex;
    private static int readIndex;

    /**
     * This is a Singleton object. Created with key being the file name.
     */
    private static final Map<String, UnsuccessfulTransferDetailsViewModel> instanceCache;
    /**
     * Kept from the first getOrCreate call for this file name and used for every file operation.
     */
    private final Context context;
    /**
     * Both the key in instanceCache and the name passed to Context's private-file methods.
     */
    private final String fileName;

    static {
        SEED_BASE = 195;
        decodeWriteCounter = 0;
        decodeReadCounter = 1;
        writeIndex = 0;
        readIndex = 1;
        // Runs during class loading, so the keys and encodedBytes are set before any decodeString
        // call can read them.
        initKeys();
        instanceCache = new HashMap<>();
        int step = writeIndex + 115;
        readIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Decodes an obfuscated string and stores it in {@code result[0]}.
     */
    private static void decodeString(int start, short shift, int extra, byte mask, int check, Object[] result) {
        // Any failure, checked or not, reaches the catch at the end and leaves through sneakyThrow
        // as the same Throwable, without being wrapped.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int offsetKey = decodeOffsetKey;
            int length;
            int hasLength;
            try {
                Object[] args = new Object[2];
                args[1] = offsetKey;
                args[0] = check;
                // Method objects are cached in ReflectionCache under a fixed integer key. On a
                // miss, the class comes from
                // ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2,
                // decodeName builds the method name, and the Method is stored so later calls skip
                // the lookup.
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                if (method == null) {
                    Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1531
                            - Color.blue(0), (char) (63519 - Color.blue(0)), KeyEvent.getDeadChar(0, 0) + 36);
                    byte nameIndex = (byte) 0;
                    byte nameValue = (byte) (nameIndex + 2);
                    Object[] name = new Object[1];
                    decodeName(nameIndex, nameValue, (byte) (nameValue - 2), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, method);
                }
                // The helper gets (check, decodeOffsetKey) and returns an int; -1 means no length
                // was supplied, and the length must then be read from the encoded data.
                length = (Integer) ((Method) method).invoke(null, args);
                hasLength = length == -1 ? 0 : 1;
            } catch (Throwable e) {
                // Method.invoke wraps what the target throws; rethrowing getCause() passes on the
                // helper's own exception, and the wrapper is rethrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lengthMissing;
            if (hasLength != 1) {
                lengthMissing = 1;
            } else {
                lengthMissing = 0;
            }
            // The length is worked out from the data only when the helper returned -1.
            if (lengthMissing != 0) {
                byte[] bytes = encodedBytes;
                // Each byte goes through another cached helper into a new array; the static
                // encodedBytes is left unchanged.
                if ((bytes != null ? 0 : 1) == 0) {
                    int step = decodeReadCounter + 79;
                    decodeWriteCounter = step % 128;
                    int count;
                    byte[] decoded;
                    int position;
                    // The counter's parity decides whether this pass starts at index 0 or index 1.
                    if (step % 2 != 0) {
                        count = bytes.length;
                        decoded = new byte[count];
                        position = 1;
                    } else {
                        count = bytes.length;
                        decoded = new byte[count];
                        position = 0;
                    }
                    while (true) {
                        if ((position < count ? 1 : 0) != 1) {
                            bytes = decoded;
                            break;
                        }
                        try {
                            int loopStep = decodeReadCounter + 65;
                            decodeWriteCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                        } catch (Exception e) {
                            throw e;
                        }
                        byte value = bytes[position];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(98117265);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(452
                                        - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24910),
                                        TextUtils.indexOf("", '0', 0, 0) + 26);
                                byte nameIndex = (byte) 0;
                                byte nameValue = (byte) nameIndex;
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameValue, (byte) nameValue, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(98117265, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = decodedValue;
                        position++;
                    }
                }
                // The helper, given (start, decodeIndexKey), returns the index of the element that
                // holds the length. XORing with the long constant and casting back to int applies
                // only its low 32 bits. The cast to byte keeps the length within -128..127.
                if (bytes != null) {
                    byte[] source = encodedBytes;
                    int indexKey = decodeIndexKey;
                    int sourceIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKey;
                        args[0] = start;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                        if (method == null) {
                            int classIndex = 1531 - Color.red(0);
                            char classKey = (char) (63519 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classIndex,
                                    classKey, 37 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            byte nameIndex = (byte) 0;
                            byte nameValue = (byte) (nameIndex + 2);
                            Object[] name = new Object[1];
                            decodeName(nameIndex, nameValue, (byte) (nameValue - 2), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, method);
                        }
                        sourceIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (source[sourceIndex] ^ 0xd3aa26d565c5ef19L)
                            + (int) (decodeOffsetKey ^ 0xd3aa26d565c5ef19L));
                } else {
                    // Same length rule for the short array, except that the index is start plus
                    // the XORed decodeIndexKey, and the sum is truncated to short.
                    length = (short) ((short) (int) (encodedShorts[start
                            + (int) (decodeIndexKey ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L) + (int) (decodeOffsetKey ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A length of zero or less appends nothing, so result[0] comes back as an empty
            // string.
            if (length > 0) {
                // Characters are read backwards from this index, which is decremented once per
                // character; it gets one more step when the length was taken from the data.
                state.presenterMovement = start + length - 2
                        + (int) (decodeIndexKey ^ 0xd3aa26d565c5ef19L)
                        + (lengthMissing != 0 ? 1 : 0);
                int extraKey = decodeExtraKey;
                Object appended;
                try {
                    // The helper gets the state, extra, decodeExtraKey and the builder. The
                    // builder it returns gets state.managerZae appended, and that char becomes
                    // waivedMusic, the previous character the loop builds on.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = extraKey;
                    args[1] = extra;
                    args[0] = state;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-2057602683);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", '0', 0, 0) + 1091;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classIndex,
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0, 0) + 19);
                        byte nameIndex = (byte) 0;
                        byte nameValue = (byte) (nameIndex + 1);
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameValue, (byte) (nameValue - 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-2057602683, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.managerZae);
                state.waivedMusic = state.managerZae;
                byte[] bytes = encodedBytes;
                if ((bytes != null ? 42 : 48) != 48) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    int position = 0;
                    while (position < count) {
                        int step = decodeReadCounter + 101;
                        decodeWriteCounter = step % 128;
                        if (step % 2 != 0) {
                            decoded[position] = (byte) (int) (bytes[position] & 0xd3aa26d565c5ef19L);
                            position /= 0;
                            continue;
                        }
                        decoded[position] = (byte) (int) (bytes[position] ^ 0xd3aa26d565c5ef19L);
                        position++;
                    }
                    bytes = decoded;
                }
                // The byte source is chosen whenever encodedBytes is non-null; otherwise
                // encodedShorts is read.
                int useBytes = bytes != null ? 1 : 0;
                state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = 1;
                // Characters 1 to length-1 are each the previous character plus ((element + shift)
                // ^ mask), so every char depends on the one before it; for example, a previous
                // char of 65 and a term of 1 give 66.
                while ((state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 < length ? 0 : 38) == 0) {
                    if (useBytes != 0) {
                        byte current = (byte) (int) (encodedBytes[state.presenterMovement--]
                                ^ 0xd3aa26d565c5ef19L);
                        state.managerZae = (char) (state.waivedMusic + ((byte) (current + shift) ^ mask));
                    } else {
                        short current = (short) (int) (encodedShorts[state.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                        state.managerZae = (char) (state.waivedMusic + ((short) (current + shift) ^ mask));
                    }
                    builder.append(state.managerZae);
                    state.waivedMusic = state.managerZae;
                    state.PreviewStreamStateObserver$$ExternalSyntheticLambda1++;
                }
            }
            String text = builder.toString();
            int step = decodeWriteCounter + 67;
            decodeReadCounter = step % 128;
            int parity = step % 2;
            // The caller reads the decoded text from result[0].
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the instance cached for fileName and creates it on the first request. The class lock
     * makes the check and the insert one step, so threads asking for the same name get the same
     * object. Only the first call's Context is kept for a given name.
     */
    public static UnsuccessfulTransferDetailsViewModel getOrCreate(Context context, String fileName) {
        UnsuccessfulTransferDetailsViewModel instance;
        synchronized (UnsuccessfulTransferDetailsViewModel.class) {
            Map<String, UnsuccessfulTransferDetailsViewModel> map = instanceCache;
            if (!map.containsKey(fileName)) {
                map.put(fileName, new UnsuccessfulTransferDetailsViewModel(context, fileName));
            }
            instance = map.get(fileName);
        }
        return instance;
    }

    /**
     * Private, so instances come only from getOrCreate and each file name maps to one object.
     */
    private UnsuccessfulTransferDetailsViewModel(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    /**
     * Decodes a method name from {@link #NAME_TABLE} and stores it in {@code result[0]}.
     */
    private static void decodeName(int index, byte value, byte size, Object[] result) {
        // Reading starts at NAME_TABLE[index*4+4]. The result has 1 - size*3 characters, and the
        // first is value + 109. With size 0 there is a single character, and the table is not
        // read.
        int position = index * 4 + 4;
        int current = value + 109;
        byte[] table = NAME_TABLE;
        int count = 1 - size * 3;
        byte[] chars = new byte[count];
        int last = count - 1;
        int i;
        if (table == null) {
            i = 0;
            current = position + -current;
            position++;
        } else {
            i = 0;
        }
        while (true) {
            chars[i] = (byte) current;
            if (i == last) {
                // The String(byte[], int hibyte) constructor with 0 turns each byte into a char
                // with a zero high byte.
                result[0] = new String(chars, 0);
                return;
            }
            i++;
            current += -table[position];
            position++;
        }
    }

    /**
     * Assigns the keys and encodedBytes that decodeString reads; it is called from the static
     * initializer.
     */
    static void initKeys() {
        decodeOffsetKey = 1707470669;
        decodeExtraKey = -1884206497;
        encodedBytes = new byte[]{};
        decodeIndexKey = 1926388583;
    }

    /**
     * Deletes the file pointed by {@link #fileName}.
     */
    public final Void deleteFile() {
        // Holding the instance lock stops a delete from interleaving with readRecording or
        // writeRecording on this file. The boolean from Context.deleteFile is dropped, so a
        // missing file is not reported.
        synchronized (this) {
            context.deleteFile(fileName);
        }
        return null;
    }

    /**
     * Loads the contents at the file pointed by {@link #fileName}, parses it into a {@link stopRecording}
     * and returns the {@link stopRecording}
     */
    public final stopRecording readRecording() throws IOException {
        synchronized (this) {
            InputStream stream = null;
            stopRecording recording;
            try {
                stream = context.openFileInput(fileName);
                // The buffer is sized from available() and filled with one read call.
                int available = stream.available();
                byte[] bytes = new byte[available];
                stream.read(bytes, 0, available);
                // These platform calls with fixed inputs plus constants form the arguments from
                // which decodeString builds the charset name for the bytes.
                int start = KeyEvent.normalizeMetaState(0) - 387429502;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                short shift = (short) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                int extra = (KeyEvent.getMaxKeyCode() >> 16) + 361454351;
                byte mask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int check = -79 - ExpandableListView.getPackedPositionType(0L);
                Object[] decoded = new Object[1];
                decodeString(start, shift, extra, mask, check, decoded);
                // new String throws UnsupportedEncodingException, an IOException, if the decoded
                // name is not a known charset.
                String charsetName = ((String) decoded[0]).intern();
                String text = new String(bytes, charsetName);
                // The file text must be a JSON object; stopRecording.cancel builds the result from
                // it.
                recording = stopRecording.cancel(new JSONObject(text));
            } catch (JSONException | FileNotFoundException ignored) {
                if (stream != null) {
                    stream.close();
                }
                return null;
            } catch (Throwable th) {
                if (stream != null) {
                    stream.close();
                }
                throw sneakyThrow(th);
            }
            // On success the stream is closed before the parsed recording is returned.
            stream.close();
            return recording;
        }
    }

    /**
     * Saves the provided {@link stopRecording} to the file pointed by {@link #fileName}.
     */
    public final Void writeRecording(stopRecording recording)
            throws IOException {
        synchronized (this) {
            // Mode 0 is Context.MODE_PRIVATE, which truncates an existing file, so each write
            // replaces the previous recording.
            OutputStream stream = context.openFileOutput(fileName, 0);
            try {
                // Whatever toString() returns is written as is; readRecording can read it back
                // only if it is a JSON object.
                String json = recording.toString();
                int start = -387429502 - KeyEvent.normalizeMetaState(0);
                short shift = (short) Color.red(0);
                int extra = 361454350 - TextUtils.indexOf("", '0', 0);
                byte mask = (byte) TextUtils.getTrimmedLength("");
                int check = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 79;
                Object[] decoded = new Object[1];
                // The charset name is built from arguments computed the same way as in
                // readRecording.
                decodeString(start, shift, extra, mask, check, decoded);
                stream.write(json.getBytes(((String) decoded[0]).intern()));
            } finally {
                // The stream is closed even when encoding or writing throws.
                stream.close();
            }
        }
        return null;
    }

    /**
     * Returns fileName; the shared counters are stepped on the way.
     */
    final String getFileName() {
        int step = readIndex + 103;
        writeIndex = step % 128;
        String name;
        if ((step % 2 != 0 ? 74 : 7) != 7) {
            name = this.fileName;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            try {
                name = this.fileName;
            } catch (Exception e) {
                throw e;
            }
        }
        int next = writeIndex + 23;
        readIndex = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return name;
            } catch (Throwable th) {
                throw th;
            }
        }
        return name;
    }

    /**
     * Throws the given Throwable, checked or not, without wrapping it, since the cast to T is
     * erased at run time. The RuntimeException return type lets callers write throw
     * sneakyThrow(t), so that statement ends the branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
