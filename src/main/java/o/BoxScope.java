/*
 * Declares two stable operations that each return a Modifier for content inside a scope.
 */
package o;

import androidx.compose.runtime.Immutable;
import androidx.compose.runtime.Stable;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

@Immutable
public interface BoxScope
{
    /**
     * Combines the given Modifier with an Alignment.
     */
    @Stable
    Modifier align(final Modifier p0, final Alignment p1);
    
    @Stable
    Modifier matchParentSize(final Modifier p0);
}
