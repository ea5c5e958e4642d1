/*
 * Holds the display data for one slot entry: label, vehicle type, price amount with its currency
 * and tariff, dates, texts and a pixel size, all set once in the constructor and exposed through
 * getters. getFormattedTotal picks a base price, adds the tariff's extra charge and appends a
 * separator produced by decodeString. decodeString runs packed int pairs through a 16-round
 * Feistel network whose key comes from keyData, mapped element by element through helper methods
 * that are loaded by reflection and kept in ReflectionCache.methods. The open/closed queries go
 * through the Api26Gate interface and its DefaultImpls helper.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;

public final class SlotEditingRecord implements Api26Gate {
    /**
     * Read by buildKeyString as a table of byte increments; with a count of zero it is never
     * indexed.
     */
    public static final byte[] keyBytes = {};
    public static final int keySeed = 162;
    /**
     * Raw key material for decodeString, which maps each element through a reflective helper
     * before use; the Feistel loop reads key[0] to key[17], so the mapped key needs at least 18
     * entries.
     */
    private static int[] keyData = new int[]{};

    private final String label;
    private final sydavel.commons.models.parking.VehicleType vehicleType;
    private final String secondaryText;
    private final boolean enabled;
    private final BigDecimal amount;
    private final Currency currency;
    private final Tariff icon;
    private final boolean visible;
    private final boolean active;
    private final Date startDate;
    private final Date endDate;
    private final String title;
    private final String subtitle;
    private final String footer;
    private final Integer sizePx;

    /**
     * Stores every argument as given with no null or range checks; getFormattedTotal later
     * dereferences amount, icon and currency, so those three must be non-null for it to work.
     */
    public SlotEditingRecord(String label, sydavel.commons.models.parking.VehicleType vehicleType, String secondaryText, boolean enabled, BigDecimal amount,
                             Currency currency, Tariff icon, boolean visible, boolean active, Date startDate, Date endDate, String title, String subtitle, String footer,
                             Integer sizePx) {
        this.label = label;
        this.vehicleType = vehicleType;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.amount = amount;
        this.currency = currency;
        this.icon = icon;
        this.visible = visible;
        this.active = active;

        this.startDate = startDate;
        this.endDate = endDate;

        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;

        this.sizePx = sizePx;
    }

    /**
     * Reports the active flag as the open state required by Api26Gate.
     */
    @Override
    public final boolean isOpen() {
        return active;
    }

    public final sydavel.commons.models.parking.VehicleType getVehicleType() {
        return vehicleType;
    }

    public final String getSecondaryText() {
        return secondaryText;
    }

    public final Date getStartDate() {
        return startDate;
    }

    public final Date getEndDate() {
        return endDate;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getFooter() {
        return footer;
    }

    public final Integer getSizePx() {
        return sizePx;
    }

    public final String getLabel() {
        return label;
    }

    public final BigDecimal getAmount() {
        return amount;
    }

    public final Currency getCurrency() {
        return currency;
    }

    public final Tariff getIcon() {
        return icon;
    }

    /**
     * Backed by the enabled constructor argument.
     */
    public final boolean isExposureEnabled() {
        return enabled;
    }

    /**
     * @return the formatted total (the amount, or the tariff's default price when the amount is zero, plus the
     * tariff's extra charge), followed by a separator and the currency suffix.
     */
    public final String getFormattedTotal() {
        // compareTo is used rather than equals so that a zero with any scale, such as 0.00, still
        // falls back to the default price; for example amount 0, default price 5 and extra charge
        // 1.5 give 6.5 to the formatter.
        BigDecimal basePrice = amount.compareTo(BigDecimal.ZERO) == 0 ? icon.getDefaultPrice() : amount;
        String total = PriceFormatter.formatBigDecimal(PriceFormatter.INSTANCE, basePrice.add(icon.getExtraCharge()));
        String suffix = currency.getSuffix();
        Object[] separator = new Object[1];
        // The length argument is (scroll bar size >> 8) + 1, which is 1 for any scroll bar size
        // below 256, so only the first of the four decoded chars is kept.
        decodeString(new int[]{52168467, -2090473585}, (ViewConfiguration.getScrollBarSize() >> 8) + 1, separator);
        // The decoded separator is interned before the three parts are joined.
        return total + ((String) separator[0]).intern() + suffix;
    }

    /**
     * Delegates to the interface's static helper with this record, so the result is the negation
     * of whatever that helper decides from isOpen and the other interface methods.
     */
    public final boolean isGateOpen() {
        return !Api26Gate.DefaultImpls.isClosed(this);
    }

    /**
     * Decodes packed character pairs with a 16-round Feistel cipher keyed by {@link #keyData}; the round
     * helpers are looked up reflectively and cached.
     */
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so the output buffer is twice the input length.
            char[] decoded = new char[encoded.length * 2];
            // This first pass maps keyData only so that its length can size the working key below.
            int[] mappedKey = keyData;
            if (mappedKey != null) {
                int mappedLength = mappedKey.length;
                int[] mapped = new int[mappedLength];
                for (int index = 0; index < mappedLength; index++) {
                    int value;
                    try {
                        Object[] args = {mappedKey[index]};
                        // The mapping helper is looked up once and cached under a fixed id, and
                        // both key passes share that cache entry.
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The ternary chains reduce a runtime value to -1, 0 or 1 and subtract
                            // it from a base to form the lookup arguments for
                            // ReflectionCache.loadClass.
                            int classId = 3540 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4481);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's own exception, so its cause is rethrown
                        // when present to surface the real failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                }
                mappedKey = mapped;
            }
            int keyLength = mappedKey.length;
            int[] key = new int[keyLength];
            // The second pass maps keyData again, and this result is what is actually copied into
            // the key.
            int[] sourceKey = keyData;
            if (sourceKey != null) {
                int sourceLength = sourceKey.length;
                int[] mapped = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int value;
                    try {
                        Object[] args = {sourceKey[index]};
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classId = 3540
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char classKey = (char) (4481 - Color.red(0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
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
                    mapped[index] = value;
                }
                sourceKey = mapped;
            }
            // Copies keyLength entries, which matches the first pass because both passes map the
            // same keyData.
            System.arraycopy(sourceKey, 0, key, 0, keyLength);
            state.index = 0;
            // Reads encoded[state.index + 1], so encoded must have an even length or the last pair
            // overruns.
            while (state.index < encoded.length) {
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                // Rebuilds two 32-bit halves from the four chars of the block.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Applied before and again after each block, so each block starts from the same
                // key order.
                DecodeState.toggleKeyOrder(key);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs the left half with its round key, applies roundFunction,
                    // then passes that value and the shared state to a reflective helper whose int
                    // result becomes the new right half.
                    state.left ^= key[round];
                    int roundValue = DecodeState.roundFunction(state.left);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = roundValue;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1410832974);
                        if (method == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1627;
                            char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    classKey, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40);
                            Object[] methodName = new Object[1];
                            buildKeyString((byte) 0, (byte) 0, (byte) 0, methodName);
                            // The method name comes from buildKeyString, and the helper takes the
                            // state object three times plus the round value.
                            method = owner.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1410832974, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Standard Feistel swap: the old right half moves left and the mixed value
                    // becomes the right half.
                    state.left = state.right;
                    state.right = mixed;
                }
                // Undoes the swap from the last round, then whitens both halves with key[16] and
                // key[17].
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= key[16];
                state.left ^= key[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.toggleKeyOrder(key);
                // Writes the four chars at state.index * 2, so a pair at index i fills decoded[2i]
                // to decoded[2i + 3].
                decoded[state.index * 2] = block[0];
                decoded[state.index * 2 + 1] = block[1];
                decoded[state.index * 2 + 2] = block[2];
                decoded[state.index * 2 + 3] = block[3];
                // Advances state.index to the next pair.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1756052841);
                    if (method == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 3175;
                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                14 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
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
            // Keeps only the first length chars; length must not exceed encoded.length * 2.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Every failure, including checked ones from reflection, leaves as an unchecked throw
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string whose first byte is start * 4 + 67 and whose later bytes each add the
     * next keyBytes entry, reading from index 4 - offset * 2 onward; the result holds count * 3 +
     * 1 bytes.
     */
    private static void buildKeyString(short count, short start, byte offset, Object[] out) {
        byte[] bytes = keyBytes;
        int index = 3 - offset * 2;
        int value = start * 4 + 67;
        // With count 0 the length is 1, so the loop writes one byte and returns before keyBytes is
        // read.
        int length = count * 3 + 1;
        byte[] result = new byte[length];
        int position;
        if (bytes == null) {
            position = 0;
            value = length + value;
        } else {
            position = 0;
        }
        // Each pass stores the current value, stops once length bytes are written, and otherwise
        // advances value by the next table delta.
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The high-byte constructor puts zero in the upper 8 bits of each char, so every
                // char equals its byte value taken as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[index];
            position = next;
            value += delta;
        }
    }

    // Rethrows any throwable unchecked, keeping the original exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // unchanged and callers need no throws clause.
        throw (T) thrown;
    }
}
