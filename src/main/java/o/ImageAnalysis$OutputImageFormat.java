/*
 * Decodes packed int arrays into strings when the class loads, and uses one decoded name to build
 * two static descriptors. decodeKey maps the static key table through a method reached by
 * reflection, then runs each pair of ints through a 16-round loop in the style of a Feistel
 * network. Its mixing and stepping calls are also reached by reflection and cached under integer
 * ids. decodeName builds a method name from a byte table. The static block must call initKeyTable
 * before decodeKey, because decodeKey reads the key table.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

final class ImageAnalysis$OutputImageFormat implements MigrationFragment {
    /**
     * Key table read by decodeKey and set by initKeyTable; decodeKey maps a copy of it and never
     * changes the table itself.
     */
    private static int[] UuidStringProvider;
    /**
     * Each update of these counters stores a sum reduced modulo 128; decodeSeed and decodeStep
     * change during decoding, the other two in the static block and getStepId.
     */
    private static int decodeSeed;
    private static int decodeStep;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * The only instance, created in the static block because the constructor is private.
     */
    static final ImageAnalysis$OutputImageFormat freezesOriented;
    /**
     * Built in the static block from a decoded name with tag 1; timelineExpanded is built the same
     * way from "dims" with tag 2.
     */
    private static final BringIntoViewResponderElement xthreadsDesired;
    private static final BringIntoViewResponderElement timelineExpanded;

    /**
     * Decodes encoded into a string of outputLength chars and stores it in out[0]. Each int
     * carries two 16-bit chars, high half first, and each pair of ints forms one block of a 64-bit
     * left/right state, so chars has room for two chars per int. Any failure, including one thrown
     * inside a reflected call, leaves through sneakyThrow unchanged.
     */
    private static void decodeKey(int[] encoded, int outputLength, Object[] out) {
        try {
            // DecodeState holds the block index and the two halves, and is passed to the reflected
            // calls so they can read and change it.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keyTable = UuidStringProvider;
            // When a key table is set, each entry is replaced by the result of a reflected static
            // method that takes one int; the mapped copy is used from here on.
            if ((keyTable != null ? 1 : 0) == 1) {
                int tableLength = keyTable.length;
                int[] mappedTable = new int[tableLength];
                int next = decodeSeed + 97;
                decodeStep = next % 128;
                int parity = next % 2;
                for (int index = 0; index < tableLength; index++) {
                    int step = decodeSeed + 5;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    int entry = keyTable[index];
                    int mapped;
                    try {
                        Object[] args = {entry};
                        // Reflected methods are cached in a shared map under a fixed int id, so
                        // each one is looked up once and reused on later calls.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                        if (method == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 3539;
                            char classKey = (char) (4481 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId, classKey, 23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[index] = mapped;
                }
                keyTable = mappedTable;
            }
            int keyLength = keyTable.length;
            int[] roundKeys = new int[keyLength];
            // The key is mapped a second time from the static table through the same cached
            // method, and this copy is what fills roundKeys.
            int[] sourceKey = UuidStringProvider;
            if (sourceKey != null) {
                int next = decodeSeed + 19;
                decodeStep = next % 128;
                int parity = next % 2;
                int sourceLength = sourceKey.length;
                int[] mappedSource = new int[sourceLength];
                for (int index = 0; (index < sourceLength ? 89 : 44) != 44; index++) {
                    int step = decodeSeed + 27;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    int entry = sourceKey[index];
                    int mapped;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                        if (method == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 3540;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId, (char) (4481 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), 23 - (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedSource[index] = mapped;
                }
                sourceKey = mappedSource;
            }
            // Both arrays come from the same static table, so their lengths match; the rounds
            // below index up to roundKeys[17], so the table needs at least 18 entries or indexing
            // throws.
            System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
            // Nothing in this loop moves presenterMovement except the reflected call at the end of
            // each block, which receives state; the loop ends only once the index reaches
            // encoded.length.
            state.presenterMovement = 0;
            while (true) {
                if ((state.presenterMovement < encoded.length ? 78 : 77) != 78) {
                    // Only the first outputLength chars are kept. For example, the static block
                    // passes two ints with length 4, so a single block fills chars[0..3] and all
                    // four are kept.
                    out[0] = new String(chars, 0, outputLength);
                    return;
                }
                // Splitting into unsigned 16-bit chars and recombining with a shift rebuilds left
                // from encoded[i] and right from encoded[i + 1].
                block[0] = (char) (encoded[state.presenterMovement] >> 16);
                block[1] = (char) encoded[state.presenterMovement];
                block[2] = (char) (encoded[state.presenterMovement + 1] >> 16);
                block[3] = (char) encoded[state.presenterMovement + 1];
                state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = (block[0] << 16) + block[1];
                state.convertToBitmap = (block[2] << 16) + block[3];
                // initSafeBrowsing is applied to roundKeys before the rounds and again after each
                // block is finished.
                DecodeState.initSafeBrowsing(roundKeys);
                // Each round XORs left with its round key, passes getRightPaddingOffset(left) and
                // state to the reflected mix, then moves right into left and the mix result into
                // right.
                for (int round = 0; round < 16; round++) {
                    state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= roundKeys[round];
                    int rightPaddingOffset = DecodeState.getRightPaddingOffset(state.PreviewStreamStateObserver$$ExternalSyntheticLambda0);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = rightPaddingOffset;
                        args[0] = state;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1410832974);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class methodOwner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1626 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 41);
                            // The seeds for the method name come from offset, which the static
                            // block sets to 0.
                            byte seed = (byte) offset;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, seedCopy, (byte) seedCopy, name);
                            method = methodOwner.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1410832974, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = state.convertToBitmap;
                    state.convertToBitmap = mixed;
                }
                // After the rounds the halves are swapped back, then right is XORed with
                // roundKeys[16] and left with roundKeys[17].
                int swap = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = state.convertToBitmap;
                state.convertToBitmap = swap;
                state.convertToBitmap ^= roundKeys[16];
                state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= roundKeys[17];
                int left = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                int right = state.convertToBitmap;
                // Unsigned shifts split each half into two chars with no sign extension.
                block[0] = (char) (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 >>> 16);
                block[1] = (char) state.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                block[2] = (char) (state.convertToBitmap >>> 16);
                block[3] = (char) state.convertToBitmap;
                DecodeState.initSafeBrowsing(roundKeys);
                // Because chars has two slots per int, a block starting at int index i fills
                // chars[2i] through chars[2i + 3].
                chars[state.presenterMovement * 2] = block[0];
                chars[(state.presenterMovement * 2) + 1] = block[1];
                chars[(state.presenterMovement * 2) + 2] = block[2];
                chars[(state.presenterMovement * 2) + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3175 - View.resolveSize(0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1), 14 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1756052841, method);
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
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the reflected calls pass through a method
            // that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Byte table read by decodeName; it is declared before the static block, so it is assigned
     * before decodeName can run.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Seed passed to decodeName; the static block sets it to 0.
     */
    public static final int offset;

    private ImageAnalysis$OutputImageFormat() {
    }

    /**
     * Builds a string of lengthSeed * 2 + 1 bytes. The first byte is 67 - valueSeed * 4, and each
     * later byte adds source[index] to the running value. Index starts at 3 - indexSeed * 3 and
     * advances before each read. String(byte[], int hibyte) with hibyte 0 turns each byte into the
     * char with that byte's unsigned value. With all seeds 0, length is 1, so one byte is written
     * and the method returns before reading source.
     */
    private static void decodeName(int indexSeed, short lengthSeed, int valueSeed, Object[] out) {
        int value = 67 - valueSeed * 4;
        int length = lengthSeed * 2 + 1;
        int index = 3 - indexSeed * 3;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int position;
        // With no source, the start value becomes length + index instead.
        if (source == null) {
            value = length + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            index++;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Index was already incremented, so with indexSeed 0 the first read is source[4].
            value += source[index];
            position = nextPosition;
        }
    }

    /**
     * Must run before decodeKey, which reads this table.
     */
    static void initKeyTable() {
        UuidStringProvider = new int[]{};
    }

    static {
        // Counters and offset are set first, then the key table and the instance, and only then is
        // decodeKey called.
        offset = 0;
        decodeSeed = 0;
        decodeStep = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        initKeyTable();
        freezesOriented = new ImageAnalysis$OutputImageFormat();
        int[] encodedName = {-846632092, -196293421};
        // Color.green(0) is 0, so nameLength is 4, matching the four chars in the one block of
        // encodedName.
        int nameLength = 4 - Color.green(0);
        Object[] decoded = new Object[1];
        decodeKey(encodedName, nameLength, decoded);
        // The decoded name is interned and paired with tag 1 to form a descriptor.
        BringIntoViewResponderElement.cancel keyBuilder = BringIntoViewResponderElement.IconCompat(((String) decoded[0]).intern());
        TagBuilder keyValue = new TagBuilder();
        keyValue.CameraDeviceCompatBaseImpl(1);
        xthreadsDesired = keyBuilder.cancel(keyValue.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel dimsBuilder = BringIntoViewResponderElement.IconCompat("dims");
        TagBuilder dimsValue = new TagBuilder();
        dimsValue.CameraDeviceCompatBaseImpl(2);
        timelineExpanded = dimsBuilder.cancel(dimsValue.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        int next = onCaptureProgressed + 123;
        getPrescribedStreamFormat = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        // Casting both arguments comes first, so an argument of the wrong type fails here with
        // ClassCastException.
        int next = onCaptureProgressed + 33;
        getPrescribedStreamFormat = next % 128;
        int parity = next % 2;
        try {
            getCyptogramData cyptogramData = (getCyptogramData) obj;
            Camera2CameraControlImpl cameraControl = (Camera2CameraControlImpl) obj2;
            throw null;
        } catch (Exception e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
