/*
 * A generic interface with two type parameters and no members.
 */
package o;

public interface CameraConfig$RequiredRule<T1, T2> {
}
