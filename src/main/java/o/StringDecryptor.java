/*
 * Builds strings from char arrays and shows an account balance in a TextView. decryptChars offsets
 * each input char by a base value, passes it with seedValue through a method found by reflection
 * and cached in ReflectionCache.methodCache, then may rotate and reverse the result. decodeString
 * supplies the method names looked up there. bindBalanceText calls decryptChars for the text
 * between balance and currency suffix, or for the text shown without a funding source, and picks
 * the text color by comparing a sum with the available balance. The static counters are shared by
 * every call and rewritten modulo 128 along the way.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class StringDecryptor {
    /**
     * decodeString reads this array only while limit is above 0; every caller here passes length
     * 0, so it is never indexed.
     */
    public static final byte[] ENCODED_BYTES;

    public static final int keyLength;

    /**
     * sequenceOffset and sequenceStep are each set from the other plus a constant, modulo 128, so
     * both stay in 0..127.
     */
    private static int sequenceOffset;
    private static int sequenceStep;
    /**
     * stateIndex is set from stateStep the same way in bindBalanceText, while stateStep itself is
     * not changed there.
     */
    private static int stateIndex;
    private static int stateStep;
    /**
     * Passed as the second argument of every call to the per-char method in decryptChars.
     */
    private static int seedValue;

    static {
        ENCODED_BYTES = new byte[]{};
        keyLength = 78;
        sequenceOffset = 0;
        sequenceStep = 1;
        stateIndex = 0;
        stateStep = 1;
        seedValue = 1930353702;
    }

    // Decodes obfuscated chars: each char is shifted by seedBase and mixed through a reflectively
    // resolved (and cached) method, then the result is optionally rotated and reversed.
    private static void decryptChars(char[] key, int keyLen, boolean reverse, int rotation, int seedBase, Object[] out) {
        try {
            // state carries index, currentChar and shift and is handed to the reflectively invoked
            // advance method; nothing in these loops increments index, so each while loop ends
            // only because that call moves it forward.
            DecodeState state = new DecodeState();
            char[] buffer = new char[keyLen];
            state.index = 0;
            int off = sequenceOffset + 25;
            sequenceStep = off % 128;
            if (off % 2 != 0) {
            }
            while (state.index < keyLen) {
                state.currentChar = key[state.index];
                // Each char is first offset by seedBase, e.g. seedBase 10 turns a key char of 65
                // into 75, before the mixing call below replaces it.
                buffer[state.index] = (char) (seedBase + state.currentChar);
                int idx = state.index;
                char current = buffer[idx];
                int localSeedBase = seedValue;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = localSeedBase;
                    args[0] = (int) current;
                    // The lookup runs only when the cache has no entry for this key; the Method
                    // found by name on the resolved class is stored under the key and reused by
                    // later calls.
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        int classId = 1034 - Drawable.resolveOpacity(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                (char) (56182 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                ExpandableListView.getPackedPositionGroup(0L) + 22);
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeString(nameStart, nameLength, (byte) nameLength, name);
                        // The method takes two ints and its result is cast to Character, so any
                        // other return type fails with ClassCastException.
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown to surface the target's
                    // own exception; failures with no cause, such as a missing method, are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[idx] = mixed;
                // Advances the state to the next char.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 1330,
                                (char) TextUtils.indexOf("", ""),
                                ExpandableListView.getPackedPositionGroup(0L) + 33);
                        byte nameStart = (byte) 1;
                        byte nameLength = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        decodeString(nameStart, nameLength, (byte) nameLength, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextOff = sequenceStep + 117;
                sequenceOffset = nextOff % 128;
                if (nextOff % 2 != 0) {
                }
            }
            // Rotates left by rotation places: keyLen 5 and rotation 2 turn abcde into cdeab. A
            // rotation equal to keyLen leaves the buffer unchanged, and a larger one makes
            // arraycopy throw.
            if (rotation > 0) {
                state.shift = rotation;
                char[] tmp = new char[keyLen];
                System.arraycopy(buffer, 0, tmp, 0, keyLen);
                System.arraycopy(tmp, 0, buffer, keyLen - state.shift, state.shift);
                System.arraycopy(tmp, state.shift, buffer, 0, keyLen - state.shift);
            }
            if (reverse) {
                try {
                    int nextOff2 = sequenceOffset + 87;
                    sequenceStep = nextOff2 % 128;
                    if (nextOff2 % 2 != 0) {
                    }
                } catch (Exception ex1) {
                    throw ex1;
                }
                char[] reversed = new char[keyLen];
                state.index = 0;
                while (state.index < keyLen) {
                    // Reading from the end fills reversed back to front, so abc becomes cba.
                    reversed[state.index] = buffer[keyLen - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // Uses the same cache key as the advance call in the first loop, so the
                        // method stored there is reused unless the cache lacks it.
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            int classId = 1330 - Color.blue(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    32 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte nameStart = (byte) 1;
                            byte nameLength = (byte) (nameStart - 1);
                            Object[] name = new Object[1];
                            decodeString(nameStart, nameLength, (byte) nameLength, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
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
                buffer = reversed;
            }
            out[0] = new String(buffer);
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves through rethrow, so the method declares no
            // checked exceptions yet still throws the original throwable.
            throw rethrow(throwable);
        }
    }

    // Shows the balance with its currency suffix; red when the balance exceeds the compared amount.
    public static final void bindBalanceText(TextView target, shared.FundingSource shipment, String formatTemplate, BigDecimal amount) {
        // Blank strings count as no template, so they never reach the BigDecimal constructor.
        boolean noTemplate = formatTemplate == null || StringsKt.isBlank(formatTemplate);
        if (!noTemplate) {
            int off = stateStep + 121;
            stateIndex = off % 128;
        }
        BigDecimal sum = null;
        // With a template and an amount the two are added, e.g. 10 and 5 give 15, and a
        // non-numeric template throws NumberFormatException here; a template alone is parsed to
        // null when it is not a number, and a null template leaves sum null.
        if (!noTemplate && amount != null) {
            BigDecimal syntheticAccumulate = new BigDecimal(formatTemplate);
            sum = syntheticAccumulate.add(amount);
        } else if (formatTemplate != null) {
            sum = StringsKt.toBigDecimalOrNull(formatTemplate);
        }

        String displayValue;
        // With a funding source the decoded text sits between the formatted available balance and
        // the currency suffix; without one a single decoded placeholder stands for the whole
        // value.
        if (shipment != null) {
            String formatted = PriceFormatter.formatBigDecimal(PriceFormatter.INSTANCE,
                    shipment.getAvailableBalance());
            String suffix = shipment.getCurrency().getSuffix();
            Object[] separator = new Object[1];
            decryptChars(new char[]{'\0'}, 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16), false,
                    1 - Drawable.resolveOpacity(0, 0), 77 - ImageFormat.getBitsPerPixel(0), separator);
            displayValue = formatted + ((String) separator[0]).intern() + suffix;
            int off = stateStep + 97;
            stateIndex = off % 128;
            if (off % 2 != 0) {
            }
        } else {
            Object[] placeholder = new Object[1];
            decryptChars(new char[]{'\0'}, 1 - Color.alpha(0), false,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1, 90 - TextUtils.lastIndexOf("", '0'), placeholder);
            displayValue = ((String) placeholder[0]).intern();
        }

        // Gray stays unless both a sum and a funding source exist and the sum exceeds the
        // available balance: balance 12 and sum 15 give compareTo 1, so the text turns red, while
        // sum 12 gives 0 and stays gray.
        int finalColor = R.color.gray3;
        if (sum != null && shipment != null) {
            int off = stateStep + 49;
            stateIndex = off % 128;
            finalColor = sum.compareTo(shipment.getAvailableBalance()) <= 0 ?
                    (R.color.gray3) : (R.color.red);
        }
        target.setTextColor(target.getContext().getColor(finalColor));
        // displayValue fills the format argument of the balance string resource.
        target.setText(target.getContext().getString(R.string.banktransfer_screen_balance_text, displayValue));
    }

    private static void decodeString(short start, int length, int seedOffset, Object[] output) {
        // With length 0, len is 1 and limit 0, so the loop stores the starting key as its only
        // byte and stops before reading data; each further byte would be the previous key minus
        // the next data byte. A length above 0 makes len negative and the allocation throw, while
        // -1 gives len 5.
        int pos = seedOffset * 2 + 4;
        int key = 100 - start;
        int len = 1 - length * 4;
        byte[] data = ENCODED_BYTES;
        byte[] buffer = new byte[len];
        int i = -1;
        int limit = len - 1;
        // Without a data array, pos skips one entry and the key is lowered by limit before the
        // loop.
        if (data == null) {
            pos++;
            key += -limit;
            i = -1;
        }
        while (true) {
            i++;
            buffer[i] = (byte) key;
            if (i == limit) {
                break;
            }
            byte value = data[pos];
            pos++;
            key += -value;
        }
        // The String(byte[], int) constructor puts 0 in each char's high byte, so each byte
        // becomes one char in 0..255.
        output[0] = new String(buffer, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast to T satisfies Java's checked-exception rules without a throws clause
        // for checked types; the original throwable is thrown unchanged, and the RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) throwable;
    }
}
