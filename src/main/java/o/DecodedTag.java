/*
 * Wraps an int id as a value: equals compares ids, hashCode uses Integer.hashCode, and toString
 * puts the id between two strings decoded at call time. decodeString builds each string in two
 * passes over a shared DecodeState cursor. It resolves three helper methods by reflection through
 * ReflectionCache and caches them under fixed int keys. Each method also updates one of two static
 * counter pairs, and the parity of the new value selects between branches, some of which throw.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Holds an integer id; equality and hash code are based on it.
 */
public final class DecodedTag implements isOriginal {
    /**
     * decodeCounter and decodeToggle are set only inside decodeString, each from the other.
     * decodeToggle starts at 1 and every update keeps it odd: odd plus 99 is even, even mod 128
     * stays even, and even plus 7 is odd. That fixes which branch each loop takes.
     */
    private static int decodeCounter;
    private static int decodeToggle = 1;
    /**
     * The instance methods set branchCounter only from branchToggle plus an odd number, and
     * branchToggle only from branchCounter plus an odd number. Starting from 0 and 1,
     * branchCounter therefore stays even and branchToggle stays odd.
     */
    private static int branchCounter;
    private static int branchToggle = 1;
    /**
     * Source characters for decodeString, read at offset plus the current position.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged, together with each character, to the second reflective helper.
     */
    private static long decodeKey = 4600903164728205300L;

    /**
     * The only state equals and hashCode read.
     */
    private final int id;

    public DecodedTag(int i) {
        this.id = i;
    }

