/*
 * Undoes the setup that getContext.dispatchDisplayHint does for a compose view. Invoking it takes
 * the attach-state listener off the view, hands the view and the release callback to a helper, and
 * returns the shared setExtractView.introRadius value.
 */
package o;

/**
 * Removes what was installed on the view: the detach listener and the release callback.
 */
final class getContext$dispatchDisplayHint$AutoValue_MediaSpec$Builder extends LambdaBase implements isValidConstructorParams {
    final AuthNavigationsKt$authNavigations$13 composeView;
    final getContext$dispatchDisplayHint$cancel detachListener;
    final performPause releaseCallback;

    getContext$dispatchDisplayHint$AutoValue_MediaSpec$Builder(AuthNavigationsKt$authNavigations$13 composeView, getContext$dispatchDisplayHint$cancel detachListener, performPause releaseCallback) {
        super(0);
        this.composeView = composeView;
        this.detachListener = detachListener;
        this.releaseCallback = releaseCallback;
    }

    @Override
    public final Object invoke() {
        // Android removes a listener by instance, so this must be the very listener that was
        // added, or the view keeps disposing on detach.
        this.composeView.removeOnAttachStateChangeListener(this.detachListener);
        InAppNotificationCardPreview.AutoValue_MediaSpec$Builder(this.composeView, this.releaseCallback);
        return setExtractView.introRadius;
    }
}
