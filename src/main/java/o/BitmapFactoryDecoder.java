package o;

/**
 * A decoder whose updates updateTrackedBeacons receives.
 * Its users (updateTrackedBeacons) call no members on it.
 */
public interface BitmapFactoryDecoder<T> {
}
