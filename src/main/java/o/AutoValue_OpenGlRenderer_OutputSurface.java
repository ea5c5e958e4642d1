/*
 * Builds one shared instance holding four field descriptors, each created in the static
 * initializer with a protobuf field number from 1 to 4. Two descriptors are named with strings
 * that decodeString produces at class load, and two are named "version" and "featureLevel".
 * decodeString turns each pair of ints into four chars through a 16-round mixing loop keyed by a
 * schedule derived from weekHard, and it calls helper methods that are found by reflection and
 * cached under integer keys. decodeName rebuilds one of those method names from running sums over
 * NAME_BYTES. The static counters are advanced modulo 128 on many paths and shared by all methods.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import com.google.firebase.encoders.proto.AtProtobuf;

final class AutoValue_OpenGlRenderer_OutputSurface implements MigrationFragment {
    /**
     * Key material read by decodeString to build its schedule; initKeys must assign it first.
     */
    private static int[] weekHard;
    /**
     * Byte table that decodeName sums over; its entry at index 3 also sets decodeName's arguments
     * inside decodeString.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_OFFSET;
    /**
     * decodeCounter, decodeCounterNext, getPrescribedStreamFormat and onCaptureProgressed are
     * updated in steps modulo 128, and each update only feeds later counter updates.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * The single instance, created once in the static block; the private constructor prevents any
     * other.
     */
    static final AutoValue_OpenGlRenderer_OutputSurface everythingApicall;
    /**
     * Descriptor for field number 1, named by the first decoded string.
     */
    private static final BringIntoViewResponderElement firstFieldDescriptor;
    private static final BringIntoViewResponderElement recommendedKeys;
    private static final BringIntoViewResponderElement affectedRelease;
    private static final BringIntoViewResponderElement percentParameterized;

    static {
        NAME_OFFSET = 65;
        int zero = 0;
        decodeCounter = 0;
        decodeCounterNext = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        // Must run before the decodeString calls below, because decodeString reads weekHard as
        // soon as it starts.
        initKeys();
        everythingApicall = new AutoValue_OpenGlRenderer_OutputSurface();
        int[] firstEncoded = {1348058595, 699539068};
        // getMaximumFlingVelocity is below 65536 on normal configurations, so the shift yields 0
        // and firstLength is 4, which matches the four chars that two encoded ints produce.
        int firstLength = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] firstResult = new Object[1];
        // The decoded text comes back in firstResult[0] rather than as a return value.
        decodeString(firstEncoded, firstLength, firstResult);
        // Each descriptor is built by the same chain: a builder from the interned name, then
        // cancel with the protobuf annotation carrying the tag, then isUseCaseAttached to finish
        // it.
        BringIntoViewResponderElement.cancel firstBuilder = BringIntoViewResponderElement.IconCompat(((String) firstResult[0])
                .intern());
        AtProtobuf firstTag = new AtProtobuf();
        firstTag.tag(1);
        firstFieldDescriptor = firstBuilder.cancel(firstTag.build()).isUseCaseAttached();
        int[] secondEncoded = {-1874925204, -164917374};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom timeout is subtracted: a positive timeout gives 1, so secondLength
        // is 4.
        int secondLength = 5 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] secondResult = new Object[1];
        decodeString(secondEncoded, secondLength, secondResult);
        BringIntoViewResponderElement.cancel secondBuilder = BringIntoViewResponderElement.IconCompat(((String) secondResult[0])
                .intern());
        AtProtobuf secondTag = new AtProtobuf();
        secondTag.tag(2);
        recommendedKeys = secondBuilder.cancel(secondTag.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel versionBuilder = BringIntoViewResponderElement.IconCompat("version");
        AtProtobuf versionTag = new AtProtobuf();
        versionTag.tag(3);
        affectedRelease = versionBuilder.cancel(versionTag.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel featureLevelBuilder = BringIntoViewResponderElement.IconCompat("featureLevel");
        AtProtobuf featureLevelTag = new AtProtobuf();
        featureLevelTag.tag(4);
        percentParameterized = featureLevelBuilder.cancel(featureLevelTag.build()).isUseCaseAttached();
        // getPrescribedStreamFormat is still 0 here, so round is 39, onCaptureProgressed becomes
        // 39 and the odd parity skips the branch.
        int round = getPrescribedStreamFormat + 39;
        onCaptureProgressed = round % 128;
        if ((round % 2 == 0 ? 1 : zero) != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes the encrypted int blocks with the key schedule and stores the first `length` chars in out[0].
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            // Holds the left and right 32-bit halves of the block being processed and, in
            // presenterMovement, the index of its first int.
            access$getUserIdentity$p state = new access$getUserIdentity$p();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keys = AutoValue_OpenGlRenderer_OutputSurface.weekHard;
            // Each key is passed through a reflected int-to-int method; this array only decides
            // keyCount, and the schedule contents come from the second pass below.
            if (keys != null) {
                int round = decodeCounter + 121;
                decodeCounterNext = round % 128;
                int parity = round % 2;
                int count = keys.length;
                int[] transformed = new int[count];
                for (int index = 0; index < count; index++) {
                    int value = keys[index];
                    int intValue;
                    try {
                        Object[] args = {value};
                        // The reflected Method is cached under a fixed integer key, so the class
                        // lookup and getMethod run only on the first miss.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.lastIndexOf("",
                                    '0', 0) + 3540, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4481),
                                    23 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps errors thrown by the target, so the cause is rethrown
                        // when present to surface the real failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = intValue;
                }
                keys = transformed;
            }
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            int[] source = AutoValue_OpenGlRenderer_OutputSurface.weekHard;
            if (source != null) {
                int round = decodeCounterNext + 43;
                decodeCounter = round % 128;
                int parity = round % 2;
                int count = source.length;
                int[] transformed = new int[count];
                int index = 0;
                // On even steps index is shifted right instead of incremented, so the loop can
                // revisit earlier slots before it finishes.
                while (index < count) {
                    int step = decodeCounter + 77;
                    decodeCounterNext = step % 128;
                    if (step % 2 == 0) {
                        int value = source[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                            if (method == null) {
                                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 3540;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                        (char) (4482 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        23 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[index] = intValue;
                        index >>>= 1;
                        continue;
                    }
                    int value = source[index];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 3539, (char) (4481 - KeyEvent.getDeadChar(0, 0)),
                                    23 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = intValue;
                    index++;
                }
                source = transformed;
            }
            // Copies exactly keyCount transformed entries into the schedule used by every block.
            System.arraycopy(source, 0, schedule, 0, keyCount);
            state.presenterMovement = 0;
            // Each pass handles the two ints at presenterMovement; nothing in this method advances
            // that index, and state is handed to the reflected calls at the end of each block.
            while ((state.presenterMovement < encoded.length ? 1 : 0) != 0) {
                // Splits each int into high and low 16-bit chars, then rejoins them as the two
                // halves; for example 0x12345678 gives 0x1234 and 0x5678 and rebuilds to
                // 0x12345678.
                block[0] = (char) (encoded[state.presenterMovement] >> 16);
                block[1] = (char) encoded[state.presenterMovement];
                block[2] = (char) (encoded[state.presenterMovement + 1] >> 16);
                block[3] = (char) encoded[state.presenterMovement + 1];
                state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = (block[0] << 16) + block[1];
                state.convertToBitmap = (block[2] << 16) + block[3];
                // The schedule goes through initSafeBrowsing once before the rounds and once after
                // them.
                access$getUserIdentity$p.initSafeBrowsing(schedule);
                int pass = 0;
                while (true) {
                    // After 16 rounds, the last swap is undone and the halves are XORed with
                    // schedule[16] and schedule[17], so the schedule needs at least 18 entries.
                    if ((pass < 16 ? 1 : 0) != 1) {
                        int swap = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = state.convertToBitmap;
                        state.convertToBitmap = swap;
                        state.convertToBitmap ^= schedule[16];
                        state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= schedule[17];
                        int left = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        int right = state.convertToBitmap;
                        block[0] = (char) (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 >>> 16);
                        block[1] = (char) state.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        block[2] = (char) (state.convertToBitmap >>> 16);
                        block[3] = (char) state.convertToBitmap;
                        access$getUserIdentity$p.initSafeBrowsing(schedule);
                        // Writes the four result chars at twice the int index: the first pair
                        // fills output 0 to 3, and the pair starting at int 2 fills 4 to 7.
                        output[state.presenterMovement * 2] = block[0];
                        output[state.presenterMovement * 2 + 1] = block[1];
                        output[state.presenterMovement * 2 + 2] = block[2];
                        output[state.presenterMovement * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1756052841);
                            if (method == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 3175;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        14 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1756052841, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop after the closing reflected call, which
                            // returns control to the outer block loop.
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int step = decodeCounter + 41;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    try {
                        // One Feistel-style round: the left half takes the round key, is mixed,
                        // and the reflected call combines it with state into the new right half.
                        state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= schedule[pass];
                        int mixed = access$getUserIdentity$p.getRightPaddingOffset(state.PreviewStreamStateObserver$$ExternalSyntheticLambda0);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1410832974);
                            if (method == null) {
                                int classId = 1626 - Color.argb(0, 0, 0, 0);
                                char seed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                        seed, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41);
                                // The method name for this lookup is built by decodeName, with its
                                // count and start taken from NAME_BYTES[3].
                                byte nameCount = (byte) (NAME_BYTES[3] - 1);
                                byte nameStart = (byte) -NAME_BYTES[3];
                                Object[] name = new Object[1];
                                decodeName(nameCount, nameStart, (byte) (nameStart + 1), name);
                                method = target.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1410832974, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Swaps halves: the old right becomes the left and the round result
                        // becomes the right.
                        state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = state.convertToBitmap;
                        state.convertToBitmap = intValue;
                        pass++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            // Trims output to length; for two encoded ints a length of 4 keeps all four chars.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // rethrow passes any Throwable, checked ones included, out of a method that declares
            // none.
            throw rethrow(thrown);
        }
    }

    private AutoValue_OpenGlRenderer_OutputSurface() {}

    // Builds a method name from the running sum of bytes in NAME_BYTES.
    private static void decodeName(int count, int start, short seed, Object[] out) {
        int size = count * 4 + 1;
        byte[] table = NAME_BYTES;
        int current = seed * 2 + 67;
        int position = start + 4;
        byte[] result = new byte[size];
        int index;
        // When the table is null, the starting value also adds position.
        if (table == null) {
            index = 0;
            current = position + current;
        } else {
            index = 0;
        }
        while (true) {
            // position is incremented before each read, so the first entry read is table[start+5].
            position++;
            int next = index + 1;
            result[index] = (byte) current;
            if (next == size) {
                // The high-byte constructor maps each byte to a char in the range 0 to 255 with a
                // high byte of zero.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            current += delta;
        }
    }

    /**
     * Assigns an empty array, so decodeString's key loops run zero times and keyCount is 0.
     */
    static void initKeys() {
        weekHard = new int[]{};
    }

    // Checks the argument types, then always ends by throwing.
    @Override
    public final void getStepId(Object source, Object target) throws IOException {
        try {
            int current;
            Exception error;
            try {
                current = AutoValue_OpenGlRenderer_OutputSurface.getPrescribedStreamFormat;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // Stores the counter plus 51, modulo 128, in onCaptureProgressed; the parity result is
            // not used.
            int next = current + 51;
            int mod = next % 128;
            try {
                onCaptureProgressed = mod;
                int parity = next % 2;
            } catch (Exception caught) {
                throw caught;
            }
            try {
                // A source or target of the wrong type fails here with a ClassCastException before
                // the final throw.
                DarkButtonPreview preview = (DarkButtonPreview) source;
                Camera2CameraControlImpl control = (Camera2CameraControlImpl) target;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // Throwing null raises a NullPointerException, which rethrow passes on unchanged.
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable escapes without being declared;
     * the RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
