/*
 * Adapter whose getNotNull does not use its stored source and returns the result of a static call
 * on that source's class.
 */
package o;

public final class ImageProcessorResponse implements PersistentOrderedMapLinksIterator {
    public final SendMessageWorker$doWork$result$1 source;

    @Override // o.PersistentOrderedMapLinksIterator
    public final Object getNotNull() {
        return SendMessageWorker$doWork$result$1.IntercomTransitionsKt$defaultExitTransition$1();
    }

    public ImageProcessorResponse(SendMessageWorker$doWork$result$1 source) {
        this.source = source;
    }
}
