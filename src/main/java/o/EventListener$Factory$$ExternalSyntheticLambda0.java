/*
 * Holds an immutable scopes, label and callback triple with value-style equals, hashCode and
 * toString; toString joins the three fields with text pieces produced by decode. decode gets its
 * char-mapping and lookup helpers by reflection through ReflectionCache, storing each Method under
 * a fixed int key so later calls skip the lookup, and decodeName supplies the method names from
 * ENCODED_NAMES. The static counter pairs decodeCounter/decodeToggle and callCounter/callToggle
 * are shared by all instances and are advanced modulo 128 by decode and by the accessors; the
 * parity of each new step picks between branches. Exceptions from reflective calls are unwrapped
 * to their cause and passed on unchecked through sneakyThrow.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class EventListener$Factory$$ExternalSyntheticLambda0 extends TicketDetailBase {
    /**
     * Source bytes for decodeName: after the first byte, each name byte is the running value minus
     * the next entry, read from index start + 5 onward.
     */
    public static final byte[] ENCODED_NAMES = {};
    public static final int ENCODED_NAMES_BASE;
    // Mod-128 counters whose parity selects branches.
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Every update reads one of callCounter and callToggle, adds a fixed constant and stores the
     * sum mod 128 in the other one.
     */
    private static int callCounter;
    private static int callToggle;
    /**
     * Run through the same reflective char-mapping method as the table entries; the result is the
     * row width for all index arithmetic in decode.
     */
    private static char widthKey;
    /**
     * decode never indexes this array directly; it builds a mapped copy of the same length and
     * indexes that with row * width + column.
     */
    private static char[] charTable;
    private final int scopes;
    private final String label;
    /**
     * This class only compares, hashes and appends this callback to text; it does not call it.
     */
    private final Function0<Unit> hmacHelper;

    static {
        ENCODED_NAMES_BASE = 194;
        decodeCounter = 0;
        decodeToggle = 1;
        callCounter = 0;
        callToggle = 1;
        widthKey = '\ue7a5';
        charTable = new char[]{};
    }

    // Reverses the string obfuscation: pairwise substitution over a character table, then XOR with 0x359a.
    private static void decode(char[] encoded, int length, byte offset, Object[] result) {
        // Any Throwable from the body, checked or not, reaches the caller unchanged through
        // sneakyThrow, so decode declares no exceptions.
        try {
            // One DecodeState carries the loop index and the current pair, and is passed as
            // several Object arguments to both reflective lookups below.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // When charTable is null no mapped copy is built and table stays null.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    char tableChar = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) tableChar};
                        // Looked up under key -1471329379; on a miss the class is loaded through
                        // ReflectionCache.loadClass, the one-int method is found by the name
                        // decodeName returns, and the Method is cached so later entries reuse it.
                        Object method = ReflectionCache.methods.get(-1471329379);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 1330, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    33 - Color.alpha(0));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) count, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1471329379, method);
                        }
                        // Static call with a null receiver; the boxed Character result becomes the
                        // mapped table entry.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws, so the cause is rethrown
                        // to surface the original exception; the raw throwable is rethrown only
                        // when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = mapped;
                    index++;
                    int step = decodeToggle + 3;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                }
                table = decodedTable;
            }
            // Uses the same cache key as the table mapping, so whichever of the two lookups runs
            // first fills the cache for the other.
            char key = widthKey;
            char width;
            try {
                Object[] keyArgs = {(int) key};
                Object method = ReflectionCache.methods.get(-1471329379);
                if (method == null) {
                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1331;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class type = (Class) ReflectionCache.loadClass(classId,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            81 - AndroidCharacter.getMirror('0'));
                    byte start = (byte) -1;
                    byte count = (byte) (start + 1);
                    Object[] name = new Object[1];
                    decodeName(start, count, (byte) count, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1471329379, method);
                }
                width = (Character) ((Method) method).invoke(null, keyArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // output holds exactly length chars, and every index below length is read from
            // encoded, so encoded needs at least length chars.
            char[] output = new char[length];
            int pairedLength;
            // An odd length leaves the last char without a partner; it is only shifted down by
            // offset, e.g. length 5 handles pairs 0-1 and 2-3 and sets output[4] = encoded[4] -
            // offset.
            if (length % 2 != 0) {
                int step = decodeCounter + 69;
                decodeToggle = step % 128;
                int parity = step % 2;
                pairedLength = length - 1;
                output[pairedLength] = (char) (encoded[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            // pairedLength is always even here, so this test skips the pair loop only when it is
            // 0.
            if ((pairedLength > 1 ? 91 : 36) == 91) {
                state.index = 0;
                while (state.index < pairedLength) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    pair: {
                        // A pair of two equal chars bypasses the table; both are just shifted down
                        // by offset in the else branch.
                        if (state.first != state.second) {
                            int firstLookup;
                            Exception failure;
                            try {
                                // Thirteen-argument lookup cached under 1316973260; its int result
                                // is compared with state.secondColumn to choose which substitution
                                // rule applies.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1316973260);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1087
                                            - Drawable.resolveOpacity(0, 0), (char) View.getDefaultSize(0, 0),
                                            (android.os.Process.myPid() >> 22) + 3);
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, count, (byte) (count + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1316973260, method);
                                }
                                firstLookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception e2) {
                                    failure = e2;
                                    throw failure;
                                }
                            }
                            int secondColumn;
                            try {
                                secondColumn = state.secondColumn;
                            } catch (Exception e) {
                                throw e;
                            }
                            // On a match, the first char's table index comes from an
                            // eleven-argument lookup cached under -85229952, and the second char's
                            // from its own row and column.
                            if (firstLookup == secondColumn) {
                                int step = decodeToggle + 23;
                                decodeCounter = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-85229952);
                                    if (method == null) {
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int classId = 1568 - (actionKeyTimeout < 0L ? -1
                                                : actionKeyTimeout == 0L ? 0 : 1);
                                        char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                classKey,
                                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                                + 5);
                                        byte start = (byte) -1;
                                        byte count = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeName(start, count, (byte) (count | 0xe), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-85229952, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception e2) {
                                        failure = e2;
                                        throw failure;
                                    }
                                }
                                try {
                                    // e.g. width 5, secondRow 2, secondColumn 3 gives index 2 * 5
                                    // + 3 = 13.
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    output[state.index] = table[firstIndex];
                                    output[state.index + 1] = table[secondIndex];
                                    break pair;
                                } catch (Exception e) {
                                    failure = e;
                                }
                                throw failure;
                            }
                            // Same row: both columns move one step left with wrap-around; adding
                            // width - 1 before % keeps the value non-negative, e.g. width 5 and
                            // column 0 give (0 + 4) % 5 = 4.
                            if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows: each char takes the other's column in its own
                                // row, e.g. width 5, rows 1 and 3, columns 2 and 4 give indices 1
                                // * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        } else {
                            output[state.index] = (char) (state.first - offset);
                            output[state.index + 1] = (char) (state.second - offset);
                        }
                    }
                    // Moves by a whole pair; the break in the match branch also lands here.
                    state.index += 2;
                }
            }
            // The XOR covers all length chars, including the odd tail and equal pairs, so every
            // substitution path ends with the same last step.
            for (int i = 0; (i < length ? 1 : 0) == 1; i++) {
                output[i] ^= 0x359a;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * label and hmacHelper must be non-null; the checks throw before any field is set, and scopes
     * accepts any int.
     */
    public EventListener$Factory$$ExternalSyntheticLambda0(int scopes, String label,
            Function0<Unit> hmacHelper) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(hmacHelper, "");
        this.scopes = scopes;
        this.label = label;
        this.hmacHelper = hmacHelper;
    }

    // Builds a reflective method name from ENCODED_NAMES.
    private static void decodeName(int start, byte count, byte seed, Object[] result) {
        // value starts from seed and is the first byte written; size is count * 4 + 1, so with
        // count 0, as in every call in this class, the loop stores one byte and returns before
        // source is read.
        int value = 121 - seed * 4;
        int size = count * 4 + 1;
        int index = start + 4;
        byte[] source = ENCODED_NAMES;
        byte[] bytes = new byte[size];
        int written;
        // With a null source the starting value becomes size minus value; otherwise it is used as
        // computed.
        if (source == null) {
            written = 0;
            value = size + -value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[index];
            written = next;
            value += -delta;
        }
    }

    /**
     * Identity returns true at once; otherwise the other object must be this exact class, and
     * scopes, label and hmacHelper are compared in that order, stopping at the first difference,
     * with labels and callbacks compared through null-aware Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int step = callCounter + 105;
            callToggle = step % 128;
            int parity = step % 2;
            return true;
        }
        int isSameType;
        try {
            isSameType = !(obj instanceof EventListener$Factory$$ExternalSyntheticLambda0) ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (isSameType != 1) {
            return false;
        }
        EventListener$Factory$$ExternalSyntheticLambda0 other = (EventListener$Factory$$ExternalSyntheticLambda0) obj;
        if (getScopes() != other.getScopes()) {
            int step = callCounter + 45;
            callToggle = step % 128;
            if (step % 2 == 0) {}
            return false;
        }
        int labelDiffers;
        try {
            labelDiffers = !Intrinsics.areEqual(getLabel(), other.getLabel()) ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (labelDiffers != 0) {
            int step = callToggle + 111;
            callCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(hmacHelper, other.hmacHelper)) {
            return false;
        }
        return true;
    }

    /**
     * Writes callCounter + 13 mod 128 into callToggle before reading the field; the parity of that
     * sum selects the branch.
     */
    @Override
    public final String getLabel() {
        int step = callCounter + 13;
        callToggle = step % 128;
        String label;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            label = this.label;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            label = this.label;
        }
        return label;
    }

    /**
     * Exceptions caught inside the labelled block are stored in failure and rethrown after it, and
     * the outer catch passes any Throwable on unchecked through sneakyThrow.
     */
    @Override
    public final int hashCode() {
        try {
            Exception failure;
            compute: {
                int counter;
                try {
                    counter = EventListener$Factory$$ExternalSyntheticLambda0.callCounter;
                } catch (Exception e) {
                    failure = e;
                    break compute;
                }
                int step = counter + 15;
                int toggle = step % 128;
                try {
                    callToggle = toggle;
                } catch (Exception e) {
                    failure = e;
                    break compute;
                }
                int hash;
                if ((step % 2 == 0 ? 85 : 93) != 93) {
                    try {
                        hash = (Integer.hashCode(getScopes()) << 124 >> getLabel().hashCode() << 99)
                                % hmacHelper.hashCode();
                    } catch (Exception e) {
                        failure = e;
                        break compute;
                    }
                } else {
                    // Odd step: the usual 31-based combination, e.g. scopes 2, label hash 10 and
                    // callback hash 7 give (2 * 31 + 10) * 31 + 7 = 2239.
                    hash = (Integer.hashCode(getScopes()) * 31 + getLabel().hashCode()) * 31 + hmacHelper.hashCode();
                }
                int nextCounter;
                try {
                    nextCounter = EventListener$Factory$$ExternalSyntheticLambda0.callCounter;
                } catch (Exception e) {
                    failure = e;
                    break compute;
                }
                int nextStep = nextCounter + 87;
                int nextToggle = nextStep % 128;
                try {
                    callToggle = nextToggle;
                } catch (Exception e) {
                    failure = e;
                    break compute;
                }
                // Both counter steps in this method read callCounter and write callToggle, so
                // callCounter itself is left unchanged.
                if ((nextStep % 2 == 0 ? 22 : 19) != 22) {
                    return hash;
                }
                try {
                    ((Object) null).hashCode();
                    return hash;
                } catch (Throwable e) {
                    throw e;
                }
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes callCounter + 61 into callToggle, then callToggle + 73 back into callCounter, so both
     * counters change on each call.
     */
    @Override
    public final int getScopes() {
        int counter;
        try {
            counter = EventListener$Factory$$ExternalSyntheticLambda0.callCounter;
        } catch (Exception e) {
            throw e;
        }
        int step = counter + 61;
        int toggle = step % 128;
        int scopes;
        try {
            callToggle = toggle;
            int parity = step % 2;
            scopes = this.scopes;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = callToggle + 73;
        EventListener$Factory$$ExternalSyntheticLambda0.callCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 57 : 83) != 83) {
            try {
                int length = ((Object[]) null).length;
                return scopes;
            } catch (Throwable e) {
                throw e;
            }
        }
        return scopes;
    }

    /**
     * Both steps read callToggle and write callCounter, so the second write replaces the first and
     * callToggle stays as it was.
     */
    public final Function0<Unit> getHmacHelper() {
        int step = callToggle + 31;
        callCounter = step % 128;
        int parity = step % 2;
        Function0<Unit> hmacHelper = this.hmacHelper;
        int nextStep = callToggle + 5;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return hmacHelper;
    }

    /**
     * Builds the text from four decoded pieces interleaved with scopes, label and hmacHelper, in
     * that order; each piece is produced by decode with a length and offset computed from platform
     * calls, then interned.
     */
    @Override
    public final String toString() {
        int scopes = getScopes();
        String label = getLabel();
        // Read from the field rather than through getHmacHelper, so this step leaves the counters
        // alone.
        Function0<Unit> hmacHelper = this.hmacHelper;
        StringBuilder builder = new StringBuilder();
        char[] firstPart = {};
        int firstLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 43;
        byte firstOffset = (byte) ((android.os.Process.myTid() >> 22) + 118);
        int one = 1;
        Object[] firstDecoded = new Object[1];
        decode(firstPart, firstLength, firstOffset, firstDecoded);
        StringBuilder afterScopes = builder.append(((String) firstDecoded[0]).intern()).append(scopes);
        char[] secondPart = {};
        int secondLength = TextUtils.getTrimmedLength("") + 8;
        byte secondOffset = (byte) (Color.argb(0, 0, 0, 0) + 31);
        Object[] secondDecoded = new Object[1];
        decode(secondPart, secondLength, secondOffset, secondDecoded);
        StringBuilder afterLabel = afterScopes.append(((String) secondDecoded[0]).intern()).append(label);
        char[] thirdPart = {};
        int thirdLength = 14 - Color.green(0);
        byte thirdOffset = (byte) AndroidCharacter.getMirror('0');
        Object[] thirdDecoded = new Object[1];
        decode(thirdPart, thirdLength, thirdOffset, thirdDecoded);
        StringBuilder afterHmacHelper = afterLabel.append(((String) thirdDecoded[0]).intern()).append(hmacHelper);
        // The last piece is the only one with a non-empty encoded array; PointF.length(0, 0) is 0,
        // so lastLength is 1 and decode takes the odd-length path without entering the pair loop.
        char[] lastPart = {'\u35ef'};
        float pointLength = PointF.length(0.0F, 0.0F);
        int lastLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1;
        byte lastOffset = (byte) (60 - View.MeasureSpec.getSize(0));
        Object[] lastDecoded = new Object[1];
        decode(lastPart, lastLength, lastOffset, lastDecoded);
        String result = afterHmacHelper.append(((String) lastDecoded[0]).intern()).toString();
        int step = callToggle + 37;
        callCounter = step % 128;
        if ((step % 2 != 0 ? 0 : one) != 0) {
            return result;
        }
        try {
            int unused = 75 / 0;
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The generic cast is erased at run time, so the original exception, checked or not,
     * propagates unwrapped; the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
