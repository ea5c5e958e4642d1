package sydavel.app.activities.main

import android.view.LayoutInflater
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import sydavel.auth.R

/**
 * The main activity's screen: the container that the app's navigator shows its screens (fragments) in.
 * When the screen leaves the composition, [dashboardDisposedListener] is told.
 */
class mainGUI(private val dashboardDisposedListener: () -> Unit) {
    @Composable
    fun UI() {
        AndroidView(
            factory = { context -> LayoutInflater.from(context).inflate(R.layout.activity_container, null) },
            modifier = Modifier.fillMaxSize()
        )
        DisposableEffect(Unit) {
            onDispose { dashboardDisposedListener() }
        }
    }
}
