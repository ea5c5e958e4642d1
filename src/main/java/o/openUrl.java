package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * greenDAO's AbstractDao as the app's DAOs know it. Each DAO writes its rows through an EntityWriter and
 * reads them back with readEntity/readKey; the parts of greenDAO's contract that the DAOs do not write
 * themselves are filled in here from the ones they do.
 */
public abstract class openUrl<T, K> extends AbstractDao<T, K> {

    public openUrl(conversationOpened config, AbstractDaoSession daoSession) {
        super(config.config, daoSession);
    }

    /** Writes the entity's column values into the statement, in column order, starting at index 1. */
    protected abstract void bindValues(EntityWriter writer, T entity);

    @Override
    protected final void bindValues(DatabaseStatement stmt, T entity) {
        bindValues(new EntityWriter(stmt), entity);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, T entity) {
        bindValues(new EntityWriter(new StandardDatabaseStatement(stmt)), entity);
    }

    @Override
    protected boolean hasKey(T entity) {
        return getKey(entity) != null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Refreshes the given entity from the row at the cursor: a fresh entity is read, and its persistent
     * (non-static, non-transient) fields are copied over.
     */
    @Override
    protected void readEntity(Cursor cursor, T entity, int offset) {
        T fresh = readEntity(cursor, offset);
        try {
            for (Class<?> type = entity.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(entity, field.get(fresh));
                }
            }
        } catch (IllegalAccessException e) {
            throw new DaoException("Could not refresh entity " + entity.getClass().getName(), e);
        }
    }
}
