/*
 * Contract for turning a ValueDecoder's input into a T, paired with the descriptor of the type it
 * produces.
 */
package o;

public interface TypedDeserializer<T> {
    T deserialize(ValueDecoder decoder);

    TypeDescriptor getDescriptor();
}
