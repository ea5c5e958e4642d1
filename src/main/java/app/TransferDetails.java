/*
 * An immutable, serializable record of a bank transfer: recipient name, currency, amount,
 * description, details, optional note, transfer type, label, memo and optional source. The
 * constructor checks the required arguments, stores all ten values and builds a display summary
 * from the formatted amount, a decoded piece of text and the currency suffix. equals and hashCode
 * cover the ten stored fields but not the summary, and toString joins decoded field captions with
 * each value. Text is decoded by private static helpers that find worker methods by reflection,
 * cache them in ReflectionCache.methods, and update static counters that every accessor also
 * advances modulo 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;
import o.PriceFormatter;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.models.Currency;
import sydavel.commons.models.banktransfer.TransferType;

import java.io.Serializable;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class TransferDetails
implements Serializable {
    /**
     * Paired with progress: each accessor sets one of the two from the other plus a constant,
     * modulo 128, so both stay in 0..127.
     */
    private static int streamFormat;
    /**
     * Source characters for decodeBytes; it maps them into a local array each call and never
     * writes back to this field.
     */
    private static char[] table;
    /**
     * Paired with stateCounter by the decode loops; each sets one from the other plus a constant,
     * modulo 128.
     */
    private static int stateIndex;
    /**
     * Combined with a fixed constant by XOR before unpacking in decodeChars, and passed raw to the
     * per-character worker method.
     */
    private static long key;
    private static int progress;
    /**
     * The argument passed to the reflected method that yields the shift value delta in
     * decodeBytes.
     */
    private static int cameraId;
    /**
     * When true, decodeBytes decodes from its byte array and returns before checking useFlag.
     */
    private static boolean callbackFlag;
    public static final int mask;
    /**
     * Checked only when callbackFlag is false; then decodeBytes decodes from its char array.
     */
    private static boolean useFlag;
    private static int stateCounter;
    /**
     * Step table read by decodeString: each byte after the first is the previous byte plus the
     * next entry of this array.
     */
    public static final byte[] encodedData;
    /**
     * May be null: it is not passed to checkNotNull, and hashCode treats null as 0.
     */
    private final String note;
    /**
     * May be null; equals compares it null-safely and hashCode uses 0 for null.
     */
    private final SourceInfo source;
    private final Currency currency;
    private final String description;
    /**
     * Derived once in the constructor rather than passed in, and left out of equals and hashCode.
     */
    private final String summary;
    private final String memo;
    private final double amount;
    private final String details;
    private final String label;
    private final TransferType transferType;
    private final String name;

    static {
        // Counters start at stateIndex 0, stateCounter 1, streamFormat 0 and progress 1, so the
        // first decodeChars round sets stateIndex to (1 + 87) % 128 = 88.
        mask = 248;
        TransferDetails.stateIndex = 0;
        TransferDetails.stateCounter = 1;
        TransferDetails.streamFormat = 0;
        TransferDetails.progress = 1;
        TransferDetails.key = 5564045537424444550L;
        TransferDetails.useFlag = true;
        TransferDetails.callbackFlag = true;
        TransferDetails.cameraId = 1828059412;
        encodedData = new byte[0];
        TransferDetails.table = new char[0];
    }

    public TransferDetails(final String name, final Currency currency, final double amount, final String description, final String details, final String note, final TransferType transferType, final String label, final String memo, final SourceInfo source) {
        // Seven of the ten arguments go to checkNotNull; note and source do not and may be null.
        onRequestPermissionsResult.checkNotNull(name, "");
        onRequestPermissionsResult.checkNotNull(currency, "");
        onRequestPermissionsResult.checkNotNull(description, "");
        onRequestPermissionsResult.checkNotNull(details, "");
        onRequestPermissionsResult.checkNotNull(transferType, "");
        onRequestPermissionsResult.checkNotNull(label, "");
        onRequestPermissionsResult.checkNotNull(memo, "");
        this.name = name;
        this.currency = currency;
        this.amount = amount;
        this.description = description;
        this.details = details;
        this.note = note;
        this.transferType = transferType;
        this.label = label;
        this.memo = memo;
        this.source = source;
        // The summary is computed eagerly, so construction depends on PriceFormatter and on
        // currency.getSuffix() succeeding.
        final String formattedAmount = PriceFormatter.formatDouble(PriceFormatter.INSTANCE, Double.valueOf(amount));
        final String suffix = currency.getSuffix();
        final StringBuilder builder = new StringBuilder().append(formattedAmount);
        final char[] encoded = {};
        // A right shift by 16 leaves only the high bits of the edge slop, so for any slop below
        // 65536 the seed is 1.
        final int seed = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
        final Object[] decoded = new Object[1];
        decodeChars(encoded, seed, decoded);
        // The summary reads formatted amount, then the interned decoded text, then the suffix; for
        // example an amount formatted as "10.50" with suffix "X" yields "10.50" + decoded text +
        // "X".
        this.summary = builder.append(((String) decoded[0]).intern()).append(suffix).toString();
    }

    // Decodes an obfuscated string from keyed chars; helpers are looked up by reflection and cached.
    private static void decodeChars(final char[] encoded, final int seed, final Object[] out) {
        try {
            final DecodeState state = new DecodeState();
            // Unpacks with the XOR-combined key and the seed; the first four unpacked chars act as
            // a prefix that is mixed into later positions but dropped from the result.
            final char[] chars = DecodeState.unpack(TransferDetails.key ^ 0xe26a239bff895791L, encoded, seed);
            // Decoding starts after the four-char prefix; offset holds the distance from that
            // prefix, so position 4 has offset 0.
            state.position = 4;
            // Nothing in this method moves state.position, so the loop ends only because the
            // second reflected call, which receives state, advances it.
            while (state.position < chars.length) {
                final int round = TransferDetails.stateCounter + 87;
                TransferDetails.stateIndex = round % 128;
                state.offset = state.position - 4;
                final int position = state.position;
                // Each char is XORed with one of the four prefix chars chosen by position % 4;
                // position 5 pairs with chars[1].
                final long mixed = chars[state.position] ^ chars[state.position % 4];
                final long offset = state.offset;
                final long key = TransferDetails.key;
                char decoded;
                try {
                    final Object[] args = {mixed, offset, key};
                    // The worker method is looked up once per process under this key and reused
                    // from the cache afterwards.
                    Object method = ReflectionCache.methods.get(-1931719943);
                    if (method == null) {
                        // The class id, a char and an int argument are computed from platform
                        // calls at run time and passed to ReflectionCache.findClass.
                        final int classId = 793 - (byte) KeyEvent.getModifierMetaStateMask();
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        final Class<?> type = (Class<?>) ReflectionCache.findClass(classId,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                ImageFormat.getBitsPerPixel(0) + 39);
                        final byte zero = (byte) 0;
                        final Object[] methodName = new Object[1];
                        decodeString(zero, zero, zero, methodName);
                        // The method name comes from decodeString with all-zero seeds, which
                        // writes a single byte and never reads encodedData.
                        method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, method);
                    }
                    // Invoked as static (null receiver) with the mixed char, offset and key
                    // widened to long; it returns the decoded char boxed.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps failures in InvocationTargetException, so the wrapped
                    // cause is rethrown to surface the real error.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The decoded char replaces the encoded one in place, so later rounds read
                // already-decoded earlier positions only through the fixed prefix.
                chars[position] = decoded;
                try {
                    // The same state object is passed as both arguments to the step method, which
                    // advances the loop.
                    final Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(315300134);
                    if (method == null) {
                        final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) ReflectionCache.findClass((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 369,
                                (char) (android.os.Process.myPid() >> 22),
                                22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                final int next = TransferDetails.stateIndex + 81;
                TransferDetails.stateCounter = next % 128;
            }
            // Returns everything after the four-char prefix; an unpacked array of exactly four
            // chars gives an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            // sneakyThrow rethrows checked and unchecked throwables unchanged, so callers see the
            // original exception type.
            throw sneakyThrow(t);
        }
    }
    
    // Decodes an obfuscated string from bytes, chars or ints through the lookup table.
    private static void decodeBytes(final char[] chars, final int[] ints, final byte[] bytes, final int offset, final Object[] out) {
        try {
            final DecodeState state = new DecodeState();
            char[] table = TransferDetails.table;
            // Each table char is replaced by the int-to-char result of a cached reflected method;
            // the mapped copy is then used for all lookups below.
            if (table != null) {
                final int length = table.length;
                final char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    final char c = table[i];
                    char value;
                    try {
                        final Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(1839577925);
                        if (method == null) {
                            final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            final float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache.findClass((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2283,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2143),
                                    11 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", int.class);
                            ReflectionCache.methods.put(1839577925, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[i] = value;
                }
                // Only the local reference changes; the static table keeps its unmapped contents
                // for the next call.
                table = mapped;
            }
            int delta;
            try {
                // delta is fetched once per call from cameraId and then subtracted from, or
                // shifted out of, every looked-up char.
                final Object[] args = {TransferDetails.cameraId};
                Object method = ReflectionCache.methods.get(-488648433);
                if (method == null) {
                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class<?>) ReflectionCache.findClass(2319
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 26)).getMethod("", int.class);
                    ReflectionCache.methods.put(-488648433, method);
                }
                delta = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Both flags are set true in the static block and nothing shown changes them, so this
            // byte-array branch runs and chars and ints are not read.
            if (TransferDetails.callbackFlag) {
                // The result has one char per input byte; an empty byte array yields an empty
                // string without entering the loop.
                state.length = bytes.length;
                final char[] result = new char[state.length];
                state.index = 0;
                final int round = TransferDetails.stateCounter + 51;
                TransferDetails.stateIndex = round % 128;
                while (state.index < state.length) {
                    final int step = TransferDetails.stateIndex + 25;
                    TransferDetails.stateCounter = step % 128;
                    // The parity of the counter step picks the formula; if stateIndex is 88, step
                    // is 113, which is odd, so the reversed-read branch below runs.
                    if (step % 2 == 0) {
                        result[state.index] = (char) (table[bytes[state.length * 1
                                >> state.index] - offset] >>> delta);
                        try {
                            final Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-661089536);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.findClass(Drawable.resolveOpacity(0,
                                        0) + 159, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28967),
                                        Color.rgb(0, 0, 0) + 16777297)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        // Reads the input back to front: with length 3, index 0 reads bytes[2].
                        // The byte plus offset indexes the mapped table, and delta is subtracted
                        // from the found char.
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - delta);
                        try {
                            // As in decodeChars, the index advances only through this reflected
                            // call, which receives state as both arguments.
                            final Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-661089536);
                            if (method == null) {
                                final int classId = 159 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                final float complexToFloat = TypedValue.complexToFloat(0);
                                final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class<?>) ReflectionCache.findClass(classId,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28967),
                                        81 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
                // Returns here, so the char and int branches below are reached only when
                // callbackFlag is false.
                out[0] = new String(result);
                return;
            }
            if (TransferDetails.useFlag) {
                final int round = TransferDetails.stateIndex + 111;
                TransferDetails.stateCounter = round % 128;
                state.length = chars.length;
                final char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Same reversed lookup as the byte branch, but offset is subtracted from the
                    // input char instead of added.
                    result[state.index] = (char) (table[chars[state.length - 1
                            - state.index] - offset] - delta);
                    try {
                        final Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-661089536);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.findClass(159
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) ((android.os.Process.myPid() >> 22) + 28967), Color.argb(0, 0, 0, 0) + 81))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when both flags are false; the int array is then the input and must be
            // non-null.
            state.length = ints.length;
            final char[] result = new char[state.length];
            int next = 0;
            while (true) {
                state.index = next;
                if (state.index >= state.length) {
                    break;
                }
                final int round = TransferDetails.stateIndex + 51;
                TransferDetails.stateCounter = round % 128;
                if (round % 2 == 0) {
                    result[state.index] = (char) (table[ints[(state.length >> 0)
                            * state.index] * offset] / delta);
                    next = state.index % 0;
                    continue;
                }
                result[state.index] = (char) (table[ints[state.length - 1
                        - state.index] - offset] - delta);
                next = state.index + 1;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    public final SourceInfo getSource() {
        // Counter updates only; the returned source may be null.
        TransferDetails.streamFormat = (TransferDetails.progress + 29) % 128;
        TransferDetails.progress = (TransferDetails.streamFormat + 115) % 128;
        return this.source;
    }
    
    /**
     * Returns the label field, the eighth constructor argument, after advancing progress.
     */
    public final String getRecipient() {
        TransferDetails.progress = (TransferDetails.streamFormat + 35) % 128;
        int branch;
        if (TransferDetails.progress % 2 == 0) {
            branch = 97;
        }
        else {
            branch = 4;
        }
        if (branch != 97) {
            return this.label;
        }
        final String label = this.label;
        final int length = ((Object[]) null).length;
        return label;
    }
    
    /**
     * Returns the memo field, the ninth constructor argument, after advancing progress.
     */
    public final String getMemo() {
        TransferDetails.progress = (TransferDetails.streamFormat + 13) % 128;
        int branch;
        if (TransferDetails.progress % 2 == 0) {
            branch = 0;
        }
        else {
            branch = 1;
        }
        if (branch == 1) {
            return this.memo;
        }
        final String memo = this.memo;
        final int quotient = 42 / 0;
        return memo;
    }
    
    @Override
    public final boolean equals(final Object o) {
        TransferDetails.streamFormat = (TransferDetails.progress + 81) % 128;
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferDetails)) {
            return false;
        }
        final TransferDetails other = (TransferDetails) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields compare without a null check.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // Currency and transfer type are compared by identity, so equal but distinct instances
        // count as different.
        if (this.currency != other.currency) {
            TransferDetails.progress = (TransferDetails.streamFormat + 113) % 128;
            return false;
        }
        // Double.compare counts NaN equal to NaN and tells 0.0 from -0.0, matching Double.hashCode
        // in hashCode.
        if (Double.compare(this.amount, other.amount) != 0) {
            TransferDetails.progress = (TransferDetails.streamFormat + 61) % 128;
            if (TransferDetails.progress % 2 == 0) {
                final int quotient = 34 / 0;
            }
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, other.details)) {
            TransferDetails.progress = (TransferDetails.streamFormat + 125) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (this.transferType != other.transferType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            TransferDetails.streamFormat = (TransferDetails.progress + 87) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.memo, other.memo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        TransferDetails.streamFormat = (TransferDetails.progress + 33) % 128;
        if (TransferDetails.streamFormat % 2 != 0) {
            final int quotient = 68 / 0;
        }
        return true;
    }
    
    public final String getDescription() {
        // Returns the description field, the fourth constructor argument, after updating the
        // shared counters.
        byte branch = 0;
        TransferDetails.progress = (TransferDetails.streamFormat + 93) % 128;
        if (TransferDetails.progress % 2 == 0) {
            branch = 8;
        }
        final String description = this.description;
        if (branch == 8) {
            ((Object) null).hashCode();
        }
        TransferDetails.streamFormat = (TransferDetails.progress + 31) % 128;
        if (TransferDetails.streamFormat % 2 != 0) {
            final int quotient = 45 / 0;
        }
        return description;
    }
    
    @Override
    public final int hashCode() {
        byte marker = 0;
        TransferDetails.progress = (TransferDetails.streamFormat + 119) % 128;
        final int hashCode = this.name.hashCode();
        final int hashCode2 = this.currency.hashCode();
        final int hashCode3 = Double.hashCode(this.amount);
        final int hashCode4 = this.description.hashCode();
        final int hashCode5 = this.details.hashCode();
        int hashCode6;
        // A null note contributes 0, just as areEqual treats two null notes as equal.
        if (this.note == null) {
            TransferDetails.progress = (TransferDetails.streamFormat + 27) % 128;
            TransferDetails.progress = (TransferDetails.streamFormat + 53) % 128;
            hashCode6 = 0;
        }
        else {
            hashCode6 = this.note.hashCode();
        }
        final int hashCode7 = this.transferType.hashCode();
        final int hashCode8 = this.label.hashCode();
        final int hashCode9 = this.memo.hashCode();
        final SourceInfo source = this.source;
        // marker records whether source is non-null, so source.hashCode() is called only then and
        // a null source adds 0.
        if (source != null) {
            marker = 19;
        }
        // Field order matches equals; for example, if only name and currency had hashes 1 and 2
        // and all others 0, the result would be (1 * 31 + 2) * 31^8.
        return ((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + ((marker != 19) ? 0 : source.hashCode());
    }
    
    public final String getNote() {
        TransferDetails.streamFormat = (TransferDetails.progress + 125) % 128;
        final String note = this.note;
        TransferDetails.streamFormat = (TransferDetails.progress + 109) % 128;
        int branch;
        if (TransferDetails.streamFormat % 2 != 0) {
            branch = 0;
        }
        else {
            branch = 1;
        }
        if (branch != 0) {
            return note;
        }
        final int length = ((Object[]) null).length;
        return note;
    }
    
    @Override
    public final String toString() {
        final String name = this.name;
        final Currency currency = this.currency;
        final double amount = this.amount;
        final String description = this.description;
        final String details = this.details;
        final String note = this.note;
        final TransferType transferType = this.transferType;
        final String label = this.label;
        final String memo = this.memo;
        final SourceInfo source = this.source;
        final StringBuilder sb = new StringBuilder();
        final char[] namePrefix = {};
        final int nameSeed = 1 - TextUtils.indexOf("", "");
        final Object[] nameText = new Object[1];
        decodeChars(namePrefix, nameSeed, nameText);
        // Each caption is decoded and interned on every call, so toString runs the reflective
        // decode path ten or more times.
        final StringBuilder withName = sb.append(((String) nameText[0]).intern()).append(name);
        final byte[] currencyPrefix = {};
        final int currencySeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
        final Object[] currencyText = new Object[1];
        // The byte-array helper is passed null char and int arrays; this works because
        // callbackFlag selects the byte branch and returns first.
        decodeBytes(null, null, currencyPrefix, currencySeed, currencyText);
        final StringBuilder withCurrency = withName.append(((String) currencyText[0]).intern()).append(currency);
        final char[] amountPrefix = {};
        final int amountSeed = View.combineMeasuredStates(0, 0) + 1;
        final Object[] amountText = new Object[1];
        decodeChars(amountPrefix, amountSeed, amountText);
        final StringBuilder withAmount = withCurrency.append(((String) amountText[0]).intern()).append(amount);
        final byte[] descriptionPrefix = {};
        final int descriptionSeed = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        final Object[] descriptionText = new Object[1];
        decodeBytes(null, null, descriptionPrefix, descriptionSeed, descriptionText);
        final StringBuilder withDescription = withAmount.append(((String) descriptionText[0]).intern()).append(description);
        final byte[] detailsPrefix = {};
        final int detailsSeed = 127 - View.MeasureSpec.getMode(0);
        final Object[] detailsText = new Object[1];
        decodeBytes(null, null, detailsPrefix, detailsSeed, detailsText);
        final StringBuilder withDetails = withDescription.append(((String) detailsText[0]).intern()).append(details);
        final byte[] notePrefix = {};
        final int noteSeed = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        final Object[] noteText = new Object[1];
        decodeBytes(null, null, notePrefix, noteSeed, noteText);
        final StringBuilder withNote = withDetails.append(((String) noteText[0]).intern()).append(note);
        final char[] transferTypePrefix = {};
        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        final int transferTypeSeed = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
        final Object[] transferTypeText = new Object[1];
        decodeChars(transferTypePrefix, transferTypeSeed, transferTypeText);
        final StringBuilder withTransferType = withNote.append(((String) transferTypeText[0]).intern()).append(transferType);
        final byte[] labelPrefix = {};
        final int labelSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
        final Object[] labelText = new Object[1];
        decodeBytes(null, null, labelPrefix, labelSeed, labelText);
        final StringBuilder withLabel = withTransferType.append(((String) labelText[0]).intern()).append(label);
        final char[] memoPrefix = {};
        final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        final int memoSign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
        final Object[] memoText = new Object[1];
        decodeChars(memoPrefix, memoSign + 1, memoText);
        final StringBuilder withMemo = withLabel.append(((String) memoText[0]).intern()).append(memo);
        final byte[] sourcePrefix = {};
        final int sourceSeed = 127 - KeyEvent.getDeadChar(0, 0);
        final Object[] sourceText = new Object[1];
        decodeBytes(null, null, sourcePrefix, sourceSeed, sourceText);
        final StringBuilder withSource = withMemo.append(((String) sourceText[0]).intern()).append(source);
        // The closing piece is the only caption decoded from a non-empty array, a single byte.
        final byte[] closing = {-101};
        final int closingSeed = Color.alpha(0) + 127;
        final Object[] closingText = new Object[1];
        decodeBytes(null, null, closing, closingSeed, closingText);
        final String string = withSource.append(((String) closingText[0]).intern()).toString();
        // Counter update after the string is built; it does not affect the result.
        TransferDetails.streamFormat = (TransferDetails.progress + 73) % 128;
        if (TransferDetails.streamFormat % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        return string;
    }
    
    /**
     * Returns the details field, the fifth constructor argument, after advancing progress.
     */
    public final String getDetails() {
        TransferDetails.progress = (TransferDetails.streamFormat + 45) % 128;
        final String details = this.details;
        TransferDetails.progress = (TransferDetails.streamFormat + 31) % 128;
        if (TransferDetails.progress % 2 == 0) {
            ((Object) null).hashCode();
        }
        return details;
    }
    
    /**
     * Returns the text precomputed in the constructor; it is not rebuilt if the formatter or
     * suffix would change later.
     */
    public final String getSummary() {
        TransferDetails.streamFormat = (TransferDetails.progress + 77) % 128;
        TransferDetails.progress = (TransferDetails.streamFormat + 107) % 128;
        return this.summary;
    }
    
    /**
     * Returns the same Currency instance given to the constructor.
     */
    public final Currency getCurrency() {
        TransferDetails.streamFormat = (TransferDetails.progress + 115) % 128;
        final Currency currency = this.currency;
        if (TransferDetails.streamFormat % 2 != 0) {
            ((Object) null).hashCode();
        }
        TransferDetails.progress = (TransferDetails.streamFormat + 121) % 128;
        return currency;
    }
    
    /**
     * Returns the transfer type given to the constructor after updating both counters.
     */
    public final TransferType getTransferType() {
        TransferDetails.streamFormat = (TransferDetails.progress + 67) % 128;
        final TransferType transferType = this.transferType;
        if (TransferDetails.streamFormat % 2 != 0) {
            final int quotient = 81 / 0;
        }
        TransferDetails.progress = (TransferDetails.streamFormat + 65) % 128;
        if (TransferDetails.progress % 2 == 0) {
            ((Object) null).hashCode();
        }
        return transferType;
    }
    
    // Builds a reflection member name from the encoded byte table.
    private static void decodeString(final byte lengthSeed, final byte valueSeed, final int indexSeed, final Object[] out) {
        // The three seeds scale the start index by -3, the length by 4 and the first byte value by
        // -4; with all zero seeds start is 4, length 1.
        final int start = 4 - indexSeed * 3;
        final int length = 1 + lengthSeed * 4;
        int value = 119 - valueSeed * 4;
        final byte[] encodedData = TransferDetails.encodedData;
        final byte[] result = new byte[length];
        int position = 0;
        int index;
        // encodedData is assigned a non-null array in the static block, so the else branch sets
        // the index.
        if (encodedData == null) {
            index = start + 1;
            value += length;
        }
        else {
            index = start;
        }
        // Writes the current value, then, unless the buffer is full, adds the next step byte; with
        // length 1 it writes one byte and exits before reading encodedData.
        while (true) {
            result[position] = (byte) value;
            final int next = position + 1;
            if (next == length) {
                break;
            }
            value += encodedData[index];
            position = next;
            index = index + 1;
        }
        // The String(byte[], int hibyte) constructor makes each char from hibyte 0 and the low
        // eight bits of each byte, so bytes map one-to-one to chars 0..255.
        final String s = new String(result, 0);
        out[0] = s;
        return;
    }
    
    /**
     * The unchecked cast to T lets checked throwables leave without a throws clause; the return
     * type lets callers write throw sneakyThrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
