/*
 * Immutable value pairing an int id and a message string with a MessageScope, exposed through
 * NotificationMessage. equals and hashCode both cover all three fields, so equal messages always
 * hash alike. Accessors also update the static counters sequenceIndex and captureProgress, which
 * every instance shares. toString assembles its text from label fragments produced by decodeText,
 * which feeds each char through reflectively loaded static methods cached in ReflectionCache and
 * XORs each result with a mask derived from autoStartKey.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedMessage implements NotificationMessage {
    /**
     * The four static counters are only ever set to some sum taken modulo 128, so the values they
     * receive from these updates stay in 0..127; they are shared by every instance.
     */
    private static int decodeBase;
    private static int decodeState = 1;
    private static int sequenceIndex;
    private static int captureProgress = 1;
    /**
     * Combined with a fixed constant in decodeText to form the single XOR mask applied to every
     * decoded char.
     */
    private static long autoStartKey = -1106641249273432866L;

    private final int identifier;
    private final String message;

    private final MessageScope scope;

    @Override
    public final Bundle getExtras() {
        int i = sequenceIndex + 23;
        captureProgress = i % 128;

        // Extras come from the shared factory on NotificationMessage, not from this instance's
        // fields, so every ScopedMessage returns whatever defaultExtras() gives.
        Bundle bundle = NotificationMessage.apiClientFactory.defaultExtras();

        int i2 = captureProgress + 13;
        sequenceIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 88 / 0;
        }

        return bundle;
    }

    @Override
    public final int getId() {
        int i = sequenceIndex + 1;
        captureProgress = i % 128;
        int id = identifier;
        int i2 = sequenceIndex + 25;
        captureProgress = i2 % 128;

        return id;
    }

    @Override
    public final String getMessage() {
        int i = sequenceIndex + 79;
        captureProgress = i % 128;
        String message = this.message;
        int i2 = captureProgress + 57;
        sequenceIndex = i2 % 128;
        return message;
    }

    public final MessageScope getScope() {
        int i = sequenceIndex + 41;
        captureProgress = i % 128;
        if (i % 2 == 0) {
            MessageScope messageScope = scope;
            int i2 = 69 / 0;
            return messageScope;
        }

        return scope;
    }

    public ScopedMessage(int i, String str, MessageScope messageScope) {
        // Both references are passed to onRequestPermissionsResult.checkNotNull before any field
        // is assigned; the id has no range check.
        onRequestPermissionsResult.checkNotNull(str, "");
        onRequestPermissionsResult.checkNotNull(messageScope, "");
        this.identifier = i;
        this.message = str;
        this.scope = messageScope;
    }

    @Override
    public final int hashCode() {
        int i = sequenceIndex + 21;
        captureProgress = i % 128;

        // Combines id, message and scope with the usual multiplier 31, matching the three fields
        // compared in equals; for id 1, a message hash of 10 and a scope hash of 7 it gives
        // (1*31+10)*31+7 = 1278.
        int hashCode = (((Integer.hashCode(getId()) * 31) + getMessage().hashCode()) * 31) + scope.hashCode();

        int i2 = captureProgress + 71;
        sequenceIndex = i2 % 128;

        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; null or any other type fails the instanceof test and is
        // unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopedMessage)) {
            return false;
        }
        ScopedMessage other = (ScopedMessage) obj;

        // Fields are compared in order id, message, scope, and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (getId() != other.getId()) {
            int i = sequenceIndex + 119;
            captureProgress = i % 128;
            int i2 = sequenceIndex + 93;
            captureProgress = i2 % 128;
            return false;
        }

        if (!Intrinsics.areEqual(getMessage(), other.getMessage())) {
            int i = captureProgress + 17;
            sequenceIndex = i % 128;
            if (i % 2 == 0) {
                return false;
            }
            int length = ((Object[]) null).length;
            return false;
        }

        if (!Intrinsics.areEqual(scope, other.scope)) {
            int i = captureProgress + 115;
            sequenceIndex = i % 128;
            int i2 = captureProgress + 89;
            sequenceIndex = i2 % 128;
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        // The result is built as label, id, label, message, label, scope, closing fragment, each
        // fragment coming from decodeText with its own key and char array.
        int id = getId();
        String message = getMessage();
        MessageScope messageScope = scope;
        StringBuilder sb = new StringBuilder();
        char[] cArr = {};
        int makeMeasureSpec = 17623 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] objArr = new Object[1];
        decodeText(cArr, makeMeasureSpec, objArr);
        // intern() returns the pooled canonical instance of the decoded fragment before it is
        // appended.
        StringBuilder append = sb.append(((String) objArr[0]).intern()).append(id);
        char[] cArr2 = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The key depends on the sign of the elapsed-time reading: a positive value gives 58758 -
        // 1 = 58757, zero gives 58758.
        int elapsedKey = 58758 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1));
        Object[] objArr2 = new Object[1];
        decodeText(cArr2, elapsedKey, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(message);
        char[] cArr3 = {};
        int normalizeMetaState = KeyEvent.normalizeMetaState(0) + 22291;
        Object[] objArr3 = new Object[1];
        decodeText(cArr3, normalizeMetaState, objArr3);
        StringBuilder append3 = append2.append(((String) objArr3[0]).intern()).append(messageScope);
        char[] cArr4 = {'\uc42e'};
        int combineMeasuredStates = View.combineMeasuredStates(0, 0) + 40087;
        Object[] objArr4 = new Object[1];
        decodeText(cArr4, combineMeasuredStates, objArr4);
        String intern = append3.append(((String) objArr4[0]).intern()).toString();
        int i = sequenceIndex + 109;
        captureProgress = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return intern;
    }

    // Decodes the characters with the given key and stores the resulting string in resultHolder[0].
    private static void decodeText(char[] identifierChars, int size, Object[] resultHolder) {
        // A DecodeState carries the key and the cursor presenterMovement through two passes over
        // the input. Neither loop increments the cursor itself, so each ends only when the invoked
        // reflective method advances it.
        try {
            DecodeState getargsforintent = new DecodeState();
            getargsforintent.key = size;
            long[] jArr = new long[identifierChars.length];
            getargsforintent.presenterMovement = 0;
            while (getargsforintent.presenterMovement < identifierChars.length) {
                int i = getargsforintent.presenterMovement;
                char c = identifierChars[getargsforintent.presenterMovement];
                long value;
                try {
                    Object[] objArr = {(int) c, getargsforintent, getargsforintent};
                    // Each Method is resolved once per cache key via ReflectionCache.loadClass and
                    // getMethod, then reused from methodCache on later calls.
                    Object obj = ReflectionCache.methodCache.get(1795306556);
                    if (obj == null) {
                        int fadingEdgeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2063;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        obj = ((Class) ReflectionCache.loadClass(fadingEdgeLength, (char) (convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1)), (ViewConfiguration.getEdgeSlop() >> 16) + 28)).getMethod("", Integer.TYPE, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, obj);
                    }
                    // A null receiver means a static method is invoked; its boxed Long result is
                    // unboxed into value.
                    value = (Long) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    // A failure inside the invoked method arrives wrapped by Method.invoke;
                    // rethrowing getCause() surfaces the method's own exception, and any other
                    // failure is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // The mask autoStartKey ^ constant is the same for every char, so only the
                // reflective result varies per position.
                jArr[i] = value ^ (autoStartKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] objArr2 = {getargsforintent, getargsforintent};
                    Object obj2 = ReflectionCache.methodCache.get(-965873672);
                    if (obj2 == null) {
                        int bitsPerPixel = 3369 - ImageFormat.getBitsPerPixel(0);
                        char c2 = (char) (43743 - MotionEvent.axisFromString(""));
                        int i3 = 12 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        obj2 = ((Class) ReflectionCache.loadClass(bitsPerPixel, c2, i3)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr2);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
            }
            // The second pass keeps the low 16 bits of each long as one char of the output, so the
            // output has as many chars as the input.
            char[] cArr = new char[identifierChars.length];
            getargsforintent.presenterMovement = 0;
            while (getargsforintent.presenterMovement < identifierChars.length) {
                int i4 = decodeBase + 75;
                decodeState = i4 % 128;
                cArr[getargsforintent.presenterMovement] = (char) ((int) jArr[getargsforintent.presenterMovement]);
                // Both branches invoke the cached method -965873672 with the state, which is the
                // only call in this loop that can move presenterMovement.
                if (i4 % 2 != 0) {
                    try {
                        Object[] objArr3 = {getargsforintent, getargsforintent};
                        Object obj3 = ReflectionCache.methodCache.get(-965873672);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.loadClass(-16773846 - Color.rgb(0, 0, 0), (char) (43744 - Color.blue(0)), TextUtils.indexOf("", "") + 12)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr3);
                    } catch (Throwable th3) {
                        Throwable cause2 = th3.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th3;
                    }
                } else {
                    try {
                        Object[] objArr4 = {getargsforintent, getargsforintent};
                        Object obj4 = ReflectionCache.methodCache.get(-965873672);
                        if (obj4 == null) {
                            int normalizeMetaState = 3370 - KeyEvent.normalizeMetaState(0);
                            char maximumDrawingCacheSize = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43744);
                            obj4 = ((Class) ReflectionCache.loadClass(normalizeMetaState, maximumDrawingCacheSize, Color.blue(0) + 12)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, obj4);
                        }
                        ((Method) obj4).invoke(null, objArr4);
                    } catch (Throwable th4) {
                        Throwable cause2 = th4.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th4;
                    }
                    int i5 = 44 / 0;
                }
                int i6 = decodeBase + 105;
                decodeState = i6 % 128;
            }
            // resultHolder acts as an out parameter, and callers read the finished String from
            // index 0.
            resultHolder[0] = new String(cArr);
        } catch (Throwable th5) {
            // Any failure, checked or not, is rethrown through sneakyThrow so decodeText needs no
            // throws clause.
            throw sneakyThrow(th5);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unwrapped whatever its type;
     * the method never returns, and its return type only lets callers write throw in front of it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
