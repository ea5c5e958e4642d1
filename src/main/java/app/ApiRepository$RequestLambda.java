/*
 * Runs one API request as a suspendable coroutine body. The public invoke casts its arguments and
 * calls the private invoke, which uses create to build a fresh instance carrying target,
 * primaryKey, secondaryKey and environment, then starts it with invokeSuspend. invokeSuspend is a
 * two-state machine on label: at 0 it formats the repository's current value, builds an
 * ApiRepository$RequestLambda$2 and hands it to ApiRepository.execute; at 1 it returns the resumed
 * result. Every method also rewrites the static counters prescribedFormat and captureProgress,
 * which all instances share. decode and decodeBytes build strings for the error message and for
 * reflective method lookups.
 */
package app;

import o.readNumber;
import o.TwoArgFunction;
import o.setExtractView;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import o.ReflectionCache;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o.setBadgeCount;
import o.DecodeState;

final class ApiRepository$RequestLambda extends setBadgeCount implements TwoArgFunction {
    /**
     * Byte source that decodeBytes indexes by position; each byte read is added as a delta to the
     * running value of the next output byte.
     */
    public static final byte[] stringData = {};
    /**
     * Only its low three bits are used: 201 & 7 = 1, which becomes the base passed to decodeBytes
     * for the state-advancing method's name.
     */
    public static final int seedMask = 201;
    /**
     * tempIndexA and tempIndexB are a counter pair rewritten modulo 128 inside decode, much as
     * prescribedFormat and captureProgress are in the other methods.
     */
    private static int tempIndexA = 0;
    private static int tempIndexB = 1;
    private static int prescribedFormat = 0;
    private static int captureProgress = 1;
    /**
     * Passed as the second int argument to the per-character reflective transform in decode.
     */
    private static int interpolationSeed = 1930353743;
    /**
     * Coroutine state: 0 before the request is started and 1 once execute has been called, so a
     * resume takes the label 1 branch.
     */
    int label;
    final String primaryKey;
    final String secondaryKey;
    final RuntimeEnvironment environment;
    final ApiRepository target;

    ApiRepository$RequestLambda(ApiRepository target, String primaryKey, String secondaryKey,
            RuntimeEnvironment environment,
            Continuation<? super ApiRepository$RequestLambda> continuation) {
        super(2, (Continuation) continuation);
        this.target = target;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.environment = environment;
    }

