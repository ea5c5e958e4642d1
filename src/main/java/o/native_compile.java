/*
 * Connects a pager-like view (unsuspendUseCases) to a setAutofillHints list. bindPager reads the
 * pager's tag, compared against a string decoded at runtime, to pick a path. The first path
 * re-tags the pager and launches DecodeContinuation. That coroutine pushes the items to the
 * adapter, waits, jumps to the list's size$suspendImpl() position and registers a
 * PageSelectedCallback. The other path only re-pushes the items through dispatchDisplayHint.
 * Strings are decoded by decodeString and decodeStringWithKey, which call helper methods found by
 * reflection and cached in ReflectionCache under fixed integer keys.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

public final class native_compile {
    public static final int MARKER_VALUE;
    public static final byte[] EMPTY_BYTES = {};
    // Counters that only steer the opaque branches below.
    private static int seedOffset = 0;
    private static int sequenceCursor = 1;
    private static int stateIndex = 0;
    private static int stateLimit = 1;

    /**
     * Seed for decodeString. It must be set by initSeed before any string is decoded.
     */
    private static long decodeKey;
    private static final String decodedTag;

    static {
        MARKER_VALUE = 86;
        // initSeed has to run before decodeString below, because decodeString XORs decodeKey into
        // its key and reads it on every character.
        initSeed();
        char[] cArr = {};
        int b = KeyEvent.normalizeMetaState(0);
        Object[] objArr = {null};
        decodeString(cArr, b, objArr);
        // decodeString stores its result in the one-element array instead of returning it.
        // Interning makes equal decoded strings share one instance.
        decodedTag = ((String) objArr[0]).intern();
        int i = stateIndex + 21;
        stateLimit = i % 128;
        int i2 = i % 2;
    }

    /**
     * Pushes list to the adapter that the pager's $r8$lambda$Z6g6lget0LqGkr_FXdA5_GLDxaU field
     * yields through getExtraData(). cases must be non-null. A null list does nothing. The adapter
     * must be non-null and is cast to Camera2CapturePipeline$Pipeline$$ExternalSyntheticLambda1,
     * so any other adapter type fails with ClassCastException.
     */
    public static final <T> void dispatchDisplayHint(unsuspendUseCases cases, List<? extends T> list) {
        int i = stateLimit + 33;
        stateIndex = i % 128;
        if (!(i % 2 != 0)) {
            Intrinsics.checkNotNullParameter(cases, "");
        } else {
            Intrinsics.checkNotNullParameter(cases, "");
            int length = ((Object[]) null).length;
        }
        if (list != null) {
            // checkNotNull throws if no adapter is attached yet, so the adapter must be set before
            // items are dispatched.
            RecyclerView.dispatchDisplayHint adapter = cases.$r8$lambda$Z6g6lget0LqGkr_FXdA5_GLDxaU.getExtraData();
            Intrinsics.checkNotNull(adapter);
            ((Camera2CapturePipeline$Pipeline$$ExternalSyntheticLambda1) adapter)._lambda$notifySilenced$9(list);
            int i2 = stateIndex + 29;
            stateLimit = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = stateIndex + 63;
        stateLimit = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Does nothing when list is null. It takes the coroutine path only when size$suspendImpl() is
     * not -1, AutoValue_AudioSpec() is non-null and the tag differs from the decoded marker.
     * Otherwise it falls through to a plain dispatch.
     */
    public static final <T> void bindPager(unsuspendUseCases pager, setAutofillHints<T> list) {
        Intrinsics.checkNotNullParameter(pager, "");
        if (!(list == null)) {
            int i = stateIndex + 85;
            stateLimit = i % 128;
            int i2 = i % 2;
            // A size of -1 skips the jump-and-listen setup entirely. Null data skips both paths.
            if (list.size$suspendImpl() != -1 && list.AutoValue_AudioSpec() != null) {
                int i3 = stateIndex + 19;
                stateLimit = i3 % 128;
                Object tag = pager.getTag();
                char[] cArr = {};
                int length = i3 % 2 != 0
                        ? ViewConfiguration.getMaximumFlingVelocity() >> 16
                        : ViewConfiguration.getMaximumFlingVelocity() / 108;
                Object[] objArr = new Object[1];
                decodeString(cArr, length, objArr);
                // The tag records that setup has been done on this pager. A pager that already
                // carries the marker skips to the plain dispatch further down.
                if (!Intrinsics.areEqual(tag, ((String) objArr[0]).intern())) {
                    char[] cArr2 = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int length2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                    Object[] objArr2 = new Object[1];
                    decodeString(cArr2, length2, objArr2);
                    // The tag is written before the coroutine is launched. A second bindPager call
                    // made while the coroutine is still pending therefore sees the new tag rather
                    // than the old one.
                    pager.setTag(((String) objArr2[0]).intern());
                    // If no scope is found, the tag is still replaced but nothing is launched or
                    // dispatched.
                    ConversationRatingOption scope = getLastStrategyFailureDetectionCount.getPowerCorrection(pager);
                    if (scope != null) {
                        // The coroutine starts immediately with CoroutineStart.DEFAULT on the
                        // signalTermination.inputsStrategies context. A null completion is passed
                        // because the launch machinery supplies its own.
                        BuildersKt.launch(scope, signalTermination.inputsStrategies, CoroutineStart.DEFAULT, new DecodeContinuation<T>(pager, list, null));
                    }
                    // This return skips the plain dispatch below, since the coroutine does the
                    // dispatch itself.
                    return;
                }
            }
            // Reached when size is -1, when the tag already matches the marker, or when list data
            // is present but the first check failed. Items are re-sent only if the tag matches a
            // second decoded marker.
            if (list.AutoValue_AudioSpec() != null) {
                Object tag = pager.getTag();
                char[] cArr = {};
                int length = KeyEvent.getMaxKeyCode() >> 16;
                Object[] objArr = new Object[1];
                decodeString(cArr, length, objArr);
                if (Intrinsics.areEqual(tag, ((String) objArr[0]).intern())) {
                    dispatchDisplayHint(pager, list.AutoValue_AudioSpec());
                }
            }
        }
    }

    /**
     * A two-argument suspend lambda in continuation form. create builds a fresh instance, invoke
     * runs it with a Unit-like value, and invokeSuspend is the state machine driven by label.
     */
    private static final class DecodeContinuation<T> extends setBadgeCount implements bytesToHex<Object, Object, Object> {
        public static final byte[] KEY_BYTES = {};
        public static final int KEY_BASE;
        private static int innerSeed;
        private static int innerCursor;
        private static int innerIndex;
        private static int innerLimit;
        private static char cipherKey;
        private static char[] cipherTable;
        /**
         * Resume point. 0 means not started and 1 means resumed after the delay.
         */
        int label;
        final unsuspendUseCases pager;
        final setAutofillHints<T> hints;

        static {
            KEY_BASE = 10;
            innerSeed = 0;
            innerCursor = 1;
            innerIndex = 0;
            innerLimit = 1;
            cipherKey = '\ue7a6';
            cipherTable = new char[]{};
        }

        DecodeContinuation(unsuspendUseCases pager, setAutofillHints<T> list, Continuation<? super DecodeContinuation<T>> continuation) {
            super(2, (Continuation) continuation);
            this.pager = pager;
            this.hints = list;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            try {
                CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i == 0) {
                    if (obj instanceof readNumber.Failure2) {
                        int i2 = innerLimit + 9;
                        innerIndex = i2 % 128;
                        if (i2 % 2 == 0) {
                            throw ((readNumber.Failure2) obj).hoveredContacts;
                        }
                        Throwable th = ((readNumber.Failure2) obj).hoveredContacts;
                        ((Object) null).hashCode();
                        throw th;
                    }
                    dispatchDisplayHint(this.pager, this.hints.AutoValue_AudioSpec());
                    // label must change before suspending. If it did not, resuming would re-run
                    // the dispatch.
                    this.label = 1;
                    // If the delay finishes without suspending, execution falls through straight
                    // to the jump below in this same call.
                    if (PreviewSearchBrowseNoSuggestions.getDrawableState(100L, this) == coroutine_suspended) {
                        int i3 = innerIndex + 113;
                        innerLimit = i3 % 128;
                        if (i3 % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                        return coroutine_suspended;
                    }
                } else {
                    int i4 = innerLimit + 43;
                    innerIndex = i4 % 128;
                    if (i4 % 2 != 0 ? i != 0 : i != 1) {
                        char[] cArr = {};
                        int deadChar = KeyEvent.getDeadChar(0, 0) + 47;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte b = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3);
                        Object[] objArr = new Object[1];
                        decodeStringWithKey(cArr, deadChar, b, objArr);
                        throw new IllegalStateException(((String) objArr[0]).intern());
                    }
                    // A resumed Failure2 carries the delay's exception in hoveredContacts, which
                    // is rethrown here.
                    if (obj instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                }
                // false means the jump to position size$suspendImpl() is not animated.
                this.pager.setCurrentItem(this.hints.size$suspendImpl(), false);
                PageSelectedCallback pageSelectedCallback = new PageSelectedCallback(this.hints);
                // The listener is added after the jump and is appended to the pager's yield
                // collection.
                this.pager.Recomposer$broadcastFrameClock$1.yield.add(pageSelectedCallback);
                setExtractView setextractview = setExtractView.introRadius;
                int i5 = innerLimit + 93;
                innerIndex = i5 % 128;
                int i6 = i5 % 2;
                // setExtractView.introRadius serves as the coroutine's completion value.
                return setextractview;
            } catch (Throwable th) {
                // rethrow lets checked exceptions escape without a throws clause.
                throw rethrow(th);
            }
        }

        // Decodes an obfuscated string through the pair cipher table; the result is stored in objArr[0].
        private static void decodeStringWithKey(char[] cArr, int i, byte b, Object[] objArr) {
            try {
                IntercomRootActivityArgsKt kt = new IntercomRootActivityArgsKt();
                // A null table skips the per-entry pass and is used as it stands.
                char[] table = cipherTable;
                if (table != null) {
                    int i2 = innerCursor + 9;
                    innerSeed = i2 % 128;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i3 = 0; i3 < length; i3++) {
                        char c = table[i3];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // The resolved Method is cached under -1471329379, so the class lookup
                            // and name build happen only once. Later calls and later characters
                            // reuse it.
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1331
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 33);
                                byte b2 = (byte) 0;
                                byte b3 = b2;
                                Object[] nameOut = new Object[1];
                                buildKeyBytes(b2, b3, (byte) b3, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Method.invoke wraps failures in InvocationTargetException. Throwing
                            // the cause surfaces the helper's own exception instead of the
                            // wrapper.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decodedTable[i3] = value;
                    }
                    table = decodedTable;
                }
                char key;
                try {
                    Object[] args = {(int) cipherKey};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1329
                                - ImageFormat.getBitsPerPixel(0), (char) View.MeasureSpec.getSize(0),
                                33 - Color.green(0));
                        byte b2 = (byte) 0;
                        byte b3 = b2;
                        Object[] nameOut = new Object[1];
                        buildKeyBytes(b2, b3, (byte) b3, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, method);
                    }
                    // The key is passed through the same cached helper as each table entry.
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                char[] cArr3 = new char[i];
                int pairedLength;
                // With an odd length the last character has no partner, so it is only shifted by
                // b. The pair loop then stops one character early. For example, i = 5 decodes
                // index 4 alone and pairs 0-1 and 2-3.
                if (i % 2 != 0) {
                    int i4 = innerCursor + 77;
                    innerSeed = i4 % 128;
                    int i5 = i4 % 2;
                    pairedLength = i - 1;
                    cArr3[pairedLength] = (char) (cArr[pairedLength] - b);
                } else {
                    pairedLength = i;
                }
                // A length of 0 or 1 skips the pair loop, leaving only the single-character shift
                // and the XOR pass.
                if (pairedLength > 1) {
                    int i6 = innerCursor + 45;
                    innerSeed = i6 % 128;
                    int i7 = i6 % 2;
                    kt.presenterMovement = 0;
                    int i8 = innerCursor + 1;
                    innerSeed = i8 % 128;
                    int i9 = i8 % 2;
                    while (kt.presenterMovement < pairedLength) {
                        kt.waivedMusic = cArr[kt.presenterMovement];
                        kt.openerMargin = cArr[kt.presenterMovement + 1];
                        // Two equal characters are not looked up and are only shifted by b.
                        if (kt.waivedMusic == kt.openerMargin) {
                            cArr3[kt.presenterMovement] = (char) (kt.waivedMusic - b);
                            cArr3[kt.presenterMovement + 1] = (char) (kt.openerMargin - b);
                        } else {
                            int intValue;
                            try {
                                // The helper reads and writes the shared kt fields, filling the
                                // row and column values used by the branches below.
                                Object[] args = {kt, kt, (int) key, kt, kt, (int) key, kt, kt, (int) key, kt, kt, (int) key, kt};
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1316973260);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1087
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) Color.green(0), KeyEvent.normalizeMetaState(0) + 3);
                                    byte b2 = (byte) 1;
                                    byte b3 = (byte) (b2 - 1);
                                    Object[] nameOut = new Object[1];
                                    buildKeyBytes(b2, b3, (byte) b3, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1316973260, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // When the helper's result equals getLocaleCompat, the first output
                            // character comes from a second helper's index. The second is taken
                            // from row PreviewStreamStateObserver$$ExternalSyntheticLambda1 at
                            // column getLocaleCompat, with key as the row width.
                            if (intValue == kt.getLocaleCompat) {
                                int intValue2;
                                try {
                                    Object[] args = {kt, kt, (int) key, (int) key, kt, kt, (int) key, (int) key, kt, (int) key, kt};
                                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-85229952);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1566
                                                - TextUtils.lastIndexOf("", '0'),
                                                (char) TextUtils.getCapsMode("", 0, 0),
                                                3 - TextUtils.indexOf("", '0', 0, 0));
                                        byte b2 = (byte) (KEY_BASE + 4);
                                        byte b3 = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        buildKeyBytes(b2, b3, (byte) b3, nameOut);
                                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class,
                                                Object.class);
                                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-85229952, method);
                                    }
                                    intValue2 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                int i19 = (kt.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * key) + kt.getLocaleCompat;
                                cArr3[kt.presenterMovement] = table[intValue2];
                                cArr3[kt.presenterMovement + 1] = table[i19];
                            } else if (kt.PreviewStreamStateObserver$$ExternalSyntheticLambda0 == kt.PreviewStreamStateObserver$$ExternalSyntheticLambda1) {
                                kt.pingHandwriting = ((kt.pingHandwriting + key) - 1) % key;
                                kt.getLocaleCompat = ((kt.getLocaleCompat + key) - 1) % key;
                                int i20 = (kt.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * key) + kt.pingHandwriting;
                                int i21 = (kt.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * key) + kt.getLocaleCompat;
                                cArr3[kt.presenterMovement] = table[i20];
                                cArr3[kt.presenterMovement + 1] = table[i21];
                            } else {
                                int i22 = (kt.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * key) + kt.getLocaleCompat;
                                int i23 = (kt.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * key) + kt.pingHandwriting;
                                cArr3[kt.presenterMovement] = table[i22];
                                cArr3[kt.presenterMovement + 1] = table[i23];
                            }
                        }
                        // presenterMovement is the pair cursor kept in kt and advances two
                        // characters per pass.
                        kt.presenterMovement += 2;
                    }
                }
                for (int i24 = 0; i24 < i; i24++) {
                    // Every output character, including the unpaired last one, is XORed with the
                    // same constant after the pair pass.
                    cArr3[i24] ^= 0x359a;
                }
                objArr[0] = new String(cArr3);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        // Builds a method name from KEY_BYTES; the result is stored in objArr[0].
        private static void buildKeyBytes(byte b, byte b2, short s, Object[] objArr) {
            int length = s * 2 + 1;
            byte[] bArr = KEY_BYTES;
            // b2 sets the starting offset into KEY_BYTES. Each loop pass increments it before the
            // read.
            int index = 3 - b2 * 2;
            int value = 121 - b * 4;
            byte[] out = new byte[length];
            int last = length - 1;
            int i;
            if (bArr == null) {
                value = index + last;
                i = 0;
            } else {
                i = 0;
            }
            while (true) {
                index++;
                out[i] = (byte) value;
                if (i == last) {
                    // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps
                    // each byte to the char with the same low eight bits.
                    objArr[0] = new String(out, 0);
                    return;
                }
                i++;
                value = bArr[index] + value;
            }
        }

        /**
         * Runs the lambda on a fresh continuation from create, passing the Unit-like value as the
         * first result. That instance therefore starts at label 0.
         */
        private Object invoke(CoroutineScope scope, Continuation<? super setExtractView> continuation) {
            int i = innerIndex + 63;
            innerLimit = i % 128;
            boolean crash = i % 2 == 0;
            Object result = ((DecodeContinuation<T>) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
            if (crash) {
                int length = ((Object[]) null).length;
            }
            int i2 = innerLimit + 51;
            innerIndex = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }

        @Override
        public final Continuation<setExtractView> create(Object obj, Continuation<?> continuation) {
            DecodeContinuation<T> decodeContinuation = new DecodeContinuation<T>(this.pager, this.hints, (Continuation) continuation);
            int i = innerLimit + 7;
            innerIndex = i % 128;
            if (i % 2 != 0) {
                int i2 = 84 / 0;
            }
            return (Continuation<setExtractView>) (Continuation) decodeContinuation;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int i = innerLimit + 21;
            innerIndex = i % 128;
            int i2 = i % 2;
            Object result = invoke((CoroutineScope) obj, (Continuation) obj2);
            int i3 = innerLimit + 115;
            innerIndex = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
    }

    // Decodes an obfuscated string; the result is stored in objArr[0].
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            DecodeState avatars = new DecodeState();
            char[] chars = DecodeState.AutoValue_MediaSpec$Builder(decodeKey ^ 0xe26a239bff895791L, cArr, i);
            avatars.presenterMovement = 4;
            int i2 = sequenceCursor + 57;
            seedOffset = i2 % 128;
            int i3 = i2 % 2;
            while (avatars.presenterMovement < chars.length) {
                // The helper is given the position relative to the four-character prefix, so index
                // 4 maps to 0.
                avatars.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = avatars.presenterMovement - 4;
                int index = avatars.presenterMovement;
                // Position modulo 4 picks the key character. Index 4 uses chars[0], index 5 uses
                // chars[1], index 8 uses chars[0] again.
                long j = chars[avatars.presenterMovement] ^ chars[avatars.presenterMovement % 4];
                long j2 = avatars.PreviewStreamStateObserver$$ExternalSyntheticLambda1;
                long j3 = decodeKey;
                char decoded;
                try {
                    Object[] args = {j, j2, j3};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1931719943);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((android.os.Process.myTid()
                                >> 22) + 794, (char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 38);
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] nameOut = new Object[1];
                        buildKeyBytesInt(b, b2, (byte) (b2 + 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1931719943, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Decoded characters are written back in place over the same array.
                chars[index] = decoded;
                try {
                    // Nothing else in this loop changes presenterMovement, so the loop relies on
                    // this helper call to advance it past each decoded character.
                    Object[] args = {avatars, avatars};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(315300134);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(369
                                - (android.os.Process.myTid() >> 22), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                Gravity.getAbsoluteGravity(0, 0) + 22)).getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // If the working array has exactly four characters, the result is an empty string.
            String str = new String(chars, 4, chars.length - 4);
            int i4 = sequenceCursor + 99;
            seedOffset = i4 % 128;
            int i5 = i4 % 2;
            objArr[0] = str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a method name from EMPTY_BYTES; the result is stored in objArr[0].
    private static void buildKeyBytesInt(byte b, byte b2, int i, Object[] objArr) {
        int length = 1 - b * 3;
        int value = i * 3 + 119;
        byte[] bArr = EMPTY_BYTES;
        int index = b2 + 4;
        byte[] out = new byte[length];
        int i2;
        if (bArr == null) {
            i2 = 0;
            // This branch runs only when the table is null, replacing the starting value with
            // index minus value.
            value = index + -value;
        } else {
            i2 = 0;
        }
        while (true) {
            index++;
            int next = i2 + 1;
            out[i2] = (byte) value;
            if (next == length) {
                objArr[0] = new String(out, 0);
                return;
            }
            byte b3 = bArr[index];
            i2 = next;
            value += -b3;
        }
    }

    private static void initSeed() {
        // The only place decodeKey is assigned. It runs from the static initializer before the
        // first decode.
        decodeKey = 8630348414569166613L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
