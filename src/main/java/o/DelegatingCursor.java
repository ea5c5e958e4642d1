/*
 * Wraps a getTargetSize cursor and keeps a typed reference to it, so getWrappedCursor and getType
 * reach the same object that CursorWrapper delegates to.
 */
package o;

import android.database.Cursor;
import android.database.CursorWrapper;

public class DelegatingCursor extends CursorWrapper implements getTargetSize {
    private final getTargetSize wrapped;

    @Override
    public Cursor getWrappedCursor() {
        return this.wrapped;
    }

    public DelegatingCursor(getTargetSize cursor) {
        super(cursor);
        this.wrapped = cursor;
    }

    @Override
    public int getType(int i) {
        return this.wrapped.getType(i);
    }
}
