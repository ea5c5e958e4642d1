package o

import androidx.fragment.app.viewModels
import core.BaseViewModel
import sydavel.gateway.addcard.viewmodel.NewCardViewModel

/**
 * The add-a-card-by-hand form (NewCardScreen; the first commit has no file of it, written from its layout
 * add_new_card_fragment, its binding app.NewCardBindingImpl and its view model): the binding shows the view model's
 * fields and checks, the view model hands the typed card back to the screen that opened the form. Its name is the one
 * the gateway registry's factory (o.DisplayHintMapper) makes.
 */
class ImageFragment : BaseFragment(R.layout.add_new_card_fragment) {
    private val newCardViewModel: NewCardViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = newCardViewModel
}
