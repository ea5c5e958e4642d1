/*
 * Wraps one backing event stream and lets callers push items into it asynchronously while readers
 * get a separate read-only view of that same stream. The constructor builds the mutable stream,
 * then wraps it, so both final fields refer to one backing object. post launches a coroutine whose
 * resumable body reads the mutable stream through the static accessStream helper and emits the
 * item, suspending if emit suspends. Static counters are rewritten on most calls by small modular
 * steps, and their parity picks the branch taken in getStream and in the coroutine's invoke. post
 * and getStream rely on the constructor having completed, since both read fields it assigns.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds a shared event stream and emits values into it from a launched coroutine.
 */
public final class Block<T> {
    /**
     * Shared by every Block instance, not per object; each reassignment takes a value modulo 128,
     * so after the first update both stay in 0..127 and the sums built from them stay
     * non-negative.
     */
    private static int counter = 1;
    private static int phase;
    /**
     * Assigned once in the constructor and read by accessStream, which is how the launched
     * coroutine reaches the stream it emits into.
     */
    private final MutableEventStream<T> mutableStream;
    /**
     * Read-only view over the same object as mutableStream, so items emitted by post show up here;
     * getStream hands this view out.
     */
    private final EventStream<T> readonlyStream;

    public Block() {
        MutableEventStream state;
        RuntimeException e;
        try {
            // The five arguments are passed to createDefault exactly as given; an
            // UnsupportedOperationException is rethrown unchanged, so construction fails before
            // either field is set.
            state = EventStreamsKt.createDefault(0, 0, null, 7, null);
        } catch (UnsupportedOperationException e1) {
            e = e1;
            throw e;
        }
        ReadonlyEventStream readonly;
        try {
            mutableStream = state;
            // Built from the field just assigned, which is what ties the view and the writable
            // stream to one backing object.
            readonly = new ReadonlyEventStream<>(mutableStream, null);
        } catch (RuntimeException e1) {
            e = e1;
            throw e;
        }
        try {
            try {
                // Normal exit: the return leaves the constructor once both fields are set; the
                // catch blocks around it only rethrow what they catch.
                readonlyStream = readonly;
                return;
            } catch (RuntimeException e1) {
                e = e1;
            }
        } catch (NumberFormatException e1) {
            throw e1;
        }
        throw e;
    }

