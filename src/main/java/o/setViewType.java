/*
 * Maps an integer to a MultipleAttributeCard._2 through its single method.
 */
package o;

public interface setViewType {
    MultipleAttributeCard._2 preferredPropertyName(int i);
}
