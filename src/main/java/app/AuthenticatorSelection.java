/*
 * Holds the two Gson-mapped strings of an authenticator selection, authenticatorAttachment and
 * residentKey, and gives them value equality, a hash, getters and a text form. toString makes its
 * text by calling decodeString three times for literal pieces that surround the two field values.
 * decodeString calls helper methods through reflection, caching each Method in
 * ReflectionCache.methodCache under an integer key and building the looked-up names with
 * decodeMethodName. Every instance method and the decoder move shared static counters by adding a
 * constant and reducing modulo 128, then branch on the parity of the result, so calls on any
 * instance advance the same counters.
 */
package app;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.Equality;

public final class AuthenticatorSelection {
    /**
     * Source of encoded entries for decodeString when it works without byteTable; it is indexed by
     * state.index and each entry is XOR-ed with a constant before use.
     */
    private static short[] shortTable;
    /**
     * Per-byte increments that decodeMethodName adds, one after another, to a starting value to
     * build a method name.
     */
    public static final byte[] methodNameData = {};
    /**
     * Set once in the static block; decodeString derives the start, length and offset arguments it
     * passes to decodeMethodName from this value.
     */
    public static final int methodNameKey;
    /**
     * decodeStepA and decodeStepB hand a running value back and forth inside decodeString: each
     * step adds a constant to one, stores the remainder modulo 128 in the other, and uses its
     * parity to choose a branch.
     */
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * accessStepA and accessStepB play the same role for equals, hashCode, toString and the
     * getters, so they always stay in the range 0 to 127 after the first update.
     */
    private static int accessStepA;
    private static int accessStepB;
    /**
     * Keys that decodeString combines with its index and table entries, by XOR with a constant or
     * by passing them to the cached helpers.
     */
    private static int offsetKey;
    private static int seedKey;
    /**
     * Optional byte source for decodeString; whether it is null decides how the length is read and
     * which table supplies the characters.
     */
    private static byte[] byteTable;
    private static int indexKey;

    /**
     * Gson reads and writes this field under the JSON key authenticatorAttachment.
     */
    @SerializedName("authenticatorAttachment")
    private String authenticatorAttachment;

    /**
     * Gson reads and writes this field under the JSON key residentKey.
     */
    @SerializedName("residentKey")
    private String residentKey;

