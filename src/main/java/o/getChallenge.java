package o;

/**
 * The common base of the challenge types (ChallengeGroup, shouldPreventEndUserReplies,
 * conversationMarkedAsDismissed); the subclasses add no member to it, and no file calls one on it.
 */
public abstract class getChallenge {
}
