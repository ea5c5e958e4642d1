/*
 * Holds one history entry (amount, currency, description, direction, timestamp, id, progress flag,
 * type and the source and target accounts) whose fields are bound to JSON keys by Gson
 * SerializedName annotations, and turns the accounts into display text. resolveLabel and
 * resolveAccountText read the target or source HistoryAccount and format names, shop ids or
 * account ids through StringTransformer. Most accessors also advance two static counters that all
 * instances share without synchronization. resolveAccountText gets the message for its null check
 * from decodeString, which builds a string from a static char table through helper methods looked
 * up reflectively and cached in ReflectionCache.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.models.Currency;
import sydavel.commons.models.network.PartnerNetworkModelType;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.Date;

public class AudioEncoderConfigDefaultResolver extends BaseModel {
    /**
     * Gson fills each field from the JSON key named in its SerializedName annotation; an absent
     * key leaves the Java default, so object fields can be null, amount 0.0 and inProgress false.
     */
    @SerializedName("Amount")
    private double amount;
    @SerializedName("Currency")
    private Currency currency;
    @SerializedName("Description")
    private String description;
    @SerializedName("Direction")
    private String direction;
    @SerializedName("HappenedAtUtc")
    private Date happenedAtUtc;
    @SerializedName("HistoryId")
    private String historyId;
    @SerializedName("InProgress")
    private boolean inProgress;
    /**
     * Read only by getSourceAccount and by resolveAccountText when useTarget is false; that path
     * dereferences it without a null check, so it must be present there.
     */
    @SerializedName("SourceAccount")
    private HistoryAccount sourceAccount;
    /**
     * Dereferenced without a null check by resolveLabel and by resolveAccountText when useTarget
     * is true, so a missing TargetAccount key makes those calls throw NullPointerException.
     */
    @SerializedName("TargetAccount")
    private HistoryAccount targetAccount;
    /**
     * The JSON key HistoryType lands in a field named type; setType refuses null for it.
     */
    @SerializedName("HistoryType")
    private String type;
    // Counters driving the obfuscated control flow of the accessors.
    private static int captureProgressState = 1;
    /**
     * Starts at 0; each write has the form (other counter + constant) % 128, so from these
     * starting values both counters stay within 0..127.
     */
    private static int streamFormatState;
    // Counters driving the obfuscated control flow of decodeString.
    private static int decodeStepEven;
    /**
     * decodeString updates this pair the same way, modulo 128; the parity of the sum picks which
     * branch of its first loop runs.
     */
    private static int decodeStepOdd = 1;
    private static char[] encodedChars = {};
    private static long decodeKey = 301839574504983103L;

    public final double getAmount() {
        // Example: with streamFormatState 0, round is 23 and captureProgressState becomes 23; the
        // returned amount never depends on the counters.
        int round = streamFormatState + 23;
        captureProgressState = round % 128;
        double d = this.amount;
        int next = streamFormatState + 3;
        captureProgressState = next % 128;
        return d;
    }

    /**
     * Decodes {@code length} characters of {@link #encodedChars} starting at {@code offset} into a string,
     * using helper methods that are looked up reflectively and cached, and stores it in {@code result[0]}.
     */
    private static void decodeString(int offset, char key, int length, Object[] result) {
        try {
            // cursor.index is the loop variable for both passes, and nothing in this method
            // increments it; both loops end only because the helper cached under -1840771235,
            // called with cursor as both arguments, advances it.
            DecodeState cursor = new DecodeState();
            // One long per output char; a length of 0 skips both loops and stores an empty string.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int round = decodeStepEven + 97;
                decodeStepOdd = round % 128;
                // Both branches make the same three helper calls in the same order: turn the table
                // char into a long, mix it with position and keys, then advance the cursor.
                if (round % 2 != 0) {
                    int index = cursor.index;
                    char encoded = encodedChars[offset + cursor.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // The Method is cached under a fixed int key, so the class load and
                        // getMethod lookup run only on the first miss; later calls reuse the
                        // stored Method.
                        Object method = ReflectionCache.methods.get(-698426094);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((pointLength
                                    > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3142,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    33 - TextUtils.getTrimmedLength(""))).getMethod("", int.class);
                            ReflectionCache.methods.put(-698426094, method);
                        }
                        // Invoking with a null receiver calls a static method; the boxed result is
                        // cast to Long, so any other return type would throw ClassCastException.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in
                        // InvocationTargetException; rethrowing its cause surfaces the helper's
                        // own exception, while a lookup or access failure with no cause is
                        // rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = cursor.index;
                    long keyValue = decodeKey;
                    long mixed;
                    try {
                        // The slots must follow the getMethod signature (long, long, long, int):
                        // the char's long value, its position, decodeKey, then the key char
                        // widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ReflectionCache.methods.get(1922278304);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(3371
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 43743),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1922278304, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores at the index read before the advance call, because that call changes
                    // cursor.index.
                    decoded[index] = mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1756
                                    - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.getDefaultSize(0, 0),
                                    28 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Skips the second branch below so each index is handled once per iteration.
                    continue;
                }
                int index = cursor.index;
                char encoded = encodedChars[offset << cursor.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-698426094);
                    if (method == null) {
                        int classId = 3142 - ExpandableListView.getPackedPositionType(0L);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                33 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
                        ReflectionCache.methods.put(-698426094, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.index;
                long keyValue = decodeKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = ReflectionCache.methods.get(1922278304);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0') + 3371;
                        char classKey = (char) (KeyEvent.normalizeMetaState(0) + 43744);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((complexToFraction
                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1757,
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 29 - View.resolveSize(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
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
            // Second pass narrows each long to a char, keeping only its low 16 bits; for example
            // 0x10041 becomes 0x0041, the char 'A'.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int round = decodeStepOdd + 81;
                decodeStepEven = round % 128;
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // Uses the same cache key as the first pass, so whichever call misses
                        // first stores the Method and this lookup normally finds it.
                        Method advance = ((Class) ReflectionCache.loadClass(1757
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0') + 1), Color.argb(0, 0, 0, 0) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, advance);
                        method = advance;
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
            // result acts as an out-parameter; callers read element 0 after the call.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves unchanged through sneakyThrow; writing
            // throw in front lets the compiler treat the method as ending here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the stored Date reference without a copy, so a caller that mutates it changes this
     * entry.
     */
    public final Date getHappenedAtUtc() {
        int round = captureProgressState + 113;
        streamFormatState = round % 128;
        Date date = this.happenedAtUtc;
        if (round % 2 != 0) {
            int unused = 25 / 0;
        }
        int next = captureProgressState + 75;
        streamFormatState = next % 128;
        if (next % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
        return date;
    }

    public final String getDescription() {
        int round = captureProgressState + 101;
        streamFormatState = round % 128;
        String str = this.description;
        if (round % 2 != 0) {
            int unused = 63 / 0;
        }
        // A null description returns null before Html.fromHtml is reached.
        if (str == null) {
            return null;
        }
        int next = captureProgressState + 35;
        streamFormatState = next % 128;
        // Html.fromHtml parses the markup and toString keeps only the text, so "Fee &amp;
        // <b>tax</b>" comes back as "Fee & tax".
        String obj = Html.fromHtml(str).toString();
        int last = captureProgressState + 121;
        streamFormatState = last % 128;
        return obj;
    }

    /**
     * Builds the target's display label: a shop uses its Name, otherwise a full name joined by
     * StringTransformer.formatFullName; returns an empty string when the needed parts are missing.
     */
    public final String resolveLabel() {
        int round = streamFormatState + 29;
        captureProgressState = round % 128;
        String str2 = "";
        boolean shop;
        // Both branches set shop to whether the target's model type is SHOP; parity only changes
        // how the counters move.
        if (round % 2 == 0) {
            PartnerNetworkModelType modelType = this.targetAccount.getModelType();
            ((Object) null).hashCode();
            shop = modelType == PartnerNetworkModelType.SHOP;
        } else {
            shop = this.targetAccount.getModelType() == PartnerNetworkModelType.SHOP;
        }
        // A person target needs both first and last name; for example first name "Ann" with a null
        // last name yields "".
        if (!shop) {
            if (this.targetAccount.getFirstName() == null) {
                return str2;
            }
            int next = captureProgressState + 117;
            streamFormatState = next % 128;
            if (this.targetAccount.getLastName() != null) {
                str2 = StringTransformer.formatFullName(this.targetAccount.getFirstName(),
                        this.targetAccount.getLastName());
            }
            return str2;
        }
        // A shop's Name takes priority; without it the label falls back to first and last name,
        // and only when both are present.
        if (this.targetAccount.getName() != null) {
            return this.targetAccount.getName();
        }
        if (this.targetAccount.getFirstName() != null && this.targetAccount.getLastName() != null) {
            str2 = StringTransformer.formatFullName(this.targetAccount.getFirstName(),
                    this.targetAccount.getLastName());
        }
        return str2;
    }

    public final Currency getCurrency() {
        int round = captureProgressState + 63;
        streamFormatState = round % 128;
        Currency currency = this.currency;
        if (round % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
        return currency;
    }

    /**
     * Returns the stored HistoryAccount reference itself, so changes made through it affect this
     * entry.
     */
    public final HistoryAccount getTargetAccount() {
        int round = captureProgressState + 19;
        streamFormatState = round % 128;
        HistoryAccount account = this.targetAccount;
        if (round % 2 != 0) {
            ((Object) null).hashCode();
        }
        int next = streamFormatState + 97;
        captureProgressState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return account;
    }

    public final String getHistoryId() {
        int round = captureProgressState + 83;
        streamFormatState = round % 128;
        String str = this.historyId;
        int next = captureProgressState + 83;
        streamFormatState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    /**
     * Returns the formatted id of the target account (shop id for a SHOP target, account id
     * otherwise) when useTarget is true, else the source account id, and never returns null.
     */
    public final String resolveAccountText(RuntimeEnvironment runtimeEnvironment, boolean useTarget) {
        int round = captureProgressState + 61;
        streamFormatState = round % 128;
        // Throws the Kotlin null-check exception if runtimeEnvironment is null, before either
        // account is read.
        Intrinsics.checkNotNullParameter(runtimeEnvironment, "");
        if (round % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
        String text;
        String message;
        if (useTarget) {
            if (this.targetAccount.getModelType() == PartnerNetworkModelType.SHOP) {
                text = StringTransformer.transformShop(runtimeEnvironment, this.targetAccount.getShopId());
                int next = streamFormatState + 73;
                captureProgressState = next % 128;
            } else {
                text = StringTransformer.transformAccount(runtimeEnvironment, this.targetAccount.getAccountId());
            }
            // Offset, key and length for decodeString come from platform calls with zero or empty
            // inputs; the decoded text serves only as the message for the null check below.
            int decodeOffset = ExpandableListView.getPackedPositionType(0L);
            char decodeKeyChar = (char) (44553 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            int decodeLength = 50 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] decoded = new Object[1];
            decodeString(decodeOffset, decodeKeyChar, decodeLength, decoded);
            // intern returns the pooled instance for the decoded text; the content is unchanged.
            message = ((String) decoded[0]).intern();
        } else {
            // The source branch ignores the source's model type and always formats its account id.
            text = StringTransformer.transformAccount(runtimeEnvironment, this.sourceAccount.getAccountId());
            int decodeOffset = TextUtils.lastIndexOf("", '0', 0) + 51;
            char decodeKeyChar = (char) (TextUtils.indexOf("", '0', 0) + 1);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int decodeLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 49;
            Object[] decoded = new Object[1];
            decodeString(decodeOffset, decodeKeyChar, decodeLength, decoded);
            message = ((String) decoded[0]).intern();
            int next = streamFormatState + 27;
            captureProgressState = next % 128;
        }
        // If the chosen StringTransformer call returned null, this throws with the decoded
        // message, so a returned value is never null.
        Intrinsics.checkNotNullExpressionValue(text, message);
        int last = captureProgressState + 85;
        streamFormatState = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
        }
        return text;
    }

    /**
     * Returns the stored source account reference, which may be null if the JSON lacked
     * SourceAccount.
     */
    public final HistoryAccount getSourceAccount() {
        int round = captureProgressState + 75;
        streamFormatState = round % 128;
        HistoryAccount account = this.sourceAccount;
        int next = captureProgressState + 63;
        streamFormatState = next % 128;
        return account;
    }

    /**
     * This getter and the two below return their fields directly and leave the shared counters
     * alone.
     */
    public final String getType() {
        return this.type;
    }

    public final String getDirection() {
        return this.direction;
    }

    public final boolean getInProgress() {
        return this.inProgress;
    }

    public final void setType(String type) {
        int round = streamFormatState + 109;
        captureProgressState = round % 128;
        // A null argument throws here, before the assignment, so the field keeps its earlier
        // value.
        Intrinsics.checkNotNullParameter(type, "");
        this.type = type;
        if (round % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is rethrown
     * unchanged without a throws clause; the RuntimeException return type only lets callers write
     * throw sneakyThrow(...), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
