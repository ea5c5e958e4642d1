package o;

import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * The statement that a DAO binds an entity's column values into (greenDAO's DatabaseStatement), with the
 * names that the DAOs call. Each call is handed on to the compiled statement.
 */
public final class EntityWriter implements DatabaseStatement {
    private final DatabaseStatement statement;

    public EntityWriter(DatabaseStatement statement) {
        this.statement = statement;
    }

    /** Clears the bound values before a row is bound. */
    public final void openArticle() {
        statement.clearBindings();
    }

    /** Clears the bound values before a row is bound. */
    public final void beginRow() {
        statement.clearBindings();
    }

    public final void removeCurrentGroup(int index, String value) {
        statement.bindString(index, value);
    }

    public final void bindLongValue(int index, long value) {
        statement.bindLong(index, value);
    }

    public final void IntercomRowComposeViewBinding(int index, long value) {
        statement.bindLong(index, value);
    }

    /** SQLite stores a float as a REAL, the same as a double. */
    public final void bindFloat(int index, float value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void close() {
        statement.close();
    }

    @Override
    public Object getRawStatement() {
        return statement.getRawStatement();
    }
}
