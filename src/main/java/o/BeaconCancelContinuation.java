/*
 * Runs a suspend lambda that asks the owner's listener for an entry matching the endpoint and, if
 * one comes back, marks it inactive and passes it to the listener's cancel method. The public
 * two-argument invoke goes through the private invoke, which calls create to build a fresh
 * instance holding the same owner and endpoint, then runs invokeSuspend on it. The label field
 * records where to resume: 0 on first entry and 1 after the lookup suspends. Any other label
 * builds a message with decodeString and throws. decodeString resolves its helper methods by
 * reflection, caching them by integer key, and takes a method name from buildDecodedString.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class BeaconCancelContinuation extends setBadgeCount implements TwoArgFunction {
    /**
     * Read by buildDecodedString only past its first byte; with the size-1 output used in this
     * class, the loop returns before indexing this array.
     */
    public static final byte[] encodedData = {};
    public static final int decodeKey = 41;
    /**
     * Static counters that several methods rewrite modulo 128, so each holds 0..127 after any
     * write.
     */
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    private static int formatCounter = 0;
    private static int progressCounter = 1;
    /**
     * Passed as the second int argument to the reflectively resolved character mapper in
     * decodeString.
     */
    private static int viewSeed = 1930353728;
    /**
     * Resume point of the state machine, set to 1 before the suspending lookup so that re-entry
     * takes the case 1 branch.
     */
    int label;
    /**
     * Captured in the constructor and copied into every instance that create builds.
     */
    final /* synthetic */ BeaconHost owner;
    final /* synthetic */ String endpoint;

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0: {
                    // On first entry, a Failure2 result carries a throwable that is rethrown
                    // instead of being processed.
                    if ($result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) $result).hoveredContacts;
                    }
                    ClientTextChallengeListener listener = BeaconHost.getListener(this.owner);
                    this.label = 1;
                    $result = listener.setMatchingBeaconTypeCode(this.endpoint);
                    // Returning the suspend marker hands control back to the caller; the method
                    // runs again with the lookup's result once it is ready.
                    if ($result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1: {
                    int i = formatCounter + 19;
                    progressCounter = i % 128;
                    // After resuming, a Failure2 means the lookup failed, and its throwable
                    // propagates out of the coroutine.
                    if ($result instanceof readNumber.Failure2) {
                        int i2 = formatCounter + 73;
                        progressCounter = i2 % 128;
                        Throwable failure = ((readNumber.Failure2) $result).hoveredContacts;
                        if (i2 % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        throw failure;
                    }
                    break;
                }
                // Reached only when label is neither 0 nor 1.
                default: {
                    int i = formatCounter + 19;
                    progressCounter = i % 128;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Object[] objArr = new Object[1];
                    decodeString(new char[]{}, 47 - (KeyEvent.getMaxKeyCode() >> 16), true,
                            maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1,
                            (KeyEvent.getMaxKeyCode() >> 16) + 164, objArr);
                    throw new IllegalStateException(((String) objArr[0]).intern());
                }
            }
            // Both successful paths arrive here with the lookup result; null means nothing
            // matched, and the cancel step is skipped.
            AuthApprovalViewModel_HiltModules_KeyModule_ProvideFactory factory = (AuthApprovalViewModel_HiltModules_KeyModule_ProvideFactory) $result;
            if (factory != null) {
                int i = progressCounter + 75;
                formatCounter = i % 128;
                // The entry is marked inactive before the listener's cancel receives it.
                factory.setActive(Boolean.FALSE);
                BeaconHost.getListener(this.owner).cancel(factory);
                int i2 = progressCounter + 99;
                formatCounter = i2 % 128;
            }
            int i = progressCounter + 47;
            formatCounter = i % 128;
            // The same value that the private invoke passes as the initial result, returned here
            // as the completion value.
            return setExtractView.introRadius;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, is rethrown unchanged without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string: shifts each char by the offset, maps it through a reflectively
    // resolved method, then optionally rotates and reverses the result.
    private static void decodeString(char[] source, int length, boolean reverse, int rotation, int offset, Object[] out) {
        try {
            // The loop below never increments presenterMovement itself; it advances only through
            // the reflective call that receives state.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.presenterMovement = 0;
            int i = stateIndex + 33;
            stateCounter = i % 128;
            while (state.presenterMovement < length) {
                state.currentChar = source[state.presenterMovement];
                // Each char is first set to offset plus the source char, then replaced by the
                // mapper's result for that int and viewSeed.
                chars[state.presenterMovement] = (char) (offset + state.currentChar);
                int index = state.presenterMovement;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = viewSeed;
                    args[0] = (int) chars[index];
                    // On a cache miss the class is loaded and the method is looked up by the name
                    // from buildDecodedString, then stored, so later characters skip reflection.
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                1034 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                (char) (56183 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                21 - TextUtils.lastIndexOf("", '0'));
                        Object[] name = new Object[1];
                        buildDecodedString((short) 0, (byte) 0, (byte) 1, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause, when
                    // present, is rethrown to surface the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decodedChar;
                // Advances the state to the next character.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                1330 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                33 - View.MeasureSpec.getMode(0));
                        Object[] name = new Object[1];
                        buildDecodedString((short) 0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation: with length 5 and rotation 2, abcde is copied, the first 2
            // chars go to positions 3..4 and the other 3 go to 0..2, giving cdeab. A rotation
            // greater than length makes arraycopy throw.
            if (rotation > 0) {
                int i4 = stateCounter + 103;
                stateIndex = i4 % 128;
                state.appendableAround = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.appendableAround, state.appendableAround);
                System.arraycopy(copy, state.appendableAround, chars, 0, length - state.appendableAround);
            }
            // Fills reversed back to front; with length 3, reversed[0] gets chars[2]. The index
            // again advances only through the reflective call.
            if (reverse) {
                int i4 = stateCounter + 73;
                stateIndex = i4 % 128;
                char[] reversed = new char[length];
                state.presenterMovement = 0;
                while (state.presenterMovement < length) {
                    reversed[state.presenterMovement] = chars[length - state.presenterMovement - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1330,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    Color.alpha(0) + 33);
                            Object[] name = new Object[1];
                            buildDecodedString((short) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            // The method returns void, so the result is delivered through out[0].
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    BeaconCancelContinuation(BeaconHost $receiver, String $endpoint, Continuation<? super BeaconCancelContinuation> completion) {
        // Arity 2 matches the two-argument invoke.
        super(2, completion);
        this.owner = $receiver;
        this.endpoint = $endpoint;
    }

    // Builds a short string from encodedData, starting at a seed-derived byte value.
    private static void buildDecodedString(short lengthSeed, byte offsetSeed, byte valueSeed, Object[] out) {
        // With the arguments used here (lengthSeed 0, offsetSeed 0), size is 1 and last is 0, so
        // the loop writes the single byte valueSeed + 99 and returns before reading data.
        int index = 4 - offsetSeed * 2;
        byte[] data = encodedData;
        int size = 1 - lengthSeed * 4;
        int value = valueSeed + 99;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        int next;
        // When data is null, the index and start value are recomputed from last and index.
        if (data == null) {
            next = index + 1;
            position = -1;
            value = last + index;
        } else {
            next = index;
        }
        while (true) {
            position++;
            // Each pass stores the running value, then adds the next signed byte from data to it.
            bytes[position] = (byte) value;
            if (position == last) {
                // The high-byte constructor gives each char the byte's value with a zero high
                // byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = data[next];
            next++;
            value = step + value;
        }
    }

    private Object invoke(CoroutineScope p1, Continuation<? super setExtractView> p2) {
        int i = formatCounter + 61;
        progressCounter = i % 128;
        boolean even = i % 2 == 0;
        // invokeSuspend runs on a new instance from create, whose label is 0, with introRadius as
        // its initial result.
        Object result = ((BeaconCancelContinuation) (Object) create(p1, p2)).invokeSuspend(setExtractView.introRadius);
        if (even) {
            ((Object) null).hashCode();
        }
        return result;
    }

    @Override
    public final Continuation<setExtractView> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; only owner and endpoint carry over to the new instance.
        BeaconHost host = this.owner;
        String targetEndpoint = this.endpoint;
        BeaconCancelContinuation beaconCancelContinuation = new BeaconCancelContinuation(host, targetEndpoint, (Continuation) completion);
        int i = formatCounter + 115;
        progressCounter = i % 128;
        if (i % 2 == 0) {
            int quotient = 76 / 0;
        }
        return (Continuation<setExtractView>) (Continuation) beaconCancelContinuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int i = formatCounter + 35;
        progressCounter = i % 128;
        // Casts the untyped arguments to a scope and a continuation, then delegates to the typed
        // overload.
        Object invoke = invoke((CoroutineScope) value, (Continuation<? super setExtractView>) ((Continuation) completion));
        int i2 = formatCounter + 15;
        progressCounter = i2 % 128;
        return invoke;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the same throwable object is thrown; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
