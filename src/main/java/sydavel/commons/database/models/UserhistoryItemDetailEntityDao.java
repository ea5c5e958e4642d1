/*
 * Maps UserhistoryItemDetailEntity objects to rows of three string columns (item id, detail JSON,
 * environment) on top of the openUrl base class. bindValues writes an entity's fields into an
 * EntityWriter at positions 1 to 3, readEntity and readKey rebuild values from a Cursor, and
 * getKey and updateKeyAfterInsert both answer with the item id. The table name, the SQL pieces and
 * the column names are not literals: decodeString produces them at class load or call time, using
 * block rounds whose steps run through methods found by reflection. Reflected Method objects are
 * shared through ReflectionCache.methodCache under fixed int ids, so a class is loaded only on the
 * first miss for an id. The static counters stateA to stateD are shared by every method and
 * advance modulo 128 as calls run, so the order of calls changes their values.
 */
package sydavel.commons.database.models;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.openUrl;
import o.DecodeState;
import o.getImmediateScanJobId;
import o.conversationOpened;
import o.DaoRegistry;
import o.EntityWriter;
import o.ReflectionCache;
import o.setOrVerifyExpectFrameRateRange;
import o.UserhistoryItemDetailEntity;

/**
 * Overrides five hooks of openUrl; the entity key is the string item id, not a generated row
 * number.
 */
public class UserhistoryItemDetailEntityDao extends openUrl {
    /**
     * Raw key words for decodeString. Each decode passes every entry through a reflectively found
     * int-to-int method and works on the mapped copies, so this array itself is not written after
     * initialize sets it.
     */
    private static int[] threadConfig;
    /**
     * Source bytes that decodeName reads as a running sum; with a count of zero the loop stops
     * before reading any of them.
     */
    public static final byte[] encodedBytes = {};
    public static final int keyValue;
    /**
     * stateA to stateD are shared counters: each update takes another counter plus a constant
     * modulo 128, which keeps values in 0..127, and some branches test whether the sum before
     * reduction is odd.
     */
    private static int stateC;
    private static int stateD;
    private static int stateA;
    private static int stateB;
    /**
     * Produced once during static setup by decodeString and interned, so equal strings share one
     * instance.
     */
    public static final String TABLENAME;

