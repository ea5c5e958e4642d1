/*
 * A suspend-lambda continuation that, on a normal first run, asks the owner's delegate to apply
 * the stored detail string to the controller and then completes at once with
 * setExtractView.introRadius. The constructor captures owner, detail and controller. create copies
 * them into a fresh instance for a new completion, and the invoke overloads chain create and then
 * invokeSuspend. A Failure2 resume value rethrows the throwable it carries, and a non-zero label
 * leads to an IllegalStateException whose message comes from decodeString. The static counters are
 * rewritten modulo 128 on entry and exit of most methods and are shared by every instance, while
 * the helpers resolve static methods reflectively through ReflectionCache, keyed by int ids.
 */
package app;

import o.readNumber;
import o.setExtractView;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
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

final class CameraActionHost$DetailTask extends setBadgeCount implements PairFunction {
    /**
     * Coroutine state; a new instance starts at 0, the only value that reaches the apply path, and
     * any other value ends in the IllegalStateException branch.
     */
    int label;
    /**
     * Captured values, passed unchanged into the copy that create builds.
     */
    final String acceleratorDetail;
    final CameraController controller;
    final CameraActionHost owner;
    /**
     * Per-byte deltas read by buildString; for a one-byte result it is never read.
     */
    public static final byte[] encodedBytes = new byte[]{};
    public static final int formatVersion = 7;
    /**
     * decodeString writes cursorHead from cursorTail + 1 modulo 128, so it stays within 0 to 127.
     */
    private static int cursorHead = 0;
    private static int cursorTail = 1;
    /**
     * These two counters are updated alternately by the invoke, create and invokeSuspend paths,
     * each taking the other plus a constant, modulo 128.
     */
    private static int sequenceSeed = 0;
    private static int sequenceMark = 1;
    /**
     * Key table for decodeString; each block reads entries 0 through 17, so a non-empty source
     * needs at least 18 entries.
     */
    private static int[] tableData = new int[]{};

