package o;

/**
 * A hint with a title over its message; the screen shows it as a dialog (o.HintPresenter.showDetailed).
 */
public final class DetailedHint extends DisplayHint {
    private final TextResource title;

    public DetailedHint(TextResource title, TextResource message) {
        super(message);
        this.title = title;
    }

    public TextResource getTitle() {
        return title;
    }
}
