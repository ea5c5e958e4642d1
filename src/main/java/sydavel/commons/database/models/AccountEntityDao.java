/*
 * Maps account rows between a database cursor, a bind statement and AccountEntity objects, and
 * creates the backing table. Column order is fixed across the class: readAccount reads six
 * consecutive cursor columns, bindEntity binds the same six fields at indexes 1 to 6, and the
 * Properties descriptors carry ordinals 0 to 5 in that order. The entity's label serves as its
 * key, taken from the entity by getKey and updateKeyAfterInsert. The table name, SQL text,
 * property names and column names are built at class load or call time by decoder methods that
 * call helper methods looked up by reflection and cached in ReflectionCache. Four static counters
 * per class are updated modulo 128 in most methods, and their parity selects between branches.
 */
package sydavel.commons.database.models;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.AccountEntity;
import o.openUrl;
import o.DecodeState;
import o.getImmediateScanJobId;
import o.DaoRegistry;
import o.conversationOpened;
import o.EntityWriter;
import o.ReflectionCache;
import o.setOrVerifyExpectFrameRateRange;

/**
 * Supplies the openUrl base class with the per-row work for AccountEntity: reading a key or a
 * whole entity from a cursor, binding an entity to a statement, and extracting an entity's key.
 * All of its state is static and shared by every instance.
 */
public class AccountEntityDao extends openUrl {
    /**
     * Second argument passed with each character to the helper in decodeString; initKeys assigns
     * it in the static initializer before the first decode, so no decode ever sees the default 0.
     */
    private static int keySeed;
    /**
     * Byte table read by decodeBytes; every call in this class passes a count of 0, so decodeBytes
     * returns before it indexes this table.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int MARKER_VALUE;
    // Counters that drive the opaque branch conditions.
    private static int queueHead;
    private static int queueTail;
    private static int seedOffset;
    private static int sequenceCursor;
    /**
     * Decoded and interned once in the static initializer; being final, its value is fixed for the
     * life of the loaded class.
     */
    public static final String TABLENAME;

