/*
 * Turns an error response into an Android string resource id by trying several mappers in a fixed
 * order. Each mapper returns the generic global_error_errorMsg2099 id when it finds no match, and
 * the next mapper runs only while that id is still the result. Message mappers lower-case the
 * message and compare it with reference strings rebuilt at call time by decodeString or
 * decodeTable. Code mappers switch on the numeric error code. Both decoders read the static key
 * fields set in the static initializer, and they fetch their helper methods reflectively, caching
 * each one in ReflectionCache.methodCache under a fixed integer key.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.util.Locale;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Maps error responses to string resource ids.
 */
public final class ErrorMessageMapper {
    /**
     * Key material shared by the decoders: decodeKeyA and decodeKeyB go to the round helper in
     * decodeString, decodeKeyC and decodeKeyD are XORed with a long constant to form the per-round
     * addends, and decodeLongKey, decodeIntKey and decodeKeyE are folded into every char that
     * decodeTable outputs.
     */
    private static char decodeKeyA;
    private static char decodeKeyB;
    private static char decodeKeyC;
    private static long decodeLongKey;
    private static char decodeKeyD;
    private static char decodeKeyE;
    private static int decodeIntKey;
    /**
     * The single instance; the mapping methods themselves are static, so callers can use either.
     */
    public static final ErrorMessageMapper INSTANCE;

