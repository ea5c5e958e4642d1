/*
 * Builds a navigation screen whose argument bundle holds a string and a Boolean under two keys
 * computed when the constructor runs. The constructor calls decodeString twice, pairs each
 * resulting key with one constructor argument, and passes both pairs to a helper that returns the
 * Bundle later handed out by getArguments. decodeString resolves static methods by reflection
 * through ReflectionCache and caches each Method under a fixed int id, with decodeName producing
 * the method names. The counters and tables it uses are static, so every instance and every call
 * shares them, and Java runs the static initializer before any constructor.
 */
package shared;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import common.Screen;
import o.DecodeState;
import o.ReflectionCache;
import o.fetchAutomaticCarousel;
import o.SupportedSurfaceCombination$Api23Impl;

/**
 * The payment gateway's screen: the payment request's id and a flag (true when the request came from a scanned
 * code), each under its hidden argument key; the gateway's view model reads both. The first commit's send-money
 * QR scanner sends it under this name; its body stood as o/ArgumentsHolder.3.java (another class of that name).
 */
public final class PaymentRequestDestination extends Screen {
    /**
     * Returns the bundle stored by the constructor. The counter arithmetic around it only writes
     * prescribedStateA. stateCounter stays at 1 in the shown code, so step is 118, which is even
     * and takes the second branch, and prescribedStateA ends at 38 after nextStep.
     */
    @Override
    public final Bundle getArguments() {
        try {
            int step = stateCounter + 117;
            prescribedStateA = step % 128;
            Bundle bundle;
            Object[] absent = null;
            if (step % 2 != 0) {
                Bundle current = this.arguments;
                int length = absent.length;
                bundle = current;
            } else {
                bundle = this.arguments;
            }
            int nextStep = stateCounter + 37;
            prescribedStateA = nextStep % 128;
            int i = nextStep % 2;
            return bundle;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e2) {
            throw rethrowUnchecked(e2);
        }
    }

    /**
     * Masked with 0xb to get the base and halfLength for method id 1406319437. With 38 this gives
     * base 2 and halfLength 0, so decodeName writes a single byte.
     */
    public static final int seedValue;
    private static int indexCounterA;
    private static int prescribedStateA;
    private static byte[] byteTable;
    private static short[] shortTable;
    private static int streamOffset;
    private static int intKey;
    private static int keySeed;
    private static int stateCounter;
    /**
     * indexCounterA and indexCounterB feed each other inside decodeString, and their parity
     * chooses where the table copies start.
     */
    private static int indexCounterB;
    public static final byte[] encodedBytes;
    private final String name;
    /**
     * Built once in the constructor, and getArguments returns this same instance each time.
     */
    private final Bundle arguments;

