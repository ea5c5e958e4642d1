/*
 * Holds an immutable price: a currency and a decimal amount, mapped by Gson to the JSON keys
 * "Currency" and "Value" and usable with Java serialization. The constructor stores both values
 * after passing each through onRequestPermissionsResult.checkNotNull, and the final fields never
 * change afterwards. equals and hashCode both use the currency and the amount, so equal prices
 * hash alike. toString builds its text around literal pieces that decode turns into strings
 * through helper methods found by reflection and cached in ReflectionCache.methods. The accessors,
 * equals, hashCode, toString and decode all update static counters shared by every instance.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public final class Price implements Serializable {
    // Parity counters driving the opaque branch checks below
    private static int decodeEvenSeed;
    private static int decodeOddSeed = 1;
    private static int evenSeed;
    private static int oddSeed = 1;
    private static long decodeKey = 5227075011501186414L;

    /**
     * Gson reads and writes this field under the JSON key "Currency", not under the field name.
     */
    @SerializedName("Currency")
    private final Currency currency;

    /**
     * Serialized under the JSON key "Value". equals compares it with BigDecimal.equals, so scale
     * counts.
     */
    @SerializedName("Value")
    private final BigDecimal amount;

    /**
     * Decodes an encoded string literal and stores it in {@code result[0]}.
     */
    private static void decode(char[] input, int key, Object[] result) {
        try {
            // The shared state carries the key and the current index between the reflective
            // helpers. Both passes reset index to 0 and walk until it reaches input.length.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < input.length) {
                int i = decodeEvenSeed + 105;
                decodeOddSeed = i % 128;
                int i2 = i % 2;
                // Captured before the calls so the result lands in the slot of the character just
                // read, even if a helper moves state.index.
                int index = state.index;
                char c = input[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Each method is looked up once per integer key and then reused from
                    // ReflectionCache.methods. A miss resolves the class and method and stores the
                    // result.
                    Object method = ReflectionCache.methods.get(1795306556);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 2063;
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // getMethod needs a public method whose name and parameter list (int,
                        // Object, Object) match exactly, or it throws NoSuchMethodException.
                        method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(1795306556, method);
                    }
                    // invoke with a null receiver requires a static target. The result is cast to
                    // Long and unboxed, so the helper must return a non-null long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown to bring back the original error. Failures with no
                    // cause propagate as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The helper's result is XORed with a mask formed from decodeKey and a fixed
                // constant. The same mask applies to every character in the call.
                decoded[index] = value ^ (decodeKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3370
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 43744),
                                12 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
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
            char[] output = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                int i = decodeOddSeed + 67;
                decodeEvenSeed = i % 128;
                if (i % 2 != 0) {
                    output[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(3370
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (Color.green(0) + 43744), View.MeasureSpec.getMode(0) + 12))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    continue;
                }
                // The long is narrowed through int to char, which keeps only its low 16 bits.
                output[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3370 - Color.green(0),
                                (char) (TextUtils.indexOf("", '0') + 43745),
                                Color.green(0) + 12)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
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
            // The caller reads the decoded string from the one-element array it passed in.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves decode through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * @param currency
     *      the value for the {@link Currency}
     * @param amount
     *      the value represented by the {@link BigDecimal} class
     */
    public Price(Currency currency, BigDecimal amount) {
        // Both checks run before any assignment, so a rejected argument leaves no partly built
        // Price.
        onRequestPermissionsResult.checkNotNull(currency, "");
        onRequestPermissionsResult.checkNotNull(amount, "");
        this.currency = currency;
        this.amount = amount;
    }

    /**
     * @return currency value of the {@link Price}
     */
    public final Currency getCurrency() {
        int i = oddSeed + 37;
        evenSeed = i % 128;
        int i2 = i % 2;
        Currency currency = this.currency;
        int i3 = oddSeed + 45;
        evenSeed = i3 % 128;
        int i4 = i3 % 2;
        return currency;
    }

    /**
     * @return amount of the {@link Price}
     */
    public final BigDecimal getAmount() {
        int i = evenSeed + 121;
        oddSeed = i % 128;
        int i2 = i % 2;
        BigDecimal bigDecimal = this.amount;
        int i3 = evenSeed + 77;
        oddSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 3 / 0;
            return bigDecimal;
        }
        return bigDecimal;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = oddSeed + 65;
        evenSeed = i % 128;
        int i2 = i % 2;
        // A shared reference matches at once. A null or non-Price argument is unequal, since
        // instanceof is false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price)) {
            return false;
        }
        Price price = (Price) obj;
        // Currencies are compared by reference, so two distinct Currency objects with equal
        // content make the prices unequal.
        if (this.currency == price.currency) {
            // Intrinsics.areEqual falls back to BigDecimal.equals, which also compares scale. So
            // amounts 1.0 and 1.00 are unequal, and so are prices holding them.
            if (!Intrinsics.areEqual(this.amount, price.amount)) {
                int i3 = oddSeed + 5;
                evenSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    int length = ((Object[]) null).length;
                    return false;
                }
                return false;
            }
            return true;
        }
        int i4 = oddSeed + 45;
        evenSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 54 / 0;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = evenSeed + 113;
        oddSeed = i % 128;
        int i2 = i % 2;
        // Standard 31-multiplier combination. Reference-equal currencies share a hash, and
        // BigDecimal.hashCode reflects scale just as equals does, which keeps this consistent with
        // equals.
        int hash = (this.currency.hashCode() * 31) + this.amount.hashCode();
        int i3 = oddSeed + 111;
        evenSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
            return hash;
        }
        return hash;
    }

    /**
     * @return currency and amount in text format of the {@link Price}
     */
    @Override
    public final String toString() {
        // The fields are copied to locals, then appended in the order prefix, currency, separator,
        // amount, suffix.
        Currency currency = this.currency;
        BigDecimal amount = this.amount;
        StringBuilder sb = new StringBuilder();
        char[] prefix = {};
        Object[] decodedPrefix = new Object[1];
        // Each piece is decoded with its own key and interned, so repeated calls share one String
        // instance per piece.
        decode(prefix, 59231 - AndroidCharacter.getMirror('0'), decodedPrefix);
        sb.append(((String) decodedPrefix[0]).intern());
        sb.append(currency);
        char[] separator = {};
        Object[] decodedSeparator = new Object[1];
        decode(separator, 34739 - (ViewConfiguration.getJumpTapTimeout() >> 16), decodedSeparator);
        sb.append(((String) decodedSeparator[0]).intern());
        // BigDecimal's toString can use exponent notation: new BigDecimal("1E+3") is appended as
        // 1E+3, not 1000.
        sb.append(amount);
        char[] suffix = {'\uad9e'};
        Object[] decodedSuffix = new Object[1];
        decode(suffix, KeyEvent.normalizeMetaState(0) + 8419, decodedSuffix);
        sb.append(((String) decodedSuffix[0]).intern());
        String obj = sb.toString();
        int i = oddSeed + 77;
        evenSeed = i % 128;
        if (i % 2 == 0) {
            return obj;
        }
        int length = ((Object[]) null).length;
        return obj;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
