/*
 * Sets up an abstract class that is itself a CoroutineScope: one setup method registers two
 * observers with the object HomeReducer() returns, then launches a coroutine on the IO dispatcher.
 * That coroutine, ShowErrorCoroutine, is a suspend lambda. On its first run it hands the outer
 * instance and two callbacks wrapping it to
 * DefaultSurfaceProcessor$$ExternalSyntheticLambda11.onCreate$lambda$3$lambda$2. When resumed with
 * a non-zero label, it throws an IllegalStateException whose text decodeMessage rebuilds at run
 * time. AeStateListener is a one-argument callback that forwards a Boolean to the outer instance's
 * getLastKey$runtime_release, and several static int counters are stepped modulo 128 with their
 * parity choosing between branches.
 */
package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

/**
 * Although the class implements CoroutineScope, the setup method below launches its coroutine in a
 * scope built from getLifecycle(), not in this one.
 */
public abstract class SDKNotInitializedException extends ImageCapture$$ExternalSyntheticLambda3 implements CoroutineScope {
    private static int decodeRound;
    private static int decodeRoundMod;
    /**
     * Step counters shared by the outer class's methods; each update takes a sum of non-negative
     * values modulo 128, so stored values stay in 0..127.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;

    /**
     * Has no fields; the public constructor ignores its byte argument and delegates to the private
     * one, so code outside can only create an instance through the byte overload.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {}

        public ConstructorTag(byte b) {
            this();
        }
    }

    /**
     * Runs setup in a fixed order: register this instance's key map, look up a value by a decoded
     * name, register an observer that needs that value, register the Boolean listener, then launch
     * the coroutine.
     */
    protected final void TicketDetailDestinationKt$ticketDetailDestination$5$1() {
        HomeReducer().getKeyMap(this);
        setUseCaseInactive forceOnClosed = setUseCaseInactive.forceOnClosed;
        char[] cArr = new char[0];
        Object[] objArr = new Object[1];
        // decodeString writes its String result into objArr[0], which the next line reads back and
        // interns as the lookup key for getObbDirs.
        decodeString(cArr, 60160 - TextUtils.lastIndexOf("", '0', 0, 0), objArr);
        validateHandle obbDirs = setUseCaseInactive.getObbDirs(((String) objArr[0]).intern());
        // The observer receives both this instance and the looked-up value, which is why the
        // lookup has to come before it.
        HomeReducer().openNotification(new SDKNotInitializedException$getKeyMap(this, obbDirs));
        // AeStateListener forwards each Boolean it receives to getLastKey$runtime_release on this
        // instance.
        HomeReducer().removeCurrentGroup(new AeStateListener(this));
        Intrinsics.checkNotNullExpressionValue(this, "");
        // The body runs on Dispatchers.getIO() with default start, so it is scheduled immediately;
        // it gets a null continuation because the coroutine machinery supplies the real one
        // through create.
        BuildersKt.launch(isIntegral.AutoValue_MediaSpec$Builder(getLifecycle()), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ShowErrorCoroutine(this, null));
        // Stores onCaptureProgressed + 23 into getPrescribedStreamFormat modulo 128, so a counter
        // of 0 gives 23.
        int i = onCaptureProgressed + 23;
        getPrescribedStreamFormat = i % 128;
        int i2 = i % 2;
    }

    /**
     * A suspend lambda with arity 2 whose only state is label 0; the outer instance it works on is
     * fixed at construction.
     */
    static final class ShowErrorCoroutine extends setBadgeCount implements bytesToHex<Object, Object, Object> {
        // Byte table used to rebuild the reflected method names.
        public static final byte[] DECODE_TABLE = {};
        /**
         * Masked with 5 to give the start-byte argument of decodeMethodName for the per-character
         * method lookup; 123 & 5 is 1.
         */
        public static final int DECODE_SEED = 123;
        private static int decodeRound = 0;
        private static int decodeRoundMod = 1;
        private static int getPrescribedStreamFormat = 0;
        private static int onCaptureProgressed = 1;
        /**
         * Passed unchanged as the second int argument of the per-character reflected call in
         * decodeMessage.
         */
        private static int rootSize = 1930353769;
        /**
         * Coroutine state: only 0 takes the normal path, and any other value reaches the
         * IllegalStateException below.
         */
        int label;
        /**
         * The outer instance this lambda acts on; create copies it into every new instance.
         */
        final SDKNotInitializedException TextInputPillKt$TextInputPillPlaceholder$1;

