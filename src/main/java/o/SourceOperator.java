/*
 * Base for stages that read an upstream Source of T and expose a Source of R.
 */
package o;

abstract class SourceOperator<T, R> extends Source<R> {
    protected final Source<T> source;

    SourceOperator(Source<T> source) {
        this.source = onRequestPermissionsResult.checkNotNull(source, "source is null");
    }
}
