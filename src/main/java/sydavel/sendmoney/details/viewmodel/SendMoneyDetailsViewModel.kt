package sydavel.sendmoney.details.viewmodel

import sydavel.commons.models.Currency
import o.AudioAttributesImplApi21
import o.RemoteLoggerRepository
import o.ErrorResult
import shared.FundingSourceManager
import o.`LinkedTreeMap$KeySet`
import o.`MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`
import o.`TicketDetailContentKt$TicketDetailContent$3$3$1`
import o.SendMoneyDetailsBaseViewModel
import o.InviteRepository
import o.RecipientSearchViewModel
import o.fetchAutomaticCarousel
import o.RecipientRepository as getTargetFrameRate
import o.BeneficiaryItem
import o.getBottomBarUiState
import o.ConversationDatabaseRepository
import o.ClipHolder
import o.ProcessingNode
import o.StoreFactory
import o.`SurveyState$Content$PrimaryCta$Fallback`
import o.UpsertAddressBusinessViewModel
import o.FilterState
import shared.FundingSource
import o.bytesToHex
import o.focusSearch
import o.setExtractView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import o.`setPadding$dispatchDisplayHint`
import javax.inject.Inject

class SendMoneyDetailsViewModel @Inject constructor(
    sendMoneySelectedUseCase: ProcessingNode,
    countriesUseCase: `LinkedTreeMap$KeySet`,
    countriesDataStreamUseCase: `TicketDetailContentKt$TicketDetailContent$3$3$1`,
    countryUseCase: FundingSourceManager,
    transactionUseCase: ClipHolder,
    formatCurrencyUseCase: getTargetFrameRate,
    insertRecentTransaction: InviteRepository,
    defaultDispatcher: `SurveyState$Content$PrimaryCta$Fallback`,
    ioDispatcher: RemoteLoggerRepository,
    currencyTranslatorUseCase: ConversationDatabaseRepository
) : SendMoneyDetailsBaseViewModel(
    sendMoneySelectedUseCase,
    countriesUseCase,
    countriesDataStreamUseCase,
    defaultDispatcher,
    countryUseCase,
    transactionUseCase,
    formatCurrencyUseCase,
    ioDispatcher,
    currencyTranslatorUseCase
) {
    /**
     * Declared before validBeginning, which reads it during construction; Kotlin runs property
     * initializers in declaration order, so moving this below would break that read.
     */
    private val detailsForm: RecipientSearchViewModel =

        RecipientSearchViewModel(
            sendMoneySelectedUseCase,
            countriesUseCase,
            countriesDataStreamUseCase,
            // The recipient search (o.RecipientSearchViewModel) takes its search and load actions as the app's
            // function objects, as the bank-transfer form hands them (BankTransferViewModel's bank picker)
            object : bytesToHex<String, Continuation<setExtractView>, Any?> {
                override fun invoke(query: String, continuation: Continuation<setExtractView>): Any? =
                    suspend {
                        formatCurrencyUseCase.loadGroupItems(query)
                    }.startCoroutineUninterceptedOrReturn(continuation)
            },
            object : focusSearch<Continuation<setExtractView>, Any?> {
                override fun invoke(continuation: Continuation<setExtractView>): Any? =
                    suspend { insertRecentTransaction.load() }.startCoroutineUninterceptedOrReturn(continuation)
            }
        )

    // The search's rows: the list step SendMoneyDetailsItemsFlow put them through reads members in no file
    // (left-out.txt), so each row comes as the form's row of its name and identifier (o.BeneficiaryItem, as
    // the bank-transfer form's search shows its beneficiaries); a partner row has no name, so it is named by its
    // identifier (our reading)
    private val layerCodes: StateFlow<List<UpsertAddressBusinessViewModel>> = asStateFlow(

        formatCurrencyUseCase.invocationFlow.map { rows ->
            rows.map { row -> BeneficiaryItem(if (row.isContact) row.imageOrName ?: row.identifier else row.identifier, row.identifier, row.isContact) }
        },

        `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.`LinkListRenderer$1`()
    )

    // Combines the validation states of the form's text field and of the inherited field.
    private val validBeginning: StateFlow<Boolean> = asStateFlow(
        `setPadding$dispatchDisplayHint`(
            detailsForm.getSearchQuery().validationFlow,
            getAmountInput().validation().results,
            SendMoneyDetailsCombineLambda(null)
        ),
        false
    )

    init {
        // Runs after every property initializer, so layerCodes is already assigned when it is
        // handed to the form.
        detailsForm.setRecipients(getBottomBarUiState(layerCodes, null))
    }

    /**
     * Builds the confirmation data from the current values of several state flows, so it reflects
     * the state at the moment of the call.
     */
    override fun notifyItemChanged(): AudioAttributesImplApi21 {

        // Throws NullPointerException if no recipient was picked yet (the picked row is taken once), so this
        // must only be called once the form is populated.
        val sendMoneyRecipientState: FilterState = detailsForm.getActionEvent().value!!.consume()!!

        val destinationCountryResult = sendMoneyRecipientState.name
        val transitionUpdated = sendMoneyRecipientState.tag

        val transactionInfo = getAmountInput().amount().value!!

        // Throws ClassCastException if the current value is not a FundingSource.
        val destinationCountry: Currency =
            (getSelectedAccount().value!! as FundingSource).currency

        val amountInfo: ErrorResult = StoreFactory.cancel(fetchAutomaticCarousel(transactionInfo, destinationCountry))

        val currentTransaction = (getSelectedAccount().value!! as FundingSource).accountId

        // The cast fails when the value is null or not a String.
        val rate = getInputState().asStateFlow().value as String

        val confirmationInfo = AudioAttributesImplApi21(
            destinationCountryResult,
            transitionUpdated,
            amountInfo,
            currentTransaction,
            rate
        )
        return confirmationInfo
    }

    /**
     * The JVM getter name is fixed here, so Java callers must use this name.
     */
    @get:JvmName("DropDownQuestionKt\$DropDownQuestion\$1\$1\$1\$4\$2\$2")
    val query: RecipientSearchViewModel

        get() = detailsForm

    @get:JvmName("validateRange")
    val validateRange: StateFlow<Boolean>

        get() = validBeginning
}
