/*
 * Holds one immutable user-history record and gives it value semantics through equals, hashCode
 * and toString. The record has a title, date, amount, currency, item type, description, highlight
 * and selection flags, optional details, a runtime environment, an action and a localization. The
 * constructor rejects null for six of these fields, while title, description and details may stay
 * null. The accessors and parts of equals, hashCode and toString advance the shared static
 * counters accessCounter and accessSeed, so every instance writes the same static state. toString
 * builds the text around each field at run time with decodeString and decodeChars. Both decoders
 * find helper methods by reflection once and then reuse them from ReflectionCache.methods, keyed
 * by int.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.models.Currency;
import sydavel.commons.repositories.common.AppLocalization;

import java.lang.reflect.Method;
import java.util.Date;

public final class UserHistoryEntry extends RangedBeacon {

    /**
     * Nullable: hashCode maps null to 0, and equals compares it with the null-aware
     * Intrinsics.areEqual.
     */
    private final String title;
    /**
     * Checked non-null in the constructor, because hashCode calls date.hashCode() directly without
     * a null guard.
     */
    private final Date date;
    /**
     * equals compares this with Double.compare, so NaN matches NaN and 0.0 differs from -0.0,
     * which agrees with Double.hashCode.
     */
    private final double amount;
    /**
     * equals compares this by reference (!=), not with equals(); hashCode still uses
     * currency.hashCode(), which agrees because identical references hash alike.
     */
    private final Currency currency;
    /**
     * Compared by reference in equals like currency, and required non-null since hashCode
     * dereferences it.
     */
    private final sydavel.commons.models.userhistory.UserHistoryItemType itemType;
    /**
     * Nullable like title, with the same null-to-0 hashing and null-aware comparison.
     */
    private final String description;
    private final boolean highlighted;
    private final boolean selected;
    /**
     * Optional details: null hashes to 0 and is compared with Intrinsics.areEqual.
     */
    private final EntryDetails details;
    /**
     * Compared by reference in equals; must be non-null because hashCode calls
     * environment.hashCode() without a guard.
     */
    private final RuntimeEnvironment environment;
    /**
     * Stored with the exact type arguments the accessors return, although the constructor accepts
     * any action whose first type argument is a supertype of UserHistoryEntry.
     */
    private final ItemAction<UserHistoryEntry, setExtractView> action;
    /**
     * Read only through getLocalization, even inside this class, and compared by reference in
     * equals.
     */
    private final AppLocalization localization;

    /**
     * Byte table that buildMethodName reads as successive differences; decodeString takes its
     * element at index 2 to seed that call.
     */
    private static final byte[] encodedBytes = {};

    public static final int blockSize = 140;

    /**
     * decodeCounter and decodeSeed are written only by the two decoders, each time as (other value
     * + constant) % 128, so from their non-negative starting values they stay within 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    /**
     * accessCounter and accessSeed follow the same % 128 stepping, but the accessors, equals,
     * hashCode and toString write them.
     */
    private static int accessCounter = 0;
    private static int accessSeed = 1;
    /**
     * Key table for decodeString. Each entry passes through a reflective int-to-int method before
     * use, and the rounds index entries 0..15 plus 16 and 17, so the unpacked table needs at least
     * 18 entries.
     */
    private static int[] cipherKeys = {};
    /**
     * Character table that decodeChars reads, from offset up to offset + count - 1.
     */
    private static char[] encodedChars = {};
    /**
     * Long key that decodeChars passes unchanged to its per-character transform for every
     * position.
     */
    private static long charKey = 8757951466801561178L;

    // Decodes a string from pairs of packed ints with a 16-round Feistel cipher over the key table.
    private static void decodeString(int[] encoded, int length, Object[] result) {
        // The whole body sits inside one try, so any throwable from the reflective calls, checked
        // or not, leaves through sneakyRethrow without being wrapped.
        try {
            // Holds the block index and the two 32-bit halves, left and right, of the block being
            // processed.
            DecodeState cipherTables = new DecodeState();
            char[] block = new char[4];
            // Each input int yields two output chars; only the first length chars become the
            // result, so length must not exceed encoded.length * 2.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = cipherKeys;
            int flag = 1;
            Exception failure;
            // When the key table exists, each key is unpacked through a reflective int-to-int
            // method, and keys then refers to the unpacked copy. Its length sets the size of
            // roundKeys.
            if ((keys != null ? 46 : 55) == 46) {
                int step = decodeSeed + 121;
                decodeCounter = step % 128;
                int parity = step % 2;
                int keyCount = keys.length;
                int[] unpacked = new int[keyCount];
                int i;
                try {
                    int innerStep = decodeSeed + 107;
                    decodeCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    i = 0;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                for (; i < keyCount; i++) {
                    int key = keys[i];
                    int value;
                    try {
                        Object[] args = {key};
                        // The lookup misses only on first use. The class is then loaded, its
                        // single-int method is looked up and stored under this key, and later
                        // calls skip the loading.
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3539
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4481),
                                    23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps an exception from the target in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // original exception, and anything without a cause is rethrown as is.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    unpacked[i] = value;
                }
                keys = unpacked;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // cipherKeys is read and unpacked a second time, independently of the first pass. This
            // second copy supplies the first keyCount entries of roundKeys.
            int[] source = cipherKeys;
            if ((source != null ? 97 : 62) == 97) {
                int sourceCount = source.length;
                int[] unpacked = new int[sourceCount];
                int i = 0;
                while (true) {
                    // The loop ends only when i reaches sourceCount, and then source is pointed at
                    // the unpacked array before the copy below.
                    if ((i < sourceCount ? 0 : 1) != 0) {
                        source = unpacked;
                        break;
                    }
                    int step = decodeCounter + 97;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    int key = source[i];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0') + 3540, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4481),
                                    (android.os.Process.myPid() >> 22) + 23)).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    unpacked[i] = value;
                    i++;
                    flag = 1;
                }
            }
            // Copying into a separate array leaves the unpacked table untouched while the
            // per-block prepareKeys calls work on roundKeys.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            // The reflective call that closes each block advances index. The block loop ends only
            // once index is no longer below encoded.length, so that call must move it forward.
            cipherTables.index = 0;
            blocks: while (true) {
                if ((cipherTables.index < encoded.length ? 0 : 1) != 0) {
                    // Exit path: the result is the first length chars of the buffer filled by the
                    // finished blocks.
                    String text = new String(decoded, 0, length);
                    int step = decodeCounter + 59;
                    decodeSeed = step % 128;
                    if ((step % 2 != 0 ? 0 : flag) != 0) {
                        try {
                            int trap = 80 / 0;
                            result[0] = text;
                            return;
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                    result[0] = text;
                    return;
                }
                int seed;
                Exception roundFailure;
                try {
                    seed = decodeSeed;
                } catch (Exception caught) {
                    roundFailure = caught;
                    throw roundFailure;
                }
                int step = seed + 121;
                int counter = step % 128;
                try {
                    decodeCounter = counter;
                } catch (Exception caught) {
                    failure = caught;
                    break;
                }
                int parity = step % 2;
                // Each int is split into its high and low 16 bits, making four chars per pair of
                // ints. Recombining them gives back the ints exactly; for example 0x00410042
                // splits into 0x0041 and 0x0042, and (0x0041 << 16) + 0x0042 rebuilds it.
                block[0] = (char) (encoded[cipherTables.index] >> 16);
                block[1] = (char) encoded[cipherTables.index];
                block[2] = (char) (encoded[cipherTables.index + 1] >> 16);
                block[3] = (char) encoded[cipherTables.index + 1];
                cipherTables.left = (block[0] << 16) + block[1];
                cipherTables.right = (block[2] << 16) + block[3];
                // prepareKeys runs on the round keys before the rounds and again after the output
                // words are formed, so each block starts from the key state the previous block
                // left behind.
                DecodeState.prepareKeys(roundKeys);
                int round = 0;
                while (true) {
                    // After 16 rounds the last swap is undone and the halves are XORed with
                    // roundKeys[16] and roundKeys[17]. The unsigned shifts below then split them
                    // back into four chars.
                    if (round >= 16) {
                        int swap = cipherTables.left;
                        cipherTables.left = cipherTables.right;
                        cipherTables.right = swap;
                        cipherTables.right ^= roundKeys[16];
                        cipherTables.left ^= roundKeys[17];
                        int leftValue = cipherTables.left;
                        int rightValue = cipherTables.right;
                        block[0] = (char) (cipherTables.left >>> 16);
                        block[1] = (char) cipherTables.left;
                        block[2] = (char) (cipherTables.right >>> 16);
                        block[3] = (char) cipherTables.right;
                        DecodeState.prepareKeys(roundKeys);
                        // The four output chars go to positions index*2 through index*2+3, so the
                        // buffer of encoded.length * 2 chars is filled as index advances.
                        decoded[cipherTables.index * 2] = block[0];
                        decoded[cipherTables.index * 2 + 1] = block[1];
                        decoded[cipherTables.index * 2 + 2] = block[2];
                        decoded[cipherTables.index * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cipherTables;
                            args[0] = cipherTables;
                            Object method = ReflectionCache.methods.get(-1756052841);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 3175, (char) ExpandableListView.getPackedPositionGroup(0L),
                                        14 - Color.blue(0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1756052841, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Moves on to the next block only after the reflective call has
                            // updated the shared state.
                            continue blocks;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    try {
                        // Each round XORs the left half with that round's key and feeds the result
                        // to the round function. The reflective call combines the mixed value with
                        // the state, and its result becomes the new right half while the old right
                        // half moves to the left.
                        cipherTables.left ^= roundKeys[round];
                        int mixed = DecodeState.roundFunction(cipherTables.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = cipherTables;
                            args[2] = cipherTables;
                            args[1] = mixed;
                            args[0] = cipherTables;
                            Object method = ReflectionCache.methods.get(1410832974);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1626,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1), 41 - Color.blue(0));
                                // The name of the four-argument combining method comes from
                                // buildMethodName, seeded from element 2 of encodedBytes. The
                                // method is resolved once and then cached under its key.
                                byte first = (byte) (encodedBytes[2] + 1);
                                byte second = (byte) encodedBytes[2];
                                Object[] name = new Object[1];
                                buildMethodName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(1410832974, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        cipherTables.left = cipherTables.right;
                        cipherTables.right = value;
                        round++;
                    } catch (Exception caught) {
                        roundFailure = caught;
                        break;
                    }
                }
                throw roundFailure;
            }
            // Reached only when writing decodeCounter fails and breaks out of the block loop; the
            // caught exception is rethrown.
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Decodes count characters of encodedChars starting at offset.
    private static void decodeChars(int count, int offset, char charSeed, Object[] result) {
        try {
            // cursor.position indexes both the input chars and the values array across both
            // passes.
            DecodeState cursor = new DecodeState();
            // One decoded long per output character, filled in the first pass and narrowed in the
            // second.
            long[] values = new long[count];
            cursor.position = 0;
            while ((cursor.position < count ? 51 : 71) != 71) {
                int step = decodeSeed + 77;
                decodeCounter = step % 128;
                int parity = step % 2;
                int position = cursor.position;
                // Reads encodedChars[offset + position], so offset + count must stay within
                // encodedChars.
                char encoded = encodedChars[offset + cursor.position];
                long value;
                try {
                    // The first transform turns the character's code into a long through a cached
                    // single-int reflective method.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 3143, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                81 - AndroidCharacter.getMirror('0'))).getMethod("", int.class);
                        ReflectionCache.methods.put(-698426094, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long index = cursor.position;
                long keyValue = charKey;
                long decodedValue;
                try {
                    // The second transform takes the widened value, the position, charKey and
                    // charSeed. Because the position is an input, the same encoded character can
                    // decode differently at different places.
                    Object[] args = new Object[4];
                    args[3] = (int) charSeed;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = value;
                    Object method = ReflectionCache.methods.get(1922278304);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3370;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (43744 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                View.resolveSize(0, 0) + 12))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                values[position] = decodedValue;
                // This cached call advances cursor.position, and the while condition depends on it
                // to end the first pass.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1757
                                - Color.argb(0, 0, 0, 0), (char) Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The second pass narrows each long to a char, keeping its low 16 bits; for example
            // 0x10041 becomes 0x0041.
            char[] chars = new char[count];
            // The position is reset so the second pass walks the values from the start.
            cursor.position = 0;
            int step = decodeCounter + 15;
            decodeSeed = step % 128;
            int parity = step % 2;
            while (cursor.position < count) {
                int loopStep = decodeSeed + 73;
                decodeCounter = loopStep % 128;
                if (loopStep % 2 != 0) {
                    chars[cursor.position] = (char) (int) values[cursor.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1756
                                    - TextUtils.lastIndexOf("", '0', 0), (char) View.resolveSizeAndState(0, 0, 0),
                                    29 - TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        int trap = 1 / 0;
                        continue;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                // This narrowing mirrors the other branch, and the cached call after it advances
                // the cursor again.
                chars[cursor.position] = (char) (int) values[cursor.position];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1756
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.resolveSize(0, 0),
                                Color.rgb(0, 0, 0) + 16777245)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Built from exactly count characters, so the result length always equals count.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Builds a reflective method name from the differences stored in encodedBytes.
    private static void buildMethodName(int count, byte start, byte seed, Object[] result) {
        // The read index starts at start + 4 and rises by one per output byte before each read, so
        // the first difference comes from encodedBytes[start + 5].
        int index = start + 4;
        // The output holds count * 2 + 1 bytes, so count 2 gives a five-character name.
        int size = count * 2 + 1;
        // The first output byte is this starting value. Each later byte is the previous value
        // minus the next table entry; for example, a start of 100 with entries 3 and -2 gives 100,
        // 97, 99.
        int value = 67 - seed * 2;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The cast to byte keeps only the low 8 bits, so the running value may leave byte
            // range between steps.
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor builds each char as (0 << 8) | (b & 0xff),
                // so every byte becomes a char from 0 to 255 without a charset.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[index];
        }
    }

    public UserHistoryEntry(String title, Date date, double amount, Currency currency, sydavel.commons.models.userhistory.UserHistoryItemType itemType, String description, boolean highlighted, boolean selected, EntryDetails details, RuntimeEnvironment environment, ItemAction<? super UserHistoryEntry, setExtractView> action, AppLocalization localization) {
        super((byte) 0);
        // Six reference arguments are checked here. title, description and details are accepted as
        // null, and the null handling in equals and hashCode depends on that split.
        onRequestPermissionsResult.checkNotNull(date, "");
        onRequestPermissionsResult.checkNotNull(currency, "");
        onRequestPermissionsResult.checkNotNull(itemType, "");
        onRequestPermissionsResult.checkNotNull(environment, "");
        onRequestPermissionsResult.checkNotNull(action, "");
        onRequestPermissionsResult.checkNotNull(localization, "");
        this.title = title;
        this.date = date;
        this.amount = amount;
        this.currency = currency;
        this.itemType = itemType;
        this.description = description;
        this.highlighted = highlighted;
        this.selected = selected;
        this.details = details;
        this.environment = environment;
        // Generics are erased, so this cast changes only the static type; the same action object
        // is stored.
        this.action = (ItemAction<UserHistoryEntry, setExtractView>) action;
        this.localization = localization;
    }

    /**
     * Private accessor that equals, hashCode and toString use instead of reading the field, so
     * those paths also advance the access counters.
     */
    private AppLocalization getLocalization() {
        int step = accessSeed + 93;
        accessCounter = step % 128;
        AppLocalization localization;
        if ((step % 2 != 0 ? 61 : 68) != 61) {
            localization = this.localization;
        } else {
            localization = this.localization;
            try {
                ((Object) null).hashCode();
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        int next = accessCounter + 55;
        accessSeed = next % 128;
        int parity = next % 2;
        return localization;
    }

    /**
     * Returns the optional details, which may be null.
     */
    public final EntryDetails getDetails() {
        int step = accessSeed + 21;
        accessCounter = step % 128;
        int parity = step % 2;
        EntryDetails details;
        try {
            details = this.details;
        } catch (Exception e) {
            throw e;
        }
        int next = accessSeed + 87;
        accessCounter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            return details;
        }
        try {
            ((Object) null).hashCode();
            return details;
        } catch (Throwable thrown) {
            throw thrown;
        }
    }

    /**
     * Returns the item type that the constructor checked as non-null.
     */
    public final sydavel.commons.models.userhistory.UserHistoryItemType getItemType() {
        int step = accessSeed + 121;
        accessCounter = step % 128;
        sydavel.commons.models.userhistory.UserHistoryItemType itemType;
        if ((step % 2 != 0 ? 14 : 39) != 39) {
            itemType = this.itemType;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable thrown) {
                throw thrown;
            }
        } else {
            itemType = this.itemType;
        }
        int next = accessSeed + 111;
        accessCounter = next % 128;
        int parity = next % 2;
        return itemType;
    }

    /**
     * Returns the highlight flag while advancing accessSeed from accessCounter.
     */
    public final boolean isHighlighted() {
        int step = accessCounter + 51;
        accessSeed = step % 128;
        boolean highlighted;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            try {
                highlighted = this.highlighted;
            } catch (Exception e) {
                throw e;
            }
        } else {
            highlighted = this.highlighted;
            try {
                ((Object) null).hashCode();
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        return highlighted;
    }

    /**
     * Returns the non-null date, with the same counter stepping inside a sneakyRethrow wrapper.
     */
    public final Date getDate() {
        try {
            int step = accessCounter + 125;
            accessSeed = step % 128;
            Date date;
            Exception failure;
            if ((step % 2 == 0 ? 45 : 39) != 45) {
                try {
                    date = this.date;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
            } else {
                date = this.date;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
            int odd;
            try {
                int next = accessCounter + 103;
                accessSeed = next % 128;
                odd = next % 2 == 0 ? 0 : 1;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            if (odd != 0) {
                return date;
            }
            try {
                int trap = 15 / 0;
                return date;
            } catch (Throwable thrown) {
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Returns the selection flag.
     */
    public final boolean isSelected() {
        int step = accessCounter + 81;
        accessSeed = step % 128;
        boolean selected;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            try {
                selected = this.selected;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable thrown) {
                throw thrown;
            }
        } else {
            selected = this.selected;
        }
        return selected;
    }

    /**
     * Returns the non-null currency. Both counter updates derive accessSeed from accessCounter.
     */
    public final Currency getCurrency() {
        try {
            int step = accessCounter + 11;
            accessSeed = step % 128;
            int parity = step % 2;
            Currency currency;
            int counter;
            Exception failure;
            try {
                currency = this.currency;
                counter = accessCounter;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            int next = counter + 29;
            int nextSeed = next % 128;
            try {
                accessSeed = nextSeed;
                int nextParity = next % 2;
                return currency;
            } catch (Exception caught) {
                failure = caught;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Compares fields in the order title, date, amount, currency, item type, description, flags,
     * details, environment, action and localization, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            int step = accessSeed + 105;
            accessCounter = step % 128;
            int parity = step % 2;
            return true;
        }
        // instanceof is false for null, so null and other types return false before any cast.
        if (!(other instanceof UserHistoryEntry)) {
            return false;
        }
        UserHistoryEntry entry;
        int titleDiffers;
        try {
            entry = (UserHistoryEntry) other;
            titleDiffers = !Intrinsics.areEqual(title, entry.title) ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        // Only when the titles match do the remaining comparisons run; a differing title falls
        // through to the final false.
        if (titleDiffers != 1) {
            if (!Intrinsics.areEqual(date, entry.date)) {
                return false;
            }
            if (Double.compare(amount, entry.amount) != 0) {
                return false;
            }
            // Currency is checked by reference. When it differs, control drops to the counter step
            // below and then to the final false.
            if ((currency != entry.currency ? 72 : 15) != 72) {
                int itemTypeCheck;
                try {
                    itemTypeCheck = itemType != entry.itemType ? 28 : 41;
                } catch (Exception e) {
                    throw e;
                }
                if (itemTypeCheck != 41) {
                    return false;
                }
                if (!Intrinsics.areEqual(description, entry.description)) {
                    int step = accessCounter + 83;
                    accessSeed = step % 128;
                    int parity = step % 2;
                    return false;
                }
                // Flags are plain boolean comparisons; a differing highlight flag reaches the
                // false just after this block.
                if ((highlighted != entry.highlighted ? 0 : 1) != 0) {
                    if (selected != entry.selected) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(details, entry.details)) {
                        return false;
                    }
                    if (environment != entry.environment) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(action, entry.action)) {
                        int step = accessSeed + 51;
                        accessCounter = step % 128;
                        int parity = step % 2;
                        return false;
                    }
                    // Localization is the last field and is compared by reference through
                    // getLocalization on both objects.
                    return getLocalization() == entry.getLocalization();
                }
                return false;
            }
            int step = accessSeed + 1;
            accessCounter = step % 128;
            int parity = step % 2;
        }
        return false;
    }

    /**
     * Returns the stored action, which the constructor checked as non-null.
     */
    public final ItemAction<UserHistoryEntry, setExtractView> getAction() {
        int step = accessCounter + 113;
        accessSeed = step % 128;
        ItemAction<UserHistoryEntry, setExtractView> action;
        if ((step % 2 == 0 ? 44 : 32) != 32) {
            action = this.action;
            try {
                int trap = 30 / 0;
            } catch (Throwable thrown) {
                throw thrown;
            }
        } else {
            action = this.action;
        }
        return action;
    }

    /**
     * Uses the usual multiply-by-31 combination over the same twelve fields equals compares, so
     * equal entries get equal hashes. Overflow wraps silently in int arithmetic.
     */
    @Override
    public final int hashCode() {
        try {
            String title = this.title;
            int detailsHash = 0;
            int titleHash;
            if (title == null) {
                titleHash = 0;
            } else {
                titleHash = title.hashCode();
                int step = accessCounter + 49;
                accessSeed = step % 128;
                int parity = step % 2;
            }
            // date, currency, item type, environment, action and localization are dereferenced
            // without a guard, which relies on the constructor's null checks.
            int dateHash = date.hashCode();
            int amountHash = Double.hashCode(amount);
            int currencyHash = currency.hashCode();
            int itemTypeHash = itemType.hashCode();
            String description = this.description;
            int descriptionHash;
            if ((description == null ? 17 : 48) != 17) {
                descriptionHash = description.hashCode();
            } else {
                int step = accessSeed + 15;
                accessCounter = step % 128;
                int parity = step % 2;
                descriptionHash = 0;
            }
            // Both flags hash to 1 when true and 0 when false. selectedHash starts at 1 and is
            // overwritten with 0 only when selected is false.
            int highlightedHash = this.highlighted ? 1 : 0;
            int selectedHash = 1;
            if (highlightedHash != 0) {
                highlightedHash = 1;
            }
            int selectedValue = this.selected ? 1 : 0;
            if (selectedValue == 0) {
                selectedHash = selectedValue;
            }
            EntryDetails details = this.details;
            Exception failure;
            if (details != null) {
                detailsHash = details.hashCode();
                try {
                    int step = accessCounter + 17;
                    accessSeed = step % 128;
                    int parity = step % 2;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
            }
            try {
                // Each step multiplies the running value by 31 and adds the next field hash. If
                // every field hash is 0 except localization's 5, the combined value is 0 and the
                // result is 5.
                int combined = ((((((((((titleHash * 31 + dateHash) * 31 + amountHash) * 31 + currencyHash) * 31 + itemTypeHash) * 31
                        + descriptionHash) * 31 + highlightedHash) * 31 + selectedHash) * 31 + detailsHash) * 31 + environment.hashCode())
                        * 31 + action.hashCode()) * 31;
                int localizationHash = getLocalization().hashCode();
                return combined + localizationHash;
            } catch (Exception caught) {
                failure = caught;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Returns the nullable description.
     */
    public final String getDescription() {
        int step = accessSeed + 77;
        accessCounter = step % 128;
        int parity = step % 2;
        String description = this.description;
        int next = accessSeed + 17;
        accessCounter = next % 128;
        if ((next % 2 != 0 ? 91 : 49) != 91) {
            return description;
        }
        try {
            ((Object) null).hashCode();
            return description;
        } catch (Throwable thrown) {
            throw thrown;
        }
    }

    /**
     * Reads every field, localization through getLocalization, and appends each value after a text
     * fragment decoded on this call. One more decoded fragment closes the result.
     */
    @Override
    public final String toString() {
        String title = this.title;
        Date date = this.date;
        double amount = this.amount;
        Currency currency = this.currency;
        sydavel.commons.models.userhistory.UserHistoryItemType itemType = this.itemType;
        String description = this.description;
        boolean highlighted = this.highlighted;
        boolean selected = this.selected;
        EntryDetails details = this.details;
        RuntimeEnvironment environment = this.environment;
        ItemAction<UserHistoryEntry, setExtractView> action = this.action;
        AppLocalization localization = getLocalization();
        StringBuilder builder = new StringBuilder();
        int[] beforeTitleData = {};
        int beforeTitleLength = 36 - (android.os.Process.myTid() >> 22);
        Object[] beforeTitle = new Object[1];
        // Every fragment is decoded again on each call. intern() then returns one shared String
        // for equal text, so repeated calls add no new copies to the pool.
        decodeString(beforeTitleData, beforeTitleLength, beforeTitle);
        int defaultFlag = 0;
        StringBuilder withTitle = builder.append(((String) beforeTitle[0]).intern()).append(title);
        int beforeDateCount = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int beforeDateOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        char beforeDateKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] beforeDate = new Object[1];
        // decodeChars fragments take a count, an offset into encodedChars and a key char, all
        // computed from platform calls here.
        decodeChars(beforeDateCount, beforeDateOffset, beforeDateKey, beforeDate);
        StringBuilder withDate = withTitle.append(((String) beforeDate[0]).intern()).append(date);
        int beforeAmountCount = View.MeasureSpec.makeMeasureSpec(0, 0) + 13;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int beforeAmountOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19;
        char beforeAmountKey = (char) KeyEvent.getDeadChar(0, 0);
        Object[] beforeAmount = new Object[1];
        decodeChars(beforeAmountCount, beforeAmountOffset, beforeAmountKey, beforeAmount);
        StringBuilder withAmount = withDate.append(((String) beforeAmount[0]).intern()).append(amount);
        float currencyScrollFriction = ViewConfiguration.getScrollFriction();
        int beforeCurrencyCount = 16 - (currencyScrollFriction > 0.0F ? 1 : currencyScrollFriction == 0.0F ? 0 : -1);
        int beforeCurrencyOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 33;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char beforeCurrencyKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] beforeCurrency = new Object[1];
        decodeChars(beforeCurrencyCount, beforeCurrencyOffset, beforeCurrencyKey, beforeCurrency);
        StringBuilder withCurrency = withAmount.append(((String) beforeCurrency[0]).intern()).append(currency);
        float minVolume = AudioTrack.getMinVolume();
        int beforeItemTypeCount = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11;
        int beforeItemTypeOffset = TextUtils.indexOf("", '0') + 49;
        char beforeItemTypeKey = (char) (14028 - Color.alpha(0));
        Object[] beforeItemType = new Object[1];
        decodeChars(beforeItemTypeCount, beforeItemTypeOffset, beforeItemTypeKey, beforeItemType);
        StringBuilder withItemType = withCurrency.append(((String) beforeItemType[0]).intern()).append(itemType);
        int beforeDescriptionCount = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        long descriptionActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int beforeDescriptionOffset = 60 - (descriptionActionKeyTimeout < 0L ? -1 : descriptionActionKeyTimeout == 0L ? 0 : 1);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char beforeDescriptionKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
        Object[] beforeDescription = new Object[1];
        decodeChars(beforeDescriptionCount, beforeDescriptionOffset, beforeDescriptionKey, beforeDescription);
        StringBuilder withDescription = withItemType.append(((String) beforeDescription[0]).intern()).append(description);
        int beforeHighlightedCount = View.getDefaultSize(0, 0) + 19;
        int beforeHighlightedOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 77;
        float highlightedScrollFriction = ViewConfiguration.getScrollFriction();
        char beforeHighlightedKey = (char) ((highlightedScrollFriction > 0.0F ? 1 : highlightedScrollFriction == 0.0F ? 0 : -1) - 1);
        Object[] beforeHighlighted = new Object[1];
        decodeChars(beforeHighlightedCount, beforeHighlightedOffset, beforeHighlightedKey, beforeHighlighted);
        StringBuilder withHighlighted = withDescription.append(((String) beforeHighlighted[0]).intern()).append(highlighted);
        int[] beforeSelectedData = {};
        int beforeSelectedLength = TextUtils.indexOf("", '0', 0) + 22;
        Object[] beforeSelected = new Object[1];
        decodeString(beforeSelectedData, beforeSelectedLength, beforeSelected);
        StringBuilder withSelected = withHighlighted.append(((String) beforeSelected[0]).intern()).append(selected);
        int[] beforeDetailsData = {};
        int beforeDetailsLength = 10 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] beforeDetails = new Object[1];
        decodeString(beforeDetailsData, beforeDetailsLength, beforeDetails);
        StringBuilder withDetails = withSelected.append(((String) beforeDetails[0]).intern()).append(details);
        int beforeEnvironmentCount = ExpandableListView.getPackedPositionGroup(0L) + 14;
        int beforeEnvironmentOffset = 96 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char beforeEnvironmentKey = (char) (Color.red(0) + 14508);
        Object[] beforeEnvironment = new Object[1];
        decodeChars(beforeEnvironmentCount, beforeEnvironmentOffset, beforeEnvironmentKey, beforeEnvironment);
        StringBuilder withEnvironment = withDetails.append(((String) beforeEnvironment[0]).intern()).append(environment);
        int[] beforeActionData = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int beforeActionLength = 10 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        Object[] beforeAction = new Object[1];
        decodeString(beforeActionData, beforeActionLength, beforeAction);
        StringBuilder withAction = withEnvironment.append(((String) beforeAction[0]).intern()).append(action);
        int[] beforeLocalizationData = {};
        int beforeLocalizationLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
        Object[] beforeLocalization = new Object[1];
        decodeString(beforeLocalizationData, beforeLocalizationLength, beforeLocalization);
        StringBuilder withLocalization = withAction.append(((String) beforeLocalization[0]).intern()).append(localization);
        // The closing fragment is the only one whose packed int pair appears here; decodeString
        // turns that pair into at most four chars.
        int[] suffixData = {836208155, 987152745};
        int suffixLength = 1 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] suffix = new Object[1];
        decodeString(suffixData, suffixLength, suffix);
        String text = withLocalization.append(((String) suffix[0]).intern()).toString();
        int step = accessSeed + 125;
        accessCounter = step % 128;
        if ((step % 2 == 0 ? 1 : defaultFlag) != 1) {
            try {
                ((Object) null).hashCode();
                return text;
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        return text;
    }

    /**
     * Returns the amount, adding two counter updates around the field read.
     */
    public final double getAmount() {
        int step = accessCounter + 31;
        accessSeed = step % 128;
        int parity = step % 2;
        double amount;
        try {
            amount = this.amount;
        } catch (Exception e) {
            throw e;
        }
        int next = accessSeed + 115;
        accessCounter = next % 128;
        int nextParity = next % 2;
        return amount;
    }

    /**
     * Returns the nullable title.
     */
    public final String getTitle() {
        try {
            int seed;
            Exception failure;
            try {
                seed = accessSeed;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            int step = seed + 63;
            int counter = step % 128;
            int branch;
            try {
                accessCounter = counter;
                branch = step % 2 != 0 ? 1 : 23;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            String title;
            if (branch != 23) {
                title = this.title;
                try {
                    int trap = 23 / 0;
                } catch (Throwable thrown) {
                    throw thrown;
                }
            } else {
                title = this.title;
            }
            int next = accessCounter + 81;
            accessSeed = next % 128;
            int parity = next % 2;
            return title;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Relies on erasure: the cast to T is unchecked, so any Throwable, checked or not, leaves
     * without being wrapped or declared. The RuntimeException return type lets callers write throw
     * sneakyRethrow(t), but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
