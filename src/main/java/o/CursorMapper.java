/*
 * Turns a database cursor into a list of entities by handing it to the EntityReader given at
 * construction.
 */
package o;

import android.database.Cursor;

import java.util.List;

public final class CursorMapper<T> {
    private final EntityReader<T, ?> nameSelectors;

    public CursorMapper(EntityReader<T, ?> reader) {
        this.nameSelectors = reader;
    }

    public final List<T> readRows(Cursor cursor) {
        return this.nameSelectors.readAll(cursor);
    }
}
