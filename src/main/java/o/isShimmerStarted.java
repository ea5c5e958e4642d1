package o;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;

/**
 * greenDAO's AbstractDaoSession as the app's DAO session knows it: the DAOs of one database, each
 * registered under the entity class it serves.
 */
public class isShimmerStarted extends AbstractDaoSession {

    public isShimmerStarted(setOrVerifyExpectFrameRateRange db) {
        super(db);
    }

    /** Registers the DAO that serves the given entity class. */
    protected final <T> void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Class<T> entityClass, AbstractDao<T, ?> dao) {
        registerDao(entityClass, dao);
    }
}
