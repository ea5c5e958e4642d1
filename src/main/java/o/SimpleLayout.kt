/*
 * Composable that lays out its content with SimpleLayoutMeasurePolicy and applies the given
 * modifier, which defaults to none.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun SimpleLayout(
        modifier: Modifier = Modifier.Companion,
        content: @Composable () -> Unit
) {
    Layout(content = content, modifier = modifier, measurePolicy = SimpleLayoutMeasurePolicy)
}
