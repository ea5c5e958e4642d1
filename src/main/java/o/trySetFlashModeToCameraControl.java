package o;

/**
 * Base of {@link StreamConfigurationMapCompat$StreamConfigurationMapCompatImpl}.
 */
public abstract class trySetFlashModeToCameraControl {
}
