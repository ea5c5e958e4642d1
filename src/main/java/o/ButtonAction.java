package o;

import common.Screen;

/**
 * A mail link to open outside the app (HelpViewModel's e-mail button): the address as a text resource and the
 * body of the message, empty unless given. The navigators hand it to IntentLauncher, which writes the mail.
 */
public final class ButtonAction extends Screen {
    private final TextResource linkResource;
    private final String body;

    public ButtonAction(TextResource linkResource) {
        this(linkResource, "");
    }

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
