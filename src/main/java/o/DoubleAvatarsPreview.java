/*
 * When run, calls the controller's update with the stored value and true, then gives the
 * controller's target a fresh empty AtomicReference, in that order.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class DoubleAvatarsPreview implements Runnable {
    private final PreviewController controller;

    private final long value;

    public DoubleAvatarsPreview(PreviewController controller, long value) {
        this.controller = controller;
        this.value = value;
    }

    @Override
    public final void run() {
        PreviewController local = controller;

        local.update(value, true);

        local.getTarget().setReference(new AtomicReference<>());
    }
}
