/*
 * Maps a Currency to a TransferTypeGroup. For its error message and two static names, it turns
 * char arrays into strings with a 16-round pairwise mixing routine. Static initialisation loads
 * four key chars first, because every round of decodeChars reads them, then produces decodedNameA
 * and decodedNameB. decodeChars resolves its helper methods through ReflectionCache and keeps each
 * Method under an int key so later rounds reuse it; decodeBytes supplies the name of one of them.
 * The static counters stateA, stateB, sequenceIndexA and sequenceIndexB are advanced modulo 128 as
 * calls run.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;
import sydavel.commons.models.banktransfer.TransferTypeGroup;

import java.lang.reflect.Method;

public final class MediaStoreOptionsBuilder {
    /**
     * These are round keys set by initKeyChars. Each is XORed with a long and narrowed to char, so
     * only the long's low 16 bits affect the key actually used.
     */
    private static char keyCharFour;
    private static char keyCharOne;
    private static char keyCharSeven;
    private static char keyCharTwo;
    public static final byte[] encodedBytes = {};
    public static final int keyLength = 7;
    private static int sequenceIndexA = 0;
    private static int sequenceIndexB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final String decodedNameA;
    private static final String decodedNameB;

    static {
        initKeyChars();
        char[] encodedA = new char[0];
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The sign of the packed position (-1, 0 or 1) plus 4 gives the output length, so lengthA
        // is 3, 4 or 5.
        int lengthA = (packedPositionForChild < 0 ? -1 : packedPositionForChild == 0 ? 0 : 1) + 4;
        Object[] resultA = new Object[1];
        decodeChars(encodedA, lengthA, resultA);
        // intern returns the pooled instance, so equal strings decoded elsewhere share one object.
        decodedNameA = ((String) resultA[0]).intern();
        char[] encodedB = new char[0];
        // Shifting the maximum fling velocity right by 16 contributes 0 for any velocity below
        // 65536, which makes lengthB 3.
        int lengthB = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
        Object[] resultB = new Object[1];
        decodeChars(encodedB, lengthB, resultB);
        decodedNameB = ((String) resultB[0]).intern();
        // Advances the shared counters modulo 128.
        int counter = stateB + 47;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 58 / 0;
        }
    }

    // Decodes the char data two at a time over 16 rounds; the round functions are looked up reflectively.
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        // Each pass reads encoded[i] and encoded[i + 1], so the input is consumed two chars at a
        // time. The result is cut to the caller's length, not the input's.
        try {
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.convertToBitmap = 0;
            char[] pair = new char[2];
            int counter = sequenceIndexA + 25;
            sequenceIndexB = counter % 128;
            int parity = counter % 2;
            while (true) {
                // Nothing in this method advances convertToBitmap. The loop ends only through the
                // reflective call made after each pair, which receives the cursor.
                if (!(cursor.convertToBitmap < encoded.length)) {
                    result[0] = new String(decoded, 0, length);
                    return;
                }
                pair[0] = encoded[cursor.convertToBitmap];
                pair[1] = encoded[cursor.convertToBitmap + 1];
                // delta starts at 58224 and drops by 40503 each round, giving 58224, then 17721,
                // then -22782 in int arithmetic. Both halves of a round use the same delta.
                int delta = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundCounter = sequenceIndexB + 77;
                    sequenceIndexA = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    char second = pair[1];
                    // The + operator binds tighter than ^, so this is (pair[0] + delta) ^
                    // ((pair[0] << 4) + key). This value, the unsigned shift and keyCharSeven
                    // become three of the four int arguments, and the method's char result
                    // replaces pair[1].
                    int mixedFirst = pair[0] + delta ^ (pair[0] << 4) + (char) (int) (keyCharFour ^ 0xb693ce6744303351L);
                    int shiftedFirst = pair[0] >>> 5;
                    char keySeven = keyCharSeven;
                    char newSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keySeven;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        // The Method is cached under 1375893828. On a miss, the class is resolved
                        // from three computed ints and the lookup is stored, so later rounds skip
                        // the reflection.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (method == null) {
                            // The digit '0' has no mirror, so getMirror returns it (48) and
                            // classId is 2258, the same base the second half's lookup starts from.
                            int classId = 2306 - AndroidCharacter.getMirror('0');
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                        }
                        // A null receiver means the target method is static; the boxed Character
                        // result is unboxed into the new char.
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps the callee's exception, so its cause, when present, is
                        // rethrown to surface the original error.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[1] = newSecond;
                    // first is read before pair[0] changes, while pair[1] already holds this
                    // round's new value, so the two half-updates must stay in this order.
                    char first = pair[0];
                    int mixedSecond = pair[1] + delta ^ (pair[1] << 4) + (char) (int) (keyCharTwo ^ 0xb693ce6744303351L);
                    int shiftedSecond = pair[1] >>> 5;
                    char keyOne = keyCharOne;
                    char newFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyOne;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        // This uses the same cache key as the first half, so whichever half misses
                        // first stores the Method and the other reuses it.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2258
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) View.MeasureSpec.getMode(0), TextUtils.lastIndexOf("", '0', 0) + 27))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = newFirst;
                    delta -= 40503;
                }
                // After the 16 rounds, the pair is written back at the positions it was read from.
                decoded[cursor.convertToBitmap] = pair[0];
                decoded[cursor.convertToBitmap + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // A second cached Method, keyed -1613075845, takes the cursor as both
                    // arguments; its name comes from decodeBytes.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1613075845);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1087
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                3 - TextUtils.getCapsMode("", 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1613075845, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns normally. The throw keyword only lets this catch
            // block end in a throw, and the Throwable propagates unchanged.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds a string from three seeds: count = 1 - 3 * lengthSeed, the first byte is 116 - 3 *
     * valueSeed, and the read offset starts at 3 - 4 * offsetSeed. Each later byte is the previous
     * one minus encodedBytes at the next offset. new String(out, 0) turns each byte into a char
     * whose high byte is 0.
     */
    private static void decodeBytes(short offsetSeed, byte lengthSeed, short valueSeed, Object[] result) {
        int count = 1 - (lengthSeed * 3);
        int value = 116 - (valueSeed * 3);
        byte[] source = encodedBytes;
        int offset = 3 - (offsetSeed * 4);
        byte[] out = new byte[count];
        int last = count - 1;
        int pos = 0;
        if (source == null) {
            value = offset + -value;
        }
        while (true) {
            out[pos] = (byte) value;
            offset++;
            // Because the check follows the write, at least one byte is always written; a count of
            // 0 or less fails before any string is built.
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            } else {
                pos++;
                value += -source[offset];
            }
        }
    }

    /**
     * Picks a TransferTypeGroup by comparing the currency against EUR, USD, CZK and HUF. A
     * currency that matches none ends in an IllegalStateException with a decoded message, and a
     * null currency is rejected by the Intrinsics check before any comparison.
     */
    public static final TransferTypeGroup cancel(Currency currency) {
        TransferTypeGroup group;
        int counter = stateB + 77;
        stateA = counter % 128;
        int parity = counter % 2;
        Intrinsics.checkNotNullParameter(currency, "");
        // EUR is handled first and skips the counter update below.
        if (currency != Currency.EUR) {
            int next = stateA + 119;
            stateB = next % 128;
            usd: {
                if (next % 2 != 0) {
                    if (currency == Currency.USD) {
                        break usd;
                    }
                } else {
                    if (currency == Currency.CZK) {
                        break usd;
                    }
                }
                // This point is reached when the labelled block was not left early; CZK and HUF
                // each return their own group from here.
                if (currency == Currency.CZK) {
                    return TransferTypeGroup.CURRENCY_CZK;
                }
                if (currency == Currency.HUF) {
                    group = TransferTypeGroup.CURRENCY_HUF;
                    int after = stateA + 125;
                    stateB = after % 128;
                    int afterParity = after % 2;
                    return group;
                }
                char[] encoded = new char[0];
                // getMinimumFlingVelocity >> 16 is 0 for velocities under 65536, which gives a
                // message length of 16.
                int length = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] decoded = new Object[1];
                decodeChars(encoded, length, decoded);
                String message = ((String) decoded[0]).intern().toString();
                throw new IllegalStateException(message);
            }
            // This line is reached only through break usd.
            group = TransferTypeGroup.CURRENCY_USD;
        } else {
            group = TransferTypeGroup.CURRENCY_EUR;
        }
        return group;
    }

    /**
     * Must run before any decodeChars call, and the static block ensures this by calling it first.
     * The values are fixed, so calling it again only resets the same keys.
     */
    static void initKeyChars() {
        keyCharTwo = (char) 43188;
        keyCharOne = (char) 4886;
        keyCharFour = (char) 55820;
        keyCharSeven = (char) 54030;
    }

    /**
     * T is inferred as RuntimeException at each call site, so any Throwable, checked or not,
     * propagates without a throws clause. The declared return type lets callers write throw
     * rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
