/*
 * A task that first calls EngineInterceptor$decode$1 on the object FileDescriptorCounter.cancel
 * returns for the counter, then passes the selectable to one of two methods on that same object.
 */
package o;

final class MediaCodecInfoReportIncorrectInfoQuirk implements Runnable {
    private final FileDescriptorCounter counter;
    private final setTextIsSelectable selectable;

    MediaCodecInfoReportIncorrectInfoQuirk(FileDescriptorCounter counter, setTextIsSelectable selectable) {
        this.counter = counter;
        this.selectable = selectable;
    }

    @Override
    public final void run() {
        FileDescriptorCounter.cancel(this.counter).EngineInterceptor$decode$1();
        // A null result from insertMovableContentGuarded$currentNodeIndex leads to
        // dispatchDisplayHint; any other result leads to openNotification.
        if (this.selectable.browseOutputs.insertMovableContentGuarded$currentNodeIndex() == null) {
            FileDescriptorCounter.cancel(this.counter).dispatchDisplayHint(this.selectable);
        } else {
            FileDescriptorCounter.cancel(this.counter).openNotification(this.selectable);
        }
    }
}
