/*
 * Runs a two-argument suspend lambda. On its first step it either rethrows a failure passed in as
 * the resume value or calls dispatchDisplayHint with the captured tag and enabled flag, then
 * completes with setExtractView.introRadius. invoke casts its arguments and goes through create,
 * which builds a fresh instance with the same captured values, and then runs invokeSuspend on it.
 * Resuming with any other label throws IllegalStateException, whose message decodeChars builds
 * from static tables and methods found by reflection and cached under integer keys. Static
 * counters advance modulo 128 as methods run, and their parity chooses some branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class SurveyState$Content$PrimaryCta$Fallback$removeCurrentGroup extends setBadgeCount
        implements bytesToHex {
    /**
     * phoneSeed and seedValue are set only in the static block and only read afterwards: seedValue
     * feeds the length lookup and the unmasking in decodeChars, and phoneSeed goes to the
     * first-character call.
     */
    private static int phoneSeed;
    /**
     * rotateA and rotateB step each other modulo 128 inside decodeChars; the parity of each sum
     * picks the start-index formula and whether characters come from decodedBytes.
     */
    private static int rotateA;

    private static int rotateB;
    private static int seedValue;
    private static short[] uploadSmoothEnd;
    private static int keyMask;
    /**
     * mask reaches buildLookupName through mask & 2 and mask & 1, so changing it changes the
     * method names decodeChars resolves.
     */
    public static final int mask;
    public static final byte[] encodedBytes;
    static {
        mask = 207;
        encodedBytes = new byte[] {};
        rotateA = 0;
        rotateB = 1;
        streamIndex = 0;
        progressIndex = 1;
        seedValue = 1707470657;
        phoneSeed = 1297076134;
        decodedBytes = new byte[] {};
        keyMask = -1809356234;
    }
    /**
     * These are declared after the static block but have no initializers, so the values that block
     * assigns are kept.
     */
    private static byte[] decodedBytes;
    private static int progressIndex;
    private static int streamIndex;
    int label;
    /**
     * tag and enabled are captured at construction, copied into every instance create makes, and
     * handed to dispatchDisplayHint.
     */
    final String tag;
    final boolean enabled;
    final SurveyState$Content$PrimaryCta$Fallback owner;

    SurveyState$Content$PrimaryCta$Fallback$removeCurrentGroup(
            SurveyState$Content$PrimaryCta$Fallback fallback,
            String tag,
            boolean enabled,
            Continuation<? super
                    SurveyState$Content$PrimaryCta$Fallback$removeCurrentGroup>
            kt) {
        // Arity 2 matches the two-argument invoke this lambda is called through.
        super(2, (Continuation) kt);
        owner = fallback;
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int next = progressIndex + 115;
            streamIndex = next % 128;
            int parity = next % 2;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label == 0) {
                // A failed earlier step arrives as readNumber.Failure2, and its stored throwable
                // is rethrown instead of running the call.
                if (result instanceof readNumber.Failure2) {
                    int next2 = streamIndex + 95;
                    progressIndex = next2 % 128;
                    int parity2 = next2 % 2;
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                SurveyState$Content$PrimaryCta$Fallback.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(owner)
                        .dispatchDisplayHint(tag, enabled);
                // Returning introRadius rather than the suspension marker completes the coroutine
                // in one step.
                return setExtractView.introRadius;
            }
            // These platform calls and constants form the five decodeChars arguments: position
            // offsets table reads, step and shift transform each character, mode goes to the
            // first-character call and key to the length lookup.
            int position = TextUtils.getCapsMode("", 0, 0) + 236813009;
            short step = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 91);
            int mode = View.getDefaultSize(0, 0) - 680140892;
            byte shift = (byte) (TextUtils.indexOf("", '0') + 31);
            int key = -41 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] out = new Object[1];
            decodeChars(position, step, mode, shift, key, out);
            String message = ((String) out[0]).intern();
            throw new IllegalStateException(message);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes a name of 1 - 3 * third bytes into os[0]. The first byte comes from first + 109, and
     * each later byte is the previous one minus the next encodedBytes entry, read forward from
     * index second + 5. With third 0 the name is one byte long and the table is never read.
     */
    private static void buildLookupName(byte first, byte second, byte third, Object[] os) {
        int offset = 1 - third * 3;
        int index = -1;
        byte[] bytes = encodedBytes;
        int seed = first + 109;
        int counter = second + 4;

        byte[] out = new byte[offset];
        int last = offset - 1;
        int bias = -1;

        if (bytes == null) {
            seed = counter + (-last);
            index = bias;
        }
        while (true) {
            index += 1;
            counter += 1;
            out[index] = (byte) seed;
            if (index == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char of the same
                // unsigned value.
                os[0] = new String(out, 0);
                return;
            }
            seed += -bytes[counter];
        }
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeChars(int position, short step, int mode, byte shift, int key, Object[]
                                     os) {
        // Works in three stages. First it finds the text length, then it picks and unmasks a
        // table. Last it emits characters, each one the previous character plus ((tableValue +
        // step) ^ shift), reading the table backwards from a computed start.
        try {
            DecodeState decoder = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int seed = seedValue;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = key;
                // Each reflective method is looked up in the cache by an integer key. On a miss it
                // is resolved from a class fetched through ReflectionCache, under a name from
                // buildLookupName, and then stored so later calls skip the lookup.
                Object lookupMethod = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                if (lookupMethod == null) {
                    Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                            1531 - TextUtils.getTrimmedLength(""),
                            (char) (63519 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            36 - Color.argb(0, 0, 0, 0));
                    byte first = (byte) (mask & 2);
                    byte second = (byte) (first - 3);
                    Object[] nameObj = new Object[1];
                    buildLookupName(first, second, (byte) (second + 1), nameObj);
                    lookupMethod = cls.getMethod((String) nameObj[0], int.class, int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, lookupMethod);
                }
                // The length comes from a static two-int method called with key and seedValue.
                length = (Integer) ((Method) lookupMethod).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause, when present, is rethrown to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean useBytes;
            // A result of -1 means the length must be read from a table instead; it also moves the
            // first read position one slot higher.
            if (length == -1) {
                int next = rotateA + 75;
                rotateB = next % 128;
                int parity = next % 2;
                useBytes = true;
            } else {
                useBytes = false;
            }
            // Each decodedBytes entry is passed through a one-int reflective method into a fresh
            // copy; the static table itself is left unchanged.
            if (useBytes) {
                byte[] converted = decodedBytes;
                if (converted != null) {
                    int count = converted.length;
                    byte[] copy = new byte[count];
                    for (int i = 0; i < count; i++) {
                        byte value = converted[i];
                        byte mapped;
                        try {
                            Object[] args = {(int) value};
                            Object lookupMethod = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(98117265);
                            if (lookupMethod == null) {
                                int classId = Color.green(0) + 452;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                        classId,
                                        (char) (24911 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        24 - TextUtils.lastIndexOf("", '0'));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] nameObj = new Object[1];
                                buildLookupName(first, second, (byte) (second + 1), nameObj);
                                lookupMethod = cls.getMethod((String) nameObj[0], int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(98117265, lookupMethod);
                            }
                            mapped = (Byte) ((Method) lookupMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[i] = mapped;
                    }
                    converted = copy;
                }
                // With no byte table, the length is read from uploadSmoothEnd at position plus the
                // unmasked keyMask. Otherwise the same cached two-int method used for the length
                // maps position and keyMask to an index into decodedBytes. Either way the entry is
                // unmasked with the long constant and the unmasked seedValue is added.
                if (converted == null) {
                    length = (short) ((short) (int) (uploadSmoothEnd[position
                            + (int) (keyMask ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (seedValue ^ 0xd3aa26d565c5ef19L));
                } else {
                    byte[] table = decodedBytes;
                    int mixKey = keyMask;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = mixKey;
                        args[0] = position;
                        Object lookupMethod = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                        if (lookupMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                    1530 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 63520),
                                    TextUtils.lastIndexOf("", '0', 0) + 37);
                            byte first = (byte) (mask & 2);
                            byte second = (byte) (first - 3);
                            Object[] nameObj = new Object[1];
                            buildLookupName(first, second, (byte) (second + 1), nameObj);
                            lookupMethod = cls.getMethod((String) nameObj[0], int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, lookupMethod);
                        }
                        tableIndex = (Integer) ((Method) lookupMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xd3aa26d565c5ef19L)
                            + (int) (seedValue ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A length of zero or less skips decoding, so os[0] becomes the empty string.
            if (length > 0) {
                int next = rotateB + 65;
                rotateA = next % 128;
                int start;
                int extra;
                // The parity of rotateB + 65 picks the start formula. When the length was not -1,
                // rotateB is still 1, so the sum is 66, which is even: the first branch runs and
                // rotateA becomes 66.
                if (next % 2 == 0) {
                    start = position + length - 2 + (int) (keyMask ^ 0xd3aa26d565c5ef19L);
                    extra = useBytes ? 1 : 0;
                } else {
                    start = position % length * 5 - (int) (keyMask & 0xd3aa26d565c5ef19L);
                    extra = useBytes ? 1 : 0;
                }
                decoder.presenterMovement = start + extra;
                int phase = phoneSeed;
                Object appended;
                try {
                    // A four-argument reflective method gets the decoder, mode, phoneSeed and the
                    // builder, and decoder.managerZae is then appended to the builder it returns.
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = phase;
                    args[1] = mode;
                    args[0] = decoder;
                    Object lookupMethod = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-2057602683);
                    if (lookupMethod == null) {
                        Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                1090 - (android.os.Process.myPid() >> 22),
                                (char) (android.os.Process.myPid() >> 22),
                                18 - KeyEvent.normalizeMetaState(0));
                        byte first = (byte) (mask & 1);
                        byte second = (byte) -first;
                        Object[] nameObj = new Object[1];
                        buildLookupName(first, second, (byte) (second + 1), nameObj);
                        lookupMethod = cls.getMethod((String) nameObj[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-2057602683, lookupMethod);
                    }
                    appended = ((Method) lookupMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(decoder.managerZae);
                // waivedMusic holds the previous character, the base that each next character is
                // added to.
                decoder.waivedMusic = decoder.managerZae;
                // This unmasked copy only decides the branch; the loop still reads decodedBytes
                // and unmasks each value itself.
                byte[] unmasked = decodedBytes;
                if (unmasked != null) {
                    int count = unmasked.length;
                    byte[] copy = new byte[count];
                    for (int i = 0; i < count; i++) {
                        copy[i] = (byte) (int) (unmasked[i] ^ 0xd3aa26d565c5ef19L);
                    }
                    unmasked = copy;
                }
                boolean fromTable;
                // Characters come from decodedBytes only when it is non-null and rotateA + 9 is
                // odd. Continuing the trace, 66 + 9 = 75 is odd, so rotateB becomes 75 and the
                // table is used.
                if (unmasked != null) {
                    int next2 = rotateA + 9;
                    rotateB = next2 % 128;
                    fromTable = next2 % 2 != 0;
                } else {
                    fromTable = false;
                }
                // Counting starts at 1 because the first character is already in the builder, so
                // length - 1 more are produced.
                decoder.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = 1;
                while (decoder.PreviewStreamStateObserver$$ExternalSyntheticLambda1 < length) {
                    int next3 = rotateB + 35;
                    rotateA = next3 % 128;
                    int parity3 = next3 % 2;
                    if (fromTable) {
                        int next4 = rotateA + 81;
                        rotateB = next4 % 128;
                        int parity4 = next4 % 2;
                        // The read position drops by one per character. For example, previous char
                        // 97, table value 4, step 1 and shift 0 give 97 + (5 ^ 0) = 102.
                        byte value = (byte) (int) (decodedBytes[decoder.presenterMovement--]
                                ^ 0xd3aa26d565c5ef19L);
                        decoder.managerZae = (char) (decoder.waivedMusic + ((byte) (value + step) ^ shift));
                    } else {
                        short value = (short) (int) (uploadSmoothEnd[decoder.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                        decoder.managerZae = (char) (decoder.waivedMusic + ((short) (value + step) ^ shift));
                    }
                    sb.append(decoder.managerZae);
                    decoder.waivedMusic = decoder.managerZae;
                    decoder.PreviewStreamStateObserver$$ExternalSyntheticLambda1++;
                }
            }
            os[0] = sb.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Makes a fresh instance with the same owner, tag and enabled but with the given continuation,
     * so label starts at 0; the value argument is not used.
     */
    @Override
    public final Continuation<setExtractView>
    create(Object value, Continuation<?> continuation) {

        try {
            SurveyState$Content$PrimaryCta$Fallback fallback = owner;
            boolean b = enabled;
            SurveyState$Content$PrimaryCta$Fallback$removeCurrentGroup group =
                    new SurveyState$Content$PrimaryCta$Fallback$removeCurrentGroup(
                            fallback,
                            tag,
                            b,
                            (Continuation) continuation);
            int next = progressIndex + 75;
            streamIndex = next % 128;
            int parity = next % 2;
            return (Continuation<setExtractView>)
                    (Continuation) group;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Builds a new run through create and starts it at once, with introRadius as the resume value.
     */
    private Object invoke(CoroutineScope id, Continuation<? super setExtractView> kt) {
        int next = streamIndex + 53;
        progressIndex = next % 128;
        if (next % 2 == 0) {
            Object result =
                    ((SurveyState$Content$PrimaryCta$Fallback$removeCurrentGroup) (Object) create(
                            id,
                            kt)).invokeSuspend(setExtractView.introRadius);

            try {
                int length = ((Object[]) null).length; // throws NullPointerException
            } catch (Throwable t) {
                throw t;
            }
            return result;
        }
        return ((SurveyState$Content$PrimaryCta$Fallback$removeCurrentGroup) (Object) create(id, kt)).invokeSuspend(setExtractView.introRadius);
    }

    @Override
    public final Object invoke(Object id, Object continuation) {
        int next = streamIndex + 107;
        progressIndex = next % 128;
        boolean even = next % 2 == 0;
        Object result = invoke((CoroutineScope) id,
                (Continuation<? super setExtractView>)
                        continuation);
        if (even) {
            ((Object) null).hashCode();
        }
        return result;
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so checked exceptions pass the compiler; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