    static {
        // The counters start at 0 and 1. The first update of any counter therefore gives a fixed,
        // known parity.
        methodNameKey = 1;
        decodeStepA = 0;
        decodeStepB = 1;
        accessStepA = 0;
        accessStepB = 1;
        offsetKey = 1707470612;
        seedKey = -1711065213;
        byteTable = new byte[]{};
        indexKey = -1870686961;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int index, short delta, int seed, byte mask, int keyIndex, Object[] out) {
        // The whole body sits inside a catch-all, so any checked throwable from reflection leaves
        // through rethrow unchecked and the method needs no throws clause.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            Throwable failure;
            Exception exception;
            // Completing this labeled block writes the result to out[0]. Breaking out of it with
            // failure set jumps to the code below, which rethrows the failure's cause if it has
            // one.
            decode: {
                Object[] lookupArgs;
                Object lookupMethod;
                try {
                    int key = offsetKey;
                    try {
                        lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = keyIndex;
                        // The helper cached under this key takes two ints, here keyIndex and
                        // offsetKey, and returns an int that becomes the candidate character
                        // count.
                        lookupMethod = ReflectionCache.methodCache.get(1406319437);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                } catch (Exception thrown) {
                    exception = thrown;
                    throw exception;
                }
                int count;
                int marker;
                try {
                    // On a cache miss the class is resolved from three computed arguments and the
                    // method is looked up by a name that decodeMethodName builds. The method is
                    // stored so later calls skip the lookup.
                    if (lookupMethod == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("")
                                + 1531, (char) (63519 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                View.combineMeasuredStates(0, 0) + 36);
                        byte nameStart = (byte) (methodNameKey + 1);
                        byte nameOffset = (byte) -methodNameKey;
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, (byte) (nameStart - 2), nameOffset, name);
                        lookupMethod = resolved.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1406319437, lookupMethod);
                    }
                    // A result of -1 means the count must be read from a table below. Any other
                    // value is used directly as the count.
                    count = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                    marker = count == -1 ? 32 : 38;
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int useTable;
                // useTable is 1 exactly when the helper returned -1.
                if (marker != 32) {
                    useTable = 0;
                } else {
                    useTable = 1;
                }
                if (useTable != 0) {
                    // When byteTable is present, its bytes are passed one by one through the
                    // single-int helper cached under 98117265 and collected in a fresh array. The
                    // parity of decodeStepB + 15 picks a start position of 1 or 0.
                    byte[] table = byteTable;
                    if ((table != null ? 11 : 41) != 41) {
                        int step = decodeStepB + 15;
                        decodeStepA = step % 128;
                        int tableLength;
                        byte[] decoded;
                        int position;
                        if (step % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            position = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            position = 0;
                        }
                        while (true) {
                            // Once position reaches the table length, table points at the
                            // converted copy instead of byteTable.
                            if ((position < tableLength ? 0 : 1) != 0) {
                                table = decoded;
                                break;
                            }
                            int loopStep = decodeStepA + 113;
                            decodeStepB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte raw = table[position];
                                byte value;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object byteMethod = ReflectionCache.methodCache.get(98117265);
                                    if (byteMethod == null) {
                                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 452;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                                (char) (24911
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 25);
                                        byte nameStart = (byte) (methodNameKey - 1);
                                        byte nameOffset = (byte) -methodNameKey;
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameStart, (byte) nameStart, nameOffset, name);
                                        byteMethod = resolved.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(98117265,
                                                byteMethod);
                                    }
                                    value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable thrown) {
                                    // Method.invoke wraps a helper's exception in
                                    // InvocationTargetException, so the cause is rethrown when
                                    // present and callers see the helper's own exception.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                decoded[position] = value;
                                position <<= 1;
                                continue;
                            }
                            byte raw = table[position];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methodCache.get(98117265);
                                if (byteMethod == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 452, (char) (Gravity.getAbsoluteGravity(0, 0) + 24910),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25);
                                    byte nameStart = (byte) (methodNameKey - 1);
                                    byte nameOffset = (byte) -methodNameKey;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameStart, (byte) nameStart, nameOffset, name);
                                    byteMethod = resolved.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(98117265,
                                            byteMethod);
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[position] = value;
                            position++;
                        }
                    }
                    // With no table, the count comes from shortTable at index shifted by a key,
                    // XOR-ed and offset by offsetKey, then narrowed to short.
                    if ((table != null ? 0 : 1) != 0) {
                        count = (short) ((short) (int) (shortTable[index
                                + (int) (indexKey ^ 0xd3aa26d565c5ef19L)]
                                ^ 0xd3aa26d565c5ef19L)
                                + (int) (offsetKey ^ 0xd3aa26d565c5ef19L));
                    } else {
                        // With a table, the (int,int) helper maps index and indexKey to a position
                        // in byteTable, and the byte there, XOR-ed and offset, gives the count
                        // narrowed to byte.
                        int step = decodeStepA + 107;
                        decodeStepB = step % 128;
                        int parity = step % 2;
                        byte[] source = byteTable;
                        int key = indexKey;
                        int sourceIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = key;
                            indexArgs[0] = index;
                            Object indexMethod = ReflectionCache.methodCache.get(1406319437);
                            if (indexMethod == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(1531
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) (KeyEvent.keyCodeFromString("") + 63519),
                                        36 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte nameStart = (byte) (methodNameKey + 1);
                                byte nameOffset = (byte) -methodNameKey;
                                Object[] name = new Object[1];
                                decodeMethodName(nameStart, (byte) (nameStart - 2), nameOffset, name);
                                indexMethod = resolved.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1406319437, indexMethod);
                            }
                            sourceIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        count = (byte) ((byte) (int) (source[sourceIndex] ^ 0xd3aa26d565c5ef19L)
                                + (int) (offsetKey ^ 0xd3aa26d565c5ef19L));
                    }
                }
                // A count of zero or less skips all character generation, so out[0] receives an
                // empty string.
                if (count > 0) {
                    int step = decodeStepB + 77;
                    decodeStepA = step % 128;
                    int start;
                    int adjust;
                    // The parity of decodeStepB + 77 chooses how the start index is derived from
                    // index, count and indexKey. adjust adds 1 only when the count came from a
                    // table, giving state.index = start + adjust.
                    if (step % 2 != 0) {
                        start = index / count / 4
                                % (int) (indexKey * -3194698287688585447L);
                        if (useTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = index + count - 2
                                + (int) (indexKey ^ 0xd3aa26d565c5ef19L);
                        if ((useTable != 0 ? 61 : 49) == 49) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    state.index = start + adjust;
                    int seedValue = seedKey;
                    Object seeded;
                    try {
                        // The helper under -2057602683 takes (state, seed, seedKey, builder) and
                        // returns a StringBuilder. Its state.current is appended as the first
                        // character and becomes the base for the next one.
                        Object[] seedArgs = new Object[4];
                        seedArgs[3] = builder;
                        seedArgs[2] = seedValue;
                        seedArgs[1] = seed;
                        seedArgs[0] = state;
                        Object seedMethod = ReflectionCache.methodCache.get(-2057602683);
                        if (seedMethod == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0')
                                    + 1042, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    17 - TextUtils.indexOf("", '0', 0));
                            byte nameStart = (byte) methodNameKey;
                            byte nameOffset = (byte) -methodNameKey;
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, (byte) (nameStart - 1), nameOffset, name);
                            seedMethod = resolved.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2057602683, seedMethod);
                        }
                        seeded = ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) seeded).append(state.current);
                    state.previous = state.current;
                    // When byteTable exists, an XOR-decoded copy is made here. Only its null check
                    // matters afterwards, because the loop below reads byteTable itself.
                    byte[] table = byteTable;
                    if ((table != null ? 0 : 1) != 1) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int position = 0;
                        while ((position < tableLength ? 74 : 23) == 74) {
                            int loopStep = decodeStepB + 29;
                            decodeStepA = loopStep % 128;
                            if ((loopStep % 2 != 0 ? 0 : 1) != 0) {
                                decoded[position] = (byte) (int) (table[position] ^ 0xd3aa26d565c5ef19L);
                                position++;
                                continue;
                            }
                            decoded[position] = (byte) (int) (table[position] % -3194698287688585447L);
                            position /= 0;
                        }
                        table = decoded;
                    }
                    int fromTable = table != null ? 1 : 0;
                    state.counter = 1;
                    // The loop runs for counter 1 through count - 1, so together with the seeded
                    // first character the result has count characters. Entries are read backward
                    // because state.index is decremented on each read.
                    while ((state.counter < count ? 47 : 34) != 34) {
                        if ((fromTable != 0 ? 1 : 0) != 1) {
                            try {
                                short entry = (short) (int) (shortTable[state.index--]
                                        ^ 0xd3aa26d565c5ef19L);
                                // Each character is the previous one plus ((entry + delta) ^
                                // mask), narrowed to char. For example, previous 97, entry + delta
                                // 2 and mask 0 give 99.
                                state.current = (char) (state.previous + ((short) (entry + delta) ^ mask));
                            } catch (Exception thrown) {
                                exception = thrown;
                                throw exception;
                            }
                        } else {
                            // This table branch uses byte arithmetic, so (entry + delta) wraps
                            // within -128 to 127 before the XOR with mask.
                            byte entry = (byte) (int) (byteTable[state.index--]
                                    ^ 0xd3aa26d565c5ef19L);
                            state.current = (char) (state.previous + ((byte) (entry + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            try {
                // Reached only through break decode. The reflective failure is unwrapped to its
                // cause when present, and the result is thrown on to the outer catch.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Exception thrown) {
                exception = thrown;
            }
            throw exception;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from methodNameData and stores it in out[0].
    private static void decodeMethodName(int start, short length, int offset, Object[] out) {
        // The first byte is start + 109. Each later byte adds the next methodNameData entry to the
        // previous byte, starting at index offset + 5 because position is incremented before it is
        // read.
        int value = start + 109;
        // The result has 1 - 3 * length bytes. A length of 0 gives one byte and returns before
        // methodNameData is read, and a length of -1 gives four bytes.
        int size = 1 - length * 3;
        int position = offset + 4;
        byte[] data = methodNameData;
        byte[] result = new byte[size];
        int index = -1;
        int last = size - 1;
        // With no data array, the starting value becomes last + position.
        if (data == null) {
            value = last + position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor takes each byte as the low eight bits of a char and uses
                // 0 as the high byte.
                out[0] = new String(result, 0);
                return;
            }
            value = data[position] + value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Advances accessStepB, and its parity chooses which branch performs the same-reference
        // test.
        int step = accessStepA + 51;
        accessStepB = step % 128;
        int parity = step % 2;
        boolean result = true;
        int next;
        if ((parity == 0 ? 0 : 1) != 1) {
            try {
                int trap = 86 / 0;
            } catch (Throwable e) {
                throw e;
            }
            // An identical reference takes an early return whose value depends on the parity of
            // accessStepB + 113, which is also stored back into accessStepA.
            if (this == other) {
                next = accessStepB + 113;
                accessStepA = next % 128;
                return (next % 2 != 0 ? 92 : 54) != 54 ? false : result;
            }
        } else if ((this == other ? 64 : 14) != 14) {
            next = accessStepB + 113;
            accessStepA = next % 128;
            return (next % 2 != 0 ? 92 : 54) != 54 ? false : result;
        }
        // Null and objects of any other type compare unequal here, before either field is read.
        if (!(other instanceof AuthenticatorSelection)) {
            return false;
        }
        AuthenticatorSelection that;
        boolean sameAttachment;
        try {
            that = (AuthenticatorSelection) other;
            // Fields are compared through Equality.areEqual, attachment first and then
            // residentKey. Both must match for the method to return true.
            sameAttachment = Equality.areEqual(authenticatorAttachment, that.authenticatorAttachment);
        } catch (Exception e) {
            throw e;
        }
        if (!sameAttachment) {
            int mismatchStep = accessStepB + 101;
            accessStepA = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!Equality.areEqual(residentKey, that.residentKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The parity of accessStepA + 25 chooses the formula. The other branch is the usual
        // attachment * 31 + residentKey. Both branches dereference the two fields, so a null field
        // makes this throw NullPointerException.
        int step = accessStepA + 25;
        accessStepB = step % 128;
        int hash;
        if ((step % 2 == 0 ? 18 : 52) != 52) {
            hash = authenticatorAttachment.hashCode() % 23 % residentKey.hashCode();
        } else {
            hash = authenticatorAttachment.hashCode() * 31 + residentKey.hashCode();
        }
        // A second counter step follows before the hash is returned. It changes shared state only.
        int next = accessStepA + 41;
        accessStepB = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            try {
                int trap = 16 / 0;
                return hash;
            } catch (Throwable e) {
                throw e;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        // The text is built as five parts in order: a decoded prefix, authenticatorAttachment, a
        // decoded separator, residentKey and a decoded suffix. Null field values are appended by
        // StringBuilder as text rather than failing.
        String authenticatorAttachment = this.authenticatorAttachment;
        String residentKey = this.residentKey;
        StringBuilder stringBuilder = new StringBuilder();
        // Each decodeString argument is a constant combined with the result of a platform call.
        // The three calls differ only in these inputs, and each piece is read from out[0] and
        // interned.
        long uptimeMillis = SystemClock.uptimeMillis();
        int prefixIndex = 172328427 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        short prefixDelta = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int prefixSeed = ExpandableListView.getPackedPositionGroup(0L) + 3745703;
        byte prefixMask = (byte) (android.os.Process.myPid() >> 22);
        int prefixKeyIndex = TextUtils.lastIndexOf("", '0') - 13;
        Object[] prefixOut;
        Object[] prefix = prefixOut = new Object[1];
        decodeString(prefixIndex, prefixDelta, prefixSeed, prefixMask, prefixKeyIndex, prefixOut);
        StringBuilder withAttachment = stringBuilder.append(((String) prefix[0]).intern()).append(authenticatorAttachment);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int separatorIndex = 172328481 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        short separatorDelta = (short) KeyEvent.keyCodeFromString("");
        int separatorSeed = KeyEvent.getDeadChar(0, 0) + 3745682;
        byte separatorMask = (byte) TextUtils.indexOf("", "");
        int separatorKeyIndex = MotionEvent.axisFromString("") - 13;
        Object[] separatorOut;
        Object[] separator = separatorOut = new Object[1];
        decodeString(separatorIndex, separatorDelta, separatorSeed, separatorMask, separatorKeyIndex, separatorOut);
        StringBuilder withResidentKey = withAttachment.append(((String) separator[0]).intern()).append(residentKey);
        int suffixIndex = 172328493 - ExpandableListView.getPackedPositionChild(0L);
        short suffixDelta = (short) KeyEvent.keyCodeFromString("");
        int suffixSeed = TextUtils.indexOf("", '0', 0) + 3745680;
        byte suffixMask = (byte) TextUtils.getOffsetBefore("", 0);
        int suffixKeyIndex = -14 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] suffixOut;
        Object[] suffix = suffixOut = new Object[1];
        decodeString(suffixIndex, suffixDelta, suffixSeed, suffixMask, suffixKeyIndex, suffixOut);
        String text = withResidentKey.append(((String) suffix[0]).intern()).toString();
        // A final counter step runs before the built text is returned. It has no effect on the
        // text.
        int step = accessStepB + 57;
        accessStepA = step % 128;
        if ((step % 2 != 0 ? 55 : 90) != 90) {
            try {
                int length = ((Object[]) null).length;
                return text;
            } catch (Throwable e) {
                throw e;
            }
        }
        return text;
    }

    public final String getAuthenticatorAttachment() {
        // Returns the stored attachment. The parity of accessStepB + 51 only chooses the branch
        // taken around the read.
        int step = accessStepB + 51;
        accessStepA = step % 128;
        String authenticatorAttachment;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            authenticatorAttachment = this.authenticatorAttachment;
        } else {
            authenticatorAttachment = this.authenticatorAttachment;
            try {
                int trap = 67 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return authenticatorAttachment;
    }

    public final String getResidentKey() {
        // Returns the stored residentKey after two counter steps. The parity of accessStepA + 99
        // chooses the return path.
        int step = accessStepA + 79;
        accessStepB = step % 128;
        int parity = step % 2;
        String residentKey = this.residentKey;
        int flag;
        try {
            int next = accessStepA + 99;
            accessStepB = next % 128;
            flag = next % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (flag != 1) {
            return residentKey;
        }
        try {
            int trap = 25 / 0;
            return residentKey;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The unchecked cast to the type variable T is erased, so any throwable, checked or not, is
     * thrown without being declared. The RuntimeException return type lets callers write throw
     * rethrow(x) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
