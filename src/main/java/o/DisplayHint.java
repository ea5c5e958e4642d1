package o;

/**
 * Something a view model asks its screen to show (o.MessageHandler carries them, o.DisplayHintJob shows
 * them while the screen is resumed): a message, a notice, a plain text, a detailed hint or a dialog. Each
 * has the text it shows.
 */
public abstract class DisplayHint {
    private final TextResource message;

    protected DisplayHint(TextResource message) {
        this.message = message;
    }

    public final TextResource getMessage() {
        return message;
    }
}
