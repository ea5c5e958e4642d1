/*
 * Supplies a sharing command flow built from START without reading the subscription count, so the
 * command never depends on subscribers; toString reports the policy as SharingStarted.Eagerly.
 */
package o;

import kotlinx.coroutines.flow.Flow;

final class EagerlySharingStarted implements SharingStarted
{
    @Override
    public final Flow<SharingCommand> command(final getVideoProfiles<Integer> subscriptionCount) {
        final SharingCommand start = SharingCommand.START;
        return new StartedFlow(start);
    }
    
    public EagerlySharingStarted() {}
    
    @Override
    public final String toString() {
        return "SharingStarted.Eagerly";
    }
}
