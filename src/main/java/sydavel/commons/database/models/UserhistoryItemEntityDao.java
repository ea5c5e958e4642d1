/*
 * Maps UserHistoryItem objects to and from rows of an eighteen-column table for the base class
 * openUrl. Writes go through populateValues, which hands each non-null field to an EntityWriter at
 * a fixed position. Reads go through createEntity, which pulls each column from a Cursor starting
 * at a given offset and passes all eighteen values to the entity constructor. The entity key is
 * always its item id string, never a database row id. The table name, the statements run by
 * createTable and the names inside the nested Properties descriptors are rebuilt at class load
 * from character and key tables. Two static counters, formatCursor and captureCursor, are
 * rewritten on almost every call and steer several parity-based branches.
 */
package sydavel.commons.database.models;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import java.nio.ByteBuffer;
import java.util.Date;

import o.openUrl;
import o.conversationOpened;
import o.DaoRegistry;
import o.getImmediateScanJobId;
import o.EntityWriter;
import o.ReflectionCache;
import o.setOrVerifyExpectFrameRateRange;
import o.DecodeState;
import app.UserHistoryItem;

/**
 * Subclass of openUrl that overrides the entity hooks (attach, key lookup, row reading and value
 * binding) for UserHistoryItem and adds the static createTable entry point.
 */
public class UserhistoryItemEntityDao extends openUrl {

    /**
     * Written as a counter modulo 128 inside decodeText, so it always stays within 0 to 127.
     */
    private static int seedOffset;
    /**
     * Starts at 1 and is only read here, as the base that decodeText adds to before taking modulo
     * 128.
     */
    private static int sequenceCursor = 1;
    /**
     * Source table for decodeText, filled once by initEncodedChars; decodeText indexes it
     * directly, so it must be set before any decode call.
     */
    private static char[] encodedChars;
    /**
     * Shared counter read and written by most methods of this class, always reduced modulo 128.
     * For example, 100 plus 117 gives 217, which becomes 89.
     */
    private static int formatCursor;
    /**
     * 64-bit value set by initEncodedChars and passed unchanged to the per-character mixing step
     * of decodeText.
     */
    private static long sysKey;
    /**
     * Assigned exactly once, in the static initializer, from the decodeText output; it is final,
     * so it cannot be rebuilt later.
     */
    public static final String TABLENAME;
    /**
     * Partner counter to formatCursor, also kept within 0 to 127. Many methods compute one counter
     * from the other, so the two values depend on the order of earlier calls.
     */
    private static int captureCursor;
    /**
     * Kept so that bindOutput can give the same session to every entity it attaches.
     */
    private DaoRegistry daoSession;

    static { // Static initialization
        captureCursor = 1;
        // Must run before the decodeText call below, because decodeText reads encodedChars and
        // sysKey, which are both set here.
        initEncodedChars();
        float minVolume = AudioTrack.getMinVolume();
        // Each of the three decodeText arguments is a constant combined with the result of a
        // platform call; the nested comparison turns the float into -1, 0 or 1 before the
        // addition.
        int tableNameStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1093;
        char tableNameKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        int tableNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 23;
        Object[] tableNameResult = new Object[1];
        // decodeText returns nothing and puts its string into slot 0 of the one-element array, so
        // the cast on the next line reads that slot.
        decodeText(tableNameStart, tableNameKey, tableNameLength, tableNameResult);
        // Interning makes TABLENAME share the canonical String instance for its content.
        TABLENAME = ((String) tableNameResult[0]).intern();
        // Ends the initializer by deriving captureCursor from formatCursor modulo 128.
        int counter = formatCursor + 5;
        captureCursor = counter % 128;
    } // Of static_init

