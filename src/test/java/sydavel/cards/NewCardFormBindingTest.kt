package sydavel.cards

import android.app.Application
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.NewCardBindingImpl
import o.AddCardBinding
import o.MessageHandler
import o.NewCardViewModelProvider
import o.ProcessingNode
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.auth.BR
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.gateway.newcardsheet.viewmodel.AddNewCardSelectorViewModel

/**
 * The gateway module's bindings: data binding inflates the add-card form (layout add_new_card_fragment) through the
 * app's mappers up to the gateway mapper, whose check of the layout's root tag is a hidden string
 * (sydavel.gateway.DataBinderMapperImpl.getDataBinder). The form's binding app.NewCardBindingImpl, over the view
 * model its factory builds, stops at its first bind: the pay button's label is checked against a hidden prefix
 * (NewCardBindingImpl.decryptChars). The card-method row (o.AddCardBinding) stops at its label's hidden marker of encoded
 * texts (TextFormatUtils.setMethodLabel: read as empty, every label is taken for an encoded one) and hands a click to its item's callback, the sheet's, which stops at its hidden
 * result key.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewCardFormBindingTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theFormInflatesThroughTheMappersAndBindsUpToItsHiddenLabelPrefix() {
        assertStopsAtHiddenString("sydavel.gateway.DataBinderMapperImpl", "getDataBinder") {
            DataBindingUtil.inflate<NewCardBindingImpl>(
                LayoutInflater.from(app), o.R.layout.add_new_card_fragment, FrameLayout(app), false,
            )
        }
        val model = NewCardViewModelProvider.createNewCardViewModel(
            ProcessingNode(), object : o.`LinkedTreeMap$KeySet` {}, MessageHandler(), app,
        )
        val binding = NewCardBindingImpl(null, LayoutInflater.from(app).inflate(o.R.layout.add_new_card_fragment, null))
        binding.setVariable(BR.viewModel, model)
        assertStopsAtHiddenString("app.NewCardBindingImpl", "decryptChars") { binding.executePendingBindings() }
    }

    @Test
    fun aClickOnACardMethodRowRunsItsItemsCallback() {
        val sheet = AddNewCardSelectorViewModel(ProcessingNode(), MessageHandler(), object : o.`LinkedTreeMap$KeySet` {})
        waitFor("the sheet's items") { sheet.getSelectorItems().value.isNotEmpty() }
        val row = AddCardBinding(null, LayoutInflater.from(app).inflate(o.R.layout.new_card_method_list_item, null))
        row.setVariable(BR.decoder, sheet.getSelectorItems().value.first())
        // The label's marker of encoded texts is a hidden string (read as empty), so the label, a plain resource
        // string, is taken for an encoded one and its decoding fails; the click listener is set before the label.
        val stop = assertThrows(IllegalArgumentException::class.java) { row.executePendingBindings() }
        assertTrue(stop.stackTrace.any { it.className == "o.TextFormatUtils" && it.methodName == "setMethodLabel" })
        assertStopsAtHiddenString("sydavel.gateway.newcardsheet.viewmodel.AddNewCardSelectorViewModel", "") {
            row.cardMethodLayout.performClick()
        }
    }
}