    static {
        // Key setup runs before the instance is built, and any first use of the class triggers
        // this block before a decoder can run.
        initDecodeKeys();
        INSTANCE = new ErrorMessageMapper();
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ErrorMessageMapper() {}

    /**
     * Writes every key field that either decoder reads; in the code shown, only the static
     * initializer calls it.
     */
    static void initDecodeKeys() {
        decodeKeyC = '\ua5f4';
        decodeKeyB = '\u2ec2';
        decodeKeyD = '\ub541';
        decodeKeyA = '\u452d';
        decodeIntKey = 946392174;
        decodeLongKey = 3674490993456815907L;
        decodeKeyE = '\ucc6e';
    }

    // Decrypts the buffer in char pairs; each of the sixteen rounds uses a mixing step loaded at runtime.
    private static void decodeString(char[] buffer, int resultLen, Object[] result) {
        try {
            // The cursor carries the loop position, and only the reflective advance helper at the
            // end of each pair moves cursor.index, so the loop ends only through that helper.
            DecodeState cursor = new DecodeState();
            // Same length as the input, but only the first resultLen chars become the string, so
            // resultLen may not exceed buffer.length.
            char[] decrypted = new char[buffer.length];
            cursor.index = 0;
            char[] temp = new char[2];
            // Each pass reads buffer[index] and buffer[index + 1], so the input is consumed as
            // pairs of chars.
            while (cursor.index < buffer.length) {
                temp[0] = buffer[cursor.index];
                temp[1] = buffer[cursor.index + 1];

                // Sixteen rounds, with sum falling by 40503 each round; it is an int, so it goes
                // negative, e.g. 58224 - 40503 = 17721 after round one, then 17721 - 40503 =
                // -22782 after round two.
                int sum = 58224;
                for (int i = 0; i < 16; i++) {
                    // The addend is only the low 16 bits of decodeKeyD XOR the long constant,
                    // because of the char cast.
                    int mixedLow = (temp[0] + sum) ^ ((temp[0] << 4) + (char) (decodeKeyD ^ 0xB693CE6744303351L));
                    try {
                        // On a cache miss the helper is resolved through resolveClass and stored,
                        // so later rounds and calls reuse the same Method object.
                        Object roundMethod = ReflectionCache.methodCache.get(1375893828);
                        if (roundMethod == null) {
                            roundMethod = ((Class) ReflectionCache.resolveClass(2258, (char) 0, 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, roundMethod);
                        }
                        // The helper gets the old temp[1], the mixed value, temp[0] shifted right
                        // by 5, and decodeKeyA; its boxed Character result replaces temp[1].
                        temp[1] = (Character) ((Method) roundMethod).invoke(null, (int) temp[1], mixedLow,
                                temp[0] >>> 5, (int) decodeKeyA);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's exceptions, so rethrowing the cause
                        // surfaces the helper's own exception instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // The second half-round needs the temp[1] just written, so the two halves must
                    // stay in this order; it updates temp[0] using decodeKeyC and decodeKeyB.
                    int mixedHigh = (temp[1] + sum) ^ ((temp[1] << 4) + (char) (decodeKeyC ^ 0xB693CE6744303351L));
                    try {
                        Object roundMethod = ReflectionCache.methodCache.get(1375893828);
                        if (roundMethod == null) {
                            roundMethod = ((Class) ReflectionCache.resolveClass(2258, (char) 0, 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, roundMethod);
                        }
                        temp[0] = (Character) ((Method) roundMethod).invoke(null, (int) temp[0], mixedHigh,
                                temp[1] >>> 5, (int) decodeKeyB);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sum -= 40503;
                }

                // The pair is stored at the same offsets it was read from, so output order matches
                // input order.
                decrypted[cursor.index] = temp[0];
                decrypted[cursor.index + 1] = temp[1];

                // Advances the cursor to the next pair
                try {
                    // The advance helper's name comes from decryptString on the first miss; it
                    // receives the cursor as both arguments.
                    Object advanceMethod = ReflectionCache.methodCache.get(-1613075845);
                    if (advanceMethod == null) {
                        Class type = (Class) ReflectionCache.resolveClass(1087, (char) 0, 3);
                        Object[] name = new Object[1];
                        decryptString((byte) 0, (byte) 0, (byte) 0, name);
                        advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, cursor, cursor);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Truncates to resultLen, dropping any trailing chars of the last pair.
            result[0] = new String(decrypted, 0, resultLen);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, reach the caller with its original type
            // and without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a string with a key stream driven by a state table; the table steps are loaded at runtime.
    private static void decodeTable(char[] table, char seed, char[] encoded, char[] key, int offset, Object[] result) {
        try {
            // The cursor index is moved by the helpers and by the increment at the end of each
            // pass.
            DecodeState cursor = new DecodeState();
            // Works on copies so the caller's key and table arrays stay unchanged when the seed
            // and offset are applied below.
            char[] chars = new char[key.length];
            char[] bytes = new char[table.length];
            System.arraycopy(key, 0, chars, 0, chars.length);
            System.arraycopy(table, 0, bytes, 0, bytes.length);
            chars[0] ^= seed;
            // Only the low 16 bits of offset matter, so offsets that differ by a multiple of 65536
            // give the same table.
            bytes[2] += (char) offset;
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            while (cursor.index < decoded.length) {
                // Two helpers derive indices from the cursor: stateIndex selects an entry in the
                // table copy and keyIndex selects a slot in the key copy, so both must fall within
                // those arrays.
                int stateIndex;
                try {
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(1622, (char) 2173, 4);
                        Object[] name = new Object[1];
                        decryptString((byte) (cipherSeed & 0x2b), (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, cursor);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int keyIndex;
                try {
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(878, (char) 0, 45);
                        Object[] name = new Object[1];
                        decryptString((byte) (cipherSeed & 0x2d), (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, cursor);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Uses index modulo 4, so the key needs at least four chars; the helper below gets
                // the cursor, this product and the current table entry, and cursor.current, read
                // later, is not assigned anywhere else in this method.
                int mixed = chars[cursor.index % 4] * 32718;
                char stateChar = bytes[stateIndex];
                try {
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(621, (char) 0, 18);
                        Object[] name = new Object[1];
                        decryptString((byte) (cipherSeed & 0x2f), (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, cursor, mixed, (int) stateChar);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The next table state comes from a two-int helper fed the scaled key char and the
                // current state at stateIndex.
                int keyMixed = chars[keyIndex] * 32718;
                char currentState = bytes[stateIndex];
                char nextState;
                try {
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(1528, (char) 0, 3);
                        Object[] name = new Object[1];
                        decryptString((byte) 11, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    nextState = (Character) ((Method) method).invoke(null, keyMixed, (int) currentState);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The table entry and key slot at keyIndex are overwritten, so each output char
                // changes the state used for the chars after it.
                bytes[keyIndex] = nextState;
                chars[keyIndex] = cursor.current;
                // The output char is the new key char XOR the encoded char XOR three key-derived
                // values, and the final char cast keeps only the low 16 bits of the long XOR.
                decoded[cursor.index] = (char) (chars[keyIndex] ^ encoded[cursor.index]
                        ^ (decodeLongKey ^ 0x6E3462033868CC6EL)
                        ^ (int) (decodeIntKey ^ 0x6E3462033868CC6EL)
                        ^ (char) (decodeKeyE ^ 0x6E3462033868CC6EL));
                // Unlike decodeString, this loop moves its own cursor by one char per pass.
                cursor.index++;
            }
            // The whole decoded array becomes the string, with no length argument.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The order decides overlaps: error code 1 matches in both the parking and the payment mapper,
     * so when no message mapper matches, code 1 yields parking_error_1 and payment_error_0001 is
     * never returned from here.
     */
    public static int resolveErrorCode(ErrorResponse p) {
        // A null response gets the generic id right away, without calling any mapper.
        if (p == null) {
            return R.string.global_error_errorMsg2099;
        }

        String msg = p.getErrorMessage();
        // If getErrorMessage returns null, this Kotlin intrinsic throws, so a null message stops
        // the chain here instead of reaching the code mappers.
        Intrinsics.checkNotNullExpressionValue(msg, "");
        int errorCode = mapBankTransferError(msg);

        if (errorCode == R.string.global_error_errorMsg2099) {
            // The message is read again and checked for null before each message-based mapper.
            msg = p.getErrorMessage();
            Intrinsics.checkNotNullExpressionValue(msg, "");
            errorCode = mapHistoryErrorCode(msg);
        }

        if (errorCode == R.string.global_error_errorMsg2099) {
            // The numeric code is passed as is; any code not listed in the switch yields the
            // generic id and the chain goes on.
            errorCode = mapParkingErrorCode(p.getErrorCode());
        }

        if (errorCode == R.string.global_error_errorMsg2099) {
            errorCode = mapPaymentErrorCode(p.getErrorCode());
        }

        if (errorCode == R.string.global_error_errorMsg2099) {
            msg = p.getErrorMessage();
            Intrinsics.checkNotNullExpressionValue(msg, "");
            errorCode = mapTopupErrorCode(msg);
        }

        if (errorCode == R.string.global_error_errorMsg2099) {
            msg = p.getErrorMessage();
            Intrinsics.checkNotNullExpressionValue(msg, "");
            errorCode = mapUploadErrorCode(msg);
        }

        if (errorCode == R.string.global_error_errorMsg2099) {
            // The fallback returns the same generic id, so the result is unchanged at this step.
            errorCode = fallbackErrorCode();
        }

        return errorCode;
    }

    private static int fallbackErrorCode() {
        return R.string.global_error_errorMsg2099;
    }

    /**
     * Lower-cases with the default locale, so the result can depend on device language (Turkish
     * dotted and dotless i, for instance) before the exact comparison with one 15-char decoded
     * reference.
     */
    private static int mapBankTransferError(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "");
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
        char[] charArr = {};
        Object[] out = new Object[1];
        decodeString(charArr, 15, out);
        // Interning the decoded string does not affect areEqual, which compares with equals.
        if (Intrinsics.areEqual(lowerCase, ((String) out[0]).intern())) {
            return R.string.banktransfer_error_user_is_suspended;
        } else {
            return R.string.global_error_errorMsg2099;
        }
    }

    /**
     * Same lower-casing as the bank transfer mapper, but the single reference string comes from
     * decodeTable with seed 3147 and its own offset.
     */
    private static int mapHistoryErrorCode(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "");
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
        char[] table = {};
        char[] encoded = {};
        char[] key = {};

        Object[] out = new Object[1];
        decodeTable(table, (char) 3147, encoded, key, -486180616, out);
        String strIntern = ((String) out[0]).intern();
        if (Intrinsics.areEqual(lowerCase, strIntern)) {
            return R.string.history_detail_not_existing_transaction_history_id;
        } else {
            return R.string.global_error_errorMsg2099;
        }
    }

    /**
     * A plain lookup table; the order of the cases has no effect, and unknown codes, including 0
     * and negatives, give the generic id.
     */
    public static int mapParkingErrorCode(int p1) {
        int globalError;
        switch (p1) {
            case 1:
                globalError = R.string.parking_error_1;
                break;
            case 3201:
                globalError = R.string.parking_error_3201;
                break;
            case 3211:
                globalError = R.string.parking_error_3211;
                break;
            case 3221:
                globalError = R.string.parking_error_3221;
                break;
            case 3241:
                globalError = R.string.parking_error_3241;
                break;
            case 3301:
                globalError = R.string.parking_error_3301;
                break;
            case 3501:
                globalError = R.string.parking_error_3501;
                break;
            case 3601:
                globalError = R.string.parking_error_3601;
                break;
            case 3704:
                globalError = R.string.parking_error_3704;
                break;
            case 3711:
                globalError = R.string.parking_error_3711;
                break;
            case 3701:
                globalError = R.string.parking_error_3701;
                break;
            case 3702:
                globalError = R.string.parking_error_3702;
                break;
            default:
                globalError = R.string.global_error_errorMsg2099;
                break;
        }
        return globalError;
    }

    /**
     * Reached from resolveErrorCode only when the parking mapper returned the generic id, so its
     * case 1 is never used there, though direct callers still get it.
     */
    public static int mapPaymentErrorCode(int p1) {
        int globalError;
        switch (p1) {
            case 1:
                globalError = R.string.payment_error_0001;
                break;
            case 1101:
                globalError = R.string.payment_error_1101;
                break;
            case 1102:
                globalError = R.string.payment_error_1102;
                break;
            case 4003:
                globalError = R.string.payment_error_4003;
                break;
            case 4004:
                globalError = R.string.payment_error_4004;
                break;
            case 4006:
                globalError = R.string.payment_error_4006;
                break;
            case 5801:
                globalError = R.string.payment_error_5801;
                break;
            case 6001:
                globalError = R.string.payment_error_6001;
                break;
            case 6005:
                globalError = R.string.payment_error_6005;
                break;
            case 6008:
                globalError = R.string.payment_error_6008;
                break;
            case 6011:
                globalError = R.string.payment_error_6011;
                break;
            case 6012:
                globalError = R.string.payment_error_6012;
                break;
            case 6013:
                globalError = R.string.payment_error_6013;
                break;
            case 6014:
                globalError = R.string.payment_error_6014;
                break;
            default:
                globalError = R.string.global_error_errorMsg2099;
                break;
        }
        return globalError;
    }

    /**
     * Lower-cases with the default locale, like the bank transfer and history mappers.
     */
    private static int mapTopupErrorCode(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "");
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "");

        // The hash picks at most one candidate and the equals check confirms it, because different
        // strings can share a hash; a message with a matching hash but different text falls
        // through to the generic id.
        switch (lowerCase.hashCode()) {
            case -1324471421: {
                char[] encoded = {};
                Object[] out = new Object[1];
                decodeString(encoded, 27, out);
                if (lowerCase.equals(((String) out[0]).intern())) {
                    return R.string.topup_payer_does_not_have_enough_money;
                }
                break;
            }
            case -339031099: {
                char[] encoded = {};
                Object[] out = new Object[1];
                decodeString(encoded, 19, out);
                if (lowerCase.equals(((String) out[0]).intern())) {
                    return R.string.compromised_password;
                }
                break;
            }
            case -239550216: {
                char[] encoded = {};
                Object[] out = new Object[1];
                decodeString(encoded, 9, out);
                if (lowerCase.equals(((String) out[0]).intern())) {
                    return R.string.topup_error_9003;
                }
                break;
            }
            // This one candidate is rebuilt by decodeTable, not decodeString, with its own seed
            // and offset.
            case 157431076: {
                char[] table = {};
                char[] encoded = {};
                char[] key = {};
                Object[] out = new Object[1];
                decodeTable(table, (char) 23751, encoded, key, 84327270, out);
                if (lowerCase.equals(((String) out[0]).intern())) {
                    return R.string.topup_error_9001;
                }
                break;
            }
            case 829710377: {
                char[] encoded = {};
                Object[] out = new Object[1];
                decodeString(encoded, 15, out);
                if (lowerCase.equals(((String) out[0]).intern())) {
                    return R.string.topup_error_9004;
                }
                break;
            }
            default:
                break;
        }
        return R.string.global_error_errorMsg2099;
    }

    /**
     * Uses Locale.ROOT, unlike the other message mappers, so its lower-casing does not depend on
     * device language.
     */
    private static int mapUploadErrorCode(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "");

        // Only the candidate whose hash matches is decoded, so a message is decoded at most once
        // per call.
        switch (lowerCase.hashCode()) {
            case -1743525152: {
                char[] encoded = {};
                Object[] out = new Object[1];
                decodeString(encoded, 11, out);
                if (lowerCase.equals(((String) out[0]).intern())) {
                    return R.string.upload_avatar_error__no_file_given;
                }
                break;
            }
            case 1979082723: {
                char[] encoded = {};
                Object[] out = new Object[1];
                decodeString(encoded, 12, out);
                if (lowerCase.equals(((String) out[0]).intern())) {
                    return R.string.upload_avatar_error__file_too_large;
                }
                break;
            }
            case 2122844586: {
                char[] table = {};
                char[] encoded = {};
                char[] key = {};
                Object[] out = new Object[1];
                decodeTable(table, (char) 34076, encoded, key, 1589290661, out);
                if (lowerCase.equals(((String) out[0]).intern())) {
                    return R.string.upload_avatar_error__invalid_file_format;
                }
                break;
            }
            default:
                break;
        }
        return R.string.global_error_errorMsg2099;
    }

    // Builds a name from the encoded byte table, one delta per character.
    private static void decryptString(int keyMix, int tableSize, short numChars, Object[] out) {
        // Each output byte is the running key, after which the key drops by the next table byte;
        // for example, tableSize 0 starts pos at 4 and numChars 0 gives resultLen 1, so the loop
        // returns after its first write without reading the table.
        int key = 116 - keyMix;
        int pos = 4 - tableSize * 4;
        byte[] encTable = encodedTable;
        int resultLen = numChars * 4 + 1;
        byte[] result = new byte[resultLen];
        int i = -1;
        int max = resultLen - 1;

        // When the table is null, pos is moved by one and the key is lowered by max before the
        // loop starts.
        if (encTable == null) {
            pos++;
            key += -max;
            i = -1;
        }
        while (true) {
            i++;
            result[i] = (byte) key;
            if (i == max) {
                // The String(byte[], int) constructor sets each char's high byte to the given 0,
                // so every char lies between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = encTable[pos];
            pos++;
            key += -delta;
        }
    }

    /**
     * The unchecked cast to T makes the compiler accept throwing any Throwable here; the declared
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Delta bytes consumed by decryptString, starting at the pos it computes from tableSize.
     */
    public static final byte[] encodedTable = {};

    /**
     * Masked with 0x2b, 0x2d and 0x2f in decodeTable to derive the keyMix for each helper-name
     * lookup.
     */
    public static final int cipherSeed = 0x9E;
}
