package o;

/**
 * The mode that {@link AdvertiseModeHolder} holds and returns; its callers use no members of it.
 */
public class AdvertiseMode {
}
