/*
 * Holds a static nativeRotateYUV that starts as a receivedInAppOnLegacyActivity instance; the
 * accessor returns the current value.
 */
package o;

public final class AuthApiScope {
    private static final nativeRotateYUV playShimmer = new receivedInAppOnLegacyActivity();
    private static nativeRotateYUV preserveLarge = playShimmer;

    static nativeRotateYUV ConversationScreenKt$ConversationScreenContent$11() {
        return preserveLarge;
    }
}
