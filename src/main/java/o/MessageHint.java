package o;

/**
 * A message the screen shows for a while (o.HintPresenter.showMessage).
 */
public final class MessageHint extends DisplayHint {
    public MessageHint(TextResource message) {
        super(message);
    }
}
