package o;

import javax.inject.Inject;

@javax.inject.Singleton
public final class HelpCenterDestinationKt extends ProcessingNode {
    @Inject
    public HelpCenterDestinationKt() {
    }
}
