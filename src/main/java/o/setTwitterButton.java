package o;

/**
 * The button that an {@link AutoValue_CaptureNode_In} holds.
 */
public interface setTwitterButton {
}
