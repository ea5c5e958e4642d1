package o;

import javax.inject.Inject;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Carries the messages, errors and dialogs (display hints) that a view model asks its screen to show. The
 * screen collects getHints() and shows each hint (o.ActivityDialogs.observeHints); the latest hint is kept
 * for a screen that starts collecting later, until clear() or dismiss().
 */
public class MessageHandler {
    private final MutableSharedFlow<DisplayHint> hints = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    @Inject
    public MessageHandler() {
    }

    /** A bundle of the given key-value pairs (a screen's result that the view models hand the navigator). */
    @SafeVarargs
    public static android.os.Bundle toCarousels(fetchAutomaticCarousel<String, ?>... pairs) {
        return BundleFactory.bundleOf(pairs);
    }

    public final SharedFlow<DisplayHint> getHints() {
        return hints;
    }

    /** The holder of the hints flow, by the name the sign-in view model reads it (flowHolder().flow()). */
    public final MessageHandler flowHolder() {
        return this;
    }

    public final SharedFlow<DisplayHint> flow() {
        return hints;
    }

    /** flowHolder() and flow() under the names MessageViewModel reads them by. */
    public final MessageHandler ConstructorConstructor$10() {
        return this;
    }

    public final SharedFlow<DisplayHint> isLightColor_8_81llA_2() {
        return hints;
    }

    public final void dispatchDisplayHint(DisplayHint hint) {
        hints.tryEmit(hint);
    }

    public final void showMessage(DisplayHint hint) {
        dispatchDisplayHint(hint);
    }

    public final void showError(DisplayHint hint) {
        dispatchDisplayHint(hint);
    }

    public final void showSuccess(DisplayHint hint) {
        dispatchDisplayHint(hint);
    }

    public final void showDialog(DisplayHint hint) {
        dispatchDisplayHint(hint);
    }

    public final void showConfig(DisplayHint hint) {
        dispatchDisplayHint(hint);
    }

    public final void show(DisplayHint hint) {
        dispatchDisplayHint(hint);
    }

    public final void dispatch(DisplayHint hint) {
        dispatchDisplayHint(hint);
    }

    /** Drops the kept hint, so a screen that starts collecting does not show it again. */
    public final void clear() {
        hints.resetReplayCache();
    }

    public final void dismiss() {
        clear();
    }
}
