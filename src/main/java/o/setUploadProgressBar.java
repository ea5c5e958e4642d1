/*
 * Counts how often each value of type T has been recorded and reports the most frequent one. The
 * constructor blocks in runBlocking while TallyContinuation calls the suspend method cancel, which
 * records the constructor's argument once. cancel takes the keyHandle lock through
 * removeCurrentGroup, bumps the value's entry in the insertion-ordered counts map, and calls
 * addSubheading in a finally block. If taking the lock suspends, CancelContinuation carries the
 * saved locals back into cancel. maxEntry scans the map for the highest count. The static decode
 * helpers build exception messages and reflective method names.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * T is the key type of the tally. Each instance has its own counts map, but all instances share
 * the static counters and decode tables declared below.
 */
public final class setUploadProgressBar<T> {
    /**
     * Delta table read by decodeBytes: each byte after the first is the previous byte plus the
     * next entry here.
     */
    public static final byte[] encodedBytes = {};
    public static final int densityDpi;
    /**
     * seedA and seedB form a counter pair. Most updates add a constant to one and store the sum
     * modulo 128 in the other, so both stay between 0 and 127. The parity of the sum is computed
     * alongside and in places picks a branch.
     */
    private static int seedA;
    private static int seedB;
    /**
     * flowA and flowB are the same kind of counter pair, stepped by cancel and maxEntry; the
     * nested continuation classes declare their own copies.
     */
    private static int flowA;
    private static int flowB;
    /**
     * Key material for decodeString. Each entry is passed through a reflectively resolved
     * int-to-int method twice: once to size the round-key array and once to fill it.
     */
    private static int[] lookupTable;
    /**
     * Lock shared by every cancel call on this instance; cancel takes it with removeCurrentGroup
     * and hands it back with addSubheading.
     */
    private final fingerprint keyHandle = setEnabled.access$getKey$jd();
    /**
     * LinkedHashMap keeps keys in first-insertion order, which lets maxEntry pick the earliest key
     * when counts tie. cancel updates it only while it holds keyHandle.
     */
    private final Map<T, Integer> counts = new LinkedHashMap<>();

    static {
        densityDpi = 160;
        seedA = 0;
        seedB = 1;
        flowA = 0;
        flowB = 1;
        lookupTable = new int[]{};
    }

