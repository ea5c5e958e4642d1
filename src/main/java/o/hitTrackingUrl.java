/*
 * Future whose work is a task built in the constructor from the given argument. run executes that
 * task and then drops it. When the future completes, DeviceUtils calls the task's onStateOf only
 * if clearProxyOverride() reports true, then drops it. The field is volatile so the running thread
 * and the completing thread both see the task cleared.
 */
package o;

import java.util.concurrent.RunnableFuture;

final class hitTrackingUrl extends StreamingRowAdapter implements RunnableFuture {
    private volatile setCompoundDrawablePadding parserDescription;

    hitTrackingUrl(performPictureInPictureModeChanged houseGiftDetailScreen) {
        this.parserDescription = new ErrorActionSheetContentPreview(this, houseGiftDetailScreen);
    }

    @Override // o.StreamingRowAdapter
    protected final void DeviceUtils() {
        setCompoundDrawablePadding task;
        // Reads the field once into a local, so a concurrent run() that nulls it cannot cause a
        // null dereference here.
        if (clearProxyOverride() && (task = this.parserDescription) != null) {
            task.onStateOf();
        }
        // Cleared on every completion path so the finished future no longer holds the task.
        this.parserDescription = null;
    }

    @Override // o.StreamingRowAdapter
    protected final String describePending() {
        setCompoundDrawablePadding task = this.parserDescription;
        if (task != null) {
            // Includes the task's own description while it is still attached. After run or
            // completion, the superclass text is used.
            return "task=[" + task.toString() + "]";
        }
        return super.describePending();
    }

    @Override // java.lang.Runnable
    public final void run() {
        setCompoundDrawablePadding task = this.parserDescription;
        if (task != null) {
            task.run();
        }
        // Set to null even if the task was already absent, so a second run() does nothing.
        this.parserDescription = null;
    }
}
