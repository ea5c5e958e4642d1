/*
 * Runs a locked action by handing its callback a new AuthenticationActivityBinding built from 16
 * and null; the constructor passes only the hardware-level argument to the superclass and keeps
 * the callback for execute.
 */
package o;

final class DraggedLanguageAction extends LockedAction {
    final ImageCapture$Builder.cancel callback;

    DraggedLanguageAction(setUseCaseConfigFactoryProvider useCaseConfigFactoryProvider, getSupportedHardwareLevel supportedHardwareLevel, ImageCapture$Builder.cancel callback) {
        super(supportedHardwareLevel);
        this.callback = callback;
    }

    @Override // o.LockedAction
    public final void execute() {
        this.callback.AutoValue_MediaSpec$Builder(new AuthenticationActivityBinding(16, null));
    }
}
