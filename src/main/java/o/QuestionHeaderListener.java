package o;

/**
 * The type that {@link AdvertiseModeHolder} implements; its callers use no members of it.
 */
public interface QuestionHeaderListener {
}