    /**
     * Runs the tally coroutine to completion on the calling thread, so a new instance already
     * holds value with count 1 when the constructor returns normally. Any throwable, checked or
     * not, escapes through sneakyThrow.
     */
    public setUploadProgressBar(T value) {
        try {
            // Coroutine that registers one use of the given value.
            final class TallyContinuation extends setBadgeCount implements bytesToHex<Object, Object, Object> {
                public static final byte[] encodedBytes = {};
                public static final int densityDpi;
                private static int seedA;
                private static int seedB;
                private static int flowA;
                private static int flowB;
                private static char[] encodedChars;
                /**
                 * State-machine label: 0 before the first run, and 1 once cancel has been called
                 * and may have suspended.
                 */
                int label;

                static {
                    densityDpi = 189;
                    seedA = 0;
                    seedB = 1;
                    flowA = 0;
                    flowB = 1;
                    encodedChars = new char[]{};
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    try {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        // A fresh run has state 0, which maps to 6 and so takes this branch; any
                        // nonzero label goes to the resume branch.
                        if ((state != 0 ? 99 : 6) != 99) {
                            // A failure result means an earlier step failed, so its stored
                            // throwable is rethrown instead of continuing.
                            if (result instanceof readNumber.Failure2) {
                                int step = flowB + 43;
                                flowA = step % 128;
                                int parity = step % 2;
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                            setUploadProgressBar<T> bar = setUploadProgressBar.this;
                            T current = value;
                            // The label is set before the call so that a resumption after
                            // suspension lands in the else branch rather than calling cancel a
                            // second time.
                            this.label = 1;
                            result = bar.cancel(current, this);
                            // When cancel suspended, the marker is passed up so the caller waits;
                            // the real count arrives later as result in state 1.
                            if (result == suspended) {
                                return suspended;
                            }
                        } else {
                            int step = flowA + 27;
                            flowB = step % 128;
                            // The parity of step picks the test. For an odd step, any label other
                            // than 1 is rejected with an IllegalStateException whose text comes
                            // from decodeChars.
                            if ((step % 2 == 0 ? 0 : 1) != 1 ? (state == 0 ? 54 : 55) != 54 : (state == 1 ? 79 : 63) != 79) {
                                int[] header = {};
                                byte[] mask = {};
                                Object[] out = new Object[1];
                                decodeChars(header, mask, false, out);
                                String message = ((String) out[0]).intern();
                                throw new IllegalStateException(message);
                            }
                            // On resume, a failed cancel arrives as a failure result and its
                            // throwable is rethrown.
                            if (result instanceof readNumber.Failure2) {
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                            int next = flowB + 47;
                            flowA = next % 128;
                            int nextParity = next % 2;
                        }
                        return result;
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                /**
                 * Builds a string from encodedChars in stages. It maps every source char through a
                 * cached reflective method and cuts out header[1] chars starting at header[0]. It
                 * then optionally unmasks against mask, rotates left by header[3], optionally
                 * reverses, and subtracts header[2] from each char. header needs at least four
                 * entries, and offset plus length must lie inside the source.
                 */
                private static void decodeChars(int[] header, byte[] mask, boolean reverse, Object[] out) throws Throwable {
                    // cursor's position field is the shared loop index for the unmask and reverse
                    // stages.
                    DecodeState cursor = new DecodeState();
                    int offset = header[0];
                    int length = header[1];
                    int shift = header[2];
                    int rotation = header[3];
                    char[] source = encodedChars;
                    // Each source char is converted on its own, so the mapped array has the same
                    // length as the source.
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] mapped = new char[sourceLength];
                        for (int index = 0; index < sourceLength; index++) {
                            int step = seedA + 27;
                            seedB = step % 128;
                            int parity = step % 2;
                            char original = source[index];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                // Reflective lookups are cached in ReflectionCache.methodCache
                                // under a fixed int key, so the class resolution and name decoding
                                // below run only until the first successful put.
                                Object method = ReflectionCache.methodCache.get(-614053240);
                                if (method == null) {
                                    int classId = 480 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            (char) (63761
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0', 0) + 4);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                                    // The decoded name is looked up as a public method taking one
                                    // int on the resolved class.
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-614053240, method);
                                }
                                // The target is a static method, hence the null receiver; its
                                // boxed Character result is unboxed here.
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                // Any caught throwable that has a cause is replaced by that cause,
                                // so an exception raised inside the invoked method reaches callers
                                // unwrapped rather than as InvocationTargetException.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            mapped[index] = converted;
                        }
                        source = mapped;
                    }
                    char[] chars = new char[length];
                    // Only the slice from offset to offset plus length is kept; every later stage
                    // works on this copy.
                    System.arraycopy(source, offset, chars, 0, length);
                    Exception e;
                    // With a mask, each position is rebuilt from its own char and the previously
                    // produced char, so positions must be processed in order from 0.
                    if (mask != null) {
                        int step = seedA + 115;
                        seedB = step % 128;
                        int parity = step % 2;
                        char[] unmasked = new char[length];
                        cursor.position = 0;
                        char previous = '\0';
                        while ((cursor.position < length ? 1 : 0) != 0) {
                            // A mask byte of 1 sends the char through the second converter; every
                            // other byte value uses the first.
                            int plain = mask[cursor.position] == 1 ? 0 : 1;
                            done: {
                                int counter;
                                maskedBranch: {
                                    int target;
                                    int sourceIndex;
                                    try {
                                        if (plain != 1) {
                                            counter = seedA;
                                            break maskedBranch;
                                        }
                                        target = cursor.position;
                                        sourceIndex = cursor.position;
                                    } catch (Exception ex) {
                                        throw ex;
                                    }
                                    char ch = chars[sourceIndex];
                                    char converted;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) ch;
                                        Object method = ReflectionCache.methodCache.get(-1268125340);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                                    + 1057, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3);
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                            method = owner.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1268125340, method);
                                        }
                                        // The converter for positions whose mask byte is not 1
                                        // takes the current char and the previous output char.
                                        converted = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                    unmasked[target] = converted;
                                    break done;
                                }
                                // Masked positions advance seedB and, by the parity of the sum,
                                // choose between two lookups of the same cached method.
                                int maskedStep = counter + 83;
                                int next = maskedStep % 128;
                                try {
                                    seedB = next;
                                } catch (Exception ex) {
                                    e = ex;
                                    throw e;
                                }
                                if ((maskedStep % 2 == 0 ? 0 : 1) != 1) {
                                    int target = cursor.position;
                                    char ch = chars[cursor.position];
                                    char converted;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) ch;
                                        Object method = ReflectionCache.methodCache.get(-1570075307);
                                        if (method == null) {
                                            int classId = Color.alpha(0) + 3370;
                                            char classKey = (char) (View.getDefaultSize(0, 0) + 43744);
                                            float distance = PointF.length(0.0F, 0.0F);
                                            method = ((Class) ReflectionCache.resolveClass(classId,
                                                    classKey, 12 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                                    .getMethod("", int.class, int.class);
                                            ReflectionCache.methodCache.put(-1570075307, method);
                                        }
                                        converted = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                    unmasked[target] = converted;
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                } else {
                                    int target = cursor.position;
                                    char ch = chars[cursor.position];
                                    char converted;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) ch;
                                        Object method = ReflectionCache.methodCache.get(-1570075307);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode()
                                                    >> 16) + 3370, (char) (43744 - (android.os.Process.myTid() >> 22)),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                                    .getMethod("", int.class, int.class);
                                            ReflectionCache.methodCache.put(-1570075307, method);
                                        }
                                        converted = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                    unmasked[target] = converted;
                                }
                            }
                            // The char just written becomes the chaining input for the next
                            // position.
                            previous = unmasked[cursor.position];
                            try {
                                Object[] args = new Object[2];
                                // cursor.position is not changed anywhere else in this loop body,
                                // so the loop ends only if this reflective call, which receives
                                // cursor, advances it.
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(1626974767);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.resolveClass((maxVolume
                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1083,
                                            (char) Color.argb(0, 0, 0, 0), 3 - (android.os.Process.myTid() >> 22));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1626974767, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                        }
                        chars = unmasked;
                    }
                    // Rotates left by rotation places. With length 5, rotation 2 and chars abcde,
                    // split is 3: the first arraycopy puts ab at indices 3 and 4, and the second
                    // puts cde at 0 to 2, giving cdeab. rotation must not exceed length.
                    if (rotation > 0) {
                        int step = seedB + 35;
                        seedA = step % 128;
                        int parity = step % 2;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    // reverse selects 96, so this branch runs only when reverse is true; char i
                    // takes the char at length minus 1 minus i.
                    if ((reverse ? 96 : 91) == 96) {
                        char[] reversed = new char[length];
                        int index = 0;
                        while (true) {
                            cursor.position = index;
                            if (cursor.position >= length) {
                                break;
                            }
                            reversed[cursor.position] = chars[length
                                    - cursor.position - 1];
                            index = cursor.position + 1;
                        }
                        chars = reversed;
                    }
                    // Each char is lowered by header[2], the same value as shift; for example, e
                    // with a shift of 4 becomes a.
                    if (shift > 0) {
                        int step = seedB + 9;
                        seedA = step % 128;
                        int parity = step % 2;
                        cursor.position = 0;
                        while (true) {
                            int more;
                            try {
                                more = cursor.position < length ? 1 : 0;
                            } catch (Exception ex) {
                                e = ex;
                                throw e;
                            }
                            if (more != 1) {
                                break;
                            }
                            int inner = seedB + 115;
                            seedA = inner % 128;
                            int innerParity = inner % 2;
                            chars[cursor.position] = (char) (chars[cursor.position]
                                    - header[2]);
                            cursor.position++;
                            int after = seedB + 29;
                            seedA = after % 128;
                            int afterParity = after % 2;
                        }
                    }
                    // The result goes into out[0] because the method returns void; callers intern
                    // the string.
                    out[0] = new String(chars);
                }

                TallyContinuation(Continuation<? super TallyContinuation> completion) {
                    // 2 is passed to setBadgeCount along with the completion, matching the two
                    // parameters of the invoke bridge below.
                    super(2, (Continuation) completion);
                }

                /**
                 * Builds a byte string of count*2+1 bytes. The first byte is 103 minus base, and
                 * each later byte adds the next table entry, starting at index 4 minus start*4. A
                 * count of 0 gives a single byte and never reads the table. The String(byte[],
                 * int) constructor with high byte 0 turns each byte into the char with the same
                 * unsigned value.
                 */
                private static void decodeBytes(byte count, int start, short base, Object[] out) {
                    int value = 103 - base;
                    byte[] table = encodedBytes;
                    int size = count * 2 + 1;
                    int index = 3 - start * 4;
                    byte[] bytes = new byte[size];
                    int last = size - 1;
                    int position;
                    if (table == null) {
                        position = 0;
                        value = index + value;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        bytes[position] = (byte) value;
                        int nextPosition = position + 1;
                        if (position == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        index++;
                        byte delta = table[index];
                        position = nextPosition;
                        value = delta + value;
                    }
                }

                private Object invoke(CoroutineScope scope,
                        Continuation<? super Integer> completion) {
                    int step = flowA + 69;
                    flowB = step % 128;
                    int marker = step % 2 == 0 ? 27 : 97;
                    Object result = ((TallyContinuation) (Object) create(scope, completion)).invokeSuspend(setExtractView.introRadius);
                    if (marker == 27) {
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    int next = flowA + 51;
                    flowB = next % 128;
                    int nextParity = next % 2;
                    return result;
                }

                @Override
                public final Continuation<setExtractView> create(Object scope,
                        Continuation<?> completion) {
                    TallyContinuation created = new TallyContinuation((Continuation) completion);
                    int step = flowB + 29;
                    flowA = step % 128;
                    int parity = step % 2;
                    return (Continuation<setExtractView>) (Continuation) created;
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    int step = flowA + 35;
                    flowB = step % 128;
                    int parity = step % 2;
                    Object result = invoke((CoroutineScope) scope,
                            (Continuation) completion);
                    int next = flowB + 105;
                    flowA = next % 128;
                    if ((next % 2 != 0 ? 97 : 49) != 97) {
                        return result;
                    }
                    try {
                        int quotient = 89 / 0;
                        return result;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }

                /**
                 * Type erasure makes the cast a no-op, so any throwable is thrown as-is without a
                 * throws clause. The declared return type only lets callers write throw
                 * sneakyThrow(t).
                 */
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // Blocks the constructor's thread until the tally lambda has finished, with no extra
            // coroutine context.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new TallyContinuation(null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Increments the stored count for the given value under the lock and
     * returns the new count.
     */
    public final Object cancel(T value, Continuation<? super Integer> completion) {
        // Suspend-function shape. The continuation is either reused on re-entry, when the sign bit
        // of its label is set, or created fresh. Label 0 runs up to taking the lock, and label 1
        // resumes once the lock call has finished. Locals that must survive suspension live in L$0
        // to L$2.
        try {
            int step = flowB + 15;
            flowA = step % 128;
            int parity = step % 2;
            // base is the count assumed for a value with no previous entry.
            int base = 0;
            // Continuation for cancel: it keeps the locals cancel needs after the lock call
            // suspends and re-enters cancel when resumed.
            final class CancelContinuation extends AltBeacon$1 {
                private static int flowA;
                private static int flowB = 1;
                /**
                 * L$0 holds the instance, L$1 the value being counted and L$2 the lock, as saved
                 * by cancel before the lock call.
                 */
                Object L$0;
                Object L$1;
                Object L$2;
                int label;
                /**
                 * Outcome delivered on resumption; cancel reads it to rethrow a failure from the
                 * lock call.
                 */
                Object result;
                final setUploadProgressBar<T> outer;

                CancelContinuation(setUploadProgressBar outer,
                        Continuation completion) {
                    super(completion);
                    this.outer = outer;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    int step = CancelContinuation.flowA + 31;
                    flowB = step % 128;
                    int marker = step % 2 == 0 ? 68 : 29;
                    this.result = result;
                    int state = this.label;
                    if (marker == 68) {
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    int current = CancelContinuation.flowA;
                    // ((c | 13) << 1) - (c ^ 13) equals c + 13; for c = 5 it is 26 - 8 = 18.
                    int mixed = ((current | 0xd) << 1) - (current ^ 0xd);
                    flowB = mixed % 128;
                    int mixedParity = mixed % 2;
                    // state & MIN | state ^ MIN always sets the sign bit and keeps the other bits,
                    // so label 1 becomes 0x80000001. cancel sees that bit, knows it is being
                    // re-entered with its own continuation, and clears the bit again.
                    this.label = state & 0x80000000 | state ^ 0x80000000;
                    // The null value is not used: on re-entry the label is 1, so cancel overwrites
                    // value from L$1 before counting.
                    Object outcome = outer.cancel(null, this);
                    int next = flowB + 34 - 1;
                    CancelContinuation.flowA = next % 128;
                    int nextParity = next % 2;
                    return outcome;
                }
            }
            CancelContinuation continuation;
            resolved: {
                fresh: {
                    if (parity != 0) {
                        boolean matches = CancelContinuation.class.isInstance(completion);
                        int flag;
                        try {
                            int length = ((Object[]) null).length;
                            flag = matches ? 96 : 31;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                        if (flag == 31) {
                            break fresh;
                        }
                    } else if (!CancelContinuation.class.isInstance(completion)) {
                        break fresh;
                    }
                    continuation = (CancelContinuation) (Object) completion;
                    int existingLabel = continuation.label;
                    // A set sign bit means invokeSuspend re-entered cancel. Adding or subtracting
                    // Integer.MIN_VALUE both clear it by wraparound; for example, 0x80000001 +
                    // 0x80000000 = 1.
                    if (((existingLabel & 0x80000000) != 0 ? 1 : 0) != 0) {
                        int labelStep = flowA + 81;
                        flowB = labelStep % 128;
                        if ((labelStep % 2 == 0 ? 1 : 0) != 0) {
                            continuation.label = existingLabel - Integer.MIN_VALUE;
                            break resolved;
                        }
                        continuation.label = existingLabel + Integer.MIN_VALUE;
                        break resolved;
                    }
                }
                // Fresh continuation with label 0; the caller's completion is handed to the
                // superclass constructor.
                continuation = new CancelContinuation(this, completion);
            }
            Object pending = continuation.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = continuation.label;
            setUploadProgressBar bar;
            fingerprint lock;
            // A nonzero label means resumption after the lock call suspended.
            if (currentLabel != 0) {
                int resumeStep = flowB + 7;
                flowA = resumeStep % 128;
                // Both arms of the parity test compare the same way, so only label 1 is accepted;
                // anything else throws with a message from decodeString.
                if ((resumeStep % 2 != 0 ? 9 : 48) != 48 ? currentLabel != 1 : currentLabel != 1) {
                    int[] header = {};
                    int length = (ViewConfiguration.getEdgeSlop() >> 16) + 47;
                    Object[] out = new Object[1];
                    decodeString(header, length, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // Restore the locals saved before the lock call.
                lock = (fingerprint) continuation.L$2;
                Object saved = continuation.L$1;
                bar = (setUploadProgressBar) continuation.L$0;
                // If the lock call failed, its throwable is rethrown before the map is touched.
                if (pending instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) pending).hoveredContacts;
                }
                value = (T) saved;
            } else {
                if ((pending instanceof readNumber.Failure2 ? 95 : 85) != 85) {
                    throw ((readNumber.Failure2) pending).hoveredContacts;
                }
                // Instance, value and lock are saved into the continuation before
                // removeCurrentGroup, because that call may suspend and this frame would then be
                // gone.
                lock = keyHandle;
                continuation.L$0 = this;
                continuation.L$1 = value;
                continuation.L$2 = lock;
                // Setting label 1 first makes a resumption skip straight to the counting step.
                continuation.label = 1;
                // removeCurrentGroup gets a null first argument and this continuation. A
                // suspension marker means the call has not finished, and cancel will continue
                // later through CancelContinuation.
                if ((lock.removeCurrentGroup(null, continuation) == suspended ? 96 : 8) == 96) {
                    int suspendStep = flowB + 103;
                    flowA = suspendStep % 128;
                    int suspendParity = suspendStep % 2;
                    return suspended;
                }
                // The lock call finished without suspending, so counting continues in this call
                // with this instance.
                bar = this;
            }
            try {
                Map map = bar.counts;
                // A missing entry counts as 0, so the stored value becomes 1; otherwise it is the
                // old count plus one.
                Number previous = (Integer) map.get(value);
                Number replaced = (Integer) map.put(value, ((previous != null ? 0 : 1) != 0 ? 0 : previous.intValue()) + 1);
                // put returns the old mapping, so the result is old plus one, or base plus one for
                // a new key. With 2 stored, 3 is put and 3 returned; for a first sighting, 1 is
                // put and 1 returned.
                return ((replaced != null ? 2 : 90) == 2 ? replaced.intValue() : base) + 1;
            } finally {
                // Called in finally, so the lock's release call runs even if the map update
                // throws.
                lock.addSubheading(null);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the value with the highest count paired with that count, or
     * null when nothing has been counted.
     */
    public final fetchAutomaticCarousel<Integer, T> maxEntry() {
        // Single pass over the entries in insertion order, keeping the largest count seen.
        Iterator iterator = ((Iterable) counts.entrySet()).iterator();
        boolean hasNext = iterator.hasNext();
        fetchAutomaticCarousel carousel = null;
        Object best;
        // An empty map leaves best null, so no pair is built and checkNotNull below throws a
        // NullPointerException.
        if (!hasNext) {
            int step = flowA + 79;
            flowB = step % 128;
            if (step % 2 == 0) {
                try {
                    int quotient = 36 / 0;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            best = null;
        } else {
            best = iterator.next();
            // With a single entry the loop is skipped and that entry wins.
            if ((iterator.hasNext() ? 63 : 1) == 63) {
                int bestCount = ((Number) ((Map.Entry) best).getValue()).intValue();
                int step = flowA + 59;
                flowB = step % 128;
                int parity = step % 2;
                do {
                    Object candidate = iterator.next();
                    int candidateCount = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                    // Only a strictly larger count replaces best, so ties keep the earlier key:
                    // with a=2, b=3, c=3 the result is count 3 for b.
                    if ((bestCount < candidateCount ? 0 : 1) == 0) {
                        try {
                            int inner = flowA + 77;
                            flowB = inner % 128;
                            int innerParity = inner % 2;
                            best = candidate;
                            bestCount = candidateCount;
                        } catch (Exception ex) {
                            throw ex;
                        }
                    }
                } while ((!iterator.hasNext() ? 73 : 49) != 73);
            }
        }
        Map.Entry entry = (Map.Entry) best;
        if (entry != null) {
            Object count = entry.getValue();
            Object key = entry.getKey();
            // The pair is built count first and key second, matching the type parameters <Integer,
            // T>.
            carousel = new fetchAutomaticCarousel<>(count, key);
        }
        Intrinsics.checkNotNull(carousel);
        return carousel;
    }

    /**
     * Decodes data, read as pairs of 32-bit ints, with a sixteen-round Feistel-style network keyed
     * by lookupTable, then keeps the first length chars. Each int pair yields four chars, hence an
     * output buffer of twice data.length.
     */
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // This first mapped copy of lookupTable only sets roundKeyCount; the keys actually
            // used are filled from the second mapping below.
            int[] keys = lookupTable;
            if ((keys != null ? 0 : 1) == 0) {
                int keyCount = keys.length;
                int[] mapped = new int[keyCount];
                int index = 0;
                while (true) {
                    if ((index < keyCount ? 60 : 46) != 60) {
                        keys = mapped;
                        break;
                    }
                    int key = keys[index];
                    int converted;
                    try {
                        Object[] args = {key};
                        // Same cached pattern as the other reflective calls: resolve once, store
                        // under the int key, reuse afterwards.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classId = 3539 - TextUtils.indexOf("", "", 0);
                            char classKey = (char) (4480 - (byte) KeyEvent.getModifierMetaStateMask());
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 22))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        // Each key is replaced by the int that the static method returns for it.
                        converted = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    mapped[index] = converted;
                    index++;
                }
            }
            // roundKeys needs at least 18 entries, since 0 to 15 feed the rounds and 16 and 17 are
            // XORed into the halves afterwards.
            int roundKeyCount = keys.length;
            int[] roundKeys = new int[roundKeyCount];
            int[] table = lookupTable;
            Exception e;
            if (table != null) {
                int tableLength = table.length;
                int[] mapped = new int[tableLength];
                int index = 0;
                while (true) {
                    if ((index < tableLength ? 16 : 34) != 16) {
                        table = mapped;
                        break;
                    }
                    int seed;
                    try {
                        seed = seedB;
                    } catch (Exception ex) {
                        e = ex;
                        throw e;
                    }
                    // seedB and seedA are stepped once per table entry while it is converted.
                    int step = seed + 97;
                    int next = step % 128;
                    try {
                        seedA = next;
                        int parity = step % 2;
                    } catch (Exception ex) {
                        e = ex;
                        throw e;
                    }
                    int entry = table[index];
                    int converted;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(3539
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (4481 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    22 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        converted = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    mapped[index] = converted;
                    index++;
                }
            }
            // Copies the converted table into roundKeys; the table has the same length because
            // both mappings start from lookupTable.
            System.arraycopy(table, 0, roundKeys, 0, roundKeyCount);
            // presenterMovement is the index of the current int pair in data.
            state.presenterMovement = 0;
            // Each pair of ints is one block run through sixteen mixing rounds.
            while (true) {
                if ((state.presenterMovement < data.length ? 0 : 1) != 1) {
                    int step = seedB + 5;
                    seedA = step % 128;
                    int parity = step % 2;
                    int round;
                    try {
                        // Each int is split into high and low 16-bit chars and recombined, giving
                        // the left half from data[i] and the right half from data[i + 1].
                        block[0] = (char) (data[state.presenterMovement] >> 16);
                        block[1] = (char) data[state.presenterMovement];
                        block[2] = (char) (data[state.presenterMovement + 1] >> 16);
                        block[3] = (char) data[state.presenterMovement + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.convertToBitmap = (block[2] << 16) + block[3];
                        // transformKey is applied to roundKeys once before the rounds of a block
                        // and once after it.
                        DecodeState.transformKey(roundKeys);
                        round = 0;
                    } catch (Exception ex) {
                        e = ex;
                        // An exception here is kept in e and rethrown after the loop.
                        break;
                    }
                    while (round < 16) {
                        int roundStep = seedA + 53;
                        seedB = roundStep % 128;
                        if (roundStep % 2 == 0) {
                            state.left &= roundKeys[round];
                            int rightPaddingOffset = DecodeState.mix(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = rightPaddingOffset;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1410832974);
                                if (method == null) {
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 1626;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 41);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1410832974, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            state.left = state.convertToBitmap;
                            state.convertToBitmap = result;
                            round += 99;
                            continue;
                        }
                        // Round step: left is XORed with the round key and passed through mix. The
                        // reflective round function then combines the result with the state, and
                        // the halves swap, with the function's output becoming the new right half.
                        state.left ^= roundKeys[round];
                        int rightPaddingOffset = DecodeState.mix(state.left);
                        int result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = rightPaddingOffset;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                int classId = 1625 - ImageFormat.getBitsPerPixel(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        View.MeasureSpec.getSize(0) + 41);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1410832974, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        state.left = state.convertToBitmap;
                        state.convertToBitmap = result;
                        round++;
                    }
                    // After the rounds the final swap is undone, and the halves are XORed with
                    // keys 16 and 17.
                    int swap = state.left;
                    state.left = state.convertToBitmap;
                    state.convertToBitmap = swap;
                    state.convertToBitmap ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftHalf = state.left;
                    int rightHalf = state.convertToBitmap;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.convertToBitmap >>> 16);
                    block[3] = (char) state.convertToBitmap;
                    DecodeState.transformKey(roundKeys);
                    // The four chars land at presenterMovement*2 through presenterMovement*2+3, so
                    // pair index i maps to output index 2i.
                    chars[state.presenterMovement * 2] = block[0];
                    chars[state.presenterMovement * 2 + 1] = block[1];
                    chars[state.presenterMovement * 2 + 2] = block[2];
                    chars[state.presenterMovement * 2 + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // presenterMovement is not advanced elsewhere in this loop, so the loop
                        // ends only if this reflective call, which receives the state, moves it
                        // past data.length.
                        Object method = ReflectionCache.methodCache.get(-1756052841);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(3223
                                    - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    13 - TextUtils.indexOf("", '0'))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1756052841, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
                // Chars beyond length are dropped.
                out[0] = new String(chars, 0, length);
                return;
            }
            // Reached only through the break that stores an exception in e.
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same scheme as the lambda's decodeBytes with different arithmetic. size is 1 - count*4 and
     * the first byte is 67 - base*4. index starts at 3 - start*2 and rises before each write, so
     * the first delta read is table[4 - start*2]. A count of 0 gives one byte and reads no entry,
     * while a count of -1 gives five bytes.
     */
    private static void decodeBytes(byte base, int count, short start, Object[] out) {
        int size = 1 - count * 4;
        int value = 67 - base * 4;
        int index = 3 - start * 2;
        byte[] table = encodedBytes;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[index] + value;
            position = nextPosition;
        }
    }

    /**
     * Same erasure trick as the lambda's copy: lets the constructor, cancel and decodeString
     * rethrow any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
