package o;

/**
 * The seven fields of a content layout as ContentLayoutUtils copies them to and from a ContentLayoutManager
 * (title, icon, subtitle, description, register model, footer, badge).
 */
public final class ContentSnapshot {
    private final String title;
    private final Emoji icon;
    private final String subtitle;
    private final String description;
    private final String registerModel;
    private final String footer;
    private final String badge;

    public ContentSnapshot(String title, Emoji icon, String subtitle, String description, String registerModel,
            String footer, String badge) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.description = description;
        this.registerModel = registerModel;
        this.footer = footer;
        this.badge = badge;
    }

    public final String getTitle() {
        return title;
    }

    public final Emoji getIcon() {
        return icon;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getDescription() {
        return description;
    }

    public final String getRegisterModel() {
        return registerModel;
    }

    public final String getFooter() {
        return footer;
    }

    public final String getBadge() {
        return badge;
    }
}
