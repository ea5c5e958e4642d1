package o;

import android.database.Cursor;

/**
 * The cursor that {@link DelegatingCursor} wraps and is; its callers use only the {@link Cursor} members.
 */
public interface getTargetSize extends Cursor {
}
