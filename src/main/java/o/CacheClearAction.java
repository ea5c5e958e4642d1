/*
 * Runs a coroutine step that gets a fingerprint object from setUseCaseInactive and calls its
 * removeCurrentGroup, which may suspend. It then clears the cache from
 * setUseCaseInactive.getCache() and calls addSubheading(null) on the same object in a finally
 * block. invoke casts its arguments and hands off to create, which builds a fresh instance whose
 * invokeSuspend runs that sequence; label and L$0 carry the state across a suspension. All
 * instances share the private static counters, and each method advances them modulo 128 and uses
 * their parity to pick branches. Two private decoders build strings, one from a byte table and one
 * from char pairs through helper methods looked up by reflection.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class CacheClearAction extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    public static final byte[] EMPTY_BYTES = {};
    public static final int MARKER_VALUE = 235;
    /**
     * Holds the fingerprint across a suspension so that the resumed call (label 1) uses the same
     * object.
     */
    Object L$0;
    /**
     * Resume point: 0 on first entry and 1 once removeCurrentGroup has been started; any other
     * value leads to an IllegalStateException.
     */
    int label;
    private static int seedOffset = 0;
    private static int sequenceCursor = 1;
    private static int streamFormatIndex = 0;
    private static int captureIndex = 1;
    /**
     * Key chars used in the pair decoder's rounds; mixKeyA and cameraKeyA are XORed with a long
     * constant, and only the low 16 bits survive the cast to char.
     */
    private static char cameraKeyA = '\u0e11';
    private static char cameraKeyB = '\uef7c';
    private static char mixKeyA = '\u8a25';
    private static char mixKeyB = '\u1f42';

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Advances the shared counter by 35 and keeps the stored value in 0..127, e.g. 100 +
            // 35 = 135 stores 7; the parity of the sum picks c.
            int i2 = streamFormatIndex + 35;
            captureIndex = i2 % 128;
            char c = i2 % 2 == 0 ? ',' : 'S';
            CoroutineSingletons flagProviderImpl = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            if (c == ',') {
                ((Object) null).hashCode();
            }
            fingerprint fingerprint;
            if (currentLabel == 0) {
                // A Failure2 resume value carries an exception, which is rethrown instead of
                // continuing.
                if (obj instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) obj).hoveredContacts;
                }
                fingerprint = setUseCaseInactive.SubcomposeAsyncImage_10Xjiaw_2();
                L$0 = fingerprint;
                // label is set to 1 before the call so that, if removeCurrentGroup suspends, the
                // later resume enters the label-1 branch with L$0 restored.
                this.label = 1;
                // Returning COROUTINE_SUSPENDED tells the caller this step is waiting; the cache
                // is not cleared on this path.
                if (fingerprint.removeCurrentGroup(null, this) == flagProviderImpl) {
                    int i3 = streamFormatIndex + 21;
                    captureIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return flagProviderImpl;
                }
            } else if (currentLabel == 1) {
                fingerprint = (fingerprint) L$0;
                if (obj instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) obj).hoveredContacts;
                }
            } else {
                // Any label other than 0 or 1 is invalid, so a message is decoded from an empty
                // char array and thrown as an IllegalStateException.
                char[] cArr = {};
                int length = TextUtils.indexOf("", '0', 0, 0) + 48;
                Object[] objArr = new Object[1];
                memAllocMitmSendCommandHook(cArr, length, objArr);
                String intern = ((String) objArr[0]).intern();
                throw new IllegalStateException(intern);
            }
            // The cache is cleared only after removeCurrentGroup has finished, and the finally
            // block calls addSubheading(null) even if clear throws, pairing it with the earlier
            // removeCurrentGroup.
            try {
                setUseCaseInactive.getCache().clear();
                return setExtractView.introRadius;
            } finally {
                fingerprint.addSubheading(null);
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Builds a string from the bytes table, starting at a derived offset.
    private static void memAllocMitmSendCommandHook(int i, short s, int i2, Object[] objArr) {
        byte[] bArr = EMPTY_BYTES;
        // The output length is i*3+1, the first byte comes from i2, and reading starts at table
        // index s*3+4; each later byte is the previous byte minus the table entry at the advancing
        // index.
        int length = i * 3 + 1;
        int value = 116 - i2 * 2;
        int index = s * 3 + 4;
        byte[] bArr2 = new byte[length];
        int last = length - 1;
        decode:
        {
            int delta;
            int position;
            int end;
            int running;
            // bArr is EMPTY_BYTES, which is non-null, so the else branch runs.
            if (bArr == null) {
                delta = index;
                position = 0;
                end = last;
                running = last;
            } else {
                bArr2[0] = (byte) value;
                position = 1;
                // With i = 0 the output has one byte, so the loop is skipped and the table is
                // never read; the call below passes all-zero arguments and takes this path.
                if (last == 0) {
                    break decode;
                }
                delta = bArr[index];
                end = last;
                running = value;
            }
            while (true) {
                index++;
                int current = position;
                running += -delta;
                bArr2[current] = (byte) running;
                position = current + 1;
                // Stops after writing slot end, the last one; the next delta is read only when
                // another byte follows.
                if (current == end) {
                    break;
                }
                delta = bArr[index];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte to a char in 0..255, so negative
        // bytes become 128..255.
        objArr[0] = new String(bArr2, 0);
    }

    // Decodes the given char pairs into a string of the given length.
    private static void memAllocMitmSendCommandHook(char[] cArr, int i, Object[] objArr) {
        try {
            DecodeState factory = new DecodeState();
            // The output has the input's length, and the input is read two chars at a time; an odd
            // length makes the read of the second char throw ArrayIndexOutOfBoundsException.
            char[] cArr2 = new char[cArr.length];
            factory.convertToBitmap = 0;
            char[] cArr3 = new char[2];
            // convertToBitmap is the read position; nothing in this method changes it except
            // through the reflected call at the end of each pass.
            while (factory.convertToBitmap < cArr.length) {
                int i2 = sequenceCursor + 21;
                seedOffset = i2 % 128;
                int parity = i2 % 2;
                cArr3[0] = cArr[factory.convertToBitmap];
                cArr3[1] = cArr[factory.convertToBitmap + 1];
                // i3 starts at 58224 and drops by 40503 after each of the 16 rounds, so each round
                // uses a different value: 17721 in the second round, then -22782 in the third.
                int i3 = 58224;
                int i4 = 40503;
                for (int i5 = 0; i5 < 16; i5++) {
                    int i6 = sequenceCursor + 7;
                    seedOffset = i6 % 128;
                    int i7 = i6 % 2;
                    char c = cArr3[1];
                    // Each round first replaces the second char using the first char, i3 and the
                    // mix keys, then replaces the first char from the new second char using the
                    // camera keys.
                    int mixed = (cArr3[0] + i3) ^ ((cArr3[0] << 4) + (char) (int) (mixKeyA ^ 0xb693ce6744303351L));
                    int shifted = cArr3[0] >>> 5;
                    char c3 = mixKeyB;
                    char result;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) c3;
                        objArr2[2] = shifted;
                        objArr2[1] = mixed;
                        objArr2[0] = (int) c;
                        // The helper Method is looked up only when it is missing from
                        // ReflectionCache under key 1375893828; both half-rounds share that key,
                        // so whichever lookup runs first fills it.
                        Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (obj == null) {
                            int classId = 2258 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float first = TypedValue.complexToFloat(0);
                            float second = TypedValue.complexToFloat(0);
                            obj = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    (char) (first > 0.0F ? 1 : first == 0.0F ? 0 : -1),
                                    26 - (second > 0.0F ? 1 : second == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, obj);
                        }
                        // Invoking with a null receiver means the target is static; its Character
                        // result becomes the new char.
                        result = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        // Method.invoke wraps the target's exceptions in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[1] = result;
                    char c4 = cArr3[0];
                    int mixed2 = (cArr3[1] + i3) ^ ((cArr3[1] << 4) + (char) (int) (cameraKeyA ^ 0xb693ce6744303351L));
                    int shifted2 = cArr3[1] >>> 5;
                    char c5 = cameraKeyB;
                    char result2;
                    try {
                        Object[] objArr3 = new Object[4];
                        objArr3[3] = (int) c5;
                        objArr3[2] = shifted2;
                        objArr3[1] = mixed2;
                        objArr3[0] = (int) c4;
                        Object obj2 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Gravity.getAbsoluteGravity(0,
                                    0) + 2258, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    AndroidCharacter.getMirror('0') - 22))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, obj2);
                        }
                        result2 = (Character) ((Method) obj2).invoke(null, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[0] = result2;
                    i3 -= i4;
                }
                // Both decoded chars of the pair are written back to the positions they were read
                // from.
                cArr2[factory.convertToBitmap] = cArr3[0];
                cArr2[factory.convertToBitmap + 1] = cArr3[1];
                try {
                    Object[] objArr4 = new Object[2];
                    objArr4[1] = factory;
                    objArr4[0] = factory;
                    // A second two-Object helper is cached under -1613075845; its name comes from
                    // the byte decoder, and it is called with factory as both arguments after each
                    // pair.
                    Object obj3 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1613075845);
                    if (obj3 == null) {
                        int capsMode = 1087 - TextUtils.getCapsMode("", 0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(capsMode,
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] objArr5 = new Object[1];
                        memAllocMitmSendCommandHook(b, b2, (byte) b2, objArr5);
                        obj3 = cls.getMethod((String) objArr5[0], Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1613075845, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first i decoded chars become the result; an i larger than the input length
            // throws StringIndexOutOfBoundsException.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    CacheClearAction(Continuation<? super CacheClearAction> composableSingletons$HelpCenterSectionListScreenKt) {
        // Arity 2 is passed to the base along with the completion continuation.
        super(2, (Continuation<Object>) composableSingletons$HelpCenterSectionListScreenKt);
    }

    @Override
    public final Continuation<setExtractView> create(Object obj, Continuation<?> composableSingletons$HelpCenterSectionListScreenKt) {
        // Advances the other shared counter by 95 modulo 128, and its parity picks c.
        int i = captureIndex + 95;
        streamFormatIndex = i % 128;
        // Each create returns a new instance, so every launch starts with label 0 and an empty
        // L$0.
        CacheClearAction cacheClearAction = new CacheClearAction((Continuation) composableSingletons$HelpCenterSectionListScreenKt);
        char c = i % 2 != 0 ? '`' : '6';
        CacheClearAction cacheClearAction2 = cacheClearAction;
        if (c != '6') {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        return (Continuation<setExtractView>) (Continuation) cacheClearAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = captureIndex + 109;
        streamFormatIndex = i % 128;
        int i2 = i % 2;
        // Delegates to the typed overload after casting obj to CoroutineScope and obj2 to
        // Continuation; arguments of the wrong type throw ClassCastException.
        Object invoke = invoke((CoroutineScope) obj, (Continuation) obj2);
        if (i2 != 0) {
            ((Object) null).hashCode();
        }
        int i3 = streamFormatIndex + 87;
        captureIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return invoke;
        }
        ((Object) null).hashCode();
        return invoke;
    }

    private Object invoke(CoroutineScope createcameraselectorbyid, Continuation<? super setExtractView> composableSingletons$HelpCenterSectionListScreenKt) {
        int i = captureIndex + 109;
        streamFormatIndex = i % 128;
        if (i % 2 != 0) {
            Object invokeSuspend = ((CacheClearAction) (Object) create(createcameraselectorbyid, composableSingletons$HelpCenterSectionListScreenKt)).invokeSuspend(setExtractView.introRadius);
            int i2 = 59 / 0;
            return invokeSuspend;
        }
        // Runs the fresh instance's first step with setExtractView.introRadius as the initial
        // resume value.
        return ((CacheClearAction) (Object) create(createcameraselectorbyid, composableSingletons$HelpCenterSectionListScreenKt)).invokeSuspend(setExtractView.introRadius);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is; the
        // RuntimeException return type lets callers write throw sneakyThrow(th) to end their
        // control flow.
        throw (T) thrown;
    }
}
