/*
 * Turns a parentAnchors callback into a call to a static parentAnchors helper, passing along the
 * four values captured when the listener was built.
 */
package o;

public final class sentArticleReaction implements parentAnchors.CallbackListener {
    public final parentAnchors anchors;
    public final protocolError error;
    public final Object value;
    public final SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda0 listener;

    public sentArticleReaction(parentAnchors anchors, protocolError error, Object value, SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda0 listener) {
        this.anchors = anchors;
        this.error = error;
        this.value = value;
        this.listener = listener;
    }

    @Override
    public final void onCallback(CallbackHolder callbackHolder) {
        // The callbackHolder argument is ignored, and only the stored fields are passed on.
        parentAnchors.onCreate$lambda$3$lambda$2(this.anchors, this.error, this.value, this.listener);
    }
}
