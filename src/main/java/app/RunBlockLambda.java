/*
 * Runs a stored block as a coroutine body. The private invoke(scope, continuation) calls create to
 * get a fresh instance bound to the same action and the new continuation, then drives
 * invokeSuspend with setExtractView.introRadius as the starting result. With label 0,
 * invokeSuspend rethrows the exception carried by a readNumber.Failure2 result, or else calls
 * action.invoke() and returns introRadius. Any other label ends in an IllegalStateException whose
 * message decodeString builds. The static flowSeed and flowState counters are shared by every
 * instance and stepped modulo 128, and in invokeSuspend and create their parity chooses which
 * branch runs.
 */
package app;

import o.readNumber;
import o.bytesToHex;
import o.isValidConstructorParams;
import o.setExtractView;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o.setBadgeCount;
import kotlinx.coroutines.CoroutineScope;
import o.DecodeState;

/**
 * Two-argument coroutine lambda: the public invoke(Object, Object) is the entry point, and create
 * plus invokeSuspend do the work.
 */
final class RunBlockLambda extends setBadgeCount implements bytesToHex<Object, Object, Object> {

    /**
     * Per-step byte deltas that decodeMethodName adds one by one to a running value to spell a
     * method name.
     */
    public static final byte[] ENCODED_NAMES = {};
    public static final int DECODE_PARAMETER;
    /**
     * decodeSeed and decodeState are stepped by decodeString only, each kept in 0..127 by the
     * modulo 128 updates.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * flowSeed and flowState are stepped by the coroutine methods, each write taken modulo 128, so
     * they stay in 0..127 across all instances.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * Passed through the same reflective char conversion as the table entries, and the converted
     * value is used as the grid row length.
     */
    private static char encodedTableWidth;
    /**
     * Grid characters before conversion; decodeString converts each one before using the grid, and
     * leaves this array unchanged.
     */
    private static char[] encodedTable;
    /**
     * Resume point read by invokeSuspend; only 0 lets the block run, and any other value leads to
     * the IllegalStateException path.
     */
    int label;
    /**
     * Block run once per invokeSuspend; create hands the same reference to each new instance.
     */
    final isValidConstructorParams<setExtractView> action;

    static {
        DECODE_PARAMETER = 11;
        decodeSeed = 0;
        decodeState = 1;
        flowSeed = 0;
        flowState = 1;
        encodedTableWidth = '\ue7a6';
        encodedTable = new char[]{};
    }

