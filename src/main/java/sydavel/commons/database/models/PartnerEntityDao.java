/*
 * Maps partner records between SQLite cursor rows, an EntityWriter and PartnerEntity objects for
 * the base DAO openUrl. The table name, every property and column name, and each statement that
 * createTable runs are built by private decoders: decodeString in the DAO, and invoke and
 * decodeBlocks in Properties. Each decoder finds its helper methods through ReflectionCache and
 * stores them in methodCache, so each lookup happens once per cache key. readRoot turns ten
 * consecutive columns into an entity, emitGroups writes its non-null fields into the writer, and
 * bindLong and extractId set and read the Long key. The static counters are shared by all calls
 * and stay within 0..127.
 */
package sydavel.commons.database.models;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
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
import o.PartnerEntity;
import o.ReflectionCache;
import o.setOrVerifyExpectFrameRateRange;

/**
 * DAO whose key is the Long partner id; its overrides supply key reading, entity reading, value
 * binding and key storage to the base class openUrl, and the nested Properties class describes the
 * ten columns in the same order that readRoot reads them.
 */
public class PartnerEntityDao extends openUrl {
    /**
     * Counter pair stepped by the decoders. Each update stores the other counter plus a constant,
     * modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed = 1;
    /**
     * Mask that decodeString XORs into every value it produces; initDecodeKey sets it.
     */
    private static long KEY;
    /**
     * Counter pair stepped by the DAO methods. Each update takes the other counter plus an odd
     * constant modulo 128, so the parity of the sum flips relative to the counter it came from.
     */
    private static int branchSeed = 1;
    /**
     * Decoded once in the static block and interned, so every use shares the pooled instance.
     */
    public static final String TABLENAME;
    private static int branchCounter;

