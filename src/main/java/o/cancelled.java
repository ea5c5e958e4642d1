/*
 * Interface exposing an enabled flag and two integer values to implementers.
 */
package o;

public interface cancelled {
    boolean isEnabled();

    int SurveyDataReducer();

    int mutableCollisionRemove();
}
