/*
 * Adds String encoding of values via a ValueMapper and decoding via a ValueProvider.
 */
package o;

public interface StringCodec extends Codec {
    <T> String encode(ValueMapper<? super T> valueMapper, T t);

    <T> T decode(ValueProvider<? extends T> valueProvider, String str);
}
