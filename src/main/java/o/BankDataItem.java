/*
 * Holds one immutable record of three values (a required TextResource, an optional String and a
 * required handler typed focusSearch<BankDataItem, setExtractView>) and gives them value-based
 * equals and hashCode, getters and a toString. The toString text is built by joining the three
 * values with separator segments that decodeInto produces. decodeInto first rewrites a static char
 * table through methods found by reflection and then maps each input element through that table.
 * The reflected methods are looked up once and then reused from a shared cache keyed by integer.
 * Almost every method also advances the static counters, which are shared by all instances.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class BankDataItem extends setFieldNamingStrategy {
    /**
     * cursorB and cursorA are stepped only inside decodeInto; each update stores a sum modulo 128,
     * so they stay within 0 to 127.
     */
    private static int cursorB;
    private static int cursorA = 1;
    /**
     * getPrescribedStreamFormat and onCaptureProgressed are stepped by the instance methods, each
     * taking the other plus a constant, modulo 128; the parity results computed from them are
     * mostly discarded.
     */
    private static int getPrescribedStreamFormat;
    /**
     * Passed as the single argument to a reflected method whose Integer result decodeInto
     * subtracts from every output character.
     */
    private static int isAlgorithmicDarkeningAllowed = 1828059144;
    private static int onCaptureProgressed = 1;
    /**
     * onCreateNavigateUpTaskStack and searchedGifInput choose decodeInto's input branch; they are
     * private and nothing in this class reassigns them, so the byte branch is the one taken.
     */
    private static boolean onCreateNavigateUpTaskStack = true;
    private static boolean searchedGifInput = true;
    /**
     * Source table that decodeInto remaps on each call before indexing; the remapped copy is
     * local, so this array itself is never replaced.
     */
    private static char[] minus = {};
    private final TextResource leadingUnfocused;
    private final String pairedDrag;
    private final focusSearch<BankDataItem, setExtractView> handler;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            int i = onCaptureProgressed + 1;
            getPrescribedStreamFormat = i % 128;
            return i % 2 == 0;
        }
        // Any object that is not a BankDataItem, null included, falls through to the final branch.
        if (other instanceof BankDataItem) {
            BankDataItem that = (BankDataItem) other;
            // All three fields must match for true; Intrinsics.areEqual treats two nulls as equal,
            // which matters only for the nullable pairedDrag.
            if (!(Intrinsics.areEqual(this.leadingUnfocused, that.leadingUnfocused))) {
                return false;
            }
            if (Intrinsics.areEqual(this.pairedDrag, that.pairedDrag)) {
                if (!Intrinsics.areEqual(this.handler, that.handler)) {
                    return false;
                }
                return true;
            }
            int i = getPrescribedStreamFormat + 79;
            onCaptureProgressed = i % 128;
            int i2 = i % 2;
            return false;
        }
        int i = getPrescribedStreamFormat + 99;
        onCaptureProgressed = i % 128;
        return i % 2 == 0;
    }

    public final String getSelectedAvailableCameraIds() {
        int i = getPrescribedStreamFormat + 69;
        onCaptureProgressed = i % 128;
        int i2 = i % 2;
        // May return null, since the constructor does not check this value.
        String str = this.pairedDrag;
        int i3 = onCaptureProgressed + 71;
        getPrescribedStreamFormat = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, in the same field order that
        // equals compares them.
        int hashCode = this.leadingUnfocused.hashCode();
        String str = this.pairedDrag;
        int pairedHash = 0;
        // A null pairedDrag contributes 0, so two records that differ only by null versus a String
        // whose hash is 0 hash alike; for example leading hash 1, null String and handler hash 2
        // give (1*31+0)*31+2 = 963.
        if (str == null) {
            int i = getPrescribedStreamFormat + 39;
            onCaptureProgressed = i % 128;
            int i2 = i % 2;
        } else {
            pairedHash = str.hashCode();
        }
        int result = ((hashCode * 31) + pairedHash) * 31 + this.handler.hashCode();
        int i3 = onCaptureProgressed + 97;
        getPrescribedStreamFormat = i3 % 128;
        if (i3 % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Each offset is 127 or 128 less a platform result that, with these arguments, comes out
        // as 0, so the offset passed here is 127.
        int i3 = 127 - View.MeasureSpec.getMode(0);
        Object[] part1 = new Object[1];
        decodeInto(null, null, new byte[]{}, i3, part1);
        sb.append(((String) part1[0]).intern());
        sb.append(this.leadingUnfocused);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // This offset is 128 minus the sign of the scroll friction, so a positive friction gives
        // 127.
        int i4 = 128 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1));
        Object[] part2 = new Object[1];
        decodeInto(null, null, new byte[]{}, i4, part2);
        sb.append(((String) part2[0]).intern());
        sb.append(this.pairedDrag);
        // getCapsMode returns 0 when no modes are requested, so capsMode is 127.
        int capsMode = TextUtils.getCapsMode("", 0, 0) + 127;
        Object[] part3 = new Object[1];
        decodeInto(null, null, new byte[]{}, capsMode, part3);
        sb.append(((String) part3[0]).intern());
        sb.append(this.handler);
        // lastIndexOf finds no '0' in an empty string and returns -1, so this offset is 127.
        int lastIndexOf = TextUtils.lastIndexOf("", '0') + 128;
        Object[] part4 = new Object[1];
        // Only this last segment has a non-empty byte array; in the byte branch each segment is
        // exactly as long as its array.
        decodeInto(null, null, new byte[]{-99}, lastIndexOf, part4);
        sb.append(((String) part4[0]).intern());
        String text = sb.toString();
        int i5 = getPrescribedStreamFormat + 115;
        onCaptureProgressed = i5 % 128;
        int i6 = i5 % 2;
        return text;
    }

    @SuppressWarnings("unchecked")
    public BankDataItem(TextResource leadingUnfocused, String pairedDrag, focusSearch<? super BankDataItem, setExtractView> handler) {
        super();
        // leadingUnfocused and handler must be non-null and throw otherwise; pairedDrag is stored
        // without a check.
        Intrinsics.checkNotNullParameter(leadingUnfocused, "");
        Intrinsics.checkNotNullParameter(handler, "");
        this.leadingUnfocused = leadingUnfocused;
        this.pairedDrag = pairedDrag;
        this.handler = (focusSearch<BankDataItem, setExtractView>) handler;
    }

    // Decodes an encoded string through the character table and stores it in result[0].
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void decodeInto(char[] charInput, int[] intInput, byte[] byteInput, int offset, Object[] result) {
        // Any failure, including ones from the reflective calls, is rethrown unchanged through
        // sneakyThrow, so callers see the original exception type.
        try {
            registerActivity cursor = new registerActivity();
            char[] table = minus;
            // Step one: every table character is passed through a reflected int-to-Character
            // method and the results form a local table, leaving minus itself unchanged.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                int index = 0;
                while (index < length) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                        // The Method is resolved once under key 1839577925 and then reused from
                        // the shared cache; each lookup site below follows the same get, resolve
                        // and put pattern.
                        if (method == null) {
                            int first = MotionEvent.axisFromString("") + 2285;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(first,
                                    (char) (2144
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    12 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, method);
                        }
                        // Method.invoke wraps failures of the called method in an exception whose
                        // cause is the real error, so the handler below unwraps the cause and
                        // throws that, or throws the original when there is no cause.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[index] = charValue;
                    index++;
                }
                table = decodedTable;
            }
            int intValue;
            try {
                // Step two: one reflected call turns the static int field into the amount
                // subtracted from every output character.
                Object[] args = {isAlgorithmicDarkeningAllowed};
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2318
                            - View.getDefaultSize(0, 0), (char) View.getDefaultSize(0, 0),
                            View.combineMeasuredStates(0, 0) + 25)).getMethod("", int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-488648433, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (searchedGifInput) {
                // Byte branch: input is read back to front, so with three bytes out[0] comes from
                // byteInput[2] and out[2] from byteInput[0]; each byte plus offset selects a table
                // entry, and intValue is subtracted from it.
                cursor.appendableAround = byteInput.length;
                char[] out = new char[cursor.appendableAround];
                cursor.convertToBitmap = 0;
                while (cursor.convertToBitmap < cursor.appendableAround) {
                    int i1 = cursorB + 21;
                    cursorA = i1 % 128;
                    int i2 = i1 % 2;
                    out[cursor.convertToBitmap] = (char) (table[byteInput[cursor.appendableAround - 1
                            - cursor.convertToBitmap] + offset] - intValue);
                    // This loop never changes convertToBitmap itself and relies on the reflected
                    // call, which receives the cursor twice, to move it forward; without that the
                    // loop would not end.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 159, (char) (28967 - TextUtils.indexOf("", "", 0, 0)), 81 - Color.red(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The String is built from a fresh array, so each call hands back its own text in
                // result[0].
                result[0] = new String(out);
                return;
            }
            if (onCreateNavigateUpTaskStack) {
                cursor.appendableAround = charInput.length;
                char[] out = new char[cursor.appendableAround];
                cursor.convertToBitmap = 0;
                while (cursor.convertToBitmap < cursor.appendableAround) {
                    int i3 = cursorA + 75;
                    cursorB = i3 % 128;
                    if (i3 % 2 != 0) {
                        out[cursor.convertToBitmap] = (char) (table[charInput[(cursor.appendableAround >>> 0)
                                / cursor.convertToBitmap] / offset] * intValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                            if (method == null) {
                                int first = 159 - View.MeasureSpec.getMode(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(first,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 28966),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 80))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // Char branch on even parity: same reversed walk as the byte branch, but
                    // offset is subtracted from the input value before the table lookup.
                    out[cursor.convertToBitmap] = (char) (table[charInput[cursor.appendableAround - 1
                            - cursor.convertToBitmap] - offset] - intValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (method == null) {
                            int first = 158 - TextUtils.lastIndexOf("", '0', 0);
                            char second = (char) (28967 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(first,
                                    second, 82 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                result[0] = new String(out);
                return;
            }
            // Int branch, taken when neither flag is set; on even parity the index moves by one on
            // each pass here, with no reflected call.
            cursor.appendableAround = intInput.length;
            char[] out = new char[cursor.appendableAround];
            cursor.convertToBitmap = 0;
            int i2 = cursorB + 61;
            cursorA = i2 % 128;
            int i3 = i2 % 2;
            while (cursor.convertToBitmap < cursor.appendableAround) {
                int i4 = cursorA + 53;
                cursorB = i4 % 128;
                int next;
                if (i4 % 2 != 0) {
                    out[cursor.convertToBitmap] = (char) (table[intInput[cursor.appendableAround % 0
                            << cursor.convertToBitmap] + offset] + intValue);
                    next = cursor.convertToBitmap - 0;
                } else {
                    // Reversed walk again: the last int element maps to out[0], offset is
                    // subtracted before indexing and intValue after.
                    out[cursor.convertToBitmap] = (char) (table[intInput[cursor.appendableAround - 1
                            - cursor.convertToBitmap] - offset] - intValue);
                    next = cursor.convertToBitmap + 1;
                }
                cursor.convertToBitmap = next;
            }
            result[0] = new String(out);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw statement only satisfies the compiler's
            // need for an exit from the catch block.
            throw sneakyThrow(thrown);
        }
    }

    public final TextResource changedParamCount() {
        int i = onCaptureProgressed + 87;
        getPrescribedStreamFormat = i % 128;
        int i2 = i % 2;
        // Never null, because the constructor rejects a null value.
        TextResource advertiseMode = this.leadingUnfocused;
        int i3 = onCaptureProgressed + 45;
        getPrescribedStreamFormat = i3 % 128;
        if (i3 % 2 == 0) {
            return advertiseMode;
        }
        int i4 = 56 / 0;
        return advertiseMode;
    }

    public final focusSearch<BankDataItem, setExtractView> GooglePlayServicesMissingManifestValueException() {
        int i = getPrescribedStreamFormat + 21;
        onCaptureProgressed = i % 128;
        int i2 = i % 2;
        // Returns the handler with the exact type parameters given to it by the constructor's
        // unchecked cast.
        focusSearch<BankDataItem, setExtractView> result = this.handler;
        int i3 = onCaptureProgressed + 107;
        getPrescribedStreamFormat = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op at runtime, so checked exceptions pass through
        // without being wrapped; the declared return type lets callers use the call as a throw
        // expression.
        throw (T) thrown;
    }
}
