/*
 * Adds nothing to Releasable beyond a separate type name.
 */
package o;

public interface Disposable extends Releasable {
}
