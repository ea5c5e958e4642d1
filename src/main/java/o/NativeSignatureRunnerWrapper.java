/*
 * Builds a DetailedRecord describing a cash top-up from a TopUpTransaction, formatting its amount
 * and balance with PriceFormatter and the transaction's suffix. The short text pieces between
 * those values come from decodeString, which turns slices of the encodedChars table into strings.
 * Each character passes through helper methods that decodeString looks up by reflection and keeps
 * in ReflectionCache.methodCache under fixed integer keys, so only the first lookup loads a class.
 * Results come back through a one-element Object array, which cancel reads only after the call
 * returns. The static counters are shared by every call.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class NativeSignatureRunnerWrapper {
    /**
     * Both loops in decodeString add a constant to this value and store the sum modulo 128 in
     * loopState.
     */
    private static int loopCounter;
    private static int loopState = 1;
    /**
     * cancel stores cancelCounter plus 19, modulo 128, here; the parity of that sum selects its
     * exit path.
     */
    private static int cancelState;
    private static int cancelCounter = 1;
    /**
     * Every offset plus length that callers pass must stay within these two entries; otherwise
     * indexing throws and the outer catch rethrows the error.
     */
    private static char[] encodedChars = {'\uced9', '\udfaf'};
    /**
     * Passed unchanged as the third argument of the reflected method k for every character.
     */
    private static long decodeKey = -4350987725123115837L;

    // Decodes `length` chars of encodedChars starting at `offset` with `key`; the result is stored in out[0].
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            // The index lives in an object, not a local variable, because the reflected method p
            // receives this object and the loop condition reads the index from it.
            DecodeState cursor = new DecodeState();
            long[] values = new long[length];
            cursor.index = 0;
            // Equivalent to looping while cursor.index is less than length; nothing else in the
            // loop body changes the index, so progress depends on the p call below.
            while ((cursor.index < length ? 15 : 17) != 17) {
                int counter = loopCounter + 39;
                loopState = counter % 128;
                int parity = counter % 2;
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long widened;
                try {
                    Object[] args = {(int) encoded};
                    // Looks up the cached Method first; on a miss the class is loaded and the
                    // method is stored under the same key, so later characters skip the class
                    // load.
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 3142;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                33 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("l", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    // The reflected static method l widens the character to a long; the call takes
                    // a null receiver.
                    widened = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an exception whose cause
                    // is the real error, so the cause is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.index;
                long mask = decodeKey;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = index;
                    args[0] = widened;
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 3370;
                        char classKey = (char) (43744 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 11))
                                .getMethod("k", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores into the slot captured before the reflective calls, so an index change
                // made inside them cannot shift where the value lands.
                values[position] = decodedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classId = 1757 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                classKey, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 29))
                                .getMethod("p", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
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
            // The second pass narrows each decoded long to a char. With a length of 0, neither
            // loop runs and out[0] becomes an empty string.
            char[] chars = new char[length];
            cursor.index = 0;
            while (true) {
                if ((cursor.index < length ? 1 : 0) != 1) {
                    out[0] = new String(chars);
                    return;
                }
                int counter = loopCounter + 105;
                loopState = counter % 128;
                int parity = counter % 2;
                // The cast to char keeps only the low 16 bits of each decoded value.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1757
                                - View.resolveSize(0, 0), (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("p", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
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
            // Rethrows the error unchanged, including checked exceptions, without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    public static final DetailedRecord cancel(TopUpTransaction transaction) {
        // Throws before any work when transaction is null.
        Intrinsics.checkNotNullParameter(transaction, "");
        String reference = transaction.createOrReuseStreamSharing();
        int icon = R.drawable.ic2_up_arrow;
        PriceFormatter formatter = PriceFormatter.INSTANCE;
        String amountText = PriceFormatter.formatDouble(formatter,
                Double.valueOf(transaction.getAmount()));
        String suffix = transaction.setNumberToNumberStrategy().getSuffix();
        StringBuilder builder = new StringBuilder();
        int prefixOffset = KeyEvent.getMaxKeyCode() >> 16;
        float minVolume = AudioTrack.getMinVolume();
        char prefixKey = (char) (33991 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        int prefixLength = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
        Object[] prefix = new Object[1];
        // decodeString fills prefix[0]; the next line casts it and reads it.
        decodeString(prefixOffset, prefixKey, prefixLength, prefix);
        // The amount line is built as prefix, formatted amount, separator, then the currency
        // suffix.
        StringBuilder amountBuilder = builder.append(((String) prefix[0]).intern()).append(amountText);
        int separatorOffset = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char separatorKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 38331);
        // Color.blue(0) is 0, so exactly one character is decoded.
        int separatorLength = Color.blue(0) + 1;
        Object[] separator = new Object[1];
        decodeString(separatorOffset, separatorKey, separatorLength, separator);
        String amountLine = amountBuilder.append(((String) separator[0]).intern()).append(suffix).toString();
        Date date = transaction.bringPointIntoView();
        String description = transaction.findSessionConfigForSurface();
        TextResource hint = DisplayHintFactory.dispatchDisplayHint(R.string.HistoryType_CASHTOPUP_IN);
        String balanceText = PriceFormatter.formatDouble(formatter,
                Double.valueOf(transaction.getBalance()));
        String balanceSuffix = transaction.setNumberToNumberStrategy().getSuffix();
        StringBuilder balanceBuilder = new StringBuilder().append(balanceText);
        int spaceOffset = -ImageFormat.getBitsPerPixel(0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char spaceKey = (char) (38331 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        // TextUtils.indexOf on an empty string returns -1, so spaceLength is 1.
        int spaceLength = -TextUtils.indexOf("", '0', 0);
        Object[] space = new Object[1];
        decodeString(spaceOffset, spaceKey, spaceLength, space);
        StringBuilder balanceLine = balanceBuilder.append(((String) space[0]).intern()).append(balanceSuffix);
        // The fourth argument is always an empty string, and the last one is the formatted balance
        // followed by the decoded character and the suffix.
        DetailedRecord item = new DetailedRecord(reference, icon, amountLine, "", date, description, hint, balanceLine.toString());
        // With cancelCounter at 1, the sum is 20, which is even, so the record is returned
        // directly.
        int counter = cancelCounter + 19;
        cancelState = counter % 128;
        if ((counter % 2 != 0 ? 1 : 0) != 1) {
            return item;
        }
        try {
            // Integer division by zero throws ArithmeticException, so this path never reaches its
            // return.
            int trap = 85 / 0;
            return item;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable escapes as if unchecked. The
     * RuntimeException return type lets callers write throw sneakyThrow(x), which tells the
     * compiler the branch ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
