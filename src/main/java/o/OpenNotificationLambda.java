/*
 * A two-argument suspend lambda that captures a TextInputPillValidated and a Throwable and, when
 * it runs, hands that Throwable to openNotification on the object
 * TextInputPillValidated.onCreate$lambda$3$lambda$2 returns. invoke(Object, Object) casts its
 * arguments, and the private invoke builds a fresh copy through create and runs its invokeSuspend.
 * invokeSuspend rethrows a failed resumption value; when label is not 0 it instead builds a
 * message with decodeString and throws IllegalStateException. decodeString reads from a static
 * character table and gets its helpers by reflection, keeping each Method in ReflectionCache.
 * Static counters, each kept in 0..127 by % 128, are advanced on most calls, and their parity
 * picks between branches.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class OpenNotificationLambda extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    private static int flowCounter;
    private static int flowIndex;
    /**
     * rotationStateA and rotationStateB are advanced only inside decodeString and pick its branch
     * at each step.
     */
    private static int rotationStateA;
    private static int rotationStateB;
    /**
     * Passed to the reflective method s to get the key that decodeString subtracts from every
     * table entry.
     */
    private static int seedValue;
    /**
     * With flagA true decodeString reads the byte array; with flagA false, flagB picks chars over
     * ints.
     */
    private static boolean flagA;
    private static boolean flagB;
    /**
     * Raw table that decodeString maps entry by entry through the reflective method q into a new
     * array; this array itself is left unchanged.
     */
    private static char[] encoded;
    final TextInputPillValidated validated;
    /**
     * Resume point; only 0 runs the body, any other value ends in IllegalStateException.
     */
    int label;
    /**
     * The Throwable handed to openNotification when the lambda runs.
     */
    final Throwable failure;

    static {
        rotationStateB = 1;
        OpenNotificationLambda.seedValue = 1828059264;
        OpenNotificationLambda.flagA = true;
        OpenNotificationLambda.flagB = true;
        OpenNotificationLambda.flowCounter = 0;
        OpenNotificationLambda.flowIndex = 1;
        OpenNotificationLambda.encoded = new char[]{'\uf91d', '\uf923', '\uf914', '\uf8e0', '\uf90c', '\uf911',
                '\uf8d9', '\uf912', '\uf91f', '\uf90d', '\uf90f', '\uf917', '\uf922', '\uf91e', '\uf91b', '\uf916',
                '\uf90e', '\uf915', '\uf909', '\uf918'};
    }

    OpenNotificationLambda(final TextInputPillValidated textInputPillValidated, final Throwable t, final Continuation continuation) {
        super(2, continuation);
        this.validated = textInputPillValidated;
        this.failure = t;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            // The parity of flowCounter + 123 picks between two equivalent label checks.
            int n = flowCounter + 123;
            flowIndex = n % 128;
            int parity = n % 2;
            int one = 1;
            // Leaving this block means the lambda was resumed in an unexpected state.
            fresh: {
                if (parity == 0) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    int isStart;
                    try {
                        int length = ((Object[]) null).length;
                        isStart = label == 0 ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    // A non-zero label leaves the labelled block and goes to the exception built
                    // after it.
                    if (isStart != 1) {
                        break fresh;
                    }
                } else {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        break fresh;
                    }
                }
                // A readNumber.Failure2 result means the lambda was resumed with a failure, so its
                // hoveredContacts throwable is thrown instead of running the body.
                if ((result instanceof readNumber.Failure2 ? 0 : 1) != 1) {
                    int n2 = flowCounter + 93;
                    flowIndex = n2 % 128;
                    if ((n2 % 2 == 0 ? 0 : one) != 0) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    Throwable exception = ((readNumber.Failure2) result).hoveredContacts;
                    try {
                        int zero = 34 / 0;
                        throw exception;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // The value openNotification returns is the result of the lambda, passed straight
                // back to whoever called invokeSuspend.
                return TextInputPillValidated.onCreate$lambda$3$lambda$2(this.validated).openNotification(this.failure);
            }
            final byte[] array = {-119, -112, -113, -123, -117, -122, -120, -122, -127, -124, -108, -123, -113, -109, -124, -121, -119, -110, -122, -111, -112, -113, -121, -124, -119, -120, -122, -114, -119, -115, -124, -121, -119, -116, -117, -118, -119, -120, -121, -124, -122, -123, -124, -125, -125, -126, -127};
            float maxVolume = AudioTrack.getMaxVolume();
            // Yields 128 minus the sign of the volume, so 127 when it is positive, 128 when it is
            // zero, 129 when negative; decodeString adds this to each byte to get a table index.
            int offset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            final Object[] array2 = new Object[1];
            decodeString(null, null, array, offset, array2);
            // Interning returns the one shared String instance with this content, which then
            // becomes the exception message.
            final String unsafeInterned = ((String) array2[0]).intern();
            throw new IllegalStateException(unsafeInterned);
        } catch (Throwable thrown) {
            // Passes every Throwable on unchanged, checked ones included, so the method needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from one of the three index arrays into out[0].
    private static void decodeString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        try {
            // Keeps size and index for the decode loops; the chars and bytes loops hand this
            // object to the reflective method x as both arguments and never change index
            // themselves.
            final DecodeState decodeState = new DecodeState();
            char[] table = OpenNotificationLambda.encoded;
            Exception e;
            // The table mapping runs only when the static array is non-null; otherwise the raw
            // reference is used as the table.
            if ((table != null ? 0 : 1) != 1) {
                int n = rotationStateB + 41;
                rotationStateA = n % 128;
                int parity = n % 2;
                int length = table.length;
                char[] decodedTable = new char[length];
                int position = 0;
                while (true) {
                    if (position >= length) {
                        table = decodedTable;
                        break;
                    }
                    int n2 = rotationStateA + 83;
                    rotationStateB = n2 % 128;
                    if ((n2 % 2 == 0 ? 51 : 99) != 99) {
                        char c = table[position];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up once under this integer id and reused on
                            // later iterations and calls; ReflectionCache.lookupClass builds the
                            // class from three numbers derived from platform calls.
                            Object method = ReflectionCache.cache.get(1839577925);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass(2284 - KeyEvent.getDeadChar(0, 0),
                                        (char) (2143 - View.getDefaultSize(0, 0)),
                                        11 - android.os.Process.getGidForName(""))).getMethod("q", int.class);
                                ReflectionCache.cache.put(1839577925, method);
                            }
                            // Static method, so the receiver is null; the int argument is boxed
                            // and the Character result unboxed into value.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps the helper's own exception in
                            // InvocationTargetException, so its cause is thrown when there is one,
                            // otherwise the throwable as caught.
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Exception e1) {
                                e = e1;
                                throw e;
                            }
                        }
                        try {
                            decodedTable[position] = value;
                            position >>>= 0;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                    } else {
                        char c = table[position];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(1839577925);
                            if (method == null) {
                                int lookupId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2284;
                                char lookupKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 2143);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.lookupClass(lookupId, lookupKey,
                                        12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("q", int.class);
                                ReflectionCache.cache.put(1839577925, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Each mapped character lands at the same position in the new array, so
                        // decodedTable keeps the length of the static table.
                        decodedTable[position] = value;
                        position++;
                    }
                }
            }
            // The key comes from the reflective method s applied to seedValue and is subtracted
            // from every character read from the table.
            int seed = OpenNotificationLambda.seedValue;
            int key;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.cache.get(-488648433);
                if (method == null) {
                    int lookupId = 2318 - View.MeasureSpec.getSize(0);
                    char lookupKey = (char) TextUtils.indexOf("", "", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.lookupClass(lookupId, lookupKey,
                            26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("s", int.class);
                    ReflectionCache.cache.put(-488648433, method);
                }
                // The boxed Integer from the helper is unboxed; a null result would throw
                // NullPointerException here.
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // flagA true sends control to the byte path at the end; the static block sets both
            // flags true, so callers pass their data in the byte array.
            if ((OpenNotificationLambda.flagA ? 1 : 0) != 1) {
                int useChars;
                try {
                    useChars = OpenNotificationLambda.flagB ? 1 : 0;
                } catch (Exception e1) {
                    throw e1;
                }
                if (useChars != 0) {
                    // chars must not be null on this path, or its length throws
                    // NullPointerException.
                    int length = chars.length;
                    char[] decoded;
                    try {
                        decodeState.size = length;
                        decoded = new char[decodeState.size];
                        decodeState.index = 0;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    while ((decodeState.index < decodeState.size ? 17 : 16) != 16) {
                        // Output position i reads the input at size - 1 - i, so input is consumed
                        // back to front: with size 3, output 0 comes from element 2. Each input
                        // value minus offset must be a valid table index.
                        decoded[decodeState.index] = (char) (table[chars[decodeState.size - 1 - decodeState.index] - offset] - key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = decodeState;
                            args[0] = decodeState;
                            Object method = ReflectionCache.cache.get(-661089536);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass(159
                                        - (ViewConfiguration.getTapTimeout() >> 16), (char) (28967 - Color.green(0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 81))
                                        .getMethod("x", Object.class, Object.class);
                                ReflectionCache.cache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path works like the char path but moves index on by itself instead of
                // calling x.
                decodeState.size = ints.length;
                char[] decoded = new char[decodeState.size];
                decodeState.index = 0;
                while (decodeState.index < decodeState.size) {
                    int n = rotationStateB + 63;
                    rotationStateA = n % 128;
                    int next;
                    if ((n % 2 != 0 ? 17 : 87) != 17) {
                        // Same back-to-front read and offset subtraction as the char path, then
                        // index moves on by one.
                        decoded[decodeState.index] = (char) (table[ints[decodeState.size - 1 - decodeState.index] - offset] - key);
                        next = decodeState.index + 1;
                    } else {
                        decoded[decodeState.index] = (char) (table[ints[decodeState.size * 0 / decodeState.index] * offset] % key);
                        next = decodeState.index / 1;
                    }
                    decodeState.index = next;
                }
                // Reached once index equals size; an empty array gives an empty string.
                out[0] = new String(decoded);
                return;
            }
            // Byte path, the one the static flags select: offset is added here, not subtracted,
            // because the byte values are negative, so with offset 127 a byte of -127 reads table
            // entry 0.
            decodeState.size = bytes.length;
            char[] decoded = new char[decodeState.size];
            decodeState.index = 0;
            while (decodeState.index < decodeState.size) {
                int n = rotationStateB + 119;
                rotationStateA = n % 128;
                int parity = n % 2;
                // Each result is a table entry minus key, narrowed to char; an index outside the
                // table throws ArrayIndexOutOfBoundsException.
                decoded[decodeState.index] = (char) (table[bytes[decodeState.size - 1 - decodeState.index] + offset] - key);
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeState;
                    args[0] = decodeState;
                    // Shares cache id -661089536 with the char path, so whichever path runs first
                    // stores the Method the other reuses.
                    Object method = ReflectionCache.cache.get(-661089536);
                    if (method == null) {
                        int lookupId = (ViewConfiguration.getEdgeSlop() >> 16) + 159;
                        char lookupKey = (char) (28967 - TextUtils.indexOf("", "", 0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.lookupClass(lookupId, lookupKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 81))
                                .getMethod("x", Object.class, Object.class);
                        ReflectionCache.cache.put(-661089536, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The finished string goes into out[0], the only way decodeString returns a result.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a fresh lambda through create and runs it with setExtractView.introRadius as the
     * resumption value, which invokeSuspend checks only for being a readNumber.Failure2.
     */
    private Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Boolean> continuation) {
        int n = flowIndex + 35;
        flowCounter = n % 128;
        int parity = n % 2;
        OpenNotificationLambda lambda;
        try {
            // The double cast goes through Object because create is declared to return
            // Continuation<setExtractView>.
            lambda = (OpenNotificationLambda) (Object) create(coroutineScope, continuation);
        } catch (Exception e) {
            throw e;
        }
        Object invoke;
        try {
            invoke = lambda.invokeSuspend(setExtractView.introRadius);
        } catch (Exception e) {
            throw e;
        }
        int n2 = flowCounter + 79;
        flowIndex = n2 % 128;
        if ((n2 % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return invoke;
            } catch (Throwable e) {
                throw e;
            }
        }
        return invoke;
    }

    /**
     * Returns a new instance carrying the same validated and failure plus the given continuation;
     * the first argument o is not used, so each call starts over with label 0.
     */
    @Override
    public final Continuation<setExtractView> create(final Object o, final Continuation<?> continuation) {
        final OpenNotificationLambda openNotificationLambda = new OpenNotificationLambda(this.validated, this.failure, continuation);
        int counter;
        try {
            counter = OpenNotificationLambda.flowCounter;
        } catch (Exception e) {
            throw e;
        }
        int n = counter + 43;
        int next = n % 128;
        int odd;
        try {
            flowIndex = next;
            odd = n % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (odd != 0) {
            // The raw Continuation cast only changes the generic type seen by the compiler; no
            // runtime check takes place.
            return (Continuation<setExtractView>) (Continuation) openNotificationLambda;
        }
        try {
            ((Object) null).hashCode();
            return (Continuation<setExtractView>) (Continuation) openNotificationLambda;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Entry point through bytesToHex: o must be a CoroutineScope and o2 a Continuation, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        int n = flowCounter + 85;
        flowIndex = n % 128;
        int branch = n % 2 == 0 ? 6 : 13;
        int none = 0;
        Object invoke;
        if (branch != 6) {
            try {
                invoke = invoke((CoroutineScope) o, (Continuation) o2);
            } catch (Exception e) {
                throw e;
            }
        } else {
            try {
                invoke = invoke((CoroutineScope) o, (Continuation) o2);
            } catch (Exception e) {
                throw e;
            }
            try {
                int zero = 13 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int n2 = flowCounter + 27;
        flowIndex = n2 % 128;
        if ((n2 % 2 != 0 ? 22 : none) != 0) {
            return invoke;
        }
        try {
            ((Object) null).hashCode();
            return invoke;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime; the RuntimeException return
        // type lets callers write throw sneakyThrow(t) even though the method never returns
        // normally.
        throw (T) thrown;
    }
}
