/*
 * Declares an abstract CoroutineScope class whose isFilterBitmap method builds a two-argument
 * suspend block and passes it to getHomeCardsSuspend$default.cancel. It then hands
 * CancellationReason.CameraPermissionDenied.withItems to the object from getObservableData() and
 * calls isExtraImageCaptureRequired(). The block is a local class that runs as a small state
 * machine driven by its label field: on first entry it builds a string and passes it to
 * dispatchDisplayHint on the outer LinkedTreeMap$KeySet() result, and on resumption it rethrows a
 * carried failure or returns setExtractView.introRadius. Its strings come from two static helpers:
 * decodeChars maps a char array through a character grid, and decodeBytes builds the method names
 * the grid code looks up by reflection. Reflected methods are cached in ReflectionCache under
 * fixed int keys, so each is resolved on first use and reused after that.
 */
package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import sydavel.cameracardscan.CancellationReason;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public abstract class SDKNotInitializedException extends ImageCapture$$ExternalSyntheticLambda3 implements CoroutineScope {
    /**
     * Static counters shared by every instance; each update takes a sum modulo 128, so the values
     * stay in 0..127. Inside the local class, its own same-named counters shadow these.
     */
    private static int flowCounter;
    private static int flowParity;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;

    /**
     * Marker type: the public byte-taking constructor lets outside code build a tag while the
     * no-argument constructor stays private.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        /**
         * The byte value is ignored; the constructor only delegates to the private one.
         */
        public ConstructorTag(byte b) {
            this();
        }
    }

    /**
     * Any Throwable from the steps below, checked ones included, is rethrown unchanged through
     * rethrow$ rather than wrapped.
     */
    protected final void isFilterBitmap() {
        try {
            // Coroutine body passed to cancel below; it captures SDKNotInitializedException.this,
            // so it reads the enclosing instance when invokeSuspend runs.
            final class _NegativeLatLongSavesIncorrectlyQuirk extends setBadgeCount implements bytesToHex<Object, Object, Object> {
                public static final byte[] keyBytes = {};
                public static final int keyLength = 178;
                private static int flowCounter = 0;
                private static int flowParity = 1;
                private static int getPrescribedStreamFormat = 0;
                private static int onCaptureProgressed = 1;
                /**
                 * Seed character; decodeChars maps it through a reflected method, and the
                 * resulting value is used as the grid width.
                 */
                private static char CameraStateRegistry$OnOpenAvailableListener = '\ue7a6';
                /**
                 * Character table; decodeChars maps each entry through the same reflected method
                 * before reading grid cells from it.
                 */
                private static char[] ExperimentalCameraProviderConfiguration = {};
                /**
                 * Resume point of the state machine: 0 before the first run, 1 after the
                 * suspending call has started.
                 */
                int label;

                /**
                 * The obj argument is the value the coroutine is resumed with; a
                 * readNumber.Failure2 carries a Throwable in hoveredContacts that must surface at
                 * the resume point.
                 */
                @Override
                public final Object invokeSuspend(Object obj) {
                    try {
                        // Marker a callee returns when it suspends; it is passed straight up so
                        // the caller also suspends.
                        CoroutineSingletons flagProviderImpl = CoroutineSingletons.COROUTINE_SUSPENDED;
                        switch (this.label) {
                            case 0: {
                                // A failure delivered before the first step is thrown at once,
                                // before any work is done.
                                if (obj instanceof readNumber.Failure2) {
                                    int i4 = onCaptureProgressed + 7;
                                    getPrescribedStreamFormat = i4 % 128;
                                    Throwable th = ((readNumber.Failure2) obj).hoveredContacts;
                                    throw th;
                                }
                                validateHandle LinkedTreeMap$KeySet = SDKNotInitializedException.this.LinkedTreeMap$KeySet();
                                // The label is set before the call, so a resume after suspension
                                // enters case 1 instead of repeating this step.
                                this.label = 1;
                                char[] cArr = {};
                                // Color.argb(0, 0, 0, 0) is 0 and TextUtils.indexOf on an empty
                                // string is -1, so decodeChars gets length 13 and offset 70.
                                int argb = Color.argb(0, 0, 0, 0) + 13;
                                byte indexOf = (byte) (TextUtils.indexOf("", '0', 0, 0) + 71);
                                Object[] objArr = new Object[1];
                                decodeChars(cArr, argb, indexOf, objArr);
                                // This object is passed as the continuation, so
                                // dispatchDisplayHint can suspend and later resume invokeSuspend.
                                if (LinkedTreeMap$KeySet.dispatchDisplayHint(((String) objArr[0]).intern(), this) == flagProviderImpl) {
                                    return flagProviderImpl;
                                }
                                // Reached when the call finished without suspending; the same
                                // value is returned after a normal resume in case 1.
                                return setExtractView.introRadius;
                            }
                            case 1: {
                                int i5 = getPrescribedStreamFormat + 67;
                                onCaptureProgressed = i5 % 128;
                                int i6 = getPrescribedStreamFormat + 121;
                                onCaptureProgressed = i6 % 128;
                                // On resumption the result either holds a failure, which is
                                // rethrown, or the block completes with
                                // setExtractView.introRadius.
                                if (obj instanceof readNumber.Failure2) {
                                    throw ((readNumber.Failure2) obj).hoveredContacts;
                                }
                                return setExtractView.introRadius;
                            }
                            // Any label other than 0 or 1 means the machine was driven wrongly; it
                            // builds a message through decodeChars and throws
                            // IllegalStateException.
                            default: {
                                int i5 = getPrescribedStreamFormat + 67;
                                onCaptureProgressed = i5 % 128;
                                char[] cArr2 = {};
                                int indexOf2 = 46 - TextUtils.indexOf("", '0');
                                byte lastIndexOf = (byte) (110 - TextUtils.lastIndexOf("", '0', 0));
                                Object[] objArr2 = new Object[1];
                                decodeChars(cArr2, indexOf2, lastIndexOf, objArr2);
                                String intern = ((String) objArr2[0]).intern();
                                throw new IllegalStateException(intern);
                            }
                        }
                    } catch (Throwable th2) {
                        // rethrow$ declares RuntimeException as its return type, so writing throw
                        // here satisfies the compiler even though the call itself throws.
                        throw rethrow$(th2);
                    }
                }

                /**
                 * Arity 2 matches the (scope, continuation) pair that invoke receives.
                 */
                _NegativeLatLongSavesIncorrectlyQuirk(Continuation<? super _NegativeLatLongSavesIncorrectlyQuirk> composableSingletons$HelpCenterSectionListScreenKt) {
                    super(2, (Continuation) composableSingletons$HelpCenterSectionListScreenKt);
                }

                /**
                 * Each call builds a new instance with label 0, so every run starts from the first
                 * step; the obj argument is not stored.
                 */
                @Override
                public final Continuation<setExtractView> create(Object obj, Continuation<?> composableSingletons$HelpCenterSectionListScreenKt) {
                    _NegativeLatLongSavesIncorrectlyQuirk _negativelatlongsavesincorrectlyquirk = new _NegativeLatLongSavesIncorrectlyQuirk((Continuation) composableSingletons$HelpCenterSectionListScreenKt);
                    int i = onCaptureProgressed + 125;
                    getPrescribedStreamFormat = i % 128;
                    return (Continuation<setExtractView>) (Continuation) _negativelatlongsavesincorrectlyquirk;
                }

                /**
                 * Creates a fresh instance for the continuation and starts it with
                 * setExtractView.introRadius as the initial resume value.
                 */
                private Object invoke(CoroutineScope createcameraselectorbyid, Continuation<? super setExtractView> composableSingletons$HelpCenterSectionListScreenKt) {
                    int i = onCaptureProgressed + 5;
                    getPrescribedStreamFormat = i % 128;
                    Object invokeSuspend = ((_NegativeLatLongSavesIncorrectlyQuirk) (Object) create(createcameraselectorbyid, composableSingletons$HelpCenterSectionListScreenKt)).invokeSuspend(setExtractView.introRadius);
                    int i2 = onCaptureProgressed + 109;
                    getPrescribedStreamFormat = i2 % 128;
                    return invokeSuspend;
                }

                /**
                 * Untyped bridge that casts its arguments and forwards to the typed invoke above.
                 */
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int i2 = onCaptureProgressed + 69;
                    getPrescribedStreamFormat = i2 % 128;
                    Object invoke = invoke((CoroutineScope) obj, (Continuation) obj2);
                    int i3 = getPrescribedStreamFormat + 51;
                    onCaptureProgressed = i3 % 128;
                    return invoke;
                }

                /**
                 * Casting to the type parameter T lets a checked Throwable leave the method
                 * without being declared or wrapped.
                 */
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                // Decodes an obfuscated char sequence and stores the resulting string in objArr[0].
                private static void decodeChars(char[] cArr, int i, byte b, Object[] objArr) throws Throwable {
                    // Holds the working values for one call: the pair position presenterMovement,
                    // the two input chars, and the row and column fields used as grid indices.
                    IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
                    char[] cArr5 = ExperimentalCameraProviderConfiguration;
                    // Builds a mapped copy of the table, leaving the static array unchanged; cArr5
                    // then refers to the copy for the grid lookups below.
                    if (cArr5 != null) {
                        int length = cArr5.length;
                        char[] cArr6 = new char[length];
                        for (int i3 = 0; i3 < length; i3++) {
                            char c2 = cArr5[i3];
                            char mapped;
                            try {
                                Object[] objArr2 = {(int) c2};
                                // The cache key is shared with the seed lookup below, so whichever
                                // block runs first resolves the method and the other reuses it.
                                Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                                if (obj == null) {
                                    // View.getDefaultSize(0, 0) returns 0 and
                                    // AudioTrack.getMinVolume() returns 0.0f, so the lookup
                                    // receives 1330, char 0 and 33 (degrees of 0 gives 0 plus 33).
                                    int base = 1330 - View.getDefaultSize(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(base,
                                            (char) (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1),
                                            (degrees > 0.0d ? 1 : degrees == 0.0d ? 0 : -1) + 33);
                                    byte b2 = (byte) -1;
                                    byte b3 = (byte) (b2 + 1);
                                    Object[] objArr3 = new Object[1];
                                    // b2 is -1, b3 is 0 and b3 | 14 is 14; decodeBytes turns these
                                    // into the method name passed to getMethod.
                                    decodeBytes(b2, b3, (byte) (b3 | 14), objArr3);
                                    obj = cls.getMethod((String) objArr3[0], Integer.TYPE);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, obj);
                                }
                                // The method is invoked with a null receiver, so it must be
                                // static; it takes an int and returns a Character.
                                mapped = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException, so the cause is thrown when present
                                // and the original throwable otherwise.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            cArr6[i3] = mapped;
                        }
                        cArr5 = cArr6;
                    }
                    char seed = CameraStateRegistry$OnOpenAvailableListener;
                    char charValue;
                    try {
                        Object[] objArr2 = {(int) seed};
                        Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                        if (obj == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // With a positive zoom-controls timeout and CPU time, this computes
                            // 1330, char 0 and 33, the same triple as the table lookup above.
                            int base = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1329;
                            char sizeChar = (char) View.MeasureSpec.getSize(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(base,
                                    sizeChar, 34 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte b4 = (byte) -1;
                            byte b5 = (byte) (b4 + 1);
                            Object[] objArr4 = new Object[1];
                            decodeBytes(b4, b5, (byte) (b5 | 14), objArr4);
                            obj = cls.getMethod((String) objArr4[0], Integer.TYPE);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, obj);
                        }
                        charValue = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                    // The output array has length i; pairs are decoded two chars at a time, and an
                    // odd trailing char is handled separately.
                    char[] cArr7 = new char[i];
                    int pairLength;
                    // For odd i, for example 13, pairLength becomes 12: index 12 is set to
                    // cArr[12] minus b, and the loop covers indices 0 to 11.
                    if (i % 2 != 0) {
                        int i6 = flowCounter + 45;
                        flowParity = i6 % 128;
                        pairLength = i - 1;
                        cArr7[pairLength] = (char) (cArr[pairLength] - b);
                    } else {
                        pairLength = i;
                    }
                    // Skipped when pairLength is 0 (i of 0 or 1), so the loop never reads
                    // cArr[presenterMovement + 1] past the pair range.
                    if (pairLength > 1) {
                        state.presenterMovement = 0;
                        while (state.presenterMovement < pairLength) {
                            state.waivedMusic = cArr[state.presenterMovement];
                            state.openerMargin = cArr[state.presenterMovement + 1];
                            // Two equal chars are not looked up in the grid; each is shifted or
                            // reduced by b, with the branch picked by the counter parity.
                            if (state.waivedMusic == state.openerMargin) {
                                int i11 = flowParity + 11;
                                flowCounter = i11 % 128;
                                if (i11 % 2 != 0) {
                                    cArr7[state.presenterMovement] = (char) (state.waivedMusic >> b);
                                    cArr7[state.presenterMovement + 1] = (char) (state.openerMargin % b);
                                } else {
                                    cArr7[state.presenterMovement] = (char) (state.waivedMusic - b);
                                    cArr7[state.presenterMovement + 1] = (char) (state.openerMargin - b);
                                }
                            } else {
                                int intValue;
                                try {
                                    // The same state object is passed in several slots, and the
                                    // grid width appears four times; the row and column fields
                                    // read below are taken from state after this call.
                                    Object[] objArr2 = {state, state, (int) charValue, state, state, (int) charValue, state, state, (int) charValue, state, state, (int) charValue, state};
                                    Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1316973260);
                                    if (obj == null) {
                                        // Color.rgb(0, 0, 0) plus 16777216 is 0, and the shifted
                                        // ViewConfiguration values are 0 for small defaults,
                                        // giving 1087, char 0 and 3.
                                        Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1087 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (Color.rgb(0, 0, 0) + 16777216), (ViewConfiguration.getScrollBarSize() >> 8) + 3);
                                        byte b6 = (byte) -1;
                                        byte b7 = (byte) (b6 + 1);
                                        Object[] objArr5 = new Object[1];
                                        decodeBytes(b6, b7, (byte) (b7 | 13), objArr5);
                                        obj = cls.getMethod((String) objArr5[0], Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1316973260, obj);
                                    }
                                    intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                                } catch (Throwable th3) {
                                    Throwable cause = th3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th3;
                                }
                                // A returned value equal to getLocaleCompat selects a second
                                // reflected call, whose result is used as a direct table index for
                                // the first output char.
                                if (intValue == state.getLocaleCompat) {
                                    int i12 = flowCounter + 13;
                                    flowParity = i12 % 128;
                                    int intValue1;
                                    try {
                                        Object[] objArr2 = {state, state, (int) charValue, (int) charValue, state, state, (int) charValue, (int) charValue, state, (int) charValue, state};
                                        Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-85229952);
                                        if (obj == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            // A min volume of 0.0f and small fading-edge and
                                            // scroll-delay values give 1567, char 0 and 4.
                                            Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 1567, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            byte b8 = (byte) -1;
                                            byte b9 = (byte) (b8 + 1);
                                            Object[] objArr6 = new Object[1];
                                            decodeBytes(b8, b9, (byte) b9, objArr6);
                                            obj = cls.getMethod((String) objArr6[0], Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-85229952, obj);
                                        }
                                        intValue1 = (Integer) ((Method) obj).invoke(null, objArr2);
                                    } catch (Throwable th4) {
                                        Throwable cause = th4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th4;
                                    }
                                    // A grid cell's index is row times width plus column; the
                                    // second char uses row
                                    // PreviewStreamStateObserver$$ExternalSyntheticLambda1 with
                                    // column getLocaleCompat.
                                    int i13 = (state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * charValue) + state.getLocaleCompat;
                                    cArr7[state.presenterMovement] = cArr5[intValue1];
                                    cArr7[state.presenterMovement + 1] = cArr5[i13];
                                } else if (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 == state.PreviewStreamStateObserver$$ExternalSyntheticLambda1) {
                                    state.pingHandwriting = ((state.pingHandwriting + charValue) - 1) % charValue;
                                    state.getLocaleCompat = ((state.getLocaleCompat + charValue) - 1) % charValue;
                                    int i14 = (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * charValue) + state.pingHandwriting;
                                    int i15 = (state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * charValue) + state.getLocaleCompat;
                                    cArr7[state.presenterMovement] = cArr5[i14];
                                    cArr7[state.presenterMovement + 1] = cArr5[i15];
                                    int i16 = flowCounter + 45;
                                    flowParity = i16 % 128;
                                } else {
                                    // Different rows: each output keeps its own row, but the
                                    // column fields are crossed compared with the same-row case
                                    // (getLocaleCompat with the first row, pingHandwriting with
                                    // the second).
                                    int i18 = (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * charValue) + state.getLocaleCompat;
                                    int i19 = (state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * charValue) + state.pingHandwriting;
                                    cArr7[state.presenterMovement] = cArr5[i18];
                                    cArr7[state.presenterMovement + 1] = cArr5[i19];
                                }
                            }
                            // Advances by a whole pair; pairLength is even, so the loop ends
                            // exactly at pairLength.
                            state.presenterMovement += 2;
                        }
                    }
                    // Covers all i chars, including the odd trailing one, XORing each with the
                    // same constant.
                    for (int i20 = 0; i20 < i; i20++) {
                        cArr7[i20] = (char) (cArr7[i20] ^ 13722);
                    }
                    String str = new String(cArr7);
                    int i22 = flowCounter + 49;
                    flowParity = i22 % 128;
                    // The result is returned through objArr[0], matching how every caller reads
                    // it.
                    objArr[0] = str;
                }

                // Builds a string from the key bytes and stores it in objArr[0].
                private static void decodeBytes(short s, byte b, byte b2, Object[] objArr) {
                    // The output length is b * 3 + 1, the first value is b2 * 4 + 65, and reading
                    // starts at keyBytes[s + 4]; each later byte adds the next key byte to a
                    // running sum.
                    byte[] bArr = keyBytes;
                    int i = (b2 * 4) + 65;
                    // With b of 0, as in every call shown, the output has one byte, so only the
                    // starting value is written and keyBytes is never read.
                    int i2 = (b * 3) + 1;
                    int i3 = s + 4;
                    byte[] bArr2 = new byte[i2];
                    int last = i2 - 1;
                    int i5 = 0;
                    // keyBytes is a non-null static final array, so this offset applies only when
                    // no table is present.
                    if (bArr == null) {
                        i = i3 + i;
                    }
                    while (true) {
                        bArr2[i5] = (byte) i;
                        i3++;
                        // The exit check comes right after each write and before the read, so for
                        // an output of length n, exactly n - 1 key bytes are read.
                        if (i5 == last) {
                            // The String(byte[], int) constructor uses 0 as the high byte, so each
                            // byte becomes the char with that low byte.
                            objArr[0] = new String(bArr2, 0);
                            return;
                        }
                        byte next = bArr[i3];
                        i5++;
                        i = next + i;
                    }
                }
            }
            // The block gets a null continuation here; create later supplies a real one when it is
            // run through invoke.
            _NegativeLatLongSavesIncorrectlyQuirk quirk = new _NegativeLatLongSavesIncorrectlyQuirk(null);
            getHomeCardsSuspend$default.cancel(null, quirk, 1);
            // Passes the withItems value of CameraPermissionDenied to the method on the
            // getObservableData() result; this happens after the block has been handed off.
            getObservableData().ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(CancellationReason.CameraPermissionDenied.withItems);
            isExtraImageCaptureRequired();
            int i = onCaptureProgressed + 37;
            getPrescribedStreamFormat = i % 128;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
