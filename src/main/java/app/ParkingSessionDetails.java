/*
 * Holds one parking session's details, which Gson fills from the JSON keys named in each field's
 * annotation, adding plate, duration, cost, vehicle category, invoice flags, state code and end
 * time to ParkingSession. The getters return their fields unchanged, but each call also rewrites
 * the shared static counters accessCounter and accessCursor by fixed steps kept modulo 128, and in
 * some methods the parity of a step picks which branch runs. setString turns packed int arrays
 * into short strings over 16 keyed rounds, using helper methods looked up by reflection through
 * ReflectionCache. toString uses setString for the separators between plate, category, cost and
 * zone code, while equals and hashCode both work from the licence plate and a zone code.
 */
package app;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import o.ReflectionCache;
import o.DecodeState;

public class ParkingSessionDetails extends ParkingSession implements Serializable {
    /**
     * Byte table read by GetMethodFor when it builds a name longer than one byte; it is empty
     * here.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_BYTES_KEY;
    /**
     * Four counters shared by all instances and rewritten by nearly every method with no locking,
     * so concurrent calls may interleave their updates; each new value is taken modulo 128.
     */
    private static int cipherCounter;
    private static int cipherCursor;
    private static int accessCounter;
    private static int accessCursor;
    /**
     * Source of the round keys for setString; each entry is passed through a reflected int-to-int
     * method before use.
     */
    private static int[] keyTable;
    /**
     * Gson matches each field by the JSON key in its annotation, not by the field name, so
     * renaming a field leaves parsing unchanged but editing an annotation string changes which
     * JSON key fills it.
     */
    @SerializedName("LicencePlateNumber")
    private String licencePlateNumber;
    @SerializedName("SpecifiedDuration")
    private int specifiedDuration;
    @SerializedName("CountryCode")
    private String countryCode;
    @SerializedName("InvoiceNaturalPersonRequested")
    private boolean invoiceNaturalPersonRequested;
    @SerializedName("CurrentParkingCost")
    private String currentParkingCost;
    @SerializedName("VehicleCategory")
    private String vehicleCategory;
    @SerializedName("ParkingStopped")
    private boolean parkingStopped;
    /**
     * Read only by hasNmfrState, which treats larger values as a state being present.
     */
    @SerializedName("NMFRState")
    private int nmfrState;
    @SerializedName("EndTime")
    private Date endTime;
    @SerializedName("InvoiceSent")
    private boolean invoiceSent;

    static {
        NAME_BYTES_KEY = 10;
        cipherCounter = 0;
        cipherCursor = 1;
        accessCounter = 0;
        accessCursor = 1;
        // With this empty table, both mapping loops in setString run zero times and the key array
        // has length zero.
        keyTable = new int[]{};
    }

