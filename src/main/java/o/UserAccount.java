/*
 * Models a user account that Gson reads from JSON by annotated field names, with helpers that
 * rebuild text at run time. The two name fields drive equals, hashCode and toString. toString
 * assembles its text from decryptChars, which runs a 16-round Feistel network over pairs of ints,
 * using round keys mapped through a reflectively loaded method. decryptString and decodeMethodName
 * build other text from shared tables in a similar way, and the remaining getters return the
 * balance, owner, status, name and top-up fields. Static counters, kept modulo 128, are stepped by
 * most methods and shared by all instances.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.graphics.PointF;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class UserAccount extends SurveyState$Content {
    /**
     * Gson reads and writes this field under the annotated JSON key; the field is final and
     * otherwise set only in the constructor, which refuses null.
     */
    @SerializedName("username")
    private final String username;

    @SerializedName("displayName")
    private final String displayName;
    /**
     * Counters stepped by decryptChars; like the other counters in this class, each update is
     * reduced modulo 128, which keeps the values in 0..127.
     */
    private static int seedOffset;
    private static int sequenceCursor;
    /**
     * Counters stepped by equals, hashCode and toString and shared across all UserAccount
     * instances.
     */
    private static int readIndex;
    private static int writeIndex;

    static {
        // Byte table read by buildLookupName; it is empty, so only a one-byte name is built
        // without reading an entry.
        EMPTY_BYTES = new byte[]{};
        MARKER_VALUE = 248;
        seedOffset = 0;
        sequenceCursor = 1;
        readIndex = 0;
        writeIndex = 1;
        // Key table for decryptChars; when non-null, each entry is mapped through a reflective
        // call before use.
        encodedData = new int[]{};
    }

    public UserAccount(String username, String displayName) {
        // Both names must be non-null; checkNotNullParameter throws before either field is
        // assigned, so for objects built here hashCode can call hashCode on them directly.
        Intrinsics.checkNotNullParameter(username, "");
        Intrinsics.checkNotNullParameter(displayName, "");
        this.username = username;
        this.displayName = displayName;
    }

    public static final byte[] EMPTY_BYTES;
    public static final int MARKER_VALUE;
    /**
     * Key source read twice by decryptChars: once to build the decoded key array and once as the
     * source of the round keys.
     */
    private static int[] encodedData;

    // Builds a method name for the reflective lookups from EMPTY_BYTES into result[0].
    private static void buildLookupName(int indexSeed, int valueSeed, byte lengthSeed, Object[] result) {
        // The three seeds become a starting value, an output length and a table index; with all
        // seeds 0, as decryptChars passes them, the length is 1 and the index 4.
        int value = 67 - valueSeed * 2;
        int length = 1 - lengthSeed * 3;
        byte[] source = EMPTY_BYTES;
        int index = 4 - indexSeed * 2;
        // bytes holds exactly length entries; each pass writes one and then adds the next table
        // byte to value, so every byte after the first is a running sum.
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The exit test comes right after a write and before the table read, so writing the
            // last byte never triggers another table access.
            if (next == length) {
                // The String(byte[], int) constructor builds each char from the given high byte
                // (0) and the byte's low eight bits, so every byte becomes a char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = next;
            value = delta + value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // equals steps readIndex from writeIndex; these counters are static, so calls on any
        // instance affect them.
        int counter = writeIndex + 71;
        readIndex = counter % 128;
        int parity = counter % 2;
        // The same instance is equal at once; any object that is not a UserAccount, including
        // null, is unequal.
        if (this == obj) {
            int sameCounter = writeIndex + 35;
            readIndex = sameCounter % 128;
            int sameParity = sameCounter % 2;
            return true;
        }
        if (!(obj instanceof UserAccount)) {
            return false;
        }
        UserAccount other = (UserAccount) obj;
        // Equality is decided by username and then displayName only, using the null-safe
        // Intrinsics.areEqual; balance, status, name and the other JSON fields play no part.
        if (!Intrinsics.areEqual(this.username, other.username)) {
            int mismatchCounter = readIndex + 93;
            writeIndex = mismatchCounter % 128;
            int mismatchParity = mismatchCounter % 2;
            int checkCounter = writeIndex + 87;
            readIndex = checkCounter % 128;
            if (checkCounter % 2 == 0) {
                return false;
            }
            ((Object) null).hashCode();
            return false;
        }
        return Intrinsics.areEqual(this.displayName, other.displayName);
    }

    @Override
    public final int hashCode() {
        int counter = readIndex + 5;
        writeIndex = counter % 128;
        int parity = counter % 2;
        // Combines the two names as 31 times the username hash plus the displayName hash, matching
        // the fields equals compares; for "a" and "b" that is 31 * 97 + 98 = 3105.
        int usernameHash = this.username.hashCode() * 31;
        int displayNameHash = this.displayName.hashCode();
        int result = usernameHash + displayNameHash;
        int checkCounter = writeIndex + 95;
        readIndex = checkCounter % 128;
        if (checkCounter % 2 != 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    @Override
    public final String toString() {
        // Builds prefix + username + separator + displayName + suffix; each fixed piece comes from
        // decryptChars with its encoded int array and a length, and is then interned.
        String username = this.username;
        String displayName = this.displayName;
        StringBuilder sb = new StringBuilder();
        int[] prefix = {};
        // The prefix length is the low byte of the modifier meta-state mask, taken as a signed
        // byte, plus 42.
        int prefixLength = (byte) KeyEvent.getModifierMetaStateMask() + 42;
        Object[] prefixHolder = new Object[1];
        decryptChars(prefix, prefixLength, prefixHolder);
        StringBuilder withUsername = sb.append(((String) prefixHolder[0]).intern()).append(username);
        int[] separator = {};
        // Color.green(0) is 0, so the separator length is 14.
        int separatorLength = 14 - Color.green(0);
        Object[] separatorHolder = new Object[1];
        decryptChars(separator, separatorLength, separatorHolder);
        StringBuilder withDisplayName = withUsername.append(((String) separatorHolder[0]).intern()).append(displayName);
        int[] suffix = {-690130350, -1090205050};
        // Gravity.getAbsoluteGravity(0, 0) returns 0, so the suffix length is 1: the two ints
        // decode to four chars and only the first is kept.
        int suffixLength = 1 - Gravity.getAbsoluteGravity(0, 0);
        Object[] suffixHolder = new Object[1];
        decryptChars(suffix, suffixLength, suffixHolder);
        String s = withDisplayName.append(((String) suffixHolder[0]).intern()).toString();
        int counter = readIndex + 43;
        writeIndex = counter % 128;
        if (counter % 2 != 0) {
            return s;
        }
        int quotient = 57 / 0;
        return s;
    }

    // Decodes the encoded blocks into a string of the given length, stored in result[0].
    private static void decryptChars(int[] encrypted, int length, Object[] result) {
        try {
            // cipherTables carries the two cipher words and the block index between this loop and
            // the reflectively invoked helpers.
            DecodeState cipherTables = new DecodeState();
            char[] block = new char[4];
            // Each pair of input ints yields four chars, so output is twice as long as the input
            // array; the final String keeps only the first length chars.
            char[] output = new char[encrypted.length * 2];
            int[] keys = encodedData;
            // Each key passes through a reflectively found int-to-int method; the Method is loaded
            // on first use and cached under a fixed key in ReflectionCache.cache, so later keys
            // reuse it.
            if (keys != null) {
                int counter = seedOffset + 33;
                sequenceCursor = counter % 128;
                int parity = counter % 2;
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.cache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3539 - Color.blue(0),
                                    (char) (4480 - TextUtils.lastIndexOf("", '0', 0)),
                                    22 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class);
                            ReflectionCache.cache.put(-854717848, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps the callee's exception, so rethrowing its cause lets
                        // the original exception surface; anything without a cause is rethrown as
                        // is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedKeys[index] = decodedKey;
                }
                // The decoded array replaces keys only to supply keyLength, the number of round
                // keys copied below.
                keys = decodedKeys;
            }
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            // encodedData is decoded a second time to produce the values actually copied into
            // roundKeys.
            int[] sourceKeys = encodedData;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedSource = new int[sourceCount];
                int index = 0;
                while (true) {
                    if (index >= sourceCount) {
                        int counter = sequenceCursor + 23;
                        seedOffset = counter % 128;
                        int parity = counter % 2;
                        sourceKeys = decodedSource;
                        break;
                    }
                    int counter = seedOffset + 1;
                    sequenceCursor = counter % 128;
                    int parity = counter % 2;
                    int key = sourceKeys[index];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.cache.get(-854717848);
                        if (method == null) {
                            // This lookup uses the same cache key as the loop above, so when that
                            // loop ran the Method is already cached and this branch is skipped.
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 3539;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4481),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 24)).getMethod("", int.class);
                            ReflectionCache.cache.put(-854717848, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedSource[index] = decodedKey;
                    index++;
                }
            }
            // Copies keyLength decoded values into roundKeys; the rounds below read roundKeys[0]
            // through roundKeys[17], so 18 entries are needed.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
            cipherTables.blockIndex = 0;
            // One iteration handles two ints. This method never increments blockIndex itself; the
            // state object holding it is passed to the reflective call at the end of each block.
            while (cipherTables.blockIndex < encrypted.length) {
                // Each int is split into its high and low 16 bits; for 0x00050007 that gives chars
                // 5 and 7, and leftWord rebuilds the same int from them.
                block[0] = (char) (encrypted[cipherTables.blockIndex] >> 16);
                block[1] = (char) encrypted[cipherTables.blockIndex];
                block[2] = (char) (encrypted[cipherTables.blockIndex + 1] >> 16);
                block[3] = (char) encrypted[cipherTables.blockIndex + 1];
                cipherTables.leftWord = (block[0] << 16) + block[1];
                cipherTables.rightWord = (block[2] << 16) + block[3];
                DecodeState.expandKey(roundKeys);
                int counter = sequenceCursor + 123;
                seedOffset = counter % 128;
                int parity = counter % 2;
                // Sixteen Feistel rounds: leftWord is XORed with a round key and substituted, and
                // the reflective helper mixes the result with the state into a new word. The
                // halves then move along, so the old right becomes left and the new word becomes
                // right.
                for (int round = 0; round < 16; round++) {
                    cipherTables.leftWord ^= roundKeys[round];
                    int substitute = DecodeState.substitute(cipherTables.leftWord);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipherTables;
                        args[2] = cipherTables;
                        args[1] = substitute;
                        args[0] = cipherTables;
                        // The round helper takes the state three times plus the substituted word;
                        // its method name comes from buildLookupName with all seeds 0, and the
                        // Method is cached under its own key.
                        Object method = ReflectionCache.cache.get(1410832974);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.loadClass(1627
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "", 0, 0) + 41);
                            byte indexSeed = (byte) 0;
                            byte valueSeed = indexSeed;
                            Object[] nameHolder = new Object[1];
                            buildLookupName(indexSeed, valueSeed, valueSeed, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(1410832974, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cipherTables.leftWord = cipherTables.rightWord;
                    cipherTables.rightWord = mixed;
                    int roundCounter = seedOffset + 65;
                    sequenceCursor = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                }
                // After the rounds the halves are swapped back and combined with roundKeys[16] and
                // roundKeys[17], undoing the last round's exchange.
                int swap = cipherTables.leftWord;
                cipherTables.leftWord = cipherTables.rightWord;
                cipherTables.rightWord = swap;
                cipherTables.rightWord ^= roundKeys[16];
                cipherTables.leftWord ^= roundKeys[17];
                int left = cipherTables.leftWord;
                int right = cipherTables.rightWord;
                // Unsigned shifts split each word back into two 16-bit chars, which are written to
                // output starting at blockIndex * 2, four per block.
                block[0] = (char) (cipherTables.leftWord >>> 16);
                block[1] = (char) cipherTables.leftWord;
                block[2] = (char) (cipherTables.rightWord >>> 16);
                block[3] = (char) cipherTables.rightWord;
                DecodeState.expandKey(roundKeys);
                output[cipherTables.blockIndex * 2] = block[0];
                output[cipherTables.blockIndex * 2 + 1] = block[1];
                output[cipherTables.blockIndex * 2 + 2] = block[2];
                output[cipherTables.blockIndex * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherTables;
                    args[0] = cipherTables;
                    // After each block the state is passed twice to a cached two-argument
                    // reflective method, which therefore sees the current blockIndex and both
                    // words.
                    Object method = ReflectionCache.cache.get(-1756052841);
                    if (method == null) {
                        int classId = 3175 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1756052841, method);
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
            // length must not exceed output.length, or the String constructor throws.
            result[0] = new String(output, 0, length);
        } catch (Throwable th) {
            // Any failure, checked or not, leaves through rethrow unchanged rather than wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and callers infer T as RuntimeException, so any
        // throwable, checked ones included, propagates without being declared. The method never
        // returns; callers write throw rethrow(th) only to satisfy the compiler.
        throw (T) thrown;
    }

    // The account details the server sends (o/UserAccount.2.java): balance, owner, status, name
    // and top-up code.
    public static final byte[] decodeTable = {};
    public static final int decodeKey;
    /**
     * Counters stepped by decryptString, kept modulo 128.
     */
    private static int stepIndex;
    private static int stepCount;
    /**
     * Counters stepped by the account getters; PersonName and Builder declare their own counters
     * with the same names, which shadow these inside those classes.
     */
    private static int formatCursor;
    private static int formatSeed;
    /**
     * Character table that decryptString maps char by char before copying a slice of it.
     */
    private static char[] encodedChars;

    static {
        decodeKey = 95;
        stepIndex = 0;
        stepCount = 1;
        formatCursor = 0;
        formatSeed = 1;
        encodedChars = new char[]{};
    }

    /**
     * Gson sets these fields from the annotated JSON keys; a key absent from the JSON leaves its
     * field at the default, null or false.
     */
    @SerializedName("AvailableBalance")
    private BigDecimal availableBalance;
    /**
     * btId holds a Builder, the nested pair of major and minor ids.
     */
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
     * Inner class, so each instance belongs to an enclosing UserAccount; its four fields come from
     * the JSON object under the Name key.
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

        /**
         * Returns the organization name after stepping this class's own counters.
         */
        public final String getOrganizationName() {
            try {
                int seed = formatSeed;
                // (x & 0x57) + (x | 0x57) equals x + 0x57 (87); for x = 1 that is 1 + 87 = 88.
                int next = (seed & 0x57) + (seed | 0x57);
                formatCursor = next % 128;
                String organizationName;
                if (next % 2 != 0) {
                    organizationName = this.organizationName;
                    Object obj = null;
                    obj.hashCode();
                } else {
                    organizationName = this.organizationName;
                }
                return organizationName;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        }

        /**
         * Returns the stored first name, or null when it was never set; the counters advance
         * before and after the read.
         */
        public final String getFirstName() {
            try {
                // formatCursor + 110 - 1 is formatCursor + 109.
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
                int next = formatSeed + 42 - 1;
                formatCursor = next % 128;
                int parity = next % 2;
                String str = this.lastName;
                int cursor = formatCursor;
                // (x & 0x21) + (x | 0x21) equals x + 33; for x = 0 that is 33.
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

        /**
         * Returns the login name, stepping the counters twice around the read.
         */
        public final String getLoginName() {
            try {
                int seed = formatSeed;
                // (x & 0x1f) + (x | 0x1f) equals x + 31.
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
     * Serializable inner class holding the major and minor ids read from the BtId object; its
     * getters return the int fields, which stay 0 when absent.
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
                // (x ^ 0x79) + ((x & 0x79) << 1) equals x + 0x79 (121): XOR gives the sum without
                // carries and the shifted AND adds the carries back. For x = 1 that is 120 + 2 =
                // 122.
                int next = (cursor ^ 0x79) + ((cursor & 0x79) << 1);
                formatSeed = next % 128;
                int parity = next % 2;
                int value = this.majorId;
                int seed = formatSeed;
                // The same carry trick adds 0x55 (85) to formatSeed.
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
            DecodeState state = new DecodeState();
            // params supplies, in order, the table offset, the slice length, the shift and the
            // rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            // Every char of the shared table is first mapped through a reflectively loaded char
            // function cached in ReflectionCache.methodCache; its method name comes from
            // decodeMethodName.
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
            // Copies length chars starting at offset; offset plus length must not pass the end of
            // the table.
            System.arraycopy(table, offset, result, 0, length);
            // With flags present, each char is transformed together with the previous output char,
            // so every result depends on the one before it. Flag 1 selects one reflective
            // two-argument function and any other value selects the second. The first char pairs
            // with '\0', and flags must have at least length entries.
            if (flags != null) {
                char[] mixed = new char[length];
                state.index = 0;
                char previous = '\0';
                while (state.index < length) {
                    if (flags[state.index] == 1) {
                        int position = state.index;
                        char current = result[state.index];
                        char converted;
                        try {
                            Object[] args = new Object[2];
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
                    // previous is taken from the transformed output, which chains each char to the
                    // result before it.
                    previous = mixed[state.index];
                    // This loop never increments state.index itself; the state is passed to the
                    // reflective call that ends each pass.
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
            // A positive rotation moves the first rotation chars to the end, so "abcde" with
            // rotation 2 becomes "cdeab"; rotation must not exceed length.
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
            // Reversal writes result[length - 1 - i] into position i.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    state.index++;
                }
                result = reversed;
            }
            // A positive shift subtracts params[2] from each char it visits, so with shift 3 a 'd'
            // becomes 'a'.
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
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Failures leave through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table for the reflective lookups above.
    private static void decodeMethodName(short start, byte value, byte count, Object[] out) {
        // With the arguments decryptString passes, (-1, 0, 0), (-1, 3, 0) and (-1, 5, 0), count is
        // 0 and size is 1, so one byte is written and the table is never read.
        int index = start + 4;
        int current = value + 98;
        int size = count * 3 + 1;
        byte[] table = decodeTable;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            current += -size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // index is incremented before any table read, so the first entry read would be
            // decodeTable[start + 5]; each later byte subtracts that entry from the running value.
            index++;
            int nextWritten = written + 1;
            bytes[written] = (byte) current;
            if (nextWritten == size) {
                // Uses the same String(byte[], int) constructor as buildLookupName: high byte 0
                // and one char per byte.
                out[0] = new String(bytes, 0);
                return;
            }
            current += -table[index];
            written = nextWritten;
        }
    }

    /**
     * Returns the top-up code; the shared counters advance modulo 128 before and after the read.
     */
    public final String getTopUpCode() {
        try {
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

    /**
     * Returns the account owner id string as read from the AccountOwnerGuid key, or null when that
     * key was absent.
     */
    public final String getAccountOwnerGuid() {
        try {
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

    /**
     * Returns the verification level as the raw string from the JSON.
     */
    public final String getVerificationLevel() {
        try {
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

    /**
     * Returns the available balance exactly as Gson parsed it into a BigDecimal, with no rounding.
     */
    public final BigDecimal getAvailableBalance() {
        try {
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

    /**
     * Returns the stored Builder itself, not a copy, so callers read the major and minor ids from
     * the same object this account holds.
     */
    public final Builder getBtId() {
        try {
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

    /**
     * Returns the stored PersonName itself; callers then read the organization, login, first and
     * last names from it.
     */
    public final PersonName getName() {
        try {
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

    /**
     * Returns the suspension flag, which is false unless the JSON set IsSuspended.
     */
    public final boolean isSuspended() {
        try {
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


    /**
     * Returns the flag Gson read from IsValidUser, which is false by default.
     */
    public final boolean isValidUser() {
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
     * Same erased-cast rethrow as rethrow; decryptString uses it so reflective failures pass
     * through undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
