/*
 * Subclass of HomeErrorContentWithCTAPreview that adds no state. Each constructor forwards its
 * message, and the optional cause and builder, to the matching superclass constructor without
 * change.
 */
package o;

public final class CountryAreaCode$Builder extends HomeErrorContentWithCTAPreview {
    public CountryAreaCode$Builder(String message) {
        super(message);
    }

    public CountryAreaCode$Builder(String message, Throwable cause, HomeErrorContentWithCTAPreview.Builder builder) {
        super(message, cause, builder);
    }

    public CountryAreaCode$Builder(String message, Throwable cause) {
        super(message, cause);
    }

    public CountryAreaCode$Builder(String message, HomeErrorContentWithCTAPreview.Builder builder) {
        super(message, builder);
    }
}
