/*
 * Declares an empty, deprecated interface that has no methods.
 */
package o;

@Deprecated
public interface NetworkResponseAdapterFactory {

}