    /**
     * Returns right after launching; the item is emitted later by the coroutine body, and post
     * never reads a result back from it.
     */
    public final void post(T item) {
        try {
            GlobalTaskScope scope;
            Exception e;
            try {
                // The launch uses this shared singleton scope rather than anything owned by the
                // Block.
                scope = GlobalTaskScope.INSTANCE;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // Suspend-style lambda of arity two that captures the item and the enclosing Block.
            // Its own static phase and counter shadow Block's fields of the same names, so updates
            // inside it never touch Block's counters.
            final class SuspendingAction extends setBadgeCount implements bytesToHex<Object, Object, Object> {
                public static final byte[] EMPTY_BYTES = {};
                public static final int MARKER_VALUE = 48;
                private static int seedOffset = 0;
                private static int sequenceCursor = 1;
                private static int phase = 0;
                private static int counter = 1;
                private static char[] charTable = new char[]{};
                /**
                 * Resume point of the state machine: 0 means the body has not run yet, 1 means it
                 * is resuming after emit suspended.
                 */
                int label;

                @Override
                public final Object invokeSuspend(Object result) {
                    try {
                        int step = phase + 1;
                        counter = step % 128;
                        int parity = step % 2;
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = this.label;
                        // The expression is true when label is nonzero, so this branch handles
                        // resumption and the else branch handles the first run.
                        if ((label != 0 ? 0 : 1) != 1) {
                            int nextStep = counter + 69;
                            phase = nextStep % 128;
                            int nextParity = nextStep % 2;
                            // Any label other than 0 or 1 is not a valid resume point and ends in
                            // an IllegalStateException instead of running the body again.
                            if (label != 1) {
                                int[] params = {};
                                byte[] flags = {};
                                Object[] out = new Object[1];
                                decryptString(params, flags, false, out);
                                String message = ((String) out[0]).intern();
                                throw new IllegalStateException(message);
                            }
                            // On resumption a Failure2 result carries the exception raised while
                            // emit was suspended; its hoveredContacts field is rethrown so that
                            // failure surfaces in the coroutine.
                            if ((result instanceof readNumber.Failure2 ? 33 : 37) == 33) {
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                        } else {
                            // The first run checks the incoming result the same way before doing
                            // any work.
                            if ((result instanceof readNumber.Failure2 ? 77 : 10) != 10) {
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                            // The private field is reached through the static accessor, which also
                            // advances Block's shared counters as a side effect.
                            MutableEventStream stream = Block.accessStream(Block.this);
                            T pending = item;
                            // label is set to 1 before emit is called; if emit suspends, the later
                            // resume enters the label-1 branch and the item is not emitted a
                            // second time.
                            this.label = 1;
                            // Returning the COROUTINE_SUSPENDED marker tells the caller the body
                            // is paused; the same continuation, this object, is resumed later.
                            if (stream.emit(pending, this) == suspended) {
                                return suspended;
                            }
                        }
                        // Both completed paths return the same introRadius value, which is also
                        // the initial result that invoke passes in.
                        return setExtractView.introRadius;
                    } catch (Throwable undeclared) {
                        // rethrow lets checked Throwables leave a method that cannot declare them,
                        // with no wrapping.
                        throw rethrow(undeclared);
                    }
                }

                // Decodes an obfuscated string from the character table.
                private static void decryptString(int[] params, byte[] flags, boolean reverse, Object[] out)
                        throws Throwable {
                    // params supplies, in order, the start offset into the table, the character
                    // count, a per-character subtrahend and a rotation amount. flags, reverse and
                    // out select the optional passes and receive the result.
                    DecodeState cursor = new DecodeState();
                    int offset = params[0];
                    int count = params[1];
                    int delta = params[2];
                    int rotation = params[3];
                    // When the table is present, every character is first mapped through a
                    // reflectively invoked static method taking one int; the mapped copy replaces
                    // the table for the rest of the method.
                    char[] table = charTable;
                    if ((table != null ? 1 : 0) != 0) {
                        int tableLength = table.length;
                        char[] decoded = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            int step = sequenceCursor + 117;
                            seedOffset = step % 128;
                            int parity = step % 2;
                            char original = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                // Reflective methods are cached in ReflectionCache.methods under a
                                // fixed key, so only the first call resolves the class and name
                                // and later calls reuse the stored Method.
                                Object method = ReflectionCache.methods.get(-614053240);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(480
                                            - (android.os.Process.myPid() >> 22),
                                            (char) (63761 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            AndroidCharacter.getMirror('0') - 45);
                                    byte seed = (byte) 0;
                                    byte base = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, base, (byte) base, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-614053240,
                                            method);
                                }
                                // The null receiver means a static method is invoked; the boxed
                                // Character result is unboxed into charValue.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Exceptions from the invoked method arrive wrapped, so the cause
                                // is thrown when present and the reflective exception itself
                                // otherwise.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[i] = charValue;
                        }
                        table = decoded;
                    }
                    char[] chars = new char[count];
                    // Takes count characters starting at offset; for example offset 2 and count 3
                    // copy table[2], table[3] and table[4]. System.arraycopy throws if offset plus
                    // count runs past the table's end.
                    System.arraycopy(table, offset, chars, 0, count);
                    Exception e;
                    mixing: {
                        // A non-null flags array turns on a chained pass in which every output
                        // character is computed from the current input character and the previous
                        // output character.
                        if ((flags != null ? 54 : 94) == 54) {
                            char[] mixed = new char[count];
                            char previous;
                            Exception failure;
                            try {
                                cursor.index = 0;
                                // The first position is combined with the zero character, because
                                // no earlier output exists yet.
                                previous = '\0';
                            } catch (Exception e2) {
                                failure = e2;
                                throw failure;
                            }
                            while (true) {
                                if (cursor.index < count) {
                                    // A flag of 1 routes the position to the second two-int method
                                    // (the else branch); every other flag value uses the first.
                                    if ((flags[cursor.index] == 1 ? 44 : 94)
                                            != 44) {
                                        int position = cursor.index;
                                        char current = chars[cursor.index];
                                        char charValue;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) previous;
                                            args[0] = (int) current;
                                            Object method = ReflectionCache.methods.get(-1268125340);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                                        '0', 0) + 1057, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                                        View.combineMeasuredStates(0, 0) + 3);
                                                byte seed = (byte) 0;
                                                byte base = (byte) (seed + 3);
                                                Object[] name = new Object[1];
                                                decodeName(seed, base, (byte) (base - 3), name);
                                                method = type.getMethod((String) name[0], int.class, int.class);
                                                ReflectionCache.methods.put(-1268125340,
                                                        method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                        // The output goes to the same index it was read from, so
                                        // mixed stays position-aligned with chars.
                                        mixed[position] = charValue;
                                    } else {
                                        int position;
                                        try {
                                            position = cursor.index;
                                        } catch (Exception e2) {
                                            failure = e2;
                                            break;
                                        }
                                        int sourceIndex;
                                        try {
                                            sourceIndex = cursor.index;
                                        } catch (Exception e2) {
                                            e = e2;
                                            throw e;
                                        }
                                        char current = chars[sourceIndex];
                                        char charValue;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) previous;
                                            args[0] = (int) current;
                                            Object method = ReflectionCache.methods.get(-1570075307);
                                            if (method == null) {
                                                int classIndex = Color.blue(0) + 3370;
                                                char classKey = (char) (43744
                                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                                        classKey,
                                                        13
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                        .getMethod("", int.class, int.class);
                                                ReflectionCache.methods.put(-1570075307,
                                                        method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e2) {
                                            try {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            } catch (Exception e3) {
                                                failure = e3;
                                                break;
                                            }
                                        }
                                        mixed[position] = charValue;
                                    }
                                    // The character just produced becomes the previous value for
                                    // the next position, which links each output to all earlier
                                    // ones.
                                    previous = mixed[cursor.index];
                                    // Advances the cursor reflectively
                                    try {
                                        // The cursor object is passed as both arguments; the loop
                                        // ends only when this call moves cursor.index up to count,
                                        // since nothing else in the loop changes it.
                                        Object[] args = new Object[2];
                                        args[1] = cursor;
                                        args[0] = cursor;
                                        Object method = ReflectionCache.methods.get(1626974767);
                                        if (method == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class type = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis
                                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1083,
                                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    51 - AndroidCharacter.getMirror('0'));
                                            byte seed = (byte) 0;
                                            byte base = (byte) (seed + 5);
                                            Object[] name = new Object[1];
                                            decodeName(seed, base, (byte) (base - 5), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1626974767,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                }
                                // Once every position is processed, the mixed array replaces chars
                                // for the later passes.
                                chars = mixed;
                                break mixing;
                            }
                            // Reached only after a break out of the flag-1 branch, whose catch
                            // blocks store the exception in failure.
                            throw failure;
                        }
                    }
                    int position;
                    // Rotates left by rotation places: with count 5 and rotation 2, "abcde"
                    // becomes "cdeab", because copy[2..4] goes to the front and copy[0..1] to the
                    // end.
                    if (rotation > 0) {
                        char[] copy = new char[count];
                        position = 0;
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        position = 0;
                    }
                    // The branch taken depends on the parity of seedOffset + 91; on the path that
                    // advances by one, position i receives chars[count - i - 1], so "abc" becomes
                    // "cba".
                    if (reverse) {
                        char[] reversed = new char[count];
                        while (true) {
                            cursor.index = position;
                            if (cursor.index >= count) {
                                break;
                            }
                            int offsetValue;
                            try {
                                offsetValue = seedOffset;
                            } catch (Exception e1) {
                                e = e1;
                                throw e;
                            }
                            int step = offsetValue + 91;
                            sequenceCursor = step % 128;
                            if ((step % 2 == 0 ? 1 : 0) != 0) {
                                reversed[cursor.index] = chars[(count
                                        >> cursor.index) % 0];
                                position = cursor.index << 1;
                                continue;
                            }
                            reversed[cursor.index] = chars[count
                                    - cursor.index - 1];
                            position = cursor.index + 1;
                        }
                        chars = reversed;
                    }
                    // When delta is positive, the branch depends on the parity of sequenceCursor +
                    // 27; on the path that advances by one, each character is reduced by params[2]
                    // (the same value as delta), e.g. 'd' minus 3 gives 'a'. The char cast wraps
                    // results below zero modulo 65536.
                    if ((delta > 0 ? 1 : 0) == 1) {
                        int step = sequenceCursor + 31;
                        seedOffset = step % 128;
                        int parity = step % 2;
                        int next = 0;
                        while (true) {
                            cursor.index = next;
                            if (cursor.index >= count) {
                                break;
                            }
                            int innerStep = sequenceCursor + 27;
                            seedOffset = innerStep % 128;
                            if ((innerStep % 2 != 0 ? 1 : 0) != 1) {
                                chars[cursor.index] = (char) (chars[cursor.index]
                                        - params[2]);
                                next = cursor.index + 1;
                                continue;
                            }
                            chars[cursor.index] = (char) (chars[cursor.index]
                                    >> params[2]);
                            next = cursor.index >> 0;
                        }
                    }
                    // The method returns nothing, so the finished text is handed back through the
                    // first slot of out.
                    out[0] = new String(chars);
                }

                /**
                 * The arity 2 passed up matches the two-argument invoke; the continuation is null
                 * for the template instance that post creates.
                 */
                SuspendingAction(Continuation<? super SuspendingAction> continuation) {
                    super(2, (Continuation) continuation);
                }

                // Builds a reflective method name from the byte table.
                private static void decodeName(short seed, int base, short size, Object[] out) {
                    // The first byte written is base + 98, and the output holds size * 2 + 1
                    // bytes; for example size 1 yields three bytes.
                    int value = base + 98;
                    int length = size * 2 + 1;
                    byte[] source = EMPTY_BYTES;
                    // position is advanced before each write, so the first source byte read is at
                    // index 4 - 3 * seed.
                    int position = 3 - seed * 3;
                    byte[] bytes = new byte[length];
                    int written;
                    // Only when the source array is absent is the starting value shifted down by
                    // position; otherwise it is used as is.
                    if (source == null) {
                        written = 0;
                        value = -position + value;
                    } else {
                        written = 0;
                    }
                    while (true) {
                        position++;
                        int nextWritten = written + 1;
                        bytes[written] = (byte) value;
                        // The length check comes before any source read, so a one-byte name never
                        // touches the source array.
                        if (nextWritten == length) {
                            // This String constructor takes each byte as the low half of a char
                            // with the given high byte, here 0.
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        // Each following byte is the previous value minus the next source byte.
                        byte delta = source[position];
                        written = nextWritten;
                        value = -delta + value;
                    }
                }

                /**
                 * Runs one fresh copy of the body: create builds a new action bound to the
                 * continuation, and invokeSuspend starts it with the unit value. Which block does
                 * this depends on the parity of counter + 41.
                 */
                private Object invoke(CoroutineScope scope,
                        Continuation<? super setExtractView> continuation) {
                    try {
                        int step = counter + 41;
                        phase = step % 128;
                        Object outcome;
                        run: {
                            if ((step % 2 != 0 ? 0 : 1) != 0) {
                                Continuation<setExtractView> created;
                                Exception e;
                                try {
                                    created = create(scope, continuation);
                                } catch (Exception e1) {
                                    e = e1;
                                    throw e;
                                }
                                SuspendingAction action;
                                setExtractView unit;
                                try {
                                    // create's declared return type is Continuation, so the result
                                    // is cast back to reach invokeSuspend directly.
                                    action = (SuspendingAction) (Object) created;
                                    unit = setExtractView.introRadius;
                                } catch (Exception e1) {
                                    throw e1;
                                }
                                try {
                                    outcome = action.invokeSuspend(unit);
                                    break run;
                                } catch (Exception e1) {
                                    e = e1;
                                }
                                throw e;
                            }
                            outcome = ((SuspendingAction) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        // Only the local class's own counters advance here; the outcome from
                        // invokeSuspend is returned as it came back.
                        int nextStep = counter + 19;
                        phase = nextStep % 128;
                        int parity = nextStep % 2;
                        return outcome;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                /**
                 * Every call yields a new action with label 0 that shares the captured item and
                 * Block; the receiver argument is not used.
                 */
                @Override
                public final Continuation<setExtractView> create(Object receiver,
                        Continuation<?> continuation) {
                    SuspendingAction action = new SuspendingAction((Continuation) continuation);
                    int step = phase + 43;
                    counter = step % 128;
                    int parity = step % 2;
                    return (Continuation<setExtractView>) (Continuation) action;
                }

                /**
                 * Untyped two-argument entry point; the casts throw ClassCastException if the
                 * arguments are not a CoroutineScope and a Continuation.
                 */
                @Override
                public final Object invoke(Object first, Object second) {
                    int step = phase + 117;
                    counter = step % 128;
                    int parity = step % 2;
                    Object outcome = invoke((CoroutineScope) first,
                            (Continuation) second);
                    int nextStep = counter + 59;
                    phase = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return outcome;
                }

                /**
                 * The unchecked cast to the inferred type lets any Throwable be thrown without a
                 * throws clause; the declared return type lets callers write throw rethrow(x).
                 */
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // Template instance with no completion continuation; create is what builds instances
            // bound to a continuation.
            SuspendingAction action = new SuspendingAction(null);
            int currentPhase;
            RuntimeException e1;
            try {
                currentPhase = phase;
            } catch (UnsupportedOperationException e2) {
                e1 = e2;
                throw e1;
            }
            // The expression 2 * (a | b) - (a ^ b) equals a + b, so this is phase + 71; for
            // example phase 0 gives 71 and counter 71.
            int step = ((currentPhase | 0x47) << 1) - (currentPhase ^ 0x47);
            int nextCounter = step % 128;
            try {
                counter = nextCounter;
                int parity = step % 2;
            } catch (ArrayStoreException e2) {
                e1 = e2;
                throw e1;
            }
            EmptyTaskContext context;
            try {
                context = EmptyTaskContext.INSTANCE;
            } catch (IllegalStateException e2) {
                e = e2;
                throw e;
            }
            // Steps the shared counters again before launch; the parity computed here is not
            // consulted afterwards.
            int secondStep = counter + 61;
            phase = secondStep % 128;
            int secondParity = secondStep % 2;
            CoroutineStart start;
            try {
                start = CoroutineStart.DEFAULT;
            } catch (NullPointerException e2) {
                e = e2;
                throw e;
            }
            try {
                // Hands the scope, the context, the default start mode and the action to launch;
                // post ignores anything launch returns.
                TaskBuilders.launch(scope, context, start, action);
            } catch (NumberFormatException e2) {
                e = e2;
                throw e;
            }
            int currentCounter = counter;
            // (a & b) + (a | b) also equals a + b, so this is counter + 95; counter 71 gives 166
            // and phase 38.
            int thirdStep = (currentCounter & 0x5f) + (currentCounter | 0x5f);
            phase = thirdStep % 128;
            int thirdParity = thirdStep % 2;
            int latestCounter = counter;
            // Same identity as above, giving counter + 93, and it overwrites the phase just set;
            // counter 71 gives 164 and phase 36, and an even step returns here.
            int fourthStep = ((latestCounter | 0x5d) << 1) - (latestCounter ^ 0x5d);
            phase = fourthStep % 128;
            if ((fourthStep % 2 != 0 ? 96 : 23) != 96) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e2) {
                throw e2;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from any step of post leave unwrapped through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Static bridge that lets the local coroutine class read the private mutableStream of a given
     * Block; it also advances Block's shared counters.
     */
    public static final MutableEventStream accessStream(Block block) {
        int currentPhase;
        RuntimeException e;
        try {
            currentPhase = Block.phase;
        } catch (NumberFormatException e1) {
            e = e1;
            throw e;
        }
        // Next counter is phase + 75 modulo 128; for example phase 36 gives counter 111.
        int step = currentPhase + 75;
        int nextCounter = step % 128;
        RuntimeException e1;
        try {
            Block.counter = nextCounter;
            int parity = step % 2;
        } catch (ClassCastException e2) {
            e1 = e2;
            throw e1;
        }
        MutableEventStream stream;
        try {
            stream = block.mutableStream;
        } catch (IllegalStateException e2) {
            e1 = e2;
            throw e1;
        }
        int currentCounter;
        try {
            currentCounter = Block.counter;
        } catch (NullPointerException e2) {
            e = e2;
            throw e;
        }
        // (a ^ b) + 2 * (a & b) equals a + b, so the new phase is counter + 5 modulo 128; counter
        // 111 gives 116.
        int nextStep = (currentCounter ^ 5) + ((currentCounter & 5) << 1);
        int nextPhase = nextStep % 128;
        try {
            Block.phase = nextPhase;
        } catch (RuntimeException e2) {
            e1 = e2;
            throw e1;
        }
        int nextParity = nextStep % 2;
        return stream;
    }

    /**
     * Returns the read-only view; the branch is picked by the parity of phase + 121, and an odd
     * sum, e.g. phase 0 giving 121, takes the direct path.
     */
    public final EventStream<T> getStream() {
        int currentPhase;
        try {
            currentPhase = Block.phase;
        } catch (NullPointerException e) {
            throw e;
        }
        int step = currentPhase + 121;
        int nextCounter = step % 128;
        int branch;
        RuntimeException e;
        try {
            counter = nextCounter;
            branch = step % 2 == 0 ? 55 : 84;
        } catch (IndexOutOfBoundsException e1) {
            e = e1;
            throw e;
        }
        EventStream<T> stream;
        if (branch != 84) {
            try {
                stream = this.readonlyStream;
            } catch (ClassCastException e1) {
                e = e1;
                throw e;
            }
            try {
                int quotient = 87 / 0;
            } catch (Throwable e1) {
                throw e1;
            }
        } else {
            stream = this.readonlyStream;
        }
        return stream;
    }

    /**
     * Same unchecked-cast trick as the local class's rethrow, used by post to pass checked
     * Throwables through without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
