package sydavel.other.about.fragment

import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import sydavel.other.about.viewmodel.AboutViewModel

/**
 * The About screen (the Other menu's about row; the first commit has no file of it, written from its view model, the
 * graph's o.AboutViewModelFactory and its binding o.AboutScreenBinding, made by the app mapper for about_fragment, a
 * name of ours): the app's version and the rows that open the company's pages.
 */
class AboutFragment : BaseFragment(R.layout.about_fragment) {
    private val aboutViewModel: AboutViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = aboutViewModel
}