    static {
        keyValue = 143;
        stateC = 0;
        stateD = 1;
        stateA = 0;
        stateB = 1;
        // Must run before the decodeString call below, which reads threadConfig; a null array
        // would fail at keys.length.
        initialize();
        Object[] tableNameOut = new Object[1];
        // Requests 30 chars: the key repeat timeout is shifted right by 16, and any timeout below
        // 65536 ms shifts to 0, so 30 - 0 = 30.
        decodeString(new int[]{}, 30 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), tableNameOut);
        TABLENAME = ((String) tableNameOut[0]).intern();
        // With stateB set to 1 above, counter is 26, so stateA becomes 26 and the odd branch is
        // not taken.
        int counter = stateB + 25;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /** Decodes a packed string and stores its first {@code length} chars in {@code out[0]}. */
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // Any Throwable, checked or not, reaches rethrowUnchecked at the end, so the method needs
        // no throws clause.
        try {
            // DecodeState carries the block index and the left and right halves, which the
            // reflective round and advance methods read and update.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each input int carries two 16-bit chars, so the output holds twice as many chars as
            // there are ints.
            char[] decoded = new char[encoded.length * 2];
            // First pass: maps each raw key; after this loop only the length of the mapped array
            // is used, as roundKeyCount.
            int[] keys = threadConfig;
            if (keys != null) {
                int keyCount = keys.length;
                int[] mappedKeys = new int[keyCount];
                for (int i = 0; i < keyCount; i++) {
                    stateD = (stateC + 21) % 128;
                    int key = keys[i];
                    int mapped;
                    try {
                        Object[] args = {key};
                        // Cache lookup first; on a miss the class is loaded through
                        // ReflectionCache.loadClass with arguments built from platform calls on
                        // fixed inputs, and the Method is stored under the same id so later keys
                        // and later calls skip loading.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classId = View.getDefaultSize(0, 0) + 3539;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4482),
                                    Color.argb(0, 0, 0, 0) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        // The receiver is null, so the target must be a static method taking one
                        // int and returning an Integer.
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the target's own exception, and the
                        // wrapper is thrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKeys[i] = mapped;
                }
                keys = mappedKeys;
            }
            // The arraycopy below needs sourceKeys to have at least this many entries; both passes
            // map the same threadConfig, so the lengths match.
            int roundKeyCount = keys.length;
            int[] roundKeys = new int[roundKeyCount];
            // Second pass maps threadConfig again, and these values are the ones copied into
            // roundKeys.
            int[] sourceKeys = threadConfig;
            if (sourceKeys != null) {
                stateC = (stateD + 77) % 128;
                int sourceCount = sourceKeys.length;
                int[] mappedSource = new int[sourceCount];
                int i = 0;
                while (i < sourceCount) {
                    int key = sourceKeys[i];
                    int mapped;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classId = 3539 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4481),
                                    Drawable.resolveOpacity(0, 0) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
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
                    i++;
                }
                sourceKeys = mappedSource;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
            // index counts ints of input; each block reads two ints and writes four chars.
            state.index = 0;
            stateC = (stateD + 9) % 128;
            // Each pass reads encoded[index + 1], so the input is expected to hold an even number
            // of ints.
            while (state.index < encoded.length) {
                // Each int is split into high and low 16-bit chars and rejoined into a 32-bit
                // half; chars are unsigned, so for the int 0x00010002 the chars 0x0001 and 0x0002
                // rejoin to the same int.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // permuteKeys is applied once before the rounds and once after the whitening, so
                // both calls must stay paired around every use of roundKeys within a block.
                DecodeState.permuteKeys(roundKeys);
                stateD = (stateC + 65) % 128;
                // Sixteen Feistel-style rounds: left is XORed with a round key and passed through
                // roundFunction, then the reflective method combines that value with the state to
                // give the new right half while the old right becomes left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = DecodeState.roundFunction(state.left);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1626;
                            char classKey = (char) Color.blue(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class cipherClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeName(zero, zero, zero, methodName);
                            method = cipherClass.getMethod((String) methodName[0], Object.class, int.class,
                                    Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        // Receives the state three times plus the mixed value, and must be static
                        // and return an Integer.
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = result;
                }
                // Undoes the last round's swap, then XORs the halves with roundKeys[16] and
                // roundKeys[17], so roundKeys needs at least 18 entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // Unsigned shifts split each half back into two chars without carrying the sign
                // bit into the high char.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.permuteKeys(roundKeys);
                // Output position is index * 2 because each input int yields two chars; for index
                // 2 the chars land at 4 to 7.
                decoded[state.index * 2] = block[0];
                decoded[state.index * 2 + 1] = block[1];
                decoded[state.index * 2 + 2] = block[2];
                decoded[state.index * 2 + 3] = block[3];
                // advances state.index to the next block
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3175
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                AndroidCharacter.getMirror('0') - 34)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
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
            // Keeps the first length chars; length must not exceed decoded.length, twice the input
            // int count, or the String constructor throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable exception) {
            throw rethrowUnchecked(exception);
        }
    }

    /**
     * Passes config and session straight to openUrl; this class keeps no instance state of its
     * own.
     */
    public UserhistoryItemDetailEntityDao(conversationOpened config, DaoRegistry session) {
        super(config, session);
    }

    /**
     * Executes three statements on range in order; each is a decoded 13-char head, an empty string
     * that adds nothing, and a decoded tail.
     */
    public static void createTable(setOrVerifyExpectFrameRateRange range, boolean z) {
        StringBuilder firstBuilder = new StringBuilder();
        Object[] firstHead = new Object[1];
        // TextUtils.indexOf with an empty needle returns the start index 0, so 13 chars are
        // requested.
        decodeString(new int[]{}, TextUtils.indexOf("", "", 0) + 13, firstHead);
        StringBuilder firstStatement = firstBuilder.append(((String) firstHead[0]).intern()).append("");
        Object[] firstTail = new Object[1];
        // getOffsetAfter at the end of an empty string returns 0, giving 117 chars.
        decodeString(new int[]{}, 117 - TextUtils.getOffsetAfter("", 0), firstTail);
        range.execSQL(firstStatement.append(((String) firstTail[0]).intern()).toString());
        StringBuilder secondBuilder = new StringBuilder();
        Object[] secondHead = new Object[1];
        // Packed position 0 has its top bit clear and is not the null value, so its type is 0,
        // giving 13.
        decodeString(new int[]{}, ExpandableListView.getPackedPositionType(0L) + 13, secondHead);
        StringBuilder secondStatement = secondBuilder.append(((String) secondHead[0]).intern()).append("");
        Object[] secondTail = new Object[1];
        // resolveSize with an unspecified (zero) spec returns the requested size 0, giving 89.
        decodeString(new int[]{}, 89 - View.resolveSize(0, 0), secondTail);
        range.execSQL(secondStatement.append(((String) secondTail[0]).intern()).toString());
        StringBuilder thirdBuilder = new StringBuilder();
        Object[] thirdHead = new Object[1];
        // Searching an empty string finds nothing, so indexOf returns -1 and 12 - (-1) = 13.
        decodeString(new int[]{}, 12 - TextUtils.indexOf("", '0', 0), thirdHead);
        StringBuilder thirdStatement = thirdBuilder.append(((String) thirdHead[0]).intern()).append("");
        Object[] thirdTail = new Object[1];
        // A repeat delay below 65536 shifts to 0, giving 97.
        decodeString(new int[]{}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 97, thirdTail);
        range.execSQL(thirdStatement.append(((String) thirdTail[0]).intern()).toString());
        stateA = (stateB + 23) % 128;
    }

    /**
     * Reads a nullable string key: the column is offset when counter is odd and offset + 113 when
     * even. For stateA 0, counter is 51, odd, so the column equals offset.
     */
    private static String readKeyString(Cursor cursor, int offset) {
        int counter = stateA + 51;
        stateB = counter % 128;
        int column = counter % 2 != 0 ? offset : offset + 113;
        String key = null;
        // A SQL NULL yields null instead of a getString call.
        if (cursor.isNull(column)) {
            int nullCounter = stateB + 97;
            stateA = nullCounter % 128;
            if (nullCounter % 2 != 0) {
                ((Object) null).hashCode();
            }
        } else {
            key = cursor.getString(column);
        }
        stateA = (stateB + 35) % 128;
        return key;
    }

    /**
     * Returns the item id as the key; a null entity yields null rather than an exception.
     */
    private static String getMappedString(UserhistoryItemDetailEntity component) {
        int counter = stateB + 25;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 9 / 0;
        }
        if (component != null) {
            String itemId = component.getItemId();
            stateB = (stateA + 31) % 128;
            return itemId;
        }
        int nullCounter = stateB + 23;
        stateA = nullCounter % 128;
        if (nullCounter % 2 != 0) {
            int trap = 99 / 0;
        }
        return null;
    }

