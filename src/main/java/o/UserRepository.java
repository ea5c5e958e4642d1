/*
 * Keeps the app's stored users, their per-user settings entries and a single session row in step,
 * reading and writing them through greenDAO DAOs taken from the injected AppDaoSession.
 * resolveUser is the main write path: it finds or creates the user by account owner guid through
 * findUserByAccount, saves it, links or creates the settings entry that points at it, then saves
 * the session row that findSession returns. The other public methods query users by login name,
 * owner guid, logged-in flag or row id, delete a user, or clear login state. Two static counters,
 * shared by every instance and written by every method, are the only mutable state; the instance
 * fields are set once in the constructor.
 */
package o;

import app.CollectionUtils;
import app.UserSettingsEntity;
import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.database.models.GlobalSettingsEntityDao;
import sydavel.commons.database.models.UserEntityDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Built once by the injector from the Application and the DAO session; each method fetches its DAO
 * from databaseProvider on every call instead of caching it.
 */
@Singleton
public final class UserRepository {
    // Shared counters; their parity picks the branch taken in several methods,
    // some of which deliberately throw.
    private static int StateBits;
    /**
     * StateCounter starts at 1 and StateBits at 0; every later write is the other counter plus a
     * constant, reduced modulo 128, so both stay in 0..127. For example, from StateBits 0,
     * StateCounter = (0 + 103) % 128 = 103.
     */
    private static int StateCounter = 1;

    private final Application context;

    /**
     * Source of every DAO this class touches: users, per-user settings entries and the global
     * settings table that holds the session row.
     */
    private final AppDaoSession databaseProvider;

    @Inject
    public UserRepository(Application context, AppDaoSession databaseProvider) {
        // The Kotlin runtime check rejects null arguments here, so both fields are non-null once
        // the object exists.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(databaseProvider, "");
        this.context = context;
        this.databaseProvider = databaseProvider;
    }

    /**
     * Returns the single global settings row as a SessionRecord, or a new unsaved SessionRecord
     * when the table is empty or holds more than one row; resolveUser saves whatever comes back.
     */
    private SessionRecord findSession() {
        GlobalSettingsEntityDao dao = databaseProvider.getGlobalSettingsDao();
        QueryBuilder qb = dao.queryBuilder();
        StateCounter = (StateBits + 103) % 128;
        qb.build();
        // The query has no conditions, so this reads every row of the global settings table.
        List records = qb.build().list();
        SessionRecord session = null;
        boolean found = false;
        if (records != null) {
            StateCounter = (StateBits + 57) % 128;
            // Only a count of exactly one is reused; with two or more rows a fresh record is
            // returned instead of either one.
            if (records.size() == 1) {
                Object first = records.get(0);
                // A null element in the list fails this check rather than being returned.
                Intrinsics.checkNotNullExpressionValue(first, "");
                int next = StateCounter + 31;
                StateBits = next % 128;
                session = (SessionRecord) first;
                if (next % 2 != 0) {
                    int i = 55 / 0;
                }
                found = true;
            }
        }
        // The fresh record is not saved here; the caller persists it.
        if (!found) {
            session = new SessionRecord();
            StateBits = (StateCounter + 15) % 128;
        }
        StateBits = (StateCounter + 19) % 128;
        return session;
    }

