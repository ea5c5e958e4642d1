package o;

/**
 * Disposes the composition of the given view when released.
 */
final class DisposeOnRelease implements performPause {
    final AuthNavigationsKt$authNavigations$13 composeView;

    DisposeOnRelease(AuthNavigationsKt$authNavigations$13 composeView) {
        this.composeView = composeView;
    }

    @Override // o.performPause
    public final void onRelease() {
        // Runs on release, so the composition is disposed whether or not the view is still
        // attached.
        this.composeView.disposeComposition();
    }
}
