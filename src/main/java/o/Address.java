/*
 * Holds a postal address that Gson fills from the JSON keys Name, Street, City, Zip and Country.
 * Each of the five fields has a getter, and equals and hashCode compare all five. toString gets
 * its labels from decodeString, which reverses a 16-round Feistel cipher over int pairs using
 * subkeys derived from keyTable. Method objects found by reflection are cached in
 * ReflectionCache.methods under fixed integer keys, so each is looked up once. Checked exceptions
 * from reflection are unwrapped and rethrown unchecked through rethrow.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * Any field may be null, and equals, hashCode and toString all accept that.
 */
public final class Address implements Serializable {

    /**
     * Nothing shown assigns these fields, so their values come only from deserialization.
     */
    @SerializedName("Name")
    private String name;

    @SerializedName("Street")
    private String street;

    @SerializedName("City")
    private String city;

    @SerializedName("Zip")
    private String zip;

    @SerializedName("Country")
    private String country;

    public final String getStreet() {
        return street;
    }

    public final String getName() {
        return name;
    }

    public final String getCountry() {
        return country;
    }

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual treats two nulls as equal, so two addresses whose zip is null on
        // both sides can still match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address other = (Address)obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.street, other.street) && Intrinsics.areEqual(this.city, other.city) && Intrinsics.areEqual(this.zip, other.zip) && Intrinsics.areEqual(this.country, other.country);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 to the fold. For example, with name "A" (hash 65) and the other
        // fields null, the result is 65 * 31^4 = 60,028,865.
        int result = name == null ? 0 : name.hashCode();
        int number = 31;
        result = number * result + (street == null ? 0 : street.hashCode());
        result = number * result + (city == null ? 0 : city.hashCode());
        result = number * result + (zip == null ? 0 : zip.hashCode());
        result = number * result + (country == null ? 0 : country.hashCode());
        return result;
    }

    public final String getCity() {
        return city;
    }

    public final String getZip() {
        return zip;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The single-slot array is an out-parameter that each decodeString call overwrites, so
        // each label is read before the next call.
        Object[] text = new Object[1];
        decodeString(new int[]{}, 25, text);
        builder.append(((String) text[0]).intern()).append(name);
        decodeString(new int[]{}, 9, text);
        builder.append(((String) text[0]).intern()).append(street);
        decodeString(new int[]{}, 7, text);
        builder.append(((String) text[0]).intern()).append(city);
        decodeString(new int[]{}, 6, text);
        builder.append(((String) text[0]).intern()).append(zip);
        decodeString(new int[]{}, 10, text);
        builder.append(((String) text[0]).intern()).append(country);
        // The closing text is the only one decoded from a real block. One block gives four chars,
        // and length 1 keeps only the first.
        decodeString(new int[]{1571172173, -2024231180}, 1, text);
        return builder.append(((String) text[0]).intern()).toString();
    }

    /**
     * NAME_DATA supplies the byte deltas for decodeName. keyTable is the raw source of subkeys for
     * decodeString, which transforms copies of it and never writes it back.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED = 82;
    private static int[] keyTable = new int[]{};

    /**
     * Decodes a string from pairs of ints with a 16-round Feistel cipher whose
     * subkeys are derived from {@link #keyTable}.
     */
    private static void decodeString(int[] data, int length, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // Each block is two ints split into four 16-bit chars, so output holds twice as many
            // chars as data has ints.
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = keyTable;
            // Each key goes through a static int-to-int method resolved by reflection. The
            // transform is skipped only when keyTable is null.
            if (keys != null) {
                int count = keys.length;
                int[] transformed = new int[count];
                for (int i = 0; i < count; i++) {
                    int value;
                    try {
                        Object[] args = {keys[i]};
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3539, (char) 4481, 23)).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = value;
                }
                keys = transformed;
            }
            // The transform runs twice over keyTable. The first result only sets the subkey count,
            // and the second fills subkeys.
            int keyCount = keys.length;
            int[] subkeys = new int[keyCount];
            int[] source = keyTable;
            if (source != null) {
                int count = source.length;
                int[] transformed = new int[count];
                for (int i = 0; i < count; i++) {
                    int value;
                    try {
                        Object[] args = {source[i]};
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3539, (char) 4481, 23)).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = value;
                }
                source = transformed;
            }
            System.arraycopy(source, 0, subkeys, 0, keyCount);
            state.index = 0;
            // The body reads data[index + 1], so data needs an even length. Nothing here
            // increments state.index, so progress rests on the reflective call that ends each
            // block.
            while (state.index < data.length) {
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // The chars are unsigned, so rebuilding the halves involves no sign extension.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // permuteKeys runs on subkeys twice per block: before the rounds and after the
                // result is written.
                DecodeState.permuteKeys(subkeys);
                // Each round XORs left with subkeys[round] and mixes it through roundFunction and
                // a reflective combining call. Then right becomes the new left and the combined
                // value becomes the new right. Subkeys 16 and 17 are used for the final whitening,
                // so at least 18 subkeys are needed.
                for (int round = 0; round < 16; round++) {
                    state.left ^= subkeys[round];
                    int mixed = DecodeState.roundFunction(state.left);
                    int next;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.methods.get(1410832974);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1626, (char) 0, 41);
                            Object[] methodName = new Object[1];
                            // The combining method's name comes from decodeName with all-zero
                            // arguments and is resolved only on a cache miss.
                            decodeName((byte) 0, (byte) 0, (short) 0, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1410832974, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // This undoes the half swap of the last round before the final whitening XORs.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= subkeys[16];
                state.left ^= subkeys[17];
                // Unsigned shifts split each half back into two chars.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.permuteKeys(subkeys);
                // The block at int index i fills output chars 2i through 2i + 3.
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3175, (char) 0, 14)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1756052841, method);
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
            // Only the first length chars are kept, which drops any surplus chars from the last
            // block.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // Any failure, including a cause unwrapped from reflection, propagates unchanged
            // instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count * 3 + 1 bytes. The first byte is 67 - 3 * seed, and each later byte subtracts
     * the next delta read from NAME_DATA, starting at offset * 3 + 4. With count 0 the loop
     * returns after one byte and reads no delta. The hibyte String constructor turns each byte
     * into a char whose high byte is 0.
     */
    private static void decodeName(byte offset, byte count, short seed, Object[] result) {
        int value = 67 - seed * 3;
        byte[] data = NAME_DATA;
        int position = offset * 3 + 4;
        int length = count * 3 + 1;
        byte[] bytes = new byte[length];
        int index;
        // When NAME_DATA is null, the start value becomes position minus length, and position
        // moves on by one.
        if (data == null) {
            int start = position;
            position++;
            value = start + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += -delta;
            index = next;
        }
    }

    /**
     * The cast to T is erased, so any Throwable escapes without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(t) so that the branch ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
