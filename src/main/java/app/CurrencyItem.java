/*
 * Holds one list row's data: a Currency and a focusSearch target typed on CurrencyItem and
 * setExtractView, both checked non-null at construction and fixed afterwards. equals and hashCode
 * combine the two fields. toString builds its text from three fragments, each produced by
 * buildString from the shared encodedChars table with the currency and target placed between them.
 * getCurrency, getTarget, equals, hashCode and toString also step the shared static counters, so
 * those counters depend on the order of calls across all instances.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.focusSearch;
import o.setExtractView;

public final class CurrencyItem extends ListItem {
    // Counters advanced on every call; some parities lead into deliberate faults.
    private static int decodeStep;
    /**
     * Starts at 1 and is rewritten only as a sum taken modulo 128, so after the first update it
     * stays within 0 to 127.
     */
    private static int decodeRound = 1;
    private static int streamFormat;
    /**
     * Starts at 1 and is rewritten from streamFormat plus a constant, modulo 128, by the instance
     * methods.
     */
    private static int captureProgress = 1;
    /**
     * Source table for buildString, which reads it from a given offset for a given number of
     * characters.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument to the per-character mixing helper, so every decoded
     * character depends on it as well as on the key and the position.
     */
    private static long seed = -867866039626966104L;
    /**
     * Stored through a raw cast in the constructor, which drops the caller's wildcard bound.
     */
    private final focusSearch<CurrencyItem, setExtractView> target;
    private final Currency currency;

    // Decodes a string from the character table through reflectively loaded helpers and stores it in out[0].
    private static void buildString(int offset, char key, int length, Object[] out) {
        // Works in two passes: the first fills decoded with one long per position through
        // reflective helpers, and the second narrows those longs to chars. Any failure inside is
        // rethrown unchanged.
        try {
            // Serves as the loop counter for both passes. Neither loop increments it itself, so
            // each pass depends on the helper invoked with counter as both arguments to advance
            // counter.index.
            DecodeState counter = new DecodeState();
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // The position is captured before the helpers run, so the result is stored at the
                // slot that was read even though the helpers change counter.
                int index = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    // The Method is looked up once under a fixed cache key and reused. The
                    // loadClass arguments come from platform calls with constant inputs; for
                    // example Color.red(0) is 0, so the first argument is 3142.
                    Object method = ReflectionCache.cache.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3142 - Color.red(0),
                                (char) (android.os.Process.myPid() >> 22),
                                32 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                        ReflectionCache.cache.put(-698426094, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.index;
                long mixed;
                try {
                    // The arguments are filled last to first: the looked-up value, the position,
                    // seed and the key as an int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = value;
                    Object method = ReflectionCache.cache.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3370 - View.MeasureSpec.getMode(0),
                                (char) (43744 - TextUtils.indexOf("", "", 0)),
                                View.getDefaultSize(0, 0) + 12))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(1922278304, method);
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
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.cache.get(-1840771235);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Maps the sign of a platform value to -1, 0 or 1 and adds 1757 to get the
                        // class id.
                        int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1757;
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeRound + 23;
                // Taking the sum modulo 128 keeps decodeStep within 0 to 127.
                decodeStep = step % 128;
                int parity = step % 2;
            }
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // The narrowing cast keeps only the low 16 bits of each mixed long.
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.cache.get(-1840771235);
                    if (method == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1757;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                View.getDefaultSize(0, 0) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeStep + 29;
                decodeRound = step % 128;
                int parity = step % 2;
            }
            // Because the method returns nothing, the caller reads the result from out[0].
            String result = new String(chars);
            int step = decodeStep + 25;
            decodeRound = step % 128;
            if (step % 2 == 0) {
                int fault = 17 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public CurrencyItem(Currency currency, focusSearch<? super CurrencyItem, setExtractView> target) {
        // Both arguments must be non-null; the check runs before any field is set.
        onRequestPermissionsResult.checkNotNull(currency, "");
        onRequestPermissionsResult.checkNotNull(target, "");
        this.currency = currency;
        this.target = (focusSearch) target;
    }

    /**
     * Returns the stored currency and advances captureProgress to streamFormat plus 71, modulo
     * 128.
     */
    public final Currency getCurrency() {
        int i = streamFormat + 71;
        captureProgress = i % 128;
        Currency currency;
        if (i % 2 == 0) {
            currency = this.currency;
            int length = ((Object[]) null).length;
        } else {
            currency = this.currency;
        }
        return currency;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = captureProgress + 107;
        streamFormat = i % 128;
        boolean z = true;
        if (i % 2 != 0) {
            int fault = 20 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (obj instanceof CurrencyItem) {
            CurrencyItem item = (CurrencyItem) obj;
            // Currencies are compared by reference, so two items whose Currency objects are equal
            // but distinct are not equal. The target is compared with Intrinsics.areEqual, which
            // is null-safe.
            if (this.currency == item.currency) {
                if (Intrinsics.areEqual(this.target, item.target)) {
                    return true;
                }
                int i3 = captureProgress + 71;
                streamFormat = i3 % 128;
                z = false;
                int i4 = streamFormat + 89;
                captureProgress = i4 % 128;
                if (i4 % 2 == 0) {
                    int fault = 13 / 0;
                    return z;
                }
                return z;
            }
            int i3 = captureProgress + 43;
            streamFormat = i3 % 128;
            int i4 = i3 % 2;
            int i6 = streamFormat + 97;
            captureProgress = i6 % 128;
            if (i6 % 2 == 0) {
                int length = ((Object[]) null).length;
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both branches return the same value, currency hash times 31 plus target hash; for
        // example, hashes 2 and 5 give 2 × 31 + 5 = 67.
        int i = streamFormat + 99;
        captureProgress = i % 128;
        if (i % 2 == 0) {
            return this.currency.hashCode() * 31 + this.target.hashCode();
        }
        int hashCode = this.currency.hashCode() * 31;
        return hashCode + this.target.hashCode();
    }

    @Override
    public final String toString() {
        Currency currency = this.currency;
        focusSearch<CurrencyItem, setExtractView> target = this.target;
        StringBuilder stringBuilder = new StringBuilder();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The offset is 1 minus the sign of the zoom controls timeout.
        int offset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        char key = (char) (53440 - ExpandableListView.getPackedPositionChild(0L));
        int length = KeyEvent.keyCodeFromString("") + 27;
        Object[] out = new Object[1];
        // Each of the three buildString calls fills a one-slot array, and the string is interned
        // before it is appended.
        buildString(offset, key, length, out);
        StringBuilder withCurrency = stringBuilder.append(((String) out[0]).intern()).append(currency);
        int offset2 = 27 - (ViewConfiguration.getScrollBarSize() >> 8);
        char key2 = (char) (TextUtils.getCapsMode("", 0, 0) + 23033);
        int length2 = 9 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] out2 = new Object[1];
        buildString(offset2, key2, length2, out2);
        StringBuilder withTarget = withCurrency.append(((String) out2[0]).intern()).append(target);
        int offset3 = Color.red(0) + 36;
        char key3 = (char) (-1 - android.os.Process.getGidForName(""));
        int length3 = 1 - View.resolveSizeAndState(0, 0, 0);
        Object[] out3 = new Object[1];
        buildString(offset3, key3, length3, out3);
        // The order is first fragment, currency, second fragment, target, third fragment.
        String result = withTarget.append(((String) out3[0]).intern()).toString();
        int i = streamFormat + 113;
        captureProgress = i % 128;
        int i2 = i % 2;
        return result;
    }

    /** The icon of the row that shows this item (o.CurrencyRowBindingImpl): the currency's symbol. */
    public final o.CurrencyIcon getIcon() {
        return o.CurrencyIcon.of(currency);
    }

    /**
     * Returns the stored target and steps captureProgress twice from streamFormat, by 117 and then
     * by 43, each modulo 128.
     */
    public final focusSearch<CurrencyItem, setExtractView> getTarget() {
        focusSearch<CurrencyItem, setExtractView> target;
        int i = streamFormat;
        i += 117;
        captureProgress = i % 128;
        if (i % 2 != 0) {
            target = this.target;
        } else {
            target = this.target;
            int fault = 17 / 0;
        }
        int i2 = streamFormat + 43;
        captureProgress = i2 % 128;
        if (!(i2 % 2 != 0)) {
            int i3 = 20 / 0;
        }
        return target;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is without a checked
        // declaration. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
