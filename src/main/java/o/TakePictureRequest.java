/*
 * Declares an interface that adds no members to AutoValue_State.
 */
package o;

public interface TakePictureRequest extends AutoValue_State {
}
