/*
 * Holds a payment's action and paymentId, which Gson fills by @SerializedName, and gives the pair
 * value semantics through equals, hashCode and toString. toString joins the fields with three
 * literal pieces made by transformChars. transformChars offsets each char by a key and passes it
 * through a method found by reflection together with hashSeed, then may rotate and reverse the
 * buffer. Methods found this way are cached in ReflectionCache under fixed int keys, and their
 * names come from buildString. Most calls also update the static counters streamFormatState and
 * captureState modulo 128 as a side effect.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentAction {

    /**
     * Read from the JSON key "action"; returned by onActivityStopped and compared first in equals.
     */
    @com.google.gson.annotations.SerializedName(value = "action")
    private String urlProvide;

    /**
     * Read from the JSON key "paymentId"; compared second in equals and appended between the
     * middle and trailing pieces in toString.
     */
    @com.google.gson.annotations.SerializedName(value = "paymentId")
    private String customFamily;

    /**
     * Returns the stored action unchanged; the counter updates around it never alter the result.
     */
    public final String onActivityStopped() {
        int counter = streamFormatState + 51;
        captureState = counter % 128;
        String action = this.urlProvide;
        int next = streamFormatState + 113;
        captureState = next % 128;
        if (next % 2 == 0) {
            int trap = 10 / 0;
        }
        return action;
    }

    @Override
    public final String toString() {
        String action = this.urlProvide;
        String paymentId = this.customFamily;
        StringBuilder builder = new StringBuilder();

        // Each piece's arguments come from platform calls on constant inputs.
        // getMaximumFlingVelocity() is below 65536, so the shift gives 0 and leadingLength is 32.
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign test gives 0 and leadingShift is 28.
        int leadingLength = 32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int leadingShift = 28 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        int leadingKey = 275 - TextUtils.lastIndexOf("", '0');
        Object[] leading = new Object[1];
        // Only the leading piece is reversed. intern() returns one canonical instance, so repeated
        // toString calls share the same piece String.
        transformChars(new char[]{}, leadingLength, true, leadingShift, leadingKey, leading);
        builder.append(((String) leading[0]).intern()).append(action);

        int middleLength = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
        int middleShift = 3 - TextUtils.indexOf("", '0');
        // The three-way comparison reduces the packed long to -1, 0 or 1 before it is subtracted
        // from 265.
        long packed = ExpandableListView.getPackedPositionForGroup(0);
        int middleKey = 265 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
        Object[] middle = new Object[1];
        transformChars(new char[]{}, middleLength, false, middleShift, middleKey, middle);
        builder.append(((String) middle[0]).intern()).append(paymentId);

        int trailingLength = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        int trailingShift = KeyEvent.getDeadChar(0, 0) + 1;
        int trailingKey = 217 - Drawable.resolveOpacity(0, 0);
        Object[] trailing = new Object[1];
        // The trailing piece is the only one built from a non-empty source array.
        transformChars(new char[]{'\0'}, trailingLength, false, trailingShift, trailingKey, trailing);
        String text = builder.append(((String) trailing[0]).intern()).toString();

        int counter = captureState + 101;
        streamFormatState = counter % 128;
        if (counter % 2 != 0) {
            int trap = 35 / 0;
        }
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first, then a type check. Intrinsics.areEqual treats two nulls as
        // equal, so instances whose fields are both null still match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentAction)) {
            return false;
        }
        PaymentAction that = (PaymentAction) obj;
        if (!Intrinsics.areEqual(this.urlProvide, that.urlProvide)) {
            streamFormatState = (captureState + 45) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.customFamily, that.customFamily)) {
            captureState = (streamFormatState + 93) % 128;
            return false;
        }
        return true;
    }

    // Shifts each char by key through reflectively loaded helpers, then optionally rotates and reverses; the string goes into result[0].
    private static void transformChars(char[] chars, int length, boolean reverse, int shift, int key, Object[] result) {
        try {
            // DecodeState carries the loop index (presenterMovement), the current source char and
            // the rotation amount between this method and the reflected helpers.
            DecodeState state = new DecodeState();
            char[] buffer = new char[length];
            state.presenterMovement = 0;
            // The loop has no increment of its own, so it relies on the second helper call to move
            // presenterMovement forward.
            while (state.presenterMovement < length) {
                sequenceHead = (sequenceTail + 79) % 128;
                state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = chars[state.presenterMovement];
                // Adds key to the source char and truncates the sum to 16 bits; for example, key
                // 265 on char 0 gives 265.
                buffer[state.presenterMovement] = (char) (key + state.PreviewStreamStateObserver$$ExternalSyntheticLambda1);
                int position = state.presenterMovement;
                char current = buffer[position];
                try {
                    // On a cache miss, the class is resolved through ReflectionCache and the
                    // method name is built by buildString. The Method is then stored, so later
                    // chars skip the lookup.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1646045141);
                    if (method == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1034;
                        char classKey = (char) (View.resolveSize(0, 0) + 56182);
                        float distance = PointF.length(0.0F, 0.0F);
                        Class<?> type = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                classKey, 22 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                        Object[] name = new Object[1];
                        buildString((byte) 0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1646045141, method);
                    }
                    // The Method is static, so invoke gets a null receiver, the char widened to
                    // int and hashSeed; the returned Character replaces the buffer slot.
                    buffer[position] = (Character) ((Method) method).invoke(null, (int) current, hashSeed);
                } catch (Throwable t) {
                    // Reflection wraps a helper's exception in InvocationTargetException, so the
                    // cause is rethrown to surface the helper's own exception.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    // The reverse loop below uses this same cache key. Whichever path fills it
                    // first fixes the Method both paths use, even though they compute the class
                    // arguments differently.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1033828690);
                    if (method == null) {
                        int classId = 1330 - View.MeasureSpec.getSize(0);
                        char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> type = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                classKey, 33 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                        Object[] name = new Object[1];
                        buildString((byte) 1, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1033828690, method);
                    }
                    // Advances state.presenterMovement
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Rotates left by shift: with length 5 and shift 2, [a,b,c,d,e] becomes [c,d,e,a,b].
            // shift must not exceed length, or arraycopy throws.
            if (shift > 0) {
                state.appendableAround = shift;
                char[] right = new char[length];
                System.arraycopy(buffer, 0, right, 0, length);
                System.arraycopy(right, 0, buffer, length - state.appendableAround, state.appendableAround);
                System.arraycopy(right, state.appendableAround, buffer, 0, length - state.appendableAround);
            }
            if (reverse) {
                // Copies buffer back to front into a fresh array, so the rotated buffer is not
                // overwritten while it is read.
                char[] temp = new char[length];
                state.presenterMovement = 0;
                sequenceTail = (sequenceHead + 85) % 128;
                while (state.presenterMovement < length) {
                    temp[state.presenterMovement] = buffer[(length - state.presenterMovement) - 1];
                    try {
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1033828690);
                        if (method == null) {
                            int classId = 1330 - ExpandableListView.getPackedPositionGroup(0L);
                            float distance = PointF.length(0.0F, 0.0F);
                            Class<?> type = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                    32 - (byte) KeyEvent.getModifierMetaStateMask());
                            Object[] name = new Object[1];
                            buildString((byte) 1, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, state, state);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                buffer = temp;
            }
            // new String copies the chars, so later changes to buffer cannot affect the result.
            result[0] = new String(buffer);
        } catch (Throwable error) {
            // rethrowUnchecked lets any Throwable, checked ones included, leave a method that
            // declares no throws clause. Its RuntimeException return type only lets the call sit
            // after 'throw'.
            throw rethrowUnchecked(error);
        }
    }

    // Builds a string from a start value and the running sums of lookupBytes; the string goes into result[0].
    private static void buildString(byte base, byte start, short count, Object[] result) {
        // Starts from 100 - base and emits count*3 + 1 bytes. Each byte after the first adds the
        // next lookupBytes entry, reading from index 4 - 2*start. For example, base 1, start 0 and
        // count 0 emit the single byte 99 and read no entries.
        int value = 100 - base;
        byte[] source = lookupBytes;
        int index = 4 - start * 2;
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int position;
        // If lookupBytes is null, the start value becomes size + index and reading begins one
        // entry later.
        if (source == null) {
            int previous = index;
            index++;
            position = 0;
            value = size + previous;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xFF.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = next;
            value += delta;
        }
    }

    /**
     * Second argument to the first reflected helper, passed for every char.
     */
    private static int hashSeed;

    static {
        streamFormatState = 0;
        lookupSize = 238;
        lookupBytes = new byte[]{};
        captureState = 1;
        sequenceTail = 1;
        hashSeed = 1930353848;
        sequenceHead = 0;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged and unwrapped.
        throw (T) exception;
    }

    @Override
    public final int hashCode() {
        captureState = (streamFormatState + 87) % 128;
        // Computes 31 * action hash + paymentId hash, so objects equal by equals get equal hashes.
        // Unlike equals, this calls hashCode directly, so a null field throws
        // NullPointerException.
        int hash = (urlProvide.hashCode() * 31) + customFamily.hashCode();
        streamFormatState = (captureState + 13) % 128;
        return hash;
    }

    private static int streamFormatState;
    private static int captureState;
    public static final int lookupSize;

    /**
     * Deltas that buildString adds to its running value after each byte it emits.
     */
    public static final byte[] lookupBytes;

    private static int sequenceTail;

    private static int sequenceHead;
}
