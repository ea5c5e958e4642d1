package sydavel.auth

import core.Navigator
import javax.inject.Provider
import o.AppComponentGraph
import o.MessageHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.auth.forceupgrade.viewmodel.ForceUpgradeViewModel_Factory
import sydavel.frag.OnboardingScreenTest

/**
 * The force-upgrade view model as the object graph's view-model map builds it (its first-commit factory with the
 * graph's force-upgrade repository): the repository's data source takes the app's database, which the graph opens the
 * first commit's way (CommonModule.provideComponent), so building it stops where that module loads the database class
 * by a hidden name. (The map itself is out of reach: its key set stops at hidden keys, SessionOrderTest.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class ForceUpgradeGraphTest {
    @Test
    fun buildingTheForceUpgradeViewModelStopsAtTheDatabaseClassHiddenName() {
        val graph = (RuntimeEnvironment.getApplication() as OnboardingScreenTest.GraphApp).graph
        val stop = assertThrows(Throwable::class.java) {
            ForceUpgradeViewModel_Factory.create({ Navigator() }, { MessageHandler() },
                part(graph, "forceUpgradeRepository"), part(graph, "idlingResource"),
                part(graph, "remoteLoggerRepository")).get()
        }
        val frames = generateSequence(stop) { it.cause }.flatMap { it.stackTrace.asSequence() }
            .map { "${it.className}.${it.methodName}" }.toList()
        val hidden = frames.indexOf("o.ReflectionCache.loadClass")
        assertEquals(stop.toString(), "sydavel.commons.di.CommonModule.provideComponent", frames[hidden + 1])
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> part(graph: AppComponentGraph, name: String): Provider<T> =
        AppComponentGraph::class.java.getDeclaredField(name).apply { isAccessible = true }.get(graph) as Provider<T>
}
