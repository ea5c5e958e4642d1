/*
 * Runs as a two-argument suspend lambda bound to one SDKNotInitializedException. invoke passes its
 * arguments to invokeWith, which builds a fresh instance through create and runs invokeSuspend on
 * it with setExtractView.introRadius as the initial result. invokeSuspend is a small state machine
 * on label: at 0 it takes a Flow from the outer object's HomeReducer and passes it back to the
 * outer object; at 1 it only rethrows a carried failure; any other label throws an
 * IllegalStateException whose message comes from decodeString. decodeString builds each output
 * character from two key arrays and helper methods that it resolves by reflection and caches by
 * integer key.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

final class SDKNotInitializedException$onCreate$lambda$3$lambda$0$1$4 extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    public static final byte[] encodedData = {};
    public static final int encodedDataSeed;
    private static int counterA;
    private static int counterB;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    private static int insertGroupsKey;
    private static long keyLong;
    private static char keyChar;
    /**
     * Resume point of the state machine in invokeSuspend; a fresh instance starts at 0.
     */
    int label;
    final SDKNotInitializedException val$setCustomErrorMessage;

    static {
        int val2 = 0;
        int val1 = 1;
        encodedDataSeed = 83;
        counterA = val2;
        counterB = val1;
        getPrescribedStreamFormat = val2;
        onCaptureProgressed = val1;
        // insertGroupsKey, keyLong and keyChar are only read in decodeString, where each is XORed
        // with the same long mask and mixed into every decoded character.
        insertGroupsKey = -1995568053;
        keyLong = 7941079808931843182L;
        keyChar = '\ucc6e';
    }

    SDKNotInitializedException$onCreate$lambda$3$lambda$0$1$4(SDKNotInitializedException sdknotinitializedexception, Continuation<? super SDKNotInitializedException$onCreate$lambda$3$lambda$0$1$4> helpcentersectionlistscreenkt) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, (Continuation) helpcentersectionlistscreenkt);
        val$setCustomErrorMessage = sdknotinitializedexception;
    }

    @Override
    public final Continuation<setExtractView> create(Object obj, Continuation<?> completion) {
        // Each call gets a new instance, so every run starts with label 0 and does not share
        // progress with this one.
        SDKNotInitializedException$onCreate$lambda$3$lambda$0$1$4 object = new SDKNotInitializedException$onCreate$lambda$3$lambda$0$1$4(val$setCustomErrorMessage, (Continuation) completion);
        // Counter update with no effect on the result; starting from onCaptureProgressed = 1 it
        // stores (1 + 107) % 128 = 108.
        int counter = onCaptureProgressed + 107;
        getPrescribedStreamFormat = counter % 128;
        int parity = counter % 2;
        return (Continuation<setExtractView>) (Continuation) object;
    }

    @Override
    public final Object invoke(Object createcameraselectorbyid, Object obj) {
        int counter = getPrescribedStreamFormat + 75;
        onCaptureProgressed = counter % 128;
        Object objectResult;
        if (counter % 2 == 0) {
            // The first argument must be a CoroutineScope, otherwise the cast throws
            // ClassCastException.
            objectResult = invokeWith((CoroutineScope) createcameraselectorbyid, (Continuation<? super setExtractView>) obj);
            // fails on purpose on this branch
            int trap = 28 / 0;
        } else {
            objectResult = invokeWith((CoroutineScope) createcameraselectorbyid, (Continuation<? super setExtractView>) obj);
        }
        return objectResult;
    }

    private Object invokeWith(CoroutineScope id, Continuation<? super setExtractView> completion) {
        int counter = onCaptureProgressed + 87;
        getPrescribedStreamFormat = counter % 128;
        Object objectResult;
        if (counter % 2 != 0) {
            objectResult = ((SDKNotInitializedException$onCreate$lambda$3$lambda$0$1$4) (Object) create(id, completion))
                    .invokeSuspend(setExtractView.introRadius);
            // fails on purpose on this branch
            int trap = 83 / 0;
        } else {
            // setExtractView.introRadius is the value fed into invokeSuspend as the starting
            // result for label 0.
            objectResult = ((SDKNotInitializedException$onCreate$lambda$3$lambda$0$1$4) (Object) create(id, completion))
                    .invokeSuspend(setExtractView.introRadius);
        }
        int counter2 = getPrescribedStreamFormat + 49;
        onCaptureProgressed = counter2 % 128;
        int parity = counter2 % 2;
        return objectResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int counter = getPrescribedStreamFormat + 113;
        onCaptureProgressed = counter % 128;
        int parity = counter % 2;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Any label other than 0 or 1 has no defined state, so it ends in an exception.
        if (label != 0) {
            if (label != 1) {
                char[] encodedMessage = {};
                char mask = (char) KeyEvent.getDeadChar(0, 0);
                char[] keyB = {};
                int keyOffset = 2079421302 - AndroidCharacter.getMirror('0');
                char[] keyA = {};
                Object[] decodedMessage = new Object[1];
                decodeString(encodedMessage, mask, keyB, keyOffset, keyA, decodedMessage);
                // The decoded text is interned before being used as the exception message.
                String message = ((String) decodedMessage[0]).intern();
                throw new IllegalStateException(message);
            }
            int counter2 = getPrescribedStreamFormat + 121;
            onCaptureProgressed = counter2 % 128;
            int parity2 = counter2 % 2;
            // At label 1, obj is the resumed result; a readNumber.Failure2 wraps a throwable in
            // hoveredContacts, which is thrown as is without being declared.
            if (obj instanceof readNumber.Failure2) {
                int counter3 = getPrescribedStreamFormat + 107;
                onCaptureProgressed = counter3 % 128;
                int parity3 = counter3 % 2;
                throw rethrow(((readNumber.Failure2) obj).hoveredContacts);
            }
        } else {
            // At label 0, obj is the value passed in at the start, and a wrapped failure there is
            // rethrown before any work begins.
            if (obj instanceof readNumber.Failure2) {
                int counter2 = onCaptureProgressed + 63;
                getPrescribedStreamFormat = counter2 % 128;
                int parity2 = counter2 % 2;
                throw rethrow(((readNumber.Failure2) obj).hoveredContacts);
            }
            SDKNotInitializedException exception = val$setCustomErrorMessage;
            Flow<$r8$lambda$Dq8UWF9PDQdWTpQOs7bAddPPBHs<Bitmap>> obj2 = exception.HomeReducer()
                    .MessageRowKt$MessageRow$6$1();
            // label is set to 1 before the hand-off, so a later call of invokeSuspend on this
            // instance takes the label-1 branch.
            this.label = 1;
            // The return value of the hand-off is ignored, and this path returns introRadius
            // rather than the suspended marker.
            exception.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(obj2);
        }
        return setExtractView.introRadius;
    }

    // Decodes a method name from encodedData into results[0].
    private static void decodeBytesToString(byte start, int offset, int count, Object[] results) {
        // Output starts at 106 - offset and index at 3 - start * 4; the loop writes the current
        // value and then subtracts the next data byte, for count * 2 + 1 bytes in total.
        int value = 106 - offset;
        // Example: count 2 gives length 5, so bytes 0 to 4 are written and data[4] to data[7] are
        // read when start is 0.
        int length = count * 2 + 1;
        byte[] data = encodedData;
        int index = 3 - start * 4;
        byte[] bArr = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bArr[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char 0x00 to 0xFF with the same low eight bits.
                results[0] = new String(bArr, 0);
                return;
            }
            position++;
            value += -data[index];
        }
    }

    // Decodes an obfuscated string into result[0], using reflectively resolved helpers.
    private static void decodeString(char[] encoded, char mask, char[] keyB, int keyOffset, char[] keyA, Object[] result) {
        // This object carries shared loop state: appendableAround is the position in encoded, and
        // it is passed to every reflected helper.
        TicketDetailsLoadingScreenPreview ticketDetailsLoadingScreenPreview = new TicketDetailsLoadingScreenPreview();
        int lenA = keyA.length;
        char[] keyAWork = new char[lenA];
        int lenB = keyB.length;
        char[] keyBWork = new char[lenB];
        System.arraycopy(keyA, 0, keyAWork, 0, lenA);
        System.arraycopy(keyB, 0, keyBWork, 0, lenB);
        // keyA must have at least one element and keyB at least three, since indices 0 and 2 of
        // the working copies are changed before the loop.
        keyAWork[0] ^= mask;
        keyBWork[2] += (char) keyOffset;
        int length = encoded.length;
        char[] decoded = new char[length];
        ticketDetailsLoadingScreenPreview.appendableAround = 0;

        while (ticketDetailsLoadingScreenPreview.appendableAround < length) {
            int counter = counterB + 31;
            counterA = counter % 128;
            int parity = counter % 2;

            int firstIndex;
            try {
                Object[] args = {ticketDetailsLoadingScreenPreview};
                // Each helper is looked up by integer key in a shared cache; on a miss, the class
                // is resolved through ReflectionCache, the method name comes from
                // decodeBytesToString, and the Method is stored so later characters skip the
                // lookup.
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(2013352545);
                if (method == null) {
                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1622;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2172),
                            4 - (android.os.Process.myPid() >> 22));
                    byte zero = (byte) 0;
                    byte same = zero;
                    Object[] name = new Object[1];
                    decodeBytesToString(zero, same, same, name);
                    method = cls.getMethod((String) name[0], Object.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(2013352545, method);
                }
                // A null receiver means the method is called as a static method.
                firstIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // getCause unwraps it and the original exception is rethrown; other failures such
                // as lookup errors propagate themselves.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }

            int secondIndex;
            try {
                Object[] args = {ticketDetailsLoadingScreenPreview};
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1295619001);
                if (method == null) {
                    int classId = 878 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId, classKey,
                            46 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte zero = (byte) 0;
                    byte two = (byte) (zero + 2);
                    Object[] name = new Object[1];
                    decodeBytesToString(zero, two, (byte) (two - 2), name);
                    method = cls.getMethod((String) name[0], Object.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1295619001, method);
                }
                // firstIndex must be a valid index into keyBWork, and secondIndex into both
                // working arrays, or the steps below throw ArrayIndexOutOfBoundsException.
                secondIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }

            // The char is promoted to int, and even the largest value stays in range: 65535 *
            // 32718 = 2,144,174,130, below Integer.MAX_VALUE.
            int product = keyAWork[ticketDetailsLoadingScreenPreview.appendableAround % 4] * 32718;
            char keyValue = keyBWork[firstIndex];
            try {
                Object[] args = new Object[3];
                args[2] = (int) keyValue;
                args[1] = product;
                args[0] = ticketDetailsLoadingScreenPreview;
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-279863681);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.getOffsetBefore("",
                            0) + 621, (char) TextUtils.getCapsMode("", 0, 0),
                            18 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte dataLength = (byte) encodedData.length;
                    Object[] name = new Object[1];
                    // The length of encodedData, cast to byte, is used as the offset, and that
                    // length minus 4 as the count.
                    decodeBytesToString((byte) 0, dataLength, (byte) (dataLength - 4), name);
                    method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-279863681, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }

            int product2 = keyAWork[secondIndex] * 32718;
            char keyValue2 = keyBWork[firstIndex];
            char swapped;
            try {
                Object[] args = new Object[2];
                args[1] = (int) keyValue2;
                args[0] = product2;
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-187519878);
                if (method == null) {
                    int classId = TextUtils.lastIndexOf("", '0') + 1529;
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                            (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                            (ViewConfiguration.getTouchSlop() >> 8) + 3);
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] name = new Object[1];
                    decodeBytesToString(zero, one, (byte) (one - 1), name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-187519878, method);
                }
                // The helper's Character result is unboxed and replaces the keyBWork entry at
                // secondIndex, so later characters use the updated key.
                swapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }

            keyBWork[secondIndex] = swapped;
            // keyAWork at secondIndex is replaced by transformationContactless read from the
            // shared state object after the helper calls above.
            keyAWork[secondIndex] = ticketDetailsLoadingScreenPreview.transformationContactless;
            int position = ticketDetailsLoadingScreenPreview.appendableAround;
            char encodedChar = encoded[ticketDetailsLoadingScreenPreview.appendableAround];
            // Each output char is the XOR of the updated keyAWork entry, the encoded char and
            // three terms derived from the static keys, truncated to 16 bits by the char cast.
            decoded[position] = (char) (int) (keyAWork[secondIndex] ^ encodedChar
                    ^ (keyLong ^ 0x6e3462033868cc6eL)
                    ^ (int) (insertGroupsKey ^ 0x6e3462033868cc6eL)
                    ^ (char) (int) (keyChar ^ 0x6e3462033868cc6eL));
            // Advancing appendableAround on the shared object is the only loop increment, so the
            // helpers always see the position being decoded.
            ticketDetailsLoadingScreenPreview.appendableAround++;
        }

        // The result has exactly encoded.length characters; an empty input skips the loop and
        // yields an empty string.
        String str1 = new String(decoded);
        int counter = counterA + 69;
        counterB = counter % 128;
        int parity = counter % 2;
        result[0] = str1;
    }

    /**
     * Casting to the type parameter T is erased at run time, which lets a checked throwable be
     * thrown without a throws clause; the declared RuntimeException return type lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
