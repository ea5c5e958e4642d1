/*
 * Declares one no-argument release method for implementing types to provide.
 */
package o;

public interface Releasable {
	public void release();
}
