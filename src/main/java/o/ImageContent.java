package o;

/**
 * A content item shown with an image: its label, the address of its image and its footer text.
 */
public interface ImageContent {
    String getLabel();

    String getImageUrl();

    String getFooter();
}