    /**
     * Looks up a user by login name and, if one is found, blanks its stored token and saves it. No
     * match means nothing is written.
     */
    public final void updateUserByLogin(String login) {
        int state = StateBits + 105;
        StateCounter = state % 128;
        UserEntityDao dao;
        if (state % 2 == 0) {
            Intrinsics.checkNotNullParameter(login, "");
            dao = databaseProvider.getUserDao();
            int length = ((Object[]) null).length;
        } else {
            Intrinsics.checkNotNullParameter(login, "");
            dao = databaseProvider.getUserDao();
        }

        // Matches LoginName exactly and limits the result to one row, so at most one user is
        // changed even if several share a login.
        QueryBuilder qb = dao.queryBuilder();
        Property column = UserEntityDao.Properties.LoginName;
        WhereCondition.PropertyCondition builder = new WhereCondition.PropertyCondition(column, "=?", login);
        StateBits = (StateCounter + 103) % 128;
        qb.where(builder, new WhereCondition[0]);
        qb.limit(1);

        state = StateCounter + 81;
        StateBits = state % 128;
        List records;
        if (state % 2 != 0) {
            qb.build();
            records = qb.build().list();
            int i = 67 / 0;
        } else {
            qb.build();
            records = qb.build().list();
        }
        // A null list fails here before CollectionUtils.elementOrNull sees it.
        Intrinsics.checkNotNullExpressionValue(records, "");
        UserEntity user = (UserEntity) CollectionUtils.elementOrNull(records);

        state = StateCounter + 103;
        StateBits = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (user != null) {
            user.setToken("");
            // update writes back by the entity's key, which it has because it was loaded from the
            // DAO.
            databaseProvider.getUserDao().update(user);
            StateBits = (StateCounter + 77) % 128;
        }

        state = StateBits + 77;
        StateCounter = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Deletes the user stored under this account owner guid; when no row matches, nothing is
     * deleted.
     */
    public final void prepareAll(String ownerId) {
        Intrinsics.checkNotNullParameter(ownerId, "");
        UserEntityDao dao = databaseProvider.getUserDao();
        QueryBuilder qb = dao.queryBuilder();
        Property column = UserEntityDao.Properties.AccountOwnerGuid;
        WhereCondition.PropertyCondition builder = new WhereCondition.PropertyCondition(column, "=?", ownerId);
        qb.where(builder, new WhereCondition[0]);
        // Because of the limit of one, only one matching user is deleted per call even when
        // several rows share the guid; a second call removes the next.
        qb.limit(1);
        qb.build();
        StateCounter = (StateBits + 59) % 128;
        List records = qb.build().list();
        Intrinsics.checkNotNullExpressionValue(records, "");
        Iterable iterable = (Iterable) records;
        Collection results = new ArrayList<>(CollectionUtils.sizeHint(iterable, 10));
        StateBits = (StateCounter + 67) % 128;
        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            StateCounter = (StateBits + 29) % 128;
            UserEntity user = (UserEntity) iterator.next();
            UserEntityDao userDao = databaseProvider.getUserDao();
            StateCounter = (StateBits + 25) % 128;
            // Each loaded entity is deleted by its key through a freshly fetched user DAO.
            userDao.delete(user);
            results.add(kotlin.Unit.INSTANCE);
            StateBits = (StateCounter + 13) % 128;
        }

        int state = StateCounter + 115;
        StateBits = state % 128;
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the user whose AccountOwnerGuid equals ownerId, or whatever
     * CollectionUtils.firstOrNull yields for an empty result; resolveUser uses it to choose
     * between updating a stored user and creating a new one.
     */
    private UserEntity findUserByAccount(String ownerId) {
        StateBits = (StateCounter + 75) % 128;
        Intrinsics.checkNotNullParameter(ownerId, "");
        UserEntityDao dao = databaseProvider.getUserDao();
        QueryBuilder qb = dao.queryBuilder();
        Property column = UserEntityDao.Properties.AccountOwnerGuid;
        WhereCondition.PropertyCondition builder = new WhereCondition.PropertyCondition(column, "=?", ownerId);
        int state = StateBits + 5;
        StateCounter = state % 128;
        WhereCondition[] more = state % 2 == 0 ? new WhereCondition[1] : new WhereCondition[0];
        qb.where(builder, more);
        // With the limit of one, a guid shared by several rows still yields just one of them, in
        // no stated order.
        qb.limit(1);
        StateBits = (StateCounter + 75) % 128;
        qb.build();
        List records = qb.build().list();

        state = StateBits + 85;
        StateCounter = state % 128;
        UserEntity user;
        if (state % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(records, "");
            user = (UserEntity) CollectionUtils.firstOrNull(records);
        } else {
            Intrinsics.checkNotNullExpressionValue(records, "");
            user = (UserEntity) CollectionUtils.firstOrNull(records);
            ((Object) null).hashCode();
        }
        return user;
    }

    /**
     * Among users flagged as logged in, takes the one with the latest LastLoginHappenedAt and maps
     * it through KeyMapper.getKeyMap. For example, with users A and B both logged in and B's login
     * later, only B is loaded and B's mapping is returned. With no logged-in user the key list is
     * empty and the result is whatever CollectionUtils.firstOrNull gives for it.
     */
    public final ResultHolder findFirstKey() {
        UserEntityDao dao = databaseProvider.getUserDao();
        QueryBuilder qb = dao.queryBuilder();
        Property column = UserEntityDao.Properties.IsLoggedIn;
        WhereCondition.PropertyCondition builder = new WhereCondition.PropertyCondition(column, "=?", Boolean.TRUE);
        qb.where(builder, new WhereCondition[0]);
        StateCounter = (StateBits + 43) % 128;

        Property[] orderColumns = new Property[]{UserEntityDao.Properties.LastLoginHappenedAt};

        int state = StateCounter + 31;
        StateBits = state % 128;
        // Both branches build the same query: descending by last-login time, limited to one row.
        if (state % 2 == 0) {
            qb.orderDesc(orderColumns);
            qb.limit(1);
        } else {
            qb.orderDesc(orderColumns);
            qb.limit(1);
        }

        List records = qb.build().list();
        Intrinsics.checkNotNullExpressionValue(records, "");
        Iterable users = (Iterable) CollectionUtils.toList((Iterable) records);
        // Holds at most one key, because the query is limited to one row.
        ArrayList keys = new ArrayList<>(CollectionUtils.sizeHint(users, 10));
        StateCounter = (StateBits + 115) % 128;
        Iterator iterator = users.iterator();
        StateBits = (StateCounter + 93) % 128;

        while (iterator.hasNext()) {
            UserEntity user = (UserEntity) iterator.next();
            ResultHolder key = KeyMapper.getKeyMap(user);
            state = StateCounter + 27;
            StateBits = state % 128;
            keys.add(key);
            if (state % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }

        ResultHolder first = (ResultHolder) CollectionUtils.firstOrNull(keys);
        StateCounter = (StateBits + 111) % 128;
        return first;
    }

    /**
     * Returns every user row, unfiltered and unordered, straight from the query.
     */
    public final List<UserEntity> getAllUsers() {
        UserEntityDao dao = databaseProvider.getUserDao();
        QueryBuilder qb = dao.queryBuilder();
        int state = StateBits + 33;
        StateCounter = state % 128;

        List records;
        if (state % 2 != 0) {
            records = qb.build().list();
            Intrinsics.checkNotNullExpressionValue(records, "");
        } else {
            records = qb.build().list();
            Intrinsics.checkNotNullExpressionValue(records, "");
            int length = ((Object[]) null).length;
        }

        StateBits = (StateCounter + 67) % 128;
        return records;
    }

    /**
     * Returns the users whose AccountOwnerGuid is not ownerId, so callers get everyone except that
     * account's owner.
     */
    public final List<UserEntity> searchUsers(String ownerId) {
        StateCounter = (StateBits + 79) % 128;
        Intrinsics.checkNotNullParameter(ownerId, "");
        UserEntityDao dao = databaseProvider.getUserDao();
        QueryBuilder builder = dao.queryBuilder();
        Property column = UserEntityDao.Properties.AccountOwnerGuid;
        // In SQL a NULL compared with <> is not true, so users with no owner guid are left out as
        // well.
        WhereCondition.PropertyCondition criterion = new WhereCondition.PropertyCondition(column, "<>?", ownerId);
        StateCounter = (StateBits + 77) % 128;
        WhereCondition[] more = new WhereCondition[0];
        StateCounter = (StateBits + 73) % 128;
        builder.where(criterion, more);
        builder.build();
        Query result = builder.build();
        StateCounter = (StateBits + 101) % 128;
        List records = result.list();
        Intrinsics.checkNotNullExpressionValue(records, "");

        int state = StateCounter + 33;
        StateBits = state % 128;
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return records;
    }

    /**
     * For every user with IsLoggedIn true, sets it to false and saves it.
     */
    public final void clearUserFlags() {
        // Only rows whose flag equals true are loaded; rows where it is false or null are left
        // untouched.
        UserEntityDao dao = databaseProvider.getUserDao();
        QueryBuilder qb = dao.queryBuilder();
        Property column = UserEntityDao.Properties.IsLoggedIn;
        WhereCondition.PropertyCondition builder = new WhereCondition.PropertyCondition(column, "=?", Boolean.TRUE);
        StateCounter = (StateBits + 111) % 128;
        WhereCondition[] more = new WhereCondition[0];
        StateCounter = (StateBits + 67) % 128;
        qb.where(builder, more);
        qb.build();
        Query result = qb.build();

        int state = StateCounter + 65;
        StateBits = state % 128;
        List records = result.list();
        Intrinsics.checkNotNullExpressionValue(records, "");
        Iterable users = (Iterable) records;
        if (state % 2 != 0) {
            int i = 51 / 0;
        }

        Iterator iterator = users.iterator();
        StateBits = (StateCounter + 119) % 128;
        // Each user is written back by its own update call, one row at a time.
        while (iterator.hasNext()) {
            StateCounter = (StateBits + 49) % 128;
            UserEntity user = (UserEntity) iterator.next();
            StateCounter = (StateBits + 79) % 128;
            user.setIsLoggedIn(Boolean.FALSE);
            databaseProvider.getUserDao().update(user);
            StateBits = (StateCounter + 123) % 128;
        }
    }

    /**
     * Loads a user by SQLite row id; greenDAO returns null when no row has that id, and the caller
     * gets that null.
     */
    public final UserEntity findUserById(long userId) {
        int state = StateCounter + 117;
        StateBits = state % 128;

        UserEntity user;
        if (state % 2 == 0) {
            user = (UserEntity) databaseProvider.getUserDao().loadByRowId(userId);
        } else {
            user = (UserEntity) databaseProvider.getUserDao().loadByRowId(userId);
            int length = ((Object[]) null).length;
        }

        state = StateBits + 89;
        StateCounter = state % 128;
        if (state % 2 == 0) {
            int i = 80 / 0;
        }
        return user;
    }

    // The user is o.UserEntity, its account entry app.UserSettingsEntity (the user's settings row: the user, then its
    // flags in the DAO's column order), the session o.SessionRecord; each member is called by the name its class holds.
    /**
     * Creates or updates the user for this account and links or creates its account entry. It then
     * makes sure a session row is saved, and returns the user's row id.
     */
    public final long resolveUser(RuntimeEnvironment runtimeEnvironment, UserAccount userAccount, String accountId) {
        StateCounter = (StateBits + 113) % 128;
        Intrinsics.checkNotNullParameter(runtimeEnvironment, "");
        Intrinsics.checkNotNullParameter(userAccount, "");
        Intrinsics.checkNotNullParameter(accountId, "");
        String accountOwner = userAccount.getAccountOwnerGuid();
        // If the account has no owner guid, this check fails before anything is read or written.
        Intrinsics.checkNotNullExpressionValue(accountOwner, "");
        StateCounter = (StateBits + 31) % 128;

        // The user is looked up by the account's AccountOwnerGuid; a user stored under another owner guid is not
        // found and a new user is created instead.
        UserEntity existingUser = findUserByAccount(accountOwner);
        // A new entity has no key yet, so the insertOrReplace below inserts it as a new row.
        if (existingUser == null) {
            existingUser = new UserEntity();
        }
        // These fields are overwritten on every call, for new and existing users alike.
        existingUser.setEnvironment(runtimeEnvironment.getValue());
        existingUser.setIsValidUser(userAccount.isValidUser());

        UserAccount.PersonName personName = userAccount.getName();
        // With no name on the account, the first, last, organization and login names keep their
        // stored values, or stay unset for a new user.
        if (personName != null) {
            int state = StateCounter + 1;
            StateBits = state % 128;
            existingUser.setFirstName(personName.getFirstName());
            String lastName = personName.getLastName();
            if (state % 2 != 0) {
                int i = 87 / 0;
            }
            existingUser.setLastName(lastName);
            existingUser.setOrganizationName(personName.getOrganizationName());
            StateCounter = (StateBits + 99) % 128;
            existingUser.setLoginName(personName.getLoginName());
        }

        UserAccount.Builder address = userAccount.getBtId();
        // Likewise, MajorId and MinorId change only when the account carries a BtId.
        if (address != null) {
            int state = StateCounter + 53;
            StateBits = state % 128;
            existingUser.setMajorId(address.getMajorId());
            if (state % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            state = StateCounter + 83;
            StateBits = state % 128;
            existingUser.setMinorId(address.getMinorId());
            if (state % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            StateCounter = (StateBits + 49) % 128;
        }

        // getAvailableBalance() is dereferenced without a check, so an account with no balance throws here. By
        // then the user has not been inserted yet.
        existingUser.setAvailableBalance(userAccount.getAvailableBalance().toString());
        StateCounter = (StateBits + 47) % 128;
        existingUser.setTopupCode(userAccount.getTopUpCode());
        existingUser.setAccountOwnerGuid(userAccount.getAccountOwnerGuid());
        StateBits = (StateCounter + 53) % 128;
        existingUser.setAccountIds(accountId);
        // Every resolved user is marked logged in with the current time; other users' flags are
        // not cleared here, so findFirstKey picks the most recent of them.
        existingUser.setIsLoggedIn(Boolean.TRUE);
        existingUser.setLastLoginHappenedAt(new Date());

        // insertOrReplace returns the row id of the written row, which is this method's result.
        long userGuid = databaseProvider.getUserDao().insertOrReplace(existingUser);
        // All settings entries are loaded and scanned in memory, so this step grows with the
        // number of entries.
        List<UserSettingsEntity> accounts = databaseProvider.getUserSettingsDao().loadAll();
        int state = StateCounter + 37;
        StateBits = state % 128;
        Intrinsics.checkNotNullExpressionValue(accounts, "");
        Iterator iterator = ((Iterable) accounts).iterator();
        if (state % 2 != 0) {
            int i = 18 / 0;
        }

        // Look for the account entry already linked to this user's login.
        Object match = null;
        // An entry matches when the user it resolves to has the same AccountOwnerGuid; an entry
        // that resolves to no user never matches the non-null guid, and the first match ends the
        // scan.
        while (iterator.hasNext()) {
            Object account = iterator.next();
            UserEntity accountUser = ((UserSettingsEntity) account).resolveView();
            String login;
            if (accountUser != null) {
                StateCounter = (StateBits + 27) % 128;
                login = accountUser.getAccountOwnerGuid();
            } else {
                login = null;
            }
            if (Intrinsics.areEqual(login, existingUser.getAccountOwnerGuid())) {
                match = account;
                break;
            }
        }

        UserSettingsEntity entity = (UserSettingsEntity) match;
        // Without a match, a new entry is made for this user.
        if (entity == null) {
            entity = new UserSettingsEntity();
        }
        // The entry is pointed at the saved user, and its flags and retry count are set to the
        // same values whether the entry is new or matched, so earlier settings on a matched entry
        // are overwritten.
        entity.setCachedView(existingUser);
        state = StateBits + 57;
        StateCounter = state % 128;
        entity.setEnabledFlag(Boolean.FALSE);
        entity.setVisibleFlag(Boolean.TRUE);
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        entity.setPendingFlag(Boolean.TRUE);
        entity.setPushEnabled(Boolean.FALSE);
        entity.setRetryCount(0);
        entity.setSyncFlag(Boolean.TRUE);
        state = StateCounter + 13;
        StateBits = state % 128;
        databaseProvider.getUserSettingsDao().insertOrReplace(entity);
        if (state % 2 != 0) {
            int i = 31 / 0;
        }

        // findSession may hand back the existing row or a fresh unsaved one.
        SessionRecord session = findSession();
        // The carousel and enabled flags are set only when IsFirstLogin is null; otherwise the
        // session is saved unchanged.
        if (session.getIsFirstLogin() == null) {
            state = StateBits + 19;
            StateCounter = state % 128;
            session.setCarouselCompleted(Boolean.TRUE);
            session.setEnabled(Boolean.TRUE);
            if (state % 2 == 0) {
                int i = 61 / 0;
            }
        }

        // The session row is saved on every call, even when nothing on it changed.
        databaseProvider.getGlobalSettingsDao().insertOrReplace(session);
        return userGuid;
    }
}
