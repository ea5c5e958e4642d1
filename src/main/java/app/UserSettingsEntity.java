/*
 * Holds one user's settings row (a record id, several nullable Boolean flags, a retry count, a
 * creation date, a language and a user id) with getters and setters for each. Many accessors also
 * rewrite two shared static counters, stateCounter and stateIndex, whose parity picks a branch;
 * the arithmetic keeps that parity fixed, so only the plain read or write runs. resolveView turns
 * userId into a UserEntity through the DaoRegistry given to setDaoSession, and caches the user
 * next to the id it was loaded for. When no session is attached, resolveView builds its
 * DaoException message with decodeString, which maps a byte array through a character table using
 * methods looked up by reflection.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import sydavel.commons.database.models.UserSettingsEntityDao;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import o.ReflectionCache;
import o.DaoRegistry;
import o.UserEntity;
import org.greenrobot.greendao.DaoException;
import o.DecodeState;

/**
 * Implements Serializable, but the two transient fields are skipped, so a deserialized copy needs
 * setDaoSession again before resolveView can load anything.
 */
public class UserSettingsEntity implements Serializable {

    /**
     * Private and never assigned in this class, so decodeString always takes its forward path and
     * returns before it reads keyOffsets or keyData.
     */
    private static boolean useForwardDecode = true;
    // Every accessor keeps stateCounter odd and stateIndex even, so the branches that throw are never taken.
    private static int stateCounter = 1;
    /**
     * Starts odd and is reassigned only from seedOffset + 59 in decodeString; with a non-empty
     * table the first loop leaves seedOffset at 2, so it becomes 61, still odd.
     */
    private static int sequenceCursor = 1;
    private static boolean useReverseDecode = true;
    private static int stateIndex = 0;
    /**
     * Passed to a reflective call in decodeString to get the mask that is subtracted from every
     * output character.
     */
    private static int decodeKey = 1828059343;
    /**
     * Written on each pass of decodeString's loops and read once to reseed sequenceCursor before
     * the forward path.
     */
    private static int seedOffset = 0;
    /**
     * decodeString builds a converted copy of this table in a local array and indexes into that
     * copy; this field itself is never overwritten.
     */
    private static char[] decodeTable = {'\uf90a', '\uf95d', '\uf95b', '\uf966', '\uf956', '\uf92f', '\uf958', '\uf96b', '\uf96a', '\uf96e', '\uf968', '\uf967', '\uf965', '\uf959', '\uf95c', '\uf962', '\uf90b', '\uf90e', '\uf97c', '\uf957'};
    /**
     * The UserEntity last resolved for lastUserId; it is written only by setCachedView and
     * resolveView, both while holding this object's lock.
     */
    private UserEntity cachedView;
    private Long recordId;

    private Boolean enabledFlag;
    private Boolean visibleFlag;
    private Boolean pendingFlag;
    private Boolean pushEnabled;
    private Integer retryCount;
    private Boolean checkedFlag;
    private Boolean syncFlag;

    private String userId;
    private String language;
    /**
     * The user id that cachedView belongs to; resolveView compares it with userId to decide
     * whether to reload.
     */
    private String lastUserId;

    /**
     * Both DAO references are transient, so Java serialization leaves them out and they stay null
     * until setDaoSession is called.
     */
    private transient DaoRegistry daoSession;
    private transient UserSettingsEntityDao userSettingsDao;
    private Date createdDate;

    public UserSettingsEntity() {
    }

    /**
     * Sets every persisted column but leaves cachedView and lastUserId null, so the first
     * resolveView call always goes to the database.
     */
    public UserSettingsEntity(Long recordId, Boolean enabledFlag, Date createdDate, Boolean visibleFlag, Boolean pendingFlag, String language, Boolean pushEnabled, Integer retryCount, Boolean checkedFlag, Boolean syncFlag, String userId) {
        this.recordId = recordId;
        this.enabledFlag = enabledFlag;
        this.createdDate = createdDate;
        this.visibleFlag = visibleFlag;
        this.pendingFlag = pendingFlag;
        this.language = language;
        this.pushEnabled = pushEnabled;
        this.retryCount = retryCount;
        this.checkedFlag = checkedFlag;
        this.syncFlag = syncFlag;
        this.userId = userId;
    }

