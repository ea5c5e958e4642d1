package core;

import common.Screen;
import o.TextResource;

/**
 * A mail link with a body: its address is a text resource, and core.ScreenNavigator opens it outside
 * the app with the body filled in (IntentLauncher).
 */
public final class ButtonAction extends Screen {
    private final TextResource linkResource;
    private final String body;

    public ButtonAction(TextResource linkResource, String body) {
        this.linkResource = linkResource;
        this.body = body;
    }

    public TextResource getLinkResource() {
        return linkResource;
    }

    public String getBody() {
        return body;
    }
}
