/*
 * Collects a HeaderConfig through a chainable setter and creates an AttachedRepeatingSurface from
 * itself; a package-level static accessor exposes the stored config.
 */
package o;

public final class checkAndAttachRepeatingSurface {
    private HeaderConfig toastBridge;

    public final AttachedRepeatingSurface BlockType$7() {
        return new AttachedRepeatingSurface(this, null);
    }

    /**
     * Returns this so calls can be chained; a later call overwrites the earlier value.
     */
    public final checkAndAttachRepeatingSurface dispatchDisplayHint(HeaderConfig headerConfig) {
        this.toastBridge = headerConfig;
        return this;
    }

    static HeaderConfig ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(checkAndAttachRepeatingSurface checkandattachrepeatingsurface) {
        return checkandattachrepeatingsurface.toastBridge;
    }
}
