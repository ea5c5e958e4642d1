package app;

/**
 * The ongoing parking that the notification texts of ParkingNotificationTexts describe: its status text,
 * its description, and whether it is scheduled and from when (epoch milliseconds).
 */
public interface OngoingParking {
    String getStatusText();

    String getDescription();

    boolean isScheduled();

    long getScheduledStart();
}