    /**
     * Binds fields in column order: item id at 1, detail JSON at 2, environment at 3; a null field
     * is skipped, not bound.
     */
    private static void applyComponent(EntityWriter writer, UserhistoryItemDetailEntity component) {
        int counter = stateA + 101;
        stateB = counter % 128;
        // Cleared first so positions skipped for null fields do not keep values bound for an
        // earlier entity.
        writer.clearBindings();
        // component is dereferenced directly, so it must not be null.
        String url = component.getItemId();
        if (counter % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        if (url != null) {
            writer.bindString(1, url);
            stateB = (stateA + 7) % 128;
        }
        String layoutId = component.getDetailJson();
        if (layoutId != null) {
            writer.bindString(2, layoutId);
        }
        String environment = component.getEnvironment();
        if (environment != null) {
            writer.bindString(3, environment);
        }
    }

    /** Decodes a name from {@link #encodedBytes} into {@code out[0]}. */
    private static void decodeName(int seed, short offset, short count, Object[] out) {
        // Start value, source index and length are linear in the arguments; size is count * 2 + 1,
        // so count 0 gives a one-byte result.
        int value = 67 - offset * 4;
        int size = count * 2 + 1;
        byte[] source = encodedBytes;
        int index = 4 - seed * 3;
        byte[] result = new byte[size];
        int position = -1;
        int last = size - 1;
        // When encodedBytes is null the start value is raised by last and the source index by one.
        if (source == null) {
            value += last;
            index++;
            position = -1;
        }
        // Each pass stores the current value as a byte, then adds the next source byte, so every
        // output byte is a running sum; the loop returns right after writing position last, before
        // any further source read.
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // each char, so 0 maps every byte b to char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            value = source[index] + value;
            index++;
        }
    }

