/*
 * Holds a user record that Gson fills from six JSON string fields and that getters hand back
 * unchanged. equals and hashCode both use the same five fields and leave out the country code, so
 * the two stay consistent. toString puts a label before each value, and each label comes from
 * decodeString, a block decoder whose key and round steps are loaded by reflection and cached.
 * Static counters shared by every instance change on most calls, and some getters branch on their
 * parity, so results of those branches depend on the order of earlier calls.
 */
package app;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.BaseModel;
import o.Equality;

public final class UserProfile extends BaseModel {
    // Rolling counters updated while decoding strings
    private static int decodeCounter = 0;
    private static int decodeRemainder = 1;
    public static final int tableSeed = 166;
    // Rolling counters updated on every accessor call
    private static int accessCounter = 0;
    private static int accessRemainder = 1;
    /**
     * Key words that decodeString passes through a reflective transform before each decode;
     * entries 0 to 15 key the rounds and 16 and 17 whiten the output, so at least 18 are needed.
     */
    private static int[] keySchedule = new int[]{};
    /**
     * Delta table for decodeName, where each byte read is added to the running value to give the
     * next output byte.
     */
    public static final byte[] stringTable = new byte[]{};

    @SerializedName("FirstName")
    private String firstName;

    @SerializedName("LastName")
    private String lastName;

    @SerializedName("EmailAddress")
    private String emailAddress;

    @SerializedName("LoginName")
    private String loginName;

    @SerializedName("OrganizationName")
    private String organizationName;

    /** The user's country (ISO code), against which the wire top-up rows pick a domestic or an IBAN number. */
    @SerializedName("CountryCode")
    private String countryCode;

    /**
     * Unlike the other accessors, this one reads and writes no counters.
     */
    public final String getCountryCode() {
        return countryCode;
    }

    public final String getOrganizationName() {
        // Each call moves the shared counters by a fixed step modulo 128, for example
        // accessRemainder 1 gives step 72, so accessCounter becomes 72 and the even step takes the
        // first branch.
        int step = accessRemainder + 71;
        accessCounter = step % 128;
        String organizationName;
        if (step % 2 == 0) {
            organizationName = this.organizationName;
        } else {
            organizationName = this.organizationName;
            // deliberately throws NullPointerException on this branch
            ((Object) null).hashCode();
        }
        int nextStep = accessCounter + 63;
        accessRemainder = nextStep % 128;
        int parity = nextStep % 2;
        return organizationName;
    }

    public final String getFirstName() {
        int step = accessRemainder + 39;
        accessCounter = step % 128;
        int parity = step % 2;
        String firstName = this.firstName;
        int nextStep = accessCounter + 93;
        accessRemainder = nextStep % 128;
        // Which return runs depends on the counter value left by whatever accessor ran before this
        // one.
        if (nextStep % 2 == 0) {
            // deliberately throws NullPointerException on this branch
            int length = ((Object[]) null).length;
            return firstName;
        }
        return firstName;
    }

    public final String getLastName() {
        // This reads accessCounter rather than accessRemainder, so its step chains off a different
        // counter than getFirstName does.
        int step = accessCounter + 29;
        accessRemainder = step % 128;
        String lastName;
        if (step % 2 != 0) {
            lastName = this.lastName;
        } else {
            lastName = this.lastName;
            // deliberately throws NullPointerException on this branch
            int length = ((Object[]) null).length;
        }
        return lastName;
    }

    public final String getLoginName() {
        int step = accessCounter + 11;
        accessRemainder = step % 128;
        String loginName;
        if (step % 2 == 0) {
            loginName = this.loginName;
            // deliberately throws NullPointerException on this branch
            ((Object) null).hashCode();
        } else {
            loginName = this.loginName;
        }
        // The second update sets accessRemainder from accessCounter plus 5, overwriting the value
        // set at the start of this method.
        int nextStep = accessCounter + 5;
        accessRemainder = nextStep % 128;
        int parity = nextStep % 2;
        return loginName;
    }

