/*
 * Empty abstract subclass of getBottomPaddingOffset, annotated for Compose stability inference.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public abstract class reduceMessages extends getBottomPaddingOffset {
}
