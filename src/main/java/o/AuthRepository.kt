package o

import sydavel.commons.RuntimeEnvironment

/**
 * The repository by which o.BaseViewModel fetches a history item's details for the token of its arguments,
 * in the given backend [RuntimeEnvironment]: an [AuthSuccess] with the details, or another result on failure.
 */
interface AuthRepository {
    suspend fun authenticate(environment: RuntimeEnvironment, token: String): Any
}
