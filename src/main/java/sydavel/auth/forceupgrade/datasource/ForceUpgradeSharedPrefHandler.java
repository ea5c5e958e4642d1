/*
 * Decides whether a force-upgrade notice is due by keeping the time of the last notice in a
 * private preferences file. saveNotifiedTime records the current time and isNotifyNeeded compares
 * that saved time plus a fixed threshold against the clock.
 */
package sydavel.auth.forceupgrade.datasource;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

@Singleton
public final class ForceUpgradeSharedPrefHandler {

    private final SharedPreferences sharedPrefs;

    @Inject
    public ForceUpgradeSharedPrefHandler(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        sharedPrefs = context.getSharedPreferences(
            "ForceUpgrade", Context.MODE_PRIVATE);
    }

    /**
     * Returns true only when more than 20 seconds have passed since the saved time. With nothing
     * saved the default 0 is the epoch, so the first check is true. A value saved at 10:00:00
     * gives 10:00:20, and a check at 10:00:25 returns true.
     */
    public final boolean isNotifyNeeded() {
        long lastNotifiedTimeStamp =
            sharedPrefs.getLong(LAST_NOTIFIED, 0);

        Calendar c = Calendar.getInstance();
        c.setTime(new Date(lastNotifiedTimeStamp));
        c.add(Calendar.SECOND, UPDATE_TIME_THRESHOLD);
        Date dateEarlier = c.getTime();
        Date date = new Date();
        return dateEarlier.compareTo(date) < 0;
    }

    public final void saveNotifiedTime() {
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putLong(LAST_NOTIFIED, new Date().getTime());
        // apply writes to disk in the background, though later reads in this process see the new
        // value at once.
        editor.apply();
    }

    private static final String LAST_NOTIFIED = "lastNotifiedTimestamp";

    private static final int UPDATE_TIME_THRESHOLD = 20;
}
