package core;

import common.Screen;
import o.TextResource;

/** A web address, given as a text resource, that the app opens outside itself (core.ScreenNavigator). */
public final class ResourceLinkScreen extends Screen {
    private final TextResource linkResource;

    public ResourceLinkScreen(TextResource linkResource) {
        this.linkResource = linkResource;
    }

    public TextResource getLinkResource() {
        return linkResource;
    }
}
