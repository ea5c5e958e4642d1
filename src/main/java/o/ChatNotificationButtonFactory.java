/*
 * Returns the performEntranceAnimation held in the handler field of a stored holdsLock, reading
 * that field again on every get call.
 */
package o;

public final class ChatNotificationButtonFactory implements hasModifier {
    private final holdsLock attributesSending;

    @Override // app.hasModifier
    public final Object get() {
        performEntranceAnimation performentranceanimation = this.attributesSending.handler;
        if (performentranceanimation != null) {
            return performentranceanimation;
        }
        // A null handler fails here rather than being passed on to the caller.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    private ChatNotificationButtonFactory(holdsLock holdslock) {
        this.attributesSending = holdslock;
    }

    public static ChatNotificationButtonFactory cancel(holdsLock holdslock) {
        return new ChatNotificationButtonFactory(holdslock);
    }
}