    /**
     * Decodes {@code length} characters of {@link #encodedChars} starting at {@code offset}
     * and stores the resulting string in {@code result[0]}.
     */
    private static void decodeString(int offset, char key, int length, Object[] result) {
        // Any throwable from the body, checked or not, reaches the final catch and is rethrown
        // through sneakyThrow.
        try {
            // Its convertToBitmap field is the cursor for both loops. Neither loop increments it
            // directly, so each pass depends on the helper called with transfer to move it
            // forward; without that call the while condition would never change.
            DecodeState transfer = new DecodeState();
            // One long per output character, filled by the first loop and narrowed to chars by the
            // second.
            long[] decoded = new long[length];
            transfer.convertToBitmap = 0;
            while (transfer.convertToBitmap < length) {
                int i2 = decodeToggle + 99;
                decodeCounter = i2 % 128;
                // Because decodeToggle is always odd, i2 is even here on every pass (first call: 1
                // + 99 = 100), so this branch runs. The lower path repeats the same three steps
                // with different constant expressions.
                if (i2 % 2 == 0) {
                    int index = transfer.convertToBitmap;
                    char c1 = encodedChars[offset + transfer.convertToBitmap];
                    long value;
                    try {
                        Object[] args = {(int) c1};
                        // Each helper Method is looked up once and cached in ReflectionCache under
                        // a fixed int key, so later passes and calls skip the class lookup.
                        Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-698426094);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.indexOf("", '0', 0, 0) + 3143, (char) TextUtils.getTrimmedLength(""), 33 - TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-698426094, obj);
                        }
                        // The first helper maps the source character, passed as an int, to a long.
                        value = (Long) ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = transfer.convertToBitmap;
                    long mixed;
                    try {
                        // The second helper combines the character value with its position,
                        // decodeKey and the caller's key. The same source character can therefore
                        // give different output at different positions or keys.
                        Object[] args = {value, position, decodeKey, (int) key};
                        Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1922278304);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3370 - View.MeasureSpec.getSize(0), (char) (Color.blue(0) + 43744), TextUtils.indexOf("", "", 0) + 12)).getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1922278304, obj);
                        }
                        mixed = (Long) ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = mixed;
                    try {
                        // The third helper gets the shared state twice and is the only step in the
                        // loop that can change convertToBitmap.
                        Object[] args = {transfer, transfer};
                        Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                        if (obj == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            obj = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1757 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28)).getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, obj);
                        }
                        ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    continue;
                }
                int index = transfer.convertToBitmap;
                char c1 = encodedChars[offset + transfer.convertToBitmap];
                long value;
                try {
                    Object[] args = {(int) c1};
                    Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-698426094);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ExpandableListView.getPackedPositionGroup(0L) + 3142, (char) (ViewConfiguration.getTouchSlop() >> 8), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33)).getMethod("", int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-698426094, obj);
                    }
                    value = (Long) ((Method) obj).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = transfer.convertToBitmap;
                long mixed;
                try {
                    Object[] args = {value, position, decodeKey, (int) key};
                    Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1922278304);
                    if (obj == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        obj = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3369, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43744), AndroidCharacter.getMirror('0') - 36)).getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1922278304, obj);
                    }
                    mixed = (Long) ((Method) obj).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = mixed;
                try {
                    Object[] args = {transfer, transfer};
                    Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getScrollBarSize() >> 8) + 1757, (char) (ExpandableListView.getPackedPositionChild(0L) + 1), 29 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, obj);
                    }
                    ((Method) obj).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each long to a char, keeping only its low 16 bits.
            char[] cArr = new char[length];
            transfer.convertToBitmap = 0;
            while (transfer.convertToBitmap < length) {
                int i2 = decodeCounter + 7;
                decodeToggle = i2 % 128;
                // decodeCounter is always even (it starts at 0 and is only set to an even value),
                // so i2 is odd here. On the first call this gives 100 + 7 = 107, the condition is
                // false and the lower branch runs. This also leaves decodeToggle odd for the next
                // call.
                if (i2 % 2 == 0) {
                    cArr[transfer.convertToBitmap] = (char) (int) decoded[transfer.convertToBitmap];
                    try {
                        Object[] args = {transfer, transfer};
                        Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                        if (obj == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            obj = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1756, (char) View.resolveSize(0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 29)).getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, obj);
                        }
                        ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Always throws a NullPointerException.
                    int trap = ((Object[]) null).length;
                    continue;
                }
                cArr[transfer.convertToBitmap] = (char) (int) decoded[transfer.convertToBitmap];
                try {
                    Object[] args = {transfer, transfer};
                    Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (obj == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Method method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1757 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (char) TextUtils.getTrimmedLength(""), 29 - KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                        obj = method;
                    }
                    ((Method) obj).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The caller reads the string from result[0]. For length 0 both loops are skipped and
            // the string is empty.
            result[0] = new String(cArr);
        } catch (Throwable th) {
            // sneakyThrow throws th itself, so checked exceptions leave this method unwrapped and
            // undeclared.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns id. Since branchCounter is always even, i is odd (first call: 0 + 29 = 29) and the
     * else branch runs. The trailing update only stores into branchToggle.
     */
    public final int getId() {
        int i = branchCounter + 29;
        branchToggle = i % 128;
        int id;
        if (i % 2 == 0) {
            id = this.id;
            // Always throws an ArithmeticException.
            int trap = 80 / 0;
        } else {
            id = this.id;
        }
        int i1 = branchCounter + 29;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        return id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // With branchCounter even, i1 is odd (0 + 59 = 59), so true returns from the first branch.
        if (this == obj) {
            int i1 = branchCounter + 59;
            branchToggle = i1 % 128;
            if (i1 % 2 != 0) {
                return true;
            }
            // Always throws a NullPointerException.
            ((Object) null).hashCode();
            return true;
        }
        // Also covers null, because instanceof is false for null. The counter updates do not
        // affect the result.
        if (!(obj instanceof DecodedTag)) {
            int i1 = branchToggle + 93;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = branchToggle + 57;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        DecodedTag traceTag2 = (DecodedTag) obj;
        // Tags are equal exactly when their ids match, which keeps equals consistent with
        // hashCode.
        return this.id == traceTag2.id;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = branchToggle + 59;
        branchCounter = i % 128;
        int i1 = i % 2;
        // Integer.hashCode returns the int itself, so equal ids give equal hashes.
        int hashCode = Integer.hashCode(this.id);
        int i2 = branchToggle + 43;
        branchCounter = i2 % 128;
        // branchToggle is odd, so i2 is even (1 + 43 = 44) and the hash returns here.
        if (i2 % 2 == 0) {
            return hashCode;
        }
        // Always throws a NullPointerException.
        int trap = ((Object[]) null).length;
        return hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.id;
        StringBuilder sb = new StringBuilder();
        // The decode arguments come from platform calls evaluated on each toString.
        // MeasureSpec.getSize(0) is 0, so key is 58969. complexToFloat(0) is 0, so the first
        // string is 0 + 31 = 31 characters long.
        int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
        char key = (char) (View.MeasureSpec.getSize(0) + 58969);
        float complexToFloat = TypedValue.complexToFloat(0);
        int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31;
        Object[] objArr = new Object[1];
        decodeString(offset, key, length, objArr);
        // The label begins with the first decoded string, interned, followed by the id in decimal.
        StringBuilder prefixed = sb.append(((String) objArr[0]).intern()).append(i);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // The packed position of group 0 is 0, so the second decode starts at offset 31, directly
        // after the first string's 31 characters.
        int offset2 = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 31;
        char key2 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        int length2 = 1 - KeyEvent.keyCodeFromString("");
        Object[] objArr2 = new Object[1];
        decodeString(offset2, key2, length2, objArr2);
        String str = prefixed.append(((String) objArr2[0]).intern()).toString();
        int i3 = branchToggle + 23;
        branchCounter = i3 % 128;
        // branchToggle is odd, so i3 is even (1 + 23 = 24), the condition is false and str returns
        // below.
        if (i3 % 2 != 0) {
            // Always throws an ArithmeticException.
            int trap = 67 / 0;
            return str;
        }
        return str;
    }

    /**
     * The cast to T is erased, so the throwable is thrown unchanged while the compiler treats it
     * as unchecked. The RuntimeException return type only lets callers write throw
     * sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