    public PaymentRequestDestination(String name, Boolean flag) {
        this.name = name;
        this.flag = flag;
        // Slot 0 pairs the first key with name and slot 1 pairs the second key with flag. The
        // bundle helper receives them in this order.
        fetchAutomaticCarousel[] pairs = new fetchAutomaticCarousel[2];
        int firstStart = (KeyEvent.getMaxKeyCode() >> 16) + 239080706;
        short firstShift = (short) View.resolveSize(0, 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        int firstKey = -1321537355 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        byte firstMask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
        int firstSeed = -109 - View.combineMeasuredStates(0, 0);
        Object[] firstResult = new Object[1];
        decodeString(firstStart, firstShift, firstKey, firstMask, firstSeed, firstResult);
        // Whenever decodeString returns normally it has written a String to out[0], possibly an
        // empty one, so the cast and intern here receive a value.
        String firstName = ((String) firstResult[0]).intern();
        pairs[0] = new fetchAutomaticCarousel<>(firstName, name);
        float maxVolume = AudioTrack.getMaxVolume();
        int secondStart = 239080716 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        short secondShift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int secondKey = -1321537368 - TextUtils.indexOf("", '0', 0);
        byte secondMask = (byte) TextUtils.getCapsMode("", 0, 0);
        int secondSeed = -109 - TextUtils.getOffsetAfter("", 0);
        Object[] secondResult = new Object[1];
        decodeString(secondStart, secondShift, secondKey, secondMask, secondSeed, secondResult);
        String secondName = ((String) secondResult[0]).intern();
        pairs[1] = new fetchAutomaticCarousel<>(secondName, flag);
        // Only the pairs array is passed to the helper, so these two entries are all the
        // constructor puts into the bundle.
        this.arguments = SupportedSurfaceCombination$Api23Impl.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(pairs);
    }

    private final Boolean flag;

    static {
        // Sets the seeds and tables read by decodeName and decodeString. byteTable is assigned an
        // array rather than null, so the byteTable != null branches in decodeString run.
        seedValue = 38;
        indexCounterB = 1;
        indexCounterA = 0;
        prescribedStateA = 0;
        stateCounter = 1;
        encodedBytes = new byte[]{};
        keySeed = 1707470709;
        streamOffset = 721477794;
        byteTable = new byte[]{};
        intKey = -1803942425;
    }

    // Builds a method name from encodedBytes and stores it in out[0].
    private static void decodeName(short base, int halfLength, short offset, Object[] out) {
        // The output always has odd length: halfLength 0 gives 1 byte and halfLength 3 gives 7.
        int length = halfLength * 2 + 1;
        // The first output byte is base + 109. Each later byte is the previous output value minus
        // the next source byte, so the output is a running difference.
        int value = base + 109;
        // position is incremented before each step, so the first source byte read is at offset +
        // 5. With offset -1 that is index 4.
        int position = offset + 4;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index;
        // A null source changes the starting value to position minus value. The index starts at
        // zero either way.
        if (source == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            int next = index + 1;
            // The loop stops right after filling the last slot, so it reads one fewer source byte
            // than it writes. With length 1 it reads no source byte at all.
            if (index == last) {
                // The hibyte constructor gives every char a zero high byte, so each byte becomes
                // one char in the range 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = -source[position] + value;
            index = next;
        }
    }

    // Decodes an obfuscated string from the static tables and stores it in out[0].
    private static void decodeString(int start, short shift, int key, byte mask, int seed, Object[] out) {
        try {
            // Holds the read position, the current and previous character and the loop index. The
            // same object is passed to the method cached under -2057602683.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seedKey = keySeed;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seedKey;
                args[0] = seed;
                // A cache miss loads the owner class, names the method with decodeName, resolves
                // it with getMethod and stores it, so later calls skip the lookup. Id 1406319437
                // is filled the same way here and in the table branch, so whichever branch runs
                // first populates it.
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                            + 1531, (char) (63519 - View.MeasureSpec.getSize(0)),
                            (android.os.Process.myTid() >> 22) + 36);
                    byte base = (byte) (seedValue & 0xb);
                    byte halfLength = (byte) (base - 2);
                    Object[] methodName = new Object[1];
                    decodeName(base, halfLength, (byte) (halfLength - 1), methodName);
                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                // Called with seed and keySeed, the result is either the output length or -1,
                // which selects the table path below.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int flagged;
            // -1 is the only value that sets flagged, and in that case length is replaced below by
            // a value computed from a table.
            if (length == -1) {
                flagged = 1;
            } else {
                flagged = 0;
            }
            if (flagged != 0) {
                byte[] table = byteTable;
                if (table != null) {
                    // The parity of indexCounterB + 95 decides whether conversion starts at index
                    // 1 or 0. With indexCounterB at its initial 1 the sum is 96, which is even, so
                    // every entry is converted.
                    int step = indexCounterB + 95;
                    indexCounterA = step % 128;
                    int parity = step % 2;
                    int tableLength;
                    byte[] decoded;
                    int i;
                    if (parity != 0) {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                        i = 1;
                    } else {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                        i = 0;
                    }
                    // Each byte goes through the one-int method cached under 98117265, and its
                    // Byte result fills the copy. byteTable itself is left unchanged.
                    for (; (i < tableLength ? 0 : 1) != 1; i++) {
                        byte value = table[i];
                        byte converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass(453
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (24910 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25);
                                byte base = (byte) 0;
                                byte halfLength = (byte) base;
                                Object[] methodName = new Object[1];
                                decodeName(base, halfLength, (byte) (halfLength - 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = converted;
                    }
                    // From here on only whether table is null matters, because the lookup below
                    // reads byteTable directly.
                    table = decoded;
                }
                if ((table != null ? 1 : 0) != 0) {
                    byte[] sourceTable = byteTable;
                    int tableKey = intKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tableKey;
                        args[0] = start;
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1531;
                            char classKey = (char) (Color.green(0) + 63519);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    classKey, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 36);
                            byte base = (byte) (seedValue & 0xb);
                            byte halfLength = (byte) (base - 2);
                            Object[] methodName = new Object[1];
                            decodeName(base, halfLength, (byte) (halfLength - 1), methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        // The same two-int method as above, now given start and intKey, returns
                        // the index into byteTable.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The looked-up byte and keySeed are each XORed with the long mask and
                    // truncated to int. Their sum is cast to byte, so length lands in -128..127.
                    length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xd3aa26d565c5ef19L)
                            + (int) (keySeed ^ 0xd3aa26d565c5ef19L));
                } else {
                    // Without a byte table, the length comes from shortTable at start plus the
                    // masked intKey, is XORed and offset by keySeed the same way, and is cast to
                    // short.
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (intKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (keySeed ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A length of zero or less skips the work, so out[0] becomes the builder's empty text.
            if (length > 0) {
                // Reading runs backward from start + length - 2 plus the masked intKey. The
                // flagged path adds 1.
                int position = start + length - 2 + (int) (intKey ^ 0xd3aa26d565c5ef19L);
                int extra;
                if (flagged != 0) {
                    int step = indexCounterA + 33;
                    indexCounterB = step % 128;
                    int parity = step % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.presenterMovement = position + extra;
                int offset = streamOffset;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = offset;
                    args[1] = key;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1091;
                        char classKey = (char) Color.blue(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19);
                        byte base = (byte) 1;
                        byte halfLength = (byte) (base - 1);
                        Object[] methodName = new Object[1];
                        decodeName(base, halfLength, (byte) (halfLength - 1), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    // Receives the state, key, streamOffset and builder. The result is cast to
                    // StringBuilder and receives state.currentChar as the first character.
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.currentChar);
                // waivedMusic keeps the previous character. Each later character is that previous
                // character plus a decoded delta, with char arithmetic wrapping at 16 bits.
                state.waivedMusic = state.currentChar;
                byte[] table = byteTable;
                if (table != null) {
                    // This copy XORs each byte with the mask's low eight bits. As with the first
                    // copy, only whether it is null matters, because the loop reads byteTable and
                    // applies the mask itself.
                    int step = indexCounterB + 121;
                    indexCounterA = step % 128;
                    int tableLength;
                    byte[] decoded;
                    int i;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                        i = 1;
                    } else {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                        i = 0;
                    }
                    for (; (i < tableLength ? 27 : 21) != 21; i++) {
                        decoded[i] = (byte) (int) (table[i] ^ 0xd3aa26d565c5ef19L);
                    }
                    table = decoded;
                }
                int useBytes = table != null ? 1 : 0;
                // index starts at 1 because one character is already appended, so the loop adds
                // length - 1 more. For example, length 5 yields 1 + 4 characters.
                state.index = 1;
                while (state.index < length) {
                    if ((useBytes != 0 ? 0 : 1) != 1) {
                        // presenterMovement is post-decremented, so each character reads the
                        // position below the previous one.
                        byte value = (byte) (int) (byteTable[state.presenterMovement--]
                                ^ 0xd3aa26d565c5ef19L);
                        // The masked value plus shift is truncated to byte, XORed with mask and
                        // added to the previous character.
                        state.currentChar = (char) (state.waivedMusic + ((byte) (value + shift) ^ mask));
                    } else {
                        // The short path follows the same steps with 16-bit truncation.
                        short value = (short) (int) (shortTable[state.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                        state.currentChar = (char) (state.waivedMusic + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.currentChar);
                    state.waivedMusic = state.currentChar;
                    state.index++;
                }
            }
            // This is the only place out[0] is written, and it runs on every normal return.
            out[0] = builder.toString();
        } catch (RuntimeException e3) {
            throw e3;
        } catch (Throwable e4) {
            throw rethrowUnchecked(e4);
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown as it is, even when it is checked. The
     * RuntimeException return type only lets callers write throw, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