        @Override
        public final Object invokeSuspend(Object obj) {
            try {
                // Counter step whose parity chooses which of the two label checks runs; both break
                // out to the error path when label is non-zero.
                int i = getPrescribedStreamFormat + 79;
                onCaptureProgressed = i % 128;
                resumed: {
                    if (i % 2 != 0) {
                        CoroutineSingletons flagProviderImpl = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.label != 0) {
                            break resumed;
                        }
                    } else {
                        CoroutineSingletons flagProviderImpl = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        int i2 = 43 / 0;
                        if (currentLabel != 0) {
                            break resumed;
                        }
                    }
                    int i3 = getPrescribedStreamFormat + 5;
                    onCaptureProgressed = i3 % 128;
                    int i4 = i3 % 2;
                    // If a failure result is passed into the first run, its hoveredContacts
                    // throwable is rethrown instead of the work being done.
                    if (obj instanceof readNumber.Failure2) {
                        int i5 = onCaptureProgressed + 19;
                        getPrescribedStreamFormat = i5 % 128;
                        int i6 = i5 % 2;
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                    DefaultSurfaceProcessor$$ExternalSyntheticLambda11 instance = DefaultSurfaceProcessor$$ExternalSyntheticLambda11.AutoValue_FileDescriptorOutputOptions_FileDescriptorOutputOptionsInternal$1;
                    SDKNotInitializedException sDKNotInitializedException = this.TextInputPillKt$TextInputPillPlaceholder$1;
                    SDKNotInitializedException$onCreate$lambda$3$lambda$0$1 firstAction = new SDKNotInitializedException$onCreate$lambda$3$lambda$0$1(sDKNotInitializedException);
                    SDKNotInitializedException sDKNotInitializedException2 = this.TextInputPillKt$TextInputPillPlaceholder$1;
                    // Passes the outer instance and two callback objects, each wrapping that same
                    // instance, to the static helper; nothing here suspends, so the lambda
                    // completes in one step.
                    DefaultSurfaceProcessor$$ExternalSyntheticLambda11.onCreate$lambda$3$lambda$2(sDKNotInitializedException, firstAction, new SDKNotInitializedException$onCreate$lambda$3$lambda$0$2(sDKNotInitializedException2));
                    // Returns setExtractView.introRadius, the same value invoke passes in as the
                    // initial result.
                    return setExtractView.introRadius;
                }
                // Error path: length is 46 plus the sign of the scroll friction (-1, 0 or 1),
                // reverse is set, and decodeMessage returns the message in objArr[0].
                char[] cArr = new char[0];
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 46;
                int rotation = Color.rgb(0, 0, 0) + 16777245;
                int offset = 189 - KeyEvent.keyCodeFromString("");
                Object[] objArr = new Object[1];
                decodeMessage(cArr, length, true, rotation, offset, objArr);
                throw new IllegalStateException(((String) objArr[0]).intern());
            } catch (Throwable th) {
                // rethrow$ never returns; it throws the caught throwable unchanged, and its
                // RuntimeException return type only lets the call sit in a throw statement.
                throw rethrow$(th);
            }
        }

