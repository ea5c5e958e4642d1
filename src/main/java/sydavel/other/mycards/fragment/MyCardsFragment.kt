package sydavel.other.mycards.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import o.MyCardsFragmentBinding
import sydavel.other.mycards.MyCardsViewModel

/**
 * The saved-cards screen (the Other menu's "my bank cards" row; the first commit has no file of it, written from its
 * view model, the graph's MyCardsViewModelProvider and its list binding o.MyCardsFragmentBindingImpl, as EditCardFragment
 * is): the user's cards, loaded when the screen shows, the list's rows (MyCardsAdapter) and the add-card button.
 */
class MyCardsFragment : BaseFragment(R.layout.my_cards_fragment) {
    private val myCardsViewModel: MyCardsViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = myCardsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The list binding hands the cards to the adapter its list holds, so the list gets it before the binding runs
        (requireBinding() as MyCardsFragmentBinding).inexactScope.adapter =
            MyCardsAdapter(myCardsViewModel.selectCardAction, myCardsViewModel.deleteCardAction)
        super.onViewCreated(view, savedInstanceState)
        myCardsViewModel.loadCards()
    }
}
