package o;

/**
 * A plain text the screen shows as a toast (o.HintPresenter.showText).
 */
public final class TextHint extends DisplayHint {
    public TextHint(TextResource message) {
        super(message);
    }
}
