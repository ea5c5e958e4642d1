/*
 * Declares a stable Compose contract that renders ItemProperties into ItemContent during
 * composition.
 */
package o;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Stable;

@Stable
public interface ItemRenderer {
    @Composable
    ItemContent render(ItemProperties itemProperties, Composer composer);
}
