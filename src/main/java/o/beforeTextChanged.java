/*
 * Runnable that calls FileDescriptorCounter.cancel on the stored counter, prepares the object it
 * returns, then dispatches the stored parentIndexes to it.
 */
package o;

final class beforeTextChanged implements Runnable {
    private final FileDescriptorCounter highlightedTemplate;
    private final parentIndexes looperZzed;

    beforeTextChanged(FileDescriptorCounter fileDescriptorCounter, parentIndexes indexes) {
        this.highlightedTemplate = fileDescriptorCounter;
        this.looperZzed = indexes;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // prepare is called before dispatch; cancel is called again for each step.
        FileDescriptorCounter.cancel(this.highlightedTemplate).prepare();
        FileDescriptorCounter.cancel(this.highlightedTemplate).dispatch(this.looperZzed);
    }
}
