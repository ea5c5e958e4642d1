package o;

/** The type under this name in o.ImageAnalysis$OutputImageFormat, o.InAppNotificationCard, o.KeyRegistrar; no caller reads a member of it. */
public interface getCyptogramData {
}
