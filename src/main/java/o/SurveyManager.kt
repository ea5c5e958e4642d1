/*
 * Registers or authenticates a user through eventParameters, turns the reply into a Session,
 * exposes it through a state flow and saves it with notificationRepository. Both calls follow one
 * path. A thrown ApiException whose error body lists errors becomes an OperationFailure; otherwise
 * it is rethrown. Errors inside a normal reply also fail. Only an error-free reply replaces the
 * stored session.
 */
package o

import android.app.Application
import app.Session as SessionResponse
import sydavel.commons.RuntimeEnvironment
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * Holds the current [Session] and requests new ones from the backend.
 */
@Singleton
class SurveyManager @Inject constructor(application: Application,
												  private val notificationRepository: NotificationRepository,
												  private val convertorFactory: ThemeHelper,
												  private val eventParameters: EventParameters) {
	private val surveyState = MutableStateFlow<Session?>(
		null
	)
	private val mask: StateFlow<Session?> = surveyState.asStateFlow()
	/**
	 * App identity read once at construction and passed with both the register and the session
	 * request.
	 */
	private val survey: String

	init {
		survey = AppIdentity.of(application)
	}

	/**
	 * On success the session is stored under userName and environment. Only the first reported
	 * error becomes the OperationFailure; later ones are dropped.
	 */
	suspend fun register(userName: String, environment: RuntimeEnvironment, credential: String, token: String,
						 result: ChallengeResult): OperationResult = withContext(coroutineContext) {
		val response = try {
			eventParameters.register(userName, credential, token, result, survey)
		} catch (e: ApiException) {
			val errorResponse = parseErrorBody(e, SessionResponse::class.java)
			// A missing body, or one with an empty error list, leaves nothing to report, so the
			// original exception goes to the caller.
			if (errorResponse == null || errorResponse.errors.isEmpty()) {
				throw e
			}
			return@withContext OperationFailure(errorResponse.errors.first())
		}
		if (response.errors.isNotEmpty()) {
			return@withContext OperationFailure(response.errors.first())
		}
		// The state is set before saving, so collectors of pages already see the new session if
		// save throws.
		surveyState.value = sessionOf(response)
		notificationRepository.save(userName, environment, surveyState.value!!)
		OperationSuccess
	}

	/**
	 * Requests a new [Session] for [account] and stores it under [userName].
	 * Errors returned in the response are also handed to [convertorFactory].
	 */
	suspend fun authenticate(account: Account, userName: String, input: AuthenticationInput): OperationResult =
		withContext(coroutineContext) {
			val response = try {
				eventParameters.execute(account, sessionRequestOf(input, account.id, survey))
			} catch (e: ApiException) {
				// Errors may also come back in the body of a failed call
				val errorResponse = parseErrorBody(e, SessionResponse::class.java)
				if (errorResponse == null || errorResponse.errors.isEmpty()) {
					throw e
				}
				return@withContext OperationFailure(errorResponse.errors.first())
			}
			if (response.errors.isNotEmpty()) {
				// Only errors in a normal reply reach convertorFactory; errors read from a failed
				// call's body return without publishing.
				ThemeHelper.publish(convertorFactory, OperationFailure(response.errors.first()))
				return@withContext OperationFailure(response.errors.first())
			}
			surveyState.value = sessionOf(response)
			notificationRepository.save(userName, account.environment, surveyState.value!!)
			OperationSuccess
		}

	/** Read-only view of the current [Session]. */
	val pages: StateFlow<Session?>
		get() = mask
}
