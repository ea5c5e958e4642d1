package o

import android.net.Uri
import sydavel.market.viewmodel.PluginViewModel

/**
 * What the plugin page's web view (app.PreviewView) reports to the plugin's view model: a link of the page that the
 * web view does not open itself goes to the view model's link handler (opened as a page of its own).
 */
class PluginWebEventListener(private val viewModel: PluginViewModel) {
    fun onUrlIntercepted(uri: Uri) {
        viewModel.uriHandler.invoke(uri)
    }
}
