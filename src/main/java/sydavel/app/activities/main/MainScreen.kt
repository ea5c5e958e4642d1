package sydavel.app.activities.main

import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import sydavel.auth.R

/**
 * The main activity's screen: the container that the app's navigator shows its screens (fragments) in, above the
 * bottom navigation; [layoutListener] gets the layout once inflated. When the screen leaves the composition,
 * [dashboardDisposedListener] is told.
 */
class MainScreen(private val dashboardDisposedListener: () -> Unit, private val layoutListener: (View) -> Unit) {
    @Composable
    fun UI() {
        AndroidView(
            factory = { context -> LayoutInflater.from(context).inflate(R.layout.main_activity, null).also(layoutListener) },
            modifier = Modifier.fillMaxSize()
        )
        DisposableEffect(Unit) {
            onDispose { dashboardDisposedListener() }
        }
    }
}
