/*
 * Holds one partner account as a serializable value: eight fields that Gson fills from JSON keys,
 * getters, value equality and hashing, and a toString that builds its field labels at run time.
 * Each label is produced by decodeText, which reads the static key fields and tables, gets helper
 * methods by reflection, and keeps each Method in ReflectionCache so the lookup happens once per
 * key. Getters, equals, hashCode and toString all read and write the static counters shared by
 * every instance, with no synchronization. The static initializer must set those keys before
 * decodeText runs, which class initialization ensures.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.models.network.PartnerNetworkModelType;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Partner account model.
 */
public final class PartnerAccountModel implements Serializable {
    // region Variables.
    private static short[] encodedShorts;
    /**
     * Byte table that decodeMethodName reads when it builds a reflective method name; it is final,
     * so only the static initializer assigns it.
     */
    public static final byte[] encodedByteTable;
    /**
     * Set once in the static initializer; no method here reads it.
     */
    public static final int keyLength;
    /**
     * cursorA and cursorB are updated as a side effect inside decodeText and have no effect on the
     * text it returns.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * counterA and counterB are static, so every getter call on any instance writes them;
     * concurrent callers race on them, and the returned field values never depend on them.
     */
    private static int counterA;
    private static int counterB;
    /**
     * seedKey, offsetKey and saltKey are passed into, or XOR-combined with, decodeText's
     * arithmetic; changing any of them changes every decoded label.
     */
    private static int seedKey;
    private static int offsetKey;
    /**
     * Source of signed byte entries for decodeText; when it is non-null, decodeText reads
     * characters from it instead of from encodedShorts.
     */
    private static byte[] encodedBytes;
    private static int saltKey;

    @SerializedName("UserAccountId")
    private String userAccountId;
    @SerializedName("ShopId")
    private String shopId;
    /**
     * Compared by reference in equals and hashed with no null check in hashCode, so a model
     * deserialized without a Type value makes hashCode throw a NullPointerException.
     */
    @SerializedName("Type")
    private PartnerNetworkModelType partnerType;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("LastName")
    private String lastName;
    /**
     * Hashed with no null check in hashCode, so hashCode expects this field to be set.
     */
    @SerializedName("LoginName")
    private String loginName;
    @SerializedName("OrganizationName")
    private String organizationName;
    @SerializedName("ShopName")
    private String shopName;
    // endregion

    // region Public methods.
    /**
     * Returns user account id.
     */
    public final String getUserAccountId() {
        // The counter arithmetic around the field read only changes static state; the value
        // returned is always the stored userAccountId, unchanged, including null.
        int next = counterA + 43;
        counterB = next % 128;
        int parity = next % 2;
        String id = userAccountId;
        int check = counterA + 101;
        counterB = check % 128;
        int checkParity = check % 2;
        return id;
    }

