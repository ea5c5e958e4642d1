/*
 * Casts its argument to setDropDownAnchor and boxes the size of messages_.
 */
package o;

public final class AudioSource$$ExternalSyntheticLambda10 implements ImageReaderProxyProvider {
    @Override
    public final void accept(Object obj) {
        Integer.valueOf(((setDropDownAnchor) obj).messages_.size());
    }
}
