package o;

import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * greenDAO's DaoConfig as the app's DAO session knows it: one DAO's table, columns and statements on one
 * database, with its identity scope.
 */
public final class conversationOpened {
    final DaoConfig config;

    public conversationOpened(DaoConfig config) {
        this.config = config;
    }

    /** The configuration of the given DAO class on the given database, read from the class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public conversationOpened(setOrVerifyExpectFrameRateRange db, Class daoClass) {
        this(new DaoConfig(db, daoClass));
    }

    /** A copy of the given configuration for another session; the identity scope is not shared. */
    public conversationOpened(conversationOpened source) {
        this(source.config.clone());
    }

    /** Gives the configuration an identity scope of the given type. */
    public final void cancel(IdentityScopeType type) {
        config.initIdentityScope(type);
    }
}
