package o;

/**
 * The mode that {@link AdvertiseModeHolder} holds and an advertiser info returns; its callers compare it and
 * use no members of it.
 */
public class AdvertiseMode {
}
