/*
 * Singleton function object that ignores its argument apart from a String cast and returns the
 * result of PushNotificationRouter's deep-link processing. INSTANCE is built in the static
 * initializer, and a constant from
 * CameraCaptureSessionCompat$CaptureCallbackExecutorWrapper$$ExternalSyntheticLambda1 is passed to
 * the superclass. Branches depend on the parity of the shared counters.
 */
package o;

public final class InboxErrorHolder extends ComposerSuggestionLayoutKt$ComposerSuggestionLayoutPreview$1 {
    // Call counters; the parity of each step decides whether a null dereference is hit
    private static int streamFormat = 0;
    public static final InboxErrorHolder INSTANCE;
    private static int progress = 1;

    static {
        INSTANCE = new InboxErrorHolder();
        // 0 + 75 = 75, which is odd, so the if body is skipped during class loading and progress
        // becomes 75.
        int i = streamFormat + 75;
        progress = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private InboxErrorHolder() {
        super(CameraCaptureSessionCompat$CaptureCallbackExecutorWrapper$$ExternalSyntheticLambda1.audioAhead);
    }

    private static Object resolveDeepLinkService() {
        int i = (progress ^ 61) + ((progress & 61) << 1);
        streamFormat = i % 128;
        PushNotificationRouter.DeepLinkHandler handler = PushNotificationRouter.DEEP_LINK_HANDLER;
        // The call is static and takes no input from the handler or from the caller's argument.
        DeepLinkResult invoke = PushNotificationRouter.DeepLinkHandler.processDeepLinkPushNotification();
        int i3 = streamFormat;
        int i4 = (i3 & 101) + (i3 | 101);
        progress = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return invoke;
    }

    @Override
    public final Object unregisterOnMeasurementEventListener(Object obj) {
        // After class loading progress is 75, and 75 + 97 = 172 is even, so the first call takes
        // the early return.
        int i = progress + 97;
        streamFormat = i % 128;
        if (i % 2 == 0) {
            // The cast only checks that the argument is a String
            String value = (String) obj;
            return resolveDeepLinkService();
        }
        // A non-String argument causes a ClassCastException here, while null passes the cast.
        String value = (String) obj;
        Object result = resolveDeepLinkService();
        Object trap = null;
        trap.hashCode();
        return result;
    }
}
