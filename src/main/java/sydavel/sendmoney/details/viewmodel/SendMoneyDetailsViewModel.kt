package sydavel.sendmoney.details.viewmodel

import sydavel.commons.models.Currency
import o.AudioAttributesImplApi21
import o.`ComposableSingletons$HomeItemKt$lambda_5$1`
import o.ErrorResult
import o.`Injector$4`
import o.`LinkedTreeMap$KeySet`
import o.`MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`
import o.`TicketDetailContentKt$TicketDetailContent$3$3$1`
import o.canProvideSurface
import o.createOrReuseStreamSharing
import o.failActionFuture
import o.fetchAutomaticCarousel
import o.getTargetFrameRate
import o.getVideoProfiles
import o.hasCropping
import o.isHostActivity
import o.ProcessingNode
import o.StoreFactory
import o.`SurveyState$Content$PrimaryCta$Fallback`
import o.UpsertAddressBusinessViewModel
import o.logEventWithValidation
import o.setAlignmentMode
import o.`setPadding$dispatchDisplayHint`
import javax.inject.Inject

class SendMoneyDetailsViewModel @Inject constructor(
    sendMoneySelectedUseCase: ProcessingNode,
    countriesUseCase: `LinkedTreeMap$KeySet`,
    countriesDataStreamUseCase: `TicketDetailContentKt$TicketDetailContent$3$3$1`,
    countryUseCase: `Injector$4`,
    transactionUseCase: isHostActivity,
    formatCurrencyUseCase: getTargetFrameRate,
    insertRecentTransaction: createOrReuseStreamSharing,
    defaultDispatcher: `SurveyState$Content$PrimaryCta$Fallback`,
    ioDispatcher: `ComposableSingletons$HomeItemKt$lambda_5$1`,
    currencyTranslatorUseCase: hasCropping
) : canProvideSurface(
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
    private val detailsForm: failActionFuture =

        failActionFuture(
            sendMoneySelectedUseCase,
            countriesUseCase,
            countriesDataStreamUseCase,
            formatCurrencyUseCase::cancel,
            insertRecentTransaction::cancel
        )

    private val layerCodes: getVideoProfiles<List<UpsertAddressBusinessViewModel>> = asStateFlow(

        SendMoneyDetailsItemsFlow(formatCurrencyUseCase.`AudioSpec$Builder`(), this),

        `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.`LinkListRenderer$1`()
    )

    // Combines the validation states of the form's text field and of the inherited field.
    private val validBeginning: getVideoProfiles<Boolean> = asStateFlow(
        `setPadding$dispatchDisplayHint`(
            detailsForm.`LoadingScreenKt$LoadingScreen$1$1`().textField().`MediaSessionCompat$Token$1`(),
            `_access$TeamPresenceGroupParticipantsPreview`().`ArticleCountComponentKt$ArticleCountComponentPreview$1`()
                .`MediaSessionCompat$Token$1`(),
            SendMoneyDetailsValidity(null)
        ),
        false
    )

    init {
        // Runs after every property initializer, so layerCodes is already assigned when it is
        // handed to the form.
        detailsForm.dispatchDisplayHint(layerCodes)
    }

    /**
     * Builds the confirmation data from the current values of several state flows, so it reflects
     * the state at the moment of the call.
     */
    override fun notifyItemChanged(): AudioAttributesImplApi21 {

        // Throws NullPointerException if the form state has no value yet, so this must only be
        // called once the form is populated.
        val sendMoneyRecipientState: logEventWithValidation = detailsForm.NewConversationCardKt().value!!

        val destinationCountryResult = sendMoneyRecipientState.name
        val transitionUpdated = sendMoneyRecipientState.`_access$cancelOrCallbackExceptionOrResult$s895630660`()

        val transactionInfo = `_access$TeamPresenceGroupParticipantsPreview`().AutoValue_SurfaceRequest_TransformationInfo().value!!

        // Throws ClassCastException if the current value is not a setAlignmentMode.
        val destinationCountry: Currency =
            (`reportRemovedComposition$runtime_release`().value!! as setAlignmentMode).cleanupLayoutState()

        val amountInfo: ErrorResult = StoreFactory.cancel(fetchAutomaticCarousel(transactionInfo, destinationCountry))

        val currentTransaction = (`reportRemovedComposition$runtime_release`().value!! as setAlignmentMode).ShortTextPreview()

        // The cast fails when the value is null or not a String.
        val rate = `SnapshotStateObserver$ObservedScopeMap`().asStateFlow().value as String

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
    val query: failActionFuture

        get() = detailsForm

    @get:JvmName("validateRange")
    val validateRange: getVideoProfiles<Boolean>

        get() = validBeginning
}
