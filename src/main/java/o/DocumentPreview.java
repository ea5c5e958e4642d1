/*
 * Holds a preview item's name, count, label, tag, description, active flag and file, and builds
 * equals, hashCode and toString on those values. equals and hashCode both walk name, count, label,
 * tag, description and file in that order. toString assembles its text from pieces produced by
 * decodeChars, which runs each character pair through reflectively resolved helpers cached in
 * ReflectionCache.methods. The getters also rewrite the static counters stateIndex and stateSeed,
 * so every instance shares and changes that state on ordinary reads.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.File;
import java.lang.reflect.Method;

public final class DocumentPreview extends PreviewItem {
    /**
     * Byte table that decodeBytes reads for every byte after the first; the static block sets it
     * to an empty array.
     */
    public static final byte[] EMPTY_BYTES;
    public static final int KEY_SEED;
    /**
     * Counters decodeChars rewrites from each other, each step adding a constant and keeping the
     * remainder mod 128, so both stay in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Shared counters that the getters, equals and hashCode rewrite from one another mod 128; for
     * example, getName sets stateIndex to (stateSeed + 35) % 128, which is 36 with the initial
     * stateSeed of 1.
     */
    private static int stateIndex;
    private static int stateSeed;
    private static char KEY_A;
    private static char KEY_B;
    private static char KEY_C;
    private static char KEY_D;
    private String description;
    private String label;
    private String tag;
    private boolean active;
    private int count;
    private File file;
    private String name;

    // Decodes an obfuscated character array two characters at a time through reflectively resolved helpers.
    private static void decodeChars(char[] input, int key, Object[] output) {
        // The whole body sits in one try so that any throwable, including the causes unwrapped
        // below, leaves through sneakyThrow without a throws clause.
        try {
            DecodeState cipher = new DecodeState();
            // The output buffer matches the input length, and each pair is written back to the
            // same positions it was read from.
            char[] buffer = new char[input.length];
            cipher.position = 0;
            char[] items = new char[2];
            int discarded = sequenceB + 79;
            sequenceA = discarded % 128;
            int parity = discarded % 2;
            // Each pass reads input[position] and input[position + 1], so the input is handled as
            // pairs and needs an even length.
            while (cipher.position < input.length) {
                discarded = sequenceA + 11;
                sequenceB = discarded % 128;
                parity = discarded % 2;
                items[0] = input[cipher.position];
                items[1] = input[cipher.position + 1];
                int key1 = 58224;
                // Sixteen rounds run per pair. Each round first rewrites items[1] from items[0],
                // then rewrites items[0] from the new items[1]. key1 falls by 40503 after each
                // round, from 58224 down to 58224 - 15 × 40503 = -549321 in the last round.
                for (int i = 0; i < 16; i++) {
                    char current = items[1];
                    // Operator precedence makes this (items[0] + key1) ^ ((items[0] << 4) + k),
                    // where k is the low 16 bits of KEY_C XORed with the long constant, because
                    // the char cast keeps only those bits.
                    int mixed = items[0] + key1 ^ (items[0] << 4) + (char) (int) (KEY_C ^ 0xb693ce6744303351L);
                    int shifted = items[0] >>> 5;
                    char roundKey = KEY_D;
                    char swapped;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) current;
                        // The helper Method is looked up once under this integer key and cached.
                        // Both half-rounds share the key, so whichever runs first fills the cache
                        // for all later calls.
                        Object method = ReflectionCache.methods.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 2258, (char) (-1 - MotionEvent.axisFromString("")),
                                    26 - View.getDefaultSize(0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, method);
                        }
                        // The helper returns a boxed Character, which becomes the new value of the
                        // other half of the pair.
                        swapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the helper in
                        // InvocationTargetException, so rethrowing the cause surfaces the helper's
                        // own exception instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    items[1] = swapped;

                    current = items[0];
                    // This is the same mixing as the first half-round, now keyed from items[1] and
                    // KEY_A, with KEY_B as the round key.
                    mixed = items[1] + key1 ^ (items[1] << 4) + (char) (int) (KEY_A ^ 0xb693ce6744303351L);
                    shifted = items[1] >>> 5;
                    roundKey = KEY_B;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2257
                                    - TextUtils.indexOf("", '0', 0), (char) TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, method);
                        }
                        swapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    items[0] = swapped;
                    key1 -= 40503;
                }
                buffer[cipher.position] = items[0];
                buffer[cipher.position + 1] = items[1];
                // Nothing else in the loop changes cipher.position, so moving on to the next pair
                // depends on this cached two-argument helper, which receives the same DecodeState
                // as both arguments.
                try {
                    Object[] args = new Object[2];
                    args[1] = cipher;
                    args[0] = cipher;
                    Object method = ReflectionCache.methods.get(-1613075845);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.resolveClass((complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1087,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                3 - (android.os.Process.myTid() >> 22));
                        // The helper's name comes from decodeBytes; with all three arguments zero
                        // it produces a one-byte string and returns before it reads EMPTY_BYTES.
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1613075845, method);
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

            // Builds the result from the first key characters of the processed buffer.
            output[0] = new String(buffer, 0, key);
        } catch (Throwable undeclared) {
            // Hands the throwable to sneakyThrow, which throws it directly; the throw keyword here
            // only gives Java a terminating statement.
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeBytes(short s, byte l, short i, Object[] o) {
        byte[] source = EMPTY_BYTES;
        // index is incremented before each read, so reading starts just after 3 - 3s. The output
        // is 2l + 1 bytes long, and its first byte is 2i + 116.
        int index = 3 - s * 3;
        int length = l * 2 + 1;
        int value = i * 2 + 116;
        byte[] result = new byte[length];
        int position;

        // The starting value is shifted down by index only when the table is null; otherwise it
        // starts unchanged.
        if (source == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // Each byte after the first is the previous value minus source[index], truncated to a
            // byte; for example, 120 followed by a table entry of 5 gives 115.
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor sets each char's high byte to 0, so each
                // byte maps to exactly one char.
                o[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    static {
        KEY_SEED = 116;
        EMPTY_BYTES = new byte[]{};
        sequenceA = 0;
        sequenceB = 1;
        stateIndex = 0;
        stateSeed = 1;
        KEY_A = (char) 34465;
        KEY_B = (char) 43614;
        KEY_C = (char) 57902;
        KEY_D = (char) 54988;
    }

    /**
     * Returns the name field. The second write to stateIndex overwrites the first, leaving it at
     * (stateSeed + 35) % 128.
     */
    @Override
    public final String getName() {
        int sequence;

        sequence = stateSeed + 3;
        stateIndex = sequence % 128;
        sequence %= 2;
        String value = this.name;
        sequence = stateSeed + 35;
        stateIndex = sequence % 128;
        sequence %= 2;
        return value;
    }

    /**
     * Returns count and leaves stateIndex at (stateSeed + 121) % 128.
     */
    @Override
    public final int getCount() {
        int counterA;
        int counterB;

        counterA = stateSeed + 19;
        stateIndex = counterA % 128;
        if (counterA % 2 == 0) {
            counterB = this.count;
        } else {
            counterB = this.count;
            ((Object) null).hashCode();
        }

        counterA = stateSeed + 121;
        stateIndex = counterA % 128;
        if (counterA % 2 == 0)
        {
            return counterB;
        }
        int length = ((Object[])null).length;
        return counterB;

    }

    /**
     * Returns the file field and leaves stateIndex at (stateSeed + 3) % 128.
     */
    public final File getFile() {
        int token;

        token = stateSeed + 63;
        stateIndex = token % 128;
        token %= 2;
        File value = this.file;
        token = stateSeed + 3;
        stateIndex = token % 128;
        token %= 2;
        return value;
    }

    /**
     * Returns label after setting stateIndex to (stateSeed + 121) % 128.
     */
    @Override
    public final String getLabel() {
        int x;

        x = stateSeed + 121;
        stateIndex = x % 128;
        if (x % 2 == 0) {
            return this.label;
        }
        String check = this.label;
        int quotient = 38 / 0;
        return check;
    }

    /**
     * Checks name, count, label, tag, description and file in that order and returns false at the
     * first mismatch after the name.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not a DocumentPreview, including null, is unequal; the counter update
        // on this path does not affect the result.
        if (!(obj instanceof DocumentPreview)) {
            int mutation = stateSeed + 71;
            stateIndex = mutation % 128;
            int parity = mutation % 2;
            return false;
        }
        DocumentPreview doc = (DocumentPreview) obj;
        boolean isEqual;

        isEqual = Equality.areEqual(getName(), doc.getName());
        if (!isEqual) {
            int mutation = stateIndex + 21;
            stateSeed = mutation % 128;
            return mutation % 2 == 0;
        }
        isEqual = (getCount() == doc.getCount());
        if (!isEqual) {
            return false;
        }

        isEqual = Equality.areEqual(getLabel(), doc.getLabel());
        if (!isEqual) {
            return false;
        }
        isEqual = Equality.areEqual(getTag(), doc.getTag());
        if (!isEqual) {
            return false;
        }
        isEqual = Equality.areEqual(getDescription(), doc.getDescription());
        if (!isEqual) {
            return false;
        }
        // The file is read from the fields of both objects rather than through getFile, so this
        // comparison leaves stateIndex unchanged.
        return Equality.areEqual(file, doc.file);
    }

    @Override
    public final int hashCode() {
        int index;
        int parity;

        index = stateIndex + 53;
        stateSeed = index % 128;
        parity = index % 2;
        // name and label are dereferenced without a null check, so both must be non-null here,
        // while tag, description and file contribute 0 when null.
        int hash = getName().hashCode();

        // Integer.hashCode of an int is the value itself, so count enters the hash unchanged.
        int hashed = Integer.hashCode(getCount());

        int labelHash = getLabel().hashCode();

        int tagHash = 0;
        if (getTag() != null) {
            tagHash = getTag().hashCode();
        }

        int descriptionHash;
        if (getDescription() != null) {
            descriptionHash = getDescription().hashCode();
            index = stateSeed + 109;
            stateIndex = index % 128;
            parity = index % 2;
        } else {
            descriptionHash = 0;
        }

        File fileValue = file;
        int fileHash = 0;
        if (fileValue != null) {
            index = stateIndex + 63;
            stateSeed = index % 128;
            parity = index % 2;
            fileHash = fileValue.hashCode();
        }

        // Each step multiplies by 31 and adds the next hash, wrapping on int overflow; with a name
        // hash of 1 and every other part 0, the result is 31^5 = 28629151.
        return ((((hash * 31 + hashed) * 31 + labelHash) * 31 + tagHash) * 31 + descriptionHash) * 31 + fileHash;
    }

    /**
     * Returns tag, leaving stateIndex at (stateSeed + 51) % 128.
     */
    @Override
    public final String getTag() {
        int sequence = stateSeed + 55;
        stateIndex = sequence % 128;
        sequence %= 2;
        String value = this.tag;
        sequence = stateSeed + 51;
        stateIndex = sequence % 128;
        if (sequence % 2 == 0) {
            return value;
        }
        int quotient = 55 / 0;
        return value;
    }

    @Override
    public final String toString() {
        // All values are read up front, so the getters' writes to stateIndex happen before any
        // decodeChars call.
        String nameValue = getName();
        int countValue = getCount();
        String labelValue = getLabel();
        String tagValue = getTag();
        String descriptionValue = getDescription();
        File fileValue = file;
        StringBuilder builder = new StringBuilder();
        Object[] part = new Object[1];

        // part is reused: each decodeChars call overwrites part[0] with the piece appended before
        // the next value, and intern returns the pooled copy of that piece.
        decodeChars(new char[]{}, 23 - View.resolveSize(0, 0), part);
        builder.append(((String) part[0]).intern()).append(nameValue);
        decodeChars(new char[]{}, TextUtils.getOffsetBefore("", 0) + 24, part);
        builder.append(((String) part[0]).intern()).append(countValue);
        decodeChars(new char[]{}, TextUtils.lastIndexOf("", '0') + 16, part);
        builder.append(((String) part[0]).intern()).append(labelValue);
        decodeChars(new char[]{}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12, part);
        builder.append(((String) part[0]).intern()).append(tagValue);
        decodeChars(new char[]{}, (android.os.Process.myTid() >> 22) + 21, part);
        builder.append(((String) part[0]).intern()).append(descriptionValue);
        decodeChars(new char[]{}, (byte) KeyEvent.getModifierMetaStateMask() + 8, part);
        builder.append(((String) part[0]).intern()).append(fileValue);
        // The last call works on a two-character array and appends its result after the file,
        // closing the text.
        decodeChars(new char[]{'\ub960', '\ufab1'}, (ViewConfiguration.getTouchSlop() >> 8) + 1, part);
        String result = builder.append(((String) part[0]).intern()).toString();

        int sequence = stateIndex + 87;
        stateSeed = sequence % 128;
        if (sequence % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Returns active, leaving stateIndex at (stateSeed + 61) % 128.
     */
    @Override
    public final boolean isActive() {
        int sequence = stateSeed + 61;
        stateIndex = sequence % 128;
        boolean value;
        if (sequence % 2 == 0) {
            value = this.active;
        } else {
            value = this.active;
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Returns description, leaving stateIndex at (stateSeed + 87) % 128.
     */
    @Override
    public final String getDescription() {
        int sequence = stateSeed + 87;
        stateIndex = sequence % 128;
        String value;
        if (sequence % 2 == 0) {
            value = this.description;
        } else {
            value = this.description;
            ((Object) null).hashCode();
        }
        return value;
    }

    /**
     * Passes null and zero for every PreviewItem argument; this class's own fields start at their
     * Java defaults of null, 0 and false.
     */
    protected DocumentPreview() {
        super(null, 0, null, null, null, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets a checked throwable leave without a throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(e), so the
        // path visibly ends.
        throw (T) thrown;
    }
}