        /**
         * Builds a String of length chars. Each input char is shifted by offset and then mapped
         * through a reflected static (int, int) method, with rootSize as the second argument. The
         * array is then optionally rotated left and reversed. The loop index lives in
         * DecodeState.presenterMovement and nothing in this method increments it, so the loop can
         * end only if the reflected (Object, Object) call, given the state object, moves it
         * forward. The method requires cArr to hold at least length chars and rotation to be at
         * most length.
         */
        private static void decodeMessage(char[] cArr, int length, boolean reverse, int rotation, int offset, Object[] objArr) throws Throwable {
            DecodeState insertifmissing = new DecodeState();
            char[] cArr2 = new char[length];
            insertifmissing.presenterMovement = 0;
            while (true) {
                if (insertifmissing.presenterMovement >= length) {
                    // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab,
                    // because the first two chars are copied to the end and the other three to the
                    // front.
                    if (rotation > 0) {
                        insertifmissing.appendableAround = rotation;
                        char[] cArr3 = new char[length];
                        System.arraycopy(cArr2, 0, cArr3, 0, length);
                        System.arraycopy(cArr3, 0, cArr2, length - insertifmissing.appendableAround, insertifmissing.appendableAround);
                        System.arraycopy(cArr3, insertifmissing.appendableAround, cArr2, 0, length - insertifmissing.appendableAround);
                    }
                    // Reverses into a new array, so abc becomes cba; this inner loop also relies
                    // on the reflected call to advance presenterMovement.
                    if (reverse) {
                        char[] cArr3 = new char[length];
                        insertifmissing.presenterMovement = 0;
                        while (insertifmissing.presenterMovement < length) {
                            int i = decodeRound + 3;
                            decodeRoundMod = i % 128;
                            int i2 = i % 2;
                            cArr3[insertifmissing.presenterMovement] = cArr2[length - insertifmissing.presenterMovement - 1];
                            try {
                                Object[] objArr2 = new Object[2];
                                objArr2[1] = insertifmissing;
                                objArr2[0] = insertifmissing;
                                // Reflected methods are cached in ReflectionCache by int key, so
                                // the class lookup and name decoding happen only on the first call
                                // for each key.
                                Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1033828690);
                                if (obj == null) {
                                    Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getTapTimeout() >> 16) + 1330, (char) (-1 - TextUtils.lastIndexOf("", '0')), 32 - TextUtils.indexOf("", '0'));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] objArr3 = new Object[1];
                                    decodeMethodName(b2, b3, (byte) b3, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1033828690, obj);
                                }
                                ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                // Method.invoke wraps the target's exception in
                                // InvocationTargetException, so the cause is rethrown when present
                                // to surface the original throwable.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        cArr2 = cArr3;
                    }
                    objArr[0] = new String(cArr2);
                    return;
                }
                int i = decodeRound + 99;
                decodeRoundMod = i % 128;
                int i2 = i % 2;
                // Keeps the source char in the state and writes it plus offset into the output
                // slot; the char cast wraps any sum above 65535.
                insertifmissing.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = cArr[insertifmissing.presenterMovement];
                cArr2[insertifmissing.presenterMovement] = (char) (offset + insertifmissing.PreviewStreamStateObserver$$ExternalSyntheticLambda1);
                int position = insertifmissing.presenterMovement;
                char c = cArr2[position];
                int seed = ShowErrorCoroutine.rootSize;
                char charValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = seed;
                    objArr2[0] = (int) c;
                    // The same cache under a different key: this entry holds the (int, int) method
                    // that maps one char, and its Character result is unboxed into charValue.
                    Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1646045141);
                    if (obj == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1034 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) (56183 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21);
                        // With DECODE_SEED & 5 equal to 1, b3 is 0, so the table offset and length
                        // arguments of decodeMethodName are both 0.
                        byte b2 = (byte) (DECODE_SEED & 5);
                        byte b3 = (byte) (b2 - 1);
                        Object[] objArr3 = new Object[1];
                        decodeMethodName(b2, b3, (byte) b3, objArr3);
                        obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1646045141, obj);
                    }
                    charValue = (Character) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Replaces the shifted char with the mapped one before the call below advances the
                // index.
                cArr2[position] = charValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = insertifmissing;
                    objArr2[0] = insertifmissing;
                    Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1033828690);
                    if (obj == null) {
                        Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.getTrimmedLength("") + 1330, (char) Color.argb(0, 0, 0, 0), TextUtils.getCapsMode("", 0, 0) + 33);
                        byte b2 = (byte) 0;
                        byte b3 = (byte) b2;
                        Object[] objArr3 = new Object[1];
                        decodeMethodName(b2, b3, (byte) b3, objArr3);
                        obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1033828690, obj);
                    }
                    ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        }

        /**
         * Passes arity 2 and the completion continuation to the superclass and keeps the outer
         * instance for invokeSuspend.
         */
        ShowErrorCoroutine(SDKNotInitializedException sDKNotInitializedException, Continuation<? super ShowErrorCoroutine> composableSingletons$HelpCenterSectionListScreenKt) {
            super(2, (Continuation) composableSingletons$HelpCenterSectionListScreenKt);
            this.TextInputPillKt$TextInputPillPlaceholder$1 = sDKNotInitializedException;
        }

        /**
         * Builds a String from bytes. The first byte is i + 99, and each following byte subtracts
         * the next DECODE_TABLE entry, starting at index b2 * 4 + 4. The byte count is 1 - i2 * 4,
         * so i2 = 0 writes only the first byte and never reads the table, while i2 = -1 writes
         * five bytes using entries b2*4+4 through b2*4+7. i2 must be 0 or negative, or the array
         * size is invalid. new String(bytes, 0) turns each byte into a char with high byte 0.
         */
        private static void decodeMethodName(int i, byte b2, int i2, Object[] objArr) {
            int i3 = (b2 * 4) + 4;
            byte[] bArr = DECODE_TABLE;
            int i4 = i + 99;
            int i5 = 1 - (i2 * 4);
            byte[] bArr2 = new byte[i5];
            int i6 = i5 - 1;
            int i7 = 0;
            if (bArr == null) {
                i4 = i3 + (-i6);
                i3++;
            }
            while (true) {
                bArr2[i7] = (byte) i4;
                if (i7 == i6) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i7++;
                i4 += -bArr[i3];
                i3++;
            }
        }

        /**
         * Runs the lambda directly: create builds a fresh instance for the continuation, and
         * invokeSuspend starts it with setExtractView.introRadius as the incoming result.
         */
        private Object invoke(CoroutineScope id, Continuation<? super setExtractView> composableSingletons$HelpCenterSectionListScreenKt) {
            int i = onCaptureProgressed + 23;
            getPrescribedStreamFormat = i % 128;
            Object result;
            if (i % 2 == 0) {
                result = ((ShowErrorCoroutine) (Object) create(id, composableSingletons$HelpCenterSectionListScreenKt)).invokeSuspend(setExtractView.introRadius);
            } else {
                Continuation<setExtractView> created = create(id, composableSingletons$HelpCenterSectionListScreenKt);
                result = ((ShowErrorCoroutine) (Object) created).invokeSuspend(setExtractView.introRadius);
                int length = ((Object[]) null).length;
            }
            int i2 = getPrescribedStreamFormat + 7;
            onCaptureProgressed = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }

        /**
         * Ignores its first argument: each new instance is tied to the same outer object and the
         * supplied continuation, and its label starts at 0.
         */
        @Override
        public final Continuation<setExtractView> create(Object obj, Continuation<?> composableSingletons$HelpCenterSectionListScreenKt) {
            ShowErrorCoroutine showErrorCoroutine = new ShowErrorCoroutine(this.TextInputPillKt$TextInputPillPlaceholder$1, (Continuation) composableSingletons$HelpCenterSectionListScreenKt);
            int i = onCaptureProgressed + 29;
            getPrescribedStreamFormat = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return (Continuation<setExtractView>) (Continuation) showErrorCoroutine;
        }

        /**
         * Untyped bridge that casts to CoroutineScope and Continuation and delegates to the typed
         * invoke; a wrong argument type fails with ClassCastException.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            int i = getPrescribedStreamFormat + 5;
            onCaptureProgressed = i % 128;
            int i2 = i % 2;
            Object result = invoke((CoroutineScope) obj, (Continuation) obj2);
            int i3 = getPrescribedStreamFormat + 115;
            onCaptureProgressed = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * One-argument callback (arity 1 passed to LambdaBase) that takes a Boolean and returns
     * setExtractView.introRadius.
     */
    static final class AeStateListener extends LambdaBase implements focusSearch {
        private static int getPrescribedStreamFormat;
        private static int onCaptureProgressed = 1;
        final SDKNotInitializedException mergedReadObserver$default;

        AeStateListener(SDKNotInitializedException sDKNotInitializedException) {
            super(1);
            this.mergedReadObserver$default = sDKNotInitializedException;
        }

        private void getAeState(boolean z) {
            int i = onCaptureProgressed;
            // ((i | 123) << 1) - (i ^ 123) equals i + 123; for i = 1 that is 246 - 122 = 124,
            // stored modulo 128.
            int i2 = ((i | 123) << 1) - (i ^ 123);
            getPrescribedStreamFormat = i2 % 128;
            int i3 = i2 % 2;
            // Passes the flag straight to the outer instance's getLastKey$runtime_release.
            this.mergedReadObserver$default.getLastKey$runtime_release(z);
            int i4 = onCaptureProgressed;
            // (i4 ^ 49) + ((i4 & 49) << 1) equals i4 + 49; for i4 = 1 that is 48 + 2 = 50.
            int i5 = (i4 ^ 49) + ((i4 & 49) << 1);
            getPrescribedStreamFormat = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 98 / 0;
            }
        }

        @Override // o.focusSearch
        public final Object invoke(Object obj) {
            int i = getPrescribedStreamFormat;
            // The same sum identity, here i + 85; an even result sets i3 to 35 and an odd one to
            // 55.
            int i2 = ((i | 85) << 1) - (i ^ 85);
            onCaptureProgressed = i2 % 128;
            int i3 = i2 % 2 == 0 ? 35 : 55;
            // Unboxes the argument, so a null or non-Boolean input throws before the outer
            // instance is reached.
            getAeState((Boolean) obj);
            setExtractView setextractview = setExtractView.introRadius;
            if (i3 != 55) {
                int length = ((Object[]) null).length;
            }
            return setextractview;
        }
    }
}
