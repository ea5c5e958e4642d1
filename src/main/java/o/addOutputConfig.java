/*
 * Opens a database through SQLCipher's SQLiteOpenHelper at schema version 22. The helper's create
 * and upgrade callbacks are routed to this class's onCreate and migrate, each with the database
 * wrapped in a DatabaseWrapper.
 */
package o;

import android.content.Context;

import net.sqlcipher.database.SQLiteDatabase;

public abstract class addOutputConfig extends setTrackTintMode {
	public net.sqlcipher.database.SQLiteOpenHelper inexactTry;

	public addOutputConfig(Context context, String str) {
		this(context, str, 22);
	}

	/**
	 * The int argument is ignored; version 22 is fixed in the helper constructor call.
	 */
	private addOutputConfig(Context context, String str, int i) {
		// Called before the helper is built, so it runs ahead of any database access through
		// inexactTry.
		SQLiteDatabase.fireSSLServerAuthentication(context);
		inexactTry = new OpenHelper(context, str, null, 22);
	}

	final class OpenHelper extends net.sqlcipher.database.SQLiteOpenHelper {
		public OpenHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
			super(context, str, null, i);
		}

		public final void onCreate(SQLiteDatabase database) {
			addOutputConfig.this.onCreate(new DatabaseWrapper(database));
		}

		public final void onOpen(SQLiteDatabase database) {
			new DatabaseWrapper(database);
		}

		public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
			// migrate receives only the old version, and newVersion is not passed on.
			addOutputConfig.this.migrate(new DatabaseWrapper(database), oldVersion);
		}
	}

}
