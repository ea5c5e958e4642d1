package o;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The user provider's state side (o.IntroEventListener extends it): the intro parts' state that o.IntroStateHolder
 * holds, read-only. It is the o.TicketDetailState that UserProviderModule provides, whose stream of intro parts
 * is this state.
 */
public interface TicketDetailDestination extends TicketDetailState {
    getVideoProfiles<IntroPartsState> getState();

    @Override
    default StateFlow<IntroPartsState> introPartsStream() {
        return getState();
    }
}
