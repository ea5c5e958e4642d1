/*
 * Runs a deferred action: when the overridden callback fires, it passes the stored handle to a
 * static method on the owner, with both fixed at construction.
 */
package o;

final class ActionWrapper extends ConversationBottomBarKt$ConversationBottomBar$2$1$3$4$3 {

    final getAnonymousId handle;

    final GooglePlayServicesManifestException owner;

    ActionWrapper(UnreadCountTracker tracker, getSupportedHardwareLevel level, GooglePlayServicesManifestException owner, getAnonymousId handle) {
        super(level);
        this.owner = owner;
        this.handle = handle;
    }

    @Override
    public final void MovableContentKt$movableContentWithReceiverOf$movableContent$4() {
        // The owner and handle are the two values given to the constructor, so each call repeats
        // the same hand-off.
        GooglePlayServicesManifestException.access$1300(this.owner, this.handle);
    }
}
