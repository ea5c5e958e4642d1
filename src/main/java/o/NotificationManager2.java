package o;

import android.app.Application;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import javax.inject.Inject;

/**
 * The notification manager of OngoingParkingService (ParkingServiceMembersInjector sets it): it shows one
 * notification for each ongoing parking entry (its title, its subtitle and the time parked, opening the entry's target) and takes it down
 * when the entry ends.
 */
public final class NotificationManager2 {
    /** The channel of the ongoing-parking notifications. */
    public static final String CHANNEL_ID = "ongoing_parking";

    private final Application application;

    @Inject
    public NotificationManager2(Application application) {
        this.application = application;
    }

    /** Shows the entry's notification, or updates it when it is already shown. */
    public final void getKeyMap(setDividerInsetStartResource entry) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(application);
        manager.createNotificationChannel(new NotificationChannelCompat.Builder(CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_LOW).setName(entry.getTitle()).build());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(application, CHANNEL_ID)
                .setSmallIcon(sydavel.auth.R.drawable.ic_launcher_white)
                .setContentTitle(entry.getTitle())
                .setContentText(entry.getSubtitle())
                .setSubText(entry.getFormattedDuration())
                .setContentIntent(entry.getListener().left())
                .setOngoing(entry.isActive())
                .setSilent(entry.getListener().isSilent())
                .setOnlyAlertOnce(true);
        if (manager.areNotificationsEnabled()) {
            manager.notify(entry.getListener().getNotificationId(), builder.build());
        }
    }

    /** Takes the entry's notification down. */
    public final void cancel(setDividerInsetStartResource entry) {
        NotificationManagerCompat.from(application).cancel(entry.getListener().getNotificationId());
    }
}
