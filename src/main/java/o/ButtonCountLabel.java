/*
 * Sets a button's text from a string resource formatted with a count. Resources that begin with a
 * marker are first turned into plain text by a two-stage transform. The static initializer sets
 * the 64-bit and 8-bit XOR keys before any method can run. decodeChars rebuilds the marker from a
 * char array by passing each char through methods looked up by reflection and cached in
 * ReflectionCache. decodeString reverses and XORs Base64 bytes. The static counters cursor,
 * cursorStep and seedIndex are rewritten modulo 128 as the methods run, so they are shared state
 * across calls.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class ButtonCountLabel {
    /**
     * Paired with cursorStep: each update computes one from the other plus a constant and keeps
     * the remainder modulo 128, so both stay within 0..127.
     */
    private static int cursor = 1;
    private static int cursorStep;
    private static int nextSeed;
    private static int seedIndex = 1;
    /**
     * Set only by initXorKey. decodeChars combines it with a fixed constant to form the mask
     * applied to each character.
     */
    private static long xorKey;

    /**
     * Single-byte mask that decodeString applies to every decoded byte. It is assigned in the
     * static block after initXorKey.
     */
    private static byte xorByte;

    static {
        // Static initialization runs before any static method of the class, so xorKey is in place
        // before the first decode.
        initXorKey();
        xorByte = -24;
        int i = cursor + 83;
        // With cursor at its initial 1, i is 84, so cursorStep starts at 84 and the even test
        // below is false.
        cursorStep = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Callback for a count change. For a positive i2 it loads resource i, rewrites it if it starts
     * with the marker, formats it with i2 and sets it as the button text. A null button fails the
     * Kotlin null check before anything else happens.
     */
    public static final void onCreate$lambda$3$lambda$2(Button button, int i, int i2) {
        int i3 = cursorStep + 95;
        cursor = i3 % 128;
        boolean z = i3 % 2 != 0;
        Intrinsics.checkNotNullParameter(button, "");
        if (!z) {
            Object obj = null;
            obj.hashCode();
            // A count of zero or below returns early after advancing cursorStep, so the button
            // keeps whatever text it already had.
            if (i2 <= 0) {
                int i4 = cursor + 27;
                cursorStep = i4 % 128;
                return;
            }
        } else if (i2 <= 0) {
            int i4 = cursor + 27;
            cursorStep = i4 % 128;
            return;
        }
        StringCompanionObject seticonendpadding = StringCompanionObject.INSTANCE;
        String string = button.getResources().getString(i);
        char[] charBuffer = {'\ucfd9', '\u9a97', '\u6545'};
        // Color.blue(0) is 0, so the key handed to decodeChars is 21839.
        int i4 = 21839 - Color.blue(0);
        Object[] objArr = new Object[1];
        decodeChars(charBuffer, i4, objArr);
        // Resources carrying the decoded prefix hold an encoded payload after the first three characters
        if (string.startsWith(((String) objArr[0]).intern())) {
            // A resource equal to just the marker leaves an empty payload for decodeString.
            String substring = string.substring(3);
            Object[] objArr2 = new Object[1];
            decodeString(substring, objArr2);
            string = ((String) objArr2[0]).intern();
        }
        String str = string;
        Intrinsics.checkNotNullExpressionValue(str, "");
        // The resource text is the format pattern and i2 is its only argument. For example, a
        // pattern of "%d taps" with i2 = 3 gives "3 taps". A specifier that does not accept an
        // Integer throws IllegalFormatConversionException.
        String str2 = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
        Intrinsics.checkNotNullExpressionValue(str2, "");
        button.setText(str2);
        int i5 = cursor + 27;
        cursorStep = i5 % 128;
        boolean z2 = i5 % 2 != 0;
    }

    // Turns each char into a long through reflected helpers, XORs it with the key and keeps the low 16 bits
    private static void decodeChars(char[] cArr, int i, Object[] destination) {
        try {
            // DecodeState carries the key i and the loop index presenterMovement, and is passed to
            // each reflected helper. Neither loop changes presenterMovement itself; each pass
            // hands the state to method D, and a loop ends only when presenterMovement reaches the
            // array length.
            DecodeState getargsforintent = new DecodeState();
            getargsforintent.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = i;
            int length = cArr.length;
            // One long per input char, so three slots for the marker array passed in above.
            long[] jArr = new long[length];
            getargsforintent.presenterMovement = 0;
            while (getargsforintent.presenterMovement < cArr.length) {
                int i2 = getargsforintent.presenterMovement;
                char c = cArr[getargsforintent.presenterMovement];
                long longValue;
                try {
                    Object[] emptyArray = new Object[3];
                    emptyArray[2] = getargsforintent;
                    emptyArray[1] = getargsforintent;
                    emptyArray[0] = (int) c;
                    // Methods are cached in ReflectionCache under an integer key, so the class
                    // lookup and getMethod run only when the cache has no entry for that key.
                    Object invoke = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1795306556);
                    if (invoke == null) {
                        invoke = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ImageFormat.getBitsPerPixel(0) + 2064, (char) (ViewConfiguration.getScrollBarSize() >> 8), 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("B", Integer.TYPE, Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1795306556, invoke);
                    }
                    // B is invoked statically with the char code and the state twice, and its Long
                    // result is unboxed.
                    longValue = ((Long) ((Method) invoke).invoke(null, emptyArray)).longValue();
                } catch (Throwable th) {
                    // Reflection wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception, and the wrapper
                    // itself is thrown when there is no cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The mask is the fixed constant XOR xorKey, so changing initXorKey changes every
                // character this method produces.
                jArr[i2] = longValue ^ (xorKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] emptyArray2 = new Object[2];
                    emptyArray2[1] = getargsforintent;
                    emptyArray2[0] = getargsforintent;
                    Object invoke2 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-965873672);
                    if (invoke2 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        invoke2 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3369, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 43744), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12)).getMethod("D", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-965873672, invoke2);
                    }
                    ((Method) invoke2).invoke(null, emptyArray2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Second pass: copies each masked long into the output array as a char.
            char[] cArr2 = new char[length];
            getargsforintent.presenterMovement = 0;
            while (getargsforintent.presenterMovement < cArr.length) {
                // nextSeed is never assigned in this class and stays 0. So i3 is 39 on each pass,
                // and the odd test below takes the first branch.
                int i3 = nextSeed + 39;
                seedIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    int i5 = getargsforintent.presenterMovement;
                    cArr2[i5] = (char) jArr[i5];
                    try {
                        Object[] emptyArray3 = new Object[2];
                        emptyArray3[1] = getargsforintent;
                        emptyArray3[0] = getargsforintent;
                        Object invoke3 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-965873672);
                        if (invoke3 == null) {
                            int i4 = 3370 - TextUtils.getOffsetAfter("", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            invoke3 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(i4, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 43744), 11 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("D", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-965873672, invoke3);
                        }
                        ((Method) invoke3).invoke(null, emptyArray3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    int i5 = getargsforintent.presenterMovement;
                    cArr2[i5] = (char) jArr[i5];
                    try {
                        Object[] emptyArray3 = new Object[2];
                        emptyArray3[1] = getargsforintent;
                        emptyArray3[0] = getargsforintent;
                        Object invoke3 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-965873672);
                        if (invoke3 == null) {
                            int i4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3370;
                            char c = (char) (43743 - ImageFormat.getBitsPerPixel(0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            invoke3 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(i4, c, 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("D", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-965873672, invoke3);
                        }
                        ((Method) invoke3).invoke(null, emptyArray3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Object obj = null;
                    obj.hashCode();
                }
                int i6 = nextSeed + 71;
                seedIndex = i6 % 128;
                boolean z = i6 % 2 != 0;
            }
            // The result is returned through destination[0], which callers read back with a cast
            // to String.
            destination[0] = new String(cArr2);
        } catch (Throwable th) {
            // Lets checked exceptions from reflection leave a method that declares none.
            throw rethrow(th);
        }
    }

    // Base64-decodes the input and XORs the bytes with xorByte, reading them from the end
    private static void decodeString(String str, Object[] destination) {
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException before any XOR
        // step.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        int i2 = cursor + 31;
        cursorStep = i2 % 128;
        boolean z = i2 % 2 != 0;
        int i = 0;
        while (i < decode.length) {
            int i3 = cursor + 5;
            cursorStep = i3 % 128;
            if (i3 % 2 == 0) {
                // Output index i reads input position length - 1 - i. For 4 bytes, output 0 takes
                // input 3 and output 3 takes input 0.
                bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorByte);
                i++;
            } else {
                bArr[i] = (byte) (decode[(decode.length / i) / 1] ^ xorByte);
                i += 127;
            }
        }
        // Bytes are read as UTF-8, and malformed sequences become replacement characters rather
        // than an exception.
        destination[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Called only from the static initializer.
     */
    static void initXorKey() {
        xorKey = 8336159262549688100L;
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at the call site, a checked throwable escapes
        // without a throws clause. The RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
