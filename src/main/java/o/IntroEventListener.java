/*
 * Listener contract that adds an updateState call taking a new IntroPartsState.
 */
package o;

public interface IntroEventListener extends TicketDetailDestination {
    void updateState(IntroPartsState arg1);
}
