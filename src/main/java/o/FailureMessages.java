package o;

/**
 * The message shown for a failure that carries only the text of what went wrong (o.NamedEntry: the HTTP
 * message or the exception's message), as o.DispatchDisplayHintCollector asks it. No file shows a table
 * from these texts to messages, so every one gets the app's general error message.
 */
public final class FailureMessages {
    public static final FailureMessages INSTANCE = new FailureMessages();

    private FailureMessages() {
    }

    public static int messageFor(String error) {
        return R.string.global_error;
    }
}
