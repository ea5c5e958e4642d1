/*
 * Runs a two-argument suspending block that takes a Currency and writes it into the presenter's
 * selected-currency state. create makes a new instance holding the argument in L$0. invoke casts
 * the argument and passes it to cancel, which builds an instance through create and runs
 * invokeSuspend on it at once. With label 0, invokeSuspend either rethrows a failure carried in
 * the resume value or sets the currency. With any other label it builds a message with decrypt and
 * throws IllegalStateException. decrypt and decodeName find helper methods through reflection and
 * cache them in ReflectionCache.methodCache under fixed integer keys.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * All instances share the static fields below, so every call reads and rewrites the same counters
 * and keys. Only L$0, label and surface belong to one instance.
 */
final class CurrencySetterCoroutine extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Character table that decrypt reads when encryptedBytes is null. Each entry is XORed with the
     * long constant before use.
     */
    private static short[] encryptedChars;
    /**
     * Byte table decodeName subtracts from its running value, one entry per character after the
     * first.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * Masked with 0xb to give the name start for the per-byte helper lookup: 150 & 0xb = 2, so
     * that lookup passes start 2 and length 0.
     */
    public static final int NAME_KEY;
    /**
     * Counter kept modulo 128 by decrypt; its parity chooses between equivalent code branches.
     */
    private static int decodeStep;
    private static int decodeStepNext;
    /**
     * Counter kept modulo 128 by the coroutine methods, in the same way decodeStep is kept by
     * decrypt.
     */
    private static int branchState;
    private static int branchStateNext;
    /**
     * Passed as the second argument to the reflective length lookup. Its low int, XORed with the
     * long constant, is added to a table-derived length.
     */
    private static int lengthMask;
    /**
     * Passed as the third argument to the four-argument reflective helper that starts the decoded
     * string.
     */
    private static int seedMask;
    /**
     * When non-null, decrypt reads its input from this byte table instead of encryptedChars.
     */
    private static byte[] encryptedBytes;
    /**
     * Passed to the position lookup, and added (XORed with the long constant) to offsets into the
     * tables.
     */
    private static int offsetMask;
    /**
     * Currency argument stored by create and read back by invokeSuspend.
     */
    Object L$0;
    int label;
    /**
     * Presenter whose state receives the chosen currency.
     */
    final CurrencyPresenter surface;

    static {
        NAME_KEY = 150;
        decodeStep = 0;
        decodeStepNext = 1;
        branchState = 0;
        branchStateNext = 1;
        lengthMask = 1707470714;
        seedMask = -1402494276;
        encryptedBytes = new byte[]{};
        offsetMask = 985497942;
    }

    CurrencySetterCoroutine(
            CurrencyPresenter presenter,
            Continuation<? super CurrencySetterCoroutine> completion) {
        // Arity 2 matches invoke, which takes the value and the completion continuation.
        super(2, (Continuation) completion);
        this.surface = presenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Advances the shared counter modulo 128. The parity is computed but does not change
            // this method's result.
            int step = branchStateNext + 25;
            branchState = step % 128;
            int parity = step % 2;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            int trueValue = 1;
            // True only when label is 0, which is the state of every instance built by create, so
            // the currency path runs.
            if ((label == 0 ? 0 : 1) != 1) {
                int step2 = branchState + 57;
                branchStateNext = step2 % 128;
                int parity2 = step2 % 2;
                // A failure wrapper as the resume value means an earlier step failed. Its stored
                // throwable is rethrown and the state is left unchanged.
                if (obj instanceof readNumber.Failure2) {
                    int step3 = branchStateNext + 79;
                    branchState = step3 % 128;
                    if ((step3 % 2 != 0 ? 0 : trueValue) != 0) {
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                    Throwable th = ((readNumber.Failure2) obj).hoveredContacts;
                    ((Object) null).hashCode();
                    throw th;
                }
                // If create was given a value that is not a Currency, this cast throws
                // ClassCastException. The catch below then rethrows it.
                Currency currency = (Currency) L$0;
                this.surface.accessState().selectedCurrency().setValue(currency);
                // Returns the same setExtractView.introRadius value that cancel passes in as the
                // resume value.
                return setExtractView.introRadius;
            }
            // Any nonzero label reaches here. Each argument is built from a platform call plus a
            // constant; for example, TextUtils.indexOf("", "", 0) is 0, so offset is -1601728079.
            int offset = TextUtils.indexOf("", "", 0) - 1601728079;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            short shortKey = (short) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            int seed = (android.os.Process.myTid() >> 22) + 912110270;
            byte xorKey = (byte) TextUtils.getOffsetBefore("", 0);
            int lengthSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 100;
            Object[] out = new Object[1];
            decrypt(offset, shortKey, seed, xorKey, lengthSeed, out);
            String message = ((String) out[0]).intern();
            // This block has no suspension point, so resuming it with any other label is reported
            // as an illegal state.
            throw new IllegalStateException(message);
        } catch (Throwable throwable) {
            // The throwable escapes unchanged, checked or not, without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an encrypted string and stores it in out[0].
    private static void decrypt(int offset, short shortKey, int seed, byte xorKey, int lengthSeed, Object[] out) {
        try {
            // The state object carries index, current, previous and position through the
            // reflective helper call and the decode loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // First asks a two-int helper for the length, passing (lengthSeed, lengthMask). A
            // result of -1 sets lengthUnknown to 1 and branch to 58, which makes the length be
            // read from the tables instead.
            int lengthKey = lengthMask;
            int length;
            int lengthUnknown;
            int branch;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                // On a cache miss the class is loaded by computed id, the method name is built by
                // decodeName, and the Method is stored. Later calls with key 1406319437 then skip
                // the lookup.
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(1530
                            - TextUtils.indexOf("", '0', 0), (char) (TextUtils.indexOf("", "", 0) + 63519),
                            36 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte nameStart = (byte) 0;
                    byte nameLength = (byte) nameStart;
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameLength, (byte) nameLength, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                // Static call, so the receiver is null. The boxed Integer result is unboxed, so a
                // null return would throw.
                length = (Integer) ((Method) method).invoke(null, args);
                lengthUnknown = (length == -1 ? 0 : 1) ^ 1;
                branch = lengthUnknown != 0 ? 58 : 45;
            } catch (Throwable e) {
                // Reflection wraps a helper's own exception as the cause of an
                // InvocationTargetException. Throwing the cause lets callers see the original
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (branch != 45) {
                byte[] bytes = encryptedBytes;
                // With a byte table, a copy is first built one byte at a time through a second
                // reflective helper. When the counter's parity is odd, the loop starts at index 1
                // and copy[0] stays 0.
                if ((bytes != null ? 0 : 1) != 1) {
                    int step = decodeStepNext + 87;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    int count;
                    byte[] decodedBytes;
                    int index;
                    if (parity != 0) {
                        count = bytes.length;
                        decodedBytes = new byte[count];
                        index = 1;
                    } else {
                        count = bytes.length;
                        decodedBytes = new byte[count];
                        index = 0;
                    }
                    while ((index < count ? 92 : 29) == 92) {
                        int loopStep = decodeStep + 49;
                        decodeStepNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        byte value = bytes[index];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                // The shifted platform values are added into the class id, the
                                // character and the count passed to loadClass.
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 452;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 24909),
                                        24 - TextUtils.lastIndexOf("", '0', 0));
                                // With NAME_KEY 150 this gives start 2 and length 0, so decodeName
                                // returns a one-character name.
                                byte nameStart = (byte) (NAME_KEY & 0xb);
                                byte nameLength = (byte) (nameStart - 2);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stores the byte returned by the helper for this index. A null return
                        // fails when the Byte is unboxed.
                        decodedBytes[index] = decodedValue;
                        index++;
                    }
                    bytes = decodedBytes;
                }
                // The decoded copy only decides this check. The position lookup and the read below
                // use the raw encryptedBytes.
                if (bytes != null) {
                    byte[] source = encryptedBytes;
                    int offsetKey = offsetMask;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = offset;
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1530
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 63519),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 36);
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        // Position comes from the same two-int helper (key 1406319437), this time
                        // called with (offset, offsetMask).
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The table byte XORed with the constant, plus the masked lengthMask, is cut
                    // to a byte, so length lies in -128..127.
                    length = (byte) ((byte) (int) (source[position] ^ 0xd3aa26d565c5ef19L)
                            + (int) (lengthMask ^ 0xd3aa26d565c5ef19L));
                } else {
                    // Without a byte table, the char table is read at offset plus the masked
                    // offsetMask, and the sum is cut to a short.
                    length = (short) ((short) (int) (encryptedChars[offset
                            + (int) (offsetMask ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L)
                            + (int) (lengthMask ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A length of zero or less skips decoding, so out[0] receives an empty string.
            if ((length > 0 ? 1 : 0) != 0) {
                int step = decodeStep + 61;
                decodeStepNext = step % 128;
                int start;
                int adjust;
                computed: {
                    // Parity picks one of two start formulas. For example, the odd branch uses
                    // offset + length - 2 + the low int of offsetMask XOR the constant.
                    if ((step % 2 == 0 ? 43 : 19) != 19) {
                        start = (offset << length) % 2
                                << (int) (offsetMask / -3194698287688585447L);
                        // A length that came from the tables moves the start index one further,
                        // through adjust = 1.
                        if (lengthUnknown != 0) {
                            adjust = 1;
                            break computed;
                        }
                    } else {
                        start = offset + length - 2
                                + (int) (offsetMask ^ 0xd3aa26d565c5ef19L);
                        if ((lengthUnknown != 0 ? 59 : 24) == 59) {
                            adjust = 1;
                            break computed;
                        }
                    }
                    int step2 = decodeStep + 43;
                    decodeStepNext = step2 % 128;
                    int parity2 = step2 % 2;
                    adjust = 0;
                }
                // The start index plus the adjustment is where the backward read of the table
                // begins.
                state.index = start + adjust;
                int seedKey = seedMask;
                Object target;
                // The four-argument helper gets the state, seed, seedMask and builder, and returns
                // a StringBuilder. state.current is appended to that returned builder, so the
                // helper is expected to set the first character.
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedKey;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                >> 8) + 1090, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                18 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte nameStart = (byte) 1;
                        byte nameLength = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameLength, (byte) nameLength, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) target).append(state.current);
                // Each later character is built as a delta on the one before, so previous must
                // hold the last appended character.
                state.previous = state.current;
                // A second decoded copy is made. Here too the copy only decides, through its null
                // check, which table the loop reads.
                byte[] bytes = encryptedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    int index = 0;
                    while (index < count) {
                        int step3 = decodeStep + 93;
                        decodeStepNext = step3 % 128;
                        if (step3 % 2 == 0) {
                            decodedBytes[index] = (byte) (int) (bytes[index] + -3194698287688585447L);
                            index <<= 1;
                            continue;
                        }
                        decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xd3aa26d565c5ef19L);
                        index++;
                    }
                    bytes = decodedBytes;
                }
                int useBytes;
                if ((bytes != null ? 4 : 46) != 4) {
                    useBytes = 0;
                } else {
                    useBytes = 1;
                }
                // Position starts at 1 because the first character is already appended, so the
                // loop adds length - 1 more.
                state.position = 1;
                while (state.position < length) {
                    int step4 = decodeStep + 77;
                    decodeStepNext = step4 % 128;
                    short charValue;
                    byte byteValue;
                    if (step4 % 2 == 0) {
                        ((Object) null).hashCode();
                        if (useBytes != 0) {
                            // The index goes down after each read, so the table is consumed
                            // backwards from the start index.
                            byteValue = (byte) (int) (encryptedBytes[state.index--]
                                    ^ 0xd3aa26d565c5ef19L);
                            // The new character is previous + ((byte)(b + shortKey) ^ xorKey). For
                            // example, previous 65, b 3, shortKey 0 and xorKey 0 give 68.
                            state.current = (char) (state.previous + ((byte) (byteValue + shortKey) ^ xorKey));
                        } else {
                            charValue = (short) (int) (encryptedChars[state.index--]
                                    ^ 0xd3aa26d565c5ef19L);
                            state.current = (char) (state.previous + ((short) (charValue + shortKey) ^ xorKey));
                        }
                    } else if ((useBytes != 0 ? 1 : 0) == 1) {
                        byteValue = (byte) (int) (encryptedBytes[state.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((byte) (byteValue + shortKey) ^ xorKey));
                    } else {
                        // The char-table path uses the same formula with short arithmetic, so
                        // deltas can reach beyond the byte range.
                        charValue = (short) (int) (encryptedChars[state.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((short) (charValue + shortKey) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            // out[0] is set only after the whole loop finishes; an exception from the helpers
            // leaves it unset.
            out[0] = builder.toString();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a reflective method name from NAME_BYTES and stores it in out[0].
    private static void decodeName(int start, short offset, short length, Object[] out) {
        // Size is 1 - length * 2, so every call shown (length 0) gives a one-byte result. The loop
        // writes one byte and returns before any NAME_BYTES entry is read.
        int index = 3 - offset * 4;
        int size = 1 - length * 2;
        byte[] source = NAME_BYTES;
        // The first character is 111 minus start. Each later character subtracts the next
        // NAME_BYTES entry from the running value.
        int value = 111 - start;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        // A null table only adds -index to the starting value. The loop reads the table only when
        // more than one byte is needed.
        if (source == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte-0 String constructor widens each byte into a char with a zero high
                // byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[index];
        }
    }

    /**
     * Builds an instance holding the currency through create and resumes it at once. Its label is
     * 0, so the update path runs within this call.
     */
    private Object cancel(Currency currency,
                          Continuation<? super setExtractView> completion) {
        int step = branchStateNext + 13;
        branchState = step % 128;
        Object result;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            result = ((CurrencySetterCoroutine) (Object) create(currency, completion)).invokeSuspend(setExtractView.introRadius);
            int zero = 89 / 0;
        } else {
            result = ((CurrencySetterCoroutine) (Object) create(currency, completion)).invokeSuspend(setExtractView.introRadius);
        }
        int step2 = branchState + 31;
        branchStateNext = step2 % 128;
        int parity = step2 % 2;
        return result;
    }

    /**
     * Leaves this instance unchanged. The new instance shares the presenter and holds value in
     * L$0, so each call gets its own argument slot.
     */
    @Override
    public final Continuation<setExtractView> create(Object value,
            Continuation<?> completion) {
        CurrencyPresenter presenter = this.surface;
        CurrencySetterCoroutine coroutine = new CurrencySetterCoroutine(presenter,
                (Continuation) completion);
        coroutine.L$0 = value;
        int step = branchState + 109;
        branchStateNext = step % 128;
        int parity = step % 2;
        return (Continuation<setExtractView>) (Continuation) coroutine;
    }

    /**
     * Casts the value to Currency before delegating to cancel. Any other type throws
     * ClassCastException here, before any coroutine is built.
     */
    @Override
    public final Object invoke(
            Object value,
            Object completion) {
        int step = branchState + 61;
        branchStateNext = step % 128;
        int marker = step % 2 == 0 ? 66 : 45;
        Object result = cancel((Currency) value, (Continuation) completion);
        if (marker == 66) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is unchecked and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
