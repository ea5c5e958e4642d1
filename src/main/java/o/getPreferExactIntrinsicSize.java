package o;

/** The type under this name in o.InAppNotificationCard; no caller reads a member of it. */
public interface getPreferExactIntrinsicSize {
}
