/*
 * Abstract SQLiteOpenHelper base whose constructor passes null context, null name, version 0 and
 * null open parameters.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class exists extends SQLiteOpenHelper {
    protected exists() {
        super((Context) null, (String) null, 0, (SQLiteDatabase.OpenParams) null);
    }
}
