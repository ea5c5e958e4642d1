/*
 * Holds the details of a bank transfer: a BBAN country, BBAN, IBAN, SWIFT code, beneficiary and
 * reference. Gson fills and writes these fields under the serialized names on the annotations, and
 * equals, hashCode and toString give the class value semantics. Every getter and comparison method
 * also advances two shared static counters modulo 128. toString builds its text from labels
 * produced by decodeString. decodeString resolves two helper methods through ReflectionCache,
 * storing each under a fixed integer key so later calls reuse the cached Method.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class BankTransferDetails {
    /**
     * decodeName adds consecutive entries of this table to a running byte value, but it reads the
     * table only when it produces more than one byte.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_TABLE_SEED;
    private static int decodeStep;
    private static int decodeParity;
    // Call counters: stateIndex always stays even and stateCount odd,
    // so the null dereferences guarded by them never run.
    private static int stateIndex;
    private static int stateCount;
    /**
     * DecodeState.prepare receives this value XORed with a fixed mask, and the per-character
     * helper receives it unchanged as its third argument.
     */
    private static long cipherKey;

    /**
     * Each annotation sets the JSON key that Gson reads into and writes from the field below it,
     * so renaming a field leaves the wire format alone but changing the annotation does not. A key
     * absent from the input leaves its field null.
     */
    @SerializedName("BBANCountry")
    private String bbanCountry;
    @SerializedName("BBAN")
    private String bban;
    @SerializedName("IBAN")
    private String iban;
    @SerializedName("SwiftCode")
    private String swiftCode;
    @SerializedName("Beneficiary")
    private Beneficiary beneficiary;
    @SerializedName("Reference")
    private String reference;

    static {
        NAME_TABLE_SEED = 61;
        decodeStep = 0;
        decodeParity = 1;
        stateIndex = 0;
        stateCount = 1;
        cipherKey = -2645926399882820741L;
    }

    // Decodes an encoded string through reflectively loaded helpers whose methods are cached.
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // prepare turns the encoded chars and seed into a working array, and the loop below
            // reads and overwrites that array in place.
            char[] chars = DecodeState.prepare(cipherKey ^ 0xe26a239bff895791L, encoded, seed);
            // Positions 0 to 3 are a header used only as mixing values, so decoding starts at
            // index 4. A prepared array of exactly four chars gives an empty string, and a shorter
            // one makes the String constructor at the end throw.
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeStep + 101;
                decodeParity = step % 128;
                // The offset counts from the end of the header, so index 6 gives offset 2.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with header char index % 4, so index 6 mixes with chars[2]
                // and index 9 with chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The helper's class is loaded through ReflectionCache.loadClass, and its
                    // method name comes from decodeName. The method is then cached, so this lookup
                    // runs only while the key is absent.
                    Object method = ReflectionCache.methods.get(-1931719943);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 794,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, method);
                    }
                    // The helper takes the mixed value, offset and key as three longs, matching
                    // the getMethod signature above, and returns the decoded char boxed.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the helper's own
                    // exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // The same state object fills both argument slots. Nothing else in the loop
                    // changes state.index, so the loop can end only through this helper.
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(315300134);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((uptimeMillis
                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 368, (char) Color.green(0),
                                70 - AndroidCharacter.getMirror('0'))).getMethod("", Object.class, Object.class);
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
                int nextStep = decodeStep + 91;
                decodeParity = nextStep % 128;
            }
            // The output skips the four header chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow passes any Throwable, checked ones included, out unchanged even though
            // this method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeName(int length, byte start, short offset, Object[] out) {
        // The first byte is start * 4 + 119, and each later byte adds the next NAME_TABLE entry,
        // starting at index 4 - offset * 2 because position is incremented before each read. With
        // all arguments 0, as decodeString passes them, size is 1, so one byte is written and the
        // table is never read.
        int value = start * 4 + 119;
        int size = length * 3 + 1;
        int position = 3 - offset * 2;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[size];
        int count = 0;
        if (table == null) {
            value = size + value;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == size) {
                // This String constructor uses a high byte of 0, so each char equals its byte read
                // as unsigned, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[position];
        }
    }

    @Override
    public final boolean equals(Object object) {
        // The identity check comes first, then the type check, then the fields in declaration
        // order using Intrinsics.areEqual, which treats two nulls as equal. The first mismatch
        // returns false. The counter updates on each path touch only static state and do not
        // change the result.
        if (this == object) {
            int step = stateCount + 13;
            stateIndex = step % 128;
            return true;
        }
        if (!(object instanceof BankTransferDetails)) {
            int step = stateCount + 45;
            stateIndex = step % 128;
            return false;
        }
        BankTransferDetails other = (BankTransferDetails) object;
        if (!Intrinsics.areEqual(bbanCountry, other.bbanCountry)) {
            int step = stateCount + 117;
            stateIndex = step % 128;
            return false;
        }
        if (!Intrinsics.areEqual(bban, other.bban)) {
            int step = stateCount + 1;
            stateIndex = step % 128;
            return false;
        }
        // IBAN and SWIFT code are tested together, and this branch leaves the counters untouched.
        if (!Intrinsics.areEqual(iban, other.iban) || !Intrinsics.areEqual(swiftCode, other.swiftCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(beneficiary, other.beneficiary)) {
            int step = stateCount + 59;
            stateIndex = step % 128;
            return false;
        }
        if (!Intrinsics.areEqual(reference, other.reference)) {
            int step = stateIndex + 93;
            stateCount = step % 128;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, and the fields are hashed in the same order equals compares
        // them, so equal objects get equal hashes.
        String bbanCountry = this.bbanCountry;
        int bbanCountryHash;
        if (bbanCountry == null) {
            int step = stateIndex + 99;
            stateCount = step % 128;
            bbanCountryHash = 0;
        } else {
            bbanCountryHash = bbanCountry.hashCode();
        }
        String bban = this.bban;
        int bbanHash = bban == null ? 0 : bban.hashCode();
        String iban = this.iban;
        int ibanHash;
        if (iban == null) {
            ibanHash = 0;
        } else {
            ibanHash = iban.hashCode();
            int step = stateIndex + 59;
            stateCount = step % 128;
        }
        String swiftCode = this.swiftCode;
        int swiftCodeHash = swiftCode == null ? 0 : swiftCode.hashCode();
        Beneficiary beneficiary = this.beneficiary;
        int beneficiaryHash;
        if (beneficiary == null) {
            int step = stateCount + 97;
            stateIndex = step % 128;
            beneficiaryHash = 0;
        } else {
            beneficiaryHash = beneficiary.hashCode();
        }
        String reference = this.reference;
        int referenceHash = reference == null ? 0 : reference.hashCode();
        // This is the standard 31-multiplier fold, wrapping on int overflow. If every field is
        // null the result is 0, and if only reference is set the result is reference.hashCode().
        return ((((bbanCountryHash * 31 + bbanHash) * 31 + ibanHash) * 31 + swiftCodeHash) * 31 + beneficiaryHash) * 31
                + referenceHash;
    }

    /**
     * Each getter returns its field as stored, possibly null. The counter arithmetic around the
     * read does not alter the value returned.
     */
    public final String getBbanCountry() {
        int step = stateIndex + 115;
        stateCount = step % 128;
        String bbanCountry = this.bbanCountry;
        int nextStep = stateIndex + 59;
        stateCount = nextStep % 128;
        return bbanCountry;
    }

    public final String getBban() {
        int step = stateIndex + 81;
        stateCount = step % 128;
        String bban = this.bban;
        int nextStep = stateCount + 101;
        stateIndex = nextStep % 128;
        return bban;
    }

    public final String getIban() {
        int step = stateCount + 73;
        stateIndex = step % 128;
        String iban = this.iban;
        int nextStep = stateIndex + 51;
        stateCount = nextStep % 128;
        return iban;
    }

    public final String getSwiftCode() {
        int step = stateIndex + 101;
        stateCount = step % 128;
        String swiftCode = this.swiftCode;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return swiftCode;
    }

    public final Beneficiary getBeneficiary() {
        int step = stateIndex + 87;
        stateCount = step % 128;
        // Both return paths yield the same field value.
        if (step % 2 != 0) {
            return beneficiary;
        }
        Beneficiary beneficiary = this.beneficiary;
        ((Object) null).hashCode();
        return beneficiary;
    }

    public final String getReference() {
        int step = stateCount + 79;
        stateIndex = step % 128;
        String reference = this.reference;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int nextStep = stateIndex + 53;
        stateCount = nextStep % 128;
        return reference;
    }

    @Override
    public final String toString() {
        // The fields are copied to locals first, so the text reflects one consistent read even
        // though building it involves many calls.
        String bbanCountry = this.bbanCountry;
        String bban = this.bban;
        String iban = this.iban;
        String swiftCode = this.swiftCode;
        Beneficiary beneficiary = this.beneficiary;
        String reference = this.reference;
        // Seven decoded labels are interleaved with the values: one precedes each of the six
        // fields and one closes the text. A null field is appended as "null" by StringBuilder.
        StringBuilder sb = new StringBuilder();
        Object[] decoded = new Object[1];
        // Each seed expression reduces a runtime value, such as the process id, a
        // view-configuration timing, a clock reading or the thread priority, to a small integer
        // through shifts or signum. Interning the label lets repeated calls share one String
        // instance.
        decodeString(new char[]{}, android.os.Process.myPid() >> 22, decoded);
        sb.append(((String) decoded[0]).intern()).append(bbanCountry);
        decoded = new Object[1];
        decodeString(new char[]{}, ViewConfiguration.getKeyRepeatDelay() >> 16, decoded);
        sb.append(((String) decoded[0]).intern()).append(bban);
        decoded = new Object[1];
        decodeString(new char[]{}, ViewConfiguration.getKeyRepeatTimeout() >> 16, decoded);
        sb.append(((String) decoded[0]).intern()).append(iban);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        decoded = new Object[1];
        decodeString(new char[]{}, Long.signum(packedPosition) + 1, decoded);
        sb.append(((String) decoded[0]).intern()).append(swiftCode);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        decoded = new Object[1];
        decodeString(new char[]{}, Long.signum(elapsedRealtimeNanos) - 1, decoded);
        sb.append(((String) decoded[0]).intern()).append(beneficiary);
        decoded = new Object[1];
        decodeString(new char[]{}, android.os.Process.getThreadPriority(0) + 20 >> 6, decoded);
        sb.append(((String) decoded[0]).intern()).append(reference);
        decoded = new Object[1];
        decodeString(new char[]{}, ViewConfiguration.getTouchSlop() >> 8, decoded);
        String result = sb.append(((String) decoded[0]).intern()).toString();
        int step = stateIndex + 39;
        stateCount = step % 128;
        if (step % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