    // Decodes a run of the encoded character table into a string
    private static void decodeText(int transmitParameters, char indexVisitor, int zoomimgHeight, Object[] usersData) {
        try {
            // One DecodeState holds the index that both loops share; each loop resets it to 0
            // before it starts.
            DecodeState recoveryMessages = new DecodeState();
            // Holds one long per output character between the mixing loop and the narrowing loop.
            long[] bishops = new long[zoomimgHeight];
            recoveryMessages.index = 0;
            // recoveryMessages.index is not incremented anywhere in this loop body, so the loop
            // can only end because the reflective call after the store moves it forward.
            while (recoveryMessages.index < zoomimgHeight) {
                // Keeps this iteration's slot so the store below writes to the position that was
                // read, whatever the later steps do to the state.
                int position = recoveryMessages.index;
                char encoded = encodedChars[transmitParameters + recoveryMessages.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Looks the Method up in a shared cache under a fixed int key. Only on a cache
                    // miss is the class resolved and the method fetched and stored, so the
                    // reflection cost is paid once per key for the whole process.
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 3142,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                TextUtils.indexOf("", '0') + 34)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    // The first step turns the table character into a long through a static method
                    // invoked with a null receiver.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure of the target in an exception whose cause is
                    // the real error. Throwing the cause passes that error upward, and a failure
                    // with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second step combines the widened value, this character's index, sysKey and
                // the key character, in that argument order, into the long stored for this
                // position.
                long input = recoveryMessages.index;
                long hash = sysKey;
                long trade;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) indexVisitor;
                    args[2] = hash;
                    args[1] = input;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        long firstRealtime = SystemClock.elapsedRealtime();
                        long secondRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass((firstRealtime
                                < 0L ? -1 : firstRealtime == 0L ? 0 : 1) + 3369,
                                (char) (43745 - (secondRealtime < 0L ? -1 : secondRealtime == 0L ? 0 : 1)),
                                12 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    trade = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the result at the position captured at the start of the iteration.
                bishops[position] = trade;
                // Advance the loop index
                try {
                    Object[] args = new Object[2];
                    args[1] = recoveryMessages;
                    args[0] = recoveryMessages;
                    // Uses the same cache key as the advance call in the second loop, so both
                    // loops end up with whichever Method was cached first.
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1757
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (android.os.Process.getGidForName("") + 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Updates seedOffset from sequenceCursor; the decoded text does not depend on this
                // value.
                int counter = sequenceCursor + 97;
                seedOffset = counter % 128;
            } // Of while

            // The second pass narrows each stored long to a char, keeping only its low 16 bits.
            char[] chessboard = new char[zoomimgHeight];
            recoveryMessages.index = 0;
            while (recoveryMessages.index < zoomimgHeight) {
                int counter = sequenceCursor + 87;
                seedOffset = counter % 128;
                // The cast drops the high bits. For example, 0x10041 becomes 0x0041, the character
                // A.
                chessboard[recoveryMessages.index] = (char) (int) bishops[recoveryMessages.index];
                // Advance the loop index
                try {
                    Object[] args = new Object[2];
                    args[1] = recoveryMessages;
                    args[0] = recoveryMessages;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 1757, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                29 - View.MeasureSpec.getMode(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } // Of while

            // Builds the result from the narrowed characters; a zoomimgHeight of 0 produces an
            // empty string.
            String text = new String(chessboard);
            int counter = sequenceCursor + 41;
            seedOffset = counter % 128;
            usersData[0] = text;
        } catch (Throwable undeclared) {
            // Every failure, checked or not, is rethrown as it is, because sneakyThrow hides it
            // from the compiler's checked-exception rules.
            throw sneakyThrow(undeclared);
        }
    } // Of decodeText

    /**
     * Passes both arguments to openUrl and also keeps the session here, because bindOutput needs
     * it for each entity.
     */
    public UserhistoryItemEntityDao(conversationOpened config, DaoRegistry daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Fills the writer for one entity. Bindings are cleared first, and each field is passed only
     * when it is not null, so a null field leaves its position with no value. Booleans are written
     * as 1 or 0 and dates as epoch milliseconds.
     */
    private static void populateValues(EntityWriter writer, UserHistoryItem entity) {
        // Without this call, values bound for the previous entity would stay at the positions that
        // this entity leaves null.
        writer.clearBindings();
        String nodeCounts = entity.getItemId();
        if (nodeCounts != null) {
            // The item id goes to position 1; createEntity reads it from offset+0, so write
            // positions are one higher than the read column indexes.
            writer.bindString(1, nodeCounts);
        } // Of if

        String secureId = entity.getType();
        if (secureId != null) {
            writer.bindString(2, secureId);
        } // Of if

        // A Date is written as its getTime value. For example, one second after the epoch is
        // stored as 1000.
        Date stylePath = entity.getHappenedAtUtc();
        if (stylePath != null) {
            int counter = formatCursor + 117;
            captureCursor = counter % 128;
            if (counter % 2 == 0) {
                writer.bindLong(4, stylePath.getTime());
            } else {
                writer.bindLong(3, stylePath.getTime());
            }
        } // Of if

        // The concurrency order is narrowed with intValue and then passed as a long.
        Number amount = entity.getConcurrencyOrder();
        if (amount != null) {
            int counter = captureCursor + 39;
            formatCursor = counter % 128;
            int intValue = amount.intValue();
            if (counter % 2 != 0) {
                writer.bindLong(5, intValue);
            } else {
                writer.bindLong(4, intValue);
            }
        } // Of if

        // The amount is written as a double; createEntity reads it back with getDouble from
        // offset+4.
        Number fiatAmount = entity.getAmount();
        if (fiatAmount != null) {
            writer.bindDouble(5, fiatAmount.doubleValue());
        } // Of if

        // Direction, currency and description are plain strings at positions 6, 7 and 8.
        String fiatCurrencyCode = entity.getDirection();
        if (fiatCurrencyCode != null) {
            writer.bindString(6, fiatCurrencyCode);
        } // Of if

        String fiatCurrency = entity.getCurrency();
        if (fiatCurrency != null) {
            writer.bindString(7, fiatCurrency);
        } // Of if

        String description = entity.getDescription();
        if (description != null) {
            writer.bindString(8, description);
        } // Of if

        // The Boolean is written as 1 for true and 0 for false; createEntity turns any non-zero
        // short back into true.
        Boolean isFinishedInDetails = entity.getIsInProgress();
        if (isFinishedInDetails != null) {
            writer.bindLong(9, isFinishedInDetails ? 1L : 0L);
        } // Of if

        // The username string goes to position 10, which matches offset+9 on read.
        String partnerTransactionId = entity.getUsername();
        if (partnerTransactionId != null) {
            writer.bindString(10, partnerTransactionId);
        } // Of if

        String partnerTransactionGeneratedId = entity.getEnvironment();
        if (partnerTransactionGeneratedId != null) {
            int counter = formatCursor + 109;
            captureCursor = counter % 128;
            writer.bindString(counter % 2 == 0 ? 86 : 11, partnerTransactionGeneratedId);
        } // Of if

        Boolean isDownloadedFromAll = entity.getIsFinishedInDetails();
        if (isDownloadedFromAll != null) {
            long value;
            if (isDownloadedFromAll) {
                int counter = formatCursor + 53;
                captureCursor = counter % 128;
                value = counter % 2 != 0 ? 1L : 0L;
            } else {
                value = 0L;
            }
            writer.bindLong(12, value);
        } // Of if

        Boolean explanation = entity.getNeedCorrection();
        if (explanation != null) {
            int counter = formatCursor + 61;
            captureCursor = counter % 128;
            boolean flag = explanation;
            if (counter % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
            long value;
            if (flag) {
                int next = captureCursor + 53;
                formatCursor = next % 128;
                value = 1L;
            } else {
                value = 0L;
            }
            writer.bindLong(13, value);
        } // Of if

        // getIsLastItem is written at position 14, and createEntity reads offset+13 as isLastItem,
        // so this pairing is consistent.
        Boolean NeedCorrection = entity.getIsLastItem();
        if (NeedCorrection != null) {
            int counter = captureCursor + 75;
            formatCursor = counter % 128;
            writer.bindLong(14, NeedCorrection ? 1L : 0L);
            int next = captureCursor + 115;
            formatCursor = next % 128;
        } // Of if

        // getIsDownloadedFromAll is written at position 15 and read back from offset+14.
        Boolean isLastItem = entity.getIsDownloadedFromAll();
        if (isLastItem != null) {
            int counter = formatCursor + 49;
            captureCursor = counter % 128;
            writer.bindLong(15, isLastItem ? 1L : 0L);
        } // Of if

        Number sourcePartnerId = entity.getSourcePartnerId();
        if (sourcePartnerId != null) {
            int counter = captureCursor + 89;
            formatCursor = counter % 128;
            if (counter % 2 != 0) {
                writer.bindLong(66, sourcePartnerId.longValue());
            } else {
                writer.bindLong(16, sourcePartnerId.longValue());
            }
        } // Of if

        // The target partner id is written as a long at position 17.
        Number targetPartnerId = entity.getTargetPartnerId();
        if (targetPartnerId != null) {
            writer.bindLong(17, targetPartnerId.longValue());
        } // Of if

        // The user id is the last column, at position 18, which matches offset+17 on read.
        String userId = entity.getUserId();
        if (userId != null) {
            writer.bindString(18, userId);
        } // Of if

    } // Of populateValues

    /**
     * Attaches the entity through the base class first and then gives it this DAO's session, so
     * any later use of that session by the entity refers to the same registry the DAO was built
     * with.
     */
    private void bindOutput(UserHistoryItem entity) {
        int counter = formatCursor + 121;
        captureCursor = counter % 128;
        // The base attach runs before the session is set, so the entity already has its session by
        // the time bindOutput returns to its caller.
        super.attachEntity(entity);
        // Attach entity
        entity.setDaoSession(daoSession);
        int next = formatCursor + 107;
        captureCursor = next % 128;
        if (next % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
    } // Of bindOutput

    /**
     * Runs the statements that set up this table on the given database. The first statement is a
     * decoded head and body joined together. Seven more follow, each starting with the same
     * decoded prefix. Every statement is run as soon as it is built, in the order written here.
     */
    public static void createTable(setOrVerifyExpectFrameRateRange database, boolean manageExecutor) {
        int prefixStart = KeyEvent.getDeadChar(0, 0) + 477;
        char prefixKey = (char) (59159 - Drawable.resolveOpacity(0, 0));
        int prefixLength = 13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] prefixResult = new Object[1];
        decodeText(prefixStart, prefixKey, prefixLength, prefixResult);
        // The prefix is decoded once and reused by all seven later statements.
        String toRestUrl = ((String) prefixResult[0]).intern();

        StringBuilder tableBuilder = new StringBuilder();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int tableHeadStart = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13;
        char tableHeadKey = (char) View.getDefaultSize(0, 0);
        int tableHeadLength = (android.os.Process.myTid() >> 22) + 13;
        Object[] tableHeadResult = new Object[1];
        decodeText(tableHeadStart, tableHeadKey, tableHeadLength, tableHeadResult);
        // Appending an empty string has no effect on the builder; the head and the 450-character
        // body become one statement.
        StringBuilder tableHead = tableBuilder.append(((String) tableHeadResult[0]).intern()).append("");
        int tableBodyStart = 27 - TextUtils.getOffsetAfter("", 0);
        char tableBodyKey = (char) (43395 - MotionEvent.axisFromString(""));
        float tableBodyZero = PointF.length(0.0F, 0.0F);
        int tableBodyLength = (tableBodyZero > 0.0F ? 1 : tableBodyZero == 0.0F ? 0 : -1) + 450;
        Object[] tableBodyResult = new Object[1];
        decodeText(tableBodyStart, tableBodyKey, tableBodyLength, tableBodyResult);
        // The table statement runs first; every statement below runs only after it has returned.
        database.execute(tableHead.append(((String) tableBodyResult[0]).intern()).toString());

        // Each later statement gets a fresh builder, so no text from an earlier statement carries
        // over.
        StringBuilder firstBuilder = new StringBuilder().append(toRestUrl).append("");
        int firstStart = (android.os.Process.myTid() >> 22) + 490;
        char firstKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
        int firstLength = ExpandableListView.getPackedPositionGroup(0L) + 75;
        Object[] firstResult = new Object[1];
        decodeText(firstStart, firstKey, firstLength, firstResult);
        // Each execute call is separate, so a failure in one statement stops the rest but does not
        // undo statements that already ran.
        database.execute(firstBuilder.append(((String) firstResult[0]).intern()).toString());

        StringBuilder secondBuilder = new StringBuilder().append(toRestUrl).append("");
        int secondStart = TextUtils.getOffsetAfter("", 0) + 565;
        char secondKey = (char) View.resolveSize(0, 0);
        int secondLength = 91 - Color.red(0);
        Object[] secondResult = new Object[1];
        decodeText(secondStart, secondKey, secondLength, secondResult);
        database.execute(secondBuilder.append(((String) secondResult[0]).intern()).toString());

        StringBuilder thirdBuilder = new StringBuilder().append(toRestUrl).append("");
        float thirdZero = PointF.length(0.0F, 0.0F);
        int thirdStart = 656 - (thirdZero > 0.0F ? 1 : thirdZero == 0.0F ? 0 : -1);
        char thirdKey = (char) Color.blue(0);
        int thirdLength = Color.alpha(0) + 95;
        Object[] thirdResult = new Object[1];
        decodeText(thirdStart, thirdKey, thirdLength, thirdResult);
        database.execute(thirdBuilder.append(((String) thirdResult[0]).intern()).toString());

        StringBuilder fourthBuilder = new StringBuilder().append(toRestUrl).append("");
        float fourthZero = PointF.length(0.0F, 0.0F);
        int fourthStart = (fourthZero > 0.0F ? 1 : fourthZero == 0.0F ? 0 : -1) + 751;
        char fourthKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        long fourthPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int fourthLength = 76 - (fourthPackedPosition < 0L ? -1 : fourthPackedPosition == 0L ? 0 : 1);
        Object[] fourthResult = new Object[1];
        decodeText(fourthStart, fourthKey, fourthLength, fourthResult);
        database.execute(fourthBuilder.append(((String) fourthResult[0]).intern()).toString());

        StringBuilder fifthBuilder = new StringBuilder().append(toRestUrl).append("");
        int fifthStart = TextUtils.indexOf("", '0') + 829;
        char fifthKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int fifthLength = TextUtils.getOffsetBefore("", 0) + 77;
        Object[] fifthResult = new Object[1];
        decodeText(fifthStart, fifthKey, fifthLength, fifthResult);
        database.execute(fifthBuilder.append(((String) fifthResult[0]).intern()).toString());

        StringBuilder sixthBuilder = new StringBuilder().append(toRestUrl).append("");
        long uptimeMillis = SystemClock.uptimeMillis();
        int sixthStart = 906 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char sixthKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        int sixthLength = View.resolveSize(0, 0) + 83;
        Object[] sixthResult = new Object[1];
        decodeText(sixthStart, sixthKey, sixthLength, sixthResult);
        database.execute(sixthBuilder.append(((String) sixthResult[0]).intern()).toString());

        StringBuilder seventhBuilder = new StringBuilder().append(toRestUrl).append("");
        int seventhStart = 987 - (byte) KeyEvent.getModifierMetaStateMask();
        char seventhKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 16981);
        long seventhPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int seventhLength = 104 - (seventhPackedPosition < 0L ? -1 : seventhPackedPosition == 0L ? 0 : 1);
        Object[] seventhResult = new Object[1];
        decodeText(seventhStart, seventhKey, seventhLength, seventhResult);
        // The seventh and last prefixed statement; after it only the counters are updated.
        database.execute(seventhBuilder.append(((String) seventhResult[0]).intern()).toString());

        int counter = formatCursor + 7;
        captureCursor = counter % 128;
        if (counter % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
    } // Of writeDescriptors

    /**
     * Reads one string column at offset plus 0 and returns null when the cursor reports NULL
     * there, so a missing key becomes null rather than an empty string.
     */
    private static String readNullableString(Cursor cursor, int offset) {
        int column = offset + 0;
        String value = null;
        // Checks isNull first so that getString is only called on a column that holds a value.
        if (!cursor.isNull(column)) {
            value = cursor.getString(column);
            int counter = formatCursor + 87;
            captureCursor = counter % 128;
        } else {
            int counter = formatCursor + 83;
            captureCursor = counter % 128;
            if (counter % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
        }
        return value;
    } // Of readNullableString

    /**
     * Returns the item id, which is also what updateKeyAfterInsert returns.
     */
    private static String extractNodeCounts(UserHistoryItem entity) {
        int counter = captureCursor + 121;
        formatCursor = counter % 128;
        String nodeCounts = entity.getItemId();
        int next = captureCursor + 121;
        formatCursor = next % 128;
        if (next % 2 == 0) {
            return nodeCounts;
        }
        int trap = 87 / 0;
        return nodeCounts;
    } // Of extractNodeCounts

    /**
     * Builds an entity from eighteen consecutive columns starting at offset, in the same order as
     * the UserHistoryItem constructor arguments. Each column is checked with isNull, so a NULL
     * column becomes a null field instead of 0 or false.
     */
    private static UserHistoryItem createEntity(Cursor cursor, int offset) {
        int counter = formatCursor + 1;
        captureCursor = counter % 128;
        int itemIdColumn = offset + 0;
        // Column offset+0 holds the item id, which is also the value that readKey returns.
        String itemId = !cursor.isNull(itemIdColumn) ? cursor.getString(itemIdColumn) : null;
        int typeColumn = offset + 1;
        String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
        int happenedAtUtcColumn = offset + 2;
        // The stored long is turned back into a Date; a value of 1000 gives one second after the
        // epoch.
        Date happenedAtUtc = cursor.isNull(happenedAtUtcColumn) ? null : new Date(cursor.getLong(happenedAtUtcColumn));
        int concurrencyOrderColumn = offset + 3;
        // Wrapping the value with Integer.valueOf keeps null distinct from 0 for NULL columns.
        Integer concurrencyOrder = cursor.isNull(concurrencyOrderColumn) ? null : Integer.valueOf(cursor.getInt(concurrencyOrderColumn));
        int amountColumn = offset + 4;
        // Double.valueOf wraps the amount so that a NULL column stays null.
        Double amount = cursor.isNull(amountColumn) ? null : Double.valueOf(cursor.getDouble(amountColumn));
        int directionColumn = offset + 5;
        String direction;
        if (!cursor.isNull(directionColumn)) {
            direction = cursor.getString(directionColumn);
        } else {
            int next = formatCursor + 95;
            captureCursor = next % 128;
            direction = null;
        }
        int currencyColumn = offset + 6;
        String currency = cursor.isNull(currencyColumn) ? null : cursor.getString(currencyColumn);
        int descriptionColumn = offset + 7;
        String description;
        if (cursor.isNull(descriptionColumn)) {
            int next = captureCursor + 35;
            formatCursor = next % 128;
            if (next % 2 != 0) {
                int trap = 64 / 0;
            }
            description = null;
        } else {
            description = cursor.getString(descriptionColumn);
        }
        int isInProgressColumn = offset + 8;
        Boolean isInProgress;
        if (cursor.isNull(isInProgressColumn)) {
            int next = formatCursor + 61;
            captureCursor = next % 128;
            isInProgress = null;
        } else {
            // Booleans are read as shorts and any non-zero value counts as true, so a stored 2
            // also reads as true.
            isInProgress = cursor.getShort(isInProgressColumn) != 0;
        }
        int usernameColumn = offset + 9;
        String username = cursor.isNull(usernameColumn) ? null : cursor.getString(usernameColumn);
        int environmentColumn = offset + 10;
        String environment = cursor.isNull(environmentColumn) ? null : cursor.getString(environmentColumn);
        int isFinishedInDetailsColumn = offset + 11;
        Boolean isFinishedInDetails;
        if (cursor.isNull(isFinishedInDetailsColumn)) {
            isFinishedInDetails = null;
        } else {
            isFinishedInDetails = cursor.getShort(isFinishedInDetailsColumn) != 0;
        }
        int needCorrectionColumn = offset + 12;
        Boolean needCorrection;
        if (cursor.isNull(needCorrectionColumn)) {
            int next = formatCursor + 27;
            captureCursor = next % 128;
            if (next % 2 == 0) {
                int trap = 77 / 0;
            }
            needCorrection = null;
        } else {
            needCorrection = cursor.getShort(needCorrectionColumn) != 0;
        }
        int isLastItemColumn = offset + 13;
        // Both the last-item and downloaded-from-all flags follow the same rule: a NULL column
        // gives null, non-zero gives true, and zero gives false.
        Boolean isLastItem = cursor.isNull(isLastItemColumn) ? null : Boolean.valueOf(cursor.getShort(isLastItemColumn) != 0);
        int isDownloadedFromAllColumn = offset + 14;
        Boolean isDownloadedFromAll = cursor.isNull(isDownloadedFromAllColumn) ? null : Boolean.valueOf(cursor.getShort(isDownloadedFromAllColumn) != 0);
        int sourcePartnerIdColumn = offset + 15;
        Long sourcePartnerId;
        if (cursor.isNull(sourcePartnerIdColumn)) {
            int next = formatCursor + 57;
            captureCursor = next % 128;
            sourcePartnerId = null;
        } else {
            sourcePartnerId = cursor.getLong(sourcePartnerIdColumn);
        }
        int targetPartnerIdColumn = offset + 16;
        // Partner ids are read with getLong and boxed, which matches the longValue writes in
        // populateValues.
        Long targetPartnerId = !cursor.isNull(targetPartnerIdColumn) ? Long.valueOf(cursor.getLong(targetPartnerIdColumn)) : null;
        int userIdColumn = offset + 17;
        String userId = !cursor.isNull(userIdColumn) ? cursor.getString(userIdColumn) : null;
        // Argument order must match the constructor exactly. Swapping two same-typed values, such
        // as the partner ids or the Boolean flags, would still compile but would put data into the
        // wrong fields.
        return new UserHistoryItem(itemId, type, happenedAtUtc, concurrencyOrder, amount, direction, currency,
                description, isInProgress, username, environment, isFinishedInDetails, needCorrection, isLastItem,
                isDownloadedFromAll, sourcePartnerId, targetPartnerId, userId);
    } // Of createEntity

    /**
     * Returns the item id of a non-null entity and null when no entity is given.
     */
    private static String nodeCountOf(UserHistoryItem entity) {
        int counter = captureCursor + 1;
        formatCursor = counter % 128;
        if (entity != null) {
            int next = captureCursor + 55;
            formatCursor = next % 128;
            return entity.getItemId();
        }
        int next = formatCursor + 5;
        captureCursor = next % 128;
        return null;
    } // Of nodeCountOf

    /**
     * Fills the 1116-character table by treating the ISO-8859-1 bytes of the literal as big-endian
     * chars, two bytes per char, and sets sysKey. Both fields must be set before decodeText runs.
     */
    static void initEncodedChars() {
        try {
            char[] chars = new char[1116];
            // asCharBuffer uses the ByteBuffer's default big-endian order, so each pair of bytes
            // forms one char with the first byte as the high half.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1116);
            encodedChars = chars;
            // decodeText passes this value to every per-character mixing call.
            sysKey = -393104411408208027L;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    } // Of initEncodedChars

    /**
     * Override called by the base class when an entity is attached; it casts the object and hands
     * it to bindOutput.
     */
    @Override
    public final void attachEntity(Object entity) {
        int counter = formatCursor + 83;
        captureCursor = counter % 128;
        bindOutput((UserHistoryItem) entity);
        int next = captureCursor + 73;
        formatCursor = next % 128;
    }

    @Override
    public final Object readKey(Cursor cursor, int offset) {
        int counter = formatCursor + 101;
        captureCursor = counter % 128;
        String key;
        if (counter % 2 != 0) {
            key = readNullableString(cursor, 0);
        } else {
            key = readNullableString(cursor, 1);
        }
        return key;
    }

    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        int counter = captureCursor + 97;
        formatCursor = counter % 128;
        UserHistoryItem entity = createEntity(cursor, 0);
        int next = captureCursor + 5;
        formatCursor = next % 128;
        if (next % 2 == 0) {
            return entity;
        }
        ((Object) null).hashCode();
        return entity;
    }

    @Override
    public final void bindValues(EntityWriter writer, Object entity) {
        int counter = captureCursor + 89;
        formatCursor = counter % 128;
        populateValues(writer, (UserHistoryItem) entity);
        if (counter % 2 != 0) {
            int trap = 76 / 0;
        }
        int next = captureCursor + 55;
        formatCursor = next % 128;
    }

    @Override
    public final Object updateKeyAfterInsert(Object entity, long rowId) {
        int counter = captureCursor + 113;
        formatCursor = counter % 128;
        String key = extractNodeCounts((UserHistoryItem) entity);
        if (counter % 2 != 0) {
            int trap = 5 / 0;
        }
        int next = captureCursor + 5;
        formatCursor = next % 128;
        return key;
    }

    @Override
    public final Object getKey(Object entity) {
        int counter = formatCursor + 11;
        captureCursor = counter % 128;
        String key = nodeCountOf((UserHistoryItem) entity);
        if (counter % 2 == 0) {
            int trap = 13 / 0;
        }
        return key;
    }

    /**
     * The unchecked cast to T is erased at run time, so the method throws any Throwable without
     * declaring it. Declaring a RuntimeException return lets callers write throw sneakyThrow(e),
     * which tells the compiler that control ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Holds the eighteen column descriptors, with ordinals 0 to 17 in the same order as the
     * columns read by createEntity. The static initializer builds each descriptor's two strings
     * with debugCharShuffling or decodeName and then constructs it.
     */
    public static class Properties {

        /**
         * Optional source for debugCharShuffling. When it is not null, each character is first
         * passed through a reflective mapping into a new array, and this array itself is left
         * unchanged.
         */
        private static char[] reversedChars;
        /**
         * keyA, keyB and keyC are set once by initKeys. decodeName XORs keyA and keyB with a fixed
         * 64-bit constant before use and passes keyC to the first-character step.
         */
        private static int keyC;
        /**
         * Table that decodeName reads from when keyBytes is null.
         */
        private static short[] keyShorts;
        private static int keyA;
        /**
         * When this is not null, decodeName prefers it to keyShorts and reads it from the top
         * down.
         */
        private static byte[] keyBytes;
        private static int keyB;
        /**
         * Read by decodeBytes as its step table; it is final and empty, so any step read from it
         * would be out of range.
         */
        public static final byte[] EMPTY_BYTES = {};
        public static final int MARKER_VALUE;
        private static int seedOffset;
        private static int sequenceCursor;
        private static int formatCursor;
        private static int captureCursor;
        /**
         * Each descriptor is built once in the static initializer and never replaced, because the
         * fields are final.
         */
        public static final getImmediateScanJobId ItemId;
        public static final getImmediateScanJobId Type;
        public static final getImmediateScanJobId HappenedAtUtc;
        public static final getImmediateScanJobId ConcurrencyOrder;
        public static final getImmediateScanJobId Amount;
        public static final getImmediateScanJobId Direction;
        public static final getImmediateScanJobId Currency;
        public static final getImmediateScanJobId Description;
        public static final getImmediateScanJobId IsInProgress;
        public static final getImmediateScanJobId Username;
        public static final getImmediateScanJobId Environment;
        public static final getImmediateScanJobId IsFinishedInDetails;
        public static final getImmediateScanJobId NeedCorrection;
        public static final getImmediateScanJobId IsLastItem;
        public static final getImmediateScanJobId IsDownloadedFromAll;
        public static final getImmediateScanJobId SourcePartnerId;
        public static final getImmediateScanJobId TargetPartnerId;
        public static final getImmediateScanJobId UserId;

        static {
            MARKER_VALUE = 229;
            seedOffset = 0;
            sequenceCursor = 1;
            formatCursor = 0;
            captureCursor = 1;
            // Must run before the first decodeName or debugCharShuffling call, because both read
            // the tables and keys that initKeys assigns.
            initKeys();

            int[] itemIdNameKeys = {};
            byte[] itemIdNameFlags = {0, 1, 1, 1, 0, 0};
            Object[] itemIdNameResult = new Object[1];
            // The flag array controls which of two mixing methods handles each position, so it
            // must have at least as many entries as the decoded length.
            debugCharShuffling(itemIdNameKeys, itemIdNameFlags, false, itemIdNameResult);
            String itemIdName = ((String) itemIdNameResult[0]).intern();
            // The six decodeName arguments are constants combined with platform call results; the
            // decoded column name comes back in slot 0.
            int itemIdColumnStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1126414689;
            long itemIdCpuTime = android.os.Process.getElapsedCpuTime();
            short itemIdColumnSeed = (short) (16 - (itemIdCpuTime < 0L ? -1 : itemIdCpuTime == 0L ? 0 : 1));
            int itemIdColumnOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1327803015;
            int itemIdColumnLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 61;
            byte itemIdColumnMask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
            Object[] itemIdColumnResult = new Object[1];
            decodeName(itemIdColumnStart, itemIdColumnSeed, itemIdColumnOffset, itemIdColumnLength, itemIdColumnMask, itemIdColumnResult);
            String itemIdColumn = ((String) itemIdColumnResult[0]).intern();
            // ItemId has ordinal 0 and is the only descriptor built with true as its fourth
            // argument; its type is String, which matches the String keys returned by getKey.
            ItemId = new getImmediateScanJobId(0, String.class, itemIdName, true, itemIdColumn);

            int[] typeNameKeys = {};
            byte[] typeNameFlags = {1, 1, 1, 1};
            Object[] typeNameResult = new Object[1];
            debugCharShuffling(typeNameKeys, typeNameFlags, true, typeNameResult);
            String typeName = ((String) typeNameResult[0]).intern();
            int[] typeColumnKeys = {};
            byte[] typeColumnFlags = {0, 1, 1, 1};
            Object[] typeColumnResult = new Object[1];
            debugCharShuffling(typeColumnKeys, typeColumnFlags, false, typeColumnResult);
            String typeColumn = ((String) typeColumnResult[0]).intern();
            // Type has ordinal 1, matching offset+1 in createEntity.
            Type = new getImmediateScanJobId(1, String.class, typeName, false, typeColumn);

            float happenedAtZero = PointF.length(0.0F, 0.0F);
            int happenedAtNameStart = (happenedAtZero > 0.0F ? 1 : happenedAtZero == 0.0F ? 0 : -1) + 1126414720;
            short happenedAtNameSeed = (short) (ViewConfiguration.getTapTimeout() >> 16);
            int happenedAtNameOffset = TextUtils.indexOf("", "", 0, 0) + 1327803022;
            int happenedAtNameLength = -61 - View.getDefaultSize(0, 0);
            byte happenedAtNameMask = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
            Object[] happenedAtNameResult = new Object[1];
            decodeName(happenedAtNameStart, happenedAtNameSeed, happenedAtNameOffset, happenedAtNameLength, happenedAtNameMask, happenedAtNameResult);
            String happenedAtName = ((String) happenedAtNameResult[0]).intern();
            int[] happenedAtColumnKeys = {};
            byte[] happenedAtColumnFlags = {};
            Object[] happenedAtColumnResult = new Object[1];
            debugCharShuffling(happenedAtColumnKeys, happenedAtColumnFlags, true, happenedAtColumnResult);
            String happenedAtColumn = ((String) happenedAtColumnResult[0]).intern();
            // HappenedAtUtc is declared as Date, and its values are stored as epoch milliseconds.
            HappenedAtUtc = new getImmediateScanJobId(2, Date.class, happenedAtName, false, happenedAtColumn);

            int[] concurrencyNameKeys = {};
            byte[] concurrencyNameFlags = {};
            Object[] concurrencyNameResult = new Object[1];
            debugCharShuffling(concurrencyNameKeys, concurrencyNameFlags, false, concurrencyNameResult);
            String concurrencyName = ((String) concurrencyNameResult[0]).intern();
            int[] concurrencyColumnKeys = {};
            byte[] concurrencyColumnFlags = {};
            Object[] concurrencyColumnResult = new Object[1];
            debugCharShuffling(concurrencyColumnKeys, concurrencyColumnFlags, false, concurrencyColumnResult);
            String concurrencyColumn = ((String) concurrencyColumnResult[0]).intern();
            // ConcurrencyOrder is declared as Integer, which matches the intValue write and the
            // getInt read.
            ConcurrencyOrder = new getImmediateScanJobId(3, Integer.class, concurrencyName, false, concurrencyColumn);

            int[] amountNameKeys = {};
            byte[] amountNameFlags = {};
            Object[] amountNameResult = new Object[1];
            debugCharShuffling(amountNameKeys, amountNameFlags, false, amountNameResult);
            String amountName = ((String) amountNameResult[0]).intern();
            int amountColumnStart = 1126414681 - View.resolveSizeAndState(0, 0, 0);
            short amountColumnSeed = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 59);
            int amountColumnOffset = 1327803035 - View.MeasureSpec.getMode(0);
            float amountZero = PointF.length(0.0F, 0.0F);
            int amountColumnLength = -61 - (amountZero > 0.0F ? 1 : amountZero == 0.0F ? 0 : -1);
            byte amountColumnMask = (byte) (-1 - TextUtils.indexOf("", '0'));
            Object[] amountColumnResult = new Object[1];
            decodeName(amountColumnStart, amountColumnSeed, amountColumnOffset, amountColumnLength, amountColumnMask, amountColumnResult);
            String amountColumn = ((String) amountColumnResult[0]).intern();
            Amount = new getImmediateScanJobId(4, Double.class, amountName, false, amountColumn);

            int[] directionNameKeys = {};
            byte[] directionNameFlags = {};
            Object[] directionNameResult = new Object[1];
            debugCharShuffling(directionNameKeys, directionNameFlags, false, directionNameResult);
            String directionName = ((String) directionNameResult[0]).intern();
            int directionColumnStart = TextUtils.indexOf("", '0', 0, 0) + 1126414685;
            short directionColumnSeed = (short) (KeyEvent.keyCodeFromString("") - 29);
            int directionColumnOffset = 1327803041 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int directionColumnLength = -61 - TextUtils.getCapsMode("", 0, 0);
            byte directionColumnMask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] directionColumnResult = new Object[1];
            decodeName(directionColumnStart, directionColumnSeed, directionColumnOffset, directionColumnLength, directionColumnMask, directionColumnResult);
            String directionColumn = ((String) directionColumnResult[0]).intern();
            Direction = new getImmediateScanJobId(5, String.class, directionName, false, directionColumn);

            float currencyMinVolume = AudioTrack.getMinVolume();
            int currencyNameStart = 1126414715 - (currencyMinVolume > 0.0F ? 1 : currencyMinVolume == 0.0F ? 0 : -1);
            short currencyNameSeed = (short) (AndroidCharacter.getMirror('0') + 77);
            int currencyNameOffset = 1327803050 - ExpandableListView.getPackedPositionType(0L);
            int currencyNameLength = KeyEvent.keyCodeFromString("") - 61;
            byte currencyNameMask = (byte) Color.red(0);
            Object[] currencyNameResult = new Object[1];
            decodeName(currencyNameStart, currencyNameSeed, currencyNameOffset, currencyNameLength, currencyNameMask, currencyNameResult);
            String currencyName = ((String) currencyNameResult[0]).intern();
            int[] currencyColumnKeys = {};
            byte[] currencyColumnFlags = {};
            Object[] currencyColumnResult = new Object[1];
            debugCharShuffling(currencyColumnKeys, currencyColumnFlags, false, currencyColumnResult);
            String currencyColumn = ((String) currencyColumnResult[0]).intern();
            Currency = new getImmediateScanJobId(6, String.class, currencyName, false, currencyColumn);

            int descriptionNameStart = MotionEvent.axisFromString("") + 1126414717;
            float descriptionFloat = TypedValue.complexToFloat(0);
            short descriptionNameSeed = (short) ((descriptionFloat > 0.0F ? 1 : descriptionFloat == 0.0F ? 0 : -1) - 41);
            int descriptionNameOffset = AndroidCharacter.getMirror('0') + 1327803010;
            int descriptionNameLength = TextUtils.indexOf("", "", 0, 0) - 61;
            byte descriptionNameMask = (byte) Color.blue(0);
            Object[] descriptionNameResult = new Object[1];
            decodeName(descriptionNameStart, descriptionNameSeed, descriptionNameOffset, descriptionNameLength, descriptionNameMask, descriptionNameResult);
            String descriptionName = ((String) descriptionNameResult[0]).intern();
            int[] descriptionColumnKeys = {};
            byte[] descriptionColumnFlags = {};
            Object[] descriptionColumnResult = new Object[1];
            debugCharShuffling(descriptionColumnKeys, descriptionColumnFlags, true, descriptionColumnResult);
            String descriptionColumn = ((String) descriptionColumnResult[0]).intern();
            Description = new getImmediateScanJobId(7, String.class, descriptionName, false, descriptionColumn);

            int inProgressNameStart = (ViewConfiguration.getPressedStateDuration() >> 16) + 1126414721;
            short inProgressNameSeed = (short) (-13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            int inProgressNameOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1327803069;
            int inProgressNameLength = -61 - View.combineMeasuredStates(0, 0);
            byte inProgressNameMask = (byte) View.resolveSizeAndState(0, 0, 0);
            Object[] inProgressNameResult = new Object[1];
            decodeName(inProgressNameStart, inProgressNameSeed, inProgressNameOffset, inProgressNameLength, inProgressNameMask, inProgressNameResult);
            String inProgressName = ((String) inProgressNameResult[0]).intern();
            int inProgressColumnStart = View.MeasureSpec.getMode(0) + 1126414689;
            long inProgressCpuTime = android.os.Process.getElapsedCpuTime();
            short inProgressColumnSeed = (short) ((inProgressCpuTime < 0L ? -1 : inProgressCpuTime == 0L ? 0 : 1) - 87);
            long inProgressUptime = SystemClock.uptimeMillis();
            int inProgressColumnOffset = 1327803082 - (inProgressUptime < 0L ? -1 : inProgressUptime == 0L ? 0 : 1);
            long inProgressPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int inProgressColumnLength = (inProgressPackedPosition < 0L ? -1 : inProgressPackedPosition == 0L ? 0 : 1) - 61;
            byte inProgressColumnMask = (byte) TextUtils.getTrimmedLength("");
            Object[] inProgressColumnResult = new Object[1];
            decodeName(inProgressColumnStart, inProgressColumnSeed, inProgressColumnOffset, inProgressColumnLength, inProgressColumnMask, inProgressColumnResult);
            String inProgressColumn = ((String) inProgressColumnResult[0]).intern();
            // The Boolean descriptors use ordinals 8 and 11 to 14, which are the short-valued
            // columns in createEntity.
            IsInProgress = new getImmediateScanJobId(8, Boolean.class, inProgressName, false, inProgressColumn);

            int usernameNameStart = ExpandableListView.getPackedPositionType(0L) + 1126414733;
            short usernameNameSeed = (short) (TextUtils.indexOf("", '0', 0, 0) + 20);
            int usernameNameOffset = 1327803095 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int usernameNameLength = -61 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            byte usernameNameMask = (byte) Color.green(0);
            Object[] usernameNameResult = new Object[1];
            decodeName(usernameNameStart, usernameNameSeed, usernameNameOffset, usernameNameLength, usernameNameMask, usernameNameResult);
            String usernameName = ((String) usernameNameResult[0]).intern();
            int usernameColumnStart = 1126414701 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            short usernameColumnSeed = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 106);
            int usernameColumnOffset = android.os.Process.getGidForName("") + 1327803104;
            int usernameColumnLength = (ViewConfiguration.getTapTimeout() >> 16) - 61;
            byte usernameColumnMask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            Object[] usernameColumnResult = new Object[1];
            decodeName(usernameColumnStart, usernameColumnSeed, usernameColumnOffset, usernameColumnLength, usernameColumnMask, usernameColumnResult);
            String usernameColumn = ((String) usernameColumnResult[0]).intern();
            Username = new getImmediateScanJobId(9, String.class, usernameName, false, usernameColumn);

            int environmentNameStart = View.resolveSize(0, 0) + 1126414717;
            float environmentZero = PointF.length(0.0F, 0.0F);
            short environmentNameSeed = (short) (67 - (environmentZero > 0.0F ? 1 : environmentZero == 0.0F ? 0 : -1));
            long environmentNanos = SystemClock.elapsedRealtimeNanos();
            int environmentNameOffset = 1327803112 - (environmentNanos < 0L ? -1 : environmentNanos == 0L ? 0 : 1);
            float environmentFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int environmentNameLength = (environmentFraction > 0.0F ? 1 : environmentFraction == 0.0F ? 0 : -1) - 61;
            float environmentFloat = TypedValue.complexToFloat(0);
            byte environmentNameMask = (byte) (environmentFloat > 0.0F ? 1 : environmentFloat == 0.0F ? 0 : -1);
            Object[] environmentNameResult = new Object[1];
            decodeName(environmentNameStart, environmentNameSeed, environmentNameOffset, environmentNameLength, environmentNameMask, environmentNameResult);
            String environmentName = ((String) environmentNameResult[0]).intern();
            int[] environmentColumnKeys = {};
            byte[] environmentColumnFlags = {0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 1};
            Object[] environmentColumnResult = new Object[1];
            debugCharShuffling(environmentColumnKeys, environmentColumnFlags, true, environmentColumnResult);
            String environmentColumn = ((String) environmentColumnResult[0]).intern();
            Environment = new getImmediateScanJobId(10, String.class, environmentName, false, environmentColumn);

            long finishedKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int finishedNameStart = 1126414722 - (finishedKeyTimeout < 0L ? -1 : finishedKeyTimeout == 0L ? 0 : 1);
            short finishedNameSeed = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 126);
            float finishedFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int finishedNameOffset = 1327803122 - (finishedFraction > 0.0F ? 1 : finishedFraction == 0.0F ? 0 : -1);
            int finishedNameLength = -61 - TextUtils.getCapsMode("", 0, 0);
            float finishedMaxVolume = AudioTrack.getMaxVolume();
            byte finishedNameMask = (byte) (1 - (finishedMaxVolume > 0.0F ? 1 : finishedMaxVolume == 0.0F ? 0 : -1));
            Object[] finishedNameResult = new Object[1];
            decodeName(finishedNameStart, finishedNameSeed, finishedNameOffset, finishedNameLength, finishedNameMask, finishedNameResult);
            String finishedName = ((String) finishedNameResult[0]).intern();
            int[] finishedColumnKeys = {};
            byte[] finishedColumnFlags = {1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1};
            Object[] finishedColumnResult = new Object[1];
            debugCharShuffling(finishedColumnKeys, finishedColumnFlags, false, finishedColumnResult);
            String finishedColumn = ((String) finishedColumnResult[0]).intern();
            IsFinishedInDetails = new getImmediateScanJobId(11, Boolean.class, finishedName, false, finishedColumn);

            int correctionNameStart = 1126414725 - TextUtils.indexOf("", '0');
            short correctionNameSeed = (short) (View.getDefaultSize(0, 0) + 15);
            long correctionRealtime = SystemClock.elapsedRealtime();
            int correctionNameOffset = 1327803142 - (correctionRealtime < 0L ? -1 : correctionRealtime == 0L ? 0 : 1);
            int correctionNameLength = -61 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            byte correctionNameMask = (byte) TextUtils.indexOf("", "", 0, 0);
            Object[] correctionNameResult = new Object[1];
            decodeName(correctionNameStart, correctionNameSeed, correctionNameOffset, correctionNameLength, correctionNameMask, correctionNameResult);
            String correctionName = ((String) correctionNameResult[0]).intern();
            int[] correctionColumnKeys = {};
            byte[] correctionColumnFlags = {};
            Object[] correctionColumnResult = new Object[1];
            debugCharShuffling(correctionColumnKeys, correctionColumnFlags, true, correctionColumnResult);
            String correctionColumn = ((String) correctionColumnResult[0]).intern();
            NeedCorrection = new getImmediateScanJobId(12, Boolean.class, correctionName, false, correctionColumn);

            int lastItemNameStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1126414721;
            short lastItemNameSeed = (short) (-70 - MotionEvent.axisFromString(""));
            int lastItemNameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1327803155;
            int lastItemNameLength = -61 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            byte lastItemNameMask = (byte) Color.red(0);
            Object[] lastItemNameResult = new Object[1];
            decodeName(lastItemNameStart, lastItemNameSeed, lastItemNameOffset, lastItemNameLength, lastItemNameMask, lastItemNameResult);
            String lastItemName = ((String) lastItemNameResult[0]).intern();
            int[] lastItemColumnKeys = {};
            byte[] lastItemColumnFlags = {};
            Object[] lastItemColumnResult = new Object[1];
            debugCharShuffling(lastItemColumnKeys, lastItemColumnFlags, false, lastItemColumnResult);
            String lastItemColumn = ((String) lastItemColumnResult[0]).intern();
            IsLastItem = new getImmediateScanJobId(13, Boolean.class, lastItemName, false, lastItemColumn);

            int downloadedNameStart = 1126414721 - ExpandableListView.getPackedPositionType(0L);
            short downloadedNameSeed = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 94);
            int downloadedNameOffset = 1311025949 - Color.rgb(0, 0, 0);
            int downloadedNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) - 61;
            byte downloadedNameMask = (byte) KeyEvent.normalizeMetaState(0);
            Object[] downloadedNameResult = new Object[1];
            decodeName(downloadedNameStart, downloadedNameSeed, downloadedNameOffset, downloadedNameLength, downloadedNameMask, downloadedNameResult);
            String downloadedName = ((String) downloadedNameResult[0]).intern();
            int[] downloadedColumnKeys = {};
            byte[] downloadedColumnFlags = {};
            Object[] downloadedColumnResult = new Object[1];
            debugCharShuffling(downloadedColumnKeys, downloadedColumnFlags, true, downloadedColumnResult);
            String downloadedColumn = ((String) downloadedColumnResult[0]).intern();
            IsDownloadedFromAll = new getImmediateScanJobId(14, Boolean.class, downloadedName, false, downloadedColumn);

            int[] sourceNameKeys = {};
            byte[] sourceNameFlags = {};
            Object[] sourceNameResult = new Object[1];
            debugCharShuffling(sourceNameKeys, sourceNameFlags, false, sourceNameResult);
            String sourceName = ((String) sourceNameResult[0]).intern();
            int[] sourceColumnKeys = {};
            byte[] sourceColumnFlags = {};
            Object[] sourceColumnResult = new Object[1];
            debugCharShuffling(sourceColumnKeys, sourceColumnFlags, false, sourceColumnResult);
            String sourceColumn = ((String) sourceColumnResult[0]).intern();
            // SourcePartnerId and TargetPartnerId are Long descriptors at ordinals 15 and 16.
            SourcePartnerId = new getImmediateScanJobId(15, Long.class, sourceName, false, sourceColumn);

            int targetNameStart = Color.rgb(0, 0, 0) + 1143191948;
            short targetNameSeed = (short) ((KeyEvent.getMaxKeyCode() >> 16) - 16);
            int targetNameOffset = 1327803184 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int targetNameLength = -61 - View.resolveSizeAndState(0, 0, 0);
            byte targetNameMask = (byte) ExpandableListView.getPackedPositionType(0L);
            Object[] targetNameResult = new Object[1];
            decodeName(targetNameStart, targetNameSeed, targetNameOffset, targetNameLength, targetNameMask, targetNameResult);
            String targetName = ((String) targetNameResult[0]).intern();
            int[] targetColumnKeys = {};
            byte[] targetColumnFlags = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1};
            Object[] targetColumnResult = new Object[1];
            debugCharShuffling(targetColumnKeys, targetColumnFlags, false, targetColumnResult);
            String targetColumn = ((String) targetColumnResult[0]).intern();
            TargetPartnerId = new getImmediateScanJobId(16, Long.class, targetName, false, targetColumn);

            int[] userIdNameKeys = {};
            byte[] userIdNameFlags = {1, 0, 0, 1, 1, 1};
            Object[] userIdNameResult = new Object[1];
            debugCharShuffling(userIdNameKeys, userIdNameFlags, false, userIdNameResult);
            String userIdName = ((String) userIdNameResult[0]).intern();
            int[] userIdColumnKeys = {};
            byte[] userIdColumnFlags = {};
            Object[] userIdColumnResult = new Object[1];
            debugCharShuffling(userIdColumnKeys, userIdColumnFlags, true, userIdColumnResult);
            String userIdColumn = ((String) userIdColumnResult[0]).intern();
            // UserId at ordinal 17 is the last descriptor, matching offset+17.
            UserId = new getImmediateScanJobId(17, String.class, userIdName, false, userIdColumn);

            // Ends by deriving formatCursor from captureCursor modulo 128.
            int counter = captureCursor + 91;
            formatCursor = counter % 128;
        }

        // Rebuilds a string from the shuffled character table: map, xor-chain, rotate, reverse and shift
        private static void debugCharShuffling(int[] identifier, byte[] encodeInts, boolean isNetworkOnline, Object[] docResults) {
            try {
                DecodeState allowScan = new DecodeState();
                // identifier must have at least four entries, and start plus length must fit
                // within the source table; otherwise the array access throws and the catch
                // rethrows it.
                int startPos = identifier[0];
                int newLen = identifier[1];
                int offsetLong = identifier[2];
                int offset = identifier[3];
                char[] source = reversedChars;
                // Mapping writes into a new array, so reversedChars keeps its original contents
                // across calls.
                if (source != null) {
                    int counter = sequenceCursor + 79;
                    seedOffset = counter % 128;
                    int length = source.length;
                    char[] builder = new char[length];
                    for (int lockManager = 0; lockManager < length; lockManager++) {
                        char encoded = source[lockManager];
                        char mapped;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-614053240);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("")
                                        + 480, (char) (Color.green(0) + 63761), MotionEvent.axisFromString("") + 4);
                                byte nameBase = (byte) 0;
                                byte nameShift = (byte) nameBase;
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameBase, nameShift, (byte) (nameShift | 0xd), nameResult);
                                method = target.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-614053240, method);
                            }
                            // The mapping method returns a Character, which is unboxed into this
                            // position of the new array.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        builder[lockManager] = mapped;
                    } // Of for lockManager
                    source = builder;
                }

                // Only newLen characters starting at startPos are copied, and the later steps work
                // on this copy alone.
                char[] segment = new char[newLen];
                System.arraycopy(source, startPos, segment, 0, newLen);

                // Chaining makes each output character depend on the previous output character, so
                // a change at one position affects every position after it.
                if (encodeInts != null) {
                    char[] errors = new char[newLen];
                    allowScan.index = 0;
                    char lastick = '\0';
                    while (allowScan.index < newLen) {
                        // A flag of 1 selects one cached method and any other value selects the
                        // other; both take the current character and the previous output.
                        byte flag = encodeInts[allowScan.index];
                        if (flag != 1) {
                            int position = allowScan.index;
                            char value = segment[allowScan.index];
                            char mixed;
                            try {
                                Object[] args = new Object[2];
                                // lastick starts as the zero character, so the first position is
                                // mixed against 0.
                                args[1] = (int) lastick;
                                args[0] = (int) value;
                                Object method = ReflectionCache.methodCache.get(-1268125340);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 1056,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte nameBase = (byte) 0;
                                    byte nameShift = (byte) nameBase;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameBase, nameShift, (byte) (nameShift | 0xa), nameResult);
                                    method = target.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1268125340, method);
                                }
                                mixed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            errors[position] = mixed;
                        } else {
                            int counter = sequenceCursor + 117;
                            seedOffset = counter % 128;
                            int position = allowScan.index;
                            char value = segment[allowScan.index];
                            char mixed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) lastick;
                                args[0] = (int) value;
                                Object method = ReflectionCache.methodCache.get(-1570075307);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3369,
                                            (char) (TextUtils.getOffsetBefore("", 0) + 43744),
                                            12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1570075307, method);
                                }
                                mixed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            errors[position] = mixed;
                        }
                        // The next position is chained to this position's output rather than to
                        // its input.
                        lastick = errors[allowScan.index];
                        // Advance the shuffle index
                        try {
                            // Like the loops in decodeText, this loop ends only because the
                            // reflective call moves allowScan.index forward.
                            Object[] args = new Object[2];
                            args[1] = allowScan;
                            args[0] = allowScan;
                            Object method = ReflectionCache.methodCache.get(1626974767);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(1084
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        3 - View.MeasureSpec.getMode(0));
                                byte nameBase = (byte) 0;
                                byte nameShift = (byte) nameBase;
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameBase, nameShift, (byte) (nameShift | 8), nameResult);
                                method = target.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1626974767, method);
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
                    // From here on, rotation, reversal and shift work on the chained output.
                    segment = errors;
                }

                // Rotate array
                if (offset > 0) {
                    // Rotates left by offset. With newLen 5 and offset 2, split is 3: the first
                    // two characters move to the end and the remaining three move to the front, so
                    // abcde becomes cdeab.
                    char[] stack = new char[newLen];
                    System.arraycopy(segment, 0, stack, 0, newLen);
                    int split = newLen - offset;
                    System.arraycopy(stack, 0, segment, split, offset);
                    System.arraycopy(stack, offset, segment, 0, split);
                } // Of if

                // Reverse array
                if (isNetworkOnline) {
                    // Reverses into a new array, so abc becomes cba.
                    char[] errorMessage = new char[newLen];
                    allowScan.index = 0;
                    int counter = sequenceCursor + 111;
                    seedOffset = counter % 128;
                    while (allowScan.index < newLen) {
                        errorMessage[allowScan.index] = segment[newLen - allowScan.index - 1];
                        allowScan.index++;
                    }
                    segment = errorMessage;
                } // Of if

                // Subtract the shift from every character
                if (offsetLong > 0) {
                    // Subtracts identifier[2], the same value as offsetLong, from every character.
                    // With a shift of 3, d (100) becomes a (97).
                    allowScan.index = 0;
                    while (allowScan.index < newLen) {
                        segment[allowScan.index] = (char) (segment[allowScan.index] - identifier[2]);
                        allowScan.index++;
                    }
                } // Of if

                // Builds the string from the final array and puts it into slot 0.
                docResults[0] = new String(segment);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        } // Of debugCharShuffling

        // Rebuilds a string from the key tables, each character chained to the previous one
        private static void decodeName(int hookName, short secure, int newHazard, int operation, byte implClass, Object[] object) {
            try {
                DecodeState input = new DecodeState();
                StringBuilder avoider = new StringBuilder();
                // The length comes from a reflective call on operation and keyA; a result of -1
                // means the length has to be read from the tables instead.
                int seed = keyA;
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = operation;
                    Object method = ReflectionCache.methodCache.get(1406319437);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 1531, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 63519),
                                TextUtils.getCapsMode("", 0, 0) + 36);
                        byte nameBase = (byte) 0;
                        byte nameShift = (byte) nameBase;
                        Object[] nameResult = new Object[1];
                        decodeBytes(nameBase, nameShift, (byte) nameShift, nameResult);
                        method = target.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1406319437, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // unknownLength also adds 1 to the starting table position below, which accounts
                // for the length entry read from the table.
                boolean unknownLength = count == -1;
                if (unknownLength) {
                    int counter = sequenceCursor + 51;
                    seedOffset = counter % 128;
                    // keyBytes is mapped through a reflective method into a copy only to decide
                    // the branch below; the length itself is read from the original keyBytes.
                    byte[] bytes = keyBytes;
                    if (counter % 2 != 0) {
                        int trap = ((Object[]) null).length;
                    }
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] mapped = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte encoded = bytes[index];
                            byte value;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(98117265);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass(452
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 24910),
                                            KeyEvent.getDeadChar(0, 0) + 25);
                                    byte nameBase = (byte) 0;
                                    byte nameShift = (byte) nameBase;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameBase, nameShift, (byte) (nameShift + 2), nameResult);
                                    method = target.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(98117265, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[index] = value;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] source = keyBytes;
                        int shift = keyB;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = shift;
                            args[0] = newHazard;
                            Object method = ReflectionCache.methodCache.get(1406319437);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                        "", 0, 0) + 1531,
                                        (char) (63519 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        KeyEvent.getDeadChar(0, 0) + 36);
                                byte nameBase = (byte) 0;
                                byte nameShift = (byte) nameBase;
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameBase, nameShift, (byte) nameShift, nameResult);
                                method = target.getMethod((String) nameResult[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1406319437, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The length entry and keyA are each XORed with the same 64-bit constant,
                        // truncated and added, and the sum is narrowed to a byte.
                        count = (byte) ((byte) (int) (source[position] ^ 0xd3aa26d565c5ef19L)
                                + (int) (keyA ^ 0xd3aa26d565c5ef19L));
                    } else {
                        // When keyBytes is null, the same calculation uses keyShorts, indexed at
                        // newHazard plus the unmasked keyB, and the result is narrowed to a short.
                        count = (short) ((short) (int) (keyShorts[newHazard
                                + (int) (keyB ^ 0xd3aa26d565c5ef19L)]
                                ^ 0xd3aa26d565c5ef19L) + (int) (keyA ^ 0xd3aa26d565c5ef19L));
                    }
                }

                // A count of 0 or less skips decoding entirely, so object[0] gets an empty string.
                if (count > 0) {
                    int counter = sequenceCursor + 15;
                    seedOffset = counter % 128;
                    // Sets the starting table index: newHazard plus count minus 2, plus the
                    // unmasked keyB, plus 1 when the length came from the table. The loop then
                    // moves this index down by one per character.
                    input.position = newHazard + count - 2
                            + (int) (keyB ^ 0xd3aa26d565c5ef19L) + (unknownLength ? 1 : 0);
                    int mask = keyC;
                    Object first;
                    try {
                        // The call receives the state, hookName, keyC and the builder, and returns
                        // the builder; the code relies on it to set input.current to the first
                        // character.
                        Object[] args = new Object[4];
                        args[3] = avoider;
                        args[2] = mask;
                        args[1] = hookName;
                        args[0] = input;
                        Object method = ReflectionCache.methodCache.get(-2057602683);
                        if (method == null) {
                            int classId = 1090 - View.combineMeasuredStates(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                            byte nameBase = (byte) 0;
                            byte nameShift = (byte) nameBase;
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameBase, nameShift, (byte) (nameShift + 1), nameResult);
                            method = target.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2057602683, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) first).append(input.current);
                    // previous now holds the first character, which is the base for the second
                    // one.
                    input.previous = input.current;
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] mapped = new byte[length];
                        for (int index = 0; index < length; index++) {
                            int step = sequenceCursor + 41;
                            seedOffset = step % 128;
                            // XORs each byte with the low byte of the 64-bit constant; the copy is
                            // only tested for null, and the loop below reads keyBytes directly.
                            mapped[index] = (byte) (int) (bytes[index] ^ 0xd3aa26d565c5ef19L);
                        }
                        bytes = mapped;
                    }
                    // The source table is chosen once, before the loop, and does not change while
                    // it runs.
                    boolean useBytes = bytes != null;
                    input.count = 1;
                    int loopCounter = seedOffset + 25;
                    sequenceCursor = loopCounter % 128;
                    // The loop starts at 1 because the first character has already been produced,
                    // so it appends count minus 1 more characters.
                    while (input.count < count) {
                        int step = seedOffset + 95;
                        sequenceCursor = step % 128;
                        if (step % 2 == 0) {
                            int trap = 32 / 0;
                        }
                        if (!useBytes) {
                            short shortValue = (short) (int) (keyShorts[input.position--]
                                    ^ 0xd3aa26d565c5ef19L);
                            // Each character is previous plus ((table value + secure) XOR
                            // implClass), narrowed to a char. For example, with previous 97, table
                            // value 3, secure 0 and implClass 0, the result is 100.
                            input.current = (char) (input.previous + ((short) (shortValue + secure) ^ implClass));
                        } else {
                            byte byteValue = (byte) (int) (keyBytes[input.position--]
                                    ^ 0xd3aa26d565c5ef19L);
                            input.current = (char) (input.previous + ((byte) (byteValue + secure) ^ implClass));
                        }
                        avoider.append(input.current);
                        input.previous = input.current;
                        input.count++;
                    }
                }
                // The result is built from the StringBuilder that the first-character call
                // received.
                object[0] = avoider.toString();
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        } // Of decodeName

        // Builds a short method name from the byte table
        private static void decodeBytes(int resourcePath, byte clickable, byte cacher, Object[] creatorNamespace) {
            int specs = clickable * 2 + 4;
            // Only a resourcePath of 0 or less gives a size of 1 or more; a resourcePath of 1
            // gives -2, and new byte[] then throws.
            int size = 1 - resourcePath * 3;
            byte[] allow = EMPTY_BYTES;
            int liveData = 111 - cacher;
            // With a size of 1, last is 0, so the loop stores one byte and returns before it reads
            // anything from allow.
            byte[] views = new byte[size];
            int last = size - 1;
            int index = 0;
            if (allow == null) {
                specs++;
                liveData = last + -liveData;
            }
            while (true) {
                views[index] = (byte) liveData;
                if (index == last) {
                    // The two-argument String constructor puts the hibyte argument, here 0, above
                    // each byte, so each byte value from 0 to 255 becomes one character.
                    creatorNamespace[0] = new String(views, 0);
                    return;
                }
                index++;
                byte next = allow[specs];
                specs++;
                liveData += -next;
            }
        } // Of decodeBytes

        /**
         * Sets all of the tables and keys that decodeName and debugCharShuffling read; the
         * Properties static initializer calls it before any decoding.
         */
        static void initKeys() {
            reversedChars = new char[]{};
            keyA = 1707470629;
            keyC = -652629519;
            keyBytes = new byte[]{};
            keyB = -719406496;
        } // Of initKeys

        /**
         * Works like the outer sneakyThrow: any Throwable leaves without being declared, and the
         * return type lets callers write throw sneakyThrow(e).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
} // Of class UserhistoryItemEntityDao