    public final String getEmailAddress() {
        int step = accessCounter + 93;
        accessRemainder = step % 128;
        int parity = step % 2;
        String emailAddress = this.emailAddress;
        int nextStep = accessRemainder + 113;
        accessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return emailAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in the order login, email, first name, last name, organization, and
        // the first mismatch returns false; countryCode is never compared.
        int step = accessRemainder + 9;
        accessCounter = step % 128;
        int parity = step % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) obj;
        // Equality.areEqual is used in place of String.equals so that fields that are null on
        // either side can be compared.
        if (!Equality.areEqual(this.loginName, other.loginName)) {
            return false;
        } else if (!Equality.areEqual(this.emailAddress, other.emailAddress)) {
            int nextStep = accessCounter + 71;
            accessRemainder = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        } else if (!Equality.areEqual(this.firstName, other.firstName)) {
            int nextStep = accessCounter + 5;
            accessRemainder = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        } else if (!Equality.areEqual(this.lastName, other.lastName)) {
            int nextStep = accessRemainder + 77;
            accessCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        }
        return Equality.areEqual(this.organizationName, other.organizationName);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0, and the fields are folded in the same order equals compares
        // them.
        String loginName = this.loginName;
        int loginHash;
        if (loginName == null) {
            int step = accessRemainder + 17;
            accessCounter = step % 128;
            int parity = step % 2;
            loginHash = 0;
        } else {
            loginHash = loginName.hashCode();
        }
        String emailAddress = this.emailAddress;
        int emailHash;
        if (emailAddress == null) {
            int step = accessRemainder + 25;
            accessCounter = step % 128;
            int parity = step % 2;
            emailHash = 0;
        } else {
            emailHash = emailAddress.hashCode();
        }
        String firstName = this.firstName;
        int firstHash;
        if (firstName != null) {
            firstHash = firstName.hashCode();
            int step = accessCounter + 63;
            accessRemainder = step % 128;
            int parity = step % 2;
        } else {
            firstHash = 0;
        }
        String lastName = this.lastName;
        int lastHash = lastName == null ? 0 : lastName.hashCode();
        String organizationName = this.organizationName;
        int organizationHash = organizationName == null ? 0 : organizationName.hashCode();
        // Standard 31-based polynomial, for example only loginName "a" (hash 97) gives 97 times 31
        // to the fourth power, which is 89581537, while all-null fields give 0.
        return (((loginHash * 31 + emailHash) * 31 + firstHash) * 31 + lastHash) * 31 + organizationHash;
    }

    @Override
    public final String toString() {
        String loginName = this.loginName;
        String emailAddress = this.emailAddress;
        String firstName = this.firstName;
        String lastName = this.lastName;
        // The result is built as label, value, label, value and so on, ending with a closing
        // piece; null fields are appended as the text null by StringBuilder.
        StringBuilder builder = new StringBuilder();
        String organizationName = this.organizationName;
        int[] loginLabelData = new int[0];
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] loginLabel = new Object[1];
        // The comparison of the max volume with 0 yields -1, 0 or 1, which is added to 31 to give
        // how many decoded chars are kept, for example 32 when the volume is positive.
        decodeString(loginLabelData, (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 31, loginLabel);
        // Decoded labels are interned, so repeated toString calls share one String instance per
        // label.
        StringBuilder withLogin = builder.append(((String) loginLabel[0]).intern()).append(loginName);
        int[] emailLabelData = new int[0];
        Object[] emailLabel = new Object[1];
        // getPackedPositionChild is given 0 and its result plus 9 is the kept length; the later
        // labels derive their lengths in the same way, from shifted platform timeouts.
        decodeString(emailLabelData, ExpandableListView.getPackedPositionChild(0L) + 9, emailLabel);
        StringBuilder withEmail = withLogin.append(((String) emailLabel[0]).intern()).append(emailAddress);
        int[] firstNameLabelData = new int[0];
        Object[] firstNameLabel = new Object[1];
        decodeString(firstNameLabelData, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12, firstNameLabel);
        StringBuilder withFirstName = withEmail.append(((String) firstNameLabel[0]).intern()).append(firstName);
        int[] lastNameLabelData = new int[0];
        Object[] lastNameLabel = new Object[1];
        decodeString(lastNameLabelData, (ViewConfiguration.getJumpTapTimeout() >> 16) + 11, lastNameLabel);
        StringBuilder withLastName = withFirstName.append(((String) lastNameLabel[0]).intern()).append(lastName);
        int[] organizationLabelData = new int[0];
        Object[] organizationLabel = new Object[1];
        decodeString(organizationLabelData, 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), organizationLabel);
        StringBuilder withOrganization = withLastName.append(((String) organizationLabel[0]).intern()).append(organizationName);
        // These two ints form exactly one block, so the decoder yields four chars for the closing
        // piece.
        int[] closingData = {139691047, 1686878210};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        Object[] closing = new Object[1];
        // complexToFraction of 0 data returns 0, so the sign term is 0 and just 1 char of the
        // decoded block is kept.
        decodeString(closingData, (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)) + 1, closing);
        String text = withOrganization.append(((String) closing[0]).intern()).toString();
        int step = accessCounter + 17;
        accessRemainder = step % 128;
        int parity = step % 2;
        return text;
    }

    // Builds a short string from the byte table, starting from the given seeds
    private static void decodeName(byte lengthSeed, byte offsetSeed, short valueSeed, Object[] result) {
        byte[] table = stringTable;
        int value = 67 - valueSeed * 2;
        int offset = 4 - offsetSeed * 3;
        int size = lengthSeed * 3 + 1;
        byte[] bytes = new byte[size];
        int index = -1;
        int last = size - 1;
        if (table == null) {
            int nextOffset = offset;
            nextOffset++;
            value = offset + value;
            offset = nextOffset;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            // The check comes before the table read, so with a size of 1 the method stores one
            // byte and returns without touching the table.
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[offset];
            offset++;
            value += delta;
        }
    }

    // Decodes packed character pairs with a 16-round Feistel network whose key and round steps are looked up reflectively
    private static void decodeString(int[] encoded, int length, Object[] result) {
        try {
            DecodeState cipherTables = new DecodeState();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = keySchedule;
            if (keys != null) {
                int keyCount = keys.length;
                int[] transformedKeys = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int step = decodeCounter + 67;
                    decodeRemainder = step % 128;
                    int parity = step % 2;
                    int value;
                    try {
                        // The reflective key transform is resolved once and stored in methodCache
                        // under this id, so later decodes and the second key pass reuse it.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3538,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 4481),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 24)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        // The target is invoked with a null receiver, so it must be static; each
                        // key word is boxed in and an Integer comes back.
                        value = (Integer) ((Method) method).invoke(null, new Object[]{keys[index]});
                    } catch (Throwable e) {
                        // InvocationTargetException is unwrapped here so that the exception thrown
                        // inside the target reaches the outer handler instead of the reflection
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformedKeys[index] = value;
                }
                int step = decodeCounter + 95;
                decodeRemainder = step % 128;
                int parity = step % 2;
                // Only the length of this first transformed array is read afterwards, to size
                // roundKeys; the values copied into roundKeys come from the second pass below.
                keys = transformedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = keySchedule;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] transformed = new int[sourceCount];
                int step = decodeCounter + 15;
                decodeRemainder = step % 128;
                int parity = step % 2;
                for (int index = 0; index < sourceCount; index++) {
                    int value;
                    try {
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classId = 3539 - (Process.myTid() >> 22);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (4481 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    Drawable.resolveOpacity(0, 0) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, new Object[]{sourceKeys[index]});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = value;
                }
                sourceKeys = transformed;
            }
            // keyCount words are copied, so the second pass must yield at least as many words as
            // the first.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            cipherTables.blockIndex = 0;
            int step = decodeRemainder + 121;
            decodeCounter = step % 128;
            int parity = step % 2;
            // Nothing in this loop body assigns blockIndex; the state object goes to the two
            // reflective calls, so the loop ends only if one of them advances it.
            while (cipherTables.blockIndex < encoded.length) {
                // Chars are unsigned, so rebuilding as high shifted by 16 plus low restores the
                // original int, for example 0x00410042 splits into 0x0041 and 0x0042 and joins
                // back into the same left half.
                block[0] = (char) (encoded[cipherTables.blockIndex] >> 16);
                block[1] = (char) encoded[cipherTables.blockIndex];
                // Reading blockIndex plus 1 requires encoded to have an even length, otherwise the
                // last block reads past the end of the array.
                block[2] = (char) (encoded[cipherTables.blockIndex + 1] >> 16);
                block[3] = (char) encoded[cipherTables.blockIndex + 1];
                cipherTables.left = (block[0] << 16) + block[1];
                cipherTables.right = (block[2] << 16) + block[3];
                DecodeState.initKey(roundKeys);
                // Each round XORs left with that round's key, runs the round function, combines
                // the result with the state through a reflective call, and then moves right into
                // left and the result into right.
                for (int round = 0; round < 16; round++) {
                    cipherTables.left = cipherTables.left ^ roundKeys[round];
                    int mixed = DecodeState.roundFunction(cipherTables.left);
                    int value;
                    try {
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1626,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    40 - ExpandableListView.getPackedPositionChild(0L));
                            // The method name for this lookup is built by decodeName from zero
                            // seeds, which gives a one-char name.
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, new Object[]{cipherTables, mixed, cipherTables, cipherTables});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipherTables.left = cipherTables.right;
                    cipherTables.right = value;
                }
                // This swap undoes the one made by the final round, and then keys 16 and 17 are
                // XORed into the halves in reverse order.
                int swap = cipherTables.left;
                cipherTables.left = cipherTables.right;
                cipherTables.right = swap;
                cipherTables.right ^= roundKeys[16];
                cipherTables.left ^= roundKeys[17];
                // These two copies are never read again; the halves are split back into chars
                // straight from the state.
                int finalLeft = cipherTables.left;
                int finalRight = cipherTables.right;
                block[0] = (char) (cipherTables.left >>> 16);
                block[1] = (char) cipherTables.left;
                block[2] = (char) (cipherTables.right >>> 16);
                block[3] = (char) cipherTables.right;
                DecodeState.initKey(roundKeys);
                // Block i fills chars 2i through 2i+3, so with blockIndex counting ints,
                // consecutive blocks of two ints do not overlap.
                decoded[cipherTables.blockIndex * 2] = block[0];
                decoded[(cipherTables.blockIndex * 2) + 1] = block[1];
                decoded[(cipherTables.blockIndex * 2) + 2] = block[2];
                decoded[(cipherTables.blockIndex * 2) + 3] = block[3];
                try {
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3176;
                        char classKey = (char) TextUtils.indexOf("", "");
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, new Object[]{cipherTables, cipherTables});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // length must not exceed twice the number of ints, otherwise the String constructor
            // throws StringIndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable e) {
            // Every failure, checked ones included, leaves through rethrow with its original type
            // instead of being wrapped.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
