/*
 * Coroutine lambda of arity two. When started, it fetches an object from its getColorSpace owner,
 * hands it the captured string, and finishes with setExtractView.introRadius. create builds a
 * fresh copy bound to a continuation, invoke runs it, and invokeSuspend steps through labels 0 and
 * 1. decodeChars and decodeName build strings from static char and byte tables; they look up
 * helper methods by reflection and cache them in ReflectionCache under fixed int keys. Static
 * counters shared by all instances advance modulo 128 on each step, and sneakyThrow lets checked
 * throwables leave without being declared.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class getColorSpace$cancel extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Byte table that decodeName adds up, reading from index i2 * 3 + 4 onward.
     */
    public static final byte[] encodedBytes = {};
    public static final int seed = 67;
    /**
     * sequenceA and sequenceB drive decodeChars, and the other pair drives the coroutine methods.
     * Each is rewritten modulo 128 on every step, so all four stay in 0..127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    /**
     * Char table that decodeChars slices. When it is non-null, each entry is first mapped through
     * a reflective helper.
     */
    private static char[] OutputConfigurationCompatApi26Impl = {};
    int label;
    final getColorSpace outer;
    /**
     * Captured string that is passed to the object fetched from outer on the first step. create
     * copies it into every new instance.
     */
    final String TopupMainViewModel_HiltModules$KeyModule;

    /**
     * State machine over label: 0 runs the single step, 1 handles a resume after it.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons flagProviderImpl = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            if (i != 0) {
                int i2 = getPrescribedStreamFormat + 65;
                onCaptureProgressed = i2 % 128;
                int i3 = i2 % 2;
                // Any label other than 0 or 1 is not a state this lambda sets, and it ends in an
                // exception.
                if (i != 1) {
                    int[] iArr = {};
                    byte[] bArr = {};
                    Object[] objArr = new Object[1];
                    decodeChars(iArr, bArr, false, objArr);
                    throw new IllegalStateException(((String) objArr[0]).intern());
                }
                int i4 = getPrescribedStreamFormat + 47;
                onCaptureProgressed = i4 % 128;
                int i5 = i4 % 2;
                // A resumed value of type readNumber.Failure2 carries the error in
                // hoveredContacts. Rethrowing it makes that failure surface here instead of being
                // treated as a result.
                if (obj instanceof readNumber.Failure2) {
                    int i6 = getPrescribedStreamFormat + 125;
                    onCaptureProgressed = i6 % 128;
                    int i7 = i6 % 2;
                    throw ((readNumber.Failure2) obj).hoveredContacts;
                }
            } else {
                // A failure value passed to a fresh start is rethrown before any work is done.
                if (obj instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) obj).hoveredContacts;
                }
                SendMessageUseCase$invoke$2 sendMessageUseCase$invoke$2 = getColorSpace.dispatchDisplayHint(this.outer);
                String str = this.TopupMainViewModel_HiltModules$KeyModule;
                // label becomes 1 before the call, so a resume after it takes the label-1 path
                // rather than repeating the call.
                this.label = 1;
                sendMessageUseCase$invoke$2.ComposableSingletons$TextInputPillKt$lambda_1$1_2(str);
            }
            // Both paths end here. The call result is not checked for the suspension marker, so
            // the step finishes in one pass.
            return setExtractView.introRadius;
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves unchanged through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Builds a string from a slice of the char table, transformed by reflective helpers, rotated, reversed and shifted as the arguments ask
    private static void decodeChars(int[] iArr, byte[] bArr, boolean z, Object[] objArr) {
        try {
            // DecodeState carries the loop index used by the mask, reverse and shift passes. It is
            // an object so the reflective step at the end of the mask loop can advance it.
            DecodeState nationalitySelectorViewModel_HiltModules$KeyModule = new DecodeState();
            // iArr gives offset, length, shift and rotation in that order. It must hold at least
            // four entries, and offset + length must lie within the char table.
            int i = iArr[0];
            int i1 = iArr[1];
            int i2 = iArr[2];
            int i3 = iArr[3];
            char[] cArr = OutputConfigurationCompatApi26Impl;
            if (cArr != null) {
                int i4 = sequenceA + 97;
                sequenceB = i4 % 128;
                int length = cArr.length;
                char[] cArr2 = new char[length];
                int i5 = i4 % 2 == 0 ? 1 : 0;
                while (i5 < length) {
                    int i6 = sequenceA + 91;
                    sequenceB = i6 % 128;
                    int i7 = i6 % 2;
                    char c = cArr[i5];
                    char charValue;
                    try {
                        Object[] objArr2 = {(int) c};
                        // The Method is cached under a fixed int key. On a miss, the class is
                        // resolved through ReflectionCache from arguments computed by platform
                        // calls and the name comes from decodeName. The result is stored so later
                        // calls skip the lookup.
                        Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-614053240);
                        if (obj == null) {
                            Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.indexOf("", '0') + 481, (char) (KeyEvent.normalizeMetaState(0) + 63761), (ViewConfiguration.getScrollBarSize() >> 8) + 3);
                            byte b = (byte) 0;
                            byte b2 = b;
                            Object[] objArr3 = new Object[1];
                            decodeName(b, b2, (byte) (b2 + 5), objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-614053240, obj);
                        }
                        // invoke gets a null receiver, so the looked-up method is static. Its
                        // Character result is unboxed into charValue.
                        charValue = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // and throwing the cause surfaces the real error. Lookup errors that have
                        // no cause are rethrown as they are.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr2[i5] = charValue;
                    i5++;
                    int i8 = sequenceB + 7;
                    sequenceA = i8 % 128;
                    int i9 = i8 % 2;
                }
                int i10 = sequenceB + 11;
                sequenceA = i10 % 128;
                int i11 = i10 % 2;
                cArr = cArr2;
            }
            char[] cArr3 = new char[i1];
            // Takes i1 chars starting at offset i. All later passes work only on this slice.
            System.arraycopy(cArr, i, cArr3, 0, i1);
            // When a byte mask is given, each char is replaced by one of two reflective
            // two-argument helpers, chosen by the mask entry and counter parity. c carries the
            // previous output char into the next call, so each result depends on the ones before
            // it.
            if (bArr != null) {
                int i12 = sequenceB + 119;
                sequenceA = i12 % 128;
                char[] cArr4 = new char[i1];
                nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                char c = 0;
                while (nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < i1) {
                    int i13 = sequenceB + 97;
                    sequenceA = i13 % 128;
                    if (i13 % 2 != 0 ? bArr[nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0] == 0
                            : bArr[nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0] == 1) {
                        int i14 = nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        char c2 = cArr3[nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                        char charValue;
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = (int) c;
                            objArr2[0] = (int) c2;
                            Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1570075307);
                            if (obj == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                obj = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3370, (char) (TextUtils.indexOf("", "") + 43744), 12 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1570075307, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr4[i14] = charValue;
                    } else {
                        int i15 = nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        char c3 = cArr3[nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                        char charValue;
                        try {
                            Object[] objArr4 = new Object[2];
                            objArr4[1] = (int) c;
                            objArr4[0] = (int) c3;
                            Object obj3 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1268125340);
                            if (obj3 == null) {
                                Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1056, (char) TextUtils.getOffsetAfter("", 0), 3 - View.MeasureSpec.getSize(0));
                                byte b = (byte) 0;
                                byte b2 = b;
                                Object[] objArr3 = new Object[1];
                                decodeName(b, b2, (byte) (b2 + 2), objArr3);
                                obj3 = cls.getMethod((String) objArr3[0], int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1268125340, obj3);
                            }
                            charValue = (Character) ((Method) obj3).invoke(null, objArr4);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                        cArr4[i15] = charValue;
                    }
                    c = cArr4[nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                    // Advances the shared index held by the key module
                    try {
                        Object[] objArr5 = new Object[2];
                        objArr5[1] = nationalitySelectorViewModel_HiltModules$KeyModule;
                        objArr5[0] = nationalitySelectorViewModel_HiltModules$KeyModule;
                        Object obj4 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1626974767);
                        // Same cache-or-resolve pattern as above, for a method taking two Objects.
                        // Both arguments are the DecodeState whose index it moves.
                        if (obj4 == null) {
                            Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1084 - View.combineMeasuredStates(0, 0), (char) TextUtils.getTrimmedLength(""), ExpandableListView.getPackedPositionChild(0L) + 4);
                            byte b = (byte) 0;
                            byte b2 = b;
                            Object[] objArr3 = new Object[1];
                            decodeName(b, b2, (byte) b2, objArr3);
                            obj4 = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1626974767, obj4);
                        }
                        ((Method) obj4).invoke(null, objArr5);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
                int i16 = sequenceB + 51;
                sequenceA = i16 % 128;
                int i17 = i16 % 2;
                cArr3 = cArr4;
            }
            // Rotates the slice left by i3. With "abcde" and i3 = 2, i18 is 3, so "ab" moves to
            // positions 3..4 and "cde" to 0..2, giving "cdeab". i3 must not exceed i1.
            if (i3 > 0) {
                char[] cArr5 = new char[i1];
                System.arraycopy(cArr3, 0, cArr5, 0, i1);
                int i18 = i1 - i3;
                System.arraycopy(cArr5, 0, cArr3, i18, i3);
                System.arraycopy(cArr5, i3, cArr3, 0, i18);
            }
            // When z is set, the slice is reversed. In the branch that steps the index by one,
            // position k takes the char at i1 - k - 1, so "abc" becomes "cba".
            if (z) {
                int i19 = sequenceA + 53;
                sequenceB = i19 % 128;
                char[] cArr6 = new char[i1];
                nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = i19 % 2 == 0 ? 1 : 0;
                while (nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < i1) {
                    int i20 = sequenceB + 71;
                    sequenceA = i20 % 128;
                    int i21;
                    if (i20 % 2 != 0) {
                        cArr6[nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = cArr3[i1 / nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0 % 0];
                        i21 = nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0 - 0;
                    } else {
                        cArr6[nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = cArr3[i1 - nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0 - 1];
                        i21 = nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0 + 1;
                    }
                    nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = i21;
                }
                cArr3 = cArr6;
            }
            // A positive iArr[2] is subtracted from every char; with a shift of 4, 'e' (101)
            // becomes 'a' (97). A zero or negative shift leaves the chars untouched.
            if (i2 > 0) {
                nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                while (nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < i1) {
                    cArr3[nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = (char) (cArr3[nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0] - iArr[2]);
                    nationalitySelectorViewModel_HiltModules$KeyModule.PreviewStreamStateObserver$$ExternalSyntheticLambda0++;
                }
            }
            // The result comes back through objArr[0], because the method returns nothing.
            objArr[0] = new String(cArr3);
        } catch (Throwable th4) {
            // Any failure, including an index in iArr outside the table, propagates unchanged.
            throw sneakyThrow(th4);
        }
    }

    /**
     * Arity 2 matches the two-argument invoke. outer and the captured string stay fixed for the
     * life of the instance.
     */
    getColorSpace$cancel(getColorSpace getcolorspace, String str, Continuation<? super getColorSpace$cancel> composableSingletons$HelpCenterSectionListScreenKt) {
        super(2, (Continuation) composableSingletons$HelpCenterSectionListScreenKt);
        this.outer = getcolorspace;
        this.TopupMainViewModel_HiltModules$KeyModule = str;
    }

    // Builds a name from running sums over the encoded byte table
    private static void decodeName(int i, int i2, short s, Object[] objArr) {
        // i3 is the running value, starting at 103 - s. i4 = i * 3 + 1 is the output length, and
        // i5 = i2 * 3 + 4 is the first table index. With i = 0 the output is a single byte and the
        // table is never read.
        int i3 = 103 - s;
        int i4 = (i * 3) + 1;
        byte[] bArr = encodedBytes;
        int i5 = (i2 * 3) + 4;
        byte[] bArr2 = new byte[i4];
        int i6;
        if (bArr == null) {
            int i7 = i5;
            i6 = 0;
            i5++;
            i3 = i4 + i7;
        } else {
            i6 = 0;
        }
        while (true) {
            // Each byte written is the running sum truncated to 8 bits, and only then is the next
            // table byte added. So byte n is 103 - s plus the n table entries read from index i5.
            bArr2[i6] = (byte) i3;
            if (++i6 == i4) {
                // String(byte[], int hibyte) with a hibyte of 0 turns each byte into a char in
                // 0..255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[i5];
            i5++;
            i3 += b;
        }
    }

    /**
     * Starts a fresh run. create makes a new instance bound to the continuation, and invokeSuspend
     * runs it from label 0 with setExtractView.introRadius as the initial result.
     */
    private Object invoke(CoroutineScope createcameraselectorbyid, Continuation<? super setExtractView> composableSingletons$HelpCenterSectionListScreenKt) {
        int i = getPrescribedStreamFormat + 43;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        Object objInvokeSuspend = ((getColorSpace$cancel) create(createcameraselectorbyid, composableSingletons$HelpCenterSectionListScreenKt)).invokeSuspend(setExtractView.introRadius);
        int i2 = onCaptureProgressed + 37;
        getPrescribedStreamFormat = i2 % 128;
        if (i2 % 2 == 0) {
            return objInvokeSuspend;
        }
        throw null;
    }

    @Override
    public final Continuation<setExtractView> create(Object obj, Continuation<?> composableSingletons$HelpCenterSectionListScreenKt) {
        // Each run gets its own instance, so its label starts at 0. outer and the captured string
        // are copied across, and obj, the receiver, is not kept.
        getColorSpace$cancel getcolorspace_cancel = new getColorSpace$cancel(this.outer, this.TopupMainViewModel_HiltModules$KeyModule, (Continuation) composableSingletons$HelpCenterSectionListScreenKt);
        int i = getPrescribedStreamFormat + 69;
        onCaptureProgressed = i % 128;
        if (i % 2 != 0) {
            return (Continuation) getcolorspace_cancel;
        }
        int i1 = 18 / 0;
        return (Continuation) getcolorspace_cancel;
    }

    /**
     * Untyped entry point of the two-argument interface. It casts its arguments to a
     * CoroutineScope and a Continuation and delegates, so an argument of the wrong type fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = getPrescribedStreamFormat + 73;
        onCaptureProgressed = i % 128;
        boolean z = i % 2 == 0;
        Object objInvoke = invoke((CoroutineScope) obj, (Continuation) obj2);
        if (!z) {
            return objInvoke;
        }
        throw null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // Erasure makes the cast to T a no-op, so the throwable leaves as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) th;
    }
}
