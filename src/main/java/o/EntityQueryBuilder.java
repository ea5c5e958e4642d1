package o;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * greenDAO's QueryBuilder under the names o.TransferRepository calls: made over a DAO, its where collector
 * (rgbMonotonic, whose call adds the conditions) and build (SnapshotMutableLongStateImpl$LongStateStateRecord,
 * whose trimToNull lists the rows).
 */
public final class EntityQueryBuilder<T> {
    private final QueryBuilder<T> queryBuilder;
    public final Conditions rgbMonotonic;

    public EntityQueryBuilder(AbstractDao<T, ?> dao) {
        this.queryBuilder = dao.queryBuilder();
        this.rgbMonotonic = new Conditions();
    }

    public final Rows SnapshotMutableLongStateImpl$LongStateStateRecord() {
        return new Rows();
    }

    /** The where collector: all conditions must hold. */
    public final class Conditions {
        public final void onCreate$lambda$3$lambda$2(WhereCondition condition, WhereCondition... moreConditions) {
            queryBuilder.where(condition, moreConditions);
        }
    }

    /** The built query. */
    public final class Rows {
        public final List<T> trimToNull() {
            return queryBuilder.build().list();
        }
    }
}