    /**
     * Same key as getMappedString but calls getItemId directly, so a null entity throws
     * NullPointerException.
     */
    private static String getMappedStringChecked(UserhistoryItemDetailEntity component) {
        stateA = (stateB + 125) % 128;
        String itemId = component.getItemId();
        stateB = (stateA + 35) % 128;
        return itemId;
    }

    /**
     * Builds an entity from three consecutive columns from i: detail JSON at i + 1 and environment
     * at i + 2, each null when the column holds SQL NULL. The item-id column is i for an even
     * counter and i + 1 for an odd one; stateB 1 gives counter 48, even, so it reads column i.
     */
    private static UserhistoryItemDetailEntity readEntityFromCursor(Cursor cursor, int i) {
        int counter = stateB + 47;
        stateA = counter % 128;
        int column = counter % 2 != 0 ? i + 1 : i;
        String itemId;
        if (cursor.isNull(column)) {
            itemId = null;
        } else {
            itemId = cursor.getString(column);
            stateB = (stateA + 61) % 128;
        }
        column = i + 1;
        String detailJson = cursor.isNull(column) ? null : cursor.getString(column);
        column = i + 2;
        String environment = null;
        if (!cursor.isNull(column)) {
            environment = cursor.getString(column);
            stateB = (stateA + 103) % 128;
        } else {
            int nullCounter = stateB + 123;
            stateA = nullCounter % 128;
            if (nullCounter % 2 != 0) {
                int trap = 80 / 0;
            }
        }
        // Argument order matches the constructor call: item id, detail JSON, environment.
        return new UserhistoryItemDetailEntity(itemId, detailJson, environment);
    }

    /**
     * Sets the raw key array that decodeString reads; static setup calls this before its first
     * decode.
     */
    private static void initialize() {
        threadConfig = new int[]{};
    }

    @Override
    public final Object readKey(Cursor cursor, int i) {
        // Picks the column passed on: an odd counter gives 15, which is not 37, so 1; an even one
        // gives 37, so 0. With stateB 1, counter is 12, even, so 0 is passed.
        int counter = stateB + 11;
        stateA = counter % 128;
        return readKeyString(cursor, (counter % 2 != 0 ? 15 : 37) != 37 ? 1 : 0);
    }

    @Override
    public final Object readEntity(Cursor cursor, int i) {
        stateA = (stateB + 39) % 128;
        // Builds the entity from the cursor with readEntityFromCursor at offset 0.
        UserhistoryItemDetailEntity entity = readEntityFromCursor(cursor, 0);
        stateB = (stateA + 73) % 128;
        return entity;
    }