    // Decodes the packed 32-bit blocks in encoded into a string of the given length, stored in result[0].
    private static void setString(int[] encoded, int length, Object[] result) {
        try {
            // state carries index and the two 32-bit halves, left and right, through every round
            // and into the reflected helpers that receive it.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each encoded int gives two chars, so decoded has room for every char; the final
            // string keeps only the first length of them.
            char[] decoded = new char[encoded.length * 2];
            int[] table = keyTable;
            // First pass maps every keyTable entry through the reflected method; the mapped copy's
            // length then sizes the key array.
            if ((table != null ? 60 : 85) == 60) {
                int tableLength = table.length;
                int[] mapped = new int[tableLength];
                int position;
                int step = cipherCursor + 29;
                cipherCounter = step % 128;
                int parity = step % 2;
                position = 0;
                while (true) {
                    if ((position < tableLength ? 0 : 1) != 0) {
                        table = mapped;
                        break;
                    }
                    int entry = table[position];
                    int value;
                    try {
                        Object[] args = {entry};
                        // The Method is cached under a fixed int key, so the class load and lookup
                        // run once per process and later calls reuse it.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3587
                                    - AndroidCharacter.getMirror('0'),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 4482),
                                    TextUtils.getCapsMode("", 0, 0) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's own exception in another throwable, so the
                        // cause is unwrapped and rethrown when present.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = value;
                    position++;
                }
            }
            int tableLength = table.length;
            int[] keys = new int[tableLength];
            // Second pass maps keyTable again and is the copy the keys are taken from; when the
            // counter step is even it starts at position 1, so entry 0 is left as 0.
            int[] source = keyTable;
            if (source != null) {
                int step = cipherCounter + 35;
                cipherCursor = step % 128;
                int sourceLength;
                int[] mapped;
                int position;
                if ((step % 2 == 0 ? 56 : 67) != 56) {
                    sourceLength = source.length;
                    mapped = new int[sourceLength];
                    position = 0;
                } else {
                    sourceLength = source.length;
                    mapped = new int[sourceLength];
                    position = 1;
                }
                for (; position < sourceLength; position++) {
                    int entry = source[position];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classId = 3539 - TextUtils.indexOf("", "");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (4481 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    android.os.Process.getGidForName("") + 24)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = value;
                }
                int nextStep = cipherCounter + 81;
                cipherCursor = nextStep % 128;
                int nextParity = nextStep % 2;
                source = mapped;
            }
            // keys is sized by the first pass and filled from the second, so both passes must
            // yield arrays of at least tableLength entries.
            System.arraycopy(source, 0, keys, 0, tableLength);
            state.index = 0;
            while (true) {
                // The loop has no increment of its own; state.index moves only through the
                // reflected calls that receive state, so the loop ends when one of them pushes it
                // past encoded.length.
                if ((state.index < encoded.length ? 30 : 70) != 30) {
                    result[0] = new String(decoded, 0, length);
                    return;
                }
                int step = cipherCursor + 103;
                cipherCounter = step % 128;
                int parity = step % 2;
                // Each int is split into its high and low 16 bits; for example 0x00030005 gives
                // the chars 3 and 5, and because char is unsigned the shift then cast keeps the
                // correct high half even for negative ints.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                // Recombining the chars restores the original 32-bit values, which become the left
                // and right halves of the block.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                DecodeState.prepareKeys(keys);
                // Each of the 16 rounds XORs left with that round's key, derives a round value
                // from it, and the reflected helper computes the new right half while the old
                // right becomes left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= keys[round];
                    int roundValue = DecodeState.roundValue(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = roundValue;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            int classId = 1626 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class roundClass = (Class) ReflectionCache.loadClass(classId,
                                    classKey, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 40);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            GetMethodFor(seed, seedCopy, (byte) seedCopy, name);
                            method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // The swap undoes the exchange made by the last round, after which keys 16 and 17
                // are XORed in, so the key array needs at least 18 entries once prepareKeys has
                // run.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= keys[16];
                state.left ^= keys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.prepareKeys(keys);
                // The four output chars are written at twice the block index, matching the two
                // chars each input int supplied.
                decoded[state.index * 2] = block[0];
                decoded[state.index * 2 + 1] = block[1];
                decoded[state.index * 2 + 2] = block[2];
                decoded[state.index * 2 + 3] = block[3];
                // This helper receives state twice and runs after each block is written, before
                // the loop checks state.index again.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.resolveSize(0,
                                0) + 3175, (char) TextUtils.getOffsetBefore("", 0),
                                TextUtils.getCapsMode("", 0, 0) + 14)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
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
        } catch (Throwable thrown) {
            // Any failure, including an unwrapped cause from a reflected call, leaves the method
            // unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_BYTES, stored in result[0].
    private static void GetMethodFor(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] result) {
        byte[] source = NAME_BYTES;
        // Called with all seeds 0, count is 1, so a single byte, the starting value, is written
        // and the method returns before NAME_BYTES is read.
        int count = 1 - lengthSeed * 4;
        int value = valueSeed * 4 + 67;
        // For other seeds, index is incremented before each read, so bytes are read from position
        // 4 - 2 * indexSeed onward, and each later byte is the previous value minus the byte read.
        int index = 3 - indexSeed * 2;
        byte[] out = new byte[count];
        int position;
        if (source == null) {
            position = 0;
            value = -count + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            out[position] = (byte) value;
            if (next == count) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // output char is its byte taken as an unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = -delta + value;
        }
    }

    /**
     * The counter arithmetic around the read never changes the returned plate.
     */
    public final String getLicencePlateNumber() {
        int step = accessCursor + 95;
        accessCounter = step % 128;
        int parity = step % 2;
        String value = licencePlateNumber;
        int nextStep = accessCursor + 59;
        accessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Returns the duration exactly as Gson parsed it from SpecifiedDuration.
     */
    public final int getSpecifiedDuration() {
        int step = accessCursor + 87;
        accessCounter = step % 128;
        int branch = step % 2 != 0 ? 1 : 0;
        int value;
        if (branch != 1) {
            value = specifiedDuration;
        } else {
            value = specifiedDuration;
            int unreachable = 10 / 0;
        }
        return value;
    }

    /**
     * Returns the category string as parsed; both branches read the same field.
     */
    public final String getVehicleCategory() {
        int step = accessCounter + 109;
        accessCursor = step % 128;
        String value;
        if ((step % 2 == 0 ? 63 : 28) != 28) {
            value = this.vehicleCategory;
            int unreachable = ((Object[]) null).length;
        } else {
            value = this.vehicleCategory;
        }
        return value;
    }

    /**
     * The cost is kept as the string from the JSON, with no parsing into a number.
     */
    public final String getCurrentParkingCost() {
        int step = accessCursor + 99;
        accessCounter = step % 128;
        int parity = step % 2;
        String value = this.currentParkingCost;
        int nextStep = accessCursor + 45;
        accessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = false;
        // An identity match returns true before any field is touched.
        if ((this == other ? 1 : 0) != 0) {
            int step = accessCursor + 45;
            accessCounter = step % 128;
            int parity = step % 2;
            return true;
        }
        if (other != null) {
            int checkStep = accessCounter + 25;
            accessCursor = checkStep % 128;
            int checkParity = checkStep % 2;
            if (checkParity == 0) {
                Class ownClass = getClass();
                Class otherClass = other.getClass();
                ((Object) null).hashCode();
                if (ownClass != otherClass) {
                    int missStep = accessCursor + 101;
                    accessCounter = missStep % 128;
                    int missParity = missStep % 2;
                    return false;
                }
            } else if (getClass() != other.getClass()) {
                int missStep = accessCursor + 101;
                accessCounter = missStep % 128;
                int missParity = missStep % 2;
                return false;
            }
            int compareStep = accessCounter + 93;
            accessCursor = compareStep % 128;
            int compareParity = compareStep % 2;
            ParkingSessionDetails session = (ParkingSessionDetails) other;
            if (compareParity == 0) {
                // The plate comparison calls equals on this object's plate, so it expects
                // licencePlateNumber to be non-null.
                boolean equals = licencePlateNumber.equals(session.licencePlateNumber);
                ((Object) null).hashCode();
                int mismatch = equals ? 0 : 1;
                if (mismatch != 0) {
                    return result;
                }
            } else if ((licencePlateNumber.equals(session.licencePlateNumber) ? 26 : 9) == 9) {
                return result;
            }
            // This side reads the zone code through countryCodeHolder while the other side reads
            // it through getParkingZone(); result becomes true only when these two codes are
            // equal.
            if ((!countryCodeHolder.getZoneCode()
                    .equals(session.getParkingZone().getZoneCode()) ? 17 : 34) == 34) {
                result = true;
            }
            return result;
        }
        // Reached only when other is null, which always gives false.
        int nullStep = accessCursor + 101;
        accessCounter = nullStep % 128;
        int nullParity = nullStep % 2;
        return false;
    }

    /**
     * Returns the end time Gson parsed from EndTime.
     */
    public final Date getEndTime() {
        int step = ParkingSessionDetails.accessCounter + 81;
        accessCursor = step % 128;
        int parity = step % 2;
        Date value = this.endTime;
        int nextStep = ParkingSessionDetails.accessCounter + 25;
        accessCursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public int hashCode() {
        int step = ParkingSessionDetails.accessCounter + 41;
        accessCursor = step % 128;
        int parity = step % 2;
        // Multiplies the plate's hash by the zone code's hash, so hashes 3 and 5 give 15, a zero
        // hash on either side makes the result 0, and large products wrap around in int
        // arithmetic.
        int hash = licencePlateNumber.hashCode()
                * countryCodeHolder.getZoneCode().hashCode();
        int nextStep = ParkingSessionDetails.accessCounter + 1;
        accessCursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return hash;
    }

    @Override
    public final String getHistoryItemId() {
        int step = accessCounter + 23;
        accessCursor = step % 128;
        int parity = step % 2;
        String value = super.getHistoryItemId();
        int nextStep = accessCounter + 35;
        accessCursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Returns the InvoiceSent flag as parsed.
     */
    public final boolean isInvoiceSent() {
        int step = accessCounter + 27;
        ParkingSessionDetails.accessCursor = step % 128;
        int parity = step % 2;
        boolean value = this.invoiceSent;
        int nextStep = ParkingSessionDetails.accessCursor + 73;
        accessCounter = nextStep % 128;
        int branch = nextStep % 2 != 0 ? 4 : 0;
        if (branch != 4) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    /**
     * In both branches, an nmfrState of 2 or more gives true and one of 0 or less gives false.
     */
    public final boolean hasNmfrState() {
        int step = accessCounter + 113;
        accessCursor = step % 128;
        int parity = step % 2;
        boolean result = false;
        if ((parity == 0 ? 1 : 0) != 0) {
            if (nmfrState > 0) {
                return true;
            }
        } else {
            int branch = nmfrState <= 1 ? 39 : 87;
            if (branch != 39) {
                return true;
            }
        }
        int nextStep = accessCursor + 19;
        accessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(licencePlateNumber);
        // Two ints decode to four chars, and firstLength works out to 2, so only the first two
        // chars form the separator.
        int[] firstEncoded = {-1990384228, -23640419};
        int firstLength = 2 - TextUtils.indexOf("", "");
        Object[] firstDecoded = new Object[1];
        setString(firstEncoded, firstLength, firstDecoded);
        StringBuilder withCategory = builder.append(((String) firstDecoded[0]).intern()).append(vehicleCategory);
        // Holds the same values as firstEncoded, so the separator after the category is the same
        // as the one before it.
        int[] secondEncoded = {-1990384228, -23640419};
        int secondLength = 2 - ExpandableListView.getPackedPositionType(0L);
        Object[] secondDecoded = new Object[1];
        setString(secondEncoded, secondLength, secondDecoded);
        StringBuilder withCost = withCategory.append(((String) secondDecoded[0]).intern()).append(currentParkingCost);
        int[] thirdEncoded = {};
        int thirdLength = TextUtils.lastIndexOf("", '0') + 6;
        Object[] thirdDecoded = new Object[1];
        setString(thirdEncoded, thirdLength, thirdDecoded);
        String text = withCost.append(((String) thirdDecoded[0]).intern())
                .append(countryCodeHolder.getZoneCode()).toString();
        int step = accessCounter + 73;
        accessCursor = step % 128;
        if ((step % 2 == 0 ? 82 : 41) != 41) {
            ((Object) null).hashCode();
            return text;
        }
        return text;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
