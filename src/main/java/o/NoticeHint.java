package o;

/**
 * A short notice the screen shows (o.HintPresenter.showNotice).
 */
public final class NoticeHint extends DisplayHint {
    public NoticeHint(TextResource message) {
        super(message);
    }
}
