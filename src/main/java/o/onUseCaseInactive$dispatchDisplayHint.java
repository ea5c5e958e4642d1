/*
 * Runs a two-argument suspend lambda that asks a getCard object for display hints and turns its
 * reply into a list. invoke hands its scope and continuation to invokeDispatch, which makes a
 * fresh instance through create and drives invokeSuspend. On first entry invokeSuspend reads two
 * values from the enclosing onUseCaseInactive, passes them with the captured numbers, flag and
 * RuntimeEnvironment to dispatchDisplayHint, and returns early if that call suspends. When the
 * reply arrives, each ViewPort item is mapped with the reply's withUserId. The static counters are
 * shared by every instance, and decodeString and decodeBytes rebuild strings through reflective
 * methods cached in ReflectionCache.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

// Suspend lambda that requests display hints and maps the returned items with the reply's user id.
final class onUseCaseInactive$dispatchDisplayHint extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Byte table that decodeBytes reads from, subtracting one entry per output byte after the
     * first.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODED_SEED;
    // Counters driving the opaque branch predicates.
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Updated together with onCaptureProgressed: each step adds a constant to one of them and
     * stores the result modulo 128 in the other, so both stay in 0..127.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * Int table that decodeString maps through a reflective int-to-int method twice: once to fix
     * the key length and once to fill the key.
     */
    private static int[] lookahead;
    /**
     * Coroutine state: 0 before the first run, set to 1 just before dispatchDisplayHint is called
     * so that a resumed run handles the reply instead of calling again.
     */
    int label;
    final onUseCaseInactive this$0;
    /**
     * Captured values passed unchanged to dispatchDisplayHint; create copies all of them into each
     * new instance.
     */
    final double val$primaryValue;
    final double val$enablerNum;
    final int val$targets;
    final boolean val$adaptiveZoom;
    final RuntimeEnvironment val$canonicalImmediately;

    static {
        ENCODED_SEED = 42;
        decodeCounter = 0;
        decodeParity = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        lookahead = new int[]{};
    }

    /**
     * Arity 2 matches invoke's scope and continuation parameters; the last argument is the
     * completion continuation the superclass resumes.
     */
    onUseCaseInactive$dispatchDisplayHint(onUseCaseInactive ontouchlistener, double d, double d2, int i, boolean z, RuntimeEnvironment runtimeEnvironment, Continuation<? super onUseCaseInactive$dispatchDisplayHint> composableSingletons$HelpCenterSectionListScreenKt) {
        super(2, (Continuation) composableSingletons$HelpCenterSectionListScreenKt);
        this.this$0 = ontouchlistener;
        this.val$primaryValue = d;
        this.val$enablerNum = d2;
        this.val$targets = i;
        this.val$adaptiveZoom = z;
        this.val$canonicalImmediately = runtimeEnvironment;
    }

    /**
     * Returns either the finished list or COROUTINE_SUSPENDED. Building a new instance through
     * create first gives each call its own label, so two invocations never share coroutine state;
     * setExtractView.introRadius is the placeholder result for the first run.
     */
    private Object invokeDispatch(CoroutineScope createcameraselectorbyid, Continuation<? super List<getDefaultEditable>> composableSingletons$HelpCenterSectionListScreenKt) {
        int counter = getPrescribedStreamFormat + 81;
        onCaptureProgressed = counter % 128;
        int parity = counter % 2;
        Object invokeSuspend = ((onUseCaseInactive$dispatchDisplayHint) (Object) create(createcameraselectorbyid, composableSingletons$HelpCenterSectionListScreenKt))
                .invokeSuspend(setExtractView.introRadius);
        // The catch rethrows the same exception unchanged, so the returned value is exactly what
        // invokeSuspend produced.
        try {
            int next = onCaptureProgressed + 19;
            getPrescribedStreamFormat = next % 128;
            int nextParity = next % 2;
            return invokeSuspend;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Ignores obj (the scope) and copies this instance's captured fields into a new lambda bound
     * to the given continuation; the new instance starts with label 0.
     */
    @Override
    public final Continuation<setExtractView> create(Object obj,
            Continuation<?> composableSingletons$HelpCenterSectionListScreenKt) {
        onUseCaseInactive$dispatchDisplayHint hint = new onUseCaseInactive$dispatchDisplayHint(this.this$0, this.val$primaryValue,
                this.val$enablerNum, this.val$targets, this.val$adaptiveZoom, this.val$canonicalImmediately,
                (Continuation) composableSingletons$HelpCenterSectionListScreenKt);
        int counter = getPrescribedStreamFormat + 51;
        onCaptureProgressed = counter % 128;
        int parity = counter % 2;
        return (Continuation<setExtractView>) (Continuation) hint;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int entryCounter = onCaptureProgressed + 53;
            getPrescribedStreamFormat = entryCounter % 128;
            int entryParity = entryCounter % 2;
            // Used as the 'true' value in the odd/even test on the resumed Failure2 path.
            int nonZero = 1;
            // Breaking out of afterCall jumps straight to the reply handling; breaking out of
            // resuming jumps to the label check for a resumed run.
            afterCall: {
                int currentLabel;
                resuming: {
                    CoroutineSingletons suspended;
                    if (entryParity != 0) {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        currentLabel = this.label;
                        try {
                            int unused = 25 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (currentLabel != 0) {
                            break resuming;
                        }
                    } else {
                        // (currentLabel != 0 ? 14 : 69) == 14 is simply currentLabel != 0: label 1
                        // yields 14 and skips to the resume check, label 0 yields 69 and continues
                        // with the first call.
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        currentLabel = this.label;
                        if ((currentLabel != 0 ? 14 : 69) == 14) {
                            break resuming;
                        }
                    }
                    // On the first run a Failure2 carries a throwable in hoveredContacts; it is
                    // thrown instead of making the request.
                    if (obj instanceof readNumber.Failure2) {
                        int counter = onCaptureProgressed + 85;
                        getPrescribedStreamFormat = counter % 128;
                        int parity = counter % 2;
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                    // Both values come from the enclosing onUseCaseInactive through static
                    // accessors taking it as argument, read fresh on each first run.
                    getCard drawableState = onUseCaseInactive.getDrawableState(this.this$0);
                    String value = onUseCaseInactive.AutoValue_MediaSpec$Builder(this.this$0);
                    double primaryValue = this.val$primaryValue;
                    double enablerNum = this.val$enablerNum;
                    int targets = this.val$targets;
                    boolean adaptiveZoom = this.val$adaptiveZoom;
                    // A null value makes Intrinsics throw a NullPointerException here, before
                    // label changes or any request is made.
                    Intrinsics.checkNotNullExpressionValue(value, "");
                    RuntimeEnvironment environment = this.val$canonicalImmediately;
                    // Must happen before the call: if dispatchDisplayHint suspends and later
                    // resumes this continuation, label 1 routes the resumed run to the reply
                    // handling rather than issuing the request a second time.
                    this.label = 1;
                    obj = drawableState.dispatchDisplayHint(primaryValue, enablerNum, targets, adaptiveZoom, value, environment, this);
                    // A suspended callee returns the marker; returning it up the chain lets the
                    // caller resume this lambda later with the real reply as obj.
                    if (obj == suspended) {
                        int counter = onCaptureProgressed + 47;
                        getPrescribedStreamFormat = counter % 128;
                        if (counter % 2 != 0) {
                            try {
                                int unused = 67 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return suspended;
                    }
                    // The callee finished without suspending, so obj already holds the reply and
                    // goes straight to mapping.
                    break afterCall;
                }
                // The test is 0 for any label other than 1, e.g. label 2 gives 0 and throws; label
                // 1 falls through to the reply checks.
                if ((currentLabel == 1 ? 1 : 0) == 0) {
                    int[] encoded = {};
                    // Passed to decodeString as the number of characters kept in the message.
                    int length = 47 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] out = new Object[1];
                    decodeString(encoded, length, out);
                    // intern returns the canonical pooled instance of the decoded message.
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // A resumed run can receive a Failure2 instead of a reply; its throwable in
                // hoveredContacts is what leaves the method.
                if (obj instanceof readNumber.Failure2) {
                    int counter = getPrescribedStreamFormat + 47;
                    onCaptureProgressed = counter % 128;
                    // With nonZero equal to 1 the test holds exactly when counter is odd, e.g. 47
                    // + 0 = 47 throws directly.
                    if ((counter % 2 == 0 ? 0 : nonZero) != 0) {
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                    Throwable failure = ((readNumber.Failure2) obj).hoveredContacts;
                    try {
                        int unused = 84 / 0;
                        throw failure;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // From here obj must be a receivedOperatorReply; any other type fails this cast with
            // ClassCastException.
            receivedOperatorReply receivedoperatorreply = (receivedOperatorReply) obj;
            // A null list is allowed and handled by the else branch below.
            List<ForceUpgradeViewModel$special$$inlined$map$2> ViewPort = receivedoperatorreply.ViewPort();
            Collection collection;
            if (ViewPort != null) {
                Iterable<ForceUpgradeViewModel$special$$inlined$map$2> iterable = (Iterable) ViewPort;
                // The initial capacity comes from this helper given the iterable and 10; it only
                // sizes the ArrayList and does not limit how many items are added.
                int capacity = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(iterable,
                        10);
                collection = new ArrayList<>(capacity);
                Iterator<ForceUpgradeViewModel$special$$inlined$map$2> iterator = iterable.iterator();
                // (hasNext ? 52 : 19) != 19 is just iterator.hasNext(): 52 keeps looping, 19
                // stops.
                while ((iterator.hasNext() ? 52 : 19) != 19) {
                    int counter = getPrescribedStreamFormat + 63;
                    onCaptureProgressed = counter % 128;
                    // The test is true when counter is odd, e.g. 63 + 2 = 65 takes the first
                    // branch.
                    if ((counter % 2 == 0 ? 95 : 39) != 95) {
                        // Each item is mapped together with withUserId, read again on every pass,
                        // and added in the list's own order, so the result keeps the source order
                        // and length.
                        collection.add(TicketMapper.onCreate$lambda$3$lambda$2(iterator.next(), receivedoperatorreply.withUserId()));
                    } else {
                        collection.add(TicketMapper.onCreate$lambda$3$lambda$2(iterator.next(), receivedoperatorreply.withUserId()));
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int nextCounter = onCaptureProgressed + 71;
                    getPrescribedStreamFormat = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
            } else {
                // With no ViewPort list the result is whatever this helper returns instead of a
                // new list.
                collection = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.LinkListRenderer$1();
            }
            return collection;
        } catch (Throwable thrown) {
            // rethrow passes the original throwable on unwrapped, checked or not.
            throw rethrow(thrown);
        }
    }

    // Decodes an encrypted string from pairs of int blocks; the result is stored in out[0].
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // Builds the key from lookahead, then handles encoded two ints at a time: each pair
        // becomes two 32-bit halves, goes through 16 rounds of xor with a key word, a mix and a
        // reflective combine, then is swapped back, xored with key[17] and key[16] and written as
        // four chars. Only the first length chars form the result.
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so the buffer holds twice as many chars as encoded
            // has ints.
            char[] chars = new char[encoded.length * 2];
            // The first mapping of lookahead only decides keyLength; the key values come from the
            // second mapping further down.
            int[] table = onUseCaseInactive$dispatchDisplayHint.lookahead;
            Exception error;
            if (table != null) {
                int tableLength = table.length;
                int[] mapped = new int[tableLength];
                int index = 0;
                while (index < tableLength) {
                    int counter = decodeCounter + 25;
                    decodeParity = counter % 128;
                    int parity = counter % 2;
                    int entry = table[index];
                    int mappedValue;
                    try {
                        Object[] args = {entry};
                        // The reflective method is looked up once and cached under a fixed int
                        // key; later calls reuse the cached Method instead of resolving the class
                        // and name again.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3538,
                                    (char) (4481 - View.MeasureSpec.makeMeasureSpec(0, 0)), 23 - Color.alpha(0)))
                                    .getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                        }
                        // Static invoke with the table entry as the only argument; the boxed
                        // Integer result is unboxed into the mapped table.
                        mappedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Reflective calls wrap failures in InvocationTargetException; throwing
                        // its cause instead lets callers see the exception the target raised.
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                    }
                    try {
                        mapped[index] = mappedValue;
                        index++;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                }
                int counter = decodeParity + 5;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                table = mapped;
            }
            // The key has as many words as the mapped table has entries.
            int keyLength = table.length;
            int[] key = new int[keyLength];
            // The same table is mapped again through the same cached method, giving the values
            // copied into key.
            int[] source = onUseCaseInactive$dispatchDisplayHint.lookahead;
            if ((source != null ? 87 : 92) == 87) {
                int sourceLength = source.length;
                int[] converted = new int[sourceLength];
                for (int position = 0; position < sourceLength; position++) {
                    int entry = source[position];
                    int mappedValue;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3539
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (4481 - TextUtils.getOffsetBefore("", 0)),
                                    23 - KeyEvent.normalizeMetaState(0))).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                        }
                        mappedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    converted[position] = mappedValue;
                }
                source = converted;
            }
            // Copies the first keyLength mapped values into key; both mappings come from the same
            // source, so the lengths match.
            System.arraycopy(source, 0, key, 0, keyLength);
            state.presenterMovement = 0;
            while (true) {
                // Each pass reads encoded[presenterMovement] and encoded[presenterMovement + 1]
                // and writes four chars starting at presenterMovement * 2.
                if (state.presenterMovement < encoded.length) {
                    // Splits each int into high and low 16 bits, e.g. 0x00410042 gives block[0] =
                    // 0x0041 and block[1] = 0x0042.
                    block[0] = (char) (encoded[state.presenterMovement] >> 16);
                    block[1] = (char) encoded[state.presenterMovement];
                    block[2] = (char) (encoded[state.presenterMovement + 1] >> 16);
                    block[3] = (char) encoded[state.presenterMovement + 1];
                    // Chars are unsigned, so (block[0] << 16) + block[1] restores the original int
                    // bits, e.g. 0x0041 and 0x0042 give back 0x00410042.
                    state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = (block[0] << 16) + block[1];
                    state.convertToBitmap = (block[2] << 16) + block[3];
                    // The key is transformed before the rounds of each block and again after, so
                    // each block sees a different key state.
                    DecodeState.transformKey(key);
                    int round = 0;
                    while ((round < 16 ? 1 : 0) != 0) {
                        int counter = decodeCounter + 121;
                        decodeParity = counter % 128;
                        if (counter % 2 == 0) {
                            state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= key[round];
                            int rightPaddingOffset = DecodeState.mix(state.PreviewStreamStateObserver$$ExternalSyntheticLambda0);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = rightPaddingOffset;
                                args[0] = state;
                                // The combine method is cached under its own int key; on a miss
                                // its class comes from ReflectionCache and its name from
                                // decodeBytes.
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1410832974);
                                if (method == null) {
                                    int classIndex = 1626 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class decodedClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classIndex,
                                            classKey,
                                            42 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = decodedClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1410832974,
                                            method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Halves trade places each round: the old right becomes the left and
                            // the combined value becomes the new right.
                            state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = state.convertToBitmap;
                            state.convertToBitmap = mixed;
                            round += 20;
                            continue;
                        }
                        state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= key[round];
                        int rightPaddingOffset = DecodeState.mix(state.PreviewStreamStateObserver$$ExternalSyntheticLambda0);
                        int mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = rightPaddingOffset;
                            args[0] = state;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1410832974);
                            if (method == null) {
                                Class decodedClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1626
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.green(0) + 41);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = decodedClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1410832974, method);
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = state.convertToBitmap;
                        state.convertToBitmap = mixed;
                        round++;
                    }
                    int left;
                    try {
                        // The swap below undoes the exchange made by the last round before the
                        // final xors.
                        left = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    int right;
                    try {
                        right = state.convertToBitmap;
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = right;
                        state.convertToBitmap = left;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    // After the rounds the right half is xored with key[16] and the left with
                    // key[17].
                    state.convertToBitmap ^= key[16];
                    state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= key[17];
                    int finalLeft = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                    int finalRight = state.convertToBitmap;
                    block[0] = (char) (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 >>> 16);
                    block[1] = (char) state.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                    block[2] = (char) (state.convertToBitmap >>> 16);
                    block[3] = (char) state.convertToBitmap;
                    DecodeState.transformKey(key);
                    // Writing at presenterMovement * 2 puts the chars of the pair starting at int
                    // p at positions 2p through 2p + 3, matching the two chars per int of the
                    // buffer.
                    chars[state.presenterMovement * 2] = block[0];
                    chars[state.presenterMovement * 2 + 1] = block[1];
                    chars[state.presenterMovement * 2 + 2] = block[2];
                    chars[state.presenterMovement * 2 + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // After the chars are stored, state is passed to a third cached reflective
                        // method before the next block.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1756052841);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3175
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    14 - View.combineMeasuredStates(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1756052841, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // Only the first length chars become the result; any chars beyond that are
                // dropped.
                out[0] = new String(chars, 0, length);
                return;
            }
            // Reached only when a catch above breaks out of the loop; the saved exception is
            // thrown through the outer handler.
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string byte by byte from the encoded byte table; the result is stored in out[0].
    private static void decodeBytes(short offset, int seed, byte count, Object[] out) {
        // The first output byte is seed * 3 + 67, e.g. seed 1 gives 70; each following byte is the
        // previous one minus the next table byte.
        int value = seed * 3 + 67;
        byte[] bytes = ENCODED_BYTES;
        // Reading starts at offset * 2 + 4 in the table, and count * 2 + 1 bytes are produced,
        // e.g. count 3 gives 7 bytes read from 6 table entries.
        int index = offset * 2 + 4;
        int length = count * 2 + 1;
        byte[] result = new byte[length];
        int position;
        if (bytes == null) {
            value += -length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // new String(byte[], int) builds each char with high byte 0 and the byte as low
                // byte, so every char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += -bytes[index];
            index++;
            position = next;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int parity;
        try {
            int counter = getPrescribedStreamFormat + 87;
            onCaptureProgressed = counter % 128;
            parity = counter % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        Object result = invokeDispatch((CoroutineScope) obj, (Continuation) obj2);
        if (parity == 0) {
            try {
                int unused = 4 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int counter = getPrescribedStreamFormat + 9;
        onCaptureProgressed = counter % 128;
        int nextParity = counter % 2;
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable, checked or not, leave without wrapping;
        // callers write throw rethrow(...) so the compiler treats the call site as a throw.
        throw (T) thrown;
    }
}
