/*
 * Stable interface that hands out Builder objects, each ended through its release method.
 */
package o;

import androidx.compose.runtime.Stable;

@Stable
public interface beforeValue {

    public interface Builder {
        void release();
    }

    Builder createBuilder();
}
