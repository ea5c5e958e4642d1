/*
 * Marks a Component with a type parameter T and adds no members of its own.
 */
package o;

public interface TypedComponent<T> extends Component {
}
