package o;

import android.database.Cursor;
import android.net.Uri;

/**
 * Interface with one method that queries a Uri and returns a Cursor.
 */
interface UriQuery {
    Cursor query(Uri uri);
}