    /**
     * Resumes or starts the state machine; result is the placeholder on the first call and the
     * outcome of execute on resume.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Counters step by 57 modulo 128; with prescribedFormat at 0, counter is 57,
            // captureProgress becomes 57 and parity 1 selects the else branch.
            int counter = prescribedFormat + 57;
            captureProgress = counter % 128;
            int parity = counter % 2;
            int zero = 0;
            CoroutineSingletons suspended;
            start: {
                int label;
                if (parity == 0) {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    label = this.label;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable caught) {
                        throw caught;
                    }
                    // Label 0 leaves the labeled block and falls through to the request-building
                    // code after it.
                    if (label == 0) {
                        break start;
                    }
                } else {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    label = this.label;
                    // Same test as the other branch: a first run jumps to the request code.
                    if (label == 0) {
                        break start;
                    }
                }
                // On resume the result is either the final value or a readNumber.Failure2 wrapper
                // whose hoveredContacts throwable is rethrown instead of returned.
                if (label == 1) {
                    if ((result instanceof readNumber.Failure2 ? 1 : zero) == 1) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    int next = captureProgress + 99;
                    prescribedFormat = next % 128;
                    int nextParity = next % 2;
                    return result;
                }
                // Unexpected state: build the encoded error message and fail
                char[] encoded = {};
                float minVolume = AudioTrack.getMinVolume();
                int length = 47 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int rotation = 7 - TextUtils.getTrimmedLength("");
                int offset = 163 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] decoded = new Object[1];
                decode(encoded, length, false, rotation, offset, decoded);
                String message = ((String) decoded[0]).intern();
                throw new IllegalStateException(message);
            }
            // A first run must not receive a failure wrapper; if it does, the wrapped throwable is
            // thrown before any request is built.
            if ((result instanceof readNumber.Failure2 ? 1 : 0) == 1) {
                throw ((readNumber.Failure2) result).hoveredContacts;
            }
            // The current value is read and turned to text now, so the request carries this
            // snapshot rather than a later value.
            String value = ValueFormatter.toText(ApiRepository.currentValue(target));
            ApiRepository repository = target;
            String first = primaryKey;
            String second = secondaryKey;
            RuntimeEnvironment runtimeEnvironment = environment;
            // The null continuation leaves the inner request unbound; execute supplies the
            // coroutine context when it runs it.
            ApiRepository$RequestLambda$2 request = new ApiRepository$RequestLambda$2(repository,
                    first, second, value, runtimeEnvironment, null);
            // label must be set before execute, because execute may suspend and later resume this
            // object; if it were set afterwards, the resume would see 0 and send the request
            // again.
            this.label = 1;
            result = ApiRepository.execute(repository, request, this);
            // A suspended execute returns the marker upward so the caller waits; otherwise the
            // value finished synchronously and is returned without a resume.
            if ((result == suspended ? 1 : zero) == 1) {
                int next = captureProgress + 87;
                prescribedFormat = next % 128;
                if ((next % 2 != 0 ? 39 : 2) != 2) {
                    try {
                        int length = ((Object[]) null).length;
                        return suspended;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                return suspended;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Decodes an encoded character array into a string stored in out[0]
    private static void decode(char[] encoded, int length, boolean reverse, int rotation, int offset, Object[] out) {
        try {
            // DecodeState carries index, currentChar and rotation, and is handed to the reflective
            // advance method, so that method and this loop share one cursor.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Exception e;
            // state.index is never incremented in this loop; it ends only because the reflectively
            // invoked method that receives state moves the index forward.
            while ((state.index < length ? 90 : 24) != 24) {
                try {
                    int counter = tempIndexB + 111;
                    tempIndexA = counter % 128;
                    int parity = counter % 2;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                // Each character is shifted by offset and truncated to 16 bits; for example, with
                // offset 163, an encoded 65 becomes 228.
                state.currentChar = encoded[state.index];
                chars[state.index] = (char) (offset
                        + state.currentChar);
                int position = state.index;
                char c = chars[position];
                // The shifted character and interpolationSeed are passed to a static method found
                // once by reflection and cached in ReflectionCache.methodCache under its key, so
                // later characters skip the class load and name lookup.
                int seed = ApiRepository$RequestLambda.interpolationSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1034
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (56182 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    // The method's Character result replaces the shifted character at the same
                    // position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                chars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Second cached method, taking Object, Object, is called with state twice; it
                    // advances the loop cursor, and its name comes from decodeBytes with base
                    // seedMask & 7 = 1.
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1330;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33);
                        byte first = (byte) (seedMask & 7);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Rotates left by rotation places: for length 5 "abcde" and rotation 2, the tail
            // receives "ab" and the head "cde", giving "cdeab". rotation must not exceed length,
            // or arraycopy throws; zero or negative skips the step.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            // With reverse set, characters are copied back to front into a new array, which then
            // replaces chars.
            if ((reverse ? 0 : 1) == 0) {
                char[] reversed = new char[length];
                try {
                    state.index = 0;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                // As in the first loop, the index moves forward only through the reflective call
                // below, which shares the same cache key.
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass((maxVolume
                                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1329,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    32 - ExpandableListView.getPackedPositionChild(0L));
                            byte first = (byte) (seedMask & 7);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                int counterBase;
                try {
                    counterBase = tempIndexA;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int counter = counterBase + 69;
                int next = counter % 128;
                try {
                    tempIndexB = next;
                    int parity = counter % 2;
                    chars = reversed;
                } catch (Exception caught) {
                    throw caught;
                }
            }
            // The decoded characters become the output string, returned through out[0] as the
            // caller expects.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Decodes a run of bytes from stringData into a string stored in out[0]
    private static void decodeBytes(short base, int count, short start, Object[] out) {
        // position is pre-incremented before each read, so the first delta is taken from
        // source[start + 5].
        int position = start + 4;
        // The output holds 1 - 3 * count bytes, so count must be zero or negative: 0 gives one
        // byte, -2 gives seven, and a positive count makes the size negative and throws
        // NegativeArraySizeException.
        int size = 1 - count * 3;
        // The first output byte is 100 - base; each later byte is the previous value plus the next
        // source delta, truncated to a byte.
        int value = 100 - base;
        byte[] source = stringData;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            // Stops after writing the last byte, so no delta is read beyond what the output needs.
            if (index == last) {
                // This String constructor uses 0 as the high byte, so each char equals its byte
                // taken as an unsigned value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    /**
     * Builds a fresh instance bound to continuation through create and starts it at label 0 with
     * setExtractView.introRadius as the initial result.
     */
    private Object invoke(RequestScope scope,
            Continuation<? super ApiResult> continuation) {
        try {
            int current;
            Exception e;
            try {
                current = ApiRepository$RequestLambda.prescribedFormat;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            // Steps the shared counters by 17 before the run and by 29 after it, each modulo 128.
            int counter = current + 17;
            int next = counter % 128;
            try {
                captureProgress = next;
                int parity = counter % 2;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            Object result = ((ApiRepository$RequestLambda) (Object) create(scope, continuation))
                    .invokeSuspend(setExtractView.introRadius);
            int after = captureProgress + 29;
            ApiRepository$RequestLambda.prescribedFormat = after % 128;
            if ((after % 2 != 0 ? 0 : 1) != 1) {
                try {
                    int quotient = 24 / 0;
                    return result;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The first argument is ignored; only the captured target, keys and environment are copied, so
     * each call yields an independent state machine starting at label 0.
     */
    @Override
    public final Continuation<setExtractView> create(Object value, Continuation<?> continuation) {
        ApiRepository$RequestLambda quirk = new ApiRepository$RequestLambda(this.target, this.primaryKey,
                this.secondaryKey, this.environment, (Continuation) continuation);
        int flag;
        try {
            // Another counter step, here 103 modulo 128, whose parity selects the return path.
            int i = captureProgress + 103;
            prescribedFormat = i % 128;
            flag = i % 2 != 0 ? 0 : 1;
        } catch (Exception caught) {
            throw caught;
        }
        if (flag != 0) {
            return (Continuation<setExtractView>) (Continuation) quirk;
        }
        try {
            ((Object) null).hashCode();
            return (Continuation<setExtractView>) (Continuation) quirk;
        } catch (Throwable caught) {
            throw caught;
        }
    }

    /**
     * Casts scope to RequestScope and continuation to Continuation before delegating; arguments of
     * other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            int current;
            Exception e;
            try {
                current = ApiRepository$RequestLambda.captureProgress;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int i = current + 85;
            int next = i % 128;
            try {
                prescribedFormat = next;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int i2 = i % 2;
            Object result = invoke((RequestScope) scope, (Continuation) continuation);
            int marker;
            try {
                // After the run the counters step by 45 modulo 128; the parity picks the marker,
                // and the result itself is passed through unchanged.
                int i3 = prescribedFormat + 45;
                ApiRepository$RequestLambda.captureProgress = i3 % 128;
                marker = i3 % 2 == 0 ? 62 : 72;
            } catch (Exception caught) {
                throw caught;
            }
            if (marker != 72) {
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown as-is without a
     * checked-exception declaration; the RuntimeException return type lets callers write throw
     * rethrow$(...) so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
