/*
 * Holds one Gson-mapped invoiceInformation value and bases equals, hashCode and toString on that
 * single field. toString places the value between two texts that decodeChars produces from char
 * arrays. decodeChars finds its round helper and its per-pair call by reflection, caching each
 * Method in ReflectionCache under a fixed integer key. fillKeyString builds a method name from
 * ENCODED_BYTES for one of those lookups. Several methods also update the static counters, which
 * every instance shares.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class getMask extends createNonObservableSnapshot {
    /**
     * Difference table that fillKeyString reads. It is empty, so only calls that produce a single
     * byte get by without reading it.
     */
    public static final byte[] ENCODED_BYTES;
    public static final int ENCODED_LENGTH;
    // Opaque counters updated on each call.
    private static int decodeState;
    private static int decodeStateNext;
    private static int flagIndex;
    private static int flagIndexNext;
    // Key parts of the cipher rounds in decodeChars.
    private static char roundTwoAddend;
    private static char roundTwoKey;
    private static char roundOneAddend;
    private static char roundOneKey;
    /**
     * Gson reads and writes this field under the JSON key invoiceInformation; it may be null,
     * which equals handles but hashCode does not.
     */
    @SerializedName("invoiceInformation")
    private getScrollBarStyle invoiceInformation;

    // Decodes the chars two at a time, running 16 rounds per pair through reflectively loaded helpers.
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        try {
            // cursor.convertToBitmap is the index of the pair being decoded; decoded is as long as
            // the input, and result keeps only its first length chars.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.convertToBitmap = 0;
            char[] pair = new char[2];
            // Each pass reads encoded[i] and encoded[i + 1] and writes the same two slots, so the
            // input length must be even or the last read goes out of bounds.
            while (cursor.convertToBitmap < encoded.length) {
                // decodeState is only ever set to 0, in the static initializer, so state is 47
                // here, state % 2 is 1, and the else branch is the one that runs.
                int state = decodeState + 47;
                decodeStateNext = state % 128;
                int sum = 58224;
                if (state % 2 == 0) {
                    pair[0] = encoded[cursor.convertToBitmap];
                    pair[1] = encoded[cursor.convertToBitmap << 1];
                } else {
                    pair[0] = encoded[cursor.convertToBitmap];
                    pair[1] = encoded[cursor.convertToBitmap + 1];
                }
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    // Because + binds tighter than ^, this is (pair[0] + sum) XOR ((pair[0] << 4)
                    // + addend), where the char cast keeps the low 16 bits of roundOneAddend XOR
                    // the long mask.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (roundOneAddend ^ 0xb693ce6744303351L);
                    int shifted = pair[0] >>> 5;
                    char key = roundOneKey;
                    try {
                        Object[] args = new Object[4];
                        args[3] = Integer.valueOf(key);
                        args[2] = Integer.valueOf(shifted);
                        args[1] = Integer.valueOf(mixed);
                        args[0] = Integer.valueOf(right);
                        // Both round helpers are cached under the same key, so whichever lookup
                        // runs first fills the cache and the other reuses that Method.
                        Method method = (Method) ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(View.MeasureSpec.makeMeasureSpec(0, 0) + 2258, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 26)).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                        }
                        // The helper is called statically with (pair[1], mixed, shifted,
                        // roundOneKey) and must return a Character, which replaces pair[1].
                        pair[1] = ((Character) method.invoke(null, args)).charValue();
                    } catch (Throwable th) {
                        // Method.invoke wraps what the helper throws, so the cause is rethrown to
                        // surface the helper's own exception; when there is no cause the throwable
                        // itself is rethrown.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    char left = pair[0];
                    // Second half-round: mixes the new pair[1] with sum and roundTwoAddend in the
                    // same way, then replaces pair[0] with the helper's result under roundTwoKey.
                    int mixedNext = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (roundTwoAddend ^ 0xb693ce6744303351L);
                    int shiftedNext = pair[1] >>> 5;
                    char keyNext = roundTwoKey;
                    try {
                        Object[] args = new Object[4];
                        args[3] = Integer.valueOf(keyNext);
                        args[2] = Integer.valueOf(shiftedNext);
                        args[1] = Integer.valueOf(mixedNext);
                        args[0] = Integer.valueOf(left);
                        Method method = (Method) ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (method == null) {
                            int classIndex = 2258 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char marker = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classIndex, marker, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26)).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                        }
                        pair[0] = ((Character) method.invoke(null, args)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // sum starts at 58224 and drops by 40503 per round, so round 0 uses 58224,
                    // round 1 uses 17721, and after all 16 rounds it is 58224 - 16 * 40503 =
                    // -589824.
                    sum -= 40503;
                }
                decoded[cursor.convertToBitmap] = pair[0];
                decoded[cursor.convertToBitmap + 1] = pair[1];
                // This call gets the cursor as both arguments. Nothing else in the loop changes
                // cursor.convertToBitmap, so the loop ends only if this call moves it forward.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Method method = (Method) ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1613075845);
                    if (method == null) {
                        int classIndex = 1087 - Gravity.getAbsoluteGravity(0, 0);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classIndex, (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1), 3 - TextUtils.indexOf("", "", 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        fillKeyString(zero, zeroCopy, (byte) zeroCopy, name);
                        // fillKeyString with count 0 yields a one-character name; the method is
                        // looked up with two Object parameters to match the two cursor arguments.
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1613075845, method);
                    }
                    method.invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                int stateNext = decodeState + 105;
                decodeStateNext = stateNext % 128;
            }
            // length can be smaller than the input to drop trailing chars; a length larger than
            // encoded.length makes the String constructor throw.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Lets any throwable, checked or not, leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from ENCODED_BYTES, each byte being the running difference of the previous one.
    private static void fillKeyString(int start, byte seed, int count, Object[] result) {
        // Output is count * 4 + 1 bytes; with count 0, as decodeChars passes, size is 1 and last
        // is 0.
        int size = count * 4 + 1;
        int value = 116 - seed * 3;
        int position = 3 - start * 3;
        byte[] source = ENCODED_BYTES;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index = 0;
        if (source == null) {
            value = -position + value;
        }
        // position goes up before each write and is used only for the next read, so with size 1
        // the loop writes value once and returns before touching source; for larger sizes each
        // later byte is the previous one minus source[position].
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte-0 String constructor turns each byte b into the char (b & 0xFF).
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -source[position] + value;
        }
    }

    static {
        byte[] encodedBytes = {};
        ENCODED_BYTES = encodedBytes;
        ENCODED_LENGTH = 63;
        decodeState = 0;
        decodeStateNext = 1;
        flagIndexNext = 0;
        flagIndex = 1;
        roundTwoAddend = '\u3e88';
        roundTwoKey = '\ue842';
        roundOneAddend = '\u1ffd';
        roundOneKey = '\u2d1d';
    }

    /**
     * Reads invoiceInformation once into a local and returns it; flagIndexNext, which equals and
     * toString also write, picks the return path.
     */
    public final getScrollBarStyle getInvoiceInformation() {
        int next = flagIndexNext + 19;
        flagIndex = next % 128;
        getScrollBarStyle invoice = invoiceInformation;
        int check = flagIndexNext + 5;
        flagIndex = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            return invoice;
        }
        return invoice;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The identity case returns true before any field access, so an instance equals itself
        // even when its field is null.
        if (this == obj) {
            int next = flagIndex + 105;
            flagIndexNext = next % 128;
            int after = flagIndexNext + 97;
            flagIndex = after % 128;
            return true;
        }
        // Catches null and every other type; only a getMask gets past this test.
        if (!(obj instanceof getMask)) {
            int next = flagIndexNext + 101;
            flagIndex = next % 128;
            return next % 2 == 0;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so equality depends only on invoiceInformation.
        return Intrinsics.areEqual(this.invoiceInformation, ((getMask) obj).invoiceInformation);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the field's own hashCode, so invoiceInformation must be non-null here or a
        // NullPointerException is thrown.
        int hash;
        int next = flagIndexNext + 119;
        flagIndex = next % 128;
        if (next % 2 == 0) {
            hash = this.invoiceInformation.hashCode();
            int trap = 70 / 0;
        } else {
            hash = this.invoiceInformation.hashCode();
        }
        return hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        getScrollBarStyle localMetric = this.invoiceInformation;
        StringBuilder builder = new StringBuilder();
        char[] prefixChars = {};
        Object[] prefixResult = new Object[1];
        // The prefix array is empty, so decodeChars skips its loop and only builds the final
        // String with the computed length.
        decodeChars(prefixChars, 42 - android.os.Process.getGidForName(""), prefixResult);
        // intern() returns the pooled instance of each decoded piece; the field goes through
        // StringBuilder.append(Object), which writes "null" for a null value.
        StringBuilder append = builder.append(((String) prefixResult[0]).intern()).append(localMetric);
        char[] suffixChars = {'\ua2b5', '\u0150'};
        Object[] suffixResult = new Object[1];
        // TextUtils.getOffsetBefore returns 0 for offset 0, so length is 1 and only the first of
        // the two decoded chars becomes the suffix.
        decodeChars(suffixChars, 1 - TextUtils.getOffsetBefore("", 0), suffixResult);
        String text = append.append(((String) suffixResult[0]).intern()).toString();
        int next = flagIndex + 57;
        flagIndexNext = next % 128;
        return text;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
