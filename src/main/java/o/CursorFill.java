package o;

import android.database.Cursor;
import android.database.CursorWindow;
import android.database.DatabaseUtils;

/**
 * Fills a CursorWindow from a cursor that holds no window of its own (CursorWrapper.fillWindow).
 */
public final class CursorFill {
    private CursorFill() {
    }

    public static void fillWindowFrom(Cursor cursor, int position, CursorWindow window) {
        DatabaseUtils.cursorFillWindow(cursor, position, window);
    }
}