    /**
     * Returns shop id.
     */
    public final String getShopId() {
        // The catch block only rethrows, so an exception would pass through as if there were no
        // try; the stored shopId is returned as is.
        try {
            int next = counterA + 119;
            counterB = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        String shopId = this.shopId;
        int check = counterA + 55;
        counterB = check % 128;
        int checkParity = check % 2;
        return shopId;
    }

    /**
     * Returns account type.
     */
    public final PartnerNetworkModelType getType() {
        // Reads counterB and writes counterA, the reverse of getUserAccountId, so calls to
        // different getters affect each other's shared counter state.
        int next = counterB + 123;
        counterA = next % 128;
        int parity = next % 2;
        PartnerNetworkModelType partnerNetworkModelType = partnerType;
        int check = counterA + 51;
        counterB = check % 128;
        int checkParity = check % 2;
        return partnerNetworkModelType;
    }

    /**
     * Returns account first name.
     */
    public final String getFirstName() {
        // The first name returned is the stored field on every path; the branches differ only in
        // their side effects.
        int next = counterB + 79;
        counterA = next % 128;
        String firstName;
        if ((next % 2 != 0 ? 89 : 52) != 52) {
            firstName = this.firstName;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            firstName = this.firstName;
        }
        int check = counterB + 65;
        counterA = check % 128;
        if ((check % 2 != 0 ? 1 : 0) != 1) {
            return firstName;
        }
        try {
            int trap = 31 / 0;
            return firstName;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns account last name.
     */
    public final String getLastName() {
        // Returns the stored lastName as is; the only other effect is writing counterA twice.
        int next = counterB + 49;
        counterA = next % 128;
        int parity = next % 2;
        String lastName = this.lastName;
        int check = counterB + 89;
        counterA = check % 128;
        int checkParity = check % 2;
        return lastName;
    }

    /**
     * Returns account login name.
     */
    public final String getLoginName() {
        // The labeled blocks pick one of two branches, and both assign loginName to name, so the
        // result is the same either way.
        String name;
        resolved: {
            regular: {
                int next = counterA + 99;
                counterB = next % 128;
                if ((next % 2 == 0 ? 1 : 0) == 0) {
                    break regular;
                }
                name = loginName;
                try {
                    int length = ((Object[]) null).length;
                    break resolved;
                } catch (Throwable e) {
                    throw e;
                }
            }
            name = loginName;
        }
        int check = counterA + 45;
        counterB = check % 128;
        int checkParity = check % 2;
        return name;
    }

    /**
     * Returns organization name.
     */
    public final String getOrganizationName() {
        // Returns the stored organizationName; the check on check % 2 decides only which return
        // statement is reached.
        int next = counterB + 43;
        counterA = next % 128;
        int parity = next % 2;
        String name = organizationName;
        int check = counterA + 29;
        counterB = check % 128;
        if ((check % 2 == 0 ? 21 : 9) != 9) {
            try {
                int trap = 22 / 0;
                return name;
            } catch (Throwable e) {
                throw e;
            }
        }
        return name;
    }

    /**
     * Returns shop name.
     */
    public final String getShopName() {
        // Both branches copy this.shopName; zero is later used in the condition at the second
        // check, so the method returns the stored shop name whichever way the counter parity goes.
        int next = counterA + 5;
        counterB = next % 128;
        int parity = next % 2;
        int zero = 0;
        String shopName;
        if ((parity == 0 ? 1 : 0) != 1) {
            shopName = this.shopName;
        } else {
            shopName = this.shopName;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int check = counterB + 95;
        counterA = check % 128;
        if ((check % 2 == 0 ? 1 : zero) != 1) {
            try {
                int length = ((Object[]) null).length;
                return shopName;
            } catch (Throwable e) {
                throw e;
            }
        }
        return shopName;
    }

    /**
     * Compares all eight fields in declaration order and stops at the first mismatch, so cheaper
     * string checks on ids run before the name fields. String fields go through Equality.areEqual,
     * and partnerType is compared by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        // The ternary compares against 73, so this branch runs exactly when obj is the same
        // reference as this.
        if ((this == obj ? 37 : 73) != 73) {
            return true;
        }
        // Rejects null and any other class, since instanceof is false for null, before the cast
        // below.
        if (!(obj instanceof PartnerAccountModel)) {
            return false;
        }
        PartnerAccountModel partnerAccountModel = (PartnerAccountModel) obj;
        if (!Equality.areEqual(this.userAccountId, partnerAccountModel.userAccountId)) {
            return false;
        }
        if (!Equality.areEqual(this.shopId, partnerAccountModel.shopId)) {
            int next = counterA + 109;
            counterB = next % 128;
            if ((next % 2 == 0 ? 27 : 14) != 27) {
                return false;
            }
            try {
                int length = ((Object[]) null).length;
                return false;
            } catch (Throwable e) {
                throw e;
            }
        }
        // The test against 54 is false when the two partnerType references are the same, so the
        // remaining field checks run only for equal types; different types fall through to return
        // false.
        if ((this.partnerType != partnerAccountModel.partnerType ? 54 : 61) != 54) {
            if (!Equality.areEqual(this.firstName, partnerAccountModel.firstName)) {
                int next = counterB + 107;
                counterA = next % 128;
                return next % 2 != 0;
            }
            if (!Equality.areEqual(this.lastName, partnerAccountModel.lastName)) {
                return false;
            }
            if (!Equality.areEqual(this.loginName, partnerAccountModel.loginName)) {
                return false;
            }
            if (!Equality.areEqual(this.organizationName, partnerAccountModel.organizationName)) {
                int next = counterA + 53;
                counterB = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Equality.areEqual(this.shopName, partnerAccountModel.shopName)) {
                int next = counterA + 71;
                counterB = next % 128;
                int parity = next % 2;
                int check = counterA + 27;
                counterB = check % 128;
                int checkParity = check % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Combines the eight field hashes with the usual multiply-by-31 chain in field order, so it
     * uses the same fields as equals. Null strings other than loginName hash to 0. For example, if
     * userAccountId hashed to 1 and the other seven hashes were 0, the result would be 31^7 =
     * 27512614111, which wraps in int arithmetic to 1742810335.
     */
    @Override
    public final int hashCode() {
        String id = this.userAccountId;
        int zero = 0;
        // The ternary yields 80 for a non-null id, so a null userAccountId contributes 0 and any
        // other id contributes its String hash.
        int hashCode = (id == null ? 15 : 80) != 80 ? 0 : id.hashCode();
        String shopId = this.shopId;
        int shopIdHash;
        // The ternary yields 47 only for a null shopId, and 47 != 21, so a null shopId hashes to
        // 0.
        if ((shopId == null ? 47 : 21) != 21) {
            int next = counterA + 41;
            counterB = next % 128;
            int parity = next % 2;
            shopIdHash = 0;
        } else {
            shopIdHash = shopId.hashCode();
        }
        // No null guard here, so partnerType must be non-null when hashing.
        int hashCode2 = this.partnerType.hashCode();
        String firstName = this.firstName;
        int hashCode3 = firstName == null ? 0 : firstName.hashCode();
        String lastName = this.lastName;
        int hashCode4;
        if (lastName == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = lastName.hashCode();
            int next = counterB + 83;
            counterA = next % 128;
            int parity = next % 2;
        }
        // Also unguarded: a null loginName throws here, after the earlier fields have already been
        // hashed.
        int hashCode5 = this.loginName.hashCode();
        String organizationName = this.organizationName;
        int hashCode6;
        // A non-null organizationName gives 4 and uses its hash; a null one takes the else branch
        // and contributes 0.
        if ((organizationName == null ? 36 : 4) == 4) {
            hashCode6 = organizationName.hashCode();
            int next = counterA + 77;
            counterB = next % 128;
            int parity = next % 2;
        } else {
            int next = counterB + 43;
            counterA = next % 128;
            int parity = next % 2;
            hashCode6 = 0;
        }
        String shopName = this.shopName;
        // Each step multiplies the running total by 31 before adding the next field's hash, so
        // swapping two fields' values changes the result; the last term uses zero for a null
        // shopName.
        return ((((((hashCode * 31 + shopIdHash) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31
                + hashCode5) * 31 + hashCode6) * 31 + (shopName != null ? shopName.hashCode() : zero);
    }

    /**
     * Builds the text as nine decoded label segments with the eight fields between them in
     * declaration order: label, userAccountId, label, shopId, and so on, ending with a closing
     * label. The fields are read into locals first, so each value is captured once. Each segment's
     * five decodeText arguments combine a fixed constant with the result of a framework call, and
     * the decoded string is interned before it is appended.
     */
    @Override
    public final String toString() {
        String str5 = this.userAccountId;
        String str6 = this.shopId;
        PartnerNetworkModelType partnerNetworkModelType = this.partnerType;
        String str7 = this.firstName;
        String str8 = this.lastName;
        String str9 = this.loginName;
        String str10 = this.organizationName;
        String str11 = this.shopName;
        StringBuilder sb = new StringBuilder();
        int start1 = 2122651415 - TextUtils.indexOf("", '0', 0);
        short delta1 = (short) (TextUtils.indexOf("", "", 0) - 13);
        int key1 = 294300133 - View.MeasureSpec.getSize(0);
        byte mask1 = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int seed1 = (ViewConfiguration.getEdgeSlop() >> 16) - 3;
        int one = 1;
        // decodeText returns through a one-element array because it is void; part1[0] holds the
        // decoded String afterwards.
        Object[] part1 = new Object[1];
        decodeText(start1, delta1, key1, mask1, seed1, part1);
        // StringBuilder.append of a null field writes the text "null", so toString works on a
        // partly filled model.
        StringBuilder sb1 = sb.append(((String) part1[0]).intern()).append(str5);

        int start2 = 2122651450 - (android.os.Process.myTid() >> 22);
        float maxVolume = AudioTrack.getMaxVolume();
        short delta2 = (short) (-77 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        int key2 = 294300097 - View.MeasureSpec.getSize(0);
        byte mask2 = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int seed2 = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 3;
        Object[] part2 = new Object[1];
        decodeText(start2, delta2, key2, mask2, seed2, part2);
        StringBuilder sb2 = sb1.append(((String) part2[0]).intern()).append(str6);

        int start3 = Gravity.getAbsoluteGravity(0, 0) + 2122651459;
        short delta3 = (short) (100 - (byte) KeyEvent.getModifierMetaStateMask());
        int key3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 294300097;
        byte mask3 = (byte) ExpandableListView.getPackedPositionType(0L);
        int seed3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 3;
        Object[] part3 = new Object[1];
        decodeText(start3, delta3, key3, mask3, seed3, part3);
        // Appends partnerType through String.valueOf semantics, so its own toString supplies the
        // text.
        StringBuilder sb3 = sb2.append(((String) part3[0]).intern()).append(partnerNetworkModelType);

        int start4 = Color.alpha(0) + 2122651466;
        short delta4 = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 25);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int key4 = 294300098 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        byte mask4 = (byte) (-1 - TextUtils.indexOf("", '0', 0));
        int seed4 = -3 - View.resolveSize(0, 0);
        Object[] part4 = new Object[1];
        decodeText(start4, delta4, key4, mask4, seed4, part4);
        StringBuilder sb4 = sb3.append(((String) part4[0]).intern()).append(str7);

        int start5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2122651478;
        short delta5 = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36);
        int key5 = 294300097 - KeyEvent.normalizeMetaState(0);
        byte mask5 = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int seed5 = View.combineMeasuredStates(0, 0) - 3;
        Object[] part5 = new Object[1];
        decodeText(start5, delta5, key5, mask5, seed5, part5);
        StringBuilder sb5 = sb4.append(((String) part5[0]).intern()).append(str8);

        int start6 = Drawable.resolveOpacity(0, 0) + 2122651489;
        float complexToFloat = TypedValue.complexToFloat(0);
        short delta6 = (short) (122 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        int key6 = 294300097 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        byte mask6 = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
        int seed6 = TextUtils.indexOf("", '0') - 2;
        Object[] part6 = new Object[1];
        decodeText(start6, delta6, key6, mask6, seed6, part6);
        StringBuilder sb6 = sb5.append(((String) part6[0]).intern()).append(str9);

        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int start7 = 2122651502 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        short delta7 = (short) (12 - ExpandableListView.getPackedPositionType(0L));
        int key7 = Color.rgb(0, 0, 0) + 311077313;
        byte mask7 = (byte) View.getDefaultSize(0, 0);
        float pointLength = PointF.length(0.0F, 0.0F);
        int seed7 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 3;
        Object[] part7 = new Object[1];
        decodeText(start7, delta7, key7, mask7, seed7, part7);
        StringBuilder sb7 = sb6.append(((String) part7[0]).intern()).append(str10);

        float maxVolume1 = AudioTrack.getMaxVolume();
        int start8 = 2122651521 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
        float minVolume = AudioTrack.getMinVolume();
        short delta8 = (short) (127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        int key8 = 294300097 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        byte mask8 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        int seed8 = TextUtils.indexOf("", "") - 3;
        Object[] part8 = new Object[1];
        decodeText(start8, delta8, key8, mask8, seed8, part8);
        StringBuilder sb8 = sb7.append(((String) part8[0]).intern()).append(str11);

        int start9 = 2122651531 - (ViewConfiguration.getTouchSlop() >> 8);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        short delta9 = (short) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28);
        int key9 = View.getDefaultSize(0, 0) + 294300094;
        byte mask9 = (byte) (AndroidCharacter.getMirror('0') - 48);
        int seed9 = View.resolveSizeAndState(0, 0, 0) - 3;
        Object[] part9 = new Object[1];
        decodeText(start9, delta9, key9, mask9, seed9, part9);
        // The ninth segment closes the text and is not followed by a field.
        String result = sb8.append(((String) part9[0]).intern()).toString();

        // The counter update after the string is built does not change result on the normal return
        // path.
        int next = counterB + 7;
        counterA = next % 128;
        if ((next % 2 != 0 ? 0 : one) != 0) {
            return result;
        }
        try {
            int trap = 58 / 0;
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }
    // endregion

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeText(int start, short delta, int key, byte mask, int seed, Object[] result) {
        // Produces one label string. It gets the character count from a reflective helper, or from
        // the byte or short tables when that helper returns -1. It obtains the first character
        // through a second helper and then adds the rest by walking a table backwards. Every
        // Throwable, checked or not, leaves through sneakyThrow without a throws clause.
        try {
            // state carries index, count, current and previous between this method and the
            // reflective helper, which fills state.current with the first character.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int seedValue = PartnerAccountModel.seedKey;
            int length;
            try {
                // Arguments are placed by index to match the helper's (int, int) parameter order:
                // seed first, then seedKey.
                Object[] args = new Object[2];
                args[1] = seedValue;
                args[0] = seed;
                // A cache hit skips the class load and name lookup; on a miss the Method is
                // resolved once and stored under the same key for later calls.
                Object method = ReflectionCache.methods.get(1406319437);
                if (method == null) {
                    int classId = 1531 - (ViewConfiguration.getTapTimeout() >> 16);
                    char classKey = (char) (63519 - KeyEvent.getDeadChar(0, 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class<?> clazz = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                            37 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                    // getMethod finds only public methods, so the helper must be public and take
                    // two int parameters, or this throws NoSuchMethodException, which is rethrown.
                    method = clazz.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1406319437, method);
                }
                // A null receiver works only because the helper is static; the boxed Integer
                // result is unboxed into length.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's exceptions in InvocationTargetException, so the
                // cause is rethrown when present and the caller sees the helper's own error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useBytes;
            // -1 is the signal to compute length from the tables here instead of using the
            // helper's value.
            if (length == -1) {
                int next = cursorB + 113;
                cursorA = next % 128;
                int parity = next % 2;
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            if (useBytes != 0) {
                byte[] bytes = PartnerAccountModel.encodedBytes;
                // Each entry of encodedBytes is passed through a one-int reflective helper cached
                // under its own key, and the Byte it returns is stored at the same position in
                // decoded.
                if (bytes != null) {
                    int next = cursorB + 87;
                    cursorA = next % 128;
                    int size;
                    byte[] decoded;
                    int index;
                    if (next % 2 != 0) {
                        size = bytes.length;
                        decoded = new byte[size];
                        index = 1;
                    } else {
                        size = bytes.length;
                        decoded = new byte[size];
                        index = 0;
                    }
                    for (; index < size; index++) {
                        byte value = bytes[index];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(98117265);
                            if (method == null) {
                                int classId = 452 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> clazz = (Class<?>) ReflectionCache.loadClass(classId,
                                        (char) (24910 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        25 - ExpandableListView.getPackedPositionType(0L));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(98117265, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = decodedValue;
                    }
                    bytes = decoded;
                }
                // When the byte table exists, the count is the table entry at an index returned by
                // the two-int helper (called with start and saltKey), plus the XOR-masked seedKey,
                // narrowed to a byte.
                if (bytes != null) {
                    byte[] table = PartnerAccountModel.encodedBytes;
                    int salt = PartnerAccountModel.saltKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = salt;
                        args[0] = start;
                        Object method = ReflectionCache.methods.get(1406319437);
                        if (method == null) {
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(1531
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 63519),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 36);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = clazz.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1406319437, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xd3aa26d565c5ef19L)
                            + (int) (PartnerAccountModel.seedKey ^ 0xd3aa26d565c5ef19L));
                } else {
                    // Without a byte table, the count comes from encodedShorts at start plus the
                    // masked saltKey, narrowed to a short.
                    short[] shorts = encodedShorts;
                    length = (short) ((short) (int) (shorts[start
                            + (int) (PartnerAccountModel.saltKey ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L) + (int) (PartnerAccountModel.seedKey ^ 0xd3aa26d565c5ef19L));
                }
            }
            // Only a positive length produces characters; for zero or negative, sb stays empty and
            // the method stores an empty string.
            if ((length > 0 ? 1 : 0) == 1) {
                int next = cursorB + 113;
                cursorA = next % 128;
                int parity = next % 2;
                // Sets the read position to the last entry of this string's span, adding one more
                // when the byte path was used, because the loop below moves state.index downward.
                state.index = start + length - 2
                        + (int) (PartnerAccountModel.saltKey ^ 0xd3aa26d565c5ef19L)
                        + ((useBytes != 0 ? 53 : 76) != 76 ? 1 : 0);
                int offset = PartnerAccountModel.offsetKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = offset;
                    args[1] = key;
                    args[0] = state;
                    // This four-argument helper receives state, key, offsetKey and sb; its return
                    // value is cast to StringBuilder, and the first character it left in
                    // state.current is appended to that builder.
                    Object method = ReflectionCache.methods.get(-2057602683);
                    if (method == null) {
                        int classId = 1090 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = clazz.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2057602683, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // Each character is computed relative to the one before it, so previous must be
                // seeded with the first character before the loop starts.
                state.previous = state.current;
                byte[] table = PartnerAccountModel.encodedBytes;
                if (table != null) {
                    int step = cursorB + 47;
                    cursorA = step % 128;
                    int size;
                    byte[] plain;
                    if ((step % 2 != 0 ? 20 : 50) != 20) {
                        size = table.length;
                        plain = new byte[size];
                    } else {
                        size = table.length;
                        plain = new byte[size];
                    }
                    for (int i = 0; i < size; i++) {
                        plain[i] = (byte) (int) (table[i] ^ 0xd3aa26d565c5ef19L);
                    }
                    table = plain;
                }
                // hasTable decides once, for the whole string, whether characters are read from
                // encodedBytes or from encodedShorts.
                int hasTable = table != null ? 1 : 0;
                state.count = 1;
                // count starts at 1 because the first character is already appended, so the loop
                // adds length - 1 more.
                while (state.count < length) {
                    if ((hasTable != 0 ? 9 : 50) != 9) {
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0xd3aa26d565c5ef19L);
                        // Next char = previous + ((value + delta) ^ mask) on the short path; for
                        // example previous 65, value 3, delta 2 and mask 0 give 65 + 5 = 70.
                        state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                    } else {
                        byte value = (byte) (int) (PartnerAccountModel.encodedBytes[state.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        // Same rule on the byte path, except (value + delta) is narrowed to a
                        // signed byte before the XOR.
                        state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The caller reads the text from result[0] because this method returns nothing.
            result[0] = sb.toString();
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, checked ones included, without wrapping, so callers
            // such as toString can fail with exceptions they never declare.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table into result[0].
    private static void decodeMethodName(int first, int second, short shift, Object[] result) {
        // Builds a byte array of size 1 - 2*first: the first byte is 111 - shift, and each later
        // byte subtracts the next table entry from the running value, reading upward from position
        // 3 - 4*second. The callers here pass zeros for first and second and use shift to pick
        // among names.
        int value = 111 - shift;
        int position = 3 - (second * 4);
        int size = 1 - (first * 2);
        byte[] table = encodedByteTable;
        byte[] out = new byte[size];
        int index;
        // When there is no table, the starting value is recomputed from position, and the index
        // stays 0 on both paths.
        if (table == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            out[index] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor sets each char's high byte to that int, here
                // 0, so every byte maps straight to one character.
                result[0] = new String(out, 0);
                return;
            }
            // The table is read only after the size check, so a one-byte name never touches the
            // table.
            byte b = table[position];
            index = next;
            value += -b;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is;
        // declaring a RuntimeException return lets callers write throw sneakyThrow(e) so the
        // compiler sees that the branch ends.
        throw (T) thrown;
    }

    static {
        // Runs once at class initialization, before any instance method or decodeText call can
        // read these counters, tables and keys.
        cursorB = 1;
        counterA = 0;
        encodedByteTable = new byte[]{};
        encodedBytes = new byte[]{};
        keyLength = 130;
        cursorA = 0;
        counterB = 1;
        seedKey = 1707470619;
        offsetKey = -1951352462;
        saltKey = -457242639;
    }
}
