package o;

/**
 * An emoji as a rating choice (o.ResourceResolver.createBinding): the emoji, the label shown for the
 * app's language, and the callback that receives this choice when it is picked.
 */
public final class EmojiBinding {
    private final Emoji emoji;
    private final String label;
    private final focusSearch<? super EmojiBinding, setExtractView> onPicked;

    public EmojiBinding(Emoji emoji, String label, focusSearch<? super EmojiBinding, setExtractView> onPicked) {
        this.emoji = emoji;
        this.label = label;
        this.onPicked = onPicked;
    }
}
