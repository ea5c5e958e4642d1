/*
 * State-layer defaults: a static composition local whose default is DefaultStateLayerTheme, plus
 * strong, medium and light StateLayerAlpha sets of four values each.
 */
package o

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object StateLayerDefaults {
    val LocalStateLayerTheme: ProvidableCompositionLocal<StateLayerTheme> = staticCompositionLocalOf { DefaultStateLayerTheme }
    val strongAlpha = StateLayerAlpha(0.16f, 0.24f, 0.08f, 0.24f)
    val mediumAlpha = StateLayerAlpha(0.08f, 0.12f, 0.04f, 0.12f)
    val lightAlpha = StateLayerAlpha(0.08f, 0.12f, 0.04f, 0.1f)
}
