/*
 * Runs one coroutine step that requests a list of items from a source and turns the reply into
 * either an ApiSuccess wrapping a mapped error or an ActiveConversationState built from the first
 * item. The interface invoke calls create to get a fresh instance carrying the five captured
 * constructor values, then calls invokeSuspend. invokeSuspend is a label-driven state machine:
 * label 0 builds the request, sets label to 1 and awaits the source call, and a later resumption
 * re-enters with the call's outcome. Shared static counters are advanced modulo 128 along the way,
 * and their parity selects branches. decryptString is used only to produce the message of the
 * state-check exception, and decodeMethodName supplies a reflective method name to it.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Passes arity 2 to the superclass, matching the two arguments of invoke (scope and continuation);
 * create makes a separate instance per call so that label is never shared between runs.
 */
final class ConversationLoader extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * sequenceA and sequenceB are written only by decryptString and are always stored modulo 128,
     * so they stay within 0..127.
     */
    private static int sequenceA = 0;
    final String rectangleSwap;
    final onUseCaseInactive sizesAnalysis;
    final boolean xiEncode;
    final RuntimeEnvironment moneyAccepted;
    public static final int seedValue = 13;
    private static int sequenceB = 1;
    final String flushTemp;
    /**
     * streamIndex and streamCounter are the counters used by the coroutine methods; each write
     * takes a sum modulo 128, and the parity of that sum picks the branch.
     */
    private static int streamIndex = 0;
    private static int streamCounter = 1;
    /**
     * Coroutine state: 0 means the source call has not been made yet, and 1 means invokeSuspend is
     * being resumed with that call's outcome.
     */
    int label;
    private static int[] keyWords = {};
    public static final byte[] cipherBytes = {};

    ConversationLoader(String flushTemp, String rectangleSwap, boolean xiEncode, onUseCaseInactive sizesAnalysis,
            RuntimeEnvironment moneyAccepted,
            Continuation<? super ConversationLoader> continuation) {
        // The continuation is handed to the superclass, which resumes it with this lambda's final
        // result.
        super(2, (Continuation) continuation);
        this.flushTemp = flushTemp;
        this.rectangleSwap = rectangleSwap;
        this.xiEncode = xiEncode;
        this.sizesAnalysis = sizesAnalysis;
        this.moneyAccepted = moneyAccepted;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable, checked ones included, leaves through rethrow unchanged rather than
        // being wrapped.
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            if (state != 0) {
                // The parity of step chooses which comparison against the label is made; when the
                // chosen comparison holds, the method aborts with an IllegalStateException whose
                // text comes from decryptString.
                int step = streamCounter + 3;
                streamIndex = step % 128;
                if (step % 2 != 0 ? state != 0 : state != 1) {
                    int[] encoded = {};
                    // length is how many decoded chars become the message; the shifted timeout
                    // only contributes its bits above 16.
                    int length = 47 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] out = new Object[1];
                    decryptString(encoded, length, out);
                    // Interning the decoded text means that repeated failures share one String
                    // instance.
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // On resumption, result is the source call's outcome; a Failure2 carries the
                // call's exception in hoveredContacts, and that exception is thrown here instead
                // of being processed as a reply.
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
            } else {
                // A Failure2 passed in on the very first entry is also thrown at once, before any
                // request is built.
                if (result instanceof readNumber.Failure2) {
                    int step = streamCounter + 71;
                    streamIndex = step % 128;
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                // The request combines rectangleSwap and xiEncode with a value derived from
                // sizesAnalysis, and the same helper produces the key at the next lines.
                getLauncherLogoUrl request = new getLauncherLogoUrl(rectangleSwap, xiEncode,
                        onUseCaseInactive.AutoValue_MediaSpec$Builder(sizesAnalysis));
                getCard source = onUseCaseInactive.getDrawableState(sizesAnalysis);
                String key = onUseCaseInactive.AutoValue_MediaSpec$Builder(sizesAnalysis);
                // The key must be non-null; a null key fails here, before the source call is made.
                Intrinsics.checkNotNullExpressionValue(key, "");
                // The label must be set before the call: if the call suspends, resumption
                // re-enters invokeSuspend, and without label 1 it would build and send the request
                // a second time.
                this.label = 1;
                result = source.onCreate$lambda$3$lambda$2(request, key, moneyAccepted, this);
                // Returning the suspended marker hands control back to the coroutine machinery,
                // which later calls invokeSuspend again with the outcome as result.
                if (result == suspended) {
                    int step = streamCounter + 91;
                    streamIndex = step % 128;
                    int next = streamIndex + 1;
                    streamCounter = next % 128;
                    return suspended;
                }
            }
            // Both paths arrive here with result holding the source's reply, so a reply of any
            // other type surfaces as a ClassCastException through rethrow.
            getMask response = (getMask) result;
            Collection<notifySurfaceUpdate> items = (Collection) response.onStateChange();
            // A null or empty item list counts as an error reply: ResponseErrorMapper turns the
            // whole response into an error value, and ApiSuccess wraps it.
            if (items == null || items.isEmpty()) {
                createBitmapFromImageProxy error = ResponseErrorMapper.onCreate$lambda$3$lambda$2(response);
                ApiSuccess container = new ApiSuccess<>(error);
                int step = streamCounter + 55;
                streamIndex = step % 128;
                if (step % 2 == 0) {
                    return container;
                }
                // Obfuscator trap: this branch divides by zero.
                int trap = 53 / 0;
                return container;
            }
            // The list is read again from the response and must be non-null; the helper's result
            // is cast to notifySurfaceUpdate and becomes the active conversation state.
            List<notifySurfaceUpdate> list = response.onStateChange();
            Intrinsics.checkNotNullExpressionValue(list, "");
            notifySurfaceUpdate first = (notifySurfaceUpdate) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.onOrientationChanged(list);
            return new ActiveConversationState(first);
        } catch (Throwable thrown) {
            // Because rethrow never returns, writing throw here lets the compiler treat this path
            // as terminating.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string: the key words are transformed, then every pair of ints in data
    // runs through 16 Feistel rounds and yields four chars.
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            DecodeState cipher = new DecodeState();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so 6 ints give 12 chars; data is consumed
            // two ints at a time, so an odd length would read past the end at
            // data[presenterMovement + 1].
            char[] chars = new char[data.length * 2];
            // First pass: each key word goes through a static int-to-int method found by
            // reflection; the Method is cached in ReflectionCache under a fixed id, so the lookup
            // happens only once per process.
            int[] transformedKey = keyWords;
            if (transformedKey != null) {
                int count = transformedKey.length;
                int[] mapped = new int[count];
                for (int index = 0; index < count; index++) {
                    int step = sequenceB + 63;
                    sequenceA = step % 128;
                    int word = transformedKey[index];
                    int value;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Gravity.getAbsoluteGravity(0,
                                    0) + 3539, (char) (TextUtils.getTrimmedLength("") + 4481),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 23)).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls wrap the callee's exception in an
                        // InvocationTargetException; throwing getCause() lets the callee's own
                        // exception propagate.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                }
                transformedKey = mapped;
            }
            // keyLength comes from the first pass, while the copied values come from the second
            // pass over keyWords; the rounds read roundKeys[0] through roundKeys[17], so at least
            // 18 words are needed.
            int keyLength = transformedKey.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKey = keyWords;
            if (sourceKey != null) {
                int sourceLength = sourceKey.length;
                int[] mapped = new int[sourceLength];
                int step = sequenceA + 99;
                sequenceB = step % 128;
                int index = 0;
                while (index < sourceLength) {
                    int branch = sequenceA + 87;
                    sequenceB = branch % 128;
                    // Both arms map the word with the same cached method id -854717848; once that
                    // id is cached, the differing lookup arguments are never evaluated.
                    if (branch % 2 == 0) {
                        int word = sourceKey[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3539;
                                char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4481);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                        classKey, 23 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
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
                        index <<= 0;
                    } else {
                        int word = sourceKey[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "") + 3539;
                                char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 4481);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                        classKey, 24 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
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
                        index++;
                    }
                }
                sourceKey = mapped;
            }
            System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
            // presenterMovement is the block cursor into data; this loop body never assigns it
            // directly, so it moves forward only through the reflective call made at the end of
            // each block.
            cipher.presenterMovement = 0;
            while (cipher.presenterMovement < data.length) {
                int step = sequenceA + 1;
                sequenceB = step % 128;
                // Each int is split into a high and a low 16-bit half; for example, data[i] =
                // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042.
                block[0] = (char) (data[cipher.presenterMovement] >> 16);
                block[1] = (char) data[cipher.presenterMovement];
                block[2] = (char) (data[cipher.presenterMovement + 1] >> 16);
                block[3] = (char) data[cipher.presenterMovement + 1];
                // Since char is unsigned, (block[0] << 16) + block[1] rebuilds the original int
                // exactly, giving the left and right 32-bit halves.
                cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = (block[0] << 16) + block[1];
                cipher.convertToBitmap = (block[2] << 16) + block[3];
                // transformKey mutates roundKeys in place before and after every block, so each
                // block sees key words different from those of the previous block.
                DecodeState.transformKey(roundKeys);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs the left half with one key word, mixes it, and derives a new
                    // right half from the reflective call; the halves are then shifted so that the
                    // old right half becomes the left half.
                    cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= roundKeys[round];
                    int mixed = DecodeState.mix(cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipher;
                        args[2] = cipher;
                        args[1] = mixed;
                        args[0] = cipher;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1410832974);
                        if (method == null) {
                            int classId = 1626 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long threadMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    (char) (1
                                    - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1)),
                                    TextUtils.getOffsetAfter("", 0) + 41);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1410832974, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = cipher.convertToBitmap;
                    cipher.convertToBitmap = next;
                    int roundStep = sequenceA + 81;
                    sequenceB = roundStep % 128;
                }
                // The swap after the last round cancels the final exchange, and roundKeys[16] and
                // roundKeys[17] are then XORed into the right and left halves.
                int left = cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = cipher.convertToBitmap;
                cipher.convertToBitmap = left;
                cipher.convertToBitmap ^= roundKeys[16];
                cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= roundKeys[17];
                // The unsigned shift keeps the high 16 bits from being sign-extended, and the char
                // cast keeps only the low 16 bits.
                block[0] = (char) (cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 >>> 16);
                block[1] = (char) cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                block[2] = (char) (cipher.convertToBitmap >>> 16);
                block[3] = (char) cipher.convertToBitmap;
                DecodeState.transformKey(roundKeys);
                // Two input ints produce four chars, so the output offset is twice the input
                // offset: a block at presenterMovement 2 fills chars[4] through chars[7].
                chars[cipher.presenterMovement * 2] = block[0];
                chars[cipher.presenterMovement * 2 + 1] = block[1];
                chars[cipher.presenterMovement * 2 + 2] = block[2];
                chars[cipher.presenterMovement * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = cipher;
                    args[0] = cipher;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3175
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1756052841, method);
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
            // Only the first length chars become the string; a length larger than chars.length
            // throws StringIndexOutOfBoundsException.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from cipherBytes.
    private static void decodeMethodName(short base, short position, int count, Object[] out) {
        // The output holds count * 3 + 1 bytes; for example, count 2 gives 7 bytes.
        int length = count * 3 + 1;
        int value = base * 4 + 67;
        byte[] table = cipherBytes;
        int index = position + 4;
        byte[] bytes = new byte[length];
        int written = 0;
        if (table == null) {
            value += index;
        }
        while (true) {
            index++;
            // Each output byte is the low 8 bits of a running sum, and the sum then grows by the
            // next table byte; for a length of n, the table is read n - 1 times, because the loop
            // returns right after the last byte is written.
            bytes[written] = (byte) value;
            if (++written == length) {
                // The hibyte constructor with 0 maps each byte b to the char (b & 0xff), so the
                // name uses only chars in the range 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
        }
    }

    private Object invoke(CoroutineScope scope,
            Continuation<? super AuthResult> continuation) {
        int step = streamCounter + 113;
        streamIndex = step % 128;
        // A fresh instance is created so that this call starts at label 0 with its own state.
        Continuation<setExtractView> created = create(scope, continuation);
        ConversationLoader loader = (ConversationLoader) (Object) created;
        // setExtractView.introRadius is passed as the initial result; at label 0 it is only tested
        // for Failure2 before the request is built.
        Object result = loader.invokeSuspend(setExtractView.introRadius);
        int after = streamCounter + 117;
        streamIndex = after % 128;
        return result;
    }

    @Override
    public final Continuation<setExtractView> create(Object value,
            Continuation<?> continuation) {
        // Copies the five captured values into a new loader bound to the given continuation; the
        // value argument is not used.
        ConversationLoader loader = new ConversationLoader(flushTemp, rectangleSwap, xiEncode,
                sizesAnalysis, moneyAccepted, (Continuation) continuation);
        int step = streamCounter + 5;
        streamIndex = step % 128;
        if (step % 2 != 0) {
            // Obfuscator trap: throws a NullPointerException on this branch.
            ((Object) null).hashCode();
        }
        return (Continuation<setExtractView>) (Continuation) loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int step = streamIndex + 103;
        streamCounter = step % 128;
        boolean odd = step % 2 != 0;
        // The arguments are cast to the types the private overload expects, so arguments of other
        // types fail with ClassCastException.
        Object result = invoke((CoroutineScope) scope, (Continuation) continuation);
        if (!odd) {
            // Obfuscator trap: this branch divides by zero.
            int trap = 86 / 0;
        }
        int after = streamCounter + 43;
        streamIndex = after % 128;
        if (after % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
