package o;

/**
 * The challenge a SurveyDismisser holds. Its users call no members on it.
 */
public interface ChallengeInfo {
}
