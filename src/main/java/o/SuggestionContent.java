package o;

/**
 * What the row of the new way to pay shows (o.SuggestionBindingAdapters.bindContent): its title and its icon.
 * Written from o.PhoneSuggestionBinding, which hands it from its item to the row; no file names its fields, so it
 * holds the two views the row has.
 */
public final class SuggestionContent {
    private final TextResource title;
    private final int iconResId;

    public SuggestionContent(TextResource title, int iconResId) {
        this.title = title;
        this.iconResId = iconResId;
    }

    public TextResource getTitle() {
        return title;
    }

    public int getIconResId() {
        return iconResId;
    }
}
