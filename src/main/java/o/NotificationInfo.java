package o;

/** The type under this name in o.OpenNotificationAction, o.RecreateTarget; no caller reads a member of it. */
public interface NotificationInfo {
}
