package sydavel.app

import android.app.Application
import com.google.gson.Gson
import o.CommonServiceProvider
import o.JoinedKey
import o.RemoteLoggerRepository
import o.SnapshotObserver
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.DefaultResultCallbackListener
import shared.UserSessionStore

/**
 * The module provider factories (device API repository) supply what their module builds from the providers they are
 * made with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModuleProvidersTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val sessions = UserSessionStore()
    private val keys = JoinedKey.CancelKeyPair(SnapshotObserver(), Gson())
    private val token = DefaultResultCallbackListener(sessions, RemoteLoggerRepository())

    @Test
    fun deviceApiRepositoryFactorySuppliesTheRepository() {
        assertNotNull(CommonServiceProvider({ keys }, { token }, { app }).get())
    }
}
