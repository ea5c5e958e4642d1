/*
 * Holds an account record read from JSON through Gson's SerializedName bindings, with a nested
 * name type and a nested two-integer id type, each exposed through read-only getters. Every getter
 * returns its field and also advances a pair of static counters kept in 0..127, so calls on any
 * instance share and change that state; the two nested types keep their own separate pair.
 * toString builds its text from labels that decryptString produces by mapping characters of the
 * static character table through methods found by reflection and cached in
 * ReflectionCache.methodCache, then rearranging them. decodeMethodName supplies the names for
 * those lookups, and failures from the reflective calls are rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class UserAccount extends SurveyState$Content {
    /**
     * Byte table that decodeMethodName walks by index, subtracting each entry it reads from a
     * running value.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeKey;
    /**
     * Counters written only by decryptString; each write takes a value modulo 128, so they stay in
     * 0..127 while the sums stay non-negative.
     */
    private static int stepIndex;
    private static int stepCount;
    /**
     * Counters shared by the outer getters and toString; each getter reads one, adds a constant
     * and stores the result modulo 128.
     */
    private static int formatCursor;
    private static int formatSeed;
    /**
     * Source characters for decryptString; its offset and length select a slice of this table
     * after the per-character mapping.
     */
    private static char[] encodedChars;

    static {
        // decodeKey is final with no initializer, so it must be assigned exactly once here.
        decodeKey = 95;
        stepIndex = 0;
        stepCount = 1;
        formatCursor = 0;
        formatSeed = 1;
        encodedChars = new char[]{};
    }

    /**
     * BigDecimal keeps the balance as an exact decimal, with no binary rounding.
     */
    @SerializedName("AvailableBalance")
    private BigDecimal availableBalance;
    @SerializedName("BtId")
    private Builder btId;
    @SerializedName("AccountOwnerGuid")
    private String accountOwnerGuid;
    @SerializedName("IsSuspended")
    private boolean isSuspended;
    @SerializedName("IsValidUser")
    private boolean isValidUser;
    @SerializedName("VerificationLevel")
    private String verificationLevel;
    @SerializedName("Name")
    private PersonName name;
    @SerializedName("TopUpCode")
    private String topUpCode;

    /**
     * Declares its own static counters with the outer names, which hide the outer fields, so these
     * getters never touch UserAccount's formatCursor or formatSeed.
     */
    public class PersonName implements Serializable {
        private static int formatCursor;
        private static int formatSeed = 1;
        @SerializedName("OrganizationName")
        private String organizationName;
        @SerializedName("LoginName")
        private String loginName;
        @SerializedName("FirstName")
        private String firstName;
        @SerializedName("LastName")
        private String lastName;

        public final String getOrganizationName() {
            try {
                int seed = formatSeed;
                // (a & b) + (a | b) equals a + b, so this is seed + 0x57; with seed 1 the sum is
                // 88 and the cursor becomes 88.
                int next = (seed & 0x57) + (seed | 0x57);
                formatCursor = next % 128;
                String organizationName;
                if (next % 2 != 0) {
                    // Both branches read the same field, so the returned value does not depend on
                    // the parity.
                    organizationName = this.organizationName;
                    Object obj = null;
                    obj.hashCode();
                } else {
                    organizationName = this.organizationName;
                }
                return organizationName;
            } catch (IndexOutOfBoundsException e) {
                // The catch only rethrows, so exceptions pass through unchanged.
                throw e;
            }
        }

        public final String getFirstName() {
            try {
                // Adds 109 to the cursor; for example a cursor of 88 gives 197, and the seed
                // becomes 197 % 128 = 69.
                int next = formatCursor + 110 - 1;
                formatSeed = next % 128;
                int parity = next % 2;
                String str = this.firstName;
                int after = formatSeed + 120 - 1;
                formatCursor = after % 128;
                if (after % 2 == 0) {
                    return str;
                }
                Object obj = null;
                obj.hashCode();
                return str;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        }

        public final String getLastName() {
            try {
                // Adds 41 to the seed and keeps the result modulo 128 as the new cursor.
                int next = formatSeed + 42 - 1;
                formatCursor = next % 128;
                int parity = next % 2;
                String str = this.lastName;
                int cursor = formatCursor;
                // Same sum identity as above, so this is cursor + 33.
                int after = (cursor & 0x21) + (cursor | 0x21);
                formatSeed = after % 128;
                if (after % 2 != 0) {
                    return str;
                }
                Object obj = null;
                obj.hashCode();
                return str;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        }

        public final String getLoginName() {
            try {
                int seed = formatSeed;
                // Sum identity again: seed + 31.
                int next = (seed & 0x1f) + (seed | 0x1f);
                formatCursor = next % 128;
                String str;
                if (next % 2 != 0) {
                    str = this.loginName;
                    Object obj = null;
                    obj.hashCode();
                } else {
                    str = this.loginName;
                }
                // Stores formatSeed + 9 into formatCursor, overwriting the value written a few
                // lines earlier.
                int after = formatSeed + 9;
                formatCursor = after % 128;
                int parity = after % 2;
                return str;
            } catch (RuntimeException e) {
                throw e;
            }
        }
    }

    /**
     * Gson-bound pair of integer ids; like PersonName it declares static counters that hide the
     * outer ones.
     */
    public class Builder implements Serializable {
        @SerializedName("MajorId")
        private int majorId;
        @SerializedName("MinorId")
        private int minorId;
        private static int formatSeed = 1;
        private static int formatCursor = 0;

        public final int getMajorId() {
            try {
                int cursor = formatCursor;
                // (a ^ b) + ((a & b) << 1) equals a + b, so this is cursor + 121; from cursor 0
                // the seed becomes 121.
                int next = (cursor ^ 0x79) + ((cursor & 0x79) << 1);
                formatSeed = next % 128;
                int parity = next % 2;
                int value = this.majorId;
                int seed = formatSeed;
                // Same identity, seed + 85; continuing the example, 121 + 85 = 206, so the cursor
                // becomes 78.
                int after = (seed ^ 0x55) + ((seed & 0x55) << 1);
                formatCursor = after % 128;
                int afterParity = after % 2;
                return value;
            } catch (RuntimeException e) {
                throw e;
            }
        }

        public final int getMinorId() {
            try {
                // Adds 45 to the seed, stored modulo 128 as the cursor.
                int next = formatSeed + 46 - 1;
                formatCursor = next % 128;
                int value;
                if (next % 2 != 0) {
                    value = this.minorId;
                    Object obj = null;
                    obj.hashCode();
                } else {
                    value = this.minorId;
                }
                return value;
            } catch (RuntimeException e) {
                throw e;
            }
        }
    }

    // Rebuilds a text from the shared character table: per-character transforms
    // resolved by reflection, then rotation, reversal and a shift.
    private static void decryptString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            // The index in this holder drives the flag loop below and is also passed to the
            // reflective call made at the end of each pass.
            DecodeState state = new DecodeState();
            // params must hold at least four entries: start offset, slice length, shift amount and
            // rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            // When the table exists, each character goes through the cached one-int method, and
            // the mapped copy replaces the table for the slice taken below.
            if (table != null) {
                int next = stepIndex + 87;
                stepCount = next % 128;
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                int position = 0;
                while (position < tableLength) {
                    int step = stepCount + 105;
                    stepIndex = step % 128;
                    int stepParity = step % 2;
                    char original = table[position];
                    char converted;
                    try {
                        Object[] args = {(int) original};
                        // Looked up once and cached under a fixed int key, so the reflective
                        // resolve and getMethod run only on the first character of the first call.
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float maxVolumeAgain = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.resolveClass(481
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (63762 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3);
                            byte start = (byte) -1;
                            byte value = (byte) (start + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(start, value, (byte) value, methodName);
                            // The method takes one int and is invoked with a null receiver, so it
                            // must be static; its boxed result is unboxed through the Character
                            // cast.
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = converted;
                    position++;
                    int after = stepIndex + 91;
                    stepCount = after % 128;
                    int afterParity = after % 2;
                }
                table = decoded;
            }
            char[] result = new char[length];
            // Copies length characters starting at offset; arraycopy throws
            // IndexOutOfBoundsException if that range runs past the table.
            System.arraycopy(table, offset, result, 0, length);
            // A flag of 1 selects one two-int method and any other flag selects the other; flags
            // is indexed up to length - 1, so it must be at least that long.
            if (flags != null) {
                char[] mixed = new char[length];
                state.index = 0;
                char previous = '\0';
                // Nothing in this loop's body increments state.index; the loop moves on only if
                // the method called at the end of each pass changes it.
                while (state.index < length) {
                    if (flags[state.index] == 1) {
                        int position = state.index;
                        char current = result[state.index];
                        char converted;
                        try {
                            Object[] args = new Object[2];
                            // args[0] is the current character and args[1] the previous output,
                            // which starts as '\0' for the first position.
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(3371
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (43744 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        11 - android.os.Process.getGidForName(""))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = converted;
                    } else {
                        int position = state.index;
                        char current = result[state.index];
                        char converted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.resolveClass((maxVolume
                                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1055,
                                        (char) (android.os.Process.myTid() >> 22), Gravity.getAbsoluteGravity(0, 0) + 3);
                                byte start = (byte) -1;
                                byte value = (byte) (start + 4);
                                Object[] methodName = new Object[1];
                                decodeMethodName(start, value, (byte) (value - 3), methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = converted;
                    }
                    // Feeding back the produced character chains the positions, so each output
                    // depends on the one before it.
                    previous = mixed[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1084;
                            char classSeed = (char) (-16777216 - Color.rgb(0, 0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.resolveClass(classKey,
                                    classSeed, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2);
                            byte start = (byte) -1;
                            byte value = (byte) (start & 5);
                            Object[] methodName = new Object[1];
                            decodeMethodName(start, value, (byte) (value - 5), methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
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
                int next = stepCount + 77;
                stepIndex = next % 128;
                int parity = next % 2;
                result = mixed;
            }
            // Rotates left by rotation places, which must not exceed length; with "abcde" and
            // rotation 2, "ab" moves to positions 3..4 and "cde" to 0..2, giving "cdeab".
            if (rotation > 0) {
                int next = stepIndex + 123;
                stepCount = next % 128;
                int parity = next % 2;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            // Reverses into a fresh array, so the source is never overwritten while it is still
            // being read.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    state.index++;
                }
                result = reversed;
            }
            // Subtracts the shift from each character; the start is index 1 when the counter sum
            // is odd, so the first character is then left unshifted. From stepCount 0 the sum is
            // 33, so the loop starts at 1.
            if (shift > 0) {
                int next = stepCount + 33;
                stepIndex = next % 128;
                if (next % 2 != 0) {
                    state.index = 1;
                } else {
                    state.index = 0;
                }
                while (state.index < length) {
                    result[state.index] = (char) (result[state.index] - params[2]);
                    state.index++;
                }
            }
            // out must have at least one slot; the result is handed back there rather than
            // returned.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked ones included, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table for the reflective lookups above.
    private static void decodeMethodName(short start, byte value, byte count, Object[] out) {
        // The output holds count * 3 + 1 bytes, and the first byte is value + 98.
        int index = start + 4;
        int current = value + 98;
        int size = count * 3 + 1;
        byte[] table = decodeTable;
        // Example: count 2 gives 7 bytes; the loop writes 7 bytes and reads 6 table entries, at
        // indices start + 5 through start + 10.
        byte[] bytes = new byte[size];
        int written;
        // With no table, the starting byte value is lowered by the output size.
        if (table == null) {
            current += -size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int nextWritten = written + 1;
            // The byte is written before the size check, so even a size of 1 yields one byte and
            // reads no table entry.
            bytes[written] = (byte) current;
            if (nextWritten == size) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff); with hibyte 0, bytes map directly to chars 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            current += -table[index];
            written = nextWritten;
        }
    }

    public final String getTopUpCode() {
        try {
            // seed + 87 goes to the cursor, then cursor + 37 to the seed; from seed 1 the cursor
            // becomes 88 and the seed 125.
            int next = formatSeed + 87;
            formatCursor = next % 128;
            int parity = next % 2;
            String str = this.topUpCode;
            int after = formatCursor + 37;
            formatSeed = after % 128;
            if (after % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            return str;
        } catch (Exception e) {
            throw e;
        }
    }

    public final String getAccountOwnerGuid() {
        try {
            // Advances the cursor to seed + 59 modulo 128 before reading the field.
            int next = formatSeed + 59;
            formatCursor = next % 128;
            String str;
            if (next % 2 != 0) {
                str = this.accountOwnerGuid;
                int fail = 41 / 0;
            } else {
                str = this.accountOwnerGuid;
            }
            return str;
        } catch (Exception e) {
            throw e;
        }
    }

    public final String getVerificationLevel() {
        try {
            // Both writes to formatSeed start from the same cursor, so the second write, cursor +
            // 69, is the one that remains.
            int next = formatCursor + 61;
            formatSeed = next % 128;
            String str;
            if (next % 2 == 0) {
                str = this.verificationLevel;
                Object obj = null;
                obj.hashCode();
            } else {
                str = this.verificationLevel;
            }
            int after = formatCursor + 69;
            formatSeed = after % 128;
            int parity = after % 2;
            return str;
        } catch (Exception e) {
            throw e;
        }
    }

    public final BigDecimal getAvailableBalance() {
        try {
            // seed + 63 goes to the cursor, then cursor + 77 becomes the new seed.
            int next = formatSeed + 63;
            formatCursor = next % 128;
            BigDecimal bigDecimal;
            if (next % 2 == 0) {
                bigDecimal = this.availableBalance;
            } else {
                bigDecimal = this.availableBalance;
                int fail = 92 / 0;
            }
            int after = formatCursor + 77;
            formatSeed = after % 128;
            int parity = after % 2;
            return bigDecimal;
        } catch (Throwable th) {
            throw th;
        }
    }

    public final Builder getBtId() {
        try {
            // Both updates start from formatCursor, so formatSeed ends as cursor + 125 modulo 128
            // and the first write is lost.
            int next = formatCursor + 29;
            formatSeed = next % 128;
            int parity = next % 2;
            Builder builder = this.btId;
            int after = formatCursor + 125;
            formatSeed = after % 128;
            if (after % 2 != 0) {
                return builder;
            }
            Object obj = null;
            obj.hashCode();
            return builder;
        } catch (Exception e) {
            throw e;
        }
    }

    public final PersonName getName() {
        try {
            // Sets the seed to cursor + 49 modulo 128 before reading the field.
            int next = formatCursor + 49;
            formatSeed = next % 128;
            PersonName personName;
            if (next % 2 == 0) {
                personName = this.name;
                Object obj = null;
                obj.hashCode();
            } else {
                personName = this.name;
            }
            return personName;
        } catch (Exception e) {
            throw e;
        }
    }

    public final boolean isSuspended() {
        try {
            // Both updates start from formatSeed, so formatCursor ends as seed + 29 modulo 128.
            int next = formatSeed + 71;
            formatCursor = next % 128;
            int parity = next % 2;
            boolean z = this.isSuspended;
            int after = formatSeed + 29;
            formatCursor = after % 128;
            int afterParity = after % 2;
            return z;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Appends each label followed by its value in a fixed order: valid flag, name, owner guid,
        // balance, id pair, top-up code and level. A quote follows the guid, the top-up code and
        // the level, and a closing brace ends the text.
        StringBuilder sb = new StringBuilder();
        int[] validUserParams = new int[0];
        // Each label has its own flag array choosing the combining method per position, plus its
        // own reverse setting.
        byte[] validUserFlags = {1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1};
        Object[] validUserLabel = new Object[1];
        decryptString(validUserParams, validUserFlags, true, validUserLabel);
        // Labels are rebuilt on every call, and intern returns one canonical String instance for
        // equal label text.
        StringBuilder withValidUser = sb.append(((String) validUserLabel[0]).intern()).append(this.isValidUser);
        int[] nameParams = new int[0];
        byte[] nameFlags = {0, 0, 0, 1, 0, 0, 0};
        Object[] nameLabel = new Object[1];
        decryptString(nameParams, nameFlags, false, nameLabel);
        // PersonName declares no toString, so append uses Object.toString: the class name and a
        // hex hash, or "null" when the field is null.
        StringBuilder withName = withValidUser.append(((String) nameLabel[0]).intern()).append(this.name);
        int[] ownerParams = new int[0];
        byte[] ownerFlags = new byte[0];
        Object[] ownerLabel = new Object[1];
        decryptString(ownerParams, ownerFlags, false, ownerLabel);
        StringBuilder withOwner = withName.append(((String) ownerLabel[0]).intern()).append(this.accountOwnerGuid).append('\'');
        int[] balanceParams = new int[0];
        byte[] balanceFlags = new byte[0];
        Object[] balanceLabel = new Object[1];
        decryptString(balanceParams, balanceFlags, false, balanceLabel);
        // A null balance is appended as "null".
        StringBuilder withBalance = withOwner.append(((String) balanceLabel[0]).intern()).append(this.availableBalance);
        int[] btIdParams = new int[0];
        byte[] btIdFlags = {1, 1, 1, 0, 0, 0, 1};
        Object[] btIdLabel = new Object[1];
        decryptString(btIdParams, btIdFlags, false, btIdLabel);
        // Builder also lacks a toString, so the id pair prints as its class name and hash rather
        // than its two ids.
        StringBuilder withBtId = withBalance.append(((String) btIdLabel[0]).intern()).append(this.btId);
        int[] topUpParams = new int[0];
        byte[] topUpFlags = new byte[0];
        Object[] topUpLabel = new Object[1];
        decryptString(topUpParams, topUpFlags, true, topUpLabel);
        StringBuilder withTopUpCode = withBtId.append(((String) topUpLabel[0]).intern())
                .append(this.topUpCode).append('\'');
        int[] levelParams = new int[0];
        byte[] levelFlags = new byte[0];
        Object[] levelLabel = new Object[1];
        decryptString(levelParams, levelFlags, true, levelLabel);
        String text = withTopUpCode.append(((String) levelLabel[0]).intern()).append(this.verificationLevel).append('\'').append('}').toString();
        // The counter moves only after the whole text is built.
        int next = formatSeed + 29;
        formatCursor = next % 128;
        int parity = next % 2;
        return text;
    }

    public final boolean isValidUser() {
        // Sets the cursor to seed + 103 modulo 128, then the seed to cursor + 25.
        int next = formatSeed + 103;
        formatCursor = next % 128;
        boolean z;
        if (next % 2 != 0) {
            z = this.isValidUser;
            int fail = 29 / 0;
        } else {
            z = this.isValidUser;
        }
        int after = formatCursor + 25;
        formatSeed = after % 128;
        int parity = after % 2;
        return z;
    }

    /**
     * The cast to T is erased at run time, so the throwable leaves unchecked; the RuntimeException
     * return type only lets callers write throw sneakyThrow(...), and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
