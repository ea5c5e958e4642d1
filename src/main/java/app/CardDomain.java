/*
 * Holds five strings (id, name, type, country, code) fixed at construction and gives them
 * field-by-field equality, a combined hash and a labelled text form. toString builds its labels at
 * run time with decodeChars, which runs 16 rounds over each pair of chars. Each round calls a
 * method looked up by reflection and cached in ReflectionCache.methodCache. Another reflective
 * method, whose name comes from decodeBytes, advances the pair index. getName, equals, hashCode
 * and toString also update the shared static counters stateA and stateB, and decodeChars updates
 * nextIndex and lastIndex.
 */
package app;
import o.DecodeState;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.Equality;
import o.DecodeState;

public final class CardDomain {
    /**
     * All five fields are final and set only by the constructor, so an instance's values never
     * change after it is built.
     */
    private final String country;
    private final String name;
    private final String id;
    private final String type;
    private final String code;

    /**
     * Returns the name field as stored; along the way it advances the shared stateA/stateB
     * counters, each kept in 0..127 by the modulo.
     */
    public final String getName() {
        int i = stateA + 79;
        stateB = i % 128;
        int i1 = i % 2;
        int i2 = 1;
        String name;
        if ((i1 == 0 ? 1 : 0) != 0) {
            name = this.name;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            name = this.name;
        }
        // Feeds stateB back into stateA, so successive calls keep the two counters moving
        // alternately; the parity of the sum selects the return branch.
        int i3 = stateB + 31;
        stateA = i3 % 128;
        if ((i3 % 2 != 0 ? 0 : i2) != 0) {
            return name;
        }
        try {
            ((Object) null).hashCode();
            return name;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores each argument as given with no null or format checks; hashCode treats a null field as
     * 0.
     */
    public CardDomain(String id, String name, String type, String country, String code) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.country = country;
        this.code = code;
    }

    // Builds a string from the encoded byte table, used as a reflective method name.
    private static void decodeBytes(short offset, byte base, short count, Object[] out) {
        // The output holds count*2+1 bytes, so it is always odd and at least one byte long; for
        // count 3 it would hold 7 bytes and read 6 deltas.
        int length = count * 2 + 1;
        // The starting byte value is derived from base, and each later byte adds one signed delta
        // from the table to the running value.
        int value = 116 - base * 3;
        // Deltas are read from encodedBytes starting at this position, moving two slots back for
        // each step of offset.
        int index = 4 - offset * 2;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int position;
        // Without a table, the first value also absorbs the start index, and reading begins one
        // slot later.
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        // Writes the current value, then stops once length bytes exist; a delta is read only when
        // another byte is still needed, so exactly length-1 deltas are consumed.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // This String constructor uses 0 as the high byte of each char, so each byte b
                // becomes the char (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = next;
            value += delta;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference is equal at once; otherwise the object must be a CardDomain
        // before any field is compared.
        if ((this == other ? 17 : 1) != 17) {
            int i;
            try {
                i = !(other instanceof CardDomain) ? 14 : 96;
            } catch (Exception e) {
                throw e;
            }
            if (i != 14) {
                CardDomain cardDomain = (CardDomain) other;
                // Fields are compared in the order id, name, type, country, code, and the first
                // mismatch returns false without checking the rest.
                if ((!Equality.areEqual(this.id, cardDomain.id) ? 1 : 0) != 0) {
                    return false;
                }
                if (!Equality.areEqual(this.name, cardDomain.name)) {
                    int i1 = stateB + 45;
                    stateA = i1 % 128;
                    int i2 = i1 % 2;
                    return false;
                }
                if (!Equality.areEqual(this.type, cardDomain.type)) {
                    return false;
                }
                if ((!Equality.areEqual(this.country, cardDomain.country) ? 7 : 10) != 10) {
                    return false;
                }
                if (!Equality.areEqual(this.code, cardDomain.code)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        // The identity case still advances the stateA/stateB counters before returning true.
        int i = stateA + 67;
        stateB = i % 128;
        int i1 = i % 2;
        return true;
    }

    @Override
    public final int hashCode() {
        // Any Throwable raised while hashing is passed through rethrow, so it reaches the caller
        // unchanged and without a checked-exception declaration.
        try {
            int i = stateA + 43;
            CardDomain.stateB = i % 128;
            int i3 = i % 2;
            String id = this.id;
            int result = 0;
            int idHash;
            // A null field contributes 0 to the hash; the same rule applies to name, type, country
            // and code below.
            if ((id == null ? 44 : 77) != 77) {
                int i4 = stateA + 83;
                CardDomain.stateB = i4 % 128;
                int i5 = i4 % 2;
                idHash = 0;
            } else {
                idHash = id.hashCode();
            }
            String name = this.name;
            int nameHash = name == null ? 0 : name.hashCode();
            String type = this.type;
            int typeHash;
            if ((type == null ? 1 : 0) != 0) {
                int i5 = stateA + 59;
                CardDomain.stateB = i5 % 128;
                int i6 = i5 % 2;
                typeHash = 0;
            } else {
                typeHash = type.hashCode();
            }
            String country = this.country;
            int countryHash;
            Exception e;
            if (country == null) {
                countryHash = 0;
            } else {
                try {
                    countryHash = country.hashCode();
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            String code = this.code;
            if ((code != null ? 17 : 8) != 8) {
                int stateB;
                try {
                    stateB = CardDomain.stateB;
                } catch (Exception e1) {
                    throw e1;
                }
                int i7 = stateB + 93;
                int i8 = i7 % 128;
                try {
                    stateA = i8;
                    int i9 = i7 % 2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                result = code.hashCode();
            }
            // Folds the five field hashes with multiplier 31 in declaration order; for example, if
            // id hashes to 1 and every other field is null, the result is 1*31^4 = 923521, and if
            // all fields are null it is 0.
            return (((idHash * 31 + nameHash) * 31 + typeHash) * 31 + countryHash) * 31 + result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        String id = this.id;
        String str = this.name;
        String type = this.type;
        String country = this.country;
        String code = this.code;
        // Each field's value is appended right after a label decoded by decodeChars, and a final
        // decoded suffix closes the string; intern() returns the pooled copy of each label.
        StringBuilder sb = new StringBuilder();
        char[] toOffset = {};
        int i = 0;
        int i1 = TextUtils.indexOf("", '0', 0, 0) + 23;
        Object[] r6 = new Object[1];
        decodeChars(toOffset, i1, r6);
        StringBuilder stringBuilder1 = sb.append(((String) r6[0]).intern()).append(id);
        char[] toOffset1 = {};
        int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
        Object[] r7 = new Object[1];
        decodeChars(toOffset1, i4, r7);
        StringBuilder stringBuilder2 = stringBuilder1.append(((String) r7[0]).intern()).append(str);
        char[] toOffset2 = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i5 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12;
        Object[] r11 = new Object[1];
        decodeChars(toOffset2, i5, r11);
        StringBuilder stringBuilder3 = stringBuilder2.append(((String) r11[0]).intern()).append(type);
        char[] toOffset3 = {};
        int i6 = 11 - Color.alpha(0);
        Object[] r12 = new Object[1];
        decodeChars(toOffset3, i6, r12);
        StringBuilder stringBuilder4 = stringBuilder3.append(((String) r12[0]).intern()).append(country);
        char[] toOffset4 = {};
        int i7 = 10 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] r13 = new Object[1];
        decodeChars(toOffset4, i7, r13);
        StringBuilder stringBuilder5 = stringBuilder4.append(((String) r13[0]).intern()).append(code);
        char[] toOffset5 = {'\u771f', '\u5486'};
        int i8 = (ViewConfiguration.getTapTimeout() >> 16) + 1;
        Object[] r14 = new Object[1];
        decodeChars(toOffset5, i8, r14);
        String finalResult = stringBuilder5.append(((String) r14[0]).intern()).toString();
        // After the text is built, the counters advance again and the parity of the new value
        // selects the return branch.
        int i9 = stateB + 87;
        stateA = i9 % 128;
        if ((i9 % 2 == 0 ? 1 : i) != 0) {
            return finalResult;
        }
        try {
            int length = ((Object[]) null).length;
            return finalResult;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes the char pairs of args over 16 rounds and stores the first start chars as a String in res[0].
    private static void decodeChars(char[] args, int start, Object[] res) {
        try {
            DecodeState register = new DecodeState();
            // The decoded chars go into a new array of the same length, and args itself is never
            // changed.
            char[] result = new char[args.length];
            register.convertToBitmap = 0;
            char[] toOffset = new char[2];
            // The loop reads the char at the current index and the one after it as a pair; the
            // reflective advance call further down moves the index on.
            while ((register.convertToBitmap < args.length ? 45 : 73) != 73) {
                toOffset[0] = args[register.convertToBitmap];
                toOffset[1] = args[register.convertToBitmap + 1];
                // sum falls by 40503 in each of the 16 rounds, from 58224 down to 58224 - 16*40503
                // = -589824 after the last round, so every round mixes in a different value.
                int sum = 58224;
                for (int round = 0; (round < 16 ? 23 : 0) != 0; round++) {
                    int i = lastIndex + 37;
                    nextIndex = i % 128;
                    int i1 = i % 2;
                    char first = toOffset[1];
                    // Because + binds tighter than ^, this computes (first + sum) XOR ((first <<
                    // 4) + key); the cast keeps only the low 16 bits of keyC XOR the long
                    // constant.
                    int toInt10 = toOffset[0] + sum ^ (toOffset[0] << 4) + (char) (int) (keyC ^ 0xb693ce6744303351L);
                    int toInt12 = toOffset[0] >>> 5;
                    char argument = keyD;
                    char obj;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) argument;
                        callArgs[2] = toInt12;
                        callArgs[1] = toInt10;
                        callArgs[0] = (int) first;
                        // The round method is loaded and looked up only on a cache miss and then
                        // stored under this key, so later rounds and later calls reuse the same
                        // Method object.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2258
                                    - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    View.MeasureSpec.getSize(0) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        obj = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target; the cause is
                        // unwrapped so callers see the original exception rather than the
                        // reflective wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    toOffset[1] = obj;
                    char second = toOffset[0];
                    // The mirror step updates the first char from the newly updated second char,
                    // using keyB and keyA where the previous step used keyC and keyD.
                    int v6 = toOffset[1] + sum ^ (toOffset[1] << 4) + (char) (int) (keyB ^ 0xb693ce6744303351L);
                    int v7 = toOffset[1] >>> 5;
                    char argument1 = keyA;
                    char obj1;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) argument1;
                        callArgs[2] = v7;
                        callArgs[1] = v6;
                        callArgs[0] = (int) second;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2257,
                                    (char) View.resolveSizeAndState(0, 0, 0), KeyEvent.normalizeMetaState(0) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        obj1 = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    toOffset[0] = obj1;
                    sum -= 40503;
                }
                // After all 16 rounds, the processed pair is written to the same two positions it
                // was read from.
                result[register.convertToBitmap] = toOffset[0];
                result[register.convertToBitmap + 1] = toOffset[1];
                // Advances the index held in register.
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = register;
                    callArgs[0] = register;
                    Object method = ReflectionCache.methodCache.get(-1613075845);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(1087
                                - View.resolveSize(0, 0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                TextUtils.indexOf("", "") + 3);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] methodName = new Object[1];
                        decodeBytes(b, b1, (byte) b1, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // nextIndex and lastIndex feed each other and stay in 0..127 through the modulo,
                // the same pattern the instance methods use for stateA and stateB.
                int tmp = nextIndex + 55;
                lastIndex = tmp % 128;
                int parity = tmp % 2;
            }
            // Only the first start chars of the decoded array form the result, so start may not
            // exceed the array length.
            res[0] = new String(result, 0, start);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Generic erasure turns the cast to T into a no-op, so any Throwable, checked or not, is
     * thrown as is; the RuntimeException return type lets callers write throw rethrow(e) and
     * satisfy the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Round counters used only by decodeChars; they are shared by all calls because they are
     * static.
     */
    private static int nextIndex = 1;
    private static int lastIndex = 0;
    /**
     * Per-round key chars; keyD and keyA are passed to the round method directly, while keyC and
     * keyB are first XORed with a long constant.
     */
    private static char keyD = '\u1c9e';
    private static char keyC = '\u5c8b';
    private static char keyB = '\u6d31';
    private static char keyA = '\u3123';
    /**
     * Shared counters advanced by the instance methods; getName, equals, hashCode and toString use
     * their parity to choose branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    public static final int seed = 159;
    /**
     * Delta table read by decodeBytes, one signed step per output byte after the first.
     */
    public static final byte[] encodedBytes = new byte[]{};

}
