package o;

/** The type under this name in o.InAppNotificationCard, o.KeyRegistrar, o.MediaSpecBuilder; no caller reads a member of it. */
public interface getBotName {
}
