package o;

/**
 * What ThreeDsAuthRequest.toChallengeResponse reads from the request's ephemeral public key JSON.
 * Its users read no members of it.
 */
public final class ChallengeResponse {
}
