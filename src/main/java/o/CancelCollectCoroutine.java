/*
 * Runs one suspending step that passes a stored string to a selection action obtained from a
 * SelectionViewModel, and rebuilds hidden strings from static tables. The two-argument invoke
 * casts its arguments, create makes a fresh instance carrying the same future and name, and
 * invokeSuspend runs that copy as a state machine keyed by label. On label 0 it fetches the
 * action, sets label to 1 and calls it, returning the suspension marker if the action suspends; on
 * resumption it rethrows any delivered failure and otherwise finishes with
 * setExtractView.introRadius. Static counters are stepped modulo 128 on most calls, and several
 * branches pick their path by the parity of these counters. decryptChars and decryptString both
 * fill a one-element out array, and decryptChars calls decryptString to name the methods it loads
 * reflectively.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class CancelCollectCoroutine extends setBadgeCount implements TwoArgFunction {
    /**
     * Delta table read by decryptString: each output byte is the previous one minus the next
     * entry.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength;
    /**
     * indexA and indexB are a counter pair stepped by decryptChars; they are stored modulo 128.
     */
    private static int indexA;
    private static int indexB;
    /**
     * lastState and nextState are the counter pair shared by the coroutine methods, each kept in
     * 0..127 by the modulo on every update.
     */
    private static int lastState;
    private static int nextState;
    /**
     * Source text for decryptChars; each char is first passed through a reflectively loaded mapper
     * before the window given by keyData is cut out.
     */
    private static char[] cipherChars;
    /**
     * Coroutine state: 0 before the action is called, 1 after, so a resumption continues in the
     * right branch.
     */
    int label;
    /**
     * View model whose selection action receives name.
     */
    final SelectionViewModel future;
    /**
     * String handed to the selection action on the first step.
     */
    final String name;

    static {
        keyLength = 217;
        indexA = 0;
        indexB = 1;
        lastState = 0;
        nextState = 1;
        cipherChars = new char[]{};
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Advances the shared counters; for example nextState 1 gives step 64, so lastState
            // becomes 64.
            int step = nextState + 63;
            lastState = step % 128;
            int parity = step % 2;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            int one = 1;
            // A non-zero label means this call is a resumption after the action suspended; label 0
            // is the first entry.
            if ((state != 0 ? 60 : 99) != 99) {
                int resumeStep = nextState + 95;
                lastState = resumeStep % 128;
                // Whether the throw is taken depends on the parity of resumeStep as well as on the
                // label; with an even step it is taken for any label other than 1.
                if ((resumeStep % 2 != 0 ? 0 : 1) != 1 ? (state == 0 ? 80 : 85) != 80 : state != 1) {
                    int[] keyData = {};
                    byte[] mask = {};
                    Object[] out = new Object[1];
                    decryptChars(keyData, mask, false, out);
                    // The message is rebuilt by decryptChars rather than held as a literal, and
                    // interned so equal messages share one instance.
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                int checkStep = lastState + 17;
                nextState = checkStep % 128;
                int doneStep;
                if ((checkStep % 2 == 0 ? 0 : one) != 0) {
                    // A readNumber.Failure2 result carries an exception delivered on resumption;
                    // its hoveredContacts throwable is rethrown so the failure reaches whoever
                    // awaits this coroutine.
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    doneStep = nextState + 57;
                    lastState = doneStep % 128;
                    int doneParity = doneStep % 2;
                } else {
                    boolean failed = result instanceof readNumber.Failure2;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (failed) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    doneStep = nextState + 57;
                    lastState = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
            } else {
                // The first entry also checks result, so a failure passed in at the start is
                // rethrown before the action runs.
                if (result instanceof readNumber.Failure2) {
                    int failStep = lastState + 51;
                    nextState = failStep % 128;
                    int failParity = failStep % 2;
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                // The action is looked up from the view model on every first step, not cached
                // here, and gets name plus this instance as its continuation.
                TwoArgFunction action = SelectionViewModel.getSelectionAction(future);
                String value = name;
                // label is set before the call, so if the action suspends and later resumes this
                // object, execution continues in the label 1 branch.
                this.label = 1;
                // When the action reports COROUTINE_SUSPENDED, the marker is passed up so the
                // caller also suspends; any other return value falls through to completion.
                if ((action.invoke(value, this) == suspended ? 38 : 97) == 38) {
                    return suspended;
                }
            }
            // introRadius is the completion value for both the direct path and the resumed path.
            return setExtractView.introRadius;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged instead of wrapping it, so callers see the
            // real exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from cipherChars: reflective char mapping, optional masked chaining,
    // rotation, reversal and a final shift by keyData[2].
    private static void decryptChars(int[] keyData, byte[] mask, boolean reverse, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            // keyData layout: [0] start offset and [1] length of the window cut from the mapped
            // chars, [2] per-char shift, [3] rotation amount.
            int offset = keyData[0];
            int length = keyData[1];
            int shift = keyData[2];
            int rotation = keyData[3];
            char[] source = cipherChars;
            Exception error;
            // The per-char mapping is skipped only when cipherChars is null.
            if ((source != null ? 1 : 37) != 37) {
                int count = source.length;
                char[] mapped = new char[count];
                int pos = 0;
                while (pos < count) {
                    int step = indexA + 5;
                    indexB = step % 128;
                    int parity = step % 2;
                    char c = source[pos];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Resolved methods are cached by integer key in
                        // ReflectionCache.methodCache, so the class load and name lookup run only
                        // once per key.
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                    >> 22) + 480, (char) (TextUtils.indexOf("", '0', 0, 0) + 63762),
                                    51 - AndroidCharacter.getMirror('0'));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            // The mapper's method name is itself rebuilt by decryptString before
                            // getMethod is called.
                            decryptString(zero, zeroCopy, (byte) (zeroCopy + 5), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // Reflective calls wrap failures; the cause is thrown when present so the
                        // original exception surfaces instead of the wrapper.
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            error = e2;
                            throw error;
                        }
                    }
                    try {
                        mapped[pos] = charValue;
                        pos++;
                    } catch (Exception e1) {
                        error = e1;
                        throw error;
                    }
                }
                source = mapped;
            }
            char[] chars = new char[length];
            // Copies chars [offset, offset + length) into a fresh buffer; an out-of-range window
            // throws IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
            // With a mask, each char is replaced by one of two two-argument mappers, picked by
            // mask[i] == 1, and each also receives the previously decoded char; mask must be at
            // least length long.
            if ((mask != null ? 1 : 0) == 1) {
                try {
                    int step = indexB + 63;
                    indexA = step % 128;
                    int parity = step % 2;
                } catch (Exception e1) {
                    throw e1;
                }
                char[] decoded = new char[length];
                cursor.position = 0;
                // The first char is chained against '\0' because there is no earlier decoded char.
                char previous = '\0';
                while (true) {
                    if ((cursor.position < length ? 0 : 1) != 0) {
                        chars = decoded;
                        break;
                    }
                    if (mask[cursor.position] == 1) {
                        int index = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                        + 3322, (char) (43744 - Color.green(0)),
                                        12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        decoded[index] = charValue;
                    } else {
                        int index = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1056
                                        - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 3);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decryptString(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        decoded[index] = charValue;
                    }
                    try {
                        // The decoded char, not the input char, is carried forward as the chaining
                        // value for the next position.
                        previous = decoded[cursor.position];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            // cursor.position is not incremented anywhere else in this loop, so
                            // progress depends on this call, which receives the cursor as both
                            // arguments.
                            Object method = ReflectionCache.methodCache.get(1626974767);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 1084;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        Color.alpha(0) + 3);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decryptString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1626974767, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        throw error;
                    }
                }
            }
            // Rotates left by rotation places: with length 5, rotation 2 and "abcde", split is 3,
            // "ab" goes to positions 3..4 and "cde" to 0..2, giving "cdeab"; rotation must not
            // exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
                int step = indexB + 63;
                indexA = step % 128;
                int parity = step % 2;
            }
            // Reverses the buffer, for example "cdeab" becomes "baedc".
            if ((reverse ? 83 : 85) != 85) {
                char[] reversed = new char[length];
                int pos = 0;
                while (true) {
                    cursor.position = pos;
                    if (cursor.position >= length) {
                        break;
                    }
                    reversed[cursor.position] = chars[length
                            - cursor.position - 1];
                    pos = cursor.position + 1;
                }
                chars = reversed;
            }
            // Subtracts keyData[2] from every char, so 'd' (100) with shift 3 becomes 'a' (97);
            // the char cast wraps results modulo 65536.
            if ((shift > 0 ? 65 : 80) != 80) {
                int pos = 0;
                while (true) {
                    cursor.position = pos;
                    int done;
                    try {
                        done = cursor.position < length ? 0 : 1;
                    } catch (Exception e1) {
                        error = e1;
                        throw error;
                    }
                    if (done == 1) {
                        break;
                    }
                    int step = indexB + 9;
                    indexA = step % 128;
                    int parity = step % 2;
                    chars[cursor.position] = (char) (chars[cursor.position]
                            - keyData[2]);
                    pos = cursor.position + 1;
                }
            }
            // The result is returned through out[0], the same convention decryptString uses.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    CancelCollectCoroutine(SelectionViewModel future, String name,
            Continuation<? super CancelCollectCoroutine> continuation) {
        // Arity 2 matches the two-argument invoke that starts this coroutine.
        super(2, (Continuation) continuation);
        this.future = future;
        this.name = name;
    }

    // Builds a string from keyBytes, starting at the given offset.
    private static void decryptString(short offset, byte count, int seed, Object[] out) {
        // Output bytes start at 103 - seed; size is count * 4 + 1, and index is pre-incremented,
        // so with offset 0 and count 1 the five bytes consume keyBytes[4] to keyBytes[7] as
        // deltas.
        int value = 103 - seed;
        byte[] source = keyBytes;
        int size = count * 4 + 1;
        int index = 3 - offset * 3;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos;
        if (source == null) {
            pos = 0;
            value = -last + value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The high-byte String constructor with 0 turns each byte into a char with code 0
                // to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            pos = nextPos;
            value = -delta + value;
        }
    }

    /**
     * Starts a fresh copy through create and runs its first step with introRadius as the initial
     * result, so no failure is rethrown on entry.
     */
    private Object invoke(CoroutineScope scope,
            Continuation<? super setExtractView> continuation) {
        int step = nextState + 85;
        lastState = step % 128;
        Object result;
        if ((step % 2 != 0 ? 74 : 27) != 74) {
            result = ((CancelCollectCoroutine) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
        } else {
            try {
                result = ((CancelCollectCoroutine) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int endStep = nextState + 23;
        lastState = endStep % 128;
        if ((endStep % 2 != 0 ? 65 : 59) != 59) {
            try {
                int trap = 4 / 0;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    /**
     * The first argument is not stored; the new instance only copies future and name, with label
     * back at 0.
     */
    @Override
    public final Continuation<setExtractView> create(Object value,
            Continuation<?> continuation) {
        SelectionViewModel owner;
        try {
            owner = future;
        } catch (Exception e) {
            throw e;
        }
        CancelCollectCoroutine coroutine;
        try {
            coroutine = new CancelCollectCoroutine(owner, name,
                    (Continuation) continuation);
        } catch (Exception e) {
            throw e;
        }
        int step = lastState + 9;
        nextState = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            return (Continuation<setExtractView>) (Continuation) coroutine;
        }
        try {
            int trap = 39 / 0;
            return (Continuation<setExtractView>) (Continuation) coroutine;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Entry point from the function interface: the casts to CoroutineScope and Continuation fail
     * with ClassCastException for other argument types.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int step = nextState + 19;
        lastState = step % 128;
        int parity = step % 2;
        Object result = invoke((CoroutineScope) first, (Continuation) second);
        int endStep = lastState + 5;
        nextState = endStep % 128;
        if ((endStep % 2 == 0 ? 7 : 25) != 7) {
            return result;
        }
        try {
            ((Object) null).hashCode();
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