    RunBlockLambda(
            isValidConstructorParams<setExtractView> block,
            Continuation<? super RunBlockLambda> completion) {
        // The completion is cast to a raw Continuation so that it matches the base constructor's
        // parameter type.
        super(2, (Continuation) completion);
        this.action = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Advances the shared counter, for example flowSeed 0 gives flow 93, flowState 93, and
            // the odd branch below.
            int flow = flowSeed + 93;
            flowState = flow % 128;
            // Leaving this labeled block by break skips the body and falls through to the
            // IllegalStateException code after it.
            checkState: {
                if (flow % 2 == 0) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    // A non-zero label means the body is not at its start, so control goes to the
                    // error path.
                    if (label != 0) {
                        break checkState;
                    }
                } else {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The 86/43 choice encodes label == 0; 43 means the label is non-zero, which
                    // breaks out to the error path.
                    if ((this.label == 0 ? 86 : 43) == 43) {
                        break checkState;
                    }
                }
                int next = flowSeed + 49;
                flowState = next % 128;
                int parity = next % 2;
                // A readNumber.Failure2 result means the previous step failed, so its stored
                // throwable is rethrown instead of running the block.
                if ((result instanceof readNumber.Failure2 ? 88 : 79) != 79) {
                    int failureFlow = flowSeed + 89;
                    flowState = failureFlow % 128;
                    if (failureFlow % 2 != 0) {
                        // The parity of the step only picks which statement throws; both paths
                        // throw the same hoveredContacts throwable.
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    Throwable exception = ((readNumber.Failure2) result).hoveredContacts;
                    try {
                        int length = ((Object[]) null).length;
                        throw exception;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // The block runs here, and its return value is discarded; introRadius is returned
                // as the result in its place.
                this.action.invoke();
                setExtractView unit = setExtractView.introRadius;
                int returnFlow = flowSeed + 45;
                flowState = returnFlow % 128;
                if (returnFlow % 2 == 0) {
                    try {
                        ((Object) null).hashCode();
                        return unit;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return unit;
            }
            // Reached only when label is non-zero; the message text comes from decodeString and is
            // interned before it is thrown.
            char[] encoded = {};
            int messageLength = 46 - MotionEvent.axisFromString("");
            byte offset = (byte) (101 - TextUtils.indexOf("", "", 0));
            Object[] out = new Object[1];
            decodeString(encoded, messageLength, offset, out);
            String message = ((String) out[0]).intern();
            throw new IllegalStateException(message);
        } catch (Throwable undeclared) {
            // Checked exceptions from any step above leave the method unchanged through rethrow,
            // with no wrapping.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Continuation<setExtractView> create(
            Object obj, Continuation<?> completion) {
        // The obj argument is ignored; the new instance shares this instance's action and takes
        // the new completion, so each call starts from label 0.
        RunBlockLambda lambda = new RunBlockLambda(action, (Continuation) completion);
        int branch;
        try {
            int flow = flowSeed + 39;
            flowState = flow % 128;
            branch = flow % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        // Branch 1 (odd flow) returns directly; either way the caller gets the freshly built
        // instance.
        if (branch != 1) {
            try {
                ((Object) null).hashCode();
                return (Continuation<setExtractView>) (Continuation) lambda;
            } catch (Throwable e) {
                throw e;
            }
        }
        return (Continuation<setExtractView>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Steps flowSeed from flowState, for example flowState 20 gives flow 131 and flowSeed 3,
        // before delegating to the typed overload.
        int flow = flowState + 111;
        flowSeed = flow % 128;
        int parity = flow % 2;
        // The arguments are cast unchecked, so a first argument that is not a CoroutineScope fails
        // here with ClassCastException.
        Object value = invoke((CoroutineScope) p1,
                (Continuation<? super setExtractView>) p2);
        int returnFlow = flowSeed + 7;
        flowState = returnFlow % 128;
        int returnParity = returnFlow % 2;
        return value;
    }

    private Object invoke(CoroutineScope scope,
                          Continuation<? super setExtractView> completion) {
        int state;
        try {
            state = RunBlockLambda.flowState;
        } catch (Exception e) {
            throw e;
        }
        int flow = state + 69;
        int next = flow % 128;
        try {
            flowSeed = next;
        } catch (Exception e) {
            throw e;
        }
        int parity = flow % 2;
        // The starting result passed in is introRadius, not a Failure2, so a fresh instance with
        // label 0 goes straight to action.invoke().
        Object value = ((RunBlockLambda) (Object) create(scope, completion))
                .invokeSuspend(setExtractView.introRadius);
        int returnFlow = flowSeed + 121;
        RunBlockLambda.flowState = returnFlow % 128;
        if ((returnFlow % 2 == 0 ? 91 : 2) != 2) {
            try {
                int quotient = 0 / 0;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    // Decodes an encoded string pairwise through the substitution table and stores it in out[0].
    private static void decodeString(char[] encoded, int length, byte offset, Object[] out) {
        try {
            // Holds the cursor and the row and column fields that the reflective helpers read and
            // write for the current pair.
            DecodeState state = new DecodeState();
            char[] table = encodedTable;
            // The 45/11 test is a null check; with a null table, conversion is skipped and table
            // stays null.
            if ((table != null ? 45 : 11) == 45) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char encodedChar = table[index];
                    char decodedChar;
                    try {
                        Object[] arguments = {(int) encodedChar};
                        // The conversion method is looked up once and stored under a fixed key, so
                        // later characters and later calls reuse it.
                        Object method = ReflectionCache.methodCache.get(-1471329379);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1330
                                    - Color.blue(0), (char) Color.green(0),
                                    ExpandableListView.getPackedPositionChild(0L) + 34);
                            byte nameIndex = (byte) -1;
                            byte nameCount = (byte) (nameIndex + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(nameIndex, nameCount, (byte) (nameCount | 0xe), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, method);
                        }
                        // Static call (null receiver) taking the char as an int and returning a
                        // Character for the converted grid.
                        decodedChar = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors thrown by the target in
                        // InvocationTargetException, so the target's own cause is rethrown when
                        // there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decodedChar;
                }
                table = decodedTable;
            }
            char tableWidth = encodedTableWidth;
            char width;
            try {
                Object[] arguments = {(int) tableWidth};
                // This lookup uses the same cache key as the table conversion, so the method
                // cached above is reused here.
                Object method = ReflectionCache.methodCache.get(-1471329379);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(1330
                            - TextUtils.getTrimmedLength(""), (char) View.MeasureSpec.getSize(0),
                            81 - AndroidCharacter.getMirror('0'));
                    byte nameIndex = (byte) -1;
                    byte nameCount = (byte) (nameIndex + 1);
                    Object[] name = new Object[1];
                    decodeMethodName(nameIndex, nameCount, (byte) (nameCount | 0xe), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, method);
                }
                width = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            // For an odd length the last character has no partner, so it is only shifted down by
            // offset; for example length 5 sets pairLength 4 and fills result[4].
            if (length % 2 != 0) {
                int flow = decodeSeed + 83;
                decodeState = flow % 128;
                int parity = flow % 2;
                pairLength = length - 1;
                result[pairLength] = (char) (encoded[pairLength] - offset);
            } else {
                pairLength = length;
            }
            // The 88/12 choice means pairLength > 1; shorter input skips the pair loop, leaving
            // only the optional last character and the mask.
            if ((pairLength > 1 ? 88 : 12) == 88) {
                state.position = 0;
                while (state.position < pairLength) {
                    state.firstChar = encoded[state.position];
                    state.secondChar = encoded[state.position + 1];
                    pair: {
                        // Two equal characters are not looked up in the grid; each is only shifted
                        // down by offset.
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar - offset);
                            result[state.position + 1] = (char) (state.secondChar - offset);
                        } else {
                            int column;
                            try {
                                // The same DecodeState and width are passed in many argument
                                // slots; the helper fills the row and column fields of state and
                                // returns a column to compare.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.methodCache.get(1316973260);
                                if (method == null) {
                                    int classIndex = 1087 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            classKey,
                                            3 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte nameIndex = (byte) -1;
                                    byte nameCount = (byte) (nameIndex + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameIndex, nameCount, (byte) (nameCount | 0xd), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1316973260, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When the returned column equals secondColumn, a second helper
                            // computes the first grid index, and the second index is secondRow *
                            // width + secondColumn.
                            if (column == state.secondColumn) {
                                int flow = decodeSeed + 99;
                                decodeState = flow % 128;
                                int parity = flow % 2;
                                int firstIndex;
                                Exception failure;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-85229952);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 1567, (char) KeyEvent.normalizeMetaState(0),
                                                4 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte nameIndex = (byte) -1;
                                        byte nameCount = (byte) (nameIndex + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameIndex, nameCount, (byte) nameCount, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-85229952, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable error) {
                                    try {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    } catch (Exception exception) {
                                        failure = exception;
                                        throw failure;
                                    }
                                }
                                try {
                                    int secondIndex = state.secondRow * width
                                            + state.secondColumn;
                                    result[state.position] = table[firstIndex];
                                    result[state.position + 1] = table[secondIndex];
                                    break pair;
                                } catch (Exception exception) {
                                    failure = exception;
                                }
                                throw failure;
                            }
                            // For a pair in the same row, each column moves one step left with
                            // wrap-around; for example width 5, column 0 becomes (0 + 5 - 1) % 5 =
                            // 4.
                            if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width
                                        + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                    }
                    // The cursor advances by two per pair, so it always stays even and below
                    // pairLength.
                    state.position += 2;
                }
            }
            int index = 0;
            while (index < length) {
                // Every output character, including any odd tail, is XORed with the same fixed
                // mask in a last pass after all grid steps.
                result[index] ^= 0x359a;
                index++;
                int flow = decodeState + 27;
                decodeSeed = flow % 128;
                int parity = flow % 2;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from ENCODED_NAMES and stores it in out[0].
    private static void decodeMethodName(int index, int count, byte seed, Object[] out) {
        // The output has count * 3 + 1 bytes, for example count 2 gives 7; the first byte is seed
        // * 4 + 65 cut to a byte.
        int size = count * 3 + 1;
        int value = seed * 4 + 65;
        byte[] source = ENCODED_NAMES;
        // Reading starts at index + 5, because sourceIndex is incremented before each byte is
        // written.
        int sourceIndex = index + 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            // Each later byte is the previous value plus the next source delta, so each step
            // depends on all the deltas before it; the value wraps when cast to byte.
            sourceIndex++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This deprecated String constructor with high byte 0 makes each char equal to its
                // byte read as unsigned, 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[sourceIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // returning RuntimeException lets callers write throw rethrow(x) so the compiler sees the
        // method end.
        throw (T) thrown;
    }

}
