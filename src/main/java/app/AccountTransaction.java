/*
 * Holds one account transaction read from JSON through Gson's SerializedName keys, and exposes its
 * fields through getters, value equality and a hash code. toString builds a labelled text form in
 * which each label is produced at call time by decryptChars or decryptIntKeyed. Those two decoders
 * look up their helper methods by reflection once and keep them in ReflectionCache.methodCache
 * under fixed int keys, with method names coming from decodeByteTable. Most methods also update
 * static counters that are shared by all instances, so even a plain getter call changes
 * class-level state.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import o.ReflectionCache;
import o.DecodeState;
import o.Equality;

/**
 * Implements Serializable without declaring a serialVersionUID, so Java serialization computes one
 * from the class shape, and changing fields or methods changes that value.
 */
public final class AccountTransaction implements Serializable {

    /**
     * Read by decodeByteTable as a run of additive byte steps, starting at an offset that depends
     * on its first argument.
     */
    public static final byte[] encodedBytes = {};

    /**
     * Advanced only inside the two decoders, each time as the other counter plus a constant,
     * modulo 128.
     */
    private static int callSequenceA = 0;
    private static int callSequenceB = 1;
    /**
     * Advanced by the getters, equals, hashCode and toString, each write taking the other counter
     * plus a constant, modulo 128, so values stay in 0..127 while the sums stay non-negative.
     */
    private static int prescribedStreamFormat = 0;
    private static int captureProgress = 1;

    public static final int magicKey = 153;
    /**
     * These three seeds are each XORed with the same 64-bit constant in decryptChars, and the
     * results are folded into every output char.
     */
    private static int xorSeedA = 946392174;
    private static long xorSeedLong = 7941079808931843182L;
    private static char xorSeedChar = 9075;
    /**
     * Each entry is passed through a reflectively found helper to build decryptIntKeyed's key
     * array. The round loop there reads indices 0 to 17, so a non-empty input needs at least 18
     * decoded entries.
     */
    private static int[] encodedIntTable = {};

    @SerializedName("Id")
    private String id;

    @SerializedName("Type")
    private String type;

    /**
     * Gson fills this from the JSON value using whatever date format the Gson instance is
     * configured with.
     */
    @SerializedName("HappenedAtUtc")
    private Date happenedAtUtc;

    /**
     * Gson leaves this at 0 when the JSON key is absent, because it is a primitive.
     */
    @SerializedName("ConcurrencyOrder")
    private int concurrencyOrder;

    /**
     * equals compares this with Double.compare, so two NaN amounts count as equal, while 0.0 and
     * -0.0 do not.
     */
    @SerializedName("Amount")
    private double amount;

    @SerializedName("Direction")
    private String direction;

    @SerializedName("Currency")
    private String currency;

    /**
     * This is the only reference field that hashCode tolerates as null. Every other reference
     * field is dereferenced directly there.
     */
    @SerializedName("Description")
    private String description;

    @SerializedName("IsInProgress")
    private boolean isInProgress;

    /**
     * The source and target references take part in equals, hashCode and toString, so
     * AccountReference's own equals and hashCode decide the result for these fields.
     */
    @SerializedName("SourceAccount")
    private AccountReference sourceAccount;

    @SerializedName("TargetAccount")
    private AccountReference targetAccount;

    public final String getType() {
        // Even this read writes prescribedStreamFormat from captureProgress. The getters that
        // follow do the same with one counter or the other.
        int i = captureProgress + 123;
        prescribedStreamFormat = i % 128;
        if (!(i % 2 != 0)) {
            return this.type;
        }
        int l = ((Object[]) null).length;
        return this.type;
    }

    public final String getId() {
        int i = captureProgress + 107;
        prescribedStreamFormat = i % 128;
        if (!(i % 2 != 0)) {
            return this.id;
        }
        int m = ((Object[]) null).length;
        return this.id;
    }

