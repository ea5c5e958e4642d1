/*
 * Defines a strategy that takes a compose view, sets up disposal of its composition and returns an
 * action that undoes that setup. Builder exposes the default strategy, dispatchDisplayHint, which
 * adds a detach listener and registers a release callback on the view. Invoking the returned
 * action removes both.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

public interface getContext {
    static final Builder HeaderInterceptor = Builder.screenShouldBeRemoved;

    isValidConstructorParams<setExtractView> AutoValue_MediaSpec$Builder(AuthNavigationsKt$authNavigations$13 composeView);

    /**
     * Holds the shared instance and hands out the default {@link getContext}.
     */
    final class Builder {
        static final Builder screenShouldBeRemoved = new Builder();

        private Builder() {
        }

        public final getContext ComposableInferredTarget() {
            // Hands out the same singleton on every call.
            return dispatchDisplayHint.openHostAppIntent;
        }
    }

    /**
     * Ties disposal of the view's composition to window detachment and to release.
     */
    @StabilityInferred(parameters = 0)
    final class dispatchDisplayHint implements getContext {
        public static final dispatchDisplayHint openHostAppIntent = new dispatchDisplayHint();

        private dispatchDisplayHint() {
        }

        @Override // o.getContext
        public final isValidConstructorParams<setExtractView> AutoValue_MediaSpec$Builder(AuthNavigationsKt$authNavigations$13 composeView) {
            // The listener and release callback are created once per call and also passed to the
            // returned action, so that action can remove exactly these instances.
            getContext$dispatchDisplayHint$cancel listener = new getContext$dispatchDisplayHint$cancel(composeView);
            composeView.addOnAttachStateChangeListener(listener);
            DisposeOnRelease disposeOnRelease = new DisposeOnRelease(composeView);
            InAppNotificationCardPreview.onCreate$lambda$3$lambda$2(composeView, disposeOnRelease);
            return new getContext$dispatchDisplayHint$AutoValue_MediaSpec$Builder(composeView, listener, disposeOnRelease);
        }
    }
}
