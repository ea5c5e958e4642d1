/*
 * Runs a SQL query and returns every row as a list. create converts the parameters to strings and
 * builds a Factory, whose createQuery makes a ListQuery holding its own copy of the parameters.
 * list runs the inherited state check, issues the raw query on the dao's database, and hands the
 * cursor to the inherited reader.
 */
package app;

import android.database.Cursor;

import java.util.List;

public final class ListQuery<T> extends RangedQuery<T> {
    private final Factory<T> factory;

    private ListQuery(Factory<T> factory, Dao<T, ?> dao, String sql, String[] parameters, int limitPosition, int offsetPosition) {
        super(dao, sql, parameters, limitPosition, offsetPosition);
        this.factory = factory;
    }

    static <T2> ListQuery<T2> create(Dao<T2, ?> dao, String sql, Object[] parameters, int limitPosition, int offsetPosition) {
        // The result of obtain is cast to ListQuery, relying on createQuery below producing that
        // type.
        return (ListQuery) new Factory(dao, sql, toStringArray(parameters), limitPosition, offsetPosition).obtain();
    }

    final public List<T> list() {
        checkState();
        Cursor cursor = dao.getDatabase().rawQuery(this.sql, this.parameters);
        return cursorReader.readAll(cursor);
    }

    static final class Factory<T2> extends QueryFactory {
        private final int offsetPosition;
        private final int limitPosition;

        @Override
        protected final QueryBase createQuery() {
            Dao dao = this.dao;
            String sql = this.sql;
            // Cloning gives each query its own parameter array, so changing one query's parameters
            // leaves the factory's initial values and other queries untouched.
            Object clone = this.initialValues.clone();
            return new ListQuery(this, dao, sql, (String[]) clone, this.limitPosition, this.offsetPosition);
        }

        Factory(Dao<T2, ?> dao, String sql, String[] initialValues, int limitPosition, int offsetPosition) {
            super(dao, sql, initialValues);
            this.limitPosition = limitPosition;
            this.offsetPosition = offsetPosition;
        }
    }
}
