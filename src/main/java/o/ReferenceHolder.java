/*
 * Generic interface with no members, so nothing uses R.
 */
package o;

public interface ReferenceHolder<R> {

}
