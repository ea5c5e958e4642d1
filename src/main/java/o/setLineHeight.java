package o;

import javax.inject.Inject;
import common.Screen;

/**
 * One of the gate's deep-link resolvers (o.GateDeepLinkResolver asks it for the screen of a link whose hidden path is
 * the third it compares). No file holds the class that does it or shows which screen it gives, so the call
 * says so.
 */
public final class setLineHeight {
    @Inject
    public setLineHeight() {
    }

    public final Screen MutableConfig() {
        throw new IllegalStateException("o.setLineHeight: no file holds the deep-link resolver behind this link");
    }
}
