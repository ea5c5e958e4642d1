/*
 * Singleton layout info whose two int values are zero and whose item list is ListProvider's
 * default, all fixed at class initialization.
 */
package o;

import java.util.List;

public final class isELoggable implements ItemsLayoutInfo {
    private static final int SheetWebViewClient;
    private static final int stopManagingCursor;
    public static final isELoggable INSTANCE;
    private static final List<LayoutItemInfo> defaultItems;
    private static final long StringDecoder2;
    private static final forceLayout layoutDirection;

    static {
        SheetWebViewClient = 0;
        stopManagingCursor = 0;
        INSTANCE = new isELoggable();
        defaultItems = ListProvider.defaultList();
        // Reading the companion makes sure PackedSize is initialized before its value is used.
        PackedSize.cancel isPersistentRecordingInProgress = PackedSize.isPersistentRecordingInProgress;
        StringDecoder2 = PackedSize.DiagnosticsWorker;
        layoutDirection = forceLayout.Vertical;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private isELoggable() {
    }

    @Override
    public final int getSharingInputEdge() {
        return SheetWebViewClient;
    }

    @Override
    public final int jobFinished() {
        return stopManagingCursor;
    }

    @Override
    public final List<LayoutItemInfo> pushBuffers() {
        // Returns the same list object on every call, so every caller shares it.
        return defaultItems;
    }
}
