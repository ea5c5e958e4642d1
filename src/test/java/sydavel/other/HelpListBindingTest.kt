package sydavel.other

import android.view.LayoutInflater
import o.HelpViewBinding
import o.HomeUiState
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.NodeCount
import o.ProcessingNode
import o.ViewHolderAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.auth.BR
import sydavel.auth.R
import sydavel.other.help.viewmodel.HelpViewModel

/**
 * The help screen's binding (o.HelpViewBinding over help_fragment): bound to the help view model, it hands the
 * view model's rows to the list's adapter, the one o.HelpFragment gives the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelpListBindingTest {
    @Test
    fun theHelpRowsReachTheList() {
        val app = OtherTestSupport.app
        val root = LayoutInflater.from(app).inflate(R.layout.help_fragment, null)
        val binding = HelpViewBinding(null, root)
        val adapter = ViewHolderAdapter<Any>(R.layout.help_list_item)
        binding.helpList.adapter = adapter
        val model = HelpViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app,
            HomeUiState.Error.ErrorHeader(), MessageHandler())

        binding.setVariable(BR.viewModel, model)
        binding.executePendingBindings()

        assertEquals(model.neighborExcluded.value, adapter.currentList)
        assertEquals(2, adapter.currentList.filterIsInstance<NodeCount>().size)
    }
}
