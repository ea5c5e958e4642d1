/*
 * Declares one read-only property exposing an AndroidX Lifecycle.
 */
package o

import androidx.lifecycle.Lifecycle

public interface LifecycleHolder {
    public val lifecycle: Lifecycle
}
