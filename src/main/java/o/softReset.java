/*
 * An abstract readByte base that keeps the deriveMediaType given at construction so subclasses can
 * read it.
 */
package o;

abstract class softReset<T, R> extends readByte<R> {
    protected final deriveMediaType<T> extractorSlow;

    softReset(deriveMediaType<T> entryPointExtractor) {
        this.extractorSlow = entryPointExtractor;
    }
}
