/*
 * Holds one TextResource, returns it and a setAlignmentMode through the implemented interface, and
 * bases equals, hashCode and toString on that TextResource. toString frames the value with text
 * made by decodeToString, which turns pairs of ints into four chars each through a 16-round block
 * routine. Key preparation and the per-round combine step call static methods found by reflection
 * and cached in ReflectionCache under integer ids, so each lookup runs once per id. Four static
 * counters are stepped modulo 128 by these methods and are shared by every instance and call with
 * no synchronization.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class triggerAf implements FileActionSheetKt$FileActionSheetUploadingPreview$1 {
    public static final int keyLength = 238;
    /**
     * Delta table read by buildMethodName: each output byte after the first is the previous one
     * plus the next entry of this table.
     */
    public static final byte[] encodedBytes = {};
    /**
     * decodeStateEven and decodeStateOdd are stepped only inside decodeToString, and the modulo
     * 128 at each update keeps them in 0..127.
     */
    private static int decodeStateEven;
    private static int decodeStateOdd;
    /**
     * Stepped by the instance methods, also modulo 128.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * Raw key words. decodeToString translates each one through a reflective call before use, and
     * the block loop reads entries 0 to 17 of the result, so at least 18 words are needed.
     */
    private static int[] keyWords;
    /**
     * Required and final, so it is non-null after construction; it is the only field that equals,
     * hashCode and toString use.
     */
    private final TextResource htmlMutation;
    /**
     * Returned by setTransitionDuration.
     */
    private setAlignmentMode symlinkVariations;

    // Decodes pairs of input words into four chars each, using key words resolved through reflection.
    private static void decodeToString(int[] input, int outLength, Object[] out) {
        // The result goes in out[0] instead of a return value. input must hold an even number of
        // ints, because each block reads input[p] and input[p + 1], and outChars holds two chars
        // per int. out[0] keeps only the first outLength of them, so outLength may not exceed
        // input.length * 2. Example: toString passes two ints and outLength 1, which gives one
        // block of four chars, of which one is kept.
        try {
            // Carries the two 32-bit halves of the current block and the block position
            // presenterMovement between this method and the reflective calls that receive it.
            DecodeState cipher = new DecodeState();
            char[] chars = new char[4];
            char[] outChars = new char[input.length * 2];
            int[] key = keyWords;
            if (key != null) {
                int keyCount = key.length;
                int[] decodedKey = new int[keyCount];
                decodeStateOdd = (decodeStateEven + 105) % 128;
                int idx = 0;
                while (true) {
                    if (idx >= keyCount) {
                        key = decodedKey;
                        break;
                    }
                    int step = decodeStateEven + 21;
                    decodeStateOdd = step % 128;
                    if (step % 2 == 0) {
                        int value;
                        try {
                            Object[] args = {key[idx]};
                            // The translate method is cached under -854717848. On a miss,
                            // ReflectionCache resolves its class from three ints that add fixed
                            // offsets to platform calls, and the method is fetched by name with
                            // one int parameter.
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                        View.MeasureSpec.getSize(0) + 3539,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4481),
                                        23 - View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                            }
                            // The call is static, so the receiver is null; the boxed int result is
                            // unboxed into the translated key word.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflection wraps exceptions from the called method in
                            // InvocationTargetException. Rethrowing the cause passes that method's
                            // own exception up, and the outer catch lets it leave unchecked.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedKey[idx] = value;
                        idx >>= 0;
                    } else {
                        int value;
                        try {
                            Object[] args = {key[idx]};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 3539,
                                        (char) (4481 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        TextUtils.getTrimmedLength("") + 23)).getMethod("", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedKey[idx] = value;
                        idx++;
                    }
                }
            }
            // work gets as many words as keyWords; the translated key array is used here only for
            // its length.
            int count = key.length;
            int[] work = new int[count];
            // keyWords is translated a second time into its own array, and that copy fills work.
            // Both loops read the same keyWords, so the lengths match for the arraycopy below.
            int[] source = keyWords;
            if (source != null) {
                decodeStateOdd = (decodeStateEven + 117) % 128;
                int sourceCount = source.length;
                int[] decoded = new int[sourceCount];
                for (int i = 0; i < sourceCount; i++) {
                    int value;
                    try {
                        Object[] args = {source[i]};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                    3540 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (4481 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[i] = value;
                }
                source = decoded;
            }
            System.arraycopy(source, 0, work, 0, count);
            // Blocks start at position 0.
            cipher.presenterMovement = 0;
            while (cipher.presenterMovement < input.length) {
                // Splitting each int into its high and low 16-bit halves and joining them again
                // gives back the same 32 bits. For example, 0x00010002 becomes chars 1 and 2, and
                // then (1 << 16) + 2 = 65538.
                chars[0] = (char) (input[cipher.presenterMovement] >> 16);
                chars[1] = (char) input[cipher.presenterMovement];
                chars[2] = (char) (input[cipher.presenterMovement + 1] >> 16);
                chars[3] = (char) input[cipher.presenterMovement + 1];
                cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = (chars[0] << 16) + chars[1];
                cipher.convertToBitmap = (chars[2] << 16) + chars[3];
                // work is transformed before and after every block, so each block sees different
                // key words and blocks must be processed in order.
                DecodeState.transformKey(work);
                // Each round XORs the left half with work[round] and feeds it through
                // DecodeState.mix and the reflective combine step. It then moves the old right
                // half to the left and puts the combined result on the right.
                for (int round = 0; round < 16; round++) {
                    decodeStateEven = (decodeStateOdd + 83) % 128;
                    cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= work[round];
                    int delta = DecodeState.mix(cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0);
                    int next;
                    try {
                        Object[] args2 = new Object[4];
                        args2[3] = cipher;
                        args2[2] = cipher;
                        args2[1] = delta;
                        args2[0] = cipher;
                        // The combine method takes (Object, int, Object, Object) and is cached
                        // under 1410832974; the same DecodeState is passed in all three object
                        // slots.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1410832974);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1626;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    40 - TextUtils.lastIndexOf("", '0', 0));
                            // The method name is built at run time by buildMethodName; the three
                            // seeds are tied together as indexSeed = valueSeed - 1 and lengthSeed
                            // = indexSeed + 1.
                            byte valueSeed = (byte) 0;
                            byte indexSeed = (byte) (valueSeed - 1);
                            Object[] name = new Object[1];
                            buildMethodName(valueSeed, indexSeed, (byte) (indexSeed + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1410832974, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args2);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = cipher.convertToBitmap;
                    cipher.convertToBitmap = next;
                }
                // Undoes the swap made by the last round, then XORs the halves with work[16] and
                // work[17].
                int swap = cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = cipher.convertToBitmap;
                cipher.convertToBitmap = swap;
                cipher.convertToBitmap ^= work[16];
                cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= work[17];
                // The cast to char keeps the low 16 bits, so each half yields its high char and
                // then its low char.
                chars[0] = (char) (cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 >>> 16);
                chars[1] = (char) cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                chars[2] = (char) (cipher.convertToBitmap >>> 16);
                chars[3] = (char) cipher.convertToBitmap;
                DecodeState.transformKey(work);
                // A block at position p writes outChars[2p] to outChars[2p + 3], so blocks fill
                // the array without gaps when the position advances by 2 per block.
                outChars[cipher.presenterMovement * 2] = chars[0];
                outChars[(cipher.presenterMovement * 2) + 1] = chars[1];
                outChars[(cipher.presenterMovement * 2) + 2] = chars[2];
                outChars[(cipher.presenterMovement * 2) + 3] = chars[3];
                // Advances the cipher position.
                try {
                    Object[] args3 = new Object[2];
                    args3[1] = cipher;
                    args3[0] = cipher;
                    // The advance method is cached under -1756052841 and receives the same
                    // DecodeState in both slots.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                3175 - Color.alpha(0),
                                (char) View.resolveSize(0, 0),
                                14 - Color.argb(0, 0, 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, args3);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The three-argument String constructor copies outLength chars starting at index 0.
            out[0] = new String(outChars, 0, outLength);
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the same throwable, so checked exceptions from reflection
            // leave this method unchanged without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    public triggerAf(TextResource htmlMutation) {
        // Fails at once on a null argument, so htmlMutation is non-null for every instance.
        Intrinsics.checkNotNullParameter(htmlMutation, "");
        this.htmlMutation = htmlMutation;
    }

    /**
     * Builds a String of 1 - 4 * lengthSeed bytes in out[0]. The first byte is 67 + 4 * valueSeed,
     * and each later byte adds encodedBytes entries starting at indexSeed + 5, since sourceIndex
     * is incremented before it is read. new String(byte[], 0) maps each byte to a char whose high
     * byte is 0.
     */
    private static void buildMethodName(byte valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
        int length = 1 - lengthSeed * 4;
        int value = valueSeed * 4 + 67;
        byte[] source = encodedBytes;
        int sourceIndex = indexSeed + 4;
        byte[] result = new byte[length];
        int resultIndex = -1;
        int lastIndex = length - 1;
        if (source == null) {
            value += lastIndex;
            resultIndex = -1;
        }
        while (true) {
            resultIndex++;
            sourceIndex++;
            result[resultIndex] = (byte) value;
            if (resultIndex == lastIndex) {
                // The loop stops once the last index is written, so the table is read length - 1
                // times.
                out[0] = new String(result, 0);
                return;
            }
            value += source[sourceIndex];
        }
    }

    /**
     * Returns the TextResource given to the constructor.
     */
    public final TextResource AutoValue_Identifier() {
        int step = getPrescribedStreamFormat + 101;
        onCaptureProgressed = step % 128;
        TextResource mode = this.htmlMutation;
        if (step % 2 == 0) {
            int unused = 36 / 0;
        }
        return mode;
    }

    /**
     * Equal when other is the same object, or a triggerAf whose htmlMutation is equal by
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object other) {
        int step = onCaptureProgressed + 73;
        getPrescribedStreamFormat = step % 128;
        if (this != other) {
            if (!(other instanceof triggerAf)) {
                return false;
            }
            if (Intrinsics.areEqual(this.htmlMutation, ((triggerAf) other).htmlMutation)) {
                return true;
            }
            int next = getPrescribedStreamFormat + 31;
            onCaptureProgressed = next % 128;
            return false;
        }
        int next = getPrescribedStreamFormat + 87;
        onCaptureProgressed = next % 128;
        return true;
    }

    /**
     * Uses only htmlMutation's hash, the same field that equals compares, so equal instances hash
     * alike.
     */
    @Override
    public final int hashCode() {
        int step = onCaptureProgressed + 115;
        getPrescribedStreamFormat = step % 128;
        int hash = this.htmlMutation.hashCode();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return hash;
    }

    /**
     * Returns symlinkVariations; the counter updates around it don't change the value.
     */
    @Override
    public final setAlignmentMode setTransitionDuration() {
        int step = getPrescribedStreamFormat + 113;
        onCaptureProgressed = step % 128;
        setAlignmentMode alignmentMode = this.symlinkVariations;
        int next = onCaptureProgressed + 87;
        getPrescribedStreamFormat = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return alignmentMode;
    }

    /**
     * Builds prefix + htmlMutation + suffix, where both pieces come from decodeToString. Both are
     * interned, so repeated calls share one String instance per text.
     */
    @Override
    public final String toString() {
        TextResource mode = this.htmlMutation;
        StringBuilder builder = new StringBuilder();
        Object[] prefix = new Object[1];
        decodeToString(new int[]{}, Drawable.resolveOpacity(0, 0) + 30, prefix);
        StringBuilder withMode = builder.append(((String) prefix[0]).intern()).append(mode);
        Object[] suffix = new Object[1];
        // Passes one two-int block and keeps 1 char, since View.MeasureSpec.getSize(0) is 0.
        decodeToString(new int[]{1081066484, 193973386}, 1 - View.MeasureSpec.getSize(0), suffix);
        String result = withMode.append(((String) suffix[0]).intern()).toString();
        int step = getPrescribedStreamFormat + 99;
        onCaptureProgressed = step % 128;
        return result;
    }

    /**
     * The generic cast is erased, so the throwable is thrown as it is, whatever its type. The
     * declared RuntimeException return type lets callers write throw rethrowUnchecked(...) so the
     * compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The even counters start at 0 and the odd ones at 1.
        decodeStateEven = 0;
        decodeStateOdd = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        keyWords = new int[]{};
    }
}
