package o;

import javax.inject.Inject;
import common.Screen;

/**
 * One of the gate's deep-link resolvers (o.GateDeepLinkResolver asks it for the screen of a link whose hidden path is
 * the first it compares, with the value of one hidden query parameter). No file holds the class that does it
 * or shows which screen it gives, so the call says so.
 */
public final class updateCompoundKeyWhenWeExitGroup {
    @Inject
    public updateCompoundKeyWhenWeExitGroup() {
    }

    public final Screen populateExifData(String parameter) {
        throw new IllegalStateException(
                "o.updateCompoundKeyWhenWeExitGroup: no file holds the deep-link resolver behind this link");
    }
}
