/*
 * Captures a database, a flag, a URI and two strings when it is built, and on run() passes them
 * unchanged to WorkDatabase.access$1200, so that call runs on whatever thread later executes this
 * runnable.
 */
package o;

import android.net.Uri;

final class DatabaseCallbackRunnable implements Runnable {

    private final WorkDatabase database;
    private final boolean enabled;
    private final Uri uri;
    private final String name;
    private final String name2;

    DatabaseCallbackRunnable(WorkDatabase database, boolean enabled, Uri uri, String name, String name2) {
        this.database = database;
        this.enabled = enabled;
        this.uri = uri;
        this.name = name;
        this.name2 = name2;
    }

    @Override
    public final void run() {
        WorkDatabase.access$1200(this.database, this.enabled, this.uri, this.name, this.name2);
    }
}
