/*
 * Holds one history record as a serializable greenDAO entity and resolves its partner and user
 * relations through an attached session. setDaoSession stores the session and derives the history
 * DAO from it. getRootA and getRootB then lazily load a PartnerEntity by slotId or rootId and
 * cache it against the id used. setUser, setRootA and setRootB go the other way: they write the
 * related object and copy its id into the foreign-key field and the cache key together. The static
 * counters sequenceA and sequenceB are shared by all instances and advanced by many accessors, and
 * decodeString with decodeName builds the DaoException message and the reflective method names.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import sydavel.commons.database.models.UserhistoryItemEntityDao;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import o.ReflectionCache;
import o.DaoRegistry;
import o.PartnerEntity;
import o.UserEntity;
import org.greenrobot.greendao.DaoException;
import o.DecodeState;

/**
 * The session and DAO fields are transient, so after deserialization they are null until
 * setDaoSession is called again. The cached relation objects and their cache keys are written
 * along with the item, so getRootA and getRootB keep returning them without a session as long as
 * the keys still match.
 */
public class UserHistoryItem implements Serializable {
    // Counters updated by every accessor; some parities deliberately throw.
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public static final int keyLength = 53;
    /**
     * Supplies the per-step deltas that decodeName adds up into the bytes of a method name.
     */
    public static final byte[] keyBytes = {};
    /**
     * Passed through the reflected char method in decodeString to give the width of the
     * substitution grid.
     */
    private static char keyChar = '\ue7a6';
    /**
     * Counter advanced while decoding; the parity of indexB after an update picks which odd-length
     * branch decodeString takes.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Substitution table for decodeString; each entry is transformed through a reflective call
     * before any lookup, so the raw values are never used directly.
     */
    private static char[] keyChars = {};
    private String sessionState;
    private String type;
    private Date date;
    private Integer count;
    private Double amount;
    private String parkingModule;
    private String detail;
    private String description;
    private Boolean confirmed;
    private String username;
    private String inputBuffer;
    private Boolean enabled;
    private Boolean hidden;
    private Boolean favorite;
    private Boolean flagB;
    /**
     * Foreign key for the partner that getRootB loads; getSourcePartnerId returns the same value.
     * setRootB keeps it in step with cachedKey.
     */
    private Long rootId;
    /**
     * Foreign key for the partner that getRootA loads; getTargetPartnerId returns the same value.
     * setRootA keeps it in step with cachedSlotKey.
     */
    private Long slotId;
    /**
     * Overwritten by setUser with the related user's id, or null when the user is null.
     */
    private String userId;
    /**
     * Needed only when a relation must be reloaded; getRootA and getRootB throw DaoException if it
     * is null at that point.
     */
    private transient DaoRegistry daoSession;
    private transient UserhistoryItemEntityDao userhistoryDao;
    private PartnerEntity rootB;
    /**
     * The rootId that rootB was last loaded or set for; null or a different value forces getRootB
     * to reload.
     */
    private Long cachedKey;
    private String userIdCache;
    private UserEntity user;
    /**
     * The slotId that root was last loaded or set for; null or a mismatch makes getRootA reload.
     */
    private Long cachedSlotKey;
    private PartnerEntity root;

    /**
     * Leaves every field null, so the first getRootA or getRootB call goes to the session because
     * the cache keys are null.
     */
    public UserHistoryItem() {
    }

    /**
     * Assigns the eighteen stored columns in declaration order. The relation objects and cache
     * keys stay null, so for example rootId 7 with a null cachedKey makes the first getRootB call
     * load partner 7.
     */
    public UserHistoryItem(String sessionState, String type, Date date, Integer count, Double amount, String parkingModule, String detail, String description, Boolean confirmed, String username, String inputBuffer, Boolean enabled, Boolean hidden, Boolean favorite, Boolean flagB, Long rootId, Long slotId, String userId) {
        this.sessionState = sessionState;
        this.type = type;
        this.date = date;
        this.count = count;
        this.amount = amount;
        this.parkingModule = parkingModule;
        this.detail = detail;
        this.description = description;
        this.confirmed = confirmed;
        this.username = username;
        this.inputBuffer = inputBuffer;
        this.enabled = enabled;
        this.hidden = hidden;
        this.favorite = favorite;
        this.flagB = flagB;
        this.rootId = rootId;
        this.slotId = slotId;
        this.userId = userId;
    }

