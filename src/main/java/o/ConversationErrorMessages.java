package o;

import api.ApiError;

/**
 * The message shown for a failure that carries the server's error body (o.newDefaultConstructor, an
 * api.ApiError), as o.DispatchDisplayHintCollector asks it. No file shows a table from these errors to
 * messages, so every one gets the app's general error message.
 */
public final class ConversationErrorMessages {
    public static final ConversationErrorMessages INSTANCE = new ConversationErrorMessages();

    private ConversationErrorMessages() {
    }

    public static int messageFor(ApiError error) {
        return R.string.global_error;
    }
}
