package o;

/**
 * The item o.PhoneSuggestionBinding binds (its variable BindingIds.item): the new way to pay on the gateway's
 * list, its content and whether the row shows its icon. Written from the binding, which reads these two.
 */
public final class SuggestionItem {
    private final SuggestionContent content;
    private final boolean withImage;

    public SuggestionItem(SuggestionContent content, boolean withImage) {
        this.content = content;
        this.withImage = withImage;
    }

    public SuggestionContent getContent() {
        return content;
    }

    public boolean withImage() {
        return withImage;
    }
}
