package sydavel.cards

import android.app.Application
import android.os.Bundle
import internal.FieldStatusResult
import o.MessageHandler
import o.MessageHint
import o.NewCardViewModelProvider
import o.ProcessingNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.commons.viewmodel.validator.FieldValidationStatus
import sydavel.gateway.addcard.viewmodel.NewCardViewModel

/**
 * Add a card by hand (the gateway's new-card form), built by its first-commit factory with the graph's arguments:
 * each typed field lands in the form state and its field check; a card that is not complete, or whose number is of
 * no known card type, is refused with the invalid-card message; a good one is handed on under a hidden result key
 * (NewCardViewModel$openNotification.decodeString). A card handed in through the arguments is read under a hidden key
 * (NewCardViewModelDrawableStateCollector); arguments without one leave the form as typed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewCardJobTest {
    private val messages = MessageHandler()
    private val model: NewCardViewModel = NewCardViewModelProvider.createNewCardViewModel(
        ProcessingNode(), object : o.`LinkedTreeMap$KeySet` {}, messages, RuntimeEnvironment.getApplication(),
    )

    private fun type(text: String, field: Int) {
        model.querySurface().invoke(text, field)
    }

    @Test
    fun typedCardIsCheckedAndSent() {
        type("4111 1111 1111 1111", o.R.id.cardNumberEditText)
        type("12/30", o.R.id.cardExpirationDateEditText)
        type("", o.R.id.cardholderNameEditText)
        waitFor("the field checks") { model.onVpnEstablishmentAndResume().validationFlow.value != null }
        val form = model.setIsCredential().value
        assertEquals("4111 1111 1111 1111", form.cardNumber)
        assertEquals("12/30", form.expirationDate)
        val holderCheck = model.onVpnEstablishmentAndResume().validationFlow.value as FieldStatusResult
        assertEquals(FieldValidationStatus.INVALID, holderCheck.status)
        assertEquals(FieldValidationStatus.VALID, (model.flexSource().validationFlow.value as FieldStatusResult).status)

        model.action().invoke()
        val refused = messages.hints.replayCache.last() as MessageHint
        assertEquals(o.R.string.bankcard_invalid_card_number, refused.message.resId)

        type("A Holder", o.R.id.cardholderNameEditText)
        type("123", o.R.id.cardCvcEditText)
        model.setShouldSkipGmsCoreVersionCheck().invoke(true)
        assertTrue(model.setIsCredential().value.isEnabled)
        assertStopsAtHiddenString("sydavel.gateway.addcard.viewmodel.NewCardViewModel\$openNotification", "decodeString") {
            model.action().invoke()
        }
    }

    @Test
    fun numberOfNoKnownCardTypeIsRefused() {
        type("0000 0000 0000 0000", o.R.id.cardNumberEditText)
        type("12/30", o.R.id.cardExpirationDateEditText)
        type("123", o.R.id.cardCvcEditText)
        type("A Holder", o.R.id.cardholderNameEditText)
        model.action().invoke()
        val refused = messages.hints.replayCache.single() as MessageHint
        assertEquals(o.R.string.bankcard_invalid_card_number, refused.message.resId)
    }

    @Test
    fun argumentsWithoutACardKeepTheForm() {
        type("4111", o.R.id.cardNumberEditText)
        model.addArguments(Bundle())
        waitFor("the arguments") { model.argumentsState.value != null }
        assertEquals("4111", model.setIsCredential().value.cardNumber)
    }
}
