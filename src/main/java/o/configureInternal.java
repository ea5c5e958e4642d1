/*
 * Creates one value from a fixed string when the class loads and returns that same instance on
 * every call.
 */
package o;

public final class configureInternal {
    private static final ShortTextPhoneNumberPreview defaultColor = ShortTextPhoneNumberPreview.Companion.htmlSafe("000000ffff");

    public static final ShortTextPhoneNumberPreview submitCaptureRequests() {
        return defaultColor;
    }
}
