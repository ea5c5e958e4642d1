/*
 * Package-private interface exposing a challenge, an edge-state result and an enabled flag.
 */
package o;

interface SurveyDismisser {
    ChallengeInfo getChallenge();

    EdgeState onAppEdgeInvalidated();

    boolean isEnabled();
}