    static {
        // The counters start from fixed values, then initKeys sets keySeed, which decodeString
        // needs on its first call a few lines below.
        MARKER_VALUE = 34;
        int zero = 0;
        queueHead = 0;
        queueTail = 1;
        seedOffset = 0;
        sequenceCursor = 1;
        // Must come before decodeString: if it ran later, the per-character helper would receive 0
        // instead of the seed during the TABLENAME decode.
        initKeys();
        char[] encoded = {};
        int length = 13 - (byte) KeyEvent.getModifierMetaStateMask();
        // Color.alpha(0) is 0, so the rotation is 12: after the per-character pass, the first 12
        // characters are moved to the end of the decoded text.
        int rotation = Color.alpha(0) + 12;
        int offset = 239 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] result = new Object[1];
        // reverse is true here, so decodeString applies the rotation first and then reverses the
        // whole array before building the string.
        decodeString(encoded, length, true, rotation, offset, result);
        // intern() returns the pooled canonical instance, so every use of TABLENAME refers to one
        // String object.
        TABLENAME = ((String) result[0]).intern();
        int step = sequenceCursor + 103;
        seedOffset = step % 128;
        if ((step % 2 != 0 ? 1 : zero) == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an encoded string; the helper methods it needs are resolved reflectively and cached.
    private static void decodeString(char[] encoded, int length, boolean reverse, int rotation, int offset, Object[] out) {
        // Works in three stages: each character gets offset added and is then replaced by what a
        // reflected helper returns for it and keySeed; the array is then rotated left by rotation;
        // finally it is reversed when reverse is set. The finished string goes to out[0], which
        // callers read and intern.
        try {
            // DecodeState carries the shared index and current character between this method and
            // the reflected helpers, which take it as an argument and update it.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Exception error;
            // Runs while state.index < length; nothing in the loop body increments the index, so
            // it advances only through the helper invoked with state at the end of each pass, and
            // that helper must move it forward or the loop never ends.
            while ((state.index < length ? 52 : 34) != 34) {
                int step = queueHead + 67;
                queueTail = step % 128;
                int parity = step % 2;
                int index;
                try {
                    index = state.index;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                char source = encoded[index];
                try {
                    state.current = source;
                } catch (Exception caught) {
                    throw caught;
                }
                try {
                    // The offset is added as an int and narrowed to char, so sums above 65535 wrap
                    // around; for example offset 240 plus a char of 65400 gives 65640, stored as
                    // 104.
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = decoded[position];
                    int keySeed = AccountEntityDao.keySeed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keySeed;
                        args[0] = (int) shifted;
                        // Methods are cached under integer ids, so the class lookup and getMethod
                        // run only on the first call for an id; later calls go straight to invoke.
                        Object method = ReflectionCache.methods.get(-1646045141);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // Each ternary on a platform value is a sign test yielding -1, 0 or 1,
                            // and that result is added to a constant to form one loadClass
                            // argument.
                            Class helper = (Class) ReflectionCache.loadClass((cpuTime
                                    < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1033,
                                    (char) (56182 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                    22 - Drawable.resolveOpacity(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            // With a count of 0, decodeBytes returns a one-character method name
                            // taken from its seed argument alone.
                            decodeBytes(first, second, (byte) (second - 1), name);
                            // The helper takes two ints and is invoked statically with a null
                            // receiver; its boxed Character result is unboxed into charValue.
                            method = helper.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1646045141, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // Reflection wraps an exception thrown inside the helper in
                        // InvocationTargetException; rethrowing the cause makes the caller see the
                        // helper's own exception rather than the wrapper.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Overwrites the offset-shifted character at the same position with the
                    // helper's output, so decoded ends this pass holding final character values.
                    decoded[position] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // Id 1033828690 is also used by the reverse loop below; whichever site
                        // runs first fills the cache, and the other reuses that Method without
                        // doing its own lookup.
                        Object method = ReflectionCache.methods.get(1033828690);
                        if (method == null) {
                            // AndroidCharacter.getMirror('0') returns '0' (48) because digits have
                            // no mirrored form, giving class id 1330, the same id the reverse loop
                            // computes.
                            int classId = AndroidCharacter.getMirror('0') + 1282;
                            char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helper = (Class) ReflectionCache.loadClass(classId,
                                    classKey, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 33);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int next = queueTail + 91;
                queueHead = next % 128;
                int nextParity = next % 2;
            }
            // Rotates left by rotation positions through a temporary copy: for length 5 and
            // rotation 2, "abcde" becomes "cdeab". A rotation of 0 skips this step, and a rotation
            // larger than length makes System.arraycopy throw IndexOutOfBoundsException.
            if ((rotation > 0 ? 1 : 0) == 1) {
                int step = queueTail + 9;
                queueHead = step % 128;
                int parity = step % 2;
                state.rotation = rotation;
                // The copy is needed because both arraycopy calls must read the pre-rotation order
                // while decoded is being overwritten.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // Places the first rotation characters at the end of the array, starting at index
                // length - rotation.
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                // Shifts the remaining length - rotation characters to the front, completing the
                // left rotation.
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so the rotation example "cdeab" would come out as
            // "baedc".
            if (reverse) {
                int step = queueTail + 49;
                queueHead = step % 128;
                char[] reversed;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    state.index = 0;
                } else {
                    reversed = new char[length];
                    try {
                        state.index = 0;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                }
                // As in the first loop, only the helper call advances state.index; each pass
                // copies decoded[length - 1 - i] into reversed[i].
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1033828690);
                        if (method == null) {
                            // normalizeMetaState(0) is 0, so the class id is 1330, matching the id
                            // computed in the first loop for the same cache key.
                            int classId = 1330 - KeyEvent.normalizeMetaState(0);
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helper = (Class) ReflectionCache.loadClass(classId,
                                    classKey, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 32);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                // Swaps in the reversed array so the String below is built from the final
                // character order.
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or unchecked, leaves unwrapped through rethrowUnchecked; the
            // throw keyword only tells the compiler this block cannot complete normally.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Passes the database handle and configuration straight to openUrl; this class keeps no
     * per-instance state of its own.
     */
    public AccountEntityDao(conversationOpened database, DaoRegistry config) {
        super(database, config);
    }

    /**
     * Creates the table by running two SQL statements in order on the given database. Each
     * statement is a decoded head, then the optional clause, then a decoded tail. When
     * includeClause is false the clause adds nothing, so each statement is just its head followed
     * by its tail.
     */
    public static void createTable(setOrVerifyExpectFrameRateRange supportSQLiteDatabase, boolean includeClause) {
        int step = sequenceCursor + 19;
        seedOffset = step % 128;
        int parity = step % 2;
        String clause;
        if ((includeClause ? 1 : 0) != 1) {
            int next = seedOffset + 17;
            sequenceCursor = next % 128;
            int nextParity = next % 2;
            clause = "";
        } else {
            // Decoded with reverse set, so this fragment is rotated and then reversed; it is
            // computed only when includeClause is true.
            char[] encoded = {};
            int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 14;
            int rotation = 4 - KeyEvent.getDeadChar(0, 0);
            int offset = 230 - KeyEvent.keyCodeFromString("");
            Object[] result = new Object[1];
            decodeString(encoded, length, true, rotation, offset, result);
            // The same clause string is appended to both statements, so both get it or neither
            // does.
            clause = ((String) result[0]).intern();
        }
        StringBuilder firstStatement = new StringBuilder();
        char[] headEncoded = {};
        // Heads and tails are decoded afresh on every createTable call; none of these strings is
        // cached between calls.
        int headLength = (ViewConfiguration.getEdgeSlop() >> 16) + 13;
        int headRotation = TextUtils.getCapsMode("", 0, 0) + 5;
        int headOffset = 227 - TextUtils.indexOf("", '0');
        Object[] headResult = new Object[1];
        decodeString(headEncoded, headLength, false, headRotation, headOffset, headResult);
        StringBuilder firstWithClause = firstStatement.append(((String) headResult[0]).intern()).append(clause);
        char[] tailEncoded = {};
        int tailLength = 165 - (ViewConfiguration.getTouchSlop() >> 8);
        int tailRotation = 163 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int tailOffset = (android.os.Process.myPid() >> 22) + 230;
        Object[] tailResult = new Object[1];
        decodeString(tailEncoded, tailLength, false, tailRotation, tailOffset, tailResult);
        // The first statement runs before the second is even built, so if execute throws here the
        // second statement is never built or executed.
        supportSQLiteDatabase.execute(firstWithClause.append(((String) tailResult[0]).intern()).toString());
        StringBuilder secondStatement = new StringBuilder();
        char[] secondHeadEncoded = {};
        int secondHeadLength = 13 - Color.red(0);
        int secondHeadRotation = 3 - (ViewConfiguration.getPressedStateDuration() >> 16);
        long uptime = SystemClock.uptimeMillis();
        int secondHeadOffset = 230 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
        Object[] secondHeadResult = new Object[1];
        decodeString(secondHeadEncoded, secondHeadLength, false, secondHeadRotation, secondHeadOffset, secondHeadResult);
        StringBuilder secondWithClause = secondStatement.append(((String) secondHeadResult[0]).intern()).append(clause);
        char[] secondTailEncoded = {};
        // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the second tail is 63
        // characters long.
        float minVolume = AudioTrack.getMinVolume();
        int secondTailLength = 63 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int secondTailRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6;
        int secondTailOffset = (android.os.Process.myPid() >> 22) + 234;
        Object[] secondTailResult = new Object[1];
        // Unlike the first tail, this fragment is decoded with reverse set, so it is rotated and
        // then reversed.
        decodeString(secondTailEncoded, secondTailLength, true, secondTailRotation, secondTailOffset, secondTailResult);
        supportSQLiteDatabase.execute(secondWithClause.append(((String) secondTailResult[0]).intern()).toString());
    }

    /**
     * Returns the string stored at the key column, or null when that column holds SQL NULL; the
     * column index is derived from offset.
     */
    private static String readKeyColumn(Cursor cursor, int offset) {
        int step = sequenceCursor + 113;
        seedOffset = step % 128;
        int column;
        String string;
        if ((step % 2 != 0 ? 86 : 85) != 85) {
            column = offset + 32;
            if (!cursor.isNull(column)) {
                string = cursor.getString(column);
                return string;
            }
        } else {
            column = offset + 0;
            if ((cursor.isNull(column) ? 1 : 0) == 0) {
                string = cursor.getString(column);
                return string;
            }
        }
        // Reached only when the chosen column holds SQL NULL, so null is returned as the key.
        string = null;
        try {
            int next = seedOffset + 113;
            sequenceCursor = next % 128;
            int parity = next % 2;
            return string;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * When it returns normally, the result is null for a null entity, checked before any getter is
     * called, and otherwise the value of getLabel.
     */
    private static String extractLabel(AccountEntity accountEntity) {
        int step = sequenceCursor + 117;
        seedOffset = step % 128;
        if (step % 2 != 0) {
            int marker;
            try {
                ((Object) null).hashCode();
                marker = accountEntity != null ? 67 : 45;
            } catch (Throwable e) {
                throw e;
            }
            if (marker != 67) {
                return null;
            }
        } else if (accountEntity == null) {
            return null;
        }
        String label;
        read: {
            try {
                int next = seedOffset + 93;
                sequenceCursor = next % 128;
                if ((next % 2 == 0 ? 51 : 9) == 9) {
                    break read;
                }
                // The label is the only field consulted, so two entities with equal labels yield
                // equal keys.
                label = accountEntity.getLabel();
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
                return label;
            } catch (Throwable e) {
                throw e;
            }
        }
        label = accountEntity.getLabel();
        return label;
    }

    /**
     * Builds a string of count*3+1 bytes: the first byte is seed + 99, and each later byte
     * subtracts the next EMPTY_BYTES entry from the running value, with the first read at index 4
     * - offset*4. With count 0, as in every call here, the length is 1 and the method returns
     * after storing the first byte.
     */
    private static void decodeBytes(short count, int seed, int offset, Object[] out) {
        // For example, count 2 would give a 7-byte array.
        int length = count * 3 + 1;
        int position = 3 - offset * 4;
        int value = seed + 99;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            index = -1;
            value = -last + position;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) maps each byte b to the char (b & 0xFF), since hibyte 0
                // fills the upper eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[position] + value;
        }
    }

    /**
     * Binds the six fields in the same order readAccount reads them: label 1, region 2, appName 3,
     * currency 4, accountInfo 5, userId 6. A null field is skipped, so it keeps the cleared state
     * set at the start.
     */
    private static void bindEntity(EntityWriter entityWriter, AccountEntity accountEntity) {
        try {
            try {
                int step = seedOffset + 17;
                sequenceCursor = step % 128;
                int parity = step % 2;
            } catch (Exception e) {
                throw e;
            }
            String label;
            int present;
            Exception error;
            try {
                // Clearing first matters when the writer is reused across entities: without it, a
                // field skipped as null would keep whatever was bound for the previous entity.
                entityWriter.clearBindings();
                // A null entity makes getLabel throw NullPointerException; like any failure here,
                // it reaches the caller unchanged through rethrowUnchecked.
                label = accountEntity.getLabel();
                present = label != null ? 1 : 0;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if (present == 1) {
                int step = sequenceCursor + 45;
                seedOffset = step % 128;
                int parity = step % 2;
                // Index 1 matches readAccount's column offset + 0 and descriptor ordinal 0, since
                // bind indexes start at 1.
                entityWriter.bindString(1, label);
            }
            String region = accountEntity.getRegion();
            if (region != null) {
                // Index 2 pairs with column offset + 1 and descriptor ordinal 1.
                entityWriter.bindString(2, region);
            }
            String appName = accountEntity.getAppName();
            if ((appName != null ? 71 : 5) == 71) {
                // Index 3 pairs with column offset + 2 and descriptor ordinal 2.
                entityWriter.bindString(3, appName);
            }
            String currency = accountEntity.getCurrency();
            if (currency != null) {
                int step = sequenceCursor + 43;
                seedOffset = step % 128;
                if (step % 2 != 0) {
                    // Index 4 pairs with column offset + 3; both branches bind the same value.
                    entityWriter.bindString(4, currency);
                } else {
                    try {
                        entityWriter.bindString(4, currency);
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                }
            }
            String accountInfo;
            int infoMarker;
            try {
                accountInfo = accountEntity.getAccountInfo();
                infoMarker = accountInfo != null ? 41 : 93;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if (infoMarker == 41) {
                // Index 5 pairs with column offset + 4 and descriptor ordinal 4.
                entityWriter.bindString(5, accountInfo);
                int step = seedOffset + 69;
                sequenceCursor = step % 128;
                int parity = step % 2;
            }
            String userId = accountEntity.getUserId();
            if ((userId != null ? 39 : 56) != 56) {
                // Index 6, the last field, pairs with column offset + 5 and descriptor ordinal 5.
                entityWriter.bindString(6, userId);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the entity's label with no null check, so a null entity raises NullPointerException
     * here, unlike extractLabel.
     */
    private static String labelOf(AccountEntity accountEntity) {
        int step = seedOffset + 103;
        sequenceCursor = step % 128;
        int parity = step % 2;
        String label = accountEntity.getLabel();
        int next = sequenceCursor + 39;
        seedOffset = next % 128;
        int nextParity = next % 2;
        return label;
    }

    /**
     * Reads six consecutive columns starting at offset in the order label, region, appName,
     * currency, accountInfo, userId, turning SQL NULL into null, and passes them to the
     * AccountEntity constructor in that same order. With offset 0 the columns are 0 to 5; with
     * offset 1 they are 1 to 6.
     */
    private static AccountEntity readAccount(Cursor cursor, int offset) {
        try {
            int labelColumn = offset + 0;
            boolean labelNull = cursor.isNull(labelColumn);
            // userId starts as null and is overwritten only when its column is non-null, so the
            // null branch at the end needs no assignment.
            String userId = null;
            // Checking isNull before getString keeps SQL NULL as a Java null rather than depending
            // on how the cursor converts a NULL to a string.
            String label = labelNull ? null : cursor.getString(labelColumn);
            int regionColumn = offset + 1;
            boolean regionNull = cursor.isNull(regionColumn);
            int one = 1;
            String region = (regionNull ? 0 : 1) != 0 ? cursor.getString(regionColumn) : null;
            int appNameColumn = offset + 2;
            int appNameMarker;
            Exception error;
            try {
                // 30 marks a NULL appName column, and any other marker leads to a getString read.
                appNameMarker = cursor.isNull(appNameColumn) ? 30 : 55;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            String appName;
            if (appNameMarker != 30) {
                appName = cursor.getString(appNameColumn);
            } else {
                int step = seedOffset + 15;
                sequenceCursor = step % 128;
                int parity = step % 2;
                appName = null;
            }
            int currencyColumn = offset + 3;
            String currency;
            read: {
                try {
                    // one is 1, so the condition holds exactly when the currency column is NULL,
                    // which sets currency to null and leaves the block early.
                    if ((cursor.isNull(currencyColumn) ? 0 : one) == 0) {
                        int step = seedOffset + 109;
                        sequenceCursor = step % 128;
                        int parity = step % 2;
                        currency = null;
                        break read;
                    }
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                currency = cursor.getString(currencyColumn);
                int step = sequenceCursor + 43;
                seedOffset = step % 128;
                int parity = step % 2;
            }
            int accountInfoColumn = offset + 4;
            boolean accountInfoNull = cursor.isNull(accountInfoColumn);
            // 61 is the non-null marker for the accountInfo column and is reused below as the
            // non-null marker for the userId column.
            int notNullMarker = 61;
            String accountInfo;
            if ((accountInfoNull ? 77 : 61) != 61) {
                int step = sequenceCursor + 67;
                seedOffset = step % 128;
                if (step % 2 != 0) {
                    try {
                        int nullLength = ((Object[]) null).length;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                accountInfo = null;
            } else {
                accountInfo = cursor.getString(accountInfoColumn);
            }
            int userIdColumn = offset + 5;
            int userIdMarker;
            try {
                userIdMarker = cursor.isNull(userIdColumn) ? 71 : notNullMarker;
            } catch (Exception caught) {
                throw caught;
            }
            if (userIdMarker != 71) {
                userId = cursor.getString(userIdColumn);
            } else {
                int step = seedOffset + 71;
                sequenceCursor = step % 128;
                int parity = step % 2;
            }
            // The argument order must match the constructor; swapping two reads would silently put
            // one column's value into another field.
            return new AccountEntity(label, region, appName, currency, accountInfo, userId);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets the seed that every decodeString call hands to its per-character helper; the static
     * initializer calls it before decoding TABLENAME.
     */
    static void initKeys() {
        keySeed = 1930353834;
    }

    /**
     * Reads a row's key as the label string through readKeyColumn with a start column of 0,
     * returning null when that column is NULL.
     */
    @Override
    public final Object readKey(Cursor cursor, int offset) {
        try {
            int counter;
            Exception error;
            try {
                counter = AccountEntityDao.seedOffset;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int step = counter + 101;
            int wrapped = step % 128;
            try {
                sequenceCursor = wrapped;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if (step % 2 == 0) {}
            String key = readKeyColumn(cursor, 0);
            int next = sequenceCursor + 71;
            AccountEntityDao.seedOffset = next % 128;
            if ((next % 2 == 0 ? 1 : 0) != 1) {
                try {
                    int nullLength = ((Object[]) null).length;
                    return key;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return key;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a full entity by delegating to readAccount, with the start column picked by the
     * parity of the counter sum.
     */
    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        int step = seedOffset + 105;
        sequenceCursor = step % 128;
        AccountEntity accountEntity;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            accountEntity = readAccount(cursor, 1);
        } else {
            try {
                accountEntity = readAccount(cursor, 0);
            } catch (Exception e) {
                throw e;
            }
        }
        int next = seedOffset + 19;
        sequenceCursor = next % 128;
        int parity = next % 2;
        return accountEntity;
    }

    /**
     * Casts the entity to AccountEntity, so any other type raises ClassCastException, then hands
     * the actual binding to bindEntity.
     */
    @Override
    public final void bindValues(EntityWriter entityWriter, Object entity) {
        try {
            int counter;
            try {
                counter = AccountEntityDao.seedOffset;
            } catch (Exception e) {
                throw e;
            }
            int step = counter + 17;
            int wrapped = step % 128;
            Exception error;
            try {
                sequenceCursor = wrapped;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int parity = step % 2;
            bindEntity(entityWriter, (AccountEntity) entity);
            try {
                int next = sequenceCursor + 25;
                AccountEntityDao.seedOffset = next % 128;
                int nextParity = next % 2;
                return;
            } catch (Exception caught) {
                error = caught;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the entity's label as its key after an insert; rowId is never read, so the key does
     * not depend on the row id the database assigned.
     */
    @Override
    public final Object updateKeyAfterInsert(Object entity, long rowId) {
        int step = sequenceCursor + 107;
        seedOffset = step % 128;
        String key;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            AccountEntity accountEntity;
            try {
                accountEntity = (AccountEntity) entity;
            } catch (Exception e) {
                throw e;
            }
            try {
                key = labelOf(accountEntity);
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            key = labelOf((AccountEntity) entity);
        }
        int next = sequenceCursor + 17;
        seedOffset = next % 128;
        int parity = next % 2;
        return key;
    }

    /**
     * Takes the key from extractLabel, which returns null for a null entity instead of throwing.
     */
    @Override
    public final Object getKey(Object entity) {
        int step = sequenceCursor + 57;
        seedOffset = step % 128;
        int parity = step % 2;
        String key = extractLabel((AccountEntity) entity);
        int next = seedOffset + 91;
        sequenceCursor = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return key;
        }
        try {
            int quotient = 78 / 0;
            return key;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Throws its argument unchanged: T is erased, so the cast is unchecked and never fails,
     * letting checked exceptions escape methods that do not declare them. The RuntimeException
     * return type is never produced; it only lets callers write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the six column descriptors, built once when this nested class loads. Ordinals 0 to 5
     * match readAccount's column offsets and, plus one, bindEntity's bind indexes. Each
     * descriptor's name and column text come from decodeChars or decodeFields, which read the
     * tables that initTables sets.
     */
    public static class Properties {
        /**
         * Source characters for decodeChars, read at start + i for each position i.
         */
        private static char[] chars;
        /**
         * Passed unchanged to the reflected helper that produces the first character of each
         * decodeFields result.
         */
        private static int splitMode;
        /**
         * Byte table for decodeFields; when non-null it is used instead of reversedShorts for the
         * per-character reads.
         */
        private static byte[] fileBytes;
        /**
         * Short table decodeFields reads when fileBytes is null, both for the length and for the
         * character deltas.
         */
        private static short[] reversedShorts;
        /**
         * Goes to the length helper with lengthCode and is added into any length read from a
         * table.
         */
        private static int tagCom;
        /**
         * Mixed into every value decodeChars produces, together with the position and the key.
         */
        private static long ticketType;
        /**
         * Combined with start to find a table index in decodeFields, and used in computing the
         * starting read position.
         */
        private static int journal;
        /**
         * Table read by decodeNames; every call in this class passes a count of 0, so decodeNames
         * never indexes it.
         */
        public static final byte[] EMPTY_BYTES = {};
        /**
         * Its low three bits, 81 & 7 = 1, seed the name that decodeNames builds for the append
         * helper in decodeFields.
         */
        public static final int MARKER_VALUE;
        // Counters that drive the opaque branch conditions.
        private static int queueHead;
        private static int queueTail;
        private static int seedOffset;
        private static int sequenceCursor;
        /**
         * The only descriptor built with true as its fourth argument; ordinal 0 is the label
         * column, which getKey and updateKeyAfterInsert return as the key.
         */
        public static final getImmediateScanJobId AccountId;
        /**
         * Ordinals 1 to 5 follow readAccount's order, so these five descriptors describe the
         * region, appName, currency, accountInfo and userId columns.
         */
        public static final getImmediateScanJobId AvailableBalance;
        public static final getImmediateScanJobId BlockedBalance;
        public static final getImmediateScanJobId Currency;
        public static final getImmediateScanJobId AccountInfo;
        public static final getImmediateScanJobId UserId;

        static {
            // Resets the counters, fills the tables with initTables, and then builds each
            // descriptor in ordinal order.
            MARKER_VALUE = 81;
            queueHead = 0;
            queueTail = 1;
            seedOffset = 0;
            sequenceCursor = 1;
            // Must run first: decodeChars and decodeFields read chars, ticketType, tagCom,
            // splitMode, fileBytes and journal, which would otherwise still hold their defaults.
            initTables();
            // resolveSizeAndState(0, 0, 0) returns 0, so this name is decoded starting at
            // chars[0].
            int accountIdStart = View.resolveSizeAndState(0, 0, 0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char accountIdKey = (char) (21833
                    - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
            float accountIdFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and the name is 9 characters long.
            int accountIdLength = 9 - (accountIdFloat > 0.0F ? 1 : accountIdFloat == 0.0F ? 0 : -1);
            Object[] accountIdNameResult = new Object[1];
            decodeChars(accountIdStart, accountIdKey, accountIdLength, accountIdNameResult);
            String accountIdName = ((String) accountIdNameResult[0]).intern();
            int accountIdColumnKey = 840008123 - View.MeasureSpec.getSize(0);
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            short accountIdShift = (short) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 21);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int accountIdColumnStart = -1453884589 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
            int accountIdLengthCode = TextUtils.lastIndexOf("", '0', 0) - 76;
            byte accountIdMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] accountIdColumnResult = new Object[1];
            // decodeFields gets the key, shift, start, length code and mask; the actual length
            // comes from a reflected helper and is not given directly.
            decodeFields(accountIdColumnKey, accountIdShift, accountIdColumnStart, accountIdLengthCode, accountIdMask,
                    accountIdColumnResult);
            Class<String> accountIdType = String.class;
            String accountIdColumn = ((String) accountIdColumnResult[0]).intern();
            // Ordinal 0 and String.class, with the decoded name before the flag and the decoded
            // column text after it.
            AccountId = new getImmediateScanJobId(0, accountIdType, accountIdName, true, accountIdColumn);
            // getMirror('0') returns 48, so this name starts at chars[9].
            int availableStart = AndroidCharacter.getMirror('0') - 39;
            char availableKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the length is 16.
            int availableLength = -16777200 - Color.rgb(0, 0, 0);
            Object[] availableNameResult = new Object[1];
            decodeChars(availableStart, availableKey, availableLength, availableNameResult);
            String availableName = ((String) availableNameResult[0]).intern();
            int availableColumnStart = 25 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char availableColumnKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
            // resolveSizeAndState(0, 0, 0) is 0, so the column text is 17 characters.
            int availableColumnLength = View.resolveSizeAndState(0, 0, 0) + 17;
            Object[] availableColumnResult = new Object[1];
            decodeChars(availableColumnStart, availableColumnKey, availableColumnLength, availableColumnResult);
            Class<String> availableType = String.class;
            String availableColumn = ((String) availableColumnResult[0]).intern();
            AvailableBalance = new getImmediateScanJobId(1, availableType, availableName, false, availableColumn);
            // resolveSize(0, 0) is 0, so this name starts at chars[42].
            int blockedStart = View.resolveSize(0, 0) + 42;
            float blockedFloat = TypedValue.complexToFloat(0);
            char blockedKey = (char) (blockedFloat > 0.0F ? 1 : blockedFloat == 0.0F ? 0 : -1);
            int blockedLength = TextUtils.getOffsetBefore("", 0) + 14;
            Object[] blockedNameResult = new Object[1];
            decodeChars(blockedStart, blockedKey, blockedLength, blockedNameResult);
            String blockedName = ((String) blockedNameResult[0]).intern();
            long blockedActionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int blockedColumnKey = (blockedActionTimeout < 0L ? -1 : blockedActionTimeout == 0L ? 0 : 1) + 840008123;
            short blockedShift = (short) (77 - (byte) KeyEvent.getModifierMetaStateMask());
            int blockedColumnStart = View.combineMeasuredStates(0, 0) - 1453884581;
            long uptime = SystemClock.uptimeMillis();
            int blockedLengthCode = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 73;
            // Color.red(0) is 0, so the mask is 0 and the XOR leaves each delta unchanged.
            byte blockedMask = (byte) Color.red(0);
            Object[] blockedColumnResult = new Object[1];
            decodeFields(blockedColumnKey, blockedShift, blockedColumnStart, blockedLengthCode, blockedMask,
                    blockedColumnResult);
            Class<String> blockedType = String.class;
            String blockedColumn = ((String) blockedColumnResult[0]).intern();
            BlockedBalance = new getImmediateScanJobId(2, blockedType, blockedName, false, blockedColumn);
            int currencyKey = 840008157 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            short currencyShift = (short) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 103);
            int currencyStart = -1453884567 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int currencyLengthCode = (KeyEvent.getMaxKeyCode() >> 16) - 79;
            byte currencyMask = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            Object[] currencyNameResult = new Object[1];
            decodeFields(currencyKey, currencyShift, currencyStart, currencyLengthCode, currencyMask, currencyNameResult);
            String currencyName = ((String) currencyNameResult[0]).intern();
            // combineMeasuredStates(0, 0) is 0, so the column text starts at chars[56].
            int currencyColumnStart = View.combineMeasuredStates(0, 0) + 56;
            char currencyColumnKey = (char) (1304 - MotionEvent.axisFromString(""));
            // makeMeasureSpec(0, 0) is 0, so the column text is 8 characters.
            int currencyColumnLength = 8 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] currencyColumnResult = new Object[1];
            decodeChars(currencyColumnStart, currencyColumnKey, currencyColumnLength, currencyColumnResult);
            Class<String> currencyType = String.class;
            String currencyColumn = ((String) currencyColumnResult[0]).intern();
            Currency = new getImmediateScanJobId(3, currencyType, currencyName, false, currencyColumn);
            int infoKey = 823230939 - Color.rgb(0, 0, 0);
            short infoShift = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 123);
            int infoStart = -1453884561 - android.os.Process.getGidForName("");
            int infoLengthCode = -76 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            byte infoMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] infoNameResult = new Object[1];
            decodeFields(infoKey, infoShift, infoStart, infoLengthCode, infoMask, infoNameResult);
            String infoName = ((String) infoNameResult[0]).intern();
            int infoColumnKey = ExpandableListView.getPackedPositionGroup(0L) + 840008123;
            short infoColumnShift = (short) (24 - View.resolveSizeAndState(0, 0, 0));
            int infoColumnStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1453884550;
            int infoColumnLengthCode = -75 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            // Color.green(0) is 0, so this decode uses a zero mask as well.
            byte infoColumnMask = (byte) Color.green(0);
            Object[] infoColumnResult = new Object[1];
            decodeFields(infoColumnKey, infoColumnShift, infoColumnStart, infoColumnLengthCode, infoColumnMask,
                    infoColumnResult);
            Class<String> infoType = String.class;
            String infoColumn = ((String) infoColumnResult[0]).intern();
            AccountInfo = new getImmediateScanJobId(4, infoType, infoName, false, infoColumn);
            // getDefaultSize(0, 0) returns 0 for an unspecified spec, so this name starts at
            // chars[64].
            int userIdStart = 64 - View.getDefaultSize(0, 0);
            char userIdKey = (char) (32751 - TextUtils.indexOf("", ""));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int userIdLength = 7 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] userIdNameResult = new Object[1];
            decodeChars(userIdStart, userIdKey, userIdLength, userIdNameResult);
            String userIdName = ((String) userIdNameResult[0]).intern();
            float minVolume = AudioTrack.getMinVolume();
            // getMinVolume() is 0.0, so the sign term is 0 and the column text starts at
            // chars[70].
            int userIdColumnStart = 70 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char userIdColumnKey = (char) (17747 - ImageFormat.getBitsPerPixel(0));
            int userIdColumnLength = (ViewConfiguration.getScrollBarSize() >> 8) + 7;
            Object[] userIdColumnResult = new Object[1];
            decodeChars(userIdColumnStart, userIdColumnKey, userIdColumnLength, userIdColumnResult);
            Class<String> userIdType = String.class;
            String userIdColumn = ((String) userIdColumnResult[0]).intern();
            // Last of the six descriptors; every descriptor uses String.class, matching the
            // getString and bindString calls in the outer class.
            UserId = new getImmediateScanJobId(5, userIdType, userIdName, false, userIdColumn);
            int step = seedOffset + 1;
            sequenceCursor = step % 128;
            int parity = step % 2;
        }

        /**
         * Makes two passes over length positions. The first passes chars[start + i] through a
         * reflected int-to-long helper, then a second helper mixes that value with i, ticketType
         * and key, and the result goes into values[i]. The second pass narrows each long to a char
         * and stores the resulting String in out[0].
         */
        private static void decodeChars(int start, char key, int length, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                long[] values = new long[length];
                state.index = 0;
                // Both passes rely on the helper cached under -1840771235 to advance state.index;
                // neither loop increments it directly.
                while (true) {
                    int done;
                    Exception error;
                    try {
                        done = state.index < length ? 0 : 1;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    if (done != 0) {
                        char[] decoded = new char[length];
                        Exception pending;
                        try {
                            state.index = 0;
                        } catch (Exception caught) {
                            pending = caught;
                            throw pending;
                        }
                        while (true) {
                            int index;
                            try {
                                index = state.index;
                            } catch (Exception caught) {
                                error = caught;
                                throw error;
                            }
                            if (index < length) {
                                int marker;
                                try {
                                    int step = queueHead + 37;
                                    queueTail = step % 128;
                                    marker = step % 2 == 0 ? 72 : 63;
                                } catch (Exception caught) {
                                    pending = caught;
                                    break;
                                }
                                if (marker != 72) {
                                    // The (char)(int) cast keeps only the low 16 bits of the long;
                                    // for example 65601 becomes 65.
                                    decoded[state.index] = (char) (int) values[state.index];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(-1840771235);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(1757
                                                    - (android.os.Process.myTid() >> 22),
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                    29 - View.getDefaultSize(0, 0)))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.methods.put(-1840771235, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                }
                                // Performs the same store as the branch above, so each position
                                // gets its narrowed value whichever branch runs.
                                decoded[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1840771235);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 1757, (char) Color.alpha(0), TextUtils.indexOf("", "") + 29))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1840771235, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                try {
                                    int nullLength = ((Object[]) null).length;
                                    continue;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // Reached once the second pass has filled every position up to length.
                            out[0] = new String(decoded);
                            return;
                        }
                        throw pending;
                    }
                    int step = queueTail + 59;
                    queueHead = step % 128;
                    int parity = step % 2;
                    int index = state.index;
                    // start + index must stay within chars, or ArrayIndexOutOfBoundsException
                    // escapes through rethrowUnchecked.
                    char encoded = chars[start + state.index];
                    long expanded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-698426094);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(3143
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    33 - TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                            ReflectionCache.methods.put(-698426094, method);
                        }
                        // The first helper turns the char's int code into a boxed Long, which is
                        // unboxed here.
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    long position = state.index;
                    long ticketType = Properties.ticketType;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        // The argument order is value, position, ticketType, key, matching the
                        // getMethod signature long, long, long, int.
                        args[3] = (int) key;
                        args[2] = ticketType;
                        args[1] = position;
                        args[0] = expanded;
                        Object method = ReflectionCache.methods.get(1922278304);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 3370;
                            char classKey = (char) (43744 - View.MeasureSpec.getMode(0));
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    13 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1922278304, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Stored at the index captured before the advancing helper runs, so the value
                    // lands at this pass's position even though state.index changes right after.
                    values[index] = mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1840771235);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((fraction
                                    > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1757,
                                    (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                    29 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Builds a string as a chain of character deltas. A reflected helper turns lengthCode and
         * tagCom into a length, and -1 means the length must be read from a table instead. A
         * second helper, given state, key, splitMode and the builder, sets the first character in
         * state.current. Each later character is previous + ((tableValue + shift) ^ mask), read at
         * positions that count down from state.position. A length of 0 or less gives an empty
         * string.
         */
        private static void decodeFields(int key, short shift, int start, int lengthCode, byte mask, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int tagCom = Properties.tagCom;
                int length;
                int marker;
                try {
                    Object[] args = new Object[2];
                    args[1] = tagCom;
                    args[0] = lengthCode;
                    Object method = ReflectionCache.methods.get(1406319437);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(1530
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 63520),
                                (byte) KeyEvent.getModifierMetaStateMask() + 37);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeNames(first, second, (byte) second, name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1406319437, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                    // -1 is the signal to read the length from a table; any other value is used as
                    // the length directly.
                    marker = length == -1 ? 77 : 91;
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int fromTable;
                if (marker != 91) {
                    int step = queueTail + 123;
                    queueHead = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                resolve: {
                    if ((fromTable != 0 ? 36 : 5) == 36) {
                        byte[] fileBytes;
                        Exception error;
                        try {
                            fileBytes = Properties.fileBytes;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        // Converts each byte through a reflected helper into a new array held in a
                        // local variable; the static fileBytes array itself is not changed.
                        if (fileBytes != null) {
                            int size = fileBytes.length;
                            byte[] converted = new byte[size];
                            for (int i = 0; i < size; i++) {
                                byte raw = fileBytes[i];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methods.get(98117265);
                                    if (method == null) {
                                        int classId = 452 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        float complexFloat = TypedValue.complexToFloat(0);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class helper = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)
                                                + 24910),
                                                26 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1));
                                        byte first = (byte) 2;
                                        byte second = (byte) (first - 2);
                                        Object[] name = new Object[1];
                                        decodeNames(first, second, (byte) second, name);
                                        method = helper.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(98117265, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                converted[i] = value;
                            }
                            fileBytes = converted;
                        }
                        // Without a byte table, the length comes from reversedShorts at start
                        // shifted by journal, plus tagCom, truncated to a short.
                        if (fileBytes == null) {
                            length = (short) ((short) (int) (reversedShorts[start
                                    + (int) (Properties.journal ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                                    + (int) (Properties.tagCom ^ 0xd3aa26d565c5ef19L));
                            try {
                                int step = queueTail + 57;
                                queueHead = step % 128;
                                int parity = step % 2;
                                break resolve;
                            } catch (Exception caught) {
                                error = caught;
                            }
                            throw error;
                        }
                        byte[] tableBytes = Properties.fileBytes;
                        int journal = Properties.journal;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = journal;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(1406319437);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(1531
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (63518 - TextUtils.indexOf("", '0')),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeNames(first, second, (byte) second, name);
                                method = helper.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1406319437, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // The length is read from the byte table, adjusted by tagCom, and
                        // truncated to a byte, so it lies between -128 and 127.
                        length = (byte) ((byte) (int) (tableBytes[tableIndex] ^ 0xd3aa26d565c5ef19L)
                                + (int) (Properties.tagCom ^ 0xd3aa26d565c5ef19L));
                    }
                }
                if (length > 0) {
                    int parityCheck;
                    try {
                        int step = queueTail + 111;
                        queueHead = step % 128;
                        parityCheck = step % 2;
                    } catch (Exception e) {
                        throw e;
                    }
                    int base;
                    int extra;
                    if (parityCheck != 0) {
                        base = start << length >> 4 >> (int) (Properties.journal / -3194698287688585447L);
                        if ((fromTable != 0 ? 93 : 2) != 93) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        base = start + length - 2 + (int) (Properties.journal ^ 0xd3aa26d565c5ef19L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // state.position indexes the first table entry the loop below reads; each read
                    // post-decrements it.
                    state.position = base + extra;
                    int splitMode = Properties.splitMode;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = splitMode;
                        args[1] = key;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2057602683);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(View.getDefaultSize(0,
                                    0) + 1090, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    Color.rgb(0, 0, 0) + 16777234);
                            byte first = (byte) (MARKER_VALUE & 7);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeNames(first, second, (byte) second, name);
                            // The helper's signature is Object, int, int, Object; it receives
                            // state, key, splitMode and the builder, and returns the builder to
                            // append to.
                            method = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2057602683, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous starts the delta chain: each later character is computed relative
                    // to the one before it.
                    state.previous = state.current;
                    byte[] fileBytes = Properties.fileBytes;
                    if (fileBytes != null) {
                        int size = fileBytes.length;
                        byte[] converted = new byte[size];
                        int step = queueTail + 5;
                        queueHead = step % 128;
                        int parity = step % 2;
                        for (int i = 0; (i < size ? 0 : 1) == 0; i++) {
                            converted[i] = (byte) (int) (fileBytes[i] ^ 0xd3aa26d565c5ef19L);
                        }
                        fileBytes = converted;
                    }
                    int useBytes;
                    if ((fileBytes != null ? 1 : 0) != 1) {
                        useBytes = 0;
                    } else {
                        useBytes = 1;
                    }
                    // count starts at 1 because the first character was already appended, so the
                    // loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        int step = queueHead + 27;
                        queueTail = step % 128;
                        byte byteValue;
                        short shortValue;
                        if ((step % 2 == 0 ? 73 : 25) != 73) {
                            if (useBytes == 0) {
                                shortValue = (short) (int) (reversedShorts[state.position--]
                                        ^ 0xd3aa26d565c5ef19L);
                                // Worked example: previous 65, table value 2, shift 1 and mask 0
                                // give 65 + (3 ^ 0) = 68 for the next character.
                                state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
                            } else {
                                byteValue = (byte) (int) (Properties.fileBytes[state.position--]
                                        ^ 0xd3aa26d565c5ef19L);
                                state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                            }
                        } else {
                            try {
                                int nullLength = ((Object[]) null).length;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            if (useBytes == 0) {
                                shortValue = (short) (int) (reversedShorts[state.position--]
                                        ^ 0xd3aa26d565c5ef19L);
                                state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
                            } else {
                                byteValue = (byte) (int) (Properties.fileBytes[state.position--]
                                        ^ 0xd3aa26d565c5ef19L);
                                state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                            }
                        }
                        // Each new character becomes previous for the next step, so an error in
                        // one delta carries into every later character.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // With a length of 0 or less nothing was appended, so the result is an empty
                // string.
                out[0] = builder.toString();
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Produces a string of 1 - count*2 bytes: the first is 111 - seed, and each later byte
         * adds the next EMPTY_BYTES entry, with the first read at index 4 - offset*2. Every call
         * here passes count 0, so each result is one byte and the table is never read; a positive
         * count would make the length negative and new byte[] would throw
         * NegativeArraySizeException.
         */
        private static void decodeNames(short seed, byte offset, short count, Object[] out) {
            int position = 4 - offset * 2;
            int length = 1 - count * 2;
            int value = 111 - seed;
            byte[] table = EMPTY_BYTES;
            byte[] bytes = new byte[length];
            int index = -1;
            int last = length - 1;
            if (table == null) {
                position++;
                value += last;
                index = -1;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    // As in decodeBytes, hibyte 0 makes each char equal to its byte's unsigned
                    // value.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte next = table[position];
                position++;
                value = next + value;
            }
        }

        /**
         * Sets the tables and keys that decodeChars and decodeFields read; the static initializer
         * calls it before building any descriptor.
         */
        static void initTables() {
            chars = new char[]{};
            ticketType = -6026380781055299309L;
            tagCom = 1707470670;
            splitMode = -1473539681;
            fileBytes = new byte[]{};
            journal = 862809015;
        }

        /**
         * Works the same way as the outer class's version, using erasure to rethrow any Throwable
         * unchanged; decodeChars and decodeFields use it.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