    // Builds a string byte by byte from encodedBytes, starting at a value derived from shift.
    private static void buildString(short offsetA, short lengthB, int shift, Object[] out) {
        int value;
        int index;
        value = 67 - (shift * 3);
        index = 4 - (offsetA * 2);
        byte[] encoded = encodedBytes;
        // Output length is 1 - 3 * lengthB: lengthB 0 gives a one-byte buffer, and lengthB -2
        // gives seven.
        int size = 1 - (lengthB * 3);
        byte[] buffer = new byte[size];
        int pos = -1;
        int last = size - 1;
        // Only when encodedBytes is null are the start index and start value shifted.
        if (encoded == null) {
            index++;
            value = last + value;
        }
        // Byte k is the start value plus the sum of k deltas taken from encodedBytes, so exactly
        // size - 1 deltas are read before the stop at last.
        while (true) {
            pos++;
            buffer[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so every output
                // char lies in 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            byte piece = encoded[index];
            index++;
            value += piece;
        }
    }

    // Decodes pairs of packed ints through 16 rounds keyed by tableData; the first charCount chars go to out[0].
    private static void decodeString(int[] source, int charCount, Object[] out) {
        try {
            // Holds the left and right halves and the block position, and is handed to the
            // reflective round and step methods.
            DecodeState state = new DecodeState();
            char[] proofCharBuffer = new char[4];
            // Each source int becomes two chars, hence twice the source length.
            char[] op = new char[(source.length * 2)];
            int[] originalTable = tableData;
            // When tableData is set, each entry is passed through a static int-to-int method found
            // by reflection, and the mapped copy replaces the local table.
            if (originalTable != null) {
                int step = cursorTail + 1;
                cursorHead = step % 128;
                int tableLength;
                int[] mappedTable;
                if (step % 2 == 0) {
                    tableLength = originalTable.length;
                    mappedTable = new int[tableLength];
                } else {
                    tableLength = originalTable.length;
                    mappedTable = new int[tableLength];
                }
                for (int i = 0; i < tableLength; i++) {
                    int entry = originalTable[i];
                    int mapped;
                    try {
                        Object[] args = {entry};
                        // The Method is looked up once per id and reused from the cache on later
                        // calls.
                        Object method = ReflectionCache.cache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 3539,
                                    (char) (View.getDefaultSize(0, 0) + 4481), 23 - View.MeasureSpec.getSize(0)))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(-854717848, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[i] = mapped;
                }
                // Only this array's length is used below; the contents copied into rotatedTable
                // come from the second mapping pass.
                originalTable = mappedTable;
            }
            int tableLength = originalTable.length;
            int[] rotatedTable = new int[tableLength];
            int[] copySource = tableData;
            if (copySource != null) {
                int sourceLength = copySource.length;
                int[] mappedSource = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int entry = copySource[i];
                    int mapped;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.cache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3539
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (4480 - ExpandableListView.getPackedPositionChild(0L)),
                                    23 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", int.class);
                            ReflectionCache.cache.put(-854717848, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedSource[i] = mapped;
                }
                copySource = mappedSource;
            }
            // rotatedTable starts as the mapped key table and is permuted in place before and
            // after every block.
            System.arraycopy(copySource, 0, rotatedTable, 0, tableLength);
            state.position = 0;
            // Each block consumes source[position] and source[position + 1]; nothing else in this
            // loop body moves position, so it relies on the step call at the end of the block.
            while (state.position < source.length) {
                // Splits each int into high and low 16-bit chars and rebuilds the halves;
                // 0x00410042 gives chars 0x0041 and 0x0042, and left becomes 0x00410042 again.
                proofCharBuffer[0] = (char) (source[state.position] >> 16);
                proofCharBuffer[1] = (char) source[state.position];
                proofCharBuffer[2] = (char) (source[state.position + 1] >> 16);
                proofCharBuffer[3] = (char) source[state.position + 1];
                state.left = (proofCharBuffer[0] << 16) + proofCharBuffer[1];
                state.right = (proofCharBuffer[2] << 16) + proofCharBuffer[3];
                DecodeState.permuteTable(rotatedTable);
                int step = cursorTail + 1;
                cursorHead = step % 128;
                int parity = step % 2;
                // Sixteen Feistel-style rounds: left is XORed with the round's table entry, a
                // round key is derived from it, the reflective method yields the new right half,
                // and the halves swap.
                for (int round = 0; round < 16; round++) {
                    state.left ^= rotatedTable[round];
                    int roundKey = DecodeState.roundKey(state.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = roundKey;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(1410832974);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1626
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (android.os.Process.myPid() >> 22),
                                    41 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildString(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(1410832974, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = intValue;
                }
                // Undoes the last round's swap, then whitens with table entries 16 and 17.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= rotatedTable[16];
                state.left ^= rotatedTable[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                proofCharBuffer[0] = (char) (state.left >>> 16);
                proofCharBuffer[1] = (char) state.left;
                proofCharBuffer[2] = (char) (state.right >>> 16);
                proofCharBuffer[3] = (char) state.right;
                DecodeState.permuteTable(rotatedTable);
                // The block at position p fills chars 2p through 2p + 3 of op.
                op[state.position * 2] = proofCharBuffer[0];
                op[(state.position * 2) + 1] = proofCharBuffer[1];
                op[(state.position * 2) + 2] = proofCharBuffer[2];
                op[(state.position * 2) + 3] = proofCharBuffer[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-1756052841);
                    if (method == null) {
                        int classId = 3174 - android.os.Process.getGidForName("");
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1756052841, method);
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
            // Keeps only the first charCount chars; a charCount above op.length makes the String
            // constructor throw.
            out[0] = new String(op, 0, charCount);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape without a throws clause.
            throw rethrow(undeclared);
        }
    }


    CameraActionHost$DetailTask(CameraActionHost owner, String str, CameraController cameraController, Continuation<? super CameraActionHost$DetailTask> completion) {
        // Arity 2 matches the two-argument invoke; completion is the continuation resumed when
        // this task finishes.
        super(2, (Continuation) completion);
        this.owner = owner;
        this.acceleratorDetail = str;
        this.controller = cameraController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int step = sequenceSeed + 43;
            sequenceMark = step % 128;
            int parity = step % 2;
            // Breaking out of this block means label was non-zero and goes to the error message
            // below; falling through is the first run.
            resume: {
                if (parity == 0) {
                    CoroutineSingletons c = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    int length = ((Object[]) null).length;
                    if (currentLabel != 0) {
                        break resume;
                    }
                } else {
                    CoroutineSingletons c = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        break resume;
                    }
                }
                // A Failure2 resume value carries a throwable from an earlier step, and any other
                // value counts as success.
                if (!(obj instanceof readNumber.Failure2)) {
                    CameraActionHost.delegateOf(owner).applyDetail(acceleratorDetail, controller);
                    setExtractView done = setExtractView.introRadius;
                    int exitStep = sequenceSeed + 125;
                    sequenceMark = exitStep % 128;
                    int exitParity = exitStep % 2;
                    // COROUTINE_SUSPENDED is never returned, so the task completes without
                    // suspending.
                    return done;
                }
                // Either branch ends by throwing the throwable stored in hoveredContacts.
                int failStep = sequenceMark + 19;
                sequenceSeed = failStep % 128;
                if (failStep % 2 == 0) {
                    throw ((readNumber.Failure2) obj).hoveredContacts;
                }
                Throwable th = ((readNumber.Failure2) obj).hoveredContacts;
                ((Object) null).hashCode();
                throw th;
            }
            // The message comes from decodeString with an empty source and a length read at
            // runtime; intern returns the canonical instance.
            int[] sourceArray = {};
            int charCount = 47 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] objArr = new Object[1];
            decodeString(sourceArray, charCount, objArr);
            String message = ((String) objArr[0]).intern();
            throw new IllegalStateException(message);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a fresh task, whose label is 0, and runs it with introRadius, which is not a
     * Failure2, so the applyDetail path runs.
     */
    private Object invoke(CoroutineScope scope, Continuation<? super setExtractView> completion) {
        int step = sequenceMark + 117;
        sequenceSeed = step % 128;
        int parity = step % 2 != 0 ? 0 : 1;
        Object result = ((CameraActionHost$DetailTask) (Object) create(scope, completion))
                .invokeSuspend(setExtractView.introRadius);
        if (parity != 1) {
            int trap = 83 / 0;
        }
        int exitStep = sequenceMark + 25;
        sequenceSeed = exitStep % 128;
        if ((exitStep % 2 != 0 ? 38 : 26) != 38) {
            return result;
        }
        int trap = 2 / 0;
        return result;
    }

    @Override
    public final Continuation<setExtractView> create(Object obj, Continuation<?> completion) {
        CameraActionHost$DetailTask task = new CameraActionHost$DetailTask(owner,
                acceleratorDetail, controller, (Continuation) completion);
        int step = sequenceSeed + 65;
        sequenceMark = step % 128;
        if ((step % 2 == 0 ? 25 : 48) != 48) {
            ((Object) null).hashCode();
            return (Continuation<setExtractView>) (Continuation) task;
        }
        return (Continuation<setExtractView>) (Continuation) task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int step = sequenceMark + 45;
        sequenceSeed = step % 128;
        int parity = step % 2;
        Object result = invoke((CoroutineScope) scope, (Continuation) completion);
        int exitStep = sequenceSeed + 83;
        sequenceMark = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
