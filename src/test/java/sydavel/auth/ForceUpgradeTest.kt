package sydavel.auth

import android.app.Application
import kotlinx.coroutines.Dispatchers
import o.AppDatabase
import o.HomeItemSingleton
import o.IdlingResource
import o.MessageHandler
import core.Navigator
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.auth.forceupgrade.datasource.ForceUpgradeDataSource
import sydavel.auth.forceupgrade.datasource.ForceUpgradeRepository
import sydavel.auth.forceupgrade.datasource.ForceUpgradeSharedPrefHandler
import sydavel.auth.forceupgrade.viewmodel.ForceUpgradeViewModel_Factory
import sydavel.commons.database.models.UserhistoryItemEntityDao
import sydavel.parking.HiddenStop

/**
 * The upgrade screen's view model, built through its factory over the repository the program gives it: the
 * repository's data source opens the app database, whose DAOs' schema is hidden (UserhistoryItemEntityDao's
 * encoded table), so the view model is not reached.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForceUpgradeTest {
    @Test
    fun theUpgradeViewModelStopsAtTheDatabaseSchema() {
        val app = RuntimeEnvironment.getApplication()
        val logger = HomeItemSingleton()
        HiddenStop.assertStopsIn(UserhistoryItemEntityDao::class.java) {
            val repository = ForceUpgradeRepository(app, Dispatchers.IO,
                ForceUpgradeDataSource(app, AppDatabase.create(app, "sydavel", "key")), logger,
                ForceUpgradeSharedPrefHandler(app))
            ForceUpgradeViewModel_Factory.create({ Navigator() }, { MessageHandler() }, { repository },
                { IdlingResource() }, { logger }).get()
        }
    }
}
