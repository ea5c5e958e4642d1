/*
 * Supplies the activity's default ViewModelProvider.Factory as a zero-argument function usable
 * wherever a factory producer is expected.
 */
package sydavel.app.activities.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return getDefaultFactory()
    }

    /**
     * Read anew on every invoke, not cached.
     */
    private fun getDefaultFactory(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
