package o;

/**
 * What a SurveyDismisser reports when the app's edge is invalidated. Its users call no members on it.
 */
public interface EdgeState {
}
