package o;

/**
 * The observation callback that {@link acceptProcessingRequest} holds; its callers use no members of it.
 */
public class ObservationCallback {
}
