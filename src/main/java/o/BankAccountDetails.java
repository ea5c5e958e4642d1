/*
 * Holds a bank account's country, transfer format and account number as an immutable value whose
 * JSON keys are fixed by the Gson SerializedName annotations. equals and hashCode work from the
 * three fields, and toString builds its text by interleaving the fields with four pieces of text
 * that decryptText produces at call time. decryptText resolves two helper methods by reflection
 * and caches them in ReflectionCache.methods under fixed integer keys. unpackKey builds the name
 * used for one of those lookups, and static counters stepped modulo 128 pick branches by their
 * parity.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.net.v3.response.banktransfer.TransferTypeApiModel;

public final class BankAccountDetails {
    public static final byte[] keyBytes = {};
    public static final int seed = 114;
    /**
     * stateB is set from stateA plus a constant, modulo 128, inside decryptText, so it stays
     * within 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * opCounter and opCounterNext are each written from the other's value plus a constant, modulo
     * 128, by equals, hashCode and toString.
     */
    private static int opCounter = 0;
    private static int opCounterNext = 1;
    /**
     * decryptText passes this key XORed with a fixed mask to DecodeState.prepare, and passes it
     * unchanged to the per-character helper.
     */
    private static long keyLong = -7192326114799578211L;
    @SerializedName("Country")
    private final String country;
    @SerializedName("Format")
    private final TransferTypeApiModel format;
    @SerializedName("AccountNumber")
    private final String accountNumber;

    // Decodes the given characters through reflectively loaded helpers; the result is stored in resArray[0].
    private static void decryptText(char[] chars, int mode, Object[] resArray) {
        try {
            DecodeState state = new DecodeState();
            // The first four chars of the prepared buffer serve as a rotating mask and are left
            // out of the returned text.
            char[] buffer = DecodeState.prepare(keyLong ^ 0xe26a239bff895791L, chars, mode);
            state.index = 4;
            while (state.index < buffer.length) {
                int r = stateA + 45;
                stateB = r % 128;
                int unused = r % 2;
                // offset is the position within the output text, so buffer index 7 gives offset 3.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with mask char index % 4 before it goes to the helper, so
                // index 9 uses buffer[1].
                long value = buffer[state.index] ^ buffer[state.index % 4];
                long offset = state.offset;
                long key = keyLong;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = value;
                    // The helper Method is resolved only on the first call and then reused from
                    // the cache.
                    Object method = ReflectionCache.methods.get(-1931719943);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> helperClass = (Class<?>) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 793,
                                (char) TextUtils.indexOf("", "", 0), 38 - KeyEvent.normalizeMetaState(0));
                        byte zero = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        unpackKey(zero, zero, zero, nameHolder);
                        // The helper's name comes from unpackKey, and it takes three longs: the
                        // masked value, the offset and the key.
                        method = helperClass.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's failure in InvocationTargetException, so the
                    // cause is rethrown to surface the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the decoded char back in place lets the final String be taken straight
                // from the buffer.
                buffer[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The second cached helper receives the shared state; the loop only advances
                    // if this call moves state.index forward.
                    Object method = ReflectionCache.methods.get(315300134);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(369 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 22))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(315300134, method);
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
            // Skips the four mask chars, leaving buffer.length - 4 decoded chars.
            String str36 = new String(buffer, 4, buffer.length - 4);
            int r = stateA + 123;
            stateB = r % 128;
            int unused = r % 2;
            resArray[0] = str36;
        } catch (Throwable throwable) {
            // Rethrows any failure unchanged and unchecked instead of wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    public BankAccountDetails(String country, TransferTypeApiModel format, String accountNumber) {
        onRequestPermissionsResult.checkNotNull(country, "");
        onRequestPermissionsResult.checkNotNull(format, "");
        onRequestPermissionsResult.checkNotNull(accountNumber, "");
        this.country = country;
        this.format = format;
        this.accountNumber = accountNumber;
    }

    /**
     * Builds a string of 1 - 3*key chars. The first char is 119 - 2*b, and each later one is the
     * previous value minus the next byte of keyBytes, reading from index 4 - 4*length. The String
     * constructor with high byte 0 maps each byte to the char with that low byte.
     */
    private static void unpackKey(short key, byte b, short length, Object[] resArray) {
        int keyIndex = 4 - (length * 4);
        int resultLength = 1 - (key * 3);
        int resultStartIndex = 119 - (b * 2);
        byte[] keyBytes2 = keyBytes;
        byte[] resultBytes = new byte[resultLength];
        int lastIndex = resultLength - 1;
        int resultIndex = 0;
        if (keyBytes2 == null) {
            keyIndex++;
            resultStartIndex = -lastIndex + resultStartIndex;
        }
        while (true) {
            resultBytes[resultIndex] = (byte) resultStartIndex;
            if (resultIndex == lastIndex) {
                resArray[0] = new String(resultBytes, 0);
                return;
            }
            byte next = keyBytes2[keyIndex];
            keyIndex++;
            resultIndex++;
            resultStartIndex = -next + resultStartIndex;
        }
    }

    /**
     * country and accountNumber use null-tolerant value equality, while format is compared by
     * reference; an argument that is not a BankAccountDetails, null included, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccountDetails)) {
            int i = opCounterNext + 23;
            opCounter = i % 128;
            int unused = i % 2;
            return false;
        }
        BankAccountDetails rhs = (BankAccountDetails) other;
        if (!Intrinsics.areEqual(this.country, rhs.country)) {
            return false;
        }
        if (this.format != rhs.format) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, rhs.accountNumber)) {
            int i = opCounter + 87;
            opCounterNext = i % 128;
            int unused = i % 2;
            return false;
        }
        return true;
    }

    /**
     * The parity of opCounterNext + 119 picks the formula; the even branch is the usual 31-based
     * combination of the country, format and accountNumber hashes.
     */
    @Override
    public final int hashCode() {
        int i = opCounterNext + 119;
        opCounter = i % 128;
        int hashCode;
        if (i % 2 == 0) {
            hashCode = (this.country.hashCode() * 31 + this.format.hashCode()) * 31 + this.accountNumber.hashCode();
        } else {
            hashCode = this.country.hashCode() * 120 % this.format.hashCode() * 94 >> this.accountNumber.hashCode();
        }
        int i2 = opCounterNext + 97;
        opCounter = i2 % 128;
        int unused = i2 % 2;
        return hashCode;
    }

    /**
     * Output is piece 1, country, piece 2, format, piece 3, accountNumber, piece 4, where each
     * piece is decoded from an empty char array and interned.
     */
    @Override
    public final String toString() {
        String country = this.country;
        TransferTypeApiModel format = this.format;
        String accountNumber = this.accountNumber;
        StringBuilder sb = new StringBuilder();
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] part1 = new Object[1];
        // The mode is sign(uptimeMillis) - 1, which is 0 for any positive uptime.
        decryptText(new char[]{}, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1, part1);
        StringBuilder str = sb.append(((String) part1[0]).intern()).append(country);
        Object[] part2 = new Object[1];
        decryptText(new char[]{}, View.MeasureSpec.getMode(0), part2);
        StringBuilder str2 = str.append(((String) part2[0]).intern()).append(format);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] part3 = new Object[1];
        // The mode is 1 - sign(timeout), which is 0 for any positive timeout.
        decryptText(new char[]{}, 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), part3);
        StringBuilder str3 = str2.append(((String) part3[0]).intern()).append(accountNumber);
        Object[] part4 = new Object[1];
        decryptText(new char[]{}, ExpandableListView.getPackedPositionGroup(0L), part4);
        String result = str3.append(((String) part4[0]).intern()).toString();
        int i = opCounter + 39;
        opCounterNext = i % 128;
        if (i % 2 == 0) {
            Object[] obj = null;
            int length = obj.length;
        }
        return result;
    }

    /**
     * Casting to the type parameter T is erased, so any Throwable, checked or not, propagates
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
