/*
 * Mutable deprecated holder pairing a presence state with a transition duration.
 */
package app;

@Deprecated
public final class DataHolder {
	public PresenceState presenceState;
	public TransitionDuration transitionDuration;
}
