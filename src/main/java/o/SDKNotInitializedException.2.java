/*
 * An abstract activity base that, on each resume, hands the application context to a helper before
 * calling up to the superclass, then checks a level twice: once at once and once after a delayed
 * coroutine step. Class and method names are rebuilt at run time by decoding routines and resolved
 * through reflection, with each found Method stored in a shared cache under an integer key. Two
 * static counters alternate updates modulo 128, and their parity picks between branches that do
 * the same work. Any throwable raised along the way is rethrown unchecked, so callers see the
 * original failure and not a wrapper.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

/**
 * Implements CoroutineScope so onResume can launch its delayed check with this activity as the
 * scope.
 */
public abstract class SDKNotInitializedException extends BaseContextActivity implements CoroutineScope {
    private static int decodeMirror;
    private static int decodeCounter;
    /**
     * Byte source for decodeStringA; entries at fixed positions seed the method names resolved in
     * onResume.
     */
    public static final byte[] stringTable;
    /**
     * Each update adds a constant to the other counter and stores the result modulo 128, so both
     * stay in 0..127; their parity only picks which of two equivalent branches runs.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;

    /**
     * Holder with a private constructor; the public constructor ignores its byte argument and just
     * delegates to it.
     */
    public static final class ApiClientFactory {
        private ApiClientFactory() {
        }

        public ApiClientFactory(byte marker) {
            this();
        }
    }

