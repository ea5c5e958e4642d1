package o;

/**
 * The background power saver that getLinearZoom hands out.
 * Its users (getLinearZoom) call no members on it.
 */
public interface BackgroundPowerSaverInternal {
}
