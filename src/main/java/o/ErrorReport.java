/*
 * Marker interface that declares no methods, so implementers take on no obligations.
 */
package o;

public interface ErrorReport {
}
