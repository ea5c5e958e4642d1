package o;

/** The row that o.ResultItemBindingImpl shows: its text and how to show it, a placeholder and an image address. */
public interface ResultItem {
    String getText();

    TextMode getTextMode();

    Integer getPlaceholder();

    String getImageUrl();
}
