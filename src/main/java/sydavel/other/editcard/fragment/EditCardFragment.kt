package sydavel.other.editcard.fragment

import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import sydavel.other.editcard.EditCardViewModel

/**
 * The edit-card screen (EditCardScreen; the first commit has no file of it, written from its binding
 * o.EditCardBindingImpl and its view model; the layout's name, edit_card_fragment, is ours): a saved card, renamed,
 * made the default, saved.
 */
class EditCardFragment : BaseFragment(R.layout.edit_card_fragment) {
    private val editCardViewModel: EditCardViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = editCardViewModel
}
