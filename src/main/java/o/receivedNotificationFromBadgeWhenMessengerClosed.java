package o;

/** The type under this name in o.getParcelableExtraCompat; no caller reads a member of it. */
public interface receivedNotificationFromBadgeWhenMessengerClosed {
}
