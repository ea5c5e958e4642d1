package o

import app.Session as SessionResponse

/** The backend's session calls: registration of this app for a user, and sign-in to an account. */
interface EventParameters {
    suspend fun register(userName: String, credential: String, token: String, result: ChallengeResult,
                         appId: String): SessionResponse

    suspend fun execute(account: Account, request: SessionRequest): SessionResponse
}
