package o;

/** The type under this name in o.onTransitionPause, made from a non-null text; no caller reads a member of it. */
final class sendMessage {
    private final String text;

    sendMessage(String text) {
        this.text = text;
    }
}