    public final Boolean getFlagB() {
        sequenceB = (sequenceA + 49) % 128;
        Boolean flagB = this.flagB;
        if (sequenceB % 2 == 0) {
            int crash = 51 / 0;
        }
        return flagB;
    }

    public final String getDetail() {
        sequenceA = (sequenceB + 103) % 128;
        String detail = this.detail;
        if (sequenceA % 2 != 0) {
            int crash = 61 / 0;
        }
        sequenceA = (sequenceB + 55) % 128;
        return detail;
    }

    /**
     * Advances the shared counters around the write; the value is stored unchanged and may be
     * null.
     */
    public final void setCount(Integer count) {
        sequenceB = (sequenceA + 73) % 128;
        this.count = count;
        sequenceA = (sequenceB + 39) % 128;
    }

    /**
     * Reads the field between two counter updates; neither update is followed by a parity check
     * here.
     */
    public final String getDescription() {
        sequenceB = (sequenceA + 33) % 128;
        String description = this.description;
        sequenceB = (sequenceA + 49) % 128;
        return description;
    }

    public final void setConfirmed(Boolean confirmed) {
        sequenceB = (sequenceA + 73) % 128;
        this.confirmed = confirmed;
        sequenceA = (sequenceB + 115) % 128;
        if (sequenceA % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final Date getDate() {
        sequenceA = (sequenceB + 45) % 128;
        Date date = this.date;
        if (sequenceA % 2 != 0) {
            int crash = 61 / 0;
        }
        return date;
    }

    public final void setUser(UserEntity user) {
        // The lock makes the object and both id fields change as one step relative to the other
        // synchronized blocks; a null user clears userIdCache and userId.
        synchronized (this) {
            this.user = user;
            userIdCache = user == null ? null : user.getId();
            userId = userIdCache;
        }
    }

    public final void setSessionState(String sessionState) {
        sequenceB = (sequenceA + 7) % 128;
        this.sessionState = sessionState;
        sequenceB = (sequenceA + 115) % 128;
        if (sequenceB % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final void setUsername(String username) {
        sequenceB = (sequenceA + 1) % 128;
        this.username = username;
        if (sequenceB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        sequenceA = (sequenceB + 91) % 128;
    }

    public final String getInputBuffer() {
        sequenceB = (sequenceA + 107) % 128;
        String inputBuffer = this.inputBuffer;
        if (sequenceB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return inputBuffer;
    }

    public final void setParkingModule(String parkingModule) {
        sequenceB = (sequenceA + 37) % 128;
        this.parkingModule = parkingModule;
        sequenceA = (sequenceB + 69) % 128;
    }

    public final Long getRootId() {
        sequenceA = (sequenceB + 97) % 128;
        Long rootId = this.rootId;
        if (sequenceA % 2 != 0) {
            int crash = 24 / 0;
        }
        return rootId;
    }

    public final void setInputBuffer(String inputBuffer) {
        sequenceB = (sequenceA + 21) % 128;
        this.inputBuffer = inputBuffer;
        if (sequenceB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        sequenceB = (sequenceA + 91) % 128;
    }

    public final String getSessionState() {
        sequenceB = (sequenceA + 45) % 128;
        String sessionState = this.sessionState;
        sequenceB = (sequenceA + 33) % 128;
        if (sequenceB % 2 == 0) {
            ((Object) null).hashCode();
        }
        return sessionState;
    }

    /**
     * Writing slotId and cachedSlotKey from the same id means a following getRootA finds the keys
     * equal and returns this object without a load. For example, a root with id 12 gives slotId 12
     * and cachedSlotKey 12.
     */
    public final void setRootA(PartnerEntity root) {
        synchronized (this) {
            this.root = root;
            slotId = root == null ? null : root.getId();
            cachedSlotKey = slotId;
        }
    }

    public final void setDescription(String description) {
        sequenceB = (sequenceA + 91) % 128;
        this.description = description;
        if (sequenceB % 2 == 0) {
            ((Object) null).hashCode();
        }
        sequenceA = (sequenceB + 85) % 128;
        if (sequenceA % 2 != 0) {
            int crash = 93 / 0;
        }
    }

    /**
     * Only the counters change besides the field; no branch reads them afterwards in this setter.
     */
    public final void setAmount(Double amount) {
        sequenceB = (sequenceA + 3) % 128;
        this.amount = amount;
        sequenceA = (sequenceB + 73) % 128;
    }

    public final void setDate(Date date) {
        sequenceA = (sequenceB + 87) % 128;
        this.date = date;
        sequenceA = (sequenceB + 23) % 128;
    }

    public final Integer getCount() {
        sequenceA = (sequenceB + 17) % 128;
        Integer count = this.count;
        if (sequenceA % 2 != 0) {
            ((Object) null).hashCode();
        }
        return count;
    }

    public final void setDetail(String detail) {
        sequenceB = (sequenceA + 119) % 128;
        this.detail = detail;
        if (sequenceB % 2 == 0) {
            ((Object) null).hashCode();
        }
        sequenceA = (sequenceB + 37) % 128;
        if (sequenceA % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final void setHidden(Boolean hidden) {
        sequenceA = (sequenceB + 9) % 128;
        this.hidden = hidden;
        sequenceB = (sequenceA + 67) % 128;
        if (sequenceB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final Boolean getEnabled() {
        sequenceA = (sequenceB + 53) % 128;
        Boolean enabled = this.enabled;
        sequenceB = (sequenceA + 41) % 128;
        if (sequenceB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return enabled;
    }

    public final Long getSlotId() {
        sequenceB = (sequenceA + 5) % 128;
        Long slotId = this.slotId;
        if (sequenceB % 2 == 0) {
            int crash = 46 / 0;
        }
        return slotId;
    }

    public final void setFlagB(Boolean flagB) {
        sequenceB = (sequenceA + 17) % 128;
        this.flagB = flagB;
        sequenceA = (sequenceB + 7) % 128;
    }

    public final void setDaoSession(DaoRegistry daoSession) {
        sequenceA = (sequenceB + 101) % 128;
        this.daoSession = daoSession;
        if (sequenceA % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // The history DAO is derived from the session here, so it is null whenever the session is
        // null and is replaced whenever the session changes.
        userhistoryDao = daoSession != null ? daoSession.getUserhistoryItemDao() : null;
        sequenceA = (sequenceB + 93) % 128;
        if (sequenceA % 2 != 0) {
            int crash = 21 / 0;
        }
    }

    /**
     * Mirrors setRootA for the rootId relation: rootId and cachedKey receive the same id, or both
     * become null for a null root.
     */
    public final void setRootB(PartnerEntity root) {
        synchronized (this) {
            this.rootB = root;
            rootId = root == null ? null : root.getId();
            cachedKey = rootId;
        }
    }

    public final String getUsername() {
        sequenceB = (sequenceA + 83) % 128;
        String username = this.username;
        sequenceB = (sequenceA + 75) % 128;
        return username;
    }

    public final void setType(String type) {
        sequenceA = (sequenceB + 35) % 128;
        this.type = type;
        if (sequenceA % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        sequenceB = (sequenceA + 121) % 128;
        if (sequenceB % 2 == 0) {
            int crash = 46 / 0;
        }
    }

    public final Boolean getHidden() {
        sequenceB = (sequenceA + 21) % 128;
        Boolean hidden = this.hidden;
        sequenceA = (sequenceB + 121) % 128;
        if (sequenceA % 2 != 0) {
            int crash = 55 / 0;
        }
        return hidden;
    }

    public final Boolean getConfirmed() {
        sequenceA = (sequenceB + 81) % 128;
        Boolean confirmed = this.confirmed;
        if (sequenceA % 2 != 0) {
            ((Object) null).hashCode();
        }
        return confirmed;
    }

    public final Double getAmount() {
        sequenceA = (sequenceB + 99) % 128;
        Double amount = this.amount;
        sequenceB = (sequenceA + 101) % 128;
        return amount;
    }

    public final PartnerEntity getRootB() {
        // The key and cache key are read into locals first, so the comparison and the load below
        // use one consistent rootId even if a setter runs meanwhile.
        Long rootId = this.rootId;
        Long cachedKey = this.cachedKey;
        // A reload happens when nothing has been cached yet or the foreign key has changed since
        // the last load. For example, rootId 9 with cachedKey 4 triggers a load of 9.
        if (cachedKey == null || !cachedKey.equals(rootId)) {
            DaoRegistry daoSession = this.daoSession;
            // Without a session there is no DAO to load from, so the method fails with a
            // DaoException whose message comes from decodeString.
            if (daoSession == null) {
                Object[] message = new Object[1];
                decodeString(new char[]{}, View.combineMeasuredStates(0, 0) + 35, (byte) (125 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), message);
                throw new DaoException(((String) message[0]).intern());
            }

            PartnerEntity root = (PartnerEntity) daoSession.getPartnerDao().load(rootId);
            // The loaded partner and the id it was loaded for are stored together under the lock,
            // so a repeat call with the same rootId skips the session.
            synchronized (this) {
                this.rootB = root;
                this.cachedKey = rootId;
            }
        }
        return this.rootB;
    }

    public final String getParkingModule() {
        sequenceB = (sequenceA + 57) % 128;
        String parkingModule = this.parkingModule;
        sequenceB = (sequenceA + 87) % 128;
        if (sequenceB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return parkingModule;
    }

    public final PartnerEntity getRootA() {
        // Same lazy-load scheme as getRootB, keyed by slotId and cachedSlotKey and caching into
        // root.
        Long slotId = this.slotId;
        Long cachedSlotKey = this.cachedSlotKey;
        if (cachedSlotKey == null || !cachedSlotKey.equals(slotId)) {
            DaoRegistry daoSession = this.daoSession;
            if (daoSession == null) {
                Object[] message = new Object[1];
                decodeString(new char[]{}, MotionEvent.axisFromString("") + 36, (byte) (124 - TextUtils.lastIndexOf("", '0')), message);
                throw new DaoException(((String) message[0]).intern());
            }

            // Loads by the slotId read on entry, not by the field's current value, so the cache
            // key written below always matches the id actually loaded.
            PartnerEntity root = (PartnerEntity) daoSession.getPartnerDao().load(slotId);
            synchronized (this) {
                this.root = root;
                this.cachedSlotKey = slotId;
            }
        }
        return this.root;
    }

    public final Boolean getFavorite() {
        sequenceB = (sequenceA + 41) % 128;
        Boolean favorite = this.favorite;
        sequenceB = (sequenceA + 115) % 128;
        return favorite;
    }

    public final String getUserId() {
        sequenceB = (sequenceA + 59) % 128;
        String userId = this.userId;
        if (sequenceB % 2 == 0) {
            int crash = 29 / 0;
        }
        return userId;
    }

    public final String getType() {
        sequenceB = (sequenceA + 81) % 128;
        String type = this.type;
        if (sequenceB % 2 == 0) {
            int crash = 68 / 0;
        }
        return type;
    }

    // Decodes an encoded string with a digraph substitution table and stores it in result[0].
    private static void decodeString(char[] encoded, int length, byte offset, Object[] result) {
        try {
            // Carries the current position, the pair of input characters and the rows and columns
            // that the reflective helpers fill in for that pair.
            DecodeState state = new DecodeState();
            char[] table = keyChars;
            // Each table character is mapped through a static method that takes an int and returns
            // a Character. The method is found once by reflection and cached in
            // ReflectionCache.methods under a fixed key, so later calls skip the lookup.
            if (table != null) {
                indexA = (indexB + 91) % 128;
                int size = table.length;
                char[] decodedTable = new char[size];
                for (int index = 0; index < size; index++) {
                    indexB = (indexA + 123) % 128;
                    char decoded;
                    try {
                        Object[] args = {(int) table[index]};
                        Object method = ReflectionCache.methods.get(-1471329379);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1330 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) View.getDefaultSize(0, 0), 32 - TextUtils.indexOf("", '0'));
                            byte first = (byte) (keyBytes[2] + 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1471329379, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            // The grid width is derived from keyChar through the same cached char method used for
            // the table.
            char keyChar = UserHistoryItem.keyChar;
            char width;
            try {
                Object[] args = {(int) keyChar};
                Object method = ReflectionCache.methods.get(-1471329379);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1330,
                            (char) Color.alpha(0), 33 - TextUtils.indexOf("", ""));
                    byte first = (byte) (keyBytes[2] + 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1471329379, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output has exactly length characters; the pairs cover an even prefix and an odd
            // length leaves one trailing character.
            char[] output = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                indexB = (indexA + 3) % 128;
                if (indexB % 2 != 0) {
                    // The trailing character has no partner, so it is decoded alone by subtracting
                    // offset and left out of the pair loop.
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (encoded[pairedLength] - offset);
                } else {
                    pairedLength = length + 79;
                    output[pairedLength] = (char) (encoded[pairedLength] - offset);
                }
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                state.position = 0;
                // Walks the input two characters at a time; each pair writes both output slots at
                // the same position.
                while (state.position < pairedLength) {
                    state.first = encoded[state.position];
                    state.second = encoded[state.position + 1];
                    // Equal characters bypass the table and are decoded by subtracting offset from
                    // each.
                    if (state.first != state.second) {
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            // This helper fills the state's rows and columns for the pair; its
                            // result is compared with state.secondColumn to choose between the
                            // same-column case and the two cases below.
                            Object method = ReflectionCache.methods.get(1316973260);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1087 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) TextUtils.getOffsetBefore("", 0), 3 - KeyEvent.normalizeMetaState(0));
                                byte first = (byte) (keyBytes[2] + 1);
                                byte second = (byte) -keyBytes[2];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1316973260, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // In the matching case, a second reflective helper supplies the first
                        // table index, while the second index is computed directly as row times
                        // width plus column. For example, width 5, row 2 and column 3 give index
                        // 13.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-85229952);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classId = 1567 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                    float friction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            classKey, 5 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                    byte first = (byte) (keyBytes[2] + 1);
                                    byte second = (byte) (keyBytes[2] + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, (byte) (first | 0xe), second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-85229952, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                            indexB = (indexA + 71) % 128;
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns shift one to the left, wrapping around.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            // With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, so a character
                            // in the first column wraps to the last.
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                        } else {
                            // Rectangle: the columns are swapped.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                        }
                    } else {
                        output[state.position] = (char) (state.first - offset);
                        output[state.position + 1] = (char) (state.second - offset);
                        indexA = (indexB + 123) % 128;
                    }
                    state.position += 2;
                }
            }
            // Every output character, including the odd trailing one, is XORed with the same mask
            // after the pairs are placed.
            for (int index = 0; index < length; index++) {
                output[index] ^= 0x359a;
            }
            // The method is void, so the string is handed back through the caller's one-element
            // array.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the method unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the running sums of keyBytes and stores it in result[0].
    private static void decodeName(int start, byte seed, int half, Object[] result) {
        // The name has half*2+1 bytes, so half 1 yields a three-character name.
        int size = half * 2 + 1;
        // The read position in keyBytes starts at 4 - start*4 and moves forward by one for each
        // byte after the first.
        int index = 4 - start * 4;
        byte[] source = keyBytes;
        // The first byte is 121 - seed*4. Each later byte is the previous value plus the next
        // source byte, so byte k is the start value plus the sum of the first k deltas read.
        int value = 121 - seed * 4;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + size;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            // The loop stops right after writing byte size-1, so the source is read only size-1
            // times.
            if (nextPosition == size) {
                // The hibyte constructor turns each byte into one char with a zero high byte,
                // giving characters in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = nextPosition;
            value = delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throw compiles without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler treats
        // the call site as terminating.
        throw (T) thrown;
    }


    /**
     * Returns sessionState directly, without touching the shared counters that getSessionState
     * advances.
     */
    public final String getItemId() {
        return this.sessionState;
    }

    /**
     * Same value as getDate, read directly without the counter updates.
     */
    public final Date getHappenedAtUtc() {
        return this.date;
    }

    /**
     * Returns the value set by setCount or the constructor.
     */
    public final Integer getConcurrencyOrder() {
        return this.count;
    }

    /**
     * Returns what setParkingModule last stored.
     */
    public final String getDirection() {
        return this.parkingModule;
    }

    /**
     * Returns what setDetail last stored.
     */
    public final String getCurrency() {
        return this.detail;
    }

    /**
     * Returns what setConfirmed last stored.
     */
    public final Boolean getIsInProgress() {
        return this.confirmed;
    }

    /**
     * Returns what setInputBuffer last stored.
     */
    public final String getEnvironment() {
        return this.inputBuffer;
    }

    /**
     * Returns the enabled flag, which no setter shown here writes; only the constructor sets it.
     */
    public final Boolean getIsFinishedInDetails() {
        return this.enabled;
    }

    /**
     * Returns what setHidden last stored.
     */
    public final Boolean getNeedCorrection() {
        return this.hidden;
    }

    /**
     * Returns the favorite flag, which only the constructor sets among the code shown.
     */
    public final Boolean getIsLastItem() {
        return this.favorite;
    }

    /**
     * Returns what setFlagB last stored.
     */
    public final Boolean getIsDownloadedFromAll() {
        return this.flagB;
    }

    /**
     * Returns the foreign key that getRootB loads by; setRootB rewrites it from the partner's id.
     */
    public final Long getSourcePartnerId() {
        return this.rootId;
    }

    /**
     * Returns the foreign key that getRootA loads by; setRootA rewrites it from the partner's id.
     */
    public final Long getTargetPartnerId() {
        return this.slotId;
    }
}
