package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the flag that the content observers ({@link BotTypingObserver}, {@link ChangeObserver},
 * {@link ContentChangeObserver}) set when the observed content changes.
 */
public final class NexusListener {
    private static final AtomicBoolean BOT_TYPING_INDICATOR = new AtomicBoolean();

    private NexusListener() {
    }

    public static AtomicBoolean BotTypingIndicator() {
        return BOT_TYPING_INDICATOR;
    }
}
