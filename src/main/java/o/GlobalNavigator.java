package o;

import javax.inject.Inject;

@javax.inject.Singleton
public final class GlobalNavigator extends ProcessingNode {
    @Inject
    public GlobalNavigator() {
    }
}