    /**
     * Order matters here: the context hand-off runs before super.onResume, and the immediate and
     * delayed level checks run after it. Any failure is rethrown unchecked from the outer catch.
     */
    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            // Without a base context, obtain one through a reflectively resolved static accessor.
            if ((baseContext == null ? 84 : 44) != 44) {
                int counter = getPrescribedStreamFormat + 5;
                onCaptureProgressed = counter % 128;
                int parity = counter % 2;
                byte[] classNameData = {};
                int classNameKey = 127 - TextUtils.getCapsMode("", 0, 0);
                Object[] classNameResult = new Object[1];
                decodeString(null, classNameData, null, classNameKey, classNameResult);
                // The decoded text is loaded as a class, and its no-argument static method is
                // called with a null receiver; a failure to load or call escapes through the outer
                // catch.
                Class<?> holderClass = Class.forName((String) classNameResult[0]);
                byte[] methodNameData = {};
                int methodNameKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                Object[] methodNameResult = new Object[1];
                decodeString(null, methodNameData, null, methodNameKey, methodNameResult);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            // Replaces whatever context was found with its application context, so the later call
            // gets the application-wide object rather than this activity.
            if (baseContext != null) {
                int counter = getPrescribedStreamFormat + 113;
                onCaptureProgressed = counter % 128;
                if (counter % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Hand the application context to an instance obtained reflectively; methods are cached by key.
            if ((baseContext != null ? 28 : 3) != 3) {
                int counter = onCaptureProgressed + 53;
                getPrescribedStreamFormat = counter % 128;
                if (counter % 2 != 0) {
                    Object instance;
                    try {
                        // On a cache miss the class is resolved, its no-argument method name is
                        // decoded, and the Method is stored, so later resumes skip resolution and
                        // decoding.
                        Object cached = ReflectionCache.methodCache.get(1859117346);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass(1960
                                    - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    KeyEvent.normalizeMetaState(0) + 40);
                            byte first = (byte) stringTable[9];
                            byte second = (byte) stringTable[71];
                            Object[] nameResult = new Object[1];
                            decodeStringA(first, second, (byte) (second | 0x32), nameResult);
                            cached = target.getMethod((String) nameResult[0], null);
                            ReflectionCache.methodCache.put(1859117346, cached);
                        }
                        // Static call with a null receiver; its return value is the instance that
                        // receives the context below.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target threw; rethrowing the cause
                        // surfaces the original exception, and the wrapper itself is thrown only
                        // when there is no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {baseContext};
                        Object cached = ReflectionCache.methodCache.get(-1894335221);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass(1942
                                    - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.getDeadChar(0, 0),
                                    17 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte second = (byte) stringTable[100];
                            Object[] nameResult = new Object[1];
                            decodeStringA((byte) 35, second, (byte) (second | 0x43), nameResult);
                            // Looked up with a single Context parameter, matching the one-element
                            // args array built just above.
                            cached = target.getMethod((String) nameResult[0], Context.class);
                            ReflectionCache.methodCache.put(-1894335221, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    Object instance;
                    try {
                        // Uses the same cache keys as the other branch, so whichever branch runs
                        // first fills the entry and the other branch reuses it.
                        Object cached = ReflectionCache.methodCache.get(1859117346);
                        if (cached == null) {
                            int classKey = 1959 - TextUtils.indexOf("", '0');
                            char classFlag = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectionCache.resolveClass(classKey,
                                    classFlag, 41 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte first = (byte) stringTable[9];
                            byte second = (byte) stringTable[71];
                            Object[] nameResult = new Object[1];
                            decodeStringA(first, second, (byte) (second | 0x32), nameResult);
                            cached = target.getMethod((String) nameResult[0], null);
                            ReflectionCache.methodCache.put(1859117346, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {baseContext};
                        Object cached = ReflectionCache.methodCache.get(-1894335221);
                        if (cached == null) {
                            int classKey = 1943 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.resolveClass(classKey,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 18);
                            byte second = (byte) stringTable[100];
                            Object[] nameResult = new Object[1];
                            decodeStringA((byte) 35, second, (byte) (second | 0x43), nameResult);
                            cached = target.getMethod((String) nameResult[0], Context.class);
                            ReflectionCache.methodCache.put(-1894335221, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The superclass resume runs only after a context is passed on; if any reflective step
            // throws, super.onResume is never reached.
            super.onResume();
            // First of the two level checks; the second runs from the coroutine after its delay.
            assertValidLevel();
            // Suspending task that waits and then checks the level again.
            final class SuspendResume extends setBadgeCount implements bytesToHex<Object, Object, Object> {
                private static int counterA;
                private static int counterB;
                public static final byte[] decodeKeys = new byte[0];
                public static final int decodeVersion = 2;
                private static int getPrescribedStreamFormat;
                private static int onCaptureProgressed;
                private static long sequenceSeed;
                /**
                 * State of the machine: 0 before the delayed call, 1 once resumed after it.
                 */
                int label;

                static {
                    counterA = 0;
                    counterB = 1;
                    getPrescribedStreamFormat = 0;
                    onCaptureProgressed = 1;
                    sequenceSeed = 1498156197117073638L;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    try {
                        int counter = onCaptureProgressed + 61;
                        getPrescribedStreamFormat = counter % 128;
                        int parity = counter % 2;
                        int fallback = 0;
                        CoroutineSingletons suspended;
                        start: {
                            int label;
                            if (parity != 0) {
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                label = this.label;
                                try {
                                    int trap = 52 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (label == 0) {
                                    break start;
                                }
                            } else {
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                label = this.label;
                                if (label == 0) {
                                    break start;
                                }
                            }
                            int resumeCounter = onCaptureProgressed + 121;
                            getPrescribedStreamFormat = resumeCounter % 128;
                            // Both arms reduce to label == 1. For an odd counter the right arm
                            // tests (label == 1 ? 1 : 0) == 1; for an even one, (label == 1 ? 27 :
                            // 73) != 73. The parity changes nothing.
                            if ((resumeCounter % 2 != 0 ? 10 : 47) != 10 ? (label == 1 ? 27 : 73) != 73 : (label == 1 ? 1 : 0) == 1) {
                                // A failure result delivered on resume carries the delayed call's
                                // throwable, which is thrown instead of running the check.
                                if ((result instanceof readNumber.Failure2 ? 88 : 21) != 21) {
                                    int failureCounter = onCaptureProgressed + 37;
                                    getPrescribedStreamFormat = failureCounter % 128;
                                    if (failureCounter % 2 == 0) {
                                        throw ((readNumber.Failure2) result).hoveredContacts;
                                    }
                                    Throwable hoveredContacts = ((readNumber.Failure2) result).hoveredContacts;
                                    try {
                                        int trap = 8 / 0;
                                        throw hoveredContacts;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                SDKNotInitializedException.this.assertValidLevel();
                                return setExtractView.introRadius;
                            }
                            // Builds the message for an unexpected label; the decoded string is
                            // interned before the exception is created.
                            char[] messageData = {};
                            int messageKey = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] messageResult = new Object[1];
                            decodeChars(messageData, messageKey, messageResult);
                            String message = ((String) messageResult[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // A failure handed in before the first step is rethrown before label
                        // changes.
                        if (result instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        this.label = 1;
                        // The expression is 1 when the call returned a real value and equals
                        // fallback (0) when it returned COROUTINE_SUSPENDED. So a suspended call
                        // makes this step return the marker, and an immediate return runs the
                        // check below without waiting.
                        if ((PreviewSearchBrowseNoSuggestions.getDrawableState(1500L, this) != suspended ? 1 : fallback) == 0) {
                            return suspended;
                        }
                        SDKNotInitializedException.this.assertValidLevel();
                        return setExtractView.introRadius;
                    } catch (Throwable thrown) {
                        // sneakyThrow rethrows checked throwables unchanged and never returns; the
                        // throw statement only satisfies the compiler.
                        throw sneakyThrow(thrown);
                    }
                }

                /**
                 * Expands the data with a derived seed, then treats the first four chars as a
                 * rotating key. Each later char is XORed with one of them, passed with its index
                 * and the seed to a reflectively resolved static method, and replaced by that
                 * method's char result. The output string drops the four key chars.
                 */
                private static void decodeChars(char[] data, int key, Object[] out) throws Throwable {
                    DecodeState state = new DecodeState();
                    char[] chars = DecodeState.expandChars(sequenceSeed
                            ^ 0xe26a239bff895791L, data, key);
                    state.presenterMovement = 4;
                    // If the expanded array has exactly four entries the loop never runs and the
                    // result is an empty string.
                    while ((state.presenterMovement < chars.length ? 97 : 22) != 22) {
                        int counter = counterB + 19;
                        counterA = counter % 128;
                        int parity = counter % 2;
                        // Index counted from the first char after the four-char prefix, so
                        // position 4 gets index 0.
                        state.cycleIndex = state.presenterMovement - 4;
                        int position = state.presenterMovement;
                        // Key char chosen by position modulo 4; for example position 6 is XORed
                        // with chars[2] and position 9 with chars[1].
                        long mixed = chars[state.presenterMovement] ^ chars[state.presenterMovement % 4];
                        long index = state.cycleIndex;
                        long seed = sequenceSeed;
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = index;
                            args[0] = mixed;
                            Object cached = ReflectionCache.methodCache.get(-1931719943);
                            if (cached == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.resolveClass((length
                                        > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 794, (char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 38);
                                // decodeVersion is 2, so first is 0 and all three decodeBytes
                                // arguments are zero.
                                byte first = (byte) (decodeVersion - 2);
                                byte second = (byte) first;
                                Object[] nameResult = new Object[1];
                                decodeBytes(first, second, (byte) second, nameResult);
                                // The resolved method takes three longs, matching the mixed value,
                                // index and seed boxed into args.
                                cached = target.getMethod((String) nameResult[0], long.class, long.class, long.class);
                                ReflectionCache.methodCache.put(-1931719943, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The decoded char is stored back in place before the next position is
                        // read.
                        chars[position] = charValue;
                        try {
                            Object[] args = new Object[2];
                            // The same DecodeState object fills both argument slots, so the called
                            // method sees the state fields updated in this pass.
                            args[1] = state;
                            args[0] = state;
                            Object cached = ReflectionCache.methodCache.get(315300134);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 369, (char) KeyEvent.getDeadChar(0, 0), 22 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(315300134, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int endCounter = counterB + 59;
                        counterA = endCounter % 128;
                        int endParity = endCounter % 2;
                    }
                    // Offset 4 skips the key prefix; the length is the count of decoded positions.
                    out[0] = new String(chars, 4, chars.length - 4);
                }

                /**
                 * Writes length = 1 - 2 * lengthSeed bytes, starting from value = 119 - 4 * shift
                 * and subtracting keys[index] for each later byte. With the zero arguments from
                 * decodeChars, length is 1 and value is 119, so one byte is stored and the loop
                 * returns before reading keys.
                 */
                private static void decodeBytes(int shift, int lengthSeed, byte offsetSeed, Object[] out) {
                    int value = 119 - shift * 4;
                    byte[] keys = decodeKeys;
                    int index = offsetSeed * 3 + 4;
                    int length = 1 - lengthSeed * 2;
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    int position;
                    // With no key array the start value becomes index - value and index moves past
                    // its first slot.
                    if (keys == null) {
                        value = -value + index;
                        index++;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        bytes[position] = (byte) value;
                        if (position == last) {
                            // The hibyte constructor with 0 turns each byte b into the char (b &
                            // 0xff).
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        position++;
                        value = -keys[index] + value;
                        index++;
                    }
                }

                /**
                 * Type erasure lets the cast to T pass, so a checked throwable leaves without
                 * being declared or wrapped.
                 */
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Starts a run: it builds a fresh task through create and drives its first step
                 * with the unit-style value.
                 */
                private Object invoke(CoroutineScope scope,
                        Continuation<? super setExtractView> continuation) {
                    int counter = onCaptureProgressed + 45;
                    getPrescribedStreamFormat = counter % 128;
                    int marker = counter % 2 != 0 ? 15 : 68;
                    Object result = ((SuspendResume) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
                    if (marker != 68) {
                        try {
                            int trap = 93 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return result;
                }

                SuspendResume(Continuation<? super SuspendResume> continuation) {
                    // Arity 2 matches the scope-and-continuation signature of the invoke bridge.
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<setExtractView> create(Object value,
                        Continuation<?> continuation) {
                    // Every call builds a new task with label 0; the value argument is not used.
                    SuspendResume task = new SuspendResume((Continuation) continuation);
                    int counter = onCaptureProgressed + 119;
                    getPrescribedStreamFormat = counter % 128;
                    if ((counter % 2 != 0 ? 9 : 37) != 37) {
                        try {
                            ((Object) null).hashCode();
                            return (Continuation<setExtractView>) (Continuation) task;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return (Continuation<setExtractView>) (Continuation) task;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    int counter = onCaptureProgressed + 125;
                    getPrescribedStreamFormat = counter % 128;
                    int marker = counter % 2 != 0 ? 90 : 93;
                    Object result = invoke((CoroutineScope) scope,
                            (Continuation) continuation);
                    if (marker != 93) {
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return result;
                }
            }
            // The null continuation is fine here: launch builds its own task through create, so
            // this instance only serves as a factory.
            SuspendResume resumeTask = new SuspendResume(null);
            // Started in this activity's scope with the default start mode, so the delayed check
            // is scheduled at once.
            BuildersKt.launch(this, signalTermination.inputsStrategies, CoroutineStart.DEFAULT, resumeTask);
            // Handlers are attached only when HomeReducer() reports false; both are built around
            // this activity.
            if (!HomeReducer().CutIconWithIndicatorShape()) {
                attachHandlers(new removeCurrentGroup(this), new getDrawableState(this));
                int counter = getPrescribedStreamFormat + 45;
                onCaptureProgressed = counter % 128;
                int parity = counter % 2;
            }
        } catch (Throwable thrown) {
            // Rethrows any failure from onResume unchecked and unwrapped.
            throw sneakyThrow(thrown);
        }
    }
}