    public final String getDescription() {
        int i = prescribedStreamFormat + 109;
        captureProgress = i % 128;
        if (!(i % 2 == 0)) {
            return this.description;
        }
        int m = ((Object[]) null).length;
        return this.description;
    }

    public final boolean isInProgress() {
        int i = prescribedStreamFormat + 81;
        captureProgress = i % 128;
        if ((i % 2 == 0)) {
            boolean b = this.isInProgress;
            int m = ((Object[]) null).length;
            //noinspection ConstantConditions
            return b;
        }
        return this.isInProgress;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, and the method returns false at the first
        // difference. hashCode combines the same eleven fields, which keeps equal objects giving
        // equal hashes.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountTransaction)) {
            int i = captureProgress + 69;
            prescribedStreamFormat = i % 128;
            int i2 = i % 2;
            return false;
        }
        AccountTransaction other = (AccountTransaction) o;
        if (!Equality.areEqual((Object) this.id, (Object) other.id)) {
            int i1 = prescribedStreamFormat + 15;
            captureProgress = i1 % 128;
            return false;
        }
        if (!Equality.areEqual((Object) this.type, (Object) other.type)) {
            return false;
        }
        if (!Equality.areEqual((Object) this.happenedAtUtc, (Object) other.happenedAtUtc)) {
            return false;
        }
        // A primitive int compare, so concurrencyOrder 3 against 4 returns false before amount is
        // looked at.
        if (this.concurrencyOrder != other.concurrencyOrder) {
            return false;
        }
        // Double.compare returns 0 only when both values are the same double. For example, 1.0
        // against 1.0000001 gives a non-zero result and returns false.
        if (Double.compare(this.amount, other.amount) != 0) {
            int i3 = captureProgress + 25;
            prescribedStreamFormat = i3 % 128;
            int i4 = i3 % 2;
            return false;
        } else if (!Equality.areEqual((Object) this.direction, (Object) other.direction)) {
            return false;
        } else {
            if (!Equality.areEqual((Object) this.currency, (Object) other.currency)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.description, (Object) other.description)) {
                int i5 = captureProgress + 5;
                prescribedStreamFormat = i5 % 128;
                return false;
            } else if (this.isInProgress != other.isInProgress) {
                int i6 = prescribedStreamFormat + 125;
                captureProgress = i6 % 128;
                int i7 = i6 % 2;
                return false;
            } else if (!Equality.areEqual((Object) this.sourceAccount, (Object) other.sourceAccount)) {
                return false;
            } else {
                if (!Equality.areEqual((Object) this.targetAccount, (Object) other.targetAccount)) {
                    return false;
                }
                int i8 = captureProgress + 73;
                prescribedStreamFormat = i8 % 128;
                int i9 = i8 % 2;
                return true;
            }
        }
    }

    public final int getConcurrencyOrder() {
        // The field is read into a local between the two counter updates, and that local is what
        // the method returns.
        int i = prescribedStreamFormat + 95;
        captureProgress = i % 128;
        int i2 = i % 2;
        int i3 = this.concurrencyOrder;
        int i4 = prescribedStreamFormat + 37;
        captureProgress = i4 % 128;
        if ((i4 % 2 == 0)) {
            int p = ((Object[]) null).length;
        }
        return i3;
    }

    @Override
    public final int hashCode() {
        // Computes the usual multiply-by-31 fold over the fields in the same order equals uses.
        // With eleven fields, the id hash is multiplied by 31 ten times, and the int arithmetic
        // wraps silently on overflow.
        int i = captureProgress + 67;
        prescribedStreamFormat = i % 128;
        // id, type, happenedAtUtc, direction, currency, sourceAccount and targetAccount are
        // dereferenced directly, so any of them being null throws NullPointerException here.
        int hashCode = this.id.hashCode();
        int hashCode2 = this.type.hashCode();
        int hashCode3 = this.happenedAtUtc.hashCode();
        // Integer.hashCode returns the value itself. Double.hashCode folds the 64-bit pattern of
        // the double as bits XOR (bits >>> 32).
        int hashCode4 = Integer.hashCode(this.concurrencyOrder);
        int hashCode5 = Double.hashCode(this.amount);
        int hashCode6 = this.direction.hashCode();
        int hashCode7 = this.currency.hashCode();
        String str2 = this.description;
        // A null description contributes 0, and isInProgress contributes 1 for true and 0 for
        // false.
        int i2 = 0;
        int hashCode9;
        if (str2 != null) {
            hashCode9 = str2.hashCode();
        } else {
            int i3 = captureProgress + 27;
            prescribedStreamFormat = i3 % 128;
            hashCode9 = 0;
        }
        boolean z = this.isInProgress;
        if (z) {
            int i4 = prescribedStreamFormat + 67;
            captureProgress = i4 % 128;
            i2 = 1;
        } else {
            // Only reached when z is false, so i2 ends up 0 here.
            i2 = z ? 1 : 0;
        }
        // Each step is acc * 31 + next. For example, if every component hash were 0 except
        // targetAccount's hash h, the result would be exactly h.
        return (((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode9) * 31) + i2) * 31) + this.sourceAccount.hashCode()) * 31) + this.targetAccount.hashCode();
    }

    public final Date getHappenedAtUtc() {
        int i = prescribedStreamFormat + 27;
        captureProgress = i % 128;
        int i2 = i % 2;
        // Returns the same Date instance held in the field, so a caller that mutates it also
        // changes this record's equality and hash code.
        Date date = this.happenedAtUtc;
        int i3 = prescribedStreamFormat + 113;
        captureProgress = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return date;
        }
        int n = 16 / 0;
        return date;
    }

    public final double getAmount() {
        double d;
        // Both branches return this.amount, and the only difference between them is which counter
        // parity they follow.
        int i = prescribedStreamFormat + 75;
        captureProgress = i % 128;
        if (!(i % 2 == 0)) {
            d = this.amount;
        } else {
            double d2 = this.amount;
            int p = ((Object[]) null).length;
            d = d2;
        }
        return d;
    }

    public final String getDirection() {
        // Writes captureProgress twice from prescribedStreamFormat, and nothing else changes
        // before the field is returned.
        int i = prescribedStreamFormat + 65;
        captureProgress = i % 128;
        int i2 = i % 2;
        String str = this.direction;
        int i3 = prescribedStreamFormat + 5;
        captureProgress = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final String toString() {
        // The fields are copied into locals first, and the text is then built as pairs of a
        // decoded label followed by the field value.
        String id = this.id;
        String type = this.type;
        Date happenedAtUtc = this.happenedAtUtc;
        int concurrencyOrder = this.concurrencyOrder;
        double amount = this.amount;
        String direction = this.direction;
        String currency = this.currency;
        String description = this.description;
        boolean isInProgress = this.isInProgress;
        AccountReference sourceAccount = this.sourceAccount;
        AccountReference targetAccount = this.targetAccount;
        StringBuilder builder = new StringBuilder();

        // Each label's key arguments are computed from Android platform calls combined with
        // constants. The decoder writes its String into slot 0 of a one-element array.
        char idKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
        float pointLength = PointF.length(0.0F, 0.0F);
        Object[] idLabel = new Object[1];
        decryptChars(new char[]{}, idKey, new char[]{},
                1069694315 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), new char[]{}, idLabel);
        // intern returns the pooled instance of the decoded label, so repeated toString calls
        // share one String object per label text.
        builder.append(((String) idLabel[0]).intern()).append(id);

        Object[] typeLabel = new Object[1];
        decryptIntKeyed(new int[]{}, TextUtils.indexOf("", "", 0, 0) + 7, typeLabel);
        builder.append(((String) typeLabel[0]).intern()).append(type);

        Object[] happenedAtUtcLabel = new Object[1];
        decryptChars(new char[]{}, (char) (-16739991 - Color.rgb(0, 0, 0)), new char[]{},
                1 - Long.signum(SystemClock.elapsedRealtimeNanos()), new char[]{}, happenedAtUtcLabel);
        builder.append(((String) happenedAtUtcLabel[0]).intern()).append(happenedAtUtc);

        Object[] concurrencyOrderLabel = new Object[1];
        decryptChars(new char[]{}, (char) (TextUtils.indexOf("", '0', 0, 0) + 12981), new char[]{},
                498316116 - (ViewConfiguration.getLongPressTimeout() >> 16), new char[]{}, concurrencyOrderLabel);
        builder.append(((String) concurrencyOrderLabel[0]).intern()).append(concurrencyOrder);

        Object[] amountLabel = new Object[1];
        decryptIntKeyed(new int[]{}, 9 - (ViewConfiguration.getWindowTouchSlop() >> 8), amountLabel);
        builder.append(((String) amountLabel[0]).intern()).append(amount);

        Object[] directionLabel = new Object[1];
        decryptChars(new char[]{}, (char) TextUtils.indexOf("", ""), new char[]{},
                android.os.Process.getGidForName("") + 1, new char[]{}, directionLabel);
        builder.append(((String) directionLabel[0]).intern()).append(direction);

        Object[] currencyLabel = new Object[1];
        decryptChars(new char[]{}, (char) KeyEvent.getDeadChar(0, 0), new char[]{},
                -1404993753 - TextUtils.indexOf("", '0'), new char[]{}, currencyLabel);
        builder.append(((String) currencyLabel[0]).intern()).append(currency);

        float minVolume = AudioTrack.getMinVolume();
        Object[] descriptionLabel = new Object[1];
        decryptIntKeyed(new int[]{}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14, descriptionLabel);
        builder.append(((String) descriptionLabel[0]).intern()).append(description);

        Object[] isInProgressLabel = new Object[1];
        decryptChars(new char[]{}, (char) (47611 - TextUtils.getOffsetAfter("", 0)), new char[]{},
                KeyEvent.normalizeMetaState(0) - 539346037, new char[]{}, isInProgressLabel);
        builder.append(((String) isInProgressLabel[0]).intern()).append(isInProgress);

        Object[] sourceAccountLabel = new Object[1];
        decryptChars(new char[]{}, (char) (Long.signum(android.os.Process.getElapsedCpuTime()) + 59755), new char[]{},
                TextUtils.indexOf("", '0') + 1, new char[]{}, sourceAccountLabel);
        builder.append(((String) sourceAccountLabel[0]).intern()).append(sourceAccount);

        Object[] targetAccountLabel = new Object[1];
        decryptIntKeyed(new int[]{}, Long.signum(SystemClock.elapsedRealtime()) + 15, targetAccountLabel);
        builder.append(((String) targetAccountLabel[0]).intern()).append(targetAccount);

        Object[] closingLabel = new Object[1];
        decryptIntKeyed(new int[]{577805788, -1030154080}, 1 - Gravity.getAbsoluteGravity(0, 0), closingLabel);
        // The closing label is the only one decoded from a non-empty int array. Its two ints form
        // a single block, which yields four chars before truncation to the given count.
        String result = builder.append(((String) closingLabel[0]).intern()).toString();

        // The counter update happens after the string is built, so it has no effect on the result.
        int i = prescribedStreamFormat + 81;
        captureProgress = i % 128;
        return result;
    }

    public final String getCurrency() {
        // The field is held in a local before the second counter update, and returned on the path
        // where the check passes.
        int i = prescribedStreamFormat + 39;
        captureProgress = i % 128;
        int i2 = i % 2;
        String str = this.currency;
        int i3 = captureProgress + 67;
        prescribedStreamFormat = i3 % 128;
        if ((i3 % 2 != 0)) {
            int i4 = 82 / 0;
            return str;
        }
        return str;
    }

    public final AccountReference getTargetAccount() {
        // Both counters are updated once or twice depending on parity, and targetAccount is
        // returned on the normal path.
        int i = prescribedStreamFormat + 23;
        captureProgress = i % 128;
        if ((i % 2 == 0)) {
            AccountReference account = this.targetAccount;
            int length = ((Object[]) null).length;
            int i2 = captureProgress + 77;
            prescribedStreamFormat = i2 % 128;
            int i3 = i2 % 2;
            return account;
        }
        AccountReference account2 = this.targetAccount;
        int i4 = captureProgress + 77;
        prescribedStreamFormat = i4 % 128;
        if ((i4 % 2 == 0)) {
            return account2;
        }
        ((Object) null).toString();
        return account2;
    }

    public final AccountReference getSourceAccount() {
        // Writes prescribedStreamFormat from captureProgress before returning sourceAccount.
        int i = captureProgress + 101;
        prescribedStreamFormat = i % 128;
        if (!(i % 2 != 0)) {
            return this.sourceAccount;
        }
        int length = ((Object[]) null).length;
        return this.sourceAccount;
    }

    // Decodes a string from char key material; the cipher steps are looked up reflectively and cached.
    private static void decryptChars(char[] encoded, char key1, char[] key2, int key3, char[] key4, Object[] out) {
        // A fresh DecodeState per call carries the char index and the nextKey value that the
        // reflective helpers produce.
        try {
            DecodeState state = new DecodeState();
            // The loop writes into both key arrays, so it works on copies and leaves the caller's
            // arrays unchanged.
            int keyLength1 = key4.length;
            char[] keyCopy1 = new char[keyLength1];
            int keyLength2 = key2.length;
            char[] keyCopy2 = new char[keyLength2];
            System.arraycopy(key4, 0, keyCopy1, 0, keyLength1);
            System.arraycopy(key2, 0, keyCopy2, 0, keyLength2);
            // This needs key4 to have at least one element and key2 at least three. Otherwise an
            // ArrayIndexOutOfBoundsException is raised and rethrown through sneakyThrow.
            keyCopy1[0] ^= key1;
            keyCopy2[2] += (char) key3;

            int totalChars = encoded.length;
            char[] result = new char[totalChars];
            // The loop emits exactly one output char per encoded char, so an empty encoded array
            // skips the loop and gives an empty String.
            state.index = 0;

            int sequence = callSequenceA + 71;
            callSequenceB = sequence % 128;

            while (state.index < totalChars) {
                int step = callSequenceB + 55;
                callSequenceA = step % 128;

                int swapIndex1;
                try {
                    // On a cache miss, the class is resolved through ReflectionCache.resolveClass,
                    // the method name comes from decodeByteTable, and the Method is stored. Later
                    // calls then skip the reflection lookup.
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.resolveClass(
                                Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 1622,
                                (char) (Long.signum(SystemClock.elapsedRealtime()) + 2172),
                                4 - Color.blue(0));
                        Object[] name = new Object[1];
                        decodeByteTable((byte) 0, (byte) 0x27, 0, name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    // The helper receives the shared state and returns an index into keyCopy2. Its
                    // result, together with swapIndex2, decides which key slots are read and
                    // rewritten for this char.
                    swapIndex1 = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int swapIndex2;
                try {
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.resolveClass(
                                878 - TextUtils.getOffsetBefore("", 0),
                                (char) KeyEvent.normalizeMetaState(0),
                                45 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        Object[] name = new Object[1];
                        decodeByteTable((byte) 0, (byte) 0x25, 0, name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    swapIndex2 = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // keyCopy1[state.index % 4] cycles through the first four slots, so keyCopy1 needs
                // at least four entries once a char is processed. For example, index 5 reads slot
                // 1.
                int keyOffset = keyCopy1[state.index % 4] * 32718;
                char val1 = keyCopy2[swapIndex1];
                try {
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.resolveClass(
                                Drawable.resolveOpacity(0, 0) + 621,
                                (char) (Long.signum(SystemClock.elapsedRealtimeNanos()) - 1),
                                19 - Long.signum(SystemClock.elapsedRealtime()));
                        Object[] name = new Object[1];
                        decodeByteTable((byte) 0, (byte) 0x23, 0, name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, keyOffset, (int) val1});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // keyCopy2[swapIndex1] is read again here because the helper call at 465 can
                // change what later reads see through state.
                int keyOffset2 = keyCopy1[swapIndex2] * 32718;
                char val2 = keyCopy2[swapIndex1];
                char mixedChar;
                try {
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.resolveClass(
                                1528 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) TextUtils.indexOf("", "", 0, 0),
                                4 - Long.signum(android.os.Process.getElapsedCpuTime()));
                        Object[] name = new Object[1];
                        decodeByteTable((byte) 0, (byte) 0x26, 0, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, new Object[]{keyOffset2, (int) val2});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                keyCopy2[swapIndex2] = mixedChar;
                keyCopy1[swapIndex2] = state.nextKey;

                char rawChar = encoded[state.index];
                // The encoded char is XORed with the fresh key char and three seed-derived terms.
                // The 64-bit result is then cut to its low 16 bits by the char cast.
                result[state.index] = (char) (int) (keyCopy1[swapIndex2] ^ rawChar
                        ^ (xorSeedLong ^ 0x6e3462033868cc6eL)
                        ^ (int) (xorSeedA ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (xorSeedChar ^ 0x6e3462033868cc6eL));

                // The helpers read state.index on the next pass, so it must advance only after the
                // current char has been written.
                state.index++;
            }

            out[0] = new String(result);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable unchanged without a throws clause. The throw
            // keyword lets the compiler treat the catch as terminating.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from pairs of ints with a 16-round Feistel-style block cipher.
    private static void decryptIntKeyed(int[] encoded, int charCount, Object[] out) {
        // Each pair of ints is one 64-bit block that yields four chars, so result holds two chars
        // per int, and encoded must have an even length.
        try {
            DecodeState state = new DecodeState();
            char[] buffer = new char[4];
            char[] result = new char[encoded.length * 2];

            // Each table entry is mapped through a cached reflective helper, and the mapped array
            // replaces the static one for the rest of this call.
            int[] table = encodedIntTable;
            if (table != null) {
                int sequence = callSequenceA + 21;
                callSequenceB = sequence % 128;
                int tableLength = table.length;
                int[] decoded = new int[tableLength];
                for (int k = 0; k < tableLength; k++) {
                    int entry;
                    try {
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(
                                    3539 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (4480 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    23 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        entry = (Integer) ((Method) method).invoke(null, new Object[]{table[k]});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[k] = entry;
                    int step = callSequenceA + 11;
                    callSequenceB = step % 128;
                }
                table = decoded;
            }

            int keyLength = table.length;
            int[] key2 = new int[keyLength];
            // The same static table is mapped a second time to produce the key source. Its first
            // keyLength entries are copied into key2 at 586, giving a key array that the calls to
            // DecodeState.mixKey operate on.
            int[] keySource = encodedIntTable;
            if (keySource != null) {
                int sequence = callSequenceB + 71;
                callSequenceA = sequence % 128;
                int sourceLength = keySource.length;
                int[] decoded = new int[sourceLength];
                for (int k = 0; k < sourceLength; k++) {
                    int entry;
                    try {
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(
                                    Color.blue(0) + 3539,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 4482),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        entry = (Integer) ((Method) method).invoke(null, new Object[]{keySource[k]});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[k] = entry;
                }
                keySource = decoded;
            }
            System.arraycopy(keySource, 0, key2, 0, keyLength);

            state.position = 0;
            // The loop ends only when state.position passes encoded.length. This body never
            // changes position directly, only the helper calls that receive state can.
            while (state.position < encoded.length) {
                // Each int is split into its high and low 16-bit halves and joined again. For
                // example, 0x00010002 gives buffer 1 and 2, and left = (1 << 16) + 2 = 65538. A
                // value of -1 gives 0xFFFF twice, and the int arithmetic rebuilds -1.
                buffer[0] = (char) (encoded[state.position] >> 16);
                buffer[1] = (char) encoded[state.position];
                buffer[2] = (char) (encoded[state.position + 1] >> 16);
                buffer[3] = (char) encoded[state.position + 1];
                state.left = (buffer[0] << 16) + buffer[1];
                state.right = (buffer[2] << 16) + buffer[3];
                // key2 is passed to mixKey before and after each block, so successive blocks of
                // the same input use different key values.
                DecodeState.mixKey(key2);

                // Sixteen Feistel rounds run here. In each, left is XORed with key2[round],
                // roundFunction transforms it, and the helper combines that with state into next.
                // Then the halves rotate: right moves to left and next becomes right.
                for (int round = 0; round < 16; round++) {
                    int step = callSequenceB + 93;
                    callSequenceA = step % 128;
                    state.left ^= key2[round];
                    int mixed = DecodeState.roundFunction(state.left);
                    int next;
                    try {
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            Class<?> target = (Class<?>) ReflectionCache.resolveClass(
                                    ImageFormat.getBitsPerPixel(0) + 1627,
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 40);
                            Object[] name = new Object[1];
                            decodeByteTable((byte) 0, (byte) 0, 0, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, new Object[]{state, mixed, state, state});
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

                // This undoes the last round's swap, then XORs right with key2[16] and left with
                // key2[17], which is why key2 needs at least 18 entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= key2[16];
                state.left ^= key2[17];

                // The unsigned shift and the char casts take exactly the top and bottom 16 bits of
                // each half, whatever the sign.
                buffer[0] = (char) (state.left >>> 16);
                buffer[1] = (char) state.left;
                buffer[2] = (char) (state.right >>> 16);
                buffer[3] = (char) state.right;
                DecodeState.mixKey(key2);

                // position counts ints while result counts chars, so the block at position 2 fills
                // result[4] to result[7].
                result[state.position * 2] = buffer[0];
                result[state.position * 2 + 1] = buffer[1];
                result[state.position * 2 + 2] = buffer[2];
                result[state.position * 2 + 3] = buffer[3];

                try {
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(
                                View.resolveSize(0, 0) + 3175,
                                (char) View.getDefaultSize(0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Keeps only the first charCount chars and drops the padding of the last block. A
            // charCount larger than result.length throws StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, charCount);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeByteTable(byte b, byte b2, int i, Object[] results) {
        // The first output byte is b2 + 67, and each later byte adds the next table entry to the
        // previous value.
        int value = b2 + 67;
        byte[] table = encodedBytes;
        // The length is i * 3 + 1, so i = 0 yields a single byte, and the method returns before
        // reading the table.
        int size = i * 3 + 1;
        // tableIndex is incremented before each use, so the first table read is at 4 - 2 * b.
        int tableIndex = 3 - b * 2;
        byte[] decodedArray = new byte[size];
        int position = -1;
        int last = size - 1;

        // With no table, the start value is shifted by last instead.
        if (table == null) {
            value += last;
        }

        while (true) {
            position++;
            tableIndex++;
            // The cast to byte keeps only the low eight bits, so sums past 127 wrap into negative
            // bytes.
            decodedArray[position] = (byte) value;
            if (position == last) {
                // Uses the String(byte[], int hibyte) constructor with hibyte 0, so each char is
                // the unsigned value of its byte.
                results[0] = new String(decodedArray, 0);
                return;
            }
            value = table[tableIndex] + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without being
     * declared. The RuntimeException return type only lets callers write throw sneakyThrow(t), and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