    /**
     * With stateCounter odd, stateIndex becomes even: for example 1 + 95 = 96, and 96 % 128 = 96.
     */
    public final void setSyncFlag(Boolean bool) {
        stateIndex = (stateCounter + 95) % 128;
        this.syncFlag = bool;
        if (stateIndex % 2 != 0) {
            int trap = 38 / 0;
        }
        stateIndex = (stateCounter + 25) % 128;
    }

    /**
     * Updates the cached user together with userId and lastUserId so that resolveView returns this
     * user without a query; a null user clears both ids.
     */
    public final void setCachedView(UserEntity user) {
        String str;
        synchronized (this) {
            this.cachedView = user;
            if (user == null) {
                str = null;
            } else {
                str = user.getId();
            }
            this.userId = str;
            this.lastUserId = str;
        }
    }

    /**
     * An even stateIndex plus 31 gives an odd stateCounter, so the store is the only effect.
     */
    public final void setRetryCount(Integer num) {
        stateCounter = (stateIndex + 31) % 128;
        this.retryCount = num;
        if (stateCounter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * stateCounter + 73 is even when stateCounter is odd, so the field is returned without the
     * extra branch.
     */
    public final Boolean getCheckedFlag() {
        stateIndex = (stateCounter + 73) % 128;
        Boolean bool = this.checkedFlag;
        if (stateIndex % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        stateIndex = (stateCounter + 49) % 128;
        return bool;
    }

    /**
     * Both counter updates add an odd constant to the other counter, which keeps stateCounter odd
     * and stateIndex even across the call.
     */
    public final String getLanguage() {
        stateCounter = (stateIndex + 87) % 128;
        String str = this.language;
        if (stateCounter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        stateIndex = (stateCounter + 35) % 128;
        if (stateIndex % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    /**
     * With stateIndex even, stateCounter = stateIndex + 79 is odd and the next line gives an even
     * stateIndex, so the early return is taken.
     */
    public final Boolean getPendingFlag() {
        stateCounter = (stateIndex + 79) % 128;
        Boolean bool = this.pendingFlag;
        stateIndex = (stateCounter + 115) % 128;
        if (stateIndex % 2 == 0) {
            return bool;
        }
        int trap = 78 / 0;
        return bool;
    }

    /**
     * Even stateIndex plus 7 is odd, so the first return runs; for example 0 + 7 = 7.
     */
    public final Boolean getVisibleFlag() {
        stateCounter = (stateIndex + 7) % 128;
        if (stateCounter % 2 != 0) {
            return this.visibleFlag;
        }
        Boolean bool = this.visibleFlag;
        Object obj = null;
        obj.hashCode();
        return bool;
    }

    /**
     * Both assignments add an odd constant to an odd stateCounter, so stateIndex ends even.
     */
    public final Boolean getEnabledFlag() {
        stateIndex = (stateCounter + 123) % 128;
        Boolean bool = this.enabledFlag;
        stateIndex = (stateCounter + 107) % 128;
        if (stateIndex % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return bool;
    }

    /**
     * A null session also clears the cached DAO, which detaches the entity; after that,
     * resolveView throws instead of loading.
     */
    public final void setDaoSession(DaoRegistry session) {
        this.daoSession = session;
        UserSettingsEntityDao dao;
        if (session == null) {
            dao = null;
        } else {
            stateIndex = (stateCounter + 47) % 128;
            // The DAO for this entity type is taken from the session once and kept, so it always
            // comes from the most recently attached session.
            dao = session.getUserSettingsDao();
            if (stateIndex % 2 != 0) {
                int trap = 15 / 0;
            }
        }
        this.userSettingsDao = dao;
        stateIndex = (stateCounter + 89) % 128;
    }

    public final void setPushEnabled(Boolean bool) {
        stateIndex = (stateCounter + 113) % 128;
        this.pushEnabled = bool;
        stateCounter = (stateIndex + 109) % 128;
        if (stateCounter % 2 == 0) {
            int trap = 47 / 0;
        }
    }

    /**
     * Updates both counters without any branch; the parity rule still holds, because odd plus odd
     * and even plus odd give even and odd.
     */
    public final void setEnabledFlag(Boolean bool) {
        stateCounter = (stateIndex + 109) % 128;
        this.enabledFlag = bool;
        stateIndex = (stateCounter + 11) % 128;
    }

    public final Date getCreatedDate() {
        stateIndex = (stateCounter + 5) % 128;
        Date date = this.createdDate;
        if (stateIndex % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return date;
    }

    /**
     * stateCounter becomes odd, so the selected character is (char) 3, which differs from 'V', and
     * the method stores the value and returns.
     */
    public final void setVisibleFlag(Boolean bool) {
        stateCounter = (stateIndex + 27) % 128;
        if ((stateCounter % 2 == 0 ? 'V' : (char) 3) != 'V') {
            this.visibleFlag = bool;
            return;
        }
        this.visibleFlag = bool;
        int trap = 15 / 0;
    }

    /**
     * Only the second counter update decides the branch: even stateIndex plus 115 is odd, so the
     * code returns right after the store.
     */
    public final void setPendingFlag(Boolean bool) {
        stateCounter = (stateIndex + 103) % 128;
        this.pendingFlag = bool;
        stateCounter = (stateIndex + 115) % 128;
        if ((stateCounter % 2 == 0 ? ')' : (char) 2) != ')') {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    /**
     * An odd stateCounter plus 121 is even, so the else branch reads the field normally.
     */
    public final Long getRecordId() {
        Long l;
        stateIndex = (stateCounter + 121) % 128;
        if (stateIndex % 2 != 0) {
            l = this.recordId;
            int trap = 5 / 0;
        } else {
            l = this.recordId;
        }
        return l;
    }

    /**
     * stateCounter becomes odd, which selects 'F', and the plain store in the else branch runs.
     */
    public final void setRecordId(Long l) {
        stateCounter = (stateIndex + 61) % 128;
        if ((stateCounter % 2 == 0 ? '`' : 'F') != 'F') {
            this.recordId = l;
            int trap = 21 / 0;
        } else {
            this.recordId = l;
        }
    }

    /**
     * One of the few counter-touching getters that has no branch; it still advances both counters
     * so that they stay in step with the others.
     */
    public final Boolean getSyncFlag() {
        stateIndex = (stateCounter + 41) % 128;
        Boolean bool = this.syncFlag;
        stateCounter = (stateIndex + 123) % 128;
        return bool;
    }

    /**
     * Even stateIndex selects 'V', which is not '3', so the first branch returns the field.
     */
    public final Integer getRetryCount() {
        Integer num;
        stateIndex = (stateCounter + 119) % 128;
        if ((stateIndex % 2 != 0 ? '3' : 'V') != '3') {
            num = this.retryCount;
        } else {
            num = this.retryCount;
            Object obj = null;
            obj.hashCode();
        }
        return num;
    }

    // Loads the user for userId through the DAO session and caches it until userId changes.
    public final UserEntity resolveView() {
        // Both ids are read before any lock is taken; only the write-back of the pair below is
        // synchronized.
        String currentUserId = this.userId;
        String loadedUserId = this.lastUserId;
        // Reloads when nothing has been loaded yet or when userId has moved away from the id that
        // the cache was filled for.
        if (loadedUserId == null || loadedUserId != currentUserId) {
            DaoRegistry session = this.daoSession;
            // A detached entity (no session) cannot load its user, so it fails with a DaoException
            // instead of returning stale data.
            if ((session == null ? 'I' : 0) == 'I') {
                byte[] encoded = {-125, -108, -119, -125, -126, -113, -117, -122, -109, -110, -111, -122, -112, -113, -114, -115, -122, -120, -119, -116, -117, -118, -125, -119, -120, -122, -121, -124, -122, -123, -125, -124, -125, -126, -127};
                Object[] decoded = new Object[1];
                // The message text comes out of decodeString through the one-element result array;
                // resolveView passes null for keyData and keyOffsets, which the forward path never
                // reads.
                decodeString(null, null, encoded, 126 - TextUtils.indexOf("", '0'), decoded);
                throw new DaoException(((String) decoded[0]).intern());
            }
            // Queries the user DAO by primary key; even a null result is cached together with the
            // id, so the same id is not queried again.
            UserEntity user = (UserEntity) session.getUserDao().load(currentUserId);
            // Writes cachedView and lastUserId under the same lock that setCachedView uses, so the
            // two are always updated as a pair.
            synchronized (this) {
                this.cachedView = user;
                this.lastUserId = currentUserId;
            }
        }
        // Returns the cached field rather than the local result, so a concurrent setCachedView can
        // change what the caller gets.
        return this.cachedView;
    }

    /**
     * An odd stateCounter takes the else read; stateIndex then becomes even and selects (char) 23,
     * not '1', so the value is returned.
     */
    public final Boolean getPushEnabled() {
        Boolean bool;
        stateCounter = (stateIndex + 7) % 128;
        if (stateCounter % 2 == 0) {
            bool = this.pushEnabled;
            Object obj = null;
            obj.hashCode();
        } else {
            bool = this.pushEnabled;
        }
        stateIndex = (stateCounter + 31) % 128;
        if ((stateIndex % 2 != 0 ? '1' : (char) 23) != '1') {
            return bool;
        }
        int trap = 5 / 0;
        return bool;
    }

    /**
     * An odd stateCounter makes stateIndex even, which makes stateCounter odd again, so the first
     * return is used.
     */
    public final String getUserId() {
        stateIndex = (stateCounter + 63) % 128;
        String str = this.userId;
        stateCounter = (stateIndex + 87) % 128;
        if (stateCounter % 2 != 0) {
            return str;
        }
        Object obj = null;
        obj.hashCode();
        return str;
    }

    // Decodes a hidden string: the character table is first decoded reflectively, then one of the index
    // arrays is read backwards and mapped through it.
    private static void decodeString(char[] keyData, int[] keyOffsets, byte[] sourceData, int keyPrefix, Object[] result) {
        // Everything runs inside one try, so any checked or unchecked failure goes out through
        // sneakyThrow without a throws clause.
        try {
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            // Builds a same-length table in which each entry is the character returned by a
            // reflective call on that entry's code value.
            if (table != null) {
                seedOffset = (sequenceCursor + 65) % 128;
                int length = table.length;
                char[] plainTable = new char[length];
                int position = 0;
                while (position < length) {
                    int step = sequenceCursor + 1;
                    seedOffset = step % 128;
                    if (step % 2 == 0) {
                        char value;
                        try {
                            // The Method is kept in ReflectionCache.methods under a fixed integer
                            // key, so the class is resolved and the method looked up only when the
                            // key is missing.
                            Object method = ReflectionCache.methods.get(1839577925);
                            if (method == null) {
                                float origin = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2284,
                                        (char) (2143 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)),
                                        12 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("q", int.class);
                                ReflectionCache.methods.put(1839577925, method);
                            }
                            value = (Character) ((Method) method).invoke(null, (int) table[position]);
                        } catch (Throwable e) {
                            // Method.invoke wraps errors from the target in
                            // InvocationTargetException; rethrowing the cause brings back the
                            // original error, and other failures are rethrown as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        plainTable[position] = value;
                        position++;
                        continue;
                    }
                    // Never reached while sequenceCursor stays odd; the position does not advance here.
                    char value;
                    try {
                        Object method = ReflectionCache.methods.get(1839577925);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 2284,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2142),
                                    12 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("q", int.class);
                            ReflectionCache.methods.put(1839577925, method);
                        }
                        value = (Character) ((Method) method).invoke(null, (int) table[position]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    plainTable[position] = value;
                }
                // Later lookups use the converted local table; the static field keeps its original
                // contents for the next call.
                table = plainTable;
            }
            int mask;
            try {
                Object method = ReflectionCache.methods.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2318 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0') + 26)).getMethod("s", int.class);
                    ReflectionCache.methods.put(-488648433, method);
                }
                // The mask is computed once per call and is used for every character in the
                // output.
                mask = (Integer) ((Method) method).invoke(null, decodeKey);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useForwardDecode) {
                sequenceCursor = (seedOffset + 59) % 128;
                // The output has one character per source byte; for the 35-byte array from
                // resolveView, index 0 reads sourceData[34], so the bytes are read from last to
                // first.
                state.length = sourceData.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = sequenceCursor + 123;
                    seedOffset = step % 128;
                    if (step % 2 == 0) {
                        // Each output character is the converted table entry at source byte plus
                        // keyPrefix, minus mask. The loop body never changes state.index itself;
                        // it only passes state to the cached reflective call before it continues.
                        decoded[state.index] = (char) (table[sourceData[state.length - 1 - state.index] + keyPrefix] - mask);
                        try {
                            Object method = ReflectionCache.methods.get(-661089536);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(160 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (View.getDefaultSize(0, 0) + 28967),
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 80))
                                        .getMethod("x", Object.class, Object.class);
                                ReflectionCache.methods.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, state, state);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        continue;
                    }
                    // Never reached while sequenceCursor stays odd.
                    decoded[state.index] = (char) (table[sourceData[(state.length << 0) >> state.index] << keyPrefix] << mask);
                    try {
                        Object method = ReflectionCache.methods.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(159 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (28967 - TextUtils.getOffsetAfter("", 0)), 81 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("x", Object.class, Object.class);
                            ReflectionCache.methods.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, state, state);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The result is returned through slot 0 of the caller's array, because the method
                // itself is void.
                result[0] = new String(decoded);
                return;
            }
            if (!useReverseDecode) {
                state.length = keyOffsets.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[keyOffsets[state.length - 1 - state.index] - keyPrefix] - mask);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            state.length = keyData.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                decoded[state.index] = (char) (table[keyData[state.length - 1 - state.index] - keyPrefix] - mask);
                try {
                    Object method = ReflectionCache.methods.get(-661089536);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 158,
                                (char) (TextUtils.getOffsetAfter("", 0) + 28967),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 81))
                                .getMethod("x", Object.class, Object.class);
                        ReflectionCache.methods.put(-661089536, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException only so that this throw statement
            // compiles; the call itself already throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // with its own type.
        throw (T) thrown;
    }


    /**
     * Reads enabledFlag directly, like getEnabledFlag, but leaves stateCounter and stateIndex
     * untouched.
     */
    public final Boolean getWakelock() {
        return this.enabledFlag;
    }

    /**
     * Same field as getCreatedDate, with no counter updates.
     */
    public final Date getContactsLastUpdated() {
        return this.createdDate;
    }

    /**
     * Same field as getVisibleFlag, with no counter updates.
     */
    public final Boolean getParkingInvoiceOffer() {
        return this.visibleFlag;
    }

    /**
     * Same field as getPendingFlag, with no counter updates.
     */
    public final Boolean getCanLoadMoreTransactions() {
        return this.pendingFlag;
    }

    /**
     * Same field as getRetryCount, with no counter updates.
     */
    public final Integer getPinAttempts() {
        return this.retryCount;
    }

    /**
     * Same field as getCheckedFlag, with no counter updates.
     */
    public final Boolean getIsBluetoothOn() {
        return this.checkedFlag;
    }

    /**
     * Same field as getSyncFlag, with no counter updates.
     */
    public final Boolean getParticipatesInAutoParking() {
        return this.syncFlag;
    }

    /**
     * Writes recordId like setRecordId, but without changing stateCounter.
     */
    public final void setId(Long recordId) {
        this.recordId = recordId;
    }


    /**
     * Reads recordId like getRecordId, but without changing stateIndex.
     */
    public final Long getId() {
        return this.recordId;
    }
}
