package o;

import androidx.compose.runtime.Stable;

/**
 * Functional interface for mapping a float to another float.
 */
@Stable
public interface FloatMapper
{
    float map (float paramFloat);
}
