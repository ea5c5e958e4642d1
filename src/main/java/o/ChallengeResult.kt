package o

/** The answer to the sign-in challenge that registration sends along. */
interface ChallengeResult
