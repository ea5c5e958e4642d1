/*
 * Adapts a getFuture to PreviewBottomBarKt$ThumbnailList$3. The size comes from its
 * ImageLoaderOptions, and each indexed byte read is forwarded unchanged.
 */
package o;

final class BankTransferUiEvent implements PreviewBottomBarKt$ThumbnailList$3 {
    private final getFuture future;

    BankTransferUiEvent(getFuture future) {
        this.future = future;
    }

    public final int _access$collectNodesFrom() {
        return this.future.ImageLoaderOptions();
    }

    public final byte getClipChildren(int i) {
        return this.future.getClipChildren(i);
    }
}
