package sydavel.addressmanager.viewmodel

import o.LambdaBase
import o.`InAppNotificationCardKt$InAppNotificationCard$2`
import o.bytesToHex
import o.finishAfterTransition
import o.setExtractView

internal class AddressBusinessLambda(
    private val currentModel: UpsertAddressBusinessViewModel,
    private val lastState: finishAfterTransition,
) : LambdaBase(2), bytesToHex<Any?, Any?, Any> {

    // Passes the edited text to the matching field and stores it in a copy of the current state.
    private fun onCreateLambda(str: String, i: Int) {
        val state = currentModel.CameraXThreads().getValue()
        if (state == null) return
        when (i) {
            `InAppNotificationCardKt$InAppNotificationCard$2`.Builder.companyNameEditText -> {
                currentModel.companyNameInput().getCameraRepository(str)
                lastState.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                    state.`onCreate$lambda$3$lambda$2`(
                        companyNameInputHasError = str,
                    )
                )
            }
            `InAppNotificationCardKt$InAppNotificationCard$2`.Builder.taxNumberEditText -> {
                currentModel.AutoValue_AudioSettings().getCameraRepository(str)
                lastState.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                    state.`onCreate$lambda$3$lambda$2`(
                        taxNumberInputHasError = str,
                    )
                )
            }
            `InAppNotificationCardKt$InAppNotificationCard$2`.Builder.phoneNumberEditText -> {
                currentModel.`AutoValue_MediaStoreOutputOptions_MediaStoreOutputOptionsInternal$Builder`().getCameraRepository(
                    str
                )
                lastState.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                    state.`onCreate$lambda$3$lambda$2`(
                        phoneNumberInputHasError = str
                    )
                )
            }
        }
    }

    override fun invoke(p0: Any?, p1: Any?): Any {
        onCreateLambda(p0 as String, (p1 as Number).toInt())
        return setExtractView.introRadius
    }
}
