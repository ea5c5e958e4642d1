package o

import android.app.Application
import o.`LinkedTreeMap$KeySet` as ViewModelConstraints
import o.MessageHandler as ScreenStateHandle
import o.MessageHint as ErrorMessage
import o.ContextFeedback as CardsRepository
import kotlinx.coroutines.flow.merge as ReflectiveStringDecoder
import shared.UserSession
import sydavel.commons.RuntimeEnvironment
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

abstract class BaseViewModel(
    node: ProcessingNode,
    constraints: ViewModelConstraints,
    context: Application,
    savedStateHandle: ScreenStateHandle,
    authRepository: AuthRepository,
    getCards: CardsRepository,
    dispatcher: CoroutineContext,
) : ApplicationViewModel(node, constraints, context, savedStateHandle) {

    private val authRepository = authRepository
    val cardsRepository: CardsRepository = getCards
    private val dispatcher = dispatcher
    private val authResult = MutableStateFlow<String?>(null)

    var resultFlow: StateFlow<String?> = asStateFlow(ReflectiveStringDecoder(authResult), null)
        private set

    private val errorMessage = MutableStateFlow<ErrorMessage?>(null)
    private var errorFlow: StateFlow<ErrorMessage?> = asStateFlow(
        errorMessage.filterNotNull().onEach(AdvertiseModeListener(savedStateHandle, node, null)),
        null,
    )

    init {
        // Each token from the arguments is sent to the repository; the outcome lands in the state flows.
        TokenFlow(ArgumentsFlow(arguments))
            .onEach { token: String ->
                showLoadingProgress()
                val repository = authRepository
                val environment: RuntimeEnvironment = runtimeEnvironmentHolder().runtimeEnvironment()
                val result = repository.authenticate(environment, token)
                if (result is AuthSuccess) {
                    authResult.value = result.data
                } else if (result is ActiveConversationState) {
                    errorMessage.value = ErrorMessages.fromResource(R.string.global_error)
                }
                hideLoadingProgress()
            }
            .launchIn(safeViewModelScope)
    }

    /** The details the repository gave for the arguments' token, as they come. */
    fun detailsJson(): Flow<String> = resultFlow.filterNotNull()

    /** The application, which holds the signed-in user's session. */
    fun runtimeEnvironmentHolder(): RuntimeEnvironmentHolder = application as? RuntimeEnvironmentHolder
        ?: throw IllegalStateException("The application holds no user session")

    /** The signed-in user's session; the details pages read the user's guid from it. */
    fun transaction(): UserSession = runtimeEnvironmentHolder().userSession()

    suspend fun cancel(
        token: String,
        resolver: AudioEncoderConfigDefaultResolver,
    ): Boolean {
        return withContext(dispatcher) {
            val cards = cardsRepository.loadItems(token)
            // True when one of the user's items is the target account of the details
            cards.firstOrNull { card -> card.oid == resolver.targetAccount?.accountId } != null
        }
    }
}
