/*
 * Casts each accepted object to String, so non-strings throw ClassCastException.
 */
package o;

public final class StringConsumer implements ImageReaderProxyProvider {
    @Override
    public final void accept(Object object) {
        object = (String)object;
    }
}
