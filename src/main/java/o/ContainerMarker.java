/*
 * Deprecated marker interface that declares no methods for implementers to provide.
 */
package o;

@Deprecated
public interface ContainerMarker {
}