    @Override
    public final void bindValues(EntityWriter statement, Object object) {
        stateA = (stateB + 19) % 128;
        // The cast means any object other than UserhistoryItemDetailEntity throws
        // ClassCastException.
        applyComponent(statement, (UserhistoryItemDetailEntity) object);
        int counter = stateB + 55;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 3 / 0;
        }
    }

    @Override
    public final Object updateKeyAfterInsert(Object object, long l) {
        stateA = (stateB + 73) % 128;
        // The long argument is not part of the result; the key after insert is the entity's own
        // item id.
        String itemId = getMappedStringChecked((UserhistoryItemDetailEntity) object);
        stateA = (stateB + 45) % 128;
        return itemId;
    }

    @Override
    public final Object getKey(Object object) {
        int counter = stateB + 111;
        stateA = counter % 128;
        // Uses the null-tolerant getMappedString, so a null object yields a null key.
        String itemId = getMappedString((UserhistoryItemDetailEntity) object);
        if (counter % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        return itemId;
    }

    /**
     * Generic rethrow: the cast to T is erased, so any Throwable, checked ones included, leaves
     * undeclared; the RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Column properties of the entity.
     */
    public static class Properties {
        /**
         * keyCharOne to keyCharFour are the 16-bit keys mixed into each round; initXorKeys sets
         * them in static setup before any decode.
         */
        private static char keyCharThree;
        private static char keyCharFour;
        private static char keyCharTwo;
        private static char keyCharOne;
        /**
         * Source bytes for decodeName, read as a running difference.
         */
        public static final byte[] encodedBytes = {};
        public static final int keyValue;
        private static int stateC;
        private static int stateD;
        private static int stateA;
        private static int stateB;
        /**
         * Built in static setup with ordinals 0, 1 and 2; only ItemId passes true as its fourth
         * argument.
         */
        public static final getImmediateScanJobId ItemId;
        public static final getImmediateScanJobId DetailJson;
        public static final getImmediateScanJobId Environment;

        static {
            keyValue = 106;
            stateC = 0;
            stateD = 1;
            stateA = 0;
            stateB = 1;
            // Must precede decodeString, which reads the four key chars; before this they would
            // still hold the default 0.
            initXorKeys();
            Object[] itemIdName = new Object[1];
            // lastIndexOf on an empty string returns -1, so 5 - (-1) = 6 chars are requested for
            // the property name.
            decodeString(new char[]{}, 5 - TextUtils.lastIndexOf("", '0', 0), itemIdName);
            String itemIdProperty = ((String) itemIdName[0]).intern();
            Object[] itemIdColumn = new Object[1];
            // Color.blue(0) is 0, giving 7.
            decodeString(new char[]{}, Color.blue(0) + 7, itemIdColumn);
            // Each descriptor takes its ordinal, the String type, the decoded property name, a
            // flag and the decoded column name.
            ItemId = new getImmediateScanJobId(0, String.class, itemIdProperty, true,
                    ((String) itemIdColumn[0]).intern());
            Object[] detailJsonName = new Object[1];
            // resolveSize with an unspecified (zero) spec returns 0, giving 10.
            decodeString(new char[]{}, 10 - View.resolveSize(0, 0), detailJsonName);
            String detailJsonProperty = ((String) detailJsonName[0]).intern();
            Object[] detailJsonColumn = new Object[1];
            // A repeat delay below 65536 shifts to 0, giving 11.
            decodeString(new char[]{}, 11 - (ViewConfiguration.getKeyRepeatDelay() >> 16), detailJsonColumn);
            DetailJson = new getImmediateScanJobId(1, String.class, detailJsonProperty, false,
                    ((String) detailJsonColumn[0]).intern());
            Object[] environmentName = new Object[1];
            // An empty string has no match, so lastIndexOf returns -1 and -1 + 12 = 11.
            decodeString(new char[]{}, TextUtils.lastIndexOf("", '0', 0, 0) + 12, environmentName);
            String environmentProperty = ((String) environmentName[0]).intern();
            Object[] environmentColumn = new Object[1];
            decodeString(new char[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 11, environmentColumn);
            Environment = new getImmediateScanJobId(2, String.class, environmentProperty, false,
                    ((String) environmentColumn[0]).intern());
            // Last counter step of static setup; with stateB at 1 it leaves stateA at 80.
            stateA = (stateB + 79) % 128;
        }

        /** Decodes a char-pair encrypted string and stores its first {@code length} chars in {@code out[0]}. */
        private static void decodeString(char[] encoded, int length, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                // One output char per input char; each pair is written back to the positions it
                // came from.
                char[] decoded = new char[encoded.length];
                state.position = 0;
                char[] pair = new char[2];
                // Walks the input two chars at a time; state.position is shared with the
                // reflective method that advances it.
                while (state.position < encoded.length) {
                    int counter = stateC + 117;
                    stateD = counter % 128;
                    // sum restarts at 58224 for each pair and drops by 40503 per round, so after
                    // 16 rounds it has fallen by 648048 to -589824.
                    int sum = 58224;
                    if (counter % 2 != 0) {
                        pair[0] = encoded[state.position];
                        pair[1] = encoded[state.position + 1];
                    } else {
                        pair[0] = encoded[state.position];
                        pair[1] = encoded[state.position * 0];
                    }
                    // TEA-like rounds: each replaces pair[1] using pair[0], then replaces pair[0]
                    // using the new pair[1].
                    for (int round = 0; round < 16; round++) {
                        char right = pair[1];
                        // Java precedence makes this (pair[0] + sum) XOR ((pair[0] << 4) + k),
                        // where k is keyCharTwo XOR the long constant cast to char, so only the
                        // low 16 bits of that XOR survive.
                        int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyCharTwo ^ 0xb693ce6744303351L);
                        int shifted = pair[0] >>> 5;
                        char key = keyCharFour;
                        char newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            // Both halves share cache id 1375893828; whichever half misses first
                            // loads the method and stores it for the other.
                            Object method = ReflectionCache.methodCache.get(1375893828);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2258
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 26))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1375893828, method);
                            }
                            // The result is cast to Character, so the target must be static, take
                            // four ints and return a char.
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[1] = newRight;
                        char left = pair[0];
                        // Mirrors the step above with roles swapped: the new pair[1] feeds the mix
                        // and keyCharOne and keyCharThree supply the keys.
                        int mixedLeft = pair[1] + sum
                                ^ (pair[1] << 4) + (char) (int) (keyCharOne ^ 0xb693ce6744303351L);
                        int shiftedLeft = pair[1] >>> 5;
                        char keyLeft = keyCharThree;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyLeft;
                            args[2] = shiftedLeft;
                            args[1] = mixedLeft;
                            args[0] = (int) left;
                            Object method = ReflectionCache.methodCache.get(1375893828);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2257,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        26 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1375893828, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[0] = newLeft;
                        // The per-round change to sum keeps every round's mix distinct.
                        sum -= 40503;
                    }
                    decoded[state.position] = pair[0];
                    decoded[state.position + 1] = pair[1];
                    // advances state.position to the next pair
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1613075845);
                        if (method == null) {
                            Class stateClass = (Class) ReflectionCache.loadClass(1087
                                    - KeyEvent.normalizeMetaState(0), (char) TextUtils.indexOf("", "", 0),
                                    3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            // Called with all-zero arguments; in both decodeName methods a zero
                            // count yields a one-char name.
                            decodeName(zero, zero, zero, methodName);
                            method = stateClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1613075845, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Counter step after each pair; it moves stateC, which the next pair's parity
                    // test reads.
                    stateC = (stateD + 41) % 128;
                }
                // Keeps the first length chars; length must not exceed the input char count or the
                // String constructor throws.
                String result = new String(decoded, 0, length);
                stateD = (stateC + 101) % 128;
                out[0] = result;
            } catch (Throwable exception) {
                throw rethrowUnchecked(exception);
            }
        }

        /** Decodes a name from {@link #encodedBytes} into {@code out[0]}. */
        private static void decodeName(int count, byte offset, byte seed, Object[] out) {
            // size is count * 4 + 1; the start value depends on seed and the source index on
            // offset, and each later byte subtracts the next source byte from the previous value.
            int index = 4 - offset * 4;
            int size = count * 4 + 1;
            byte[] source = encodedBytes;
            int value = seed * 2 + 116;
            byte[] result = new byte[size];
            int position = -1;
            int last = size - 1;
            // When encodedBytes is null the start value becomes index minus value and the index
            // moves up by one.
            if (source == null) {
                value = index + -value;
                index++;
            }
            while (true) {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    // The zero high byte maps every byte b to char b & 0xff.
                    out[0] = new String(result, 0);
                    return;
                }
                value += -source[index];
                index++;
            }
        }

        /**
         * Assigns the four round keys; static setup runs this before its first decodeString call.
         */
        static void initXorKeys() {
            keyCharOne = '\u1beb';
            keyCharThree = '\u693a';
            keyCharTwo = '\u0ad7';
            keyCharFour = '\u0840';
        }

        /**
         * Same erased-cast rethrow as the outer class, kept here so the nested class's
         * decodeString can use it directly.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
            throw (T) exception;
        }
    }
}
