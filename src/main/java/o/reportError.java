/*
 * An interface that extends start and declares no members of its own.
 */
package o;

public interface reportError extends start {
}
