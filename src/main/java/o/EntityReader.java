package o;

import android.database.Cursor;
import java.util.List;

/**
 * Reads the rows of a cursor as entities of type T (K is the type of their key).
 */
public interface EntityReader<T, K> {
    List<T> readAll(Cursor cursor);
}