    static {
        // KEY must be set before the first decodeString call, because decodeString reads it for
        // every character.
        initDecodeKey();
        char[] encoded = {};
        // Color.argb(0, 0, 0, 0) is 0, so the key handed to decodeString is 51599.
        int key = 51599 - Color.argb(0, 0, 0, 0);
        Object[] result = new Object[1];
        decodeString(encoded, key, result);
        // decodeString returns its text through result[0], the one-element array passed in.
        TABLENAME = ((String) result[0]).intern();
        // branchSeed still holds its initial 1 here, so the sum is 58 and branchCounter starts at
        // 58; 58 is even, so the odd-sum branch below is not entered during class initialisation.
        int step = branchSeed + 57;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 67 / 0;
        }
    }

    // Decodes an encoded string through reflectively loaded helper methods.
    private static void decodeString(char[] encoded, int key, Object[] result) {
        // Every Throwable from the helpers, checked or not, leaves through sneakyThrow, so the
        // method declares no exceptions.
        try {
            // One state object carries the key and the position counter presenterMovement, and the
            // same object is passed to every helper call in both passes.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // The first pass fills decoded with one long per input character; the second pass
            // narrows those longs to chars.
            long[] decoded = new long[length];
            state.presenterMovement = 0;
            // Nothing in this loop body assigns presenterMovement, so the loop ends only when the
            // helper cached under -965873672 moves it past the end of encoded.
            while (true) {
                // Once the first pass is done, presenterMovement is reset to 0 so the second pass
                // walks the same positions again.
                if (state.presenterMovement >= encoded.length) {
                    char[] chars = new char[length];
                    state.presenterMovement = 0;
                    int step = decodeSeed + 53;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (true) {
                        int position = state.presenterMovement;
                        if (position >= encoded.length) {
                            // The result has exactly one char per element of encoded.
                            result[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeCounter + 101;
                        decodeSeed = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[state.presenterMovement] = (char) (int) decoded[state.presenterMovement];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // The first call fills ReflectionCache.methodCache under this key.
                            // Later calls, including those from the first pass, reuse the same
                            // Method without loading the class again.
                            Object method = ReflectionCache.methodCache.get(-965873672);
                            if (method == null) {
                                // getPackedPositionForChild(0, 0) sets the child-type top bit and
                                // is negative, so the ternary gives -1 and the class id is 3370.
                                // PointF.length(0, 0) is 0, so the char stays 43744.
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(3369
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (43744 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-965873672, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps a helper's own exception in
                            // InvocationTargetException. Rethrowing the cause gives the caller the
                            // original exception, and a reflection failure with no cause is
                            // rethrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int nextStep = decodeCounter + 87;
                        decodeSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                // Position is captured before the helpers run, so the value is stored at the slot
                // of the character just read even if a helper moves presenterMovement.
                int position = state.presenterMovement;
                char symbol = encoded[state.presenterMovement];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The character goes in as an int, with the state in both other slots; the
                    // helper returns a Long that is the raw value for this position.
                    args[0] = (int) symbol;
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        // TextUtils.getOffsetAfter("", 0) returns 0, so the class id is 2063. A
                        // key code far below 65536 shifted right by 16 is 0.
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 2063,
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value is XORed with KEY and a fixed constant. XOR is its own inverse, so
                // applying the same mask twice restores the input.
                decoded[position] = value ^ (KEY ^ 0xbd05803ff42f0d9L);
                // This is the same advancing helper that the second pass uses, so whichever pass
                // loads it first fills the cache for both.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        // getPackedPositionGroup(0L) is 0, so classId is 3370.
                        // AudioTrack.getMaxVolume() is 1.0, which makes the char 43744. These
                        // match the arguments at the other load site for this key, which matters
                        // because either site can be the one that fills the cache.
                        int classId = 3370 - ExpandableListView.getPackedPositionGroup(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (43745 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                12 - (android.os.Process.myPid() >> 22))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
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
        } catch (Throwable thrown) {
            // sneakyThrow rethrows thrown unchanged; the throw keyword only tells the compiler
            // that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the configuration and session straight to the base DAO; this class holds no instance
     * state of its own.
     */
    public PartnerEntityDao(conversationOpened config, DaoRegistry daoSession) {
        super(config, daoSession);
    }

    /**
     * Runs five statements in a fixed order, each built from a decoded head and a decoded tail. An
     * exception from execute stops the statements after it.
     */
    public static void createTable(setOrVerifyExpectFrameRateRange db, boolean ifNotExists) {
        StringBuilder first = new StringBuilder();
        char[] firstHead = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime counts from boot and is positive on a running device, so the signum term
        // adds 1 to 5646.
        int firstHeadKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5646;
        Object[] firstHeadResult = new Object[1];
        decodeString(firstHead, firstHeadKey, firstHeadResult);
        // The empty append leaves the builder unchanged; the tail decoded next completes the
        // statement text.
        StringBuilder firstBuilder = first.append(((String) firstHeadResult[0]).intern()).append("");
        char[] firstTail = {};
        // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the tail key is
        // 57991.
        int firstTailKey = 57990 - TextUtils.indexOf("", '0', 0);
        Object[] firstTailResult = new Object[1];
        decodeString(firstTail, firstTailKey, firstTailResult);
        db.execute(firstBuilder.append(((String) firstTailResult[0]).intern()).toString());
        StringBuilder second = new StringBuilder();
        char[] secondHead = {};
        // combineMeasuredStates(0, 0) is 0, so this head key is 12401. The third, fourth and fifth
        // heads also work out to 12401, because each of their adjustments is 0.
        int secondHeadKey = View.combineMeasuredStates(0, 0) + 12401;
        Object[] secondHeadResult = new Object[1];
        decodeString(secondHead, secondHeadKey, secondHeadResult);
        StringBuilder secondBuilder = second.append(((String) secondHeadResult[0]).intern()).append("");
        char[] secondTail = {};
        // The maximum fling velocity is far below 65536, so shifting it right by 16 gives 0 and
        // the key is 16057.
        int secondTailKey = 16057 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] secondTailResult = new Object[1];
        decodeString(secondTail, secondTailKey, secondTailResult);
        db.execute(secondBuilder.append(((String) secondTailResult[0]).intern()).toString());
        StringBuilder third = new StringBuilder();
        char[] thirdHead = {};
        int thirdHeadKey = 12401 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] thirdHeadResult = new Object[1];
        decodeString(thirdHead, thirdHeadKey, thirdHeadResult);
        StringBuilder thirdBuilder = third.append(((String) thirdHeadResult[0]).intern()).append("");
        char[] thirdTail = {};
        // Tap timeouts in milliseconds shift to 0, so the key is 63901.
        int thirdTailKey = 63901 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] thirdTailResult = new Object[1];
        decodeString(thirdTail, thirdTailKey, thirdTailResult);
        db.execute(thirdBuilder.append(((String) thirdTailResult[0]).intern()).toString());
        StringBuilder fourth = new StringBuilder();
        char[] fourthHead = {};
        int fourthHeadKey = 12401 - TextUtils.getOffsetAfter("", 0);
        Object[] fourthHeadResult = new Object[1];
        decodeString(fourthHead, fourthHeadKey, fourthHeadResult);
        StringBuilder fourthBuilder = fourth.append(((String) fourthHeadResult[0]).intern()).append("");
        char[] fourthTail = {};
        // convertQuartSecToDecDegrees(0) is 0.0, so the ternary gives 0 and the key stays 62459.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int fourthTailKey = 62459 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        Object[] fourthTailResult = new Object[1];
        decodeString(fourthTail, fourthTailKey, fourthTailResult);
        db.execute(fourthBuilder.append(((String) fourthTailResult[0]).intern()).toString());
        StringBuilder fifth = new StringBuilder();
        char[] fifthHead = {};
        int fifthHeadKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 12401;
        Object[] fifthHeadResult = new Object[1];
        decodeString(fifthHead, fifthHeadKey, fifthHeadResult);
        StringBuilder fifthBuilder = fifth.append(((String) fifthHeadResult[0]).intern()).append("");
        char[] fifthTail = {};
        int fifthTailKey = 18583 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] fifthTailResult = new Object[1];
        decodeString(fifthTail, fifthTailKey, fifthTailResult);
        db.execute(fifthBuilder.append(((String) fifthTailResult[0]).intern()).toString());
        // The counter update after the last statement runs only if all five execute calls
        // returned.
        int step = branchCounter + 73;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Boxes the row id produced by an insert, stores it on the entity through openNotification,
     * and returns the same Long so the caller gets the key that was stored. Both parity branches
     * store the id before doing anything else.
     */
    private static Long bindLong(PartnerEntity mainScope, long serverPartnerId) {
        int step = branchCounter + 81;
        branchSeed = step % 128;
        Long id;
        if (step % 2 != 0) {
            id = serverPartnerId;
            mainScope.openNotification(id);
        } else {
            id = serverPartnerId;
            mainScope.openNotification(id);
            int unused = 84 / 0;
        }
        // A second parity step on branchCounter + 51 decides which return path runs; both return
        // the stored id.
        int endStep = branchCounter + 51;
        branchSeed = endStep % 128;
        if (endStep % 2 == 0) {
            int length = ((Object[]) null).length;
            return id;
        }
        return id;
    }

    /**
     * Reads the key off an entity. A null entity gives null; otherwise the result is whatever
     * getPartnerId holds, which may itself be null for an entity not yet inserted.
     */
    private static Long extractId(PartnerEntity entity) {
        int step = branchCounter + 47;
        branchSeed = step % 128;
        int parity = step % 2;
        // The null check comes first, so getPartnerId is only called on a real entity.
        if (entity != null) {
            int presentStep = branchCounter + 29;
            branchSeed = presentStep % 128;
            boolean odd = presentStep % 2 != 0;
            Long id = entity.getPartnerId();
            if (odd) {
                return id;
            }
            int length = ((Object[]) null).length;
            return id;
        }
        int nullStep = branchCounter + 17;
        branchSeed = nullStep % 128;
        if (nullStep % 2 != 0) {
            return null;
        }
        int unused = 29 / 0;
        return null;
    }

    /**
     * Reads ten consecutive columns from offset upward, in the order of the Properties ordinals 0
     * to 9, and builds a PartnerEntity. Any column that is SQL NULL becomes a null field rather
     * than a default value.
     */
    private static PartnerEntity readRoot(Cursor cursor, int offset) {
        int idColumn = offset + 0;
        // Cursor leaves the result of getLong on a NULL column to the implementation. Testing
        // isNull first keeps a missing id as null instead of a number.
        Long partnerId = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
        int userAccountIdColumn = offset + 1;
        // Each string column follows the same rule: an isNull check, then getString only when a
        // value is present.
        String userAccountId = cursor.isNull(userAccountIdColumn) ? null : cursor.getString(userAccountIdColumn);
        int shopIdColumn = offset + 2;
        String shopId = cursor.isNull(shopIdColumn) ? null : cursor.getString(shopIdColumn);
        int typeColumn = offset + 3;
        String type;
        if (cursor.isNull(typeColumn)) {
            int step = branchSeed + 57;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            type = null;
        } else {
            // getString is reached only for a non-null column, so type is null exactly when the
            // column is NULL.
            type = cursor.getString(typeColumn);
        }
        int firstNameColumn = offset + 4;
        String firstName;
        if (cursor.isNull(firstNameColumn)) {
            firstName = null;
        } else {
            firstName = cursor.getString(firstNameColumn);
            int step = branchCounter + 15;
            branchSeed = step % 128;
            int parity = step % 2;
        }
        int lastNameColumn = offset + 5;
        String lastName;
        if (cursor.isNull(lastNameColumn)) {
            int step = branchCounter + 107;
            branchSeed = step % 128;
            int parity = step % 2;
            lastName = null;
        } else {
            lastName = cursor.getString(lastNameColumn);
        }
        int loginNameColumn = offset + 6;
        String loginName = cursor.isNull(loginNameColumn) ? null : cursor.getString(loginNameColumn);
        int organizationNameColumn = offset + 7;
        String organizationName = cursor.isNull(organizationNameColumn) ? null
                : cursor.getString(organizationNameColumn);
        int shopNameColumn = offset + 8;
        String shopName = cursor.isNull(shopNameColumn) ? null : cursor.getString(shopNameColumn);
        int environmentColumn = offset + 9;
        // Starts as null and is replaced only when the column holds a value, which gives the same
        // result as the ternaries above.
        String environment = null;
        if (cursor.isNull(environmentColumn)) {
            int step = branchSeed + 17;
            branchCounter = step % 128;
            int parity = step % 2;
        } else {
            environment = cursor.getString(environmentColumn);
        }
        // The constructor arguments follow the column order, so a new column needs both a new
        // offset above and a new argument here, in matching position.
        return new PartnerEntity(partnerId, userAccountId, shopId, type, firstName, lastName, loginName,
                organizationName, shopName, environment);
    }

    // Column values are bound from index 1 in property order.
    private static void emitGroups(EntityWriter sequencer, PartnerEntity entity) {
        // Runs before any value is bound. Afterwards the Long key goes through bindLongValue, and
        // every string field goes through removeCurrentGroup with its index.
        sequencer.openArticle();
        Long partnerId = entity.getPartnerId();
        // A null field is skipped, so its index gets no bind call for this entity; this is why a
        // new entity without an id binds nothing at index 1.
        if (partnerId != null) {
            sequencer.bindLongValue(1, partnerId.longValue());
        }
        String userAccountId = entity.MutableLongState();
        if (userAccountId != null) {
            int step = branchSeed + 9;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                sequencer.removeCurrentGroup(4, userAccountId);
            } else {
                sequencer.removeCurrentGroup(2, userAccountId);
            }
        }
        // The value from enable is bound at index 3, the slot that readRoot reads back as shopId
        // at offset 2; bind indices start at 1 and cursor offsets at 0.
        String shopId = entity.enable();
        if (shopId != null) {
            sequencer.removeCurrentGroup(3, shopId);
        }
        String type = entity.getType();
        if (type != null) {
            // Index 4 matches offset 3, which readRoot reads as type.
            sequencer.removeCurrentGroup(4, type);
            int step = branchCounter + 51;
            branchSeed = step % 128;
            int parity = step % 2;
        }
        String firstName = entity.setShowAnimationBehavior();
        if (firstName != null) {
            // The value from setShowAnimationBehavior goes to index 5, read back as firstName at
            // offset 4.
            sequencer.removeCurrentGroup(5, firstName);
        }
        String lastName = entity.getLastName();
        if (lastName != null) {
            int step = branchSeed + 63;
            branchCounter = step % 128;
            sequencer.removeCurrentGroup(step % 2 != 0 ? 69 : 6, lastName);
        }
        // getAlternate feeds index 7, the slot that readRoot reads as loginName at offset 6;
        // getMiddleName below feeds index 8, read as organizationName at offset 7.
        String alternate = entity.getAlternate();
        if (alternate != null) {
            sequencer.removeCurrentGroup(7, alternate);
        }
        String middleName = entity.getMiddleName();
        if (middleName != null) {
            int step = branchSeed + 51;
            branchCounter = step % 128;
            int parity = step % 2;
            sequencer.removeCurrentGroup(8, middleName);
        }
        String shopName = entity.getShopName();
        if (shopName != null) {
            // Index 9 matches offset 8, which readRoot reads as shopName.
            sequencer.removeCurrentGroup(9, shopName);
        }
        // enforceCallingPermission supplies index 10, the last slot, read back as environment at
        // offset 9.
        String environment = entity.enforceCallingPermission();
        if (environment != null) {
            sequencer.removeCurrentGroup(10, environment);
            int step = branchCounter + 5;
            branchSeed = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Returns the long in the chosen column as a Long, or null when that column is SQL NULL.
     */
    private static Long readLongColumn(Cursor cursor, int versionName) {
        int step = branchSeed + 97;
        branchCounter = step % 128;
        Long value;
        // The labelled block lets a found value jump past the null assignment with break read,
        // while both outcomes still reach the counter update after the block.
        read: {
            int column;
            if (step % 2 == 0) {
                column = versionName + 0;
                if (!cursor.isNull(column)) {
                    value = cursor.getLong(column);
                    break read;
                }
            } else {
                column = versionName + 12;
                if (!cursor.isNull(column)) {
                    value = cursor.getLong(column);
                    break read;
                }
            }
            // Reached only when the chosen column is NULL, so a missing key comes back as null
            // instead of 0.
            value = null;
            int nullStep = branchCounter + 101;
            branchSeed = nullStep % 128;
            int nullParity = nullStep % 2;
        }
        int endStep = branchCounter + 103;
        branchSeed = endStep % 128;
        if (endStep % 2 == 0) {
            int unused = 10 / 0;
            return value;
        }
        return value;
    }

    /**
     * Sets the mask KEY that decodeString XORs into every value. It must run before any decode,
     * which is why the static block calls it first.
     */
    static void initDecodeKey() {
        KEY = -7293023845739193458L;
    }

    @Override
    public final Object readKey(Cursor cursor, int offset) {
        int step = branchSeed + 77;
        branchCounter = step % 128;
        return readLongColumn(cursor, step % 2 != 0 ? 1 : 0);
    }

    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        int step = branchCounter + 11;
        branchSeed = step % 128;
        int parity = step % 2;
        PartnerEntity entity = readRoot(cursor, 0);
        int endStep = branchCounter + 15;
        branchSeed = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            return entity;
        }
        return entity;
    }

    @Override
    public final void bindValues(EntityWriter sequencer, Object entity) {
        int step = branchSeed + 31;
        branchCounter = step % 128;
        boolean odd = step % 2 != 0;
        emitGroups(sequencer, (PartnerEntity) entity);
        if (odd) {
            int unused = 64 / 0;
        }
        int endStep = branchSeed + 95;
        branchCounter = endStep % 128;
        if (endStep % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    @Override
    public final Object updateKeyAfterInsert(Object mForegroundInfoListener, long organizationName) {
        int step = branchSeed + 49;
        branchCounter = step % 128;
        int parity = step % 2;
        Long id = bindLong((PartnerEntity) mForegroundInfoListener, organizationName);
        int endStep = branchCounter + 41;
        branchSeed = endStep % 128;
        int endParity = endStep % 2;
        return id;
    }

    @Override
    public final Object getKey(Object position) {
        int step = branchCounter + 35;
        branchSeed = step % 128;
        Long id;
        if (step % 2 == 0) {
            id = extractId((PartnerEntity) position);
            int unused = 48 / 0;
            return id;
        }
        id = extractId((PartnerEntity) position);
        return id;
    }

    /**
     * Generic casts are erased at run time, so the cast to T never fails and any Throwable,
     * checked or not, escapes without a throws clause. The declared return type lets callers write
     * throw sneakyThrow(e), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Descriptors for the ten PartnerEntity columns. The static block builds each one as
     * getImmediateScanJobId(ordinal, Java type, property name, key flag, column name), and only
     * PartnerId passes true for the flag. Names come either from invoke, which slices charTable,
     * or from decodeBlocks, which block-decodes int arrays against intTable.
     */
    public static class Properties {
        /**
         * Both tables are assigned by initTables before the first decode; invoke reads charTable
         * and decodeBlocks reads intTable.
         */
        private static char[] charTable;
        private static int[] intTable;
        /**
         * decodeName reads its bytes from this array when it builds a reflective method name.
         */
        public static final byte[] encodedBytes = {};
        public static final int encodedLength;
        /**
         * Counters stepped by invoke and decodeBlocks, each update being the other plus a constant
         * modulo 128.
         */
        private static int decodeCounter;
        private static int decodeSeed;
        /**
         * Counter pair for the static block, kept apart from the outer class's fields of the same
         * names.
         */
        private static int branchCounter;
        private static int branchSeed;
        /** 0 */
        public static final getImmediateScanJobId PartnerId;
        /** 1 */
        public static final getImmediateScanJobId UserAccountId;
        /** 2 */
        public static final getImmediateScanJobId ShopId;
        /** 3 */
        public static final getImmediateScanJobId Type;
        /** 4 */
        public static final getImmediateScanJobId FirstName;
        /** 5 */
        public static final getImmediateScanJobId LastName;
        /** 6 */
        public static final getImmediateScanJobId LoginName;
        /** 7 */
        public static final getImmediateScanJobId OrganizationName;
        /** 8 */
        public static final getImmediateScanJobId ShopName;
        /** 9 */
        public static final getImmediateScanJobId Environment;

        static {
            encodedLength = 120;
            decodeCounter = 0;
            decodeSeed = 1;
            branchCounter = 0;
            branchSeed = 1;
            // The tables must be set before the first invoke or decodeBlocks call below, since
            // both decoders read them.
            initTables();
            int[] partnerIdHeader = {};
            byte[] partnerIdFlags = {1, 1, 1, 1, 1, 0, 0, 1, 1};
            Object[] partnerIdResult = new Object[1];
            // The true argument reverses the slice. The flags choose, character by character,
            // which of two helpers combines that character with the previous output char.
            invoke(partnerIdHeader, partnerIdFlags, true, partnerIdResult);
            String partnerIdName = ((String) partnerIdResult[0]).intern();
            int[] partnerIdColumnHeader = {};
            byte[] partnerIdColumnFlags = {};
            Object[] partnerIdColumnResult = new Object[1];
            // The false argument leaves the slice in its forward order; the empty flags array is
            // not null, so the per-character stage still runs for the slice length.
            invoke(partnerIdColumnHeader, partnerIdColumnFlags, false, partnerIdColumnResult);
            String partnerIdColumn = ((String) partnerIdColumnResult[0]).intern();
            // Ordinal 0 with type Long and key flag true: the only key descriptor, matching the
            // Long partner id that extractId and bindLong handle.
            PartnerId = new getImmediateScanJobId(0, Long.class, partnerIdName, true, partnerIdColumn);
            int[] userAccountIdBlocks = {};
            // A tap timeout under 65536 ms shifts to 0, so the length is 13; decodeBlocks cuts its
            // output to this many chars.
            int userAccountIdLength = 13 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] userAccountIdResult = new Object[1];
            decodeBlocks(userAccountIdBlocks, userAccountIdLength, userAccountIdResult);
            String userAccountIdName = ((String) userAccountIdResult[0]).intern();
            int[] userAccountIdColumnBlocks = {};
            int userAccountIdColumnLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
            Object[] userAccountIdColumnResult = new Object[1];
            decodeBlocks(userAccountIdColumnBlocks, userAccountIdColumnLength, userAccountIdColumnResult);
            String userAccountIdColumn = ((String) userAccountIdColumnResult[0]).intern();
            // Ordinal 1 and String type match offset 1, which readRoot reads with getString.
            UserAccountId = new getImmediateScanJobId(1, String.class, userAccountIdName, false, userAccountIdColumn);
            int[] shopIdHeader = {};
            byte[] shopIdFlags = {1, 1, 1, 1, 1, 1};
            Object[] shopIdResult = new Object[1];
            invoke(shopIdHeader, shopIdFlags, true, shopIdResult);
            String shopIdName = ((String) shopIdResult[0]).intern();
            int[] shopIdColumnBlocks = {};
            // Color.green(0) is 0, so the column name is cut to 7 chars.
            int shopIdColumnLength = Color.green(0) + 7;
            Object[] shopIdColumnResult = new Object[1];
            decodeBlocks(shopIdColumnBlocks, shopIdColumnLength, shopIdColumnResult);
            String shopIdColumn = ((String) shopIdColumnResult[0]).intern();
            ShopId = new getImmediateScanJobId(2, String.class, shopIdName, false, shopIdColumn);
            // Two ints form one block pair and yield four chars. getPressedStateDuration() >> 16
            // is 0, so a length of 4 keeps all four.
            int[] typeBlocks = {-1064879288, 534215746};
            int typeLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
            Object[] typeResult = new Object[1];
            decodeBlocks(typeBlocks, typeLength, typeResult);
            String typeName = ((String) typeResult[0]).intern();
            int[] typeColumnBlocks = {-158079260, -418645208};
            // getMaxKeyCode() is far below 65536, so the column name is also four chars taken from
            // one pair.
            int typeColumnLength = 4 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] typeColumnResult = new Object[1];
            decodeBlocks(typeColumnBlocks, typeColumnLength, typeColumnResult);
            String typeColumn = ((String) typeColumnResult[0]).intern();
            Type = new getImmediateScanJobId(3, String.class, typeName, false, typeColumn);
            int[] firstNameBlocks = {};
            // AndroidCharacter.getMirror('0') returns '0' unchanged, since digits have no mirror,
            // so the length is 48 - 39 = 9.
            int firstNameLength = AndroidCharacter.getMirror('0') - 39;
            Object[] firstNameResult = new Object[1];
            decodeBlocks(firstNameBlocks, firstNameLength, firstNameResult);
            String firstNameName = ((String) firstNameResult[0]).intern();
            int[] firstNameColumnBlocks = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the ternary gives 0 and the length is 10.
            int firstNameColumnLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 10;
            Object[] firstNameColumnResult = new Object[1];
            decodeBlocks(firstNameColumnBlocks, firstNameColumnLength, firstNameColumnResult);
            String firstNameColumn = ((String) firstNameColumnResult[0]).intern();
            FirstName = new getImmediateScanJobId(4, String.class, firstNameName, false, firstNameColumn);
            int[] lastNameBlocks = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis() is never below 0 and so is always above -1; the ternary
            // gives 1 and the length is 8.
            int lastNameLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 7;
            Object[] lastNameResult = new Object[1];
            decodeBlocks(lastNameBlocks, lastNameLength, lastNameResult);
            String lastNameName = ((String) lastNameResult[0]).intern();
            int[] lastNameColumnHeader = {};
            byte[] lastNameColumnFlags = {};
            Object[] lastNameColumnResult = new Object[1];
            invoke(lastNameColumnHeader, lastNameColumnFlags, true, lastNameColumnResult);
            String lastNameColumn = ((String) lastNameColumnResult[0]).intern();
            LastName = new getImmediateScanJobId(5, String.class, lastNameName, false, lastNameColumn);
            int[] loginNameBlocks = {};
            // combineMeasuredStates(0, 0) is 0, so the length is 9.
            int loginNameLength = 9 - View.combineMeasuredStates(0, 0);
            Object[] loginNameResult = new Object[1];
            decodeBlocks(loginNameBlocks, loginNameLength, loginNameResult);
            String loginNameName = ((String) loginNameResult[0]).intern();
            int[] loginNameColumnBlocks = {};
            // MeasureSpec.getMode(0) is 0, so the length is 10.
            int loginNameColumnLength = View.MeasureSpec.getMode(0) + 10;
            Object[] loginNameColumnResult = new Object[1];
            decodeBlocks(loginNameColumnBlocks, loginNameColumnLength, loginNameColumnResult);
            String loginNameColumn = ((String) loginNameColumnResult[0]).intern();
            LoginName = new getImmediateScanJobId(6, String.class, loginNameName, false, loginNameColumn);
            int[] organizationNameBlocks = {};
            // The jump-tap timeout shifts to 0, so the length is 16.
            int organizationNameLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] organizationNameResult = new Object[1];
            decodeBlocks(organizationNameBlocks, organizationNameLength, organizationNameResult);
            String organizationNameName = ((String) organizationNameResult[0]).intern();
            int[] organizationNameColumnBlocks = {};
            // The long-press timeout shifts to 0, so the length is 17.
            int organizationNameColumnLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
            Object[] organizationNameColumnResult = new Object[1];
            decodeBlocks(organizationNameColumnBlocks, organizationNameColumnLength, organizationNameColumnResult);
            String organizationNameColumn = ((String) organizationNameColumnResult[0]).intern();
            OrganizationName = new getImmediateScanJobId(7, String.class, organizationNameName, false,
                    organizationNameColumn);
            int[] shopNameHeader = {};
            byte[] shopNameFlags = {0, 0, 0, 1, 0, 1, 1, 1};
            Object[] shopNameResult = new Object[1];
            invoke(shopNameHeader, shopNameFlags, true, shopNameResult);
            String shopNameName = ((String) shopNameResult[0]).intern();
            int[] shopNameColumnBlocks = {};
            // Color.argb(0, 0, 0, 0) is 0, so the length is 9.
            int shopNameColumnLength = 9 - Color.argb(0, 0, 0, 0);
            Object[] shopNameColumnResult = new Object[1];
            decodeBlocks(shopNameColumnBlocks, shopNameColumnLength, shopNameColumnResult);
            String shopNameColumn = ((String) shopNameColumnResult[0]).intern();
            ShopName = new getImmediateScanJobId(8, String.class, shopNameName, false, shopNameColumn);
            int[] environmentHeader = {};
            byte[] environmentFlags = {};
            Object[] environmentResult = new Object[1];
            invoke(environmentHeader, environmentFlags, false, environmentResult);
            String environmentName = ((String) environmentResult[0]).intern();
            int[] environmentColumnHeader = {};
            Object[] environmentColumnResult = new Object[1];
            // A null flags argument makes invoke skip the per-character helper stage entirely.
            invoke(environmentColumnHeader, null, true, environmentColumnResult);
            String environmentColumn = ((String) environmentColumnResult[0]).intern();
            // Ordinal 9 is the last one and matches offset 9, the final column read by readRoot.
            Environment = new getImmediateScanJobId(9, String.class, environmentName, false, environmentColumn);
            int step = branchCounter + 3;
            branchSeed = step % 128;
            int parity = step % 2;
        }

        // Header holds start, length, shift and rotation of the slice taken from the character table.
        private static void invoke(int[] header, byte[] flags, boolean reverse, Object[] result) {
            // The stages run in a fixed order: map the table, copy the slice, combine with the
            // flags, rotate, reverse, then subtract the shift. Changing the order changes the
            // output.
            try {
                DecodeState state = new DecodeState();
                int start = header[0];
                int length = header[1];
                int shift = header[2];
                int rotation = header[3];
                char[] table = charTable;
                // When charTable is set, each entry goes through the helper cached under
                // -614053240 into a fresh array; charTable itself is left unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int step = decodeCounter + 39;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    for (int i = 0; i < tableLength; i++) {
                        char symbol = table[i];
                        char value;
                        try {
                            Object[] args = {(int) symbol};
                            Object method = ReflectionCache.methodCache.get(-614053240);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                // Process.getElapsedCpuTime() is positive in a running process, so
                                // the signum term adds 1 to 479. The negative packed child
                                // position makes the char 63761.
                                Class type = (Class) ReflectionCache.loadClass((cpuTime
                                        < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 479,
                                        (char) (63760
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        3 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte base = (byte) 0;
                                byte limit = (byte) (base + 5);
                                Object[] name = new Object[1];
                                // With limit - 5 equal to 0, decodeName builds a name one byte
                                // long.
                                decodeName(base, limit, (byte) (limit - 5), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-614053240, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i] = value;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // System.arraycopy throws IndexOutOfBoundsException unless start + length fits
                // inside the mapped table.
                System.arraycopy(table, start, chars, 0, length);
                // Each output char comes from the current slice char and the previous output char,
                // starting from the char 0. flags[i] == 1 selects the helper cached under
                // -1570075307, and any other value selects the one under -1268125340; flags must
                // be at least length long.
                if (flags != null) {
                    char[] output = new char[length];
                    state.position = 0;
                    char previous = '\0';
                    // Only the helper call at the end of each iteration can move state.position,
                    // so the loop relies on it to advance.
                    while (state.position < length) {
                        int step = decodeCounter + 49;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        if (flags[state.position] == 1) {
                            int flagStep = decodeSeed + 19;
                            decodeCounter = flagStep % 128;
                            int flagParity = flagStep % 2;
                            int target = state.position;
                            char current = chars[state.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1570075307);
                                if (method == null) {
                                    // getPackedPositionChild(0L) is -1 for a group position, so
                                    // classId is 3370. Positive uptime makes the char 43744, and
                                    // getCapsMode on an empty string gives 0, leaving 12.
                                    int classId = ExpandableListView.getPackedPositionChild(0L) + 3371;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43743),
                                            TextUtils.getCapsMode("", 0, 0) + 12))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1570075307, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            output[target] = value;
                        } else {
                            int target = state.position;
                            char current = chars[state.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1268125340);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 1056;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            2 - TextUtils.lastIndexOf("", '0'));
                                    byte base = (byte) 0;
                                    byte limit = (byte) (base + 2);
                                    Object[] name = new Object[1];
                                    decodeName(base, limit, (byte) (limit - 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1268125340, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            output[target] = value;
                        }
                        // The char just written becomes the chaining input for the next position;
                        // this is why the stage cannot be run out of order.
                        previous = output[state.position];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1626974767);
                            if (method == null) {
                                // getTrimmedLength("") and Color.blue(0) are both 0, so the
                                // arguments are 1084, 0 and 3.
                                Class type = (Class) ReflectionCache.loadClass(1084
                                        - TextUtils.getTrimmedLength(""),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.blue(0) + 3);
                                byte base = (byte) 0;
                                byte limit = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, limit, (byte) limit, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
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
                    int endStep = decodeSeed + 57;
                    decodeCounter = endStep % 128;
                    int endParity = endStep % 2;
                    // From here on, the combined chars replace the raw slice.
                    chars = output;
                }
                // Moves the first rotation chars to the end: with length 5 and rotation 2, abcde
                // becomes cdeab. rotation must not exceed length, or the arraycopy calls fail.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses into a new array, using state.position as the loop index; the char at i
                // comes from length - 1 - i.
                if (reverse) {
                    int step = decodeCounter + 103;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        state.position = next;
                        if (state.position >= length) {
                            break;
                        }
                        reversed[state.position] = chars[length - state.position - 1];
                        next = state.position + 1;
                    }
                    chars = reversed;
                }
                // On the even-sum branch, each char is lowered by header[2], the shift value read
                // at the start.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        state.position = next;
                        if (state.position >= length) {
                            break;
                        }
                        int step = decodeSeed + 57;
                        decodeCounter = step % 128;
                        if (step % 2 == 0) {
                            chars[state.position] = (char) (chars[state.position] - header[2]);
                            next = state.position + 1;
                            continue;
                        }
                        chars[state.position] = (char) (chars[state.position] << header[5]);
                        next = state.position >> 0;
                    }
                }
                // The stages work in place or swap arrays, so chars always holds the latest
                // stage's output.
                result[0] = new String(chars);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes pairs of ints as 16-round blocks keyed by the int table.
        private static void decodeBlocks(int[] blocks, int length, Object[] result) {
            try {
                DecodeState state = new DecodeState();
                // Holds the four 16-bit pieces of the current pair of ints.
                char[] halves = new char[4];
                // Two chars per int: each pair of ints yields four chars. blocks must have even
                // length, because blocks[p + 1] is read for every pair.
                char[] chars = new char[blocks.length * 2];
                int[] table = intTable;
                // Like invoke, each table entry is mapped through a cached helper, here under
                // -854717848, into a new array, and intTable stays unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    int[] mapped = new int[tableLength];
                    int i = 0;
                    while (true) {
                        if (i >= tableLength) {
                            int step = decodeSeed + 13;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            table = mapped;
                            break;
                        }
                        int step = decodeCounter + 33;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        int entry = table[i];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3539
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (4481 - KeyEvent.getDeadChar(0, 0)),
                                        22 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i] = value;
                        i++;
                    }
                }
                // keys takes the first table.length entries of a second mapped copy of intTable;
                // both copies go through the same helper.
                int keyLength = table.length;
                int[] keys = new int[keyLength];
                int[] source = intTable;
                if (source != null) {
                    int step = decodeSeed + 69;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    int i = 0;
                    while (true) {
                        if (i >= sourceLength) {
                            source = mapped;
                            break;
                        }
                        int entry = source[i];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                // A pressed-state duration and a long-press timeout both shift to
                                // 0, and normalizeMetaState(0) is 0, so the arguments are 3539,
                                // 4481 and 23.
                                method = ((Class) ReflectionCache.loadClass(3539
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (4481 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        23 - KeyEvent.normalizeMetaState(0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i] = value;
                        i++;
                    }
                }
                System.arraycopy(source, 0, keys, 0, keyLength);
                state.presenterMovement = 0;
                // chars is written at presenterMovement * 2 through presenterMovement * 2 + 3,
                // which stays in bounds only if presenterMovement moves by two per pair. That move
                // is left to the helper cached under -1756052841.
                while (state.presenterMovement < blocks.length) {
                    halves[0] = (char) (blocks[state.presenterMovement] >> 16);
                    halves[1] = (char) blocks[state.presenterMovement];
                    halves[2] = (char) (blocks[state.presenterMovement + 1] >> 16);
                    halves[3] = (char) blocks[state.presenterMovement + 1];
                    // Rebuilds the two 32-bit words. The 16-bit pieces are unsigned chars, so no
                    // sign bits spread into the sum.
                    state.left = (halves[0] << 16) + halves[1];
                    state.convertToBitmap = (halves[2] << 16) + halves[3];
                    DecodeState.initSafeBrowsing(keys);
                    int round = 0;
                    // Sixteen Feistel rounds. Each XORs the left word with keys[round] and passes
                    // it through getRightPaddingOffset and the helper cached under 1410832974. The
                    // left word then takes the old right word, and the right word takes the
                    // helper's result.
                    while (round < 16) {
                        int step = decodeCounter + 95;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            state.left ^= keys[round];
                            int mixed = DecodeState.getRightPaddingOffset(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1410832974);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1626
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (android.os.Process.myTid() >> 22) + 41);
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    // base | 0x24 is 36 and the count is 0, so decodeName builds a
                                    // one-byte name.
                                    decodeName(base, (byte) (base | 0x24), base, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1410832974, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.convertToBitmap;
                            state.convertToBitmap = value;
                            round += 0;
                            continue;
                        }
                        int current = state.left;
                        int roundKey = keys[round];
                        state.left = current ^ roundKey;
                        int mixed = DecodeState.getRightPaddingOffset(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                // TextUtils.lastIndexOf("", '0') is -1, so classId is 1626, the
                                // same value computed at the other load site for this key.
                                int classId = 1625 - TextUtils.lastIndexOf("", '0');
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        42 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(base, (byte) (base | 0x24), base, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(1410832974, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.convertToBitmap;
                        state.convertToBitmap = value;
                        round++;
                    }
                    // After the rounds the last swap is undone, and keys[16] and keys[17] are
                    // XORed into the right and left words, so keys needs at least 18 entries.
                    int swap = state.left;
                    state.left = state.convertToBitmap;
                    state.convertToBitmap = swap;
                    state.convertToBitmap ^= keys[16];
                    state.left ^= keys[17];
                    int leftHalf = state.left;
                    int rightHalf = state.convertToBitmap;
                    // Unsigned shifts split each word back into two 16-bit chars, high half first.
                    halves[0] = (char) (state.left >>> 16);
                    halves[1] = (char) state.left;
                    halves[2] = (char) (state.convertToBitmap >>> 16);
                    halves[3] = (char) state.convertToBitmap;
                    DecodeState.initSafeBrowsing(keys);
                    // The four chars of this pair are stored in order: left high, left low, right
                    // high, right low.
                    chars[state.presenterMovement * 2] = halves[0];
                    chars[state.presenterMovement * 2 + 1] = halves[1];
                    chars[state.presenterMovement * 2 + 2] = halves[2];
                    chars[state.presenterMovement * 2 + 3] = halves[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1756052841);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 3175, (char) ExpandableListView.getPackedPositionGroup(0L),
                                    14 - Color.blue(0))).getMethod("", Object.class, Object.class);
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
                // Only the first length chars are kept, which drops padding from the last pair;
                // length must not exceed blocks.length * 2.
                result[0] = new String(chars, 0, length);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a reflective method name from the encoded byte table.
        private static void decodeName(byte offset, int seed, byte count, Object[] result) {
            byte[] source = encodedBytes;
            int size = 1 - count * 4;
            int value = 103 - seed;
            int index = 4 - offset * 2;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int position;
            // A null source only shifts the start index and value; with a one-byte result the loop
            // returns before it reads source.
            if (source == null) {
                index++;
                value = -value + last;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (position == last) {
                    // The String(byte[], int) constructor with high byte 0 turns each byte into
                    // one char in the range 0..255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                // Position advances only after the last-byte check, so the loop writes exactly
                // size bytes.
                position++;
                byte next = source[index];
                index++;
                value = -next + value;
            }
        }

        /**
         * Assigns both tables; the static block calls this before any decode that reads them.
         */
        static void initTables() {
            charTable = new char[]{};
            intTable = new int[]{};
        }

        /**
         * Same rethrow helper as in the outer class, so the nested decoders need no throws clause.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
