/*
 * Builds ten property descriptors named for device build properties (sdkVersion, osBuild, brand,
 * hardware, manufacturer, model, product and others), tagged 1 to 10, and provides a routine that
 * recovers hidden strings, one of which supplies the fourth descriptor's name. decryptString first
 * maps mappingTable and fallbackChar through a reflectively resolved char-to-char method, then
 * reverses a grid-based pair substitution and masks every character with XOR. Method names for
 * these reflective calls come from decodeString, which expands encodedBytes, and each resolved
 * Method is cached in ReflectionCache.methodCache under a fixed integer key so the lookup runs
 * once. initDecodeTables must run before decryptString reads the tables, which the static
 * initializer ensures by calling it first.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

final class push implements MigrationFragment {
    /**
     * Substitution grid read by decryptString; each entry is mapped through the reflected method
     * before lookups, and cells are addressed as row * key + column.
     */
    private static char[] mappingTable;
    /**
     * Seed for the grid width key; it is mapped through the same reflected method as the table
     * entries.
     */
    private static char fallbackChar;
    /**
     * Byte source that decodeString walks with running deltas to rebuild reflective method names.
     */
    public static final byte[] encodedBytes = new byte[]{};
    /**
     * Arithmetic on this value yields decodeString arguments in decryptString: 59 & 5 is 1 and 59
     * >>> 2 is 14.
     */
    public static final int encodedLength = 59;
    /**
     * The Index counters are never assigned in this class and stay 0, so every branch computed
     * from them always takes the same path.
     */
    private static int sequenceIndex = 0;
    private static int sequenceNext = 1;
    private static int guardIndex = 0;
    private static int guardNext = 1;
    /**
     * Sole instance; the constructor is private, so callers share this object.
     */
    static final push INSTANCE;
    /**
     * Each descriptor comes from a property name, a TagBuilder holding a distinct tag number, then
     * cancel and isUseCaseAttached; the ten static fields use tags 1 through 10 in declaration
     * order.
     */
    private static final BringIntoViewResponderElement validationExpectation;
    private static final BringIntoViewResponderElement dimensionsMenu;
    private static final BringIntoViewResponderElement pixelComposers;
    private static final BringIntoViewResponderElement ttsInternal;
    private static final BringIntoViewResponderElement unlinkTls;
    private static final BringIntoViewResponderElement armaTry;
    private static final BringIntoViewResponderElement modelDescriptor;
    private static final BringIntoViewResponderElement instantiateMeasured;
    private static final BringIntoViewResponderElement viewportCurve;
    private static final BringIntoViewResponderElement socMetaBuildIdDescriptor;

    static {
        // Has to come first, because the fourth descriptor below calls decryptString, which reads
        // mappingTable and fallbackChar.
        initDecodeTables();
        INSTANCE = new push();
        BringIntoViewResponderElement.cancel sdkVersionBuilder = BringIntoViewResponderElement.IconCompat("sdkVersion");
        TagBuilder sdkVersionTag = new TagBuilder();
        sdkVersionTag.setTag(1);
        validationExpectation = sdkVersionBuilder.cancel(sdkVersionTag.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel osBuildBuilder = BringIntoViewResponderElement.IconCompat("osBuild");
        TagBuilder osBuildTag = new TagBuilder();
        osBuildTag.setTag(2);
        dimensionsMenu = osBuildBuilder.cancel(osBuildTag.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel brandBuilder = BringIntoViewResponderElement.IconCompat("brand");
        TagBuilder brandTag = new TagBuilder();
        brandTag.setTag(3);
        pixelComposers = brandBuilder.cancel(brandTag.setMenu()).isUseCaseAttached();
        char[] encodedName = {};
        // getScrollBarFadeDuration() >> 16 is 0 for any duration under 65536 ms, giving a length
        // of 6; resolveSizeAndState(0, 0, 0) returns 0, so the offset is 14.
        int encodedNameLength = 6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        byte encodedNameOffset = (byte) (View.resolveSizeAndState(0, 0, 0) + 14);
        Object[] decodedName = new Object[1];
        // The recovered name arrives in decodedName[0] and is interned before it is passed to
        // IconCompat.
        decryptString(encodedName, encodedNameLength, encodedNameOffset, decodedName);
        BringIntoViewResponderElement.cancel decodedBuilder = BringIntoViewResponderElement.IconCompat(((String) decodedName[0])
                .intern());
        TagBuilder decodedTag = new TagBuilder();
        decodedTag.setTag(4);
        ttsInternal = decodedBuilder.cancel(decodedTag.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel hardwareBuilder = BringIntoViewResponderElement.IconCompat("hardware");
        TagBuilder hardwareTag = new TagBuilder();
        hardwareTag.setTag(5);
        unlinkTls = hardwareBuilder.cancel(hardwareTag.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel manufacturerBuilder = BringIntoViewResponderElement.IconCompat("manufacturer");
        TagBuilder manufacturerTag = new TagBuilder();
        manufacturerTag.setTag(6);
        armaTry = manufacturerBuilder.cancel(manufacturerTag.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel modelBuilder = BringIntoViewResponderElement.IconCompat("model");
        TagBuilder modelTag = new TagBuilder();
        modelTag.setTag(7);
        modelDescriptor = modelBuilder.cancel(modelTag.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel productBuilder = BringIntoViewResponderElement.IconCompat("product");
        TagBuilder productTag = new TagBuilder();
        productTag.setTag(8);
        instantiateMeasured = productBuilder.cancel(productTag.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel emptyBuilder = BringIntoViewResponderElement.IconCompat("");
        TagBuilder emptyTag = new TagBuilder();
        emptyTag.setTag(9);
        viewportCurve = emptyBuilder.cancel(emptyTag.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel socMetaBuildIdBuilder = BringIntoViewResponderElement.IconCompat("socMetaBuildId");
        TagBuilder socMetaBuildIdTag = new TagBuilder();
        socMetaBuildIdTag.setTag(10);
        socMetaBuildIdDescriptor = socMetaBuildIdBuilder.cancel(socMetaBuildIdTag.setMenu()).isUseCaseAttached();
        int counter = guardIndex + 99;
        guardNext = counter % 128;
        if ((counter % 2 == 0 ? 17 : 43) == 17) {
            int trap = 78 / 0;
        }
    }

    // Decodes an obfuscated string by substituting character pairs through the mapping table.
    private static void decryptString(char[] encoded, int length, byte offset, Object[] result) {
        try {
            // Per-call holder for the pair position, the two current characters and the row and
            // column fields read by the lookup steps, so separate calls do not share these values.
            IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
            char[] table = mappingTable;
            // When mappingTable is null, the mapping pass is skipped and table stays null.
            if (table != null) {
                int counter = sequenceIndex + 81;
                sequenceNext = counter % 128;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    // sequenceIndex stays 0, so branch is always 57, which is odd; each table
                    // entry therefore goes through the path that stores the mapped character and
                    // advances index by one.
                    int branch = sequenceIndex + 57;
                    sequenceNext = branch % 128;
                    if (branch % 2 == 0) {
                        char mapped;
                        try {
                            Object[] args = {(int) table[index]};
                            // On a cache miss, the owner class is resolved from seeds built out of
                            // platform calls, the method name comes from decodeString, and the
                            // Method is stored so later calls with the same key skip resolution.
                            Object method = ReflectionCache.methodCache.get(-1471329379);
                            if (method == null) {
                                int classSeed = 1330 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classSeed,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeString(zero, zero, (byte) (zero - 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-1471329379, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps anything the target throws in an
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original error; reflective failures with no cause propagate as they
                            // are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = mapped;
                        index += 0;
                        continue;
                    }
                    char mapped;
                    try {
                        Object[] args = {(int) table[index]};
                        Object method = ReflectionCache.methodCache.get(-1471329379);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass((minVolume
                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1330,
                                    (char) TextUtils.indexOf("", "", 0, 0), Color.red(0) + 33);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeString(zero, zero, (byte) (zero - 1), methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, method);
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
                }
                table = decodedTable;
            }
            // The mapped fallbackChar becomes key, the grid width used in every row * key + column
            // index below.
            char keySource = fallbackChar;
            char key;
            try {
                Object[] args = {(int) keySource};
                Object method = ReflectionCache.methodCache.get(-1471329379);
                if (method == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(1330
                            - View.combineMeasuredStates(0, 0), (char) ExpandableListView.getPackedPositionGroup(0L),
                            TextUtils.indexOf("", '0', 0, 0) + 34);
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeString(zero, zero, (byte) (zero - 1), methodName);
                    method = owner.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output is sized by the length argument, not by encoded.length, so length chars
            // are produced.
            char[] output = new char[length];
            int pairEnd;
            // An odd trailing character is only shifted by the offset.
            if (length % 2 != 0) {
                pairEnd = length - 1;
                output[pairEnd] = (char) (encoded[pairEnd] - offset);
            } else {
                pairEnd = length;
            }
            // A length of 1 leaves pairEnd at 0, so only the trailing-character step applies.
            if (pairEnd > 1) {
                state.presenterMovement = 0;
                while (state.presenterMovement < pairEnd) {
                    state.waivedMusic = encoded[state.presenterMovement];
                    state.openerMargin = encoded[state.presenterMovement + 1];
                    // Identical characters in a pair bypass the grid and are only shifted down by
                    // offset.
                    if (state.waivedMusic == state.openerMargin) {
                        output[state.presenterMovement] = (char) (state.waivedMusic - offset);
                        output[state.presenterMovement + 1] = (char) (state.openerMargin - offset);
                    } else {
                        int resolved;
                        try {
                            // The same state object fills every Object slot, so the reflected
                            // method works on the shared pair state with key; its Integer result
                            // is compared with state.getLocaleCompat to choose the lookup rule.
                            Object[] args = {state, state, (int) key, state, state, (int) key, state, state,
                                    (int) key, state, state, (int) key, state};
                            Object method = ReflectionCache.methodCache.get(1316973260);
                            if (method == null) {
                                int classSeed = 1086 - MotionEvent.axisFromString("");
                                char classChar = (char) Drawable.resolveOpacity(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classSeed,
                                        classChar, 4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte first = (byte) (encodedLength & 5);
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeString(first, second, (byte) (second - 1), methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, method);
                            }
                            resolved = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (resolved != state.getLocaleCompat) {
                            if (state.firstRow != state.secondRow) {
                                // Different rows: each character keeps its own row but takes a
                                // column from the other field, so with key 5, firstRow 1 and
                                // getLocaleCompat 3 the first index is 8.
                                int firstIndex = state.firstRow * key + state.getLocaleCompat;
                                int secondIndex = state.secondRow * key + state.pingHandwriting;
                                output[state.presenterMovement] = table[firstIndex];
                                output[state.presenterMovement + 1] = table[secondIndex];
                            } else {
                                // Same row: both columns step back one and wrap; adding key - 1
                                // instead of subtracting 1 keeps the value non-negative, so with
                                // key 5 column 0 becomes 4 and column 3 becomes 2.
                                state.pingHandwriting = (state.pingHandwriting + key - 1) % key;
                                state.getLocaleCompat = (state.getLocaleCompat + key - 1) % key;
                                int firstIndex = state.firstRow * key + state.pingHandwriting;
                                int secondIndex = state.secondRow * key + state.getLocaleCompat;
                                output[state.presenterMovement] = table[firstIndex];
                                output[state.presenterMovement + 1] = table[secondIndex];
                            }
                        } else {
                            int shiftedIndex;
                            try {
                                // In this case a second reflected method with eleven arguments
                                // computes the first character's cell, while the second character
                                // still uses secondRow and getLocaleCompat.
                                Object[] args = {state, state, (int) key, (int) key, state, state, (int) key,
                                        (int) key, state, (int) key, state};
                                Object method = ReflectionCache.methodCache.get(-85229952);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(1567
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            4 - TextUtils.indexOf("", ""));
                                    byte first = (byte) (encodedLength >>> 2);
                                    byte second = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeString(first, second, (byte) (second - 1), methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-85229952, method);
                                }
                                shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * key + state.getLocaleCompat;
                            output[state.presenterMovement] = table[shiftedIndex];
                            output[state.presenterMovement + 1] = table[secondIndex];
                            int counter = sequenceIndex + 35;
                            sequenceNext = counter % 128;
                        }
                    }
                    state.presenterMovement += 2;
                }
            }
            // The XOR mask applies to every position, including the odd trailing character and
            // identical pairs, and runs after all substitutions.
            for (int index = 0; index < length; index++) {
                output[index] ^= 0x359a;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private push() {}

    // Builds a short string from a start value and running byte deltas.
    private static void decodeString(byte base, int sizeSeed, short start, Object[] result) {
        // position advances before each read, so the first byte read is source[start + 5].
        int position = start + 4;
        int value = 121 - base * 4;
        // The loop writes at least one byte before its exit test, so size has to be positive; for
        // example base 2, sizeSeed -1 and start 0 give value 113 and size 4, then source[5],
        // source[6] and source[7] each add a delta to the running value.
        int size = 1 - sizeSeed * 3;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[size];
        int index = 0;
        if (source == null) {
            value += size;
        }
        while (true) {
            position++;
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == size) {
                // The hibyte constructor puts 0 in each character's high byte, so every decoded
                // byte becomes a character from 0 to 255, with negative bytes landing in 128 to
                // 255.
                result[0] = new String(decoded, 0);
                return;
            }
            // Each delta adds to the previous character value rather than replacing it, so each
            // byte of the result depends on all earlier deltas.
            value = source[position] + value;
            index = next;
        }
    }

    /**
     * Fills the two fields decryptString reads; the static initializer calls it before any
     * decoding.
     */
    static void initDecodeTables() {
        fallbackChar = '\ue7a0';
        mappingTable = new char[]{};
    }

    @Override
    public final void getStepId(Object value, Object context) throws IOException {
        int counter = guardIndex + 61;
        guardNext = counter % 128;
        int branch = counter % 2 == 0 ? 36 : 60;
        // Both casts run before any branch, so arguments of other types raise ClassCastException
        // first.
        BuildInfo info = (BuildInfo) value;
        Camera2CameraControlImpl encoderContext = (Camera2CameraControlImpl) context;
        if (branch != 36) {
            throw null;
        }
        int trap = 31 / 0;
        throw null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception escapes through a signature
        // that declares none.
        throw (T) thrown;
    }
}
